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
 * Bound to "delay-matrix". It holds the delay-line rows for one successor node.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "delayLine"
})
@XmlRootElement(name = "delay-matrix")
public class DelayMatrix {

    // An explicit name is needed because the hyphenated element name differs from the Java field
    // name.
    @XmlElement(name = "delay-line", required = true)
    protected List<DelayLine> delayLine;
    // An IDREF resolved to the referenced object. It is null when the ID is unmatched, and the
    // setter needs an object with an XmlID.
    @XmlAttribute(required = true)
    @XmlIDREF
    protected Object successornode;

    /**
     * Gets the value of the delayLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the delayLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getDelayLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DelayLine }
     * 
     * 
     */
    public List<DelayLine> getDelayLine() {
        if (delayLine == null) {
            delayLine = new ArrayList<DelayLine>();
        }
        return this.delayLine;
    }

    /**
     * Gets the value of the successornode property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSuccessornode() {
        return successornode;
    }

    /**
     * Sets the value of the successornode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSuccessornode(Object value) {
        this.successornode = value;
    }

}
