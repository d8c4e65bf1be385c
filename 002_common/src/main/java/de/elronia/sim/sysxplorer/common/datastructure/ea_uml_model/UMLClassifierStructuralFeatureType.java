package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für UML-Classifier.structuralFeatureType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-Classifier.structuralFeatureType", propOrder = {
    "umlStructuralFeature"
})
public class UMLClassifierStructuralFeatureType {

    // Each list item is written as one UML-StructuralFeature child, in list order. An empty list
    // and a null field produce the same output, with no children written.
    @XmlElement(name = "UML-StructuralFeature")
    protected List<UMLStructuralFeatureType> umlStructuralFeature;

    /**
     * Gets the value of the umlStructuralFeature property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the umlStructuralFeature property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUMLStructuralFeature().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UMLStructuralFeatureType }
     * 
     * 
     */
    public List<UMLStructuralFeatureType> getUMLStructuralFeature() {
        // The list is created on first access, so callers never see null, even when the element
        // had no children. This lazy creation is not guarded against concurrent first calls.
        if (umlStructuralFeature == null) {
            umlStructuralFeature = new ArrayList<UMLStructuralFeatureType>();
        }
        // The live list is returned rather than a copy. Changes to it show up in the next marshal.
        return this.umlStructuralFeature;
    }

}
