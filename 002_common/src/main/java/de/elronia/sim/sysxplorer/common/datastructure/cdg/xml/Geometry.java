package de.elronia.sim.sysxplorer.common.datastructure.cdg.xml;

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
 *         &lt;element ref="{}cdggeo"/>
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
    "cdggeo"
})
@XmlRootElement(name = "geometry")
public class Geometry {

    // Required by the schema, but nothing enforces it on the Java side. The field stays null until
    // it is set or unmarshalled, and getCdggeo returns null in that case.
    @XmlElement(required = true)
    protected Cdggeo cdggeo;

    /**
     * Ruft den Wert der cdggeo-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Cdggeo }
     *
     */
    public Cdggeo getCdggeo() {
        return cdggeo;
    }

    /**
     * Legt den Wert der cdggeo-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Cdggeo }
     *
     */
    public void setCdggeo(Cdggeo value) {
        this.cdggeo = value;
    }

}
