package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für UML-BehavioralFeature.parameterType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-BehavioralFeature.parameterType", propOrder = {
    "umlParameter"
})
public class UMLBehavioralFeatureParameterType {

    // With no elements of this name in the input, JAXB leaves the field null rather than an empty
    // list; the getter hides that case.
    @XmlElement(name = "UML-Parameter")
    protected List<UMLParameterType> umlParameter;

    /**
     * Gets the value of the umlParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the umlParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUMLParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UMLParameterType }
     * 
     * 
     */
    public List<UMLParameterType> getUMLParameter() {
        // Lazy creation means an untouched, empty parameter list and an absent one look the same
        // to callers, and both marshal with no child elements.
        if (umlParameter == null) {
            umlParameter = new ArrayList<>();
        }
        // Callers get the live list, so adding or removing here changes what is marshalled; there
        // is no setter to replace the list.
        return this.umlParameter;
    }

}
