package de.elronia.sim.sysxplorer.common.datastructure.sysModel.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is representing the reference to a dynamic tdma strategy
 * 
 * <p>Java class for dynamictdmarefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dynamictdmarefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="dTDMAref" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dynamictdmarefType")
public class DynamictdmarefType {

    /**
     * The explicit name keeps the XML attribute spelled "dTDMAref" while the field uses a
     * different case.
     */
    @XmlAttribute(name = "dTDMAref", required = true)
    @XmlIDREF
    protected Object dtdmAref;

    /**
     * Gets the value of the dtdmAref property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getDTDMAref() {
        return dtdmAref;
    }

    /**
     * Sets the value of the dtdmAref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setDTDMAref(Object value) {
        // The object must carry an @XmlID to be marshalled as a reference.
        this.dtdmAref = value;
    }

}
