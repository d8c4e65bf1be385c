package de.elronia.sim.sysxplorer.common.datastructure.sysModel.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p/>
 * Java class for platformType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="platformType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pe" type="{}peType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="memory" type="{}memoryType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="asic" type="{}asicType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="bus" type="{}busType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "platformType", propOrder = {
        "pe",
        "memory",
        "asic",
        "bus"
})
public class PlatformType {

    /**
     * PEs in the platform.
     */
    protected List<PeType> pe;
    // Element order on output follows propOrder: pe, memory, asic, bus. Reordering the fields
    // alone does not change the XML order.
    protected List<MemoryType> memory;
    /**
     * ASics in the platform.
     */
    protected List<AsicType> asic;
    /**
     * Busses in the platform.
     */
    protected List<BusType> bus;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    /**
     * Gets the value of the pe property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pe property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPe().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link PeType }
     */
    public List< PeType > getPe () {
        // Each list getter creates its list on first use; an unmarshalled platform without that
        // element type gets an empty list here.
        if ( pe == null ) {
            pe = new ArrayList< PeType > ();
        }
        return this.pe;
    }

    /**
     * Gets the value of the memory property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the memory property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMemory().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link MemoryType }
     */
    public List< MemoryType > getMemory () {
        if ( memory == null ) {
            memory = new ArrayList< MemoryType > ();
        }
        return this.memory;
    }

    /**
     * Gets the value of the asic property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asic property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAsic().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AsicType }
     */
    public List< AsicType > getAsic () {
        if ( asic == null ) {
            asic = new ArrayList< AsicType > ();
        }
        return this.asic;
    }

    /**
     * Gets the value of the bus property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bus property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBus().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link BusType }
     */
    public List< BusType > getBus () {
        if ( bus == null ) {
            bus = new ArrayList< BusType > ();
        }
        return this.bus;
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

}
