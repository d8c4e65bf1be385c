package de.elronia.sim.sysxplorer.common.datastructure.sysModel.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for timesliceOwnerRefType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timesliceOwnerRefType")
public class TimesliceOwnerRefType {

    /**
     * The owner reference binds to any object with a matching XML ID; an unmatched ID leaves the
     * resolved object missing, so callers must check before casting.
     */
    @XmlAttribute(required = true)
    @XmlIDREF
    protected Object ownerID;

    /**
     * Gets the value of the ownerID property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getOwnerID() {
        return ownerID;
    }

    /**
     * Sets the value of the ownerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setOwnerID(Object value) {
        this.ownerID = value;
    }

}
