package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Das Element beinhaltet ein Element vom Typ UMLClassifier
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-StructuralFeature.typeType", propOrder = { "umlClassifier" })
public class UMLStructuralFeatureTypeType {

	// Each UML-Classifier child becomes one entry, in document order. The element may hold zero,
	// one or several of them.
	@XmlElement(name = "UML-Classifier")
	protected List<UMLClassifierType> umlClassifier;

	/**
	 * Gets the value of the umlClassifier property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * umlClassifier property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUMLClassifier().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link UMLClassifierType }
	 * 
	 * 
	 */
	public List<UMLClassifierType> getUMLClassifier() {
		// The list is created lazily, so an element with no classifier children gives an empty
		// list rather than null.
		if (umlClassifier == null) {
			umlClassifier = new ArrayList<UMLClassifierType>();
		}
		return this.umlClassifier;
	}

}
