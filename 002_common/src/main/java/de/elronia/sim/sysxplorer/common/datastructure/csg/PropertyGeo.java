package de.elronia.sim.sysxplorer.common.datastructure.csg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="PosX" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PosY" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PropertyGeo")
public class PropertyGeo {

    /**
     * Same position pair as PointGeo but without PointPos. Values stay strings and are null until
     * set.
     */
    @XmlAttribute(name = "PosX", required = true)
    protected String posX;
    @XmlAttribute(name = "PosY", required = true)
    protected String posY;

    /**
     * Gets the value of the posX property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosX() {
        return posX;
    }

    /**
     * Sets the value of the posX property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosX(String value) {
        this.posX = value;
    }

    /**
     * Gets the value of the posY property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosY() {
        return posY;
    }

    /**
     * Sets the value of the posY property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosY(String value) {
        this.posY = value;
    }

}
