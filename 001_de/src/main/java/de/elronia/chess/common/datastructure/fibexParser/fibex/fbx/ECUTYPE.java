package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;

import de.elronia.chess.common.datastructure.fibexParser.fibex.fbx.flexray.CONNECTORTYPE;

/**
 * <p>Java-Klasse für ECU-TYPE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECU-TYPE", propOrder = { "connectors" })
public class ECUTYPE {

    // Null when the ECU has no CONNECTORS element; only the inner list is created lazily.
    @XmlElement(name = "CONNECTORS")
    protected ECUTYPE.CONNECTORS connectors;
    @XmlAttribute(name = "ID", required = true)
    @XmlID
    protected String id;

    /**
     * Ruft den Wert der connectors-Eigenschaft ab.
     * 
     */
    public ECUTYPE.CONNECTORS getCONNECTORS() {
        return connectors;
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
     * <p>Die Konnektoren sind FlexRay-Konnektoren (xsi:type="flexray:CONNECTOR-TYPE").
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "connector" })
    public static class CONNECTORS {

        // The element type is the imported FlexRay subclass, not the CONNECTORTYPE of this
        // package, so every CONNECTOR becomes that class even without xsi:type.
        @XmlElement(name = "CONNECTOR", required = true)
        protected List<CONNECTORTYPE> connector;

        /**
         * Gets the value of the connector property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CONNECTORTYPE }
         * 
         */
        public List<CONNECTORTYPE> getCONNECTOR() {
            // Never returns null; the live list is created empty on first call.
            if (connector == null) {
                connector = new ArrayList<CONNECTORTYPE>();
            }
            return this.connector;
        }

    }

}
