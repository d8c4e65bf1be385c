package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UML-StateVertex.parentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UML-StateVertex.parentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}UML-CompositeState"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-StateVertex.parentType", propOrder = {
        "umlCompositeState"
})
public class UMLStateVertexParentType {

    // Each UML-CompositeState child element becomes one list entry, kept in document order. The
    // list stays null when none are present.
    @XmlElement(name = "UML-CompositeState")
    protected List<UMLCompositeStateType> umlCompositeState;

    /**
     * Gets the value of the umlCompositeState property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the umlCompositeState property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUMLCompositeState().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UMLCompositeStateType }
     *
     *
     */
    public List<UMLCompositeStateType> getUMLCompositeState() {
        // The list is created lazily, so an absent element reads as an empty list and never as
        // null.
        if (umlCompositeState == null) {
            umlCompositeState = new ArrayList<UMLCompositeStateType>();
        }
        // This returns the live list. Edits made through it become part of this object's
        // marshalled output.
        return this.umlCompositeState;
    }

}
