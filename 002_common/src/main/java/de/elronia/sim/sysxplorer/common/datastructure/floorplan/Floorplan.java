package de.elronia.sim.sysxplorer.common.datastructure.floorplan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for null complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}component" maxOccurs="unbounded"/>
 *         &lt;element ref="{}ambientTemperature"/>
 *         &lt;element ref="{}heatsink"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "component",
    "ambientTemperature",
    "heatsink"
})
@XmlRootElement(name = "floorplan")
public class Floorplan {

    // The list keeps the document order of component elements, and the schema expects at least one
    // of them.
    @XmlElement(required = true)
    protected List<Component> component;
    // Must be non-null for schema-valid output; with propOrder it is written after all components
    // and before the heatsink.
    @XmlElement(required = true)
    protected AmbientTemperature ambientTemperature;
    @XmlElement(required = true)
    protected Heatsink heatsink;

    /**
     * Gets the value of the component property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the component property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Component }
     * 
     * 
     */
    public List<Component> getComponent() {
        // The list is created on first access, so this never returns null and an empty list
        // marshals to no component elements.
        if (this.component == null) {
            this.component = new ArrayList<Component>();
        }
        return this.component;
    }

    /**
     * Gets the value of the ambientTemperature property.
     * 
     * @return possible object is
     *         {@link AmbientTemperature }
     *         
     */
    public AmbientTemperature getAmbientTemperature() {
        return this.ambientTemperature;
    }

    /**
     * Sets the value of the ambientTemperature property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmbientTemperature }
     *     
     */
    public void setAmbientTemperature(final AmbientTemperature value) {
        this.ambientTemperature = value;
    }

    /**
     * Gets the value of the heatsink property.
     * 
     * @return possible object is
     *         {@link Heatsink }
     *         
     */
    public Heatsink getHeatsink() {
        return this.heatsink;
    }

    /**
     * Sets the value of the heatsink property.
     * 
     * @param value
     *     allowed object is
     *     {@link Heatsink }
     *     
     */
    public void setHeatsink(final Heatsink value) {
        this.heatsink = value;
    }

}
