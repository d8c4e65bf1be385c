package de.elronia.sim.sysxplorer.common.datastructure.cdg.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java Klasse für anonymous complex type.
 *
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="maxlat" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
 *       &lt;attribute name="minlat" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
 *       &lt;attribute name="receivenode" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="receiveprocess" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "inputchannel")
public class Inputchannel {

    @XmlAttribute
    protected String description;
    /**
     * Leading and trailing whitespace is trimmed and inner runs are collapsed before storing, so
     * the key used for IDREF lookup is the normalized string. IDs must be unique across the whole
     * document, not just among input channels.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    /**
     * String, not a number, because xs:integer has no size limit. Note that the default here is
     * "0", not the "-1" used by Edgetiming.
     */
    @XmlAttribute
    protected String maxlat;
    @XmlAttribute
    protected String minlat;
    /**
     * Filled with the object whose XmlID matches at unmarshal time. An unresolved reference may
     * leave it null, so check before casting.
     */
    @XmlAttribute(required = true)
    @XmlIDREF
    protected Object receivenode;
    @XmlAttribute(required = true)
    @XmlIDREF
    protected Object receiveprocess;

    /**
     * Ruft den Wert der description-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Legt den Wert der description-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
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

    /**
     * Ruft den Wert der maxlat-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMaxlat() {
        // Null means the attribute was absent, and the schema default "0" is returned. The field
        // stays null, so marshalling omits the attribute rather than writing "0".
        if (maxlat == null) {
            return "0";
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
        // Same defaulting as maxlat. An explicit "0" and a missing attribute look identical
        // through this getter.
        if (minlat == null) {
            return "0";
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

    /**
     * Ruft den Wert der receivenode-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getReceivenode() {
        return receivenode;
    }

    /**
     * Legt den Wert der receivenode-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setReceivenode(Object value) {
        this.receivenode = value;
    }

    /**
     * Ruft den Wert der receiveprocess-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getReceiveprocess() {
        return receiveprocess;
    }

    /**
     * Legt den Wert der receiveprocess-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setReceiveprocess(Object value) {
        this.receiveprocess = value;
    }

}
