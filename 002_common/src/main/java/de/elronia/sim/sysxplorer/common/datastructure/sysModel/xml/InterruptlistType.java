package de.elronia.sim.sysxplorer.common.datastructure.sysModel.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for interruptlistType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="interruptlistType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="interruptref" type="{}interruptrefType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interruptlistType", propOrder = {
    "interruptref"
})
public class InterruptlistType {

    // The schema asks for at least one interruptref, but this list may still be empty in memory.
    @XmlElement(required = true)
    protected List<InterruptrefType> interruptref;

    /**
     * Gets the value of the interruptref property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interruptref property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterruptref().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InterruptrefType }
     * 
     * 
     */
    public List<InterruptrefType> getInterruptref() {
        // Lazy creation: the getter never returns null.
        if (interruptref == null) {
            interruptref = new ArrayList<InterruptrefType>();
        }
        // The live list is returned; edits change the marshalled output.
        return this.interruptref;
    }

}
