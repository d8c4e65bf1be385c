package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UML-ModelElement.presentationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UML-ModelElement.presentationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}UML-Presentation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-ModelElement.presentationType", propOrder = {
    "umlPresentation"
})
public class UMLModelElementPresentationType {

    // Keeps each UML-Presentation child in document order; with none present the field is null
    // until first read.
    @XmlElement(name = "UML-Presentation")
    protected List<UMLPresentationType> umlPresentation;

    /**
     * Gets the value of the umlPresentation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the umlPresentation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUMLPresentation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UMLPresentationType }
     * 
     * 
     */
    public List<UMLPresentationType> getUMLPresentation() {
        // Created lazily so callers can add presentations without checking for null.
        if (umlPresentation == null) {
            umlPresentation = new ArrayList<UMLPresentationType>();
        }
        return this.umlPresentation;
    }

}
