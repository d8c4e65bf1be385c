package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für UML-Association.connectionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-Association.connectionType", propOrder = {
    "umlAssociationEndOrUMLAssociationEndRole"
})
public class UMLAssociationConnectionType {

    // The two element names map to two distinct classes. Marshalling picks the element name from
    // the class of each entry, and the entries keep document order.
    @XmlElements({
        @XmlElement(name = "UML-AssociationEnd", type = UMLAssociationEndType.class),
        @XmlElement(name = "UML-AssociationEndRole", type = UMLAssociationEndRoleType.class)
    })
    protected List<Object> umlAssociationEndOrUMLAssociationEndRole;

    /**
     * Gets the value of the umlAssociationEndOrUMLAssociationEndRole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the umlAssociationEndOrUMLAssociationEndRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUMLAssociationEndOrUMLAssociationEndRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UMLAssociationEndType }
     * {@link UMLAssociationEndRoleType }
     * 
     * 
     */
    public List<Object> getUMLAssociationEndOrUMLAssociationEndRole() {
        // The list is created on first access, so this getter never returns null. The returned
        // list is the stored one, so additions to it are written out on marshal.
        if (umlAssociationEndOrUMLAssociationEndRole == null) {
            umlAssociationEndOrUMLAssociationEndRole = new ArrayList<Object>();
        }
        return this.umlAssociationEndOrUMLAssociationEndRole;
    }

}
