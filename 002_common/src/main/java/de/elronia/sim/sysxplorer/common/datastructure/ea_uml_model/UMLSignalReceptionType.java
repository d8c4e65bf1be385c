package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UML-Signal.receptionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-Signal.receptionType", propOrder = {
    "umlReception"
})
public class UMLSignalReceptionType {

    // Each UML-Reception child element becomes one entry, and document order is kept in the list.
    @XmlElement(name = "UML-Reception")
    protected List<UMLReceptionType> umlReception;

    /**
     * Gets the value of the umlReception property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the umlReception property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUMLReception().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UMLReceptionType }
     * 
     * 
     */
    public List<UMLReceptionType> getUMLReception() {
        // The list is created lazily on first access, so an element with no receptions reads as an
        // empty list rather than null. The returned list is the live field, so adding to it
        // changes this object directly.
        if (umlReception == null) {
            umlReception = new ArrayList<UMLReceptionType>();
        }
        return this.umlReception;
    }

}
