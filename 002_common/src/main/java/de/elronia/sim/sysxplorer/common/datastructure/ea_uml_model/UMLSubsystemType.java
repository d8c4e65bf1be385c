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
 * <p>
 * Java class for UML-SubsystemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-SubsystemType", propOrder = {
		"umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot"
})
public class UMLSubsystemType {

	// The order of these entries does not matter: JAXB picks the Java type from the element name,
	// so a child's position in the list follows the document, not this table. Every element name
	// here must map to exactly one class, and no two classes may share a name, or the mapping
	// fails when the JAXB context is built.
	@XmlElements({ @XmlElement(name = "UML-Namespace.ownedElement", type = UMLNamespaceOwnedElementType.class),
			@XmlElement(name = "UML-ModelElement.collaboration", type = UMLModelElementCollaborationType.class),
			@XmlElement(name = "UML-Package.elementReference", type = UMLPackageElementReferenceType.class),
			@XmlElement(name = "UML-Classifier.structuralFeature", type = UMLClassifierStructuralFeatureType.class),
			@XmlElement(name = "UML-ModelElement.binding", type = UMLModelElementBindingType.class),
			@XmlElement(name = "UML-Subsystem.isInstantiable", type = UMLSubsystemIsInstantiable.class),
			@XmlElement(name = "UML-ModelElement.visibility", type = UMLModelElementVisibilityType.class),
			@XmlElement(name = "UML-ModelElement.view", type = UMLModelElementViewType.class),
			@XmlElement(name = "UML-Classifier.associationEnd", type = UMLClassifierAssociationEndType.class),
			@XmlElement(name = "XMI.extension", type = XMIExtensionType.class),
			@XmlElement(name = "UML-ModelElement.stereotype", type = UMLModelElementStereotypeType.class),
			@XmlElement(name = "UML-ModelElement.behavior", type = UMLModelElementBehaviorType.class),
			@XmlElement(name = "UML-Classifier.realization", type = UMLClassifierRealizationType.class),
			@XmlElement(name = "UML-GeneralizableElement.isRoot", type = UMLGeneralizableElementIsRootType.class),
			@XmlElement(name = "UML-GeneralizableElement.specialization", type = UMLGeneralizableElementSpecializationType.class),
			@XmlElement(name = "UML-GeneralizableElement.isAbstract", type = UMLGeneralizableElementIsAbstractType.class),
			@XmlElement(name = "UML-ModelElement.provision", type = UMLModelElementProvisionType.class),
			@XmlElement(name = "UML-ModelElement.templateParameter", type = UMLModelElementTemplateParameterType.class),
			@XmlElement(name = "UML-Classifier.classifierInState", type = UMLClassifierClassifierInStateType.class),
			@XmlElement(name = "UML-Classifier.classifierRole", type = UMLClassifierClassifierRoleType.class),
			@XmlElement(name = "UML-Classifier.collaboration", type = UMLClassifierCollaborationType.class),
			@XmlElement(name = "UML-ModelElement.taggedValue", type = UMLModelElementTaggedValueType.class),
			@XmlElement(name = "UML-Classifier.feature", type = UMLClassifierFeatureType.class),
			@XmlElement(name = "UML-ModelElement.name", type = UMLModelElementNameType.class),
			@XmlElement(name = "UML-Classifier.participant", type = UMLClassifierParticipantType.class),
			@XmlElement(name = "UML-ModelElement.elementReference", type = UMLModelElementElementReferenceType.class),
			@XmlElement(name = "UML-Classifier.parameter", type = UMLClassifierParameterType.class),
			@XmlElement(name = "UML-ModelElement.presentation", type = UMLModelElementPresentationType.class),
			@XmlElement(name = "UML-ModelElement.implementation", type = UMLModelElementImplementationType.class),
			@XmlElement(name = "UML-GeneralizableElement.generalization", type = UMLGeneralizableElementGeneralizationType.class),
			@XmlElement(name = "UML-Classifier.specification", type = UMLClassifierSpecificationType.class),
			@XmlElement(name = "UML-GeneralizableElement.isLeaf", type = UMLGeneralizableElementIsLeafType.class),
			@XmlElement(name = "UML-Classifier.createAction", type = UMLClassifierCreateActionType.class),
			@XmlElement(name = "UML-Classifier.instance", type = UMLClassifierInstanceType.class),
			@XmlElement(name = "UML-ModelElement.partition", type = UMLModelElementPartitionType.class),
			@XmlElement(name = "UML-ModelElement.namespace", type = UMLModelElementNamespaceType.class),
			@XmlElement(name = "UML-ModelElement.requirement", type = UMLModelElementRequirementType.class),
			@XmlElement(name = "UML-ModelElement.template", type = UMLModelElementTemplateType.class),
			@XmlElement(name = "UML-ModelElement.constraint", type = UMLModelElementConstraintType.class) })
	protected List<Object> umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot;
	// Each @XmlIDREF list is written as one attribute whose value is a whitespace-separated list
	// of ids. On unmarshalling, each token is resolved to the object that carries the matching
	// @XmlID. An id with no matching object is not turned into a String; the list holds whatever
	// the JAXB runtime resolves it to.
	@XmlAttribute(name = "Classifier.collaboration")
	@XmlIDREF
	protected List<Object> classifierCollaboration;
	@XmlAttribute(name = "ModelElement.collaboration")
	@XmlIDREF
	protected List<Object> modelElementCollaboration;
	@XmlAttribute(name = "ModelElement.elementReference")
	@XmlIDREF
	protected List<Object> modelElementElementReference;
	@XmlAttribute(name = "Package.elementReference")
	@XmlIDREF
	protected List<Object> packageElementReference;
	// Attributes without an explicit name take the field name as their XML name, so renaming one
	// of these fields also changes the attribute name in the document.
	@XmlAttribute
	@XmlIDREF
	protected List<Object> associationEnd;
	@XmlAttribute
	@XmlIDREF
	protected List<Object> behavior;
	@XmlAttribute
	@XmlIDREF
	protected List<Object> binding;
	@XmlAttribute
	@XmlIDREF
	protected List<Object> classifierInState;
	@XmlAttribute
	@XmlIDREF
	protected List<Object> classifierRole;
	@XmlAttribute
	@XmlIDREF
	protected List<Object> constraint;
	@XmlAttribute
	@XmlIDREF
	protected List<Object> createAction;
	@XmlAttribute
	@XmlIDREF
	protected List<Object> generalization;
	// href is a plain string, not an @XmlIDREF, so it is never resolved to an object and may point
	// outside the current document.
	@XmlAttribute
	protected String href;
	@XmlAttribute
	@XmlIDREF
	protected List<Object> implementation;
	@XmlAttribute
	@XmlIDREF
	protected List<Object> instance;
	// CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs of
	// whitespace to a single space. For example, "  true  " reads as "true", so comparing with
	// equals works without a trim. The flag stays a String and is never parsed to a boolean here.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String isAbstract;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String isInstantiable;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String isLeaf;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String isRoot;
	// name has no adapter, so surrounding whitespace in the attribute is kept exactly as written.
	@XmlAttribute
	protected String name;
	@XmlAttribute
	@XmlIDREF
	protected List<Object> namespace;
	@XmlAttribute
	@XmlIDREF
	protected List<Object> parameter;
	@XmlAttribute
	@XmlIDREF
	protected List<Object> participant;
	@XmlAttribute
	@XmlIDREF
	protected List<Object> partition;
	@XmlAttribute
	@XmlIDREF
	protected List<Object> presentation;
	@XmlAttribute
	@XmlIDREF
	protected List<Object> provision;
	@XmlAttribute
	@XmlIDREF
	protected List<Object> realization;
	@XmlAttribute
	@XmlIDREF
	protected List<Object> requirement;
	@XmlAttribute
	@XmlIDREF
	protected List<Object> specialization;
	@XmlAttribute
	@XmlIDREF
	protected List<Object> specification;
	@XmlAttribute
	@XmlIDREF
	protected List<Object> stereotype;
	@XmlAttribute
	@XmlIDREF
	protected List<Object> structuralFeature;
	@XmlAttribute
	@XmlIDREF
	protected List<Object> template;
	@XmlAttribute
	@XmlIDREF
	protected List<Object> templateParameter;
	@XmlAttribute
	@XmlIDREF
	protected List<Object> view;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String visibility;
	@XmlAttribute(name = "xlink-actuate")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String xlinkActuate;
	// Unlike xlink-actuate, xlink-inline and xlink-show, these xlink attributes are kept verbatim
	// without collapsing whitespace.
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
	// xmiId is the only @XmlID in this class. It is the key that the IDREF attributes of other
	// elements resolve against. Ids should be unique across the whole document; with duplicates,
	// the object a reference resolves to depends on the JAXB runtime.
	@XmlAttribute(name = "xmi.id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	protected String xmiId;
	// This is a single reference, unlike the list-valued IDREF attributes above, so the attribute
	// must hold exactly one id.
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
	 * Gets the value of the
	 * umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot
	 * property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the
	 * umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot
	 * property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUMLModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UMLModelElementTemplateType } {@link UMLModelElementNameType } {@link UMLClassifierFeatureType }
	 * {@link UMLModelElementVisibilityType } {@link UMLClassifierStructuralFeatureType }
	 * {@link UMLGeneralizableElementIsRootType
	 * } {@link UMLModelElementViewType } {@link UMLModelElementCollaborationType }
	 * {@link UMLClassifierAssociationEndType } {@link UMLPackageElementReferenceType }
	 * {@link UMLGeneralizableElementSpecializationType } {@link UMLModelElementElementReferenceType }
	 * {@link UMLNamespaceOwnedElementType } {@link XMIExtensionType }
	 * {@link UMLModelElementStereotypeType } {@link UMLSubsystemIsInstantiable }
	 * {@link UMLClassifierRealizationType } {@link UMLGeneralizableElementIsLeafType }
	 * {@link UMLModelElementImplementationType } {@link UMLModelElementPresentationType }
	 * {@link UMLClassifierCollaborationType } {@link UMLClassifierSpecificationType } {@link UMLClassifierClassifierInStateType }
	 * {@link UMLModelElementTemplateParameterType } {@link UMLClassifierParticipantType } {@link UMLModelElementPartitionType }
	 * {@link UMLModelElementTaggedValueType } {@link UMLClassifierParameterType } {@link UMLModelElementBindingType }
	 * {@link UMLModelElementBehaviorType } {@link UMLClassifierCreateActionType } {@link UMLModelElementRequirementType }
	 * {@link UMLGeneralizableElementIsAbstractType } {@link UMLModelElementConstraintType }
	 * {@link UMLModelElementNamespaceType } {@link UMLClassifierInstanceType } {@link UMLModelElementProvisionType }
	 * {@link UMLClassifierClassifierRoleType } {@link UMLGeneralizableElementGeneralizationType }
	 *
	 *
	 */
	public List<Object> getUMLModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot() {
		// Lazy creation means the getter never returns null. A field left null by unmarshalling,
		// because the element had no children of these kinds, becomes an empty list on first
		// access. Callers add to the returned list rather than replacing it, because there is no
		// setter.
		if (umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot == null) {
			umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot = new ArrayList<>();
		}
		return this.umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot;
	}

