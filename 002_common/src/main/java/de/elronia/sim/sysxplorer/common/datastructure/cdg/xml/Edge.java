package de.elronia.sim.sysxplorer.common.datastructure.cdg.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Bound to "edge". Its children are marshalled in propOrder, and each delay form has its own
 * hyphenated element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "relationpath",
    "delayMatrix",
    "delayDistribution",
    "delayVector"
})
@XmlRootElement(name = "edge")
public class Edge {

    protected List<Relationpath> relationpath;
    // Several delay-matrix children are allowed, whereas the distribution and vector forms are
    // single and optional.
    @XmlElement(name = "delay-matrix")
    protected List<DelayMatrix> delayMatrix;
    @XmlElement(name = "delay-distribution")
    protected DelayDistribution delayDistribution;
    @XmlElement(name = "delay-vector")
    protected DelayVector delayVector;
    // Required IDREFs that resolve to the objects carrying the matching XML IDs. An unmatched ID
    // gives null.
    @XmlAttribute(required = true)
    @XmlIDREF
    protected Object endnode;
    @XmlAttribute
    @XmlIDREF
    protected Object latency;
    @XmlAttribute
    protected String maxlat;
    @XmlAttribute
    protected String maxrepetition;
    @XmlAttribute
    protected String minlat;
    @XmlAttribute
    protected String minrepetition;
    @XmlAttribute
    protected String priority;
    // Optional IDREF, typed Object because the referenced element type is not fixed here.
    @XmlAttribute
    @XmlIDREF
    protected Object repetition;
    @XmlAttribute(required = true)
    @XmlIDREF
    protected Object startnode;
    // Document-unique XML ID, whitespace-collapsed on read.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    /**
     * Gets the value of the relationpath property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationpath property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getRelationpath().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Relationpath }
     * 
     * 
     */
    public List<Relationpath> getRelationpath() {
        if (relationpath == null) {
            relationpath = new ArrayList<Relationpath>();
        }
        return this.relationpath;
    }

    /**
     * Gets the value of the delayMatrix property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the delayMatrix property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getDelayMatrix().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DelayMatrix }
     * 
     * 
     */
    public List<DelayMatrix> getDelayMatrix() {
        if (delayMatrix == null) {
            delayMatrix = new ArrayList<DelayMatrix>();
        }
        return this.delayMatrix;
    }

    /**
     * Gets the value of the delayDistribution property.
     * 
     * @return
     *     possible object is
     *     {@link DelayDistribution }
     *     
     */
    public DelayDistribution getDelayDistribution() {
        return delayDistribution;
    }

    /**
     * Sets the value of the delayDistribution property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelayDistribution }
     *     
     */
    public void setDelayDistribution(DelayDistribution value) {
        this.delayDistribution = value;
    }

    /**
     * Gets the value of the delayVector property.
     * 
     * @return
     *     possible object is
     *     {@link DelayVector }
     *     
     */
    public DelayVector getDelayVector() {
        return delayVector;
    }

    /**
     * Sets the value of the delayVector property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelayVector }
     *     
     */
    public void setDelayVector(DelayVector value) {
        this.delayVector = value;
    }

    /**
     * Gets the value of the endnode property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getEndnode() {
        return endnode;
    }

    /**
     * Sets the value of the endnode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setEndnode(Object value) {
        this.endnode = value;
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
     * Gets the value of the maxlat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxlat() {
        // An absent maxlat or minlat reads as "0". The field stays null, so output still omits it.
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
     * Gets the value of the maxrepetition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxrepetition() {
        // When absent, both repetition bounds read "1", so an edge with no attributes counts as a
        // single repetition.
        if (maxrepetition == null) {
            return "1";
        } else {
            return maxrepetition;
        }
    }

    /**
     * Sets the value of the maxrepetition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxrepetition(String value) {
        this.maxrepetition = value;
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
     * Gets the value of the minrepetition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinrepetition() {
        if (minrepetition == null) {
            return "1";
        } else {
            return minrepetition;
        }
    }

    /**
     * Sets the value of the minrepetition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinrepetition(String value) {
        this.minrepetition = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriority() {
        // An absent priority reads as "1". The value is compared by no code here and is not
        // validated.
        if (priority == null) {
            return "1";
        } else {
            return priority;
        }
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Gets the value of the repetition property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getRepetition() {
        return repetition;
    }

    /**
     * Sets the value of the repetition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setRepetition(Object value) {
        this.repetition = value;
    }

    /**
     * Gets the value of the startnode property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getStartnode() {
        return startnode;
    }

    /**
     * Sets the value of the startnode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setStartnode(Object value) {
        this.startnode = value;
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

}
