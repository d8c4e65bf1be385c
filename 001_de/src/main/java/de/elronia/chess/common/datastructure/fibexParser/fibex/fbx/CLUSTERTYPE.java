package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für CLUSTER-TYPE complex type.
 * 
 * <p>Ein FlexRay-Cluster kommt als xsi:type="flexray:CLUSTER-TYPE".
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLUSTER-TYPE", propOrder = { "speed" })
@XmlSeeAlso({
    de.elronia.chess.common.datastructure.fibexParser.fibex.fbx.flexray.CLUSTERTYPE.class
})
public class CLUSTERTYPE {

    // Primitive long, so an absent SPEED reads as 0 and cannot be told apart from an explicit
    // zero.
    @XmlElement(name = "SPEED")
    protected long speed;

    /**
     * Ruft den Wert der speed-Eigenschaft ab.
     * 
     */
    public long getSPEED() {
        return speed;
    }

}