	/**
	 * Gets the value of the classifierCollaboration property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the classifierCollaboration property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getClassifierCollaboration().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list Object
	 *
	 *
	 */
	public List<Object> getClassifierCollaboration() {
		// Missing attributes leave the field null, and the getter turns that into an empty list.
		// An empty list and a list that was never touched both write no attribute.
		if (classifierCollaboration == null) {
			classifierCollaboration = new ArrayList<>();
		}
		return this.classifierCollaboration;
	}

	/**
	 * Gets the value of the modelElementCollaboration property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the modelElementCollaboration property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getModelElementCollaboration().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list Object
	 *
	 *
	 */
	public List<Object> getModelElementCollaboration() {
		if (modelElementCollaboration == null) {
			modelElementCollaboration = new ArrayList<>();
		}
		return this.modelElementCollaboration;
	}

	/**
	 * Gets the value of the modelElementElementReference property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the modelElementElementReference property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getModelElementElementReference().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list Object
	 *
	 *
	 */
	public List<Object> getModelElementElementReference() {
		if (modelElementElementReference == null) {
			modelElementElementReference = new ArrayList<>();
		}
		return this.modelElementElementReference;
	}

	/**
	 * Gets the value of the packageElementReference property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the packageElementReference property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPackageElementReference().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list Object
	 *
	 *
	 */
	public List<Object> getPackageElementReference() {
		if (packageElementReference == null) {
			packageElementReference = new ArrayList<>();
		}
		return this.packageElementReference;
	}

