package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx.flexray;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für CONNECTOR-TYPE complex type (FlexRay).
 * 
 * <p>Kanalreferenz und Ausgänge erbt er vom FIBEX-Konnektor.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONNECTOR-TYPE")
public class CONNECTORTYPE
    extends de.elronia.chess.common.datastructure.fibexParser.fibex.fbx.CONNECTORTYPE
{

}
