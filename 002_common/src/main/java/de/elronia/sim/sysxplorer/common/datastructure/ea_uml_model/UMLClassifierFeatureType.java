package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UML-Classifier.featureType complex type.
 * 
 * 
 */
// <editor-fold defaultstate="collapsed" desc="JAXB annotations">
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-Classifier.featureType", propOrder = {
    "umlFeatureOrUMLStructuralFeatureOrUMLBehavioralFeature"
})
// </editor-fold>
public class UMLClassifierFeatureType {

    //<editor-fold defaultstate="collapsed" desc="JAXB property">
    @XmlElements({
        // Each feature element name maps to exactly one class, and JAXB uses the runtime class of
        // each entry to choose its tag when writing. For example, a UMLAttributeType entry is
        // written as UML-Attribute, never as its more general UML-StructuralFeature. Mixed kinds
        // share one list, so the document order of features is kept.
        @XmlElement(name = "UML-Operation", type = UMLOperationType.class),
        @XmlElement(name = "UML-StructuralFeature", type = UMLStructuralFeatureType.class),
        @XmlElement(name = "UML-Feature", type = UMLFeatureType.class),
        @XmlElement(name = "UML-Method", type = UMLMethodType.class),
        @XmlElement(name = "UML-BehavioralFeature", type = UMLBehavioralFeatureType.class),
        @XmlElement(name = "UML-Reception", type = UMLReceptionType.class),
        @XmlElement(name = "UML-Attribute", type = UMLAttributeType.class)
    })
    protected List<Object> umlFeatureOrUMLStructuralFeatureOrUMLBehavioralFeature;
//</editor-fold>

    /**
     * Gets the value of the umlFeatureOrUMLStructuralFeatureOrUMLBehavioralFeature property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the umlFeatureOrUMLStructuralFeatureOrUMLBehavioralFeature property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUMLFeatureOrUMLStructuralFeatureOrUMLBehavioralFeature().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UMLOperationType }
     * {@link UMLStructuralFeatureType }
     * {@link UMLFeatureType }
     * {@link UMLBehavioralFeatureType }
     * {@link UMLReceptionType }
     * {@link UMLAttributeType }
     * {@link UMLMethodType }
     * 
     * 
     */
    public List<Object> getUMLFeatureOrUMLStructuralFeatureOrUMLBehavioralFeature() {
        // The list is created on first access, so this never returns null. It holds only the seven
        // listed types. An entry of any other class cannot be mapped to an element name when
        // marshalling.
        if (umlFeatureOrUMLStructuralFeatureOrUMLBehavioralFeature == null) {
            umlFeatureOrUMLStructuralFeatureOrUMLBehavioralFeature = new ArrayList<Object>();
        }
        return this.umlFeatureOrUMLStructuralFeatureOrUMLBehavioralFeature;
    }

}