	/**
	 * Gets the value of the associationEnd property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the associationEnd property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAssociationEnd().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list Object
	 *
	 *
	 */
	public List<Object> getAssociationEnd() {
		if (associationEnd == null) {
			associationEnd = new ArrayList<>();
		}
		return this.associationEnd;
	}

	/**
	 * Gets the value of the behavior property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the behavior property.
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
	 * Objects of the following type(s) are allowed in the list Object
	 *
	 *
	 */
	public List<Object> getBehavior() {
		if (behavior == null) {
			behavior = new ArrayList<>();
		}
		return this.behavior;
	}

	/**
	 * Gets the value of the binding property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the binding property.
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
	 * Objects of the following type(s) are allowed in the list Object
	 *
	 *
	 */
	public List<Object> getBinding() {
		if (binding == null) {
			binding = new ArrayList<>();
		}
		return this.binding;
	}

	/**
	 * Gets the value of the classifierInState property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the classifierInState property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getClassifierInState().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list Object
	 *
	 *
	 */
	public List<Object> getClassifierInState() {
		if (classifierInState == null) {
			classifierInState = new ArrayList<>();
		}
		return this.classifierInState;
	}

	/**
	 * Gets the value of the classifierRole property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the classifierRole property.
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
	 * Objects of the following type(s) are allowed in the list Object
	 *
	 *
	 */
	public List<Object> getClassifierRole() {
		if (classifierRole == null) {
			classifierRole = new ArrayList<>();
		}
		return this.classifierRole;
	}

