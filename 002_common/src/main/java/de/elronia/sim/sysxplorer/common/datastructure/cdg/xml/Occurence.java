/*
 * JAXB binding for the occurence element, whose single required count attribute is kept as an
 * unparsed string.
 */
package de.elronia.sim.sysxplorer.common.datastructure.cdg.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "occurence")
public class Occurence {

	@XmlAttribute(required = true)
	protected String count;

	public String getCount() {
		return this.count;
	}

	public void setCount(String value) {
		this.count = value;
	}

}
