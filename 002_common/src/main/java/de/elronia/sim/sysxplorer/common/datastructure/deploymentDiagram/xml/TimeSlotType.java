package de.elronia.sim.sysxplorer.common.datastructure.deploymentDiagram.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für timeSlotType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="timeSlotType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="owner" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 *       &lt;attribute name="slotLength" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="slotPosition" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeSlotType")
public class TimeSlotType {

    /**
     * After unmarshal this holds the object referenced by ID, typed Object because the target type
     * is not fixed.
     */
    @XmlAttribute(required = true)
    @XmlIDREF
    protected Object owner;
    /**
     * Primitive int, so a missing value reads as 0. It is never null, so absent and zero cannot be
     * told apart.
     */
    @XmlAttribute(required = true)
    protected int slotLength;
    /**
     * Primitive int, so an unset position defaults to 0.
     */
    @XmlAttribute(required = true)
    protected int slotPosition;

    /**
     * Ruft den Wert der owner-Eigenschaft ab.
     * 
     * @return
     *     mögliche Objektbilder für diese Eigenschaft sind {@link Object }
     *     
     */
    public Object getOwner() {
        return owner;
    }

    /**
     * Legt den Wert der owner-Eigenschaft fest.
     * 
     * @param value
     *     zulässige Objektbilder für diese Eigenschaft sind {@link Object }
     *     
     */
    public void setOwner(Object value) {
        this.owner = value;
    }

    /**
     * Ruft den Wert der slotLength-Eigenschaft ab.
     * 
     */
    public int getSlotLength() {
        return slotLength;
    }

    /**
     * Legt den Wert der slotLength-Eigenschaft fest.
     * 
     */
    public void setSlotLength(int value) {
        this.slotLength = value;
    }

    /**
     * Ruft den Wert der slotPosition-Eigenschaft ab.
     * 
     */
    public int getSlotPosition() {
        return slotPosition;
    }

    /**
     * Legt den Wert der slotPosition-Eigenschaft fest.
     * 
     */
    public void setSlotPosition(int value) {
        this.slotPosition = value;
    }

}
