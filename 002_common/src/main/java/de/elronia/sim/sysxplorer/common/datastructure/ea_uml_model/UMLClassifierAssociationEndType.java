package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UML-Classifier.associationEndType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UML-Classifier.associationEndType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}UML-AssociationEnd" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "UML-Classifier.associationEndType", propOrder = {
    "umlAssociationEnd"
})
// </editor-fold>
public class UMLClassifierAssociationEndType {

    //<editor-fold defaultstate="collapsed" desc="JAXB property">
    @XmlElement(name = "UML-AssociationEnd")
    protected List<UMLAssociationEndType> umlAssociationEnd;
//</editor-fold>

    /**
     * Gets the value of the umlAssociationEnd property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the umlAssociationEnd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUMLAssociationEnd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UMLAssociationEndType }
     * 
     * 
     */
    public List<UMLAssociationEndType> getUMLAssociationEnd() {
        // The list is created on first access so that callers never receive null. The XML allows
        // zero or more UML-AssociationEnd children, and an empty list matches the zero case.
        // Entries must be UMLAssociationEndType, each written as one UML-AssociationEnd element in
        // list order.
        if (umlAssociationEnd == null) {
            umlAssociationEnd = new ArrayList<UMLAssociationEndType>();
        }
        return this.umlAssociationEnd;
    }

}
