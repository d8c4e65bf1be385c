package de.elronia.sim.sysxplorer.common.datastructure.floorplan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element ref="{}CDATA"/>
 *       &lt;/sequence>
 *       &lt;attribute name="sampleDelay" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sampleTime" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sampleTimeUnit" type="{http://www.w3.org/2001/XMLSchema}string" default="SC_NS" />
 *       &lt;attribute name="temperature" type="{http://www.w3.org/2001/XMLSchema}string" default="333.15" />
 *       &lt;attribute name="unit" type="{http://www.w3.org/2001/XMLSchema}string" default="Kelvin" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cdata"
})
@XmlRootElement(name = "ambientTemperature")
public class AmbientTemperature {

    // JAXB fills the fields directly because of FIELD access, so the getters' defaults are not
    // applied when marshalling.
    @XmlElement(name = "CDATA", required = true)
    protected CDATA cdata;
    @XmlAttribute(required = true)
    protected String sampleDelay;
    @XmlAttribute(required = true)
    protected String sampleTime;
    // Optional attribute: when it is absent the field stays null, and the getter supplies the
    // schema default.
    @XmlAttribute
    protected String sampleTimeUnit;
    @XmlAttribute
    protected String temperature;
    @XmlAttribute
    protected String unit;

    /**
     * Gets the value of the cdata property.
     * 
     * @return
     *     possible object is
     *     {@link CDATA }
     *     
     */
    public CDATA getCDATA() {
        return cdata;
    }

    /**
     * Sets the value of the cdata property.
     * 
     * @param value
     *     allowed object is
     *     {@link CDATA }
     *     
     */
    public void setCDATA(final CDATA value) {
        this.cdata = value;
    }

    /**
     * Gets the value of the sampleDelay property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSampleDelay() {
        return this.sampleDelay;
    }

    /**
     * Sets the value of the sampleDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSampleDelay(final String value) {
        this.sampleDelay = value;
    }

    /**
     * Gets the value of the sampleTime property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSampleTime() {
        return this.sampleTime;
    }

    /**
     * Sets the value of the sampleTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSampleTime(final String value) {
        this.sampleTime = value;
    }

    /**
     * Gets the value of the sampleTimeUnit property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSampleTimeUnit() {
        // A null field yields "SC_NS", so a caller cannot tell an absent attribute from one set
        // explicitly.
        if (this.sampleTimeUnit == null) {
            return "SC_NS";
        } else {
            return this.sampleTimeUnit;
        }
    }

    /**
     * Sets the value of the sampleTimeUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSampleTimeUnit(final String value) {
        this.sampleTimeUnit = value;
    }

    /**
     * Gets the value of the temperature property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTemperature() {
        // A missing temperature is reported as "333.15", the schema default, kept as a string and
        // never parsed here.
        if (this.temperature == null) {
            return "333.15";
        } else {
            return this.temperature;
        }
    }

    /**
     * Sets the value of the temperature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemperature(final String value) {
        this.temperature = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getUnit() {
        // A null unit falls back to "Kelvin"; setting null restores this default.
        if (this.unit == null) {
            return "Kelvin";
        } else {
            return this.unit;
        }
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(final String value) {
        this.unit = value;
    }

}
