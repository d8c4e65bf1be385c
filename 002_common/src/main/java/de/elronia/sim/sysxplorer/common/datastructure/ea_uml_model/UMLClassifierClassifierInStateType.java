package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UML-Classifier.classifierInStateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UML-Classifier.classifierInStateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}UML-ClassifierInState" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
// <editor-fold defaultstate="collapsed" desc="JAXB annotations">
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-Classifier.classifierInStateType", propOrder = {
    "umlClassifierInState"
})
// </editor-fold>
public class UMLClassifierClassifierInStateType {

    //<editor-fold defaultstate="collapsed" desc="JAXB property">
    @XmlElement(name = "UML-ClassifierInState")
    protected List<UMLClassifierInStateType> umlClassifierInState;
//</editor-fold>

    /**
     * Gets the value of the umlClassifierInState property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the umlClassifierInState property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUMLClassifierInState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UMLClassifierInStateType }
     * 
     * 
     */
    public List<UMLClassifierInStateType> getUMLClassifierInState() {
        // The list is created lazily, so this never returns null. The schema allows zero or more
        // UML-ClassifierInState children, and each entry is written as one such element in list
        // order. With no entries, no child element is written.
        if (umlClassifierInState == null) {
            umlClassifierInState = new ArrayList<UMLClassifierInStateType>();
        }
        return this.umlClassifierInState;
    }

}
