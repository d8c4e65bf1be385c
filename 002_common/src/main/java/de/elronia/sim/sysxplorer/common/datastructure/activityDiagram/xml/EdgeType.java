package de.elronia.sim.sysxplorer.common.datastructure.activityDiagram.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Maps edgeType. The propOrder writes sender before receiver, and both of them are required
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "edgeType", propOrder = {
    "sender",
    "receiver"
})
public class EdgeType {

    // Required on the schema side only. JAXB does not enforce it on unmarshal, so this field can
    // still be null after reading a malformed file.
    @XmlElement(required = true)
    protected EdgeType.Sender sender;
    @XmlElement(required = true)
    protected EdgeType.Receiver receiver;
    // Edge ids are what the edgeRef attributes in actions, forks and joins point to. They must be
    // unique within the document.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // This attribute is optional and free text. It stays null when it is absent.
    @XmlAttribute
    protected String type;

    /**
     * Gets the value of the sender property.
     *
     * @return
     *     possible object is
     *     {@link EdgeType.Sender }
     *
     */
    public EdgeType.Sender getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     *
     * @param value
     *     allowed object is
     *     {@link EdgeType.Sender }
     *
     */
    public void setSender(EdgeType.Sender value) {
        this.sender = value;
    }

    /**
     * Gets the value of the receiver property.
     *
     * @return
     *     possible object is
     *     {@link EdgeType.Receiver }
     *
     */
    public EdgeType.Receiver getReceiver() {
        return receiver;
    }

    /**
     * Sets the value of the receiver property.
     *
     * @param value
     *     allowed object is
     *     {@link EdgeType.Receiver }
     *
     */
    public void setReceiver(EdgeType.Receiver value) {
        this.receiver = value;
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
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Receiver
        extends ReceiverType
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Sender
        extends SenderType
    {


    }

}
