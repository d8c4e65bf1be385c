package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Referenz zur Klasse des Attributs
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-StructuralFeatureType", propOrder = { "umlModelElementNameOrUMLModelElementVisibilityOrUMLFeatureOwnerScope" })
public class UMLStructuralFeatureType {

	// Each child element is stored in this single list in document order, so its order is kept
	// when the object is written back out. The element name decides which Java class an entry gets
	// when reading. When writing, the runtime class of an entry decides the element name, so only
	// the classes listed here can be put in the list.
	@XmlElements({
			// An element named UML-StructuralFeature.type becomes a UMLStructuralFeatureTypeType
			// entry. This is distinct from the type attribute list further down, which holds
			// references rather than nested elements.
			@XmlElement(name = "UML-StructuralFeature.type", type = UMLStructuralFeatureTypeType.class),
			@XmlElement(name = "UML-ModelElement.view", type = UMLModelElementViewType.class),
			@XmlElement(name = "UML-ModelElement.behavior", type = UMLModelElementBehaviorType.class),
			@XmlElement(name = "UML-ModelElement.provision", type = UMLModelElementProvisionType.class),
			@XmlElement(name = "UML-Feature.classifierRole", type = UMLFeatureClassifierRoleType.class),
			@XmlElement(name = "UML-ModelElement.constraint", type = UMLModelElementConstraintType.class),
			@XmlElement(name = "UML-ModelElement.presentation", type = UMLModelElementPresentationType.class),
			@XmlElement(name = "XMI.extension", type = XMIExtensionType.class),
			@XmlElement(name = "UML-StructuralFeature.targetScope", type = UMLStructuralFeatureTargetScopeType.class),
			@XmlElement(name = "UML-ModelElement.stereotype", type = UMLModelElementStereotypeType.class),
			@XmlElement(name = "UML-StructuralFeature.multiplicity", type = UMLStructuralFeatureMultiplicityType.class),
			@XmlElement(name = "UML-ModelElement.collaboration", type = UMLModelElementCollaborationType.class),
			@XmlElement(name = "UML-ModelElement.implementation", type = UMLModelElementImplementationType.class),
			@XmlElement(name = "UML-StructuralFeature.changeable", type = UMLStructuralFeatureChangeableType.class),
			@XmlElement(name = "UML-ModelElement.requirement", type = UMLModelElementRequirementType.class),
			@XmlElement(name = "UML-ModelElement.namespace", type = UMLModelElementNamespaceType.class),
			@XmlElement(name = "UML-ModelElement.templateParameter", type = UMLModelElementTemplateParameterType.class),
			@XmlElement(name = "UML-ModelElement.elementReference", type = UMLModelElementElementReferenceType.class),
			@XmlElement(name = "UML-ModelElement.template", type = UMLModelElementTemplateType.class),
			@XmlElement(name = "UML-Feature.ownerScope", type = UMLFeatureOwnerScopeType.class),
			@XmlElement(name = "UML-ModelElement.binding", type = UMLModelElementBindingType.class),
			@XmlElement(name = "UML-ModelElement.taggedValue", type = UMLModelElementTaggedValueType.class),
			@XmlElement(name = "UML-ModelElement.name", type = UMLModelElementNameType.class),
			@XmlElement(name = "UML-Feature.owner", type = UMLFeatureOwnerType.class),
			@XmlElement(name = "UML-ModelElement.partition", type = UMLModelElementPartitionType.class),
			@XmlElement(name = "UML-ModelElement.visibility", type = UMLModelElementVisibilityType.class) })
	protected List<Object> umlModelElementNameOrUMLModelElementVisibilityOrUMLFeatureOwnerScope;
	// With @XmlIDREF, each whitespace-separated token in the attribute is resolved against the
	// xmi.id values in the same document. Each entry is the object that carries that id, not the
	// id string. A token with no matching id does not produce a usable entry.
	@XmlAttribute
	@XmlIDREF
	protected List<Object> behavior;
	// This is an ID reference list like behavior. When writing, each entry must itself have an
	// @XmlID value, because that id is what gets written out.
	@XmlAttribute
	@XmlIDREF
	protected List<Object> binding;
	// CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs of
	// whitespace to one space when reading. A value such as "  frozen  " is therefore read as
	// "frozen".
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String changeable;
	// This is an ID reference list, resolved against xmi.id values when the document is read.
	@XmlAttribute
	@XmlIDREF
	protected List<Object> classifierRole;
	// This is an ID reference list, resolved against xmi.id values when the document is read.
	@XmlAttribute
	@XmlIDREF
	protected List<Object> collaboration;
	// This is an ID reference list, resolved against xmi.id values when the document is read.
	@XmlAttribute
	@XmlIDREF
	protected List<Object> constraint;
	// This is an ID reference list, resolved against xmi.id values when the document is read.
	@XmlAttribute
	@XmlIDREF
	protected List<Object> elementReference;
	// This is a plain string with no adapter, so any whitespace is kept exactly as it appears.
	@XmlAttribute
	protected String href;
	// This is an ID reference list, resolved against xmi.id values when the document is read.
	@XmlAttribute
	@XmlIDREF
	protected List<Object> implementation;
	// This is read verbatim without whitespace collapsing, unlike the scope and visibility
	// attributes.
	@XmlAttribute
	protected String multiplicity;
	@XmlAttribute
	protected String name;
	// This is an ID reference list, resolved against xmi.id values when the document is read.
	@XmlAttribute
	@XmlIDREF
	protected List<Object> namespace;
	// This is an ID reference list, resolved against xmi.id values when the document is read.
	@XmlAttribute
	@XmlIDREF
	protected List<Object> owner;
	// Whitespace is collapsed the same way as for changeable.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String ownerScope;
	// This is an ID reference list, resolved against xmi.id values when the document is read.
	@XmlAttribute
	@XmlIDREF
	protected List<Object> partition;
	// This is an ID reference list, resolved against xmi.id values when the document is read.
	@XmlAttribute
	@XmlIDREF
	protected List<Object> presentation;
	// This is an ID reference list, resolved against xmi.id values when the document is read.
	@XmlAttribute
	@XmlIDREF
	protected List<Object> provision;
	// This is an ID reference list, resolved against xmi.id values when the document is read.
	@XmlAttribute
	@XmlIDREF
	protected List<Object> requirement;
	// This is an ID reference list, resolved against xmi.id values when the document is read.
	@XmlAttribute
	@XmlIDREF
	protected List<Object> stereotype;
	// Whitespace is collapsed the same way as for changeable.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String targetScope;
	// This is an ID reference list, resolved against xmi.id values when the document is read.
	@XmlAttribute
	@XmlIDREF
	protected List<Object> template;
	// This is an ID reference list, resolved against xmi.id values when the document is read.
	@XmlAttribute
	@XmlIDREF
	protected List<Object> templateParameter;
	// This is an ID reference list. It sits beside the nested UML-StructuralFeature.type elements
	// in the mixed list above, so a document can give the type in either form.
	@XmlAttribute
	@XmlIDREF
	protected List<Object> type;
	// This is an ID reference list, resolved against xmi.id values when the document is read.
	@XmlAttribute
	@XmlIDREF
	protected List<Object> view;
	// Whitespace is collapsed the same way as for changeable.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String visibility;
	// The attribute name contains hyphens, so it is mapped explicitly rather than derived from the
	// field name.
	@XmlAttribute(name = "xlink-actuate")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String xlinkActuate;
	@XmlAttribute(name = "xlink-behavior")
	protected String xlinkBehavior;
	@XmlAttribute(name = "xlink-content-role")
	protected String xlinkContentRole;
	@XmlAttribute(name = "xlink-inline")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String xlinkInline;
	@XmlAttribute(name = "xlink-show")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String xlinkShow;
	@XmlAttribute(name = "xlink-title")
	protected String xlinkTitle;
	// This is the id that the IDREF attributes of this and other objects point to. It should be
	// unique within one document, or the references cannot tell objects apart. Because its
	// whitespace is collapsed, " a1 " and "a1" match the same reference.
	@XmlAttribute(name = "xmi.id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	protected String xmiId;
	// This is a single reference rather than a list. When reading, it holds the object whose
	// xmi.id matches. When writing, the object set here must carry an @XmlID value.
	@XmlAttribute(name = "xmi.idref")
	@XmlIDREF
	protected Object xmiIdref;
	@XmlAttribute(name = "xmi.label")
	protected String xmiLabel;
	@XmlAttribute(name = "xmi.uuid")
	protected String xmiUuid;
	@XmlAttribute(name = "xml-link")
	protected String xmlLink;

	/**
	 * Gets the value of the umlModelElementNameOrUMLModelElementVisibilityOrUMLFeatureOwnerScope property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * umlModelElementNameOrUMLModelElementVisibilityOrUMLFeatureOwnerScope property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUMLModelElementNameOrUMLModelElementVisibilityOrUMLFeatureOwnerScope().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link UMLModelElementTaggedValueType }{@link UMLFeatureOwnerScopeType }{@link UMLModelElementElementReferenceType
	 * }{@link UMLStructuralFeatureMultiplicityType }{@link UMLModelElementCollaborationType }{@link UMLModelElementVisibilityType }{@link UMLModelElementTemplateType }{@link UMLModelElementPartitionType
	 * }{@link UMLModelElementViewType }{@link UMLModelElementImplementationType }{@link UMLStructuralFeatureTypeType }{@link UMLModelElementBehaviorType }{@link UMLStructuralFeatureChangeableType }{@link UMLModelElementProvisionType
	 * }{@link UMLModelElementConstraintType }{@link UMLModelElementRequirementType }{@link UMLStructuralFeatureTargetScopeType }{@link UMLModelElementStereotypeType }{@link XMIExtensionType }{@link UMLFeatureOwnerType }{@link UMLModelElementBindingType
	 * }{@link UMLFeatureClassifierRoleType }{@link UMLModelElementNameType }{@link UMLModelElementTemplateParameterType }{@link UMLModelElementNamespaceType }{@link UMLModelElementPresentationType }
	 * 
	 * 
	 */
	public List<Object> getUMLModelElementNameOrUMLModelElementVisibilityOrUMLFeatureOwnerScope() {
		// The list is created on first access. A field that is still null therefore means nothing
		// has been read or added, and callers never receive null.
		if (umlModelElementNameOrUMLModelElementVisibilityOrUMLFeatureOwnerScope == null) {
			umlModelElementNameOrUMLModelElementVisibilityOrUMLFeatureOwnerScope = new ArrayList<Object>();
		}
		// The stored list itself is returned, not a copy. Changes made through it are written out
		// when the object is marshalled.
		return this.umlModelElementNameOrUMLModelElementVisibilityOrUMLFeatureOwnerScope;
	}

	/**
	 * Gets the value of the behavior property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the behavior
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBehavior().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getBehavior() {
		// This is created lazily, so an object with no behavior attribute returns an empty list
		// instead of null.
		if (behavior == null) {
			behavior = new ArrayList<Object>();
		}
		return this.behavior;
	}

	/**
	 * Gets the value of the binding property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the binding
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBinding().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getBinding() {
		// This is created lazily the same way as behavior, so callers never receive null.
		if (binding == null) {
			binding = new ArrayList<Object>();
		}
		return this.binding;
	}

	/**
	 * Gets the value of the changeable property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getChangeable() {
		// This may be null when the attribute was absent from the document.
		return changeable;
	}

	/**
	 * Sets the value of the changeable property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setChangeable(String value) {
		this.changeable = value;
	}

	/**
	 * Gets the value of the classifierRole property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * classifierRole property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getClassifierRole().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getClassifierRole() {
		// This is created lazily, so callers always receive a list.
		if (classifierRole == null) {
			classifierRole = new ArrayList<Object>();
		}
		return this.classifierRole;
	}

	/**
	 * Gets the value of the collaboration property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the collaboration
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCollaboration().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getCollaboration() {
		// This is created lazily, so callers always receive a list.
		if (collaboration == null) {
			collaboration = new ArrayList<Object>();
		}
		return this.collaboration;
	}

	/**
	 * Gets the value of the constraint property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the constraint
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConstraint().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getConstraint() {
		// This is created lazily, so callers always receive a list.
		if (constraint == null) {
			constraint = new ArrayList<Object>();
		}
		return this.constraint;
	}

	/**
	 * Gets the value of the elementReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the elementReference
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getElementReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getElementReference() {
		// This is created lazily, so callers always receive a list.
		if (elementReference == null) {
			elementReference = new ArrayList<Object>();
		}
		return this.elementReference;
	}

	/**
	 * Gets the value of the href property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getHref() {
		return href;
	}

	/**
	 * Sets the value of the href property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setHref(String value) {
		this.href = value;
	}

	/**
	 * Gets the value of the implementation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * implementation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getImplementation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getImplementation() {
		// This is created lazily, so callers always receive a list.
		if (implementation == null) {
			implementation = new ArrayList<Object>();
		}
		return this.implementation;
	}

	/**
	 * Gets the value of the multiplicity property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getMultiplicity() {
		return multiplicity;
	}

	/**
	 * Sets the value of the multiplicity property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setMultiplicity(String value) {
		this.multiplicity = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the namespace property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the namespace
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNamespace().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getNamespace() {
		// This is created lazily, so callers always receive a list.
		if (namespace == null) {
			namespace = new ArrayList<Object>();
		}
		return this.namespace;
	}

	/**
	 * Gets the value of the owner property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the owner property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOwner().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getOwner() {
		// This is created lazily, so callers always receive a list.
		if (owner == null) {
			owner = new ArrayList<Object>();
		}
		return this.owner;
	}

	/**
	 * Gets the value of the ownerScope property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getOwnerScope() {
		return ownerScope;
	}

	/**
	 * Sets the value of the ownerScope property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setOwnerScope(String value) {
		this.ownerScope = value;
	}

	/**
	 * Gets the value of the partition property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the partition
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPartition().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getPartition() {
		// This is created lazily, so callers always receive a list.
		if (partition == null) {
			partition = new ArrayList<Object>();
		}
		return this.partition;
	}

	/**
	 * Gets the value of the presentation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the presentation
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPresentation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getPresentation() {
		// This is created lazily, so callers always receive a list.
		if (presentation == null) {
			presentation = new ArrayList<Object>();
		}
		return this.presentation;
	}

	/**
	 * Gets the value of the provision property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the provision
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProvision().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getProvision() {
		// This is created lazily, so callers always receive a list.
		if (provision == null) {
			provision = new ArrayList<Object>();
		}
		return this.provision;
	}

	/**
	 * Gets the value of the requirement property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the requirement
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRequirement().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getRequirement() {
		// This is created lazily, so callers always receive a list.
		if (requirement == null) {
			requirement = new ArrayList<Object>();
		}
		return this.requirement;
	}

	/**
	 * Gets the value of the stereotype property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the stereotype
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStereotype().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getStereotype() {
		// This is created lazily, so callers always receive a list.
		if (stereotype == null) {
			stereotype = new ArrayList<Object>();
		}
		return this.stereotype;
	}

	/**
	 * Gets the value of the targetScope property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getTargetScope() {
		return targetScope;
	}

	/**
	 * Sets the value of the targetScope property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setTargetScope(String value) {
		this.targetScope = value;
	}

	/**
	 * Gets the value of the template property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the template
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTemplate().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getTemplate() {
		// This is created lazily, so callers always receive a list.
		if (template == null) {
			template = new ArrayList<Object>();
		}
		return this.template;
	}

	/**
	 * Gets the value of the templateParameter property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * templateParameter property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTemplateParameter().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getTemplateParameter() {
		// This is created lazily, so callers always receive a list.
		if (templateParameter == null) {
			templateParameter = new ArrayList<Object>();
		}
		return this.templateParameter;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the type
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getType() {
		// This is created lazily, so callers always receive a list.
		if (type == null) {
			type = new ArrayList<Object>();
		}
		return this.type;
	}

	/**
	 * Gets the value of the view property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the view property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getView().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getView() {
		// This is created lazily, so callers always receive a list.
		if (view == null) {
			view = new ArrayList<Object>();
		}
		return this.view;
	}

	/**
	 * Gets the value of the visibility property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getVisibility() {
		return visibility;
	}

	/**
	 * Sets the value of the visibility property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setVisibility(String value) {
		this.visibility = value;
	}

	/**
	 * Gets the value of the xlinkActuate property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getXlinkActuate() {
		return xlinkActuate;
	}

	/**
	 * Sets the value of the xlinkActuate property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setXlinkActuate(String value) {
		this.xlinkActuate = value;
	}

	/**
	 * Gets the value of the xlinkBehavior property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getXlinkBehavior() {
		return xlinkBehavior;
	}

	/**
	 * Sets the value of the xlinkBehavior property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setXlinkBehavior(String value) {
		this.xlinkBehavior = value;
	}

	/**
	 * Gets the value of the xlinkContentRole property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getXlinkContentRole() {
		return xlinkContentRole;
	}

	/**
	 * Sets the value of the xlinkContentRole property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setXlinkContentRole(String value) {
		this.xlinkContentRole = value;
	}

	/**
	 * Gets the value of the xlinkInline property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getXlinkInline() {
		return xlinkInline;
	}

	/**
	 * Sets the value of the xlinkInline property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setXlinkInline(String value) {
		this.xlinkInline = value;
	}

	/**
	 * Gets the value of the xlinkShow property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getXlinkShow() {
		return xlinkShow;
	}

	/**
	 * Sets the value of the xlinkShow property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setXlinkShow(String value) {
		this.xlinkShow = value;
	}

	/**
	 * Gets the value of the xlinkTitle property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getXlinkTitle() {
		return xlinkTitle;
	}

	/**
	 * Sets the value of the xlinkTitle property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setXlinkTitle(String value) {
		this.xlinkTitle = value;
	}

	/**
	 * Gets the value of the xmiId property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getXmiId() {
		return xmiId;
	}

	/**
	 * Sets the value of the xmiId property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setXmiId(String value) {
		// Changing this id does not update objects that already refer to this one. Their
		// references are written using whatever id this object has at marshalling time.
		this.xmiId = value;
	}

	/**
	 * Gets the value of the xmiIdref property.
	 * 
	 * possible object is {@link Object }
	 * 
	 */
	public Object getXmiIdref() {
		return xmiIdref;
	}

	/**
	 * Sets the value of the xmiIdref property.
	 * 
	 * allowed object is {@link Object }
	 * 
	 */
	public void setXmiIdref(Object value) {
		// The value must be an object that carries an @XmlID field, or it cannot be written as a
		// reference.
		this.xmiIdref = value;
	}

	/**
	 * Gets the value of the xmiLabel property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getXmiLabel() {
		return xmiLabel;
	}

	/**
	 * Sets the value of the xmiLabel property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setXmiLabel(String value) {
		this.xmiLabel = value;
	}

	/**
	 * Gets the value of the xmiUuid property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getXmiUuid() {
		return xmiUuid;
	}

	/**
	 * Sets the value of the xmiUuid property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setXmiUuid(String value) {
		this.xmiUuid = value;
	}

	/**
	 * Gets the value of the xmlLink property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getXmlLink() {
		return xmlLink;
	}

	/**
	 * Sets the value of the xmlLink property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setXmlLink(String value) {
		this.xmlLink = value;
	}

}
