package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ABSOLUTELY-SCHEDULED-TIMING-TYPE complex type.
 * 
 * <p>SLOT-ID, dann entweder CYCLE-COUNTER oder BASE-CYCLE und CYCLE-REPETITION; fehlende sind null.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ABSOLUTELY-SCHEDULED-TIMING-TYPE", propOrder = { "slotid", "cyclecounter", "basecycle", "cyclerepetition" })
public class ABSOLUTELYSCHEDULEDTIMINGTYPE {

    // required = true does not make the unmarshaller reject a timing without SLOT-ID, so
    // getSLOTID() can still return null.
    @XmlElement(name = "SLOT-ID", required = true)
    protected BigInteger slotid;
    // BigInteger takes any xsd:integer size, so compare with equals or intValue, never with ==.
    @XmlElement(name = "CYCLE-COUNTER")
    protected BigInteger cyclecounter;
    @XmlElement(name = "BASE-CYCLE")
    protected BigInteger basecycle;
    @XmlElement(name = "CYCLE-REPETITION")
    protected BigInteger cyclerepetition;

    /**
     * Ruft den Wert der slotid-Eigenschaft ab.
     * 
     */
    public BigInteger getSLOTID() {
        return slotid;
    }

    /**
     * Ruft den Wert der cyclecounter-Eigenschaft ab.
     * 
     */
    public BigInteger getCYCLECOUNTER() {
        return cyclecounter;
    }

    /**
     * Ruft den Wert der basecycle-Eigenschaft ab.
     * 
     */
    public BigInteger getBASECYCLE() {
        return basecycle;
    }

    /**
     * Ruft den Wert der cyclerepetition-Eigenschaft ab.
     * 
     */
    public BigInteger getCYCLEREPETITION() {
        return cyclerepetition;
    }

}
