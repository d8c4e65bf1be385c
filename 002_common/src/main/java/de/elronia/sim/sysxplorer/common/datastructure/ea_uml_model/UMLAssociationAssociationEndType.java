package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UML-Association.associationEndType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UML-Association.associationEndType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}UML-AssociationRole"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-Association.associationEndType", propOrder = { "umlAssociationRole" })
public class UMLAssociationAssociationEndType {

    // The schema fragment shows one UML-AssociationRole, but the field is a list, so repeated
    // roles are all kept in document order.
    @XmlElement(name = "UML-AssociationRole")
    protected List<UMLAssociationRoleType> umlAssociationRole;

    /**
     * Gets the value of the umlAssociationRole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the umlAssociationRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUMLAssociationRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UMLAssociationRoleType }
     * 
     * 
     */
    public List<UMLAssociationRoleType> getUMLAssociationRole() {
        // The list is created lazily, so the getter never returns null. An empty list writes no
        // role element.
        if (umlAssociationRole == null) {
            umlAssociationRole = new ArrayList<UMLAssociationRoleType>();
        }
        // The live list is returned, and its edits are marshalled.
        return this.umlAssociationRole;
    }

}
