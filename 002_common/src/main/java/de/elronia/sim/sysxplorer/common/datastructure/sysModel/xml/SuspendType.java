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
 * <p>Java class for suspendType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suspendType", propOrder = {
    "interruptlist"
})
public class SuspendType {

    // With no annotation and FIELD access, this list maps to repeated "interruptlist" child
    // elements; it stays null until read or unmarshalled.
    protected List<InterruptlistType> interruptlist;
    // The id is whitespace-collapsed before it becomes an XML ID, so it must be unique among all
    // IDs in the document for IDREFs to resolve.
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
        // Creating the list lazily means callers never see null, and an element with no interrupt
        // lists still yields an empty list.
        if (interruptlist == null) {
            interruptlist = new ArrayList<InterruptlistType>();
        }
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
