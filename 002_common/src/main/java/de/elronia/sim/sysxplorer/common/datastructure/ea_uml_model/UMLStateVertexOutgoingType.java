package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UML-StateVertex.outgoingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UML-StateVertex.outgoingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}UML-Transition"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-StateVertex.outgoingType", propOrder = {
        "umlTransition"
})
public class UMLStateVertexOutgoingType {

    // Each UML-Transition child element becomes one list entry, kept in document order. The list
    // stays null when the element has none.
    @XmlElement(name = "UML-Transition")
    protected List<UMLTransitionType> umlTransition;

    /**
     * Gets the value of the umlTransition property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the umlTransition property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUMLTransition().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UMLTransitionType }
     *
     *
     */
    public List<UMLTransitionType> getUMLTransition() {
        // The list is created lazily on first access, so callers never see null. An absent or
        // empty element reads as an empty list.
        if (umlTransition == null) {
            umlTransition = new ArrayList<UMLTransitionType>();
        }
        // This returns the live list. Edits made through it show up directly in the marshalled
        // XML.
        return this.umlTransition;
    }

}
