/*
 * JAXB binding for the node element, where each field maps straight to an attribute. The id is
 * declared as an XML ID, with whitespace collapsed first. neatedge is an IDREF, so on
 * unmarshalling JAXB puts the object that carries the matching ID there, which is why it is typed
 * as Object.
 */
package de.elronia.sim.sysxplorer.common.datastructure.cdg.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "node")
public class Node {

	@XmlAttribute
	protected String blocking;
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	protected String id;
	@XmlAttribute
	@XmlIDREF
	protected Object neatedge;

	public String getBlocking() {
		// When the attribute is missing, the getter reports the text false, while the field itself
		// stays null.
		if (blocking == null) {
			return "false";
		} else {
			return blocking;
		}
	}

	public void setBlocking(String value) {
		this.blocking = value;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public Object getNeatedge() {
		return this.neatedge;
	}

	public void setNeatedge(Object value) {
		this.neatedge = value;
	}

}
