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
 *       &lt;attribute name="height" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="thickness" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="unit" type="{http://www.w3.org/2001/XMLSchema}string" default="meter" />
 *       &lt;attribute name="width" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlRootElement(name = "heatsink")
public class Heatsink {

    // Required by the schema, but nothing in the class enforces it.
    @XmlElement(name = "CDATA", required = true)
    protected CDATA cdata;
    @XmlAttribute(required = true)
    protected String height;
    @XmlAttribute(required = true)
    protected String thickness;
    // Unit is optional; when it is absent the field stays null and the getter reports "meter".
    @XmlAttribute
    protected String unit;
    @XmlAttribute(required = true)
    protected String width;

    /**
     * Gets the value of the cdata property.
     * 
     * @return
     *     possible object is
     *     {@link CDATA }
     *     
     */
    public CDATA getCDATA() {
        return this.cdata;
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
     * Gets the value of the height property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getHeight() {
        return this.height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeight(final String value) {
        this.height = value;
    }

    /**
     * Gets the value of the thickness property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getThickness() {
        return this.thickness;
    }

    /**
     * Sets the value of the thickness property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThickness(final String value) {
        this.thickness = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getUnit() {
        // The default is applied only on read; the stored field is not changed.
        if (this.unit == null) {
            return "meter";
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

    /**
     * Gets the value of the width property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getWidth() {
        return this.width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWidth(final String value) {
        this.width = value;
    }

}
