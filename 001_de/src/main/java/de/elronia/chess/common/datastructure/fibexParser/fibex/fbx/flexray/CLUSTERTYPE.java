package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx.flexray;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für CLUSTER-TYPE complex type (FlexRay).
 * 
 * <p>Erweitert den FIBEX-Cluster um die FlexRay-Zeitparameter.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLUSTER-TYPE", propOrder = {
    "macrotick",
    "cycle",
    "numberofstaticslots",
    "numberofminislots",
    "staticslot",
    "minislot",
    "payloadlengthstatic"
})
public class CLUSTERTYPE
    extends de.elronia.chess.common.datastructure.fibexParser.fibex.fbx.CLUSTERTYPE
{

    // All seven fields are primitives, so an absent element leaves 0, or 0.0 for MACROTICK. A zero
    // cannot be told apart from a missing value, so check before dividing by one.
    @XmlElement(name = "MACROTICK")
    protected double macrotick;
    @XmlElement(name = "CYCLE")
    protected int cycle;
    // On marshalling, the inherited SPEED is written first, in the fbx namespace, followed by
    // these elements in propOrder.
    @XmlElement(name = "NUMBER-OF-STATIC-SLOTS")
    protected int numberofstaticslots;
    @XmlElement(name = "NUMBER-OF-MINISLOTS")
    protected int numberofminislots;
    @XmlElement(name = "STATIC-SLOT")
    protected int staticslot;
    @XmlElement(name = "MINISLOT")
    protected int minislot;
    @XmlElement(name = "PAYLOAD-LENGTH-STATIC")
    protected int payloadlengthstatic;

    /**
     * Ruft den Wert der macrotick-Eigenschaft ab.
     * 
     */
    public double getMACROTICK() {
        return macrotick;
    }

    /**
     * Ruft den Wert der cycle-Eigenschaft ab.
     * 
     */
    public int getCYCLE() {
        return cycle;
    }

    /**
     * Ruft den Wert der numberofstaticslots-Eigenschaft ab.
     * 
     */
    public int getNUMBEROFSTATICSLOTS() {
        return numberofstaticslots;
    }

    /**
     * Ruft den Wert der numberofminislots-Eigenschaft ab.
     * 
     */
    public int getNUMBEROFMINISLOTS() {
        return numberofminislots;
    }

    /**
     * Ruft den Wert der staticslot-Eigenschaft ab.
     * 
     */
    public int getSTATICSLOT() {
        return staticslot;
    }

    /**
     * Ruft den Wert der minislot-Eigenschaft ab.
     * 
     */
    public int getMINISLOT() {
        return minislot;
    }

    /**
     * Ruft den Wert der payloadlengthstatic-Eigenschaft ab.
     * 
     */
    public int getPAYLOADLENGTHSTATIC() {
        return payloadlengthstatic;
    }

}
