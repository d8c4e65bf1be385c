package de.elronia.sim.sysxplorer.common.datastructure.cdg.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root "cdggeo" element that holds layout data for processes and channels.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "processgeo",
    "channelgeo"
})
@XmlRootElement(name = "cdggeo")
public class Cdggeo {

    // Required in the schema but not checked here. The list may be empty after construction.
    @XmlElement(required = true)
    protected List<Processgeo> processgeo;
    protected List<Channelgeo> channelgeo;
    // An IDREF, so after unmarshalling this holds the object whose XmlID matches, not a string. An
    // unmatched reference leaves it null, and the setter must be given an object that carries an
    // XmlID.
    @XmlAttribute(required = true)
    @XmlIDREF
    protected Object id;
    // Both sizes stay null when absent. The getters supply defaults that are never written back.
    @XmlAttribute
    protected String sizex;
    @XmlAttribute
    protected String sizey;

    /**
     * Gets the value of the processgeo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processgeo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getProcessgeo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Processgeo }
     * 
     * 
     */
    public List<Processgeo> getProcessgeo() {
        if (processgeo == null) {
            processgeo = new ArrayList<Processgeo>();
        }
        return this.processgeo;
    }

    /**
     * Gets the value of the channelgeo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the channelgeo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getChannelgeo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Channelgeo }
     * 
     * 
     */
    public List<Channelgeo> getChannelgeo() {
        if (channelgeo == null) {
            channelgeo = new ArrayList<Channelgeo>();
        }
        return this.channelgeo;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setId(Object value) {
        this.id = value;
    }

    /**
     * Gets the value of the sizex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSizex() {
        // Absent width reads as "600" and absent height as "400". The field keeps null, so a
        // marshalled copy still omits the attribute.
        if (sizex == null) {
            return "600";
        } else {
            return sizex;
        }
    }

    /**
     * Sets the value of the sizex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSizex(String value) {
        this.sizex = value;
    }

    /**
     * Gets the value of the sizey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSizey() {
        if (sizey == null) {
            return "400";
        } else {
            return sizey;
        }
    }

    /**
     * Sets the value of the sizey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSizey(String value) {
        this.sizey = value;
    }

}
