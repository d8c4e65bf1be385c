/*
 * Binds one FRAME element of a FIBEX document, holding its byte length and the ID that FRAME-REF
 * attributes resolve to.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FRAME-TYPE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FRAME-TYPE", propOrder = { "bytelength" })
public class FRAMETYPE {

    // A primitive int, so a missing BYTE-LENGTH element reads as 0, not null.
    @XmlElement(name = "BYTE-LENGTH")
    protected int bytelength;
    // @XmlID lets @XmlIDREF fields point at this frame after unmarshalling.
    @XmlAttribute(name = "ID", required = true)
    @XmlID
    protected String id;

    /**
     * Ruft den Wert der bytelength-Eigenschaft ab.
     * 
     */
    public int getBYTELENGTH() {
        return bytelength;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     */
    public String getID() {
        return id;
    }

}
