package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse für UML-Action.targetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-Action.targetType", propOrder = {
    "umlObjectSetExpression"
})
public class UMLActionTargetType {

    // required=true only marks the element as mandatory in the schema. Plain unmarshalling without
    // schema validation still leaves this field null when the element is missing.
    @XmlElement(name = "UML-ObjectSetExpression", required = true)
    protected UMLObjectSetExpressionType umlObjectSetExpression;

    /**
     * Ruft den Wert der umlObjectSetExpression-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UMLObjectSetExpressionType }
     *     
     */
    public UMLObjectSetExpressionType getUMLObjectSetExpression() {
        // Null is possible when the input did not validate against the schema.
        return umlObjectSetExpression;
    }

    /**
     * Legt den Wert der umlObjectSetExpression-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UMLObjectSetExpressionType }
     *     
     */
    public void setUMLObjectSetExpression(UMLObjectSetExpressionType value) {
        // Setting null makes the marshalled output lack the required child.
        this.umlObjectSetExpression = value;
    }

}
