package de.elronia.sim.sysxplorer.common.datastructure.sysModel.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is representing the refrence to a cooperative
 * 
 * <p>Java class for cooperativerefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cooperativerefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="cooperative" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cooperativerefType")
public class CooperativerefType {

    /**
     * Resolved IDREF; holds the referenced object rather than its id text.
     */
    @XmlAttribute(required = true)
    @XmlIDREF
    protected Object cooperative;

    /**
     * Gets the value of the cooperative property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getCooperative() {
        return cooperative;
    }

    /**
     * Sets the value of the cooperative property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setCooperative(Object value) {
        // The object must carry an @XmlID to be marshalled as a reference.
        this.cooperative = value;
    }

}
