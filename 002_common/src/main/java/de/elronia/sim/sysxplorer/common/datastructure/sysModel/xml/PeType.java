package de.elronia.sim.sysxplorer.common.datastructure.sysModel.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p/>
 * Java class for peType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="peType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="cache" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="coreType" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="DMA">
 *         &lt;simpleType>
 *           &lt;union memberTypes=" {http://www.w3.org/2001/XMLSchema}boolean {http://www.w3.org/2001/XMLSchema}NCName">
 *           &lt;/union>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="energyconsumption" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="EAUnits" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="loopspeculation" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="memory" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="MHz" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="pipleline" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="Timer">
 *         &lt;simpleType>
 *           &lt;union memberTypes=" {http://www.w3.org/2001/XMLSchema}boolean {http://www.w3.org/2001/XMLSchema}NCName">
 *           &lt;/union>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "peType")
public class PeType {

    /**
     * Schema union of boolean and NCName, so this is kept as raw text such as "true" or a name;
     * callers must parse it themselves.
     */
    @XmlAttribute(name = "DMA")
    protected String dma;
    @XmlAttribute(name = "EAUnits")
    protected String eaUnits;
    /**
     * Stays null when the attribute is missing; unlike the overhead getters there is no 0 default,
     * so unboxing it directly can throw a NullPointerException.
     */
    @XmlAttribute(name = "MHz")
    protected Integer mHz;
    /**
     * Same boolean-or-NCName union as DMA, kept as a String.
     */
    @XmlAttribute(name = "Timer")
    protected String timer;
    @XmlAttribute
    protected String cache;
    @XmlAttribute
    protected String coreType;
    @XmlAttribute
    protected String description;
    @XmlAttribute
    protected String energyconsumption;
    /**
     * Whitespace is collapsed on unmarshal before the id is registered, so " p1 " and "p1" count
     * as the same id.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    @XmlAttribute
    protected String loopspeculation;
    @XmlAttribute
    protected String memory;
    /**
     * The attribute name is spelled "pipleline" in the schema; renaming the field would change the
     * XML attribute it binds to.
     */
    @XmlAttribute
    protected String pipleline;

    /**
     * Gets the value of the cache property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCache () {
        return cache;
    }

    /**
     * Sets the value of the cache property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCache ( String value ) {
        this.cache = value;
    }

    /**
     * Gets the value of the coreType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCoreType () {
        return coreType;
    }

    /**
     * Sets the value of the coreType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCoreType ( String value ) {
        this.coreType = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription () {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription ( String value ) {
        this.description = value;
    }

    /**
     * Gets the value of the dma property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDMA () {
        return dma;
    }

    /**
     * Sets the value of the dma property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDMA ( String value ) {
        this.dma = value;
    }

    /**
     * Gets the value of the energyconsumption property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEnergyconsumption () {
        return energyconsumption;
    }

    /**
     * Sets the value of the energyconsumption property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEnergyconsumption ( String value ) {
        this.energyconsumption = value;
    }

    /**
     * Gets the value of the eaUnits property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEAUnits () {
        return eaUnits;
    }

    /**
     * Sets the value of the eaUnits property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEAUnits ( String value ) {
        this.eaUnits = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId () {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId ( String value ) {
        this.id = value;
    }

    /**
     * Gets the value of the loopspeculation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLoopspeculation () {
        return loopspeculation;
    }

    /**
     * Sets the value of the loopspeculation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLoopspeculation ( String value ) {
        this.loopspeculation = value;
    }

    /**
     * Gets the value of the memory property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMemory () {
        return memory;
    }

    /**
     * Sets the value of the memory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMemory ( String value ) {
        this.memory = value;
    }

    /**
     * Gets the value of the mHz property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMHz () {
        // Can return null when MHz is absent.
        return mHz;
    }

    /**
     * Sets the value of the mHz property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMHz ( Integer value ) {
        this.mHz = value;
    }

    /**
     * Gets the value of the pipleline property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPipleline () {
        return pipleline;
    }

    /**
     * Sets the value of the pipleline property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPipleline ( String value ) {
        this.pipleline = value;
    }

    /**
     * Gets the value of the timer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTimer () {
        return timer;
    }

    /**
     * Sets the value of the timer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTimer ( String value ) {
        this.timer = value;
    }

}
