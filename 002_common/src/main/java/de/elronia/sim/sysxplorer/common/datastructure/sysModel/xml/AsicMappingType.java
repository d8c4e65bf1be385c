package de.elronia.sim.sysxplorer.common.datastructure.sysModel.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for asicMappingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="asicMappingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="area" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="asic" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="powerconsumption" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="process" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="runtime" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="transistors" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "asicMappingType")
public class AsicMappingType {

    /**
     * Optional and kept as text; no numeric check is made on area.
     */
    @XmlAttribute
    protected String area;
    @XmlAttribute(required = true)
    @XmlIDREF
    protected Object asic;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    /**
     * Optional and kept as text, like runtime and transistors.
     */
    @XmlAttribute
    protected String powerconsumption;
    /**
     * Resolved like asic; an unknown id leaves the field null rather than holding the string.
     */
    @XmlAttribute(required = true)
    @XmlIDREF
    protected Object process;
    @XmlAttribute
    protected String runtime;
    @XmlAttribute
    protected String transistors;

    /**
     * Gets the value of the area property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArea() {
        return area;
    }

    /**
     * Sets the value of the area property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArea(String value) {
        this.area = value;
    }

    /**
     * Gets the value of the asic property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAsic() {
        return asic;
    }

    /**
     * Sets the value of the asic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAsic(Object value) {
        // On marshal the referenced object's @XmlID is written, so the value must be an object
        // carrying an @XmlID.
        this.asic = value;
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
     * Gets the value of the powerconsumption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPowerconsumption() {
        return powerconsumption;
    }

    /**
     * Sets the value of the powerconsumption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPowerconsumption(String value) {
        this.powerconsumption = value;
    }

    /**
     * Gets the value of the process property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getProcess() {
        return process;
    }

    /**
     * Sets the value of the process property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setProcess(Object value) {
        // Same rule as setAsic: the object needs an @XmlID to be written as a reference.
        this.process = value;
    }

    /**
     * Gets the value of the runtime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuntime() {
        return runtime;
    }

    /**
     * Sets the value of the runtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuntime(String value) {
        this.runtime = value;
    }

    /**
     * Gets the value of the transistors property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransistors() {
        return transistors;
    }

    /**
     * Sets the value of the transistors property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransistors(String value) {
        this.transistors = value;
    }

}
