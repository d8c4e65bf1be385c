package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für UML-Request.actionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-Request.actionType", propOrder = {
		"umlAction"
})
public class UMLRequestActionType {

	// Each UML-Action child becomes one entry, kept in document order. The list is empty rather
	// than null once the getter has been called.
	@XmlElement(name = "UML-Action")
	protected List<UMLActionType> umlAction;

	/**
	 * Gets the value of the umlAction property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the umlAction property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUMLAction().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UMLActionType }
	 * 
	 * 
	 */
	public List<UMLActionType> getUMLAction() {
		// Created lazily, so callers can add entries directly without checking for null.
		if (umlAction == null) {
			umlAction = new ArrayList<UMLActionType>();
		}
		return this.umlAction;
	}

}
