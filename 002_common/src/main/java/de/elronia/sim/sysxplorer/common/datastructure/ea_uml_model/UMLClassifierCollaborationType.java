package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UML-Classifier.collaborationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UML-Classifier.collaborationType">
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
// <editor-fold defaultstate="collapsed" desc="JAXB annotations">
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-Classifier.collaborationType", propOrder = {
    "umlCollaboration"
})
// </editor-fold>
public class UMLClassifierCollaborationType {

    //<editor-fold defaultstate="collapsed" desc="JAXB property">
    @XmlElement(name = "UML-Collaboration")
    protected List<UMLCollaborationType> umlCollaboration;
//</editor-fold>

    /**
     * Gets the value of the umlCollaboration property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // The list is created on first use, so callers always get a live list. The schema permits
        // zero or more UML-Collaboration children, and each entry becomes one element, written in
        // list order.
        if (umlCollaboration == null) {
            umlCollaboration = new ArrayList<UMLCollaborationType>();
        }
        return this.umlCollaboration;
    }

}
