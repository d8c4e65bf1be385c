package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für RELATIVELY-SCHEDULED-TIMING-TYPE complex type.
 * 
 * <p>Ohne Inhalt: ein solches Timing wird nur erkannt, FlexRay verlangt ABSOLUTELY-SCHEDULED-TIMING.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RELATIVELY-SCHEDULED-TIMING-TYPE")
public class RELATIVELYSCHEDULEDTIMINGTYPE {

}
