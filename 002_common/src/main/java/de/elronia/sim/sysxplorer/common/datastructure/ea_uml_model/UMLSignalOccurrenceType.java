package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UML-Signal.occurrenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-Signal.occurrenceType", propOrder = {
    "umlSignalEvent"
})
public class UMLSignalOccurrenceType {

    // Each UML-SignalEvent child element becomes one entry, and document order is kept in the
    // list.
    @XmlElement(name = "UML-SignalEvent")
    protected List<UMLSignalEventType> umlSignalEvent;

    /**
     * Gets the value of the umlSignalEvent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the umlSignalEvent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUMLSignalEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UMLSignalEventType }
     * 
     * 
     */
    public List<UMLSignalEventType> getUMLSignalEvent() {
        // The list is created lazily on first access, so a missing or empty occurrence element
        // reads as an empty list and never as null. The returned list is the live field, so adding
        // to it changes this object directly.
        if (umlSignalEvent == null) {
            umlSignalEvent = new ArrayList<UMLSignalEventType>();
        }
        return this.umlSignalEvent;
    }

}
