package de.elronia.sim.sysxplorer.common.datastructure.sysModel.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for asicMappingrefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="asicMappingrefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="asicMapping" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "asicMappingrefType")
public class AsicMappingrefType {

    @XmlAttribute(required = true)
    @XmlIDREF
    protected Object asicMapping;

    /**
     * Gets the value of the asicMapping property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAsicMapping() {
        return asicMapping;
    }

    /**
     * Sets the value of the asicMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAsicMapping(Object value) {
        // A value without an @XmlID cannot be written as a reference when marshalling.
        this.asicMapping = value;
    }

}
