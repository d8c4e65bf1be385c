package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für UML-BehavioralFeature.raisedExceptionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-BehavioralFeature.raisedExceptionType", propOrder = {
    "umlException"
})
public class UMLBehavioralFeatureRaisedExceptionType {

    // The field stays null until the getter runs or JAXB finds at least one matching child
    // element.
    @XmlElement(name = "UML-Exception")
    protected List<UMLExceptionType> umlException;

    /**
     * Gets the value of the umlException property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the umlException property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUMLException().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UMLExceptionType }
     * 
     * 
     */
    public List<UMLExceptionType> getUMLException() {
        // Creating the list on first access means callers never have to check for null, and an
        // empty list writes no UML-Exception elements.
        if (umlException == null) {
            umlException = new ArrayList<>();
        }
        // The returned list is the object's own storage, so edits to it go straight into the
        // marshalled output.
        return this.umlException;
    }

}
