package de.elronia.sim.sysxplorer.common.datastructure.sysModel.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tdmarefType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdmarefType")
public class TdmarefType {

    /**
     * The reference is resolved to whatever object carries the matching XML ID, so its type is
     * only known at runtime and callers must cast it.
     */
    @XmlAttribute(required = true)
    @XmlIDREF
    protected Object tdmaRef;

    /**
     * Gets the value of the tdmaRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTdmaRef() {
        return tdmaRef;
    }

    /**
     * Sets the value of the tdmaRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTdmaRef(Object value) {
        this.tdmaRef = value;
    }

}
