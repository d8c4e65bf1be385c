package de.elronia.sim.sysxplorer.common.datastructure.sysModel.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for processrefType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="processrefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="process" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processrefType")
public class ProcessrefType {

    /**
     * Holds the resolved ProcessType, or whatever object owns the referenced id, typed as Object
     * because IDREF targets are not typed in the schema.
     */
    @XmlAttribute(required = true)
    @XmlIDREF
    protected Object process;

    /**
     * Gets the value of the process property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getProcess () {
        return process;
    }

    /**
     * Sets the value of the process property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setProcess ( Object value ) {
        this.process = value;
    }

}
