package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UML-Classifier.classifierRoleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UML-Classifier.classifierRoleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}UML-ClassifierRole" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "UML-Classifier.classifierRoleType", propOrder = {
    "umlClassifierRole"
})
// </editor-fold>
public class UMLClassifierClassifierRoleType {

    //<editor-fold defaultstate="collapsed" desc="JAXB property">
    @XmlElement(name = "UML-ClassifierRole")
    protected List<UMLClassifierRoleType> umlClassifierRole;
//</editor-fold>

    /**
     * Gets the value of the umlClassifierRole property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the umlClassifierRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUMLClassifierRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UMLClassifierRoleType }
     * 
     * 
     */
    public List<UMLClassifierRoleType> getUMLClassifierRole() {
        // The list is created lazily, so this never returns null. The schema allows any number of
        // UML-ClassifierRole children, including none. The list order is the element order
        // written, and an empty list produces no children.
        if (umlClassifierRole == null) {
            umlClassifierRole = new ArrayList<UMLClassifierRoleType>();
        }
        return this.umlClassifierRole;
    }

}