	/**
	 * Gets the value of the constraint property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the constraint property.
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
	 * Objects of the following type(s) are allowed in the list Object
	 *
	 *
	 */
	public List<Object> getConstraint() {
		if (constraint == null) {
			constraint = new ArrayList<>();
		}
		return this.constraint;
	}

	/**
	 * Gets the value of the createAction property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the createAction property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCreateAction().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list Object
	 *
	 *
	 */
	public List<Object> getCreateAction() {
		if (createAction == null) {
			createAction = new ArrayList<>();
		}
		return this.createAction;
	}

	/**
	 * Gets the value of the generalization property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the generalization property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGeneralization().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list Object
	 *
	 *
	 */
	public List<Object> getGeneralization() {
		if (generalization == null) {
			generalization = new ArrayList<>();
		}
		return this.generalization;
	}

	/**
	 * Gets the value of the href property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHref() {
		// Returns null when the attribute was absent.
		return href;
	}

	/**
	 * Sets the value of the href property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHref(String value) {
		this.href = value;
	}

	/**
	 * Gets the value of the implementation property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the implementation property.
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
	 * Objects of the following type(s) are allowed in the list Object
	 *
	 *
	 */
	public List<Object> getImplementation() {
		if (implementation == null) {
			implementation = new ArrayList<>();
		}
		return this.implementation;
	}

	/**
	 * Gets the value of the instance property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the instance property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInstance().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list Object
	 *
	 *
	 */
	public List<Object> getInstance() {
		if (instance == null) {
			instance = new ArrayList<>();
		}
		return this.instance;
	}

	/**
	 * Gets the value of the isAbstract property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIsAbstract() {
		// Returns the collapsed text, or null when the attribute is absent. Values are not checked
		// against any allowed set.
		return isAbstract;
	}

	/**
	 * Sets the value of the isAbstract property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIsAbstract(String value) {
		// The value is stored as given. The adapter collapses whitespace only when the value is
		// unmarshalled or marshalled, not in this setter.
		this.isAbstract = value;
	}

	/**
	 * Gets the value of the isInstantiable property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIsInstantiable() {
		return isInstantiable;
	}

	/**
	 * Sets the value of the isInstantiable property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIsInstantiable(String value) {
		this.isInstantiable = value;
	}

	/**
	 * Gets the value of the isLeaf property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIsLeaf() {
		return isLeaf;
	}

	/**
	 * Sets the value of the isLeaf property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIsLeaf(String value) {
		this.isLeaf = value;
	}

	/**
	 * Gets the value of the isRoot property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIsRoot() {
		return isRoot;
	}

	/**
	 * Sets the value of the isRoot property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIsRoot(String value) {
		this.isRoot = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the namespace property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the namespace property.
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
	 * Objects of the following type(s) are allowed in the list Object
	 *
	 *
	 */
	public List<Object> getNamespace() {
		if (namespace == null) {
			namespace = new ArrayList<>();
		}
		return this.namespace;
	}

