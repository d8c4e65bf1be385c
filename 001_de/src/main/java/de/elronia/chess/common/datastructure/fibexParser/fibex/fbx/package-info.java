/**
 * Binds this package's types to the base FIBEX namespace, qualified elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.asam.net/xml/fbx", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;
