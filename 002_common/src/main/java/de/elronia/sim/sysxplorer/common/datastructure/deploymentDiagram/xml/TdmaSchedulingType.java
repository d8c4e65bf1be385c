package de.elronia.sim.sysxplorer.common.datastructure.deploymentDiagram.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für tdmaSchedulingType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="tdmaSchedulingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TimeSlot" type="{}timeSlotType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdmaSchedulingType", propOrder = { "timeSlot" })
public class TdmaSchedulingType {

    // The XML element name is "TimeSlot" with a capital T, while the Java property name is
    // timeSlot.
    @XmlElement(name = "TimeSlot", required = true)
    protected List<TimeSlotType> timeSlot;

    /**
     * Gets the value of the timeSlot property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeSlot property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeSlot().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeSlotType }
     * 
     * 
     */
    public List<TimeSlotType> getTimeSlot() {
        // Lazily created, so this getter never returns null. Order is kept as in the document, and
        // that order sets the output order.
        if (timeSlot == null) {
            timeSlot = new ArrayList<TimeSlotType>();
        }
        return this.timeSlot;
    }

}
