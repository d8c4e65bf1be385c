package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für UML-Classifier.specificationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-Classifier.specificationType", propOrder = {
    "umlClassifier"
})
public class UMLClassifierSpecificationType {

    // Each list item is written as one UML-Classifier child, in list order. An empty list writes
    // no children, the same as when the field is null.
    @XmlElement(name = "UML-Classifier")
    protected List<UMLClassifierType> umlClassifier;

    /**
     * Gets the value of the umlClassifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // The list is created on first access, so callers never receive null, whether or not the
        // element had children. The check is not synchronized, so concurrent first calls could
        // each create their own list.
        if (umlClassifier == null) {
            umlClassifier = new ArrayList<UMLClassifierType>();
        }
        // The live list is returned. Additions appear on the next marshal, and no copy is made.
        return this.umlClassifier;
    }

}
