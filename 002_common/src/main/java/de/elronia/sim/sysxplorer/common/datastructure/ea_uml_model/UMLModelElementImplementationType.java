package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UML-ModelElement.implementationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UML-ModelElement.implementationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}UML-Component" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-ModelElement.implementationType", propOrder = {
    "umlComponent"
})
public class UMLModelElementImplementationType {

    // Each UML-Component child is kept here in document order; with none present the field stays
    // null until first accessed.
    @XmlElement(name = "UML-Component")
    protected List<UMLComponentType> umlComponent;

    /**
     * Gets the value of the umlComponent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the umlComponent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUMLComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UMLComponentType }
     * 
     * 
     */
    public List<UMLComponentType> getUMLComponent() {
        // The getter creates the list so callers never see null and can add components directly.
        if (umlComponent == null) {
            umlComponent = new ArrayList<UMLComponentType>();
        }
        return this.umlComponent;
    }

}
