package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für UML-Request.messageInstanceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-Request.messageInstanceType", propOrder = {
		"umlMessageInstance"
})
public class UMLRequestMessageInstanceType {

	// One entry per UML-MessageInstance child, kept in document order.
	@XmlElement(name = "UML-MessageInstance")
	protected List<UMLMessageInstanceType> umlMessageInstance;

	/**
	 * Gets the value of the umlMessageInstance property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the umlMessageInstance property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUMLMessageInstance().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UMLMessageInstanceType }
	 * 
	 * 
	 */
	public List<UMLMessageInstanceType> getUMLMessageInstance() {
		// Lazily created, so a missing element yields an empty list instead of null.
		if (umlMessageInstance == null) {
			umlMessageInstance = new ArrayList<UMLMessageInstanceType>();
		}
		return this.umlMessageInstance;
	}

}
