package de.elronia.sim.sysxplorer.common.datastructure.sysModel.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for peMappingrefType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="peMappingrefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="peMapping" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "peMappingrefType")
public class PeMappingrefType {

    /**
     * Resolved by JAXB to the PeMappingType object whose id matches. If no element has that id,
     * the reference will not resolve and this stays null or unresolved.
     */
    @XmlAttribute(required = true)
    @XmlIDREF
    protected Object peMapping;

    /**
     * Gets the value of the peMapping property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getPeMapping () {
        return peMapping;
    }

    /**
     * Sets the value of the peMapping property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setPeMapping ( Object value ) {
        this.peMapping = value;
    }

}
