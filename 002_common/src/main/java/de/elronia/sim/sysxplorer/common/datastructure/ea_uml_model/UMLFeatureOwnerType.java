package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UML-Feature.ownerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-Feature.ownerType", propOrder = {
    "umlClassifier"
})
public class UMLFeatureOwnerType {

    // Owners are inline UML-Classifier child elements, and the list order is the document order.
    @XmlElement(name = "UML-Classifier")
    protected List<UMLClassifierType> umlClassifier;

    /**
     * Gets the value of the umlClassifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the umlClassifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUMLClassifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UMLClassifierType }
     * 
     * 
     */
    public List<UMLClassifierType> getUMLClassifier() {
        // The list is created on first access so the getter never returns null. Changes to the
        // returned list are what marshalling writes.
        if (umlClassifier == null) {
            umlClassifier = new ArrayList<UMLClassifierType>();
        }
        return this.umlClassifier;
    }

}
