package de.elronia.sim.sysxplorer.common.datastructure.cdg.xml;

import java.util.ArrayList;
import java.util.List;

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
 * Root "cdg" element. The propOrder fixes the child order on output and must list every mapped
 * element field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "process",
    "channel",
    "inputchannel",
    "outputchannel",
    "relationlist",
    "parameter",
    "geometry",
    "interrupt"
})
@XmlRootElement(name = "cdg")
public class Cdg {

    // Marked required in the schema. That is not enforced here, so an empty list still marshals
    // without any process element.
    @XmlElement(required = true)
    protected List<Process> process;
    protected List<Channel> channel;
    protected List<Inputchannel> inputchannel;
    protected List<Outputchannel> outputchannel;
    protected List<Relationlist> relationlist;
    protected List<Parameter> parameter;
    // A single optional child, unlike the lists. It stays null when absent, and the getter does
    // not create it.
    protected Geometry geometry;
    protected List<Interrupt> interrupt;
    // An optional free-text attribute that is omitted on output while it is null.
    @XmlAttribute
    protected String description;
    // This id is an XML ID, so it must be unique across the whole document. IDREF fields elsewhere
    // resolve to this object by that value, and the adapter trims and collapses whitespace in it
    // when it is read.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // Kept as a String. Absence is represented by null rather than by the default.
    @XmlAttribute
    protected String nodesize;

    /**
     * Gets the value of the process property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the process property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getProcess().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Process }
     * 
     * 
     */
    public List<Process> getProcess() {
        // Lazy creation means the getter never returns null. Field access lets JAXB populate the
        // field directly during unmarshalling.
        if (process == null) {
            process = new ArrayList<Process>();
        }
        return this.process;
    }

    /**
     * Gets the value of the channel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the channel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getChannel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Channel }
     * 
     * 
     */
    public List<Channel> getChannel() {
        if (channel == null) {
            channel = new ArrayList<Channel>();
        }
        return this.channel;
    }

    /**
     * Gets the value of the inputchannel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputchannel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getInputchannel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Inputchannel }
     * 
     * 
     */
    public List<Inputchannel> getInputchannel() {
        if (inputchannel == null) {
            inputchannel = new ArrayList<Inputchannel>();
        }
        return this.inputchannel;
    }

    /**
     * Gets the value of the outputchannel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputchannel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getOutputchannel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Outputchannel }
     * 
     * 
     */
    public List<Outputchannel> getOutputchannel() {
        if (outputchannel == null) {
            outputchannel = new ArrayList<Outputchannel>();
        }
        return this.outputchannel;
    }

    /**
     * Gets the value of the relationlist property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationlist property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getRelationlist().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Relationlist }
     * 
     * 
     */
    public List<Relationlist> getRelationlist() {
        if (relationlist == null) {
            relationlist = new ArrayList<Relationlist>();
        }
        return this.relationlist;
    }

    /**
     * Gets the value of the parameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Parameter }
     * 
     * 
     */
    public List<Parameter> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<Parameter>();
        }
        return this.parameter;
    }

    /**
     * Gets the value of the geometry property.
     * 
     * @return
     *     possible object is
     *     {@link Geometry }
     *     
     */
    public Geometry getGeometry() {
        return geometry;
    }

    /**
     * Sets the value of the geometry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Geometry }
     *     
     */
    public void setGeometry(Geometry value) {
        this.geometry = value;
    }

    /**
     * Gets the value of the interrupt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interrupt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterrupt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Interrupt }
     * 
     * 
     */
    public List<Interrupt> getInterrupt() {
        if (interrupt == null) {
            interrupt = new ArrayList<Interrupt>();
        }
        return this.interrupt;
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
     * Gets the value of the nodesize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodesize() {
        // When the attribute is absent, readers get "40", while the field stays null and the
        // attribute is still omitted on output. The result may be non-numeric, since the value is
        // not validated.
        if (nodesize == null) {
            return "40";
        } else {
            return nodesize;
        }
    }

    /**
     * Sets the value of the nodesize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodesize(String value) {
        this.nodesize = value;
    }

}