	/**
	 * Gets the value of the parameter property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the parameter property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParameter().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list Object
	 *
	 *
	 */
	public List<Object> getParameter() {
		if (parameter == null) {
			parameter = new ArrayList<>();
		}
		return this.parameter;
	}

	/**
	 * Gets the value of the participant property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the participant property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParticipant().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list Object
	 *
	 *
	 */
	public List<Object> getParticipant() {
		if (participant == null) {
			participant = new ArrayList<>();
		}
		return this.participant;
	}

	/**
	 * Gets the value of the partition property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the partition property.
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
	 * Objects of the following type(s) are allowed in the list Object
	 *
	 *
	 */
	public List<Object> getPartition() {
		if (partition == null) {
			partition = new ArrayList<>();
		}
		return this.partition;
	}

	/**
	 * Gets the value of the presentation property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the presentation property.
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
	 * Objects of the following type(s) are allowed in the list Object
	 *
	 *
	 */
	public List<Object> getPresentation() {
		if (presentation == null) {
			presentation = new ArrayList<>();
		}
		return this.presentation;
	}

	/**
	 * Gets the value of the provision property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the provision property.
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
	 * Objects of the following type(s) are allowed in the list Object
	 *
	 *
	 */
	public List<Object> getProvision() {
		if (provision == null) {
			provision = new ArrayList<>();
		}
		return this.provision;
	}

	/**
	 * Gets the value of the realization property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the realization property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRealization().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list Object
	 *
	 *
	 */
	public List<Object> getRealization() {
		if (realization == null) {
			realization = new ArrayList<>();
		}
		return this.realization;
	}

	/**
	 * Gets the value of the requirement property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the requirement property.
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
	 * Objects of the following type(s) are allowed in the list Object
	 *
	 *
	 */
	public List<Object> getRequirement() {
		if (requirement == null) {
			requirement = new ArrayList<>();
		}
		return this.requirement;
	}

	/**
	 * Gets the value of the specialization property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the specialization property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSpecialization().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list Object
	 *
	 *
	 */
	public List<Object> getSpecialization() {
		if (specialization == null) {
			specialization = new ArrayList<>();
		}
		return this.specialization;
	}

	/**
	 * Gets the value of the specification property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the specification property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSpecification().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list Object
	 *
	 *
	 */
	public List<Object> getSpecification() {
		if (specification == null) {
			specification = new ArrayList<>();
		}
		return this.specification;
	}

	/**
	 * Gets the value of the stereotype property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the stereotype property.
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
	 * Objects of the following type(s) are allowed in the list Object
	 *
	 *
	 */
	public List<Object> getStereotype() {
		if (stereotype == null) {
			stereotype = new ArrayList<>();
		}
		return this.stereotype;
	}

	/**
	 * Gets the value of the structuralFeature property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the structuralFeature property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStructuralFeature().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list Object
	 *
	 *
	 */
	public List<Object> getStructuralFeature() {
		if (structuralFeature == null) {
			structuralFeature = new ArrayList<>();
		}
		return this.structuralFeature;
	}

	/**
	 * Gets the value of the template property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the template property.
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
	 * Objects of the following type(s) are allowed in the list Object
	 *
	 *
	 */
	public List<Object> getTemplate() {
		if (template == null) {
			template = new ArrayList<>();
		}
		return this.template;
	}

	/**
	 * Gets the value of the templateParameter property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the templateParameter property.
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
	 * Objects of the following type(s) are allowed in the list Object
	 *
	 *
	 */
	public List<Object> getTemplateParameter() {
		if (templateParameter == null) {
			templateParameter = new ArrayList<>();
		}
		return this.templateParameter;
	}

