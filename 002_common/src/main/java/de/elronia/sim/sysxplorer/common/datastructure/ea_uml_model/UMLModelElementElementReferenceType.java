package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UML-ModelElement.elementReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UML-ModelElement.elementReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}UML-ElementReference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-ModelElement.elementReferenceType", propOrder = {
    "umlElementReference"
})
public class UMLModelElementElementReferenceType {

    // Collects each UML-ElementReference child in order; the schema permits none, so the field may
    // be null before the getter is called.
    @XmlElement(name = "UML-ElementReference")
    protected List<UMLElementReferenceType> umlElementReference;

    /**
     * Gets the value of the umlElementReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the umlElementReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUMLElementReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UMLElementReferenceType }
     * 
     * 
     */
    public List<UMLElementReferenceType> getUMLElementReference() {
        // Lazily created so callers always receive a live list they can add references to.
        if (umlElementReference == null) {
            umlElementReference = new ArrayList<UMLElementReferenceType>();
        }
        return this.umlElementReference;
    }

}
