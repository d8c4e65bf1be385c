/*
 * JAXB binding for the nodegeo element, which gives a position to another element. The id is a
 * required IDREF, so unmarshalling replaces it with the object whose XML ID matches. posx and posy
 * are required and kept as raw strings with no numeric parsing.
 */
package de.elronia.sim.sysxplorer.common.datastructure.cdg.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "nodegeo")
public class Nodegeo {

	@XmlAttribute(required = true)
	@XmlIDREF
	protected Object id;
	@XmlAttribute(required = true)
	protected String posx;
	@XmlAttribute(required = true)
	protected String posy;

	public Object getId() {
		return this.id;
	}

	public void setId(Object value) {
		this.id = value;
	}

	public String getPosx() {
		return this.posx;
	}

	public void setPosx(String value) {
		this.posx = value;
	}

	public String getPosy() {
		return this.posy;
	}

	public void setPosy(String value) {
		this.posy = value;
	}

}
