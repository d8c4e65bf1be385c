package de.elronia.sim.sysxplorer.common.datastructure.sysModel.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for asicType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="asicType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="maxArea" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="maxTransistors" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "asicType")
public class AsicType {

    /**
     * Optional; null when the attribute is absent.
     */
    @XmlAttribute
    protected String description;
    /**
     * Collapsed on read, and the target of IDREFs such as those in asic references and mappings.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    /**
     * Limits are kept as text, so comparisons need parsing by the caller.
     */
    @XmlAttribute
    protected String maxArea;
    @XmlAttribute
    protected String maxTransistors;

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
        // Changing the id after references are set affects the id written for every object that
        // refers to this one.
        this.id = value;
    }

    /**
     * Gets the value of the maxArea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxArea() {
        return maxArea;
    }

    /**
     * Sets the value of the maxArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxArea(String value) {
        this.maxArea = value;
    }

    /**
     * Gets the value of the maxTransistors property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxTransistors() {
        return maxTransistors;
    }

    /**
     * Sets the value of the maxTransistors property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxTransistors(String value) {
        this.maxTransistors = value;
    }

}
