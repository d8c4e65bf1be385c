package de.elronia.sim.sysxplorer.common.datastructure.cdg.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to "delay-vector". It holds a flat ordered list of text values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "singledelay"
})
@XmlRootElement(name = "delay-vector")
public class DelayVector {

    // Each entry is raw element text. Parsing into numbers is left to callers, and an empty list
    // emits no children.
    @XmlElement(required = true)
    protected List<String> singledelay;

    /**
     * Gets the value of the singledelay property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the singledelay property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getSingledelay().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSingledelay() {
        if (singledelay == null) {
            singledelay = new ArrayList<String>();
        }
        return this.singledelay;
    }

}
