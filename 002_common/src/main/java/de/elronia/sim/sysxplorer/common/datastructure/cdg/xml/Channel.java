package de.elronia.sim.sysxplorer.common.datastructure.cdg.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Bound to the "channel" element, which has no child elements and only attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "channel")
public class Channel {

    /**
     * Numeric-looking attributes are plain Strings. Parsing them, and handling text that is not a
     * number, is left to callers.
     */
    @XmlAttribute
    protected String datasize;
    @XmlAttribute
    protected String description;
    /**
     * Typed as Object because IDREF resolves to whatever element carries that ID. Callers must
     * check the type before casting.
     */
    @XmlAttribute
    @XmlIDREF
    protected Object duration;
    /**
     * Document-unique XML ID with whitespace collapsed on read. Channel IDREFs elsewhere resolve
     * to this object.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    @XmlAttribute
    @XmlIDREF
    protected Object latency;
    @XmlAttribute
    protected String maxdur;
    @XmlAttribute
    protected String maxlat;
    @XmlAttribute
    protected String mindur;
    @XmlAttribute
    protected String minlat;
    /**
     * These four references are required in the schema. After unmarshalling they are the
     * referenced objects, or null if an ID did not match.
     */
    @XmlAttribute(required = true)
    @XmlIDREF
    protected Object receivenode;
    @XmlAttribute(required = true)
    @XmlIDREF
    protected Object receiveprocess;
    @XmlAttribute(required = true)
    @XmlIDREF
    protected Object sendnode;
    @XmlAttribute(required = true)
    @XmlIDREF
    protected Object sendprocess;

    /**
     * Gets the value of the datasize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatasize() {
        // An absent datasize reads as "0". This getter, maxdur, maxlat, mindur and minlat all
        // share that default and leave the field null.
        if (datasize == null) {
            return "0";
        } else {
            return datasize;
        }
    }

    /**
     * Sets the value of the datasize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatasize(String value) {
        this.datasize = value;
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
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setDuration(Object value) {
        this.duration = value;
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
     * Gets the value of the latency property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getLatency() {
        return latency;
    }

    /**
     * Sets the value of the latency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setLatency(Object value) {
        this.latency = value;
    }

    /**
     * Gets the value of the maxdur property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxdur() {
        // "0" is only a read-time default. For example, when min and max are both absent, both
        // read "0", which does not mean the attributes were set.
        if (maxdur == null) {
            return "0";
        } else {
            return maxdur;
        }
    }

    /**
     * Sets the value of the maxdur property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxdur(String value) {
        this.maxdur = value;
    }

    /**
     * Gets the value of the maxlat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxlat() {
        if (maxlat == null) {
            return "0";
        } else {
            return maxlat;
        }
    }

    /**
     * Sets the value of the maxlat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxlat(String value) {
        this.maxlat = value;
    }

    /**
     * Gets the value of the mindur property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMindur() {
        if (mindur == null) {
            return "0";
        } else {
            return mindur;
        }
    }

    /**
     * Sets the value of the mindur property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMindur(String value) {
        this.mindur = value;
    }

    /**
     * Gets the value of the minlat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinlat() {
        if (minlat == null) {
            return "0";
        } else {
            return minlat;
        }
    }

    /**
     * Sets the value of the minlat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinlat(String value) {
        this.minlat = value;
    }

    /**
     * Gets the value of the receivenode property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getReceivenode() {
        return receivenode;
    }

    /**
     * Sets the value of the receivenode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setReceivenode(Object value) {
        this.receivenode = value;
    }

    /**
     * Gets the value of the receiveprocess property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getReceiveprocess() {
        return receiveprocess;
    }

    /**
     * Sets the value of the receiveprocess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setReceiveprocess(Object value) {
        this.receiveprocess = value;
    }

    /**
     * Gets the value of the sendnode property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSendnode() {
        return sendnode;
    }

    /**
     * Sets the value of the sendnode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSendnode(Object value) {
        this.sendnode = value;
    }

    /**
     * Gets the value of the sendprocess property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSendprocess() {
        return sendprocess;
    }

    /**
     * Sets the value of the sendprocess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSendprocess(Object value) {
        this.sendprocess = value;
    }

}
