package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UML-ModelElement.collaborationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UML-ModelElement.collaborationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}UML-Collaboration" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-ModelElement.collaborationType", propOrder = {
    "umlCollaboration"
})
public class UMLModelElementCollaborationType {

    // Collects each UML-Collaboration child in document order; zero children leave the field null
    // until the getter runs.
    @XmlElement(name = "UML-Collaboration")
    protected List<UMLCollaborationType> umlCollaboration;

    /**
     * Gets the value of the umlCollaboration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the umlCollaboration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUMLCollaboration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UMLCollaborationType }
     * 
     * 
     */
    public List<UMLCollaborationType> getUMLCollaboration() {
        // Lazily creating the list gives callers a live, non-null list to add to.
        if (umlCollaboration == null) {
            umlCollaboration = new ArrayList<UMLCollaborationType>();
        }
        return this.umlCollaboration;
    }

}
