package de.elronia.sim.sysxplorer.common.datastructure.sysModel.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for busType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="busType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="adress_bits" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="arbitration" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="data_bits" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="datarate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="multiplexing" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="synchronous" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="topologie" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "busType")
public class BusType {

    /**
     * Primitive int: if the attribute is missing the value is 0, not null, so absence cannot be
     * detected.
     */
    @XmlAttribute(name = "adress_bits", required = true)
    protected int adressBits;
    @XmlAttribute
    protected String arbitration;
    /**
     * Same as adressBits; a missing data_bits reads as 0.
     */
    @XmlAttribute(name = "data_bits", required = true)
    protected int dataBits;
    @XmlAttribute
    protected String datarate;
    @XmlAttribute
    protected String description;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    /**
     * Boxed so absence is distinguishable; null means the attribute was not present.
     */
    @XmlAttribute
    protected Boolean multiplexing;
    @XmlAttribute
    protected Boolean synchronous;
    @XmlAttribute
    protected String topologie;

    /**
     * Gets the value of the adressBits property.
     * 
     */
    public int getAdressBits() {
        return adressBits;
    }

    /**
     * Sets the value of the adressBits property.
     * 
     */
    public void setAdressBits(int value) {
        this.adressBits = value;
    }

    /**
     * Gets the value of the arbitration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArbitration() {
        return arbitration;
    }

    /**
     * Sets the value of the arbitration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArbitration(String value) {
        this.arbitration = value;
    }

    /**
     * Gets the value of the dataBits property.
     * 
     */
    public int getDataBits() {
        return dataBits;
    }

    /**
     * Sets the value of the dataBits property.
     * 
     */
    public void setDataBits(int value) {
        this.dataBits = value;
    }

    /**
     * Gets the value of the datarate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatarate() {
        return datarate;
    }

    /**
     * Sets the value of the datarate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatarate(String value) {
        this.datarate = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the multiplexing property.
     * 
     */
    public boolean isMultiplexing() {
        // An absent attribute reads as false, but the field stays null, so marshalling still omits
        // it.
        if (multiplexing == null) {
            return false;
        } else {
            return multiplexing;
        }
    }

    /**
     * Sets the value of the multiplexing property.
     * 
     */
    public void setMultiplexing(Boolean value) {
        // Passing null removes the attribute from output, while isMultiplexing then reports false.
        this.multiplexing = value;
    }

    /**
     * Gets the value of the synchronous property.
     * 
     */
    public boolean isSynchronous() {
        // Same default as multiplexing: absent means false.
        if (synchronous == null) {
            return false;
        } else {
            return synchronous;
        }
    }

    /**
     * Sets the value of the synchronous property.
     * 
     */
    public void setSynchronous(Boolean value) {
        // Null omits the attribute on marshal.
        this.synchronous = value;
    }

    /**
     * Gets the value of the topologie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopologie() {
        return topologie;
    }

    /**
     * Sets the value of the topologie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopologie(String value) {
        this.topologie = value;
    }

}
