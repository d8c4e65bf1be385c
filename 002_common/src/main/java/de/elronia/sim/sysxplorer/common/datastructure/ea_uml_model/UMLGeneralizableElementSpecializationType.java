package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f&uuml;r UML-GeneralizableElement.specializationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-GeneralizableElement.specializationType", propOrder = { "umlGeneralization" })
public class UMLGeneralizableElementSpecializationType {

	// Holds the same element type as the generalization list, and only the enclosing element tells
	// the two sides of the relationship apart.
	@XmlElement(name = "UML-Generalization")
	protected List<UMLGeneralizationType> umlGeneralization;

	/**
	 * Gets the value of the umlGeneralization property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the umlGeneralization property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUMLGeneralization().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link UMLGeneralizationType }
	 * 
	 * 
	 */
	public List<UMLGeneralizationType> getUMLGeneralization() {
		// A null field is replaced by an empty list on first access, so the returned list is live
		// and never null.
		if (umlGeneralization == null) {
			umlGeneralization = new ArrayList<UMLGeneralizationType>();
		}
		return this.umlGeneralization;
	}

}
