package de.elronia.sim.sysxplorer.common.datastructure.compositionsDiagram.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Bound by JAXB through its fields, so the annotations on the fields, not the accessors, decide
 * the XML form. Every attribute except description is required when a channel is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "channelType")
public class ChannelType {

    @XmlAttribute
    protected String description;
    /**
     * The four endpoint attributes are IDREFs, so JAXB resolves them to the object carrying the
     * matching XmlID in the same document. That object may be a component or a port, which is why
     * the fields are typed Object.
     */
    @XmlAttribute(required = true)
    @XmlIDREF
    protected Object endcomponent;
    @XmlAttribute(required = true)
    @XmlIDREF
    protected Object endport;
    /**
     * The collapsing adapter trims and folds whitespace in the id before it is registered. An id
     * written as " a  b " therefore matches references to "a b".
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    @XmlAttribute(required = true)
    @XmlIDREF
    protected Object startcomponent;
    @XmlAttribute(required = true)
    @XmlIDREF
    protected Object startport;

    /**
     * Gets the value of the description property.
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
     * Sets the value of the description property.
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
     * Gets the value of the endcomponent property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getEndcomponent() {
        return endcomponent;
    }

    /**
     * Sets the value of the endcomponent property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setEndcomponent(Object value) {
        // The value should be an object that has an XmlID, or marshalling cannot write a reference
        // for it.
        this.endcomponent = value;
    }

    /**
     * Gets the value of the endport property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getEndport() {
        return endport;
    }

    /**
     * Sets the value of the endport property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setEndport(Object value) {
        this.endport = value;
    }

    /**
     * Gets the value of the id property.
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
     * Sets the value of the id property.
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
     * Gets the value of the startcomponent property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getStartcomponent() {
        return startcomponent;
    }

    /**
     * Sets the value of the startcomponent property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setStartcomponent(Object value) {
        this.startcomponent = value;
    }

    /**
     * Gets the value of the startport property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getStartport() {
        return startport;
    }

    /**
     * Sets the value of the startport property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setStartport(Object value) {
        this.startport = value;
    }

}
