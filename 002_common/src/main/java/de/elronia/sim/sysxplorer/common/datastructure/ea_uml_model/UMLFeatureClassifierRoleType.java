package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UML-Feature.classifierRoleType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-Feature.classifierRoleType", propOrder = {
    "umlClassifierRole"
})
public class UMLFeatureClassifierRoleType {

    // Classifier roles are nested inline as child elements rather than referenced by id, so each
    // entry is marshalled as a full element.
    @XmlElement(name = "UML-ClassifierRole")
    protected List<UMLClassifierRoleType> umlClassifierRole;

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
        // The list is created lazily and returned live. Additions are marshalled and the getter
        // never returns null.
        if (umlClassifierRole == null) {
            umlClassifierRole = new ArrayList<UMLClassifierRoleType>();
        }
        return this.umlClassifierRole;
    }

}
