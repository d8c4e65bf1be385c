package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-Klasse f&uuml;r UML-GeneralizableElement.isAbstractType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-GeneralizableElement.isAbstractType")
public class UMLGeneralizableElementIsAbstractType {

	/**
	 * Marked required, so schema generation makes the attribute mandatory. Leaving the value null
	 * still marshals, but then the attribute is omitted. Collapsing whitespace makes " true " read
	 * back as "true".
	 */
	@XmlAttribute(name = "xmi.value", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String xmiValue;

	/**
	 * Gets the value of the xmiValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXmiValue() {
		return xmiValue;
	}

	/**
	 * Sets the value of the xmiValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXmiValue(String value) {
		this.xmiValue = value;
	}

}
