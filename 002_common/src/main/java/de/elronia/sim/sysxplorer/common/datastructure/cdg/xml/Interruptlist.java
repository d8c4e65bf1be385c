package de.elronia.sim.sysxplorer.common.datastructure.cdg.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java Klasse für anonymous complex type.
 *
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}interruptref" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "interruptref"
})
@XmlRootElement(name = "interruptlist")
public class Interruptlist {

    // The schema requires at least one entry, but an empty list is still representable here and is
    // not rejected on marshal.
    @XmlElement(required = true)
    protected List<Interruptref> interruptref;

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
     * {@link Interruptref }
     *
     *
     */
    public List<Interruptref> getInterruptref() {
        // Lazily created so callers never receive null. The returned list is the live backing
        // list, so adding to it changes what gets marshalled; an element with no entries yields an
        // empty list.
        if (interruptref == null) {
            interruptref = new ArrayList<Interruptref>();
        }
        return this.interruptref;
    }

}
