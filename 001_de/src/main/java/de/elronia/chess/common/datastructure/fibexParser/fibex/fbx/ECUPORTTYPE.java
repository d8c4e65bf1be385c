package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ECU-PORT-TYPE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECU-PORT-TYPE", propOrder = { "frametriggeringref" })
public class ECUPORTTYPE {

    // Optional: null when the port has no FRAME-TRIGGERING-REF.
    @XmlElement(name = "FRAME-TRIGGERING-REF")
    protected ECUPORTTYPE.FRAMETRIGGERINGREF frametriggeringref;

    /**
     * Ruft den Wert der frametriggeringref-Eigenschaft ab.
     * 
     */
    public ECUPORTTYPE.FRAMETRIGGERINGREF getFRAMETRIGGERINGREF() {
        return frametriggeringref;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FRAMETRIGGERINGREF {

        /**
         * Resolves to the element whose ID matches, of whatever type. Check with instanceof before
         * casting, for example to FRAMETRIGGERINGTYPE.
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

}
