package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für CHANNEL-TYPE complex type.
 * 
 * <p>Ein FlexRay-Kanal kommt als xsi:type="flexray:CHANNEL-TYPE".
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CHANNEL-TYPE", propOrder = { "frametriggerings" })
@XmlSeeAlso({
    // Registers the FlexRay subclass with the context, so an xsi:type FlexRay channel maps to it
    // and keeps its extra fields. Fully qualified because it shares this class's simple name.
    de.elronia.chess.common.datastructure.fibexParser.fibex.fbx.flexray.CHANNELTYPE.class
})
public class CHANNELTYPE {

    @XmlElement(name = "FRAME-TRIGGERINGS")
    protected CHANNELTYPE.FRAMETRIGGERINGS frametriggerings;
    // Target of a connector's CHANNEL-REF ID-REF. XML IDs must be unique across the whole
    // document, not just among channels.
    @XmlAttribute(name = "ID", required = true)
    @XmlID
    protected String id;

    /**
     * Ruft den Wert der frametriggerings-Eigenschaft ab.
     * 
     */
    public CHANNELTYPE.FRAMETRIGGERINGS getFRAMETRIGGERINGS() {
        return frametriggerings;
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
    @XmlType(name = "", propOrder = { "frametriggering" })
    public static class FRAMETRIGGERINGS {

        @XmlElement(name = "FRAME-TRIGGERING", required = true)
        protected List<FRAMETRIGGERINGTYPE> frametriggering;

        /**
         * Gets the value of the frametriggering property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FRAMETRIGGERINGTYPE }
         * 
         */
        public List<FRAMETRIGGERINGTYPE> getFRAMETRIGGERING() {
            // Never returns null; the live list is created empty on first call, and changes to it
            // change this channel.
            if (frametriggering == null) {
                frametriggering = new ArrayList<FRAMETRIGGERINGTYPE>();
            }
            return this.frametriggering;
        }

    }

}
