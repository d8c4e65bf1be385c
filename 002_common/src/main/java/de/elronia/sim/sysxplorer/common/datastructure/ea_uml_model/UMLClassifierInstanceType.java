package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UML-Classifier.instanceType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-Classifier.instanceType", propOrder = {
    "umlInstance"
})
public class UMLClassifierInstanceType {

    // Repeated UML-Instance children are collected in document order. If none are present the
    // field stays null until getUMLInstance is called.
    @XmlElement(name = "UML-Instance")
    protected List<UMLInstanceType> umlInstance;

    /**
     * Gets the value of the umlInstance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the umlInstance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUMLInstance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UMLInstanceType }
     * 
     * 
     */
    public List<UMLInstanceType> getUMLInstance() {
        // Created on first call, so callers never see null. Additions go straight into what gets
        // marshalled.
        if (umlInstance == null) {
            umlInstance = new ArrayList<UMLInstanceType>();
        }
        return this.umlInstance;
    }

}
