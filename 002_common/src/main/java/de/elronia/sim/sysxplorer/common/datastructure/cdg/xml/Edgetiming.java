package de.elronia.sim.sysxplorer.common.datastructure.cdg.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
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
 *       &lt;attribute name="edge" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="maxlat" type="{http://www.w3.org/2001/XMLSchema}integer" default="-1" />
 *       &lt;attribute name="minlat" type="{http://www.w3.org/2001/XMLSchema}integer" default="-1" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "edgetiming")
public class Edgetiming {

    /**
     * Resolved at unmarshal time to whichever object carries the matching XmlID, so the runtime
     * type depends on the referenced element and callers must cast. When marshalling, the
     * referenced object must also appear in the document.
     */
    @XmlAttribute(required = true)
    @XmlIDREF
    protected Object edge;
    /**
     * Kept as a string because the schema type is xs:integer, which is unbounded; parsing into int
     * or long could overflow.
     */
    @XmlAttribute
    protected String maxlat;
    @XmlAttribute
    protected String minlat;

    /**
     * Ruft den Wert der edge-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getEdge() {
        return edge;
    }

    /**
     * Legt den Wert der edge-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setEdge(Object value) {
        this.edge = value;
    }

    /**
     * Ruft den Wert der maxlat-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMaxlat() {
        // An absent attribute stays null in the field, and the getter reports the schema default
        // "-1" instead. Marshalling reads the field, so the default is never written back out.
        if (maxlat == null) {
            return "-1";
        } else {
            return maxlat;
        }
    }

    /**
     * Legt den Wert der maxlat-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMaxlat(String value) {
        this.maxlat = value;
    }

    /**
     * Ruft den Wert der minlat-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMinlat() {
        // Same rule as maxlat: null means the attribute was absent, and "-1" is the schema
        // default. Callers cannot tell an explicit "-1" from a missing attribute.
        if (minlat == null) {
            return "-1";
        } else {
            return minlat;
        }
    }

    /**
     * Legt den Wert der minlat-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMinlat(String value) {
        this.minlat = value;
    }

}
