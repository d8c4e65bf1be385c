package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für UML-AssociationEnd.associationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-AssociationEnd.associationType", propOrder = {
    "umlAssociation"
})
public class UMLAssociationEndAssociationType {

    // Children named UML-Association are collected here in document order, each bound to
    // UMLAssociationType.
    @XmlElement(name = "UML-Association")
    protected List<UMLAssociationType> umlAssociation;

    /**
     * Gets the value of the umlAssociation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the umlAssociation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUMLAssociation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UMLAssociationType }
     * 
     * 
     */
    public List<UMLAssociationType> getUMLAssociation() {
        // The list is created on first access, so this getter never returns null. The same list
        // instance is returned every time.
        if (umlAssociation == null) {
            umlAssociation = new ArrayList<UMLAssociationType>();
        }
        return this.umlAssociation;
    }

}
