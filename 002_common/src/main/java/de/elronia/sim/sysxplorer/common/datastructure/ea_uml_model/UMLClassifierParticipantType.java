package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UML-Classifier.participantType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-Classifier.participantType", propOrder = {
    "umlAssociationEnd"
})
public class UMLClassifierParticipantType {

    // Collects repeated UML-AssociationEnd children in document order. The field stays null when
    // none are present in the input.
    @XmlElement(name = "UML-AssociationEnd")
    protected List<UMLAssociationEndType> umlAssociationEnd;

    /**
     * Gets the value of the umlAssociationEnd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Lazily created on first access and returned live, so callers can add ends directly
        // without a setter.
        if (umlAssociationEnd == null) {
            umlAssociationEnd = new ArrayList<UMLAssociationEndType>();
        }
        return this.umlAssociationEnd;
    }

}
