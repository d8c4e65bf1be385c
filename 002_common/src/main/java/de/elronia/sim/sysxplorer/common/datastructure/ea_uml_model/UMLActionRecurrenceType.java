package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UML-Action.recurrenceType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="UML-Action.recurrenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element ref="{org/omg/UML/1.3}UML-Expression"/&gt;
 *         &lt;element ref="{org/omg/UML/1.3}UML-ProcedureExpression"/&gt;
 *         &lt;element ref="{org/omg/UML/1.3}UML-ObjectSetExpression"/&gt;
 *         &lt;element ref="{org/omg/UML/1.3}UML-TimeExpression"/&gt;
 *         &lt;element ref="{org/omg/UML/1.3}UML-BooleanExpression"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-Action.recurrenceType", propOrder = {
        "umlExpression",
        "umlProcedureExpression",
        "umlObjectSetExpression",
        "umlTimeExpression",
        "umlBooleanExpression"
})
public class UMLActionRecurrenceType {

    // The schema makes these five fields a choice, but the class does not enforce it, so several
    // setters may leave more than one non-null and each non-null one is written out.
    @XmlElement(name = "UML-Expression")
    protected UMLExpressionType umlExpression;
    @XmlElement(name = "UML-ProcedureExpression")
    protected UMLProcedureExpressionType umlProcedureExpression;
    @XmlElement(name = "UML-ObjectSetExpression")
    protected UMLObjectSetExpressionType umlObjectSetExpression;
    @XmlElement(name = "UML-TimeExpression")
    protected UMLTimeExpressionType umlTimeExpression;
    @XmlElement(name = "UML-BooleanExpression")
    protected UMLBooleanExpressionType umlBooleanExpression;

    /**
     * @return possible object is about UMLExpressionType
     */
    public UMLExpressionType getUMLExpression() {
        // Returns null when the element was absent from the input or has never been set.
        return umlExpression;
    }

    /**
     * @param value allowed object is about UMLExpressionType
     */
    public void setUMLExpression(UMLExpressionType value) {
        // Setting another expression does not clear this one, so callers keeping the single-choice
        // rule must null the others themselves.
        this.umlExpression = value;
    }

    /**
     * @return possible object is about UMLProcedureExpressionType
     */
    public UMLProcedureExpressionType getUMLProcedureExpression() {
        return umlProcedureExpression;
    }

    /**
     * @param value allowed object is about UMLProcedureExpressionType
     */
    public void setUMLProcedureExpression(UMLProcedureExpressionType value) {
        this.umlProcedureExpression = value;
    }

    /**
     * @return possible object is about UMLObjectSetExpressionType
     */
    public UMLObjectSetExpressionType getUMLObjectSetExpression() {
        return umlObjectSetExpression;
    }

    /**
     * @param value allowed object is about UMLObjectSetExpressionType
     */
    public void setUMLObjectSetExpression(UMLObjectSetExpressionType value) {
        this.umlObjectSetExpression = value;
    }

    /**
     * @return possible object is about UMLTimeExpressionType
     */
    public UMLTimeExpressionType getUMLTimeExpression() {
        return umlTimeExpression;
    }

    /**
     * @param value allowed object is about UMLTimeExpressionType
     */
    public void setUMLTimeExpression(UMLTimeExpressionType value) {
        this.umlTimeExpression = value;
    }

    /**
     * @return possible object is about UMLBooleanExpressionType
     */
    public UMLBooleanExpressionType getUMLBooleanExpression() {
        // Null unless the boolean variant was read or set.
        return umlBooleanExpression;
    }

    /**
     * @param value allowed object is about UMLBooleanExpressionType
     */
    public void setUMLBooleanExpression(UMLBooleanExpressionType value) {
        this.umlBooleanExpression = value;
    }

}
