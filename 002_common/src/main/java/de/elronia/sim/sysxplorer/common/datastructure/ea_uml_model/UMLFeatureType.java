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
 * Java-Klasse für UML-FeatureType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-FeatureType", propOrder = {"umlModelElementNameOrUMLModelElementVisibilityOrUMLFeatureOwnerScope"})
public class UMLFeatureType {

	// Every child element listed here lands in this one list in document order, so the element
	// name of each entry is recovered only from its Java class. Adding a child element to the
	// schema means adding a mapping here, or JAXB will reject or skip it.
	@XmlElements({@XmlElement(name = "UML-ModelElement.name", type = UMLModelElementNameType.class), @XmlElement(name = "UML-ModelElement.taggedValue", type = UMLModelElementTaggedValueType.class), @XmlElement(name = "UML-ModelElement.partition", type = UMLModelElementPartitionType.class), @XmlElement(name = "UML-Feature.owner", type = UMLFeatureOwnerType.class), @XmlElement(name = "UML-ModelElement.binding", type = UMLModelElementBindingType.class), @XmlElement(name = "UML-ModelElement.templateParameter", type = UMLModelElementTemplateParameterType.class), @XmlElement(name = "UML-ModelElement.provision", type = UMLModelElementProvisionType.class), @XmlElement(name = "UML-ModelElement.behavior", type = UMLModelElementBehaviorType.class), @XmlElement(name = "UML-ModelElement.stereotype", type = UMLModelElementStereotypeType.class), @XmlElement(name = "UML-ModelElement.visibility", type = UMLModelElementVisibilityType.class), @XmlElement(name = "UML-Feature.classifierRole", type = UMLFeatureClassifierRoleType.class), @XmlElement(name = "UML-ModelElement.template", type = UMLModelElementTemplateType.class), @XmlElement(name = "UML-ModelElement.collaboration", type = UMLModelElementCollaborationType.class), @XmlElement(name = "UML-ModelElement.elementReference", type = UMLModelElementElementReferenceType.class), @XmlElement(name = "UML-ModelElement.implementation", type = UMLModelElementImplementationType.class), @XmlElement(name = "UML-ModelElement.presentation", type = UMLModelElementPresentationType.class), @XmlElement(name = "UML-ModelElement.constraint", type = UMLModelElementConstraintType.class), @XmlElement(name = "UML-ModelElement.view", type = UMLModelElementViewType.class), @XmlElement(name = "UML-Feature.ownerScope", type = UMLFeatureOwnerScopeType.class), @XmlElement(name = "UML-ModelElement.namespace", type = UMLModelElementNamespaceType.class), @XmlElement(name = "XMI.extension", type = XMIExtensionType.class), @XmlElement(name = "UML-ModelElement.requirement", type = UMLModelElementRequirementType.class)})
	protected List<Object> umlModelElementNameOrUMLModelElementVisibilityOrUMLFeatureOwnerScope;
	// Each IDREF list holds the objects whose xmi.id matches the referenced tokens, not the id
	// strings. JAXB resolves them after the whole document is read, and an unmatched id leaves no
	// usable target.
	@XmlAttribute
	@XmlIDREF
	protected List<Object> behavior;
	@XmlAttribute
	@XmlIDREF
	protected List<Object> binding;
	@XmlAttribute
	@XmlIDREF
	protected List<Object> classifierRole;
	@XmlAttribute
	@XmlIDREF
	protected List<Object> collaboration;
	@XmlAttribute
	@XmlIDREF
	protected List<Object> constraint;
	@XmlAttribute
	@XmlIDREF
	protected List<Object> elementReference;
	// Not an IDREF, so the link text is kept as written and never resolved against xmi.id values.
	@XmlAttribute
	protected String href;
	@XmlAttribute
	@XmlIDREF
	protected List<Object> implementation;
	@XmlAttribute
	protected String name;
	@XmlAttribute
	@XmlIDREF
	protected List<Object> namespace;
	@XmlAttribute
	@XmlIDREF
	protected List<Object> owner;
	// CollapsedStringAdapter trims the value and folds inner runs of whitespace to one space, so "
	// public  " reads back as "public". Code comparing these values sees only the collapsed form.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String ownerScope;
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
	protected List<Object> requirement;
	@XmlAttribute
	@XmlIDREF
	protected List<Object> stereotype;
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
	// The xmi.id value is the key that every IDREF field in the document resolves against. Two
	// elements with the same id make reference resolution ambiguous, and a null id means nothing
	// can point at this feature.
	@XmlAttribute(name = "xmi.id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	protected String xmiId;
	// Unlike the list references, this holds a single resolved object, so it is declared Object
	// rather than String. Setting a plain String here marshals that string's text instead of
	// another element's id.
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
	 * umlModelElementNameOrUMLModelElementVisibilityOrUMLFeatureOwnerScope
	 * property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the
	 * umlModelElementNameOrUMLModelElementVisibilityOrUMLFeatureOwnerScope
	 * property.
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
	 * Objects of the following type(s) are allowed in the list {@link UMLFeatureOwnerScopeType
	 * } {@link UMLModelElementPartitionType } {@link UMLModelElementStereotypeType
	 * } {@link UMLModelElementImplementationType } {@link UMLModelElementTemplateType
	 * } {@link XMIExtensionType } {@link UMLModelElementViewType }
	 * {@link UMLModelElementVisibilityType } {@link UMLFeatureOwnerType }
	 * {@link UMLModelElementRequirementType } {@link UMLModelElementConstraintType
	 * } {@link UMLModelElementPresentationType } {@link UMLModelElementNamespaceType
	 * } {@link UMLModelElementElementReferenceType }
	 * {@link UMLModelElementNameType } {@link UMLFeatureClassifierRoleType }
	 * {@link UMLModelElementTemplateParameterType } {@link UMLModelElementBindingType
	 * } {@link UMLModelElementTaggedValueType } {@link UMLModelElementBehaviorType
	 * } {@link UMLModelElementCollaborationType }
	 * {@link UMLModelElementProvisionType }
	 * 
	 * 
	 */
	public List<Object> getUMLModelElementNameOrUMLModelElementVisibilityOrUMLFeatureOwnerScope() {
		// The list is created lazily, so an unmarshalled feature with none of these children keeps
		// null until first access. Callers therefore never get null, and an empty list marshals to
		// no elements.
		if (umlModelElementNameOrUMLModelElementVisibilityOrUMLFeatureOwnerScope == null) {
			umlModelElementNameOrUMLModelElementVisibilityOrUMLFeatureOwnerScope = new ArrayList<Object>();
		}
		return this.umlModelElementNameOrUMLModelElementVisibilityOrUMLFeatureOwnerScope;
	}

	/**
	 * Gets the value of the behavior property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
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
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getBehavior() {
		// The same lazy creation applies to every IDREF list. Adding to the returned list changes
		// what is written out as the attribute's space-separated id tokens.
		if (behavior == null) {
			behavior = new ArrayList<Object>();
		}
		return this.behavior;
	}

	/**
	 * Gets the value of the binding property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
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
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getBinding() {
		if (binding == null) {
			binding = new ArrayList<Object>();
		}
		return this.binding;
	}

	/**
	 * Gets the value of the classifierRole property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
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
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getClassifierRole() {
		if (classifierRole == null) {
			classifierRole = new ArrayList<Object>();
		}
		return this.classifierRole;
	}

	/**
	 * Gets the value of the collaboration property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the collaboration property.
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
		if (collaboration == null) {
			collaboration = new ArrayList<Object>();
		}
		return this.collaboration;
	}

	/**
	 * Gets the value of the constraint property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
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
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getConstraint() {
		if (constraint == null) {
			constraint = new ArrayList<Object>();
		}
		return this.constraint;
	}

	/**
	 * Gets the value of the elementReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the elementReference property.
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
		if (elementReference == null) {
			elementReference = new ArrayList<Object>();
		}
		return this.elementReference;
	}

	/**
	 * Gets the value of the href property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHref() {
		return href;
	}

	/**
	 * Sets the value of the href property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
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
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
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
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getImplementation() {
		if (implementation == null) {
			implementation = new ArrayList<Object>();
		}
		return this.implementation;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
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
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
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
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getNamespace() {
		// With no namespace attribute present, the field stays null until this getter runs, after
		// which it is an empty list.
		if (namespace == null) {
			namespace = new ArrayList<Object>();
		}
		return this.namespace;
	}

	/**
	 * Gets the value of the owner property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the owner property.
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
		if (owner == null) {
			owner = new ArrayList<Object>();
		}
		return this.owner;
	}

	/**
	 * Gets the value of the ownerScope property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOwnerScope() {
		return ownerScope;
	}

	/**
	 * Sets the value of the ownerScope property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOwnerScope(String value) {
		this.ownerScope = value;
	}

	/**
	 * Gets the value of the partition property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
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
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getPartition() {
		if (partition == null) {
			partition = new ArrayList<Object>();
		}
		return this.partition;
	}

	/**
	 * Gets the value of the presentation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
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
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getPresentation() {
		if (presentation == null) {
			presentation = new ArrayList<Object>();
		}
		return this.presentation;
	}

	/**
	 * Gets the value of the provision property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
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
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getProvision() {
		if (provision == null) {
			provision = new ArrayList<Object>();
		}
		return this.provision;
	}

	/**
	 * Gets the value of the requirement property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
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
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getRequirement() {
		if (requirement == null) {
			requirement = new ArrayList<Object>();
		}
		return this.requirement;
	}

	/**
	 * Gets the value of the stereotype property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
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
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getStereotype() {
		if (stereotype == null) {
			stereotype = new ArrayList<Object>();
		}
		return this.stereotype;
	}

	/**
	 * Gets the value of the template property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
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
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getTemplate() {
		if (template == null) {
			template = new ArrayList<Object>();
		}
		return this.template;
	}

	/**
	 * Gets the value of the templateParameter property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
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
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getTemplateParameter() {
		if (templateParameter == null) {
			templateParameter = new ArrayList<Object>();
		}
		return this.templateParameter;
	}

	/**
	 * Gets the value of the view property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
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
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getView() {
		if (view == null) {
			view = new ArrayList<Object>();
		}
		return this.view;
	}

	/**
	 * Gets the value of the visibility property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVisibility() {
		return visibility;
	}

	/**
	 * Sets the value of the visibility property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVisibility(String value) {
		this.visibility = value;
	}

	/**
	 * Gets the value of the xlinkActuate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXlinkActuate() {
		return xlinkActuate;
	}

	/**
	 * Sets the value of the xlinkActuate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXlinkActuate(String value) {
		this.xlinkActuate = value;
	}

	/**
	 * Gets the value of the xlinkBehavior property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXlinkBehavior() {
		return xlinkBehavior;
	}

	/**
	 * Sets the value of the xlinkBehavior property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXlinkBehavior(String value) {
		this.xlinkBehavior = value;
	}

	/**
	 * Gets the value of the xlinkContentRole property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXlinkContentRole() {
		return xlinkContentRole;
	}

	/**
	 * Sets the value of the xlinkContentRole property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXlinkContentRole(String value) {
		this.xlinkContentRole = value;
	}

	/**
	 * Gets the value of the xlinkInline property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXlinkInline() {
		return xlinkInline;
	}

	/**
	 * Sets the value of the xlinkInline property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXlinkInline(String value) {
		this.xlinkInline = value;
	}

	/**
	 * Gets the value of the xlinkShow property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXlinkShow() {
		return xlinkShow;
	}

	/**
	 * Sets the value of the xlinkShow property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXlinkShow(String value) {
		this.xlinkShow = value;
	}

	/**
	 * Gets the value of the xlinkTitle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXlinkTitle() {
		return xlinkTitle;
	}

	/**
	 * Sets the value of the xlinkTitle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXlinkTitle(String value) {
		this.xlinkTitle = value;
	}

	/**
	 * Gets the value of the xmiId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXmiId() {
		return xmiId;
	}

	/**
	 * Sets the value of the xmiId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXmiId(String value) {
		this.xmiId = value;
	}

	/**
	 * Gets the value of the xmiIdref property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getXmiIdref() {
		return xmiIdref;
	}

	/**
	 * Sets the value of the xmiIdref property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setXmiIdref(Object value) {
		this.xmiIdref = value;
	}

	/**
	 * Gets the value of the xmiLabel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXmiLabel() {
		return xmiLabel;
	}

	/**
	 * Sets the value of the xmiLabel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXmiLabel(String value) {
		this.xmiLabel = value;
	}

	/**
	 * Gets the value of the xmiUuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXmiUuid() {
		return xmiUuid;
	}

	/**
	 * Sets the value of the xmiUuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXmiUuid(String value) {
		this.xmiUuid = value;
	}

	/**
	 * Gets the value of the xmlLink property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXmlLink() {
		return xmlLink;
	}

	/**
	 * Sets the value of the xmlLink property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXmlLink(String value) {
		this.xmlLink = value;
	}

}
