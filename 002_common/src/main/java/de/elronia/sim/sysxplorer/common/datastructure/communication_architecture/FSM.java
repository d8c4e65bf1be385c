package de.elronia.sim.sysxplorer.common.datastructure.communication_architecture;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse fï¿½r anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Schedule" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schedule"
})
@XmlRootElement(name = "FSM")
public class FSM {

    // Unlike the other lists, the schema allows zero Schedule elements (minOccurs 0).
    @XmlElement(name = "Schedule")
    protected List<Schedule> schedule;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    /**
     * Gets the value of the schedule property.
     * 
     * <p>Diese Accessor-Methode gibt ein Veränderbares Objekt des Typs List zurück. Dies ist der Grund, warum keine 'set'-Methode für die schedule-Eigenschaft vorhanden ist.
     * 
     * <p>
     * Beispiel: Durch folgenden Code werden Änderungen am Wert von getSchedule vorgenommen:
     * <pre>
     * getSchedule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Für diese Eigenschaft wird ein List-Objekt vom folgenden Typ verwendet: {@link Schedule }
     * 
     * 
     */
    public List<Schedule> getSchedule() {
        // Lazy init: an FSM with no schedules returns an empty modifiable list, never null.
        if (schedule == null) {
            schedule = new ArrayList<Schedule>();
        }
        return this.schedule;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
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
     * Legt den Wert der id-Eigenschaft fest.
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
