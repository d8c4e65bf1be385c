/*
 * Holds the xmi.value attribute of a UML-StructuralFeature.targetScopeType element for JAXB
 * binding, with surrounding whitespace trimmed.
 */
package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-StructuralFeature.targetScopeType")
public class UMLStructuralFeatureTargetScopeType {

	/**
	 * No set of allowed values is checked here, and the setter also accepts null despite required
	 * = true.
	 */
	@XmlAttribute(name = "xmi.value", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String xmiValue;

	public String getXmiValue() {
		return xmiValue;
	}

	public void setXmiValue(String value) {
		this.xmiValue = value;
	}

}