	/**
	 * Gets the value of the view property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the view property.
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
	 * Objects of the following type(s) are allowed in the list Object
	 *
	 *
	 */
	public List<Object> getView() {
		if (view == null) {
			view = new ArrayList<>();
		}
		return this.view;
	}

	/**
	 * Gets the value of the visibility property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVisibility() {
		return visibility;
	}

	/**
	 * Sets the value of the visibility property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVisibility(String value) {
		this.visibility = value;
	}

	/**
	 * Gets the value of the xlinkActuate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getXlinkActuate() {
		return xlinkActuate;
	}

	/**
	 * Sets the value of the xlinkActuate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setXlinkActuate(String value) {
		this.xlinkActuate = value;
	}

	/**
	 * Gets the value of the xlinkBehavior property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getXlinkBehavior() {
		return xlinkBehavior;
	}

	/**
	 * Sets the value of the xlinkBehavior property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setXlinkBehavior(String value) {
		this.xlinkBehavior = value;
	}

	/**
	 * Gets the value of the xlinkContentRole property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getXlinkContentRole() {
		return xlinkContentRole;
	}

	/**
	 * Sets the value of the xlinkContentRole property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setXlinkContentRole(String value) {
		this.xlinkContentRole = value;
	}

	/**
	 * Gets the value of the xlinkInline property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getXlinkInline() {
		return xlinkInline;
	}

	/**
	 * Sets the value of the xlinkInline property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setXlinkInline(String value) {
		this.xlinkInline = value;
	}

	/**
	 * Gets the value of the xlinkShow property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getXlinkShow() {
		return xlinkShow;
	}

	/**
	 * Sets the value of the xlinkShow property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setXlinkShow(String value) {
		this.xlinkShow = value;
	}

	/**
	 * Gets the value of the xlinkTitle property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getXlinkTitle() {
		return xlinkTitle;
	}

	/**
	 * Sets the value of the xlinkTitle property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setXlinkTitle(String value) {
		this.xlinkTitle = value;
	}

	/**
	 * Gets the value of the xmiId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getXmiId() {
		// Returns null when the element carries no xmi.id, in which case no IDREF can point at
		// this object.
		return xmiId;
	}

	/**
	 * Sets the value of the xmiId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setXmiId(String value) {
		// Changing the id after other objects refer to this one leaves their references as
		// objects, not strings, so they are written with the new id when marshalled.
		this.xmiId = value;
	}

	/**
	 * Gets the value of the xmiIdref property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Object }
	 *     
	 */
	public Object getXmiIdref() {
		// After unmarshalling, this holds the resolved target object, not the id string.
		return xmiIdref;
	}

	/**
	 * Sets the value of the xmiIdref property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
	 *     
	 */
	public void setXmiIdref(Object value) {
		// For marshalling, the value must be an object that has an @XmlID property, so that its id
		// can be written.
		this.xmiIdref = value;
	}

	/**
	 * Gets the value of the xmiLabel property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getXmiLabel() {
		return xmiLabel;
	}

	/**
	 * Sets the value of the xmiLabel property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setXmiLabel(String value) {
		this.xmiLabel = value;
	}

	/**
	 * Gets the value of the xmiUuid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getXmiUuid() {
		return xmiUuid;
	}

	/**
	 * Sets the value of the xmiUuid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setXmiUuid(String value) {
		this.xmiUuid = value;
	}

	/**
	 * Gets the value of the xmlLink property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getXmlLink() {
		return xmlLink;
	}

	/**
	 * Sets the value of the xmlLink property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setXmlLink(String value) {
		this.xmlLink = value;
	}


	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class UMLSubsystemIsInstantiable {

		/**
		 * The nested type UMLSubsystemIsInstantiable is what the UML-Subsystem.isInstantiable
		 * child element maps to. Its value is carried in the xmi.value attribute rather than in
		 * element text. required = true only shapes the generated schema; JAXB does not reject a
		 * missing attribute, so xmiValue may be null after unmarshalling.
		 */
		@XmlAttribute(name = "xmi.value", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String xmiValue;

		/**
		 * Gets the value of the xmiValue property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getXmiValue() {
			return xmiValue;
		}

		/**
		 * Sets the value of the xmiValue property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setXmiValue(String value) {
			this.xmiValue = value;
		}

	}

}
