/*
 * Binds a channel given as xsi:type flexray CHANNEL-TYPE, adding the FlexRay channel name to the
 * frame triggerings and ID it inherits from the base channel type.
 */
package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx.flexray;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für CHANNEL-TYPE complex type (FlexRay).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CHANNEL-TYPE", propOrder = { "flexraychannelname" })
public class CHANNELTYPE
    extends de.elronia.chess.common.datastructure.fibexParser.fibex.fbx.CHANNELTYPE
{

    // Stays null when the FLEXRAY-CHANNEL-NAME element is absent.
    @XmlElement(name = "FLEXRAY-CHANNEL-NAME")
    protected String flexraychannelname;

    /**
     * Ruft den Wert der flexraychannelname-Eigenschaft ab.
     * 
     */
    public String getFLEXRAYCHANNELNAME() {
        return flexraychannelname;
    }

}
