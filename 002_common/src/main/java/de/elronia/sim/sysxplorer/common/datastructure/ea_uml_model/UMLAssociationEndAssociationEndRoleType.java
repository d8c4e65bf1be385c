package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für UML-AssociationEnd.associationEndRoleType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-AssociationEnd.associationEndRoleType", propOrder = {
    "umlAssociationEndRole"
})
public class UMLAssociationEndAssociationEndRoleType {

    // The field is typed to UMLAssociationEndRoleType, so every child with this element name is
    // read into that class.
    @XmlElement(name = "UML-AssociationEndRole")
    protected List<UMLAssociationEndRoleType> umlAssociationEndRole;

    /**
     * Gets the value of the umlAssociationEndRole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the umlAssociationEndRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUMLAssociationEndRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UMLAssociationEndRoleType }
     * 
     * 
     */
    public List<UMLAssociationEndRoleType> getUMLAssociationEndRole() {
        // The list is created on first access, so this getter never returns null and an absent
        // element reads as an empty list. Adding to the returned list changes what gets
        // marshalled.
        if (umlAssociationEndRole == null) {
            umlAssociationEndRole = new ArrayList<UMLAssociationEndRoleType>();
        }
        return this.umlAssociationEndRole;
    }

}
