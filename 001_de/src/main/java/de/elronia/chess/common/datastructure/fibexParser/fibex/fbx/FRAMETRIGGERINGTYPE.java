package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FRAME-TRIGGERING-TYPE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FRAME-TRIGGERING-TYPE", propOrder = { "timings", "frameref" })
public class FRAMETRIGGERINGTYPE {

    // Optional: null when the triggering has no TIMINGS element.
    @XmlElement(name = "TIMINGS")
    protected FRAMETRIGGERINGTYPE.TIMINGS timings;
    // required is not enforced on unmarshal, so getFRAMEREF() may still return null.
    @XmlElement(name = "FRAME-REF", required = true)
    protected FRAMETRIGGERINGTYPE.FRAMEREF frameref;
    // Target of the FRAME-TRIGGERING-REF ID-REF of an ECU port.
    @XmlAttribute(name = "ID", required = true)
    @XmlID
    protected String id;

    /**
     * Ruft den Wert der timings-Eigenschaft ab.
     * 
     */
    public FRAMETRIGGERINGTYPE.TIMINGS getTIMINGS() {
        return timings;
    }

    /**
     * Ruft den Wert der frameref-Eigenschaft ab.
     * 
     */
    public FRAMETRIGGERINGTYPE.FRAMEREF getFRAMEREF() {
        return frameref;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FRAMEREF {

        /**
         * Resolves to the element whose ID matches, for example a FRAMETYPE. Typed Object, so
         * check with instanceof before casting.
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
    @XmlType(name = "", propOrder = { "relativelyscheduledtimingOrABSOLUTELYSCHEDULEDTIMING" })
    public static class TIMINGS {

        // The element name picks the Java type. The list keeps document order and mixes both
        // types, so each entry needs an instanceof test.
        @XmlElements({
            @XmlElement(name = "RELATIVELY-SCHEDULED-TIMING", type = RELATIVELYSCHEDULEDTIMINGTYPE.class),
            @XmlElement(name = "ABSOLUTELY-SCHEDULED-TIMING", type = ABSOLUTELYSCHEDULEDTIMINGTYPE.class)
        })
        protected List<Object> relativelyscheduledtimingOrABSOLUTELYSCHEDULEDTIMING;

        /**
         * Gets the value of the relativelyscheduledtimingOrABSOLUTELYSCHEDULEDTIMING property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RELATIVELYSCHEDULEDTIMINGTYPE }
         * {@link ABSOLUTELYSCHEDULEDTIMINGTYPE }
         * 
         */
        public List<Object> getRELATIVELYSCHEDULEDTIMINGOrABSOLUTELYSCHEDULEDTIMING() {
            // Never returns null; the live list is created empty on first call.
            if (relativelyscheduledtimingOrABSOLUTELYSCHEDULEDTIMING == null) {
                relativelyscheduledtimingOrABSOLUTELYSCHEDULEDTIMING = new ArrayList<Object>();
            }
            return this.relativelyscheduledtimingOrABSOLUTELYSCHEDULEDTIMING;
        }

    }

}
