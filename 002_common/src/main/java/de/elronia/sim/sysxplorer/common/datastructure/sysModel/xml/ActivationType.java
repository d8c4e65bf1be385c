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
 * <p>Java class for activationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="activationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="interruptlist" type="{}interruptlistType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activationType", propOrder = {
    "interruptlist"
})
public class ActivationType {

    // With field access and no @XmlElement, this list maps to repeated "interruptlist" elements;
    // it stays null until an element is read or the getter is called.
    protected List<InterruptlistType> interruptlist;
    // The CollapsedStringAdapter trims and collapses whitespace on unmarshal, so " a  b " is
    // stored as "a b"; IDREFs elsewhere resolve against this collapsed value.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    /**
     * Gets the value of the interruptlist property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interruptlist property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterruptlist().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InterruptlistType }
     * 
     * 
     */
    public List<InterruptlistType> getInterruptlist() {
        // Lazy creation means callers never see null, even when the document had no interruptlist
        // element.
        if (interruptlist == null) {
            interruptlist = new ArrayList<InterruptlistType>();
        }
        // The live list is returned, so additions and removals change what is marshalled.
        return this.interruptlist;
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
