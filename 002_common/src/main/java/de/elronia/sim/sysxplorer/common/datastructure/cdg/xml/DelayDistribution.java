package de.elronia.sim.sysxplorer.common.datastructure.cdg.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to "delay-distribution". It holds a sequence of delay entries in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "delay"
})
@XmlRootElement(name = "delay-distribution")
public class DelayDistribution {

    // Required in the schema but not enforced. An empty list marshals without any delay children.
    @XmlElement(required = true)
    protected List<Delay> delay;

    /**
     * Gets the value of the delay property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the delay property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getDelay().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Delay }
     * 
     * 
     */
    public List<Delay> getDelay() {
        if (delay == null) {
            delay = new ArrayList<Delay>();
        }
        return this.delay;
    }

}
