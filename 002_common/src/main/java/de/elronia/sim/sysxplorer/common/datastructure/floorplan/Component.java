package de.elronia.sim.sysxplorer.common.datastructure.floorplan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="thickness" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="unit" type="{http://www.w3.org/2001/XMLSchema}string" default="meter" />
 *       &lt;attribute name="width" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="xCoordinate" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="yCoordinate" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlRootElement(name = "component")
public class Component {

    // Although required, the element is only checked during validation; a component built in code
    // may still hold null here.
    @XmlElement(name = "CDATA", required = true)
    protected CDATA cdata;
    @XmlAttribute(required = true)
    protected String height;
    // The id is the XML ID of this element: whitespace is collapsed on reading, and it must be
    // unique in the document and not start with a digit.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    @XmlAttribute(required = true)
    protected String thickness;
    // Unit is the only optional attribute; every other attribute must be set for schema-valid
    // output.
    @XmlAttribute
    protected String unit;
    @XmlAttribute(required = true)
    protected String width;
    @XmlAttribute(required = true)
    protected String xCoordinate;
    @XmlAttribute(required = true)
    protected String yCoordinate;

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
     * Gets the value of the id property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(final String value) {
        this.id = value;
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
        // A null unit reads as "meter", the schema default, and the field itself stays null.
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

    /**
     * Gets the value of the xCoordinate property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getXCoordinate() {
        // Coordinates and sizes are kept as strings, so no numeric range or unit conversion is
        // applied here.
        return this.xCoordinate;
    }

    /**
     * Sets the value of the xCoordinate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXCoordinate(final String value) {
        this.xCoordinate = value;
    }

    /**
     * Gets the value of the yCoordinate property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getYCoordinate() {
        return this.yCoordinate;
    }

    /**
     * Sets the value of the yCoordinate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYCoordinate(final String value) {
        this.yCoordinate = value;
    }

}
