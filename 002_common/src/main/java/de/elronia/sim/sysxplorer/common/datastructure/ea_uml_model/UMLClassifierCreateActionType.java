package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UML-Classifier.createActionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UML-Classifier.createActionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}UML-CreateAction" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "UML-Classifier.createActionType", propOrder = {
    "umlCreateAction"
})
// </editor-fold>
public class UMLClassifierCreateActionType {

    //<editor-fold defaultstate="collapsed" desc="JAXB property">
    @XmlElement(name = "UML-CreateAction")
    protected List<UMLCreateActionType> umlCreateAction;
//</editor-fold>

    /**
     * Gets the value of the umlCreateAction property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the umlCreateAction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUMLCreateAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UMLCreateActionType }
     * 
     * 
     */
    public List<UMLCreateActionType> getUMLCreateAction() {
        // The list is created lazily and is never returned as null. The schema allows any count of
        // UML-CreateAction children, including none. The entries are written as elements in list
        // order.
        if (umlCreateAction == null) {
            umlCreateAction = new ArrayList<UMLCreateActionType>();
        }
        return this.umlCreateAction;
    }

}
