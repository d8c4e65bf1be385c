package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UML-State.deferredEventType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-State.deferredEventType", propOrder = {
        "umlEvent"
})
public class UMLStateDeferredEventType {

    // This wrapper holds zero or more UML-Event children in document order; an empty wrapper
    // element yields an empty list.
    @XmlElement(name = "UML-Event")
    protected List<UMLEventType> umlEvent;

    /**
     * Gets the value of the umlEvent property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the umlEvent property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUMLEvent().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UMLEventType }
     */
    public List<UMLEventType> getUMLEvent() {
        // The list is created on first access, so this getter never returns null.
        if (umlEvent == null) {
            umlEvent = new ArrayList<>();
        }
        return this.umlEvent;
    }

}
