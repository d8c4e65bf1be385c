package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UML-ModelElement.bindingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UML-ModelElement.bindingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}UML-Binding" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-ModelElement.bindingType", propOrder = {
    "umlBinding"
})
public class UMLModelElementBindingType {

    // Holds each UML-Binding child in order; with none present the field stays null until first
    // accessed.
    @XmlElement(name = "UML-Binding")
    protected List<UMLBindingType> umlBinding;

    /**
     * Gets the value of the umlBinding property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the umlBinding property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUMLBinding().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UMLBindingType }
     * 
     * 
     */
    public List<UMLBindingType> getUMLBinding() {
        // The list is created on demand so callers can add to it without a null check.
        if (umlBinding == null) {
            umlBinding = new ArrayList<UMLBindingType>();
        }
        return this.umlBinding;
    }

}
