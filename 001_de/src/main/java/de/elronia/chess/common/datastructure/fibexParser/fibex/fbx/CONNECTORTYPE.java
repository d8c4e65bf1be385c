package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für CONNECTOR-TYPE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONNECTOR-TYPE", propOrder = { "channelref", "outputs" })
public class CONNECTORTYPE {

    // required is not enforced on unmarshal, so getCHANNELREF() may still return null.
    @XmlElement(name = "CHANNEL-REF", required = true)
    protected CONNECTORTYPE.CHANNELREF channelref;
    // Optional: getOUTPUTS() returns null rather than an empty wrapper when a connector has no
    // outputs.
    @XmlElement(name = "OUTPUTS")
    protected CONNECTORTYPE.OUTPUTS outputs;
    // Unique across the document, since XML IDs share one space with channels, ECUs, frames and
    // triggerings.
    @XmlAttribute(name = "ID", required = true)
    @XmlID
    protected String id;

    /**
     * Ruft den Wert der channelref-Eigenschaft ab.
     * 
     */
    public CONNECTORTYPE.CHANNELREF getCHANNELREF() {
        return channelref;
    }

    /**
     * Ruft den Wert der outputs-Eigenschaft ab.
     * 
     */
    public CONNECTORTYPE.OUTPUTS getOUTPUTS() {
        return outputs;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     */
    public String getID() {
        return id;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CHANNELREF {

        /**
         * Resolved to the element whose ID matches, of whatever type. Typed Object, so check with
         * instanceof before casting, for example to CHANNELTYPE.
         */
        @XmlAttribute(name = "ID-REF", required = true)
        @XmlIDREF
        protected Object idref;

        /**
         * Ruft den Wert der idref-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getIDREF() {
            return idref;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "outputport" })
    public static class OUTPUTS {

        @XmlElement(name = "OUTPUT-PORT", required = true)
        protected List<ECUPORTTYPE> outputport;

        /**
         * Gets the value of the outputport property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ECUPORTTYPE }
         * 
         */
        public List<ECUPORTTYPE> getOUTPUTPORT() {
            // Never returns null; the live list is created empty on first call, and changes to it
            // change this object.
            if (outputport == null) {
                outputport = new ArrayList<ECUPORTTYPE>();
            }
            return this.outputport;
        }

    }

}
