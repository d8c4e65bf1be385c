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
 * Java class for UML-AttributeLinkType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-AttributeLinkType",
		propOrder = { "umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension" })
public class UMLAttributeLinkType {

	// One list holds every child element in document order, with each item's Java type telling
	// which element it came from. The order of these entries does not decide output order, because
	// items marshal in list order. Adding a new child element needs a new entry with a distinct
	// type, or JAXB cannot tell the items apart.
	@XmlElements({
			@XmlElement(name = "UML-ModelElement.binding", type = UMLModelElementBindingType.class),
			@XmlElement(name = "UML-AttributeLink.attribute",
					type = UMLAttributeLinkType.UMLAttributeLinkAttribute.class),
			@XmlElement(name = "UML-ModelElement.behavior", type = UMLModelElementBehaviorType.class),
			@XmlElement(name = "UML-ModelElement.elementReference",
					type = UMLModelElementElementReferenceType.class),
			@XmlElement(name = "UML-ModelElement.taggedValue",
					type = UMLModelElementTaggedValueType.class),
			@XmlElement(name = "UML-ModelElement.partition",
					type = UMLModelElementPartitionType.class),
			@XmlElement(name = "UML-ModelElement.view", type = UMLModelElementViewType.class),
			@XmlElement(name = "UML-ModelElement.stereotype",
					type = UMLModelElementStereotypeType.class),
			@XmlElement(name = "UML-ModelElement.collaboration",
					type = UMLModelElementCollaborationType.class),
			@XmlElement(name = "UML-ModelElement.visibility",
					type = UMLModelElementVisibilityType.class),
			@XmlElement(name = "UML-ModelElement.template",
					type = UMLModelElementTemplateType.class),
			@XmlElement(name = "UML-ModelElement.namespace",
					type = UMLModelElementNamespaceType.class),
			@XmlElement(name = "UML-ModelElement.provision",
					type = UMLModelElementProvisionType.class),
			@XmlElement(name = "UML-ModelElement.templateParameter",
					type = UMLModelElementTemplateParameterType.class),
			@XmlElement(name = "UML-ModelElement.name", type = UMLModelElementNameType.class),
			@XmlElement(name = "XMI.extension", type = XMIExtensionType.class),
			@XmlElement(name = "UML-ModelElement.requirement",
					type = UMLModelElementRequirementType.class),
			@XmlElement(name = "UML-AttributeLink.instance",
					type = UMLAttributeLinkType.UMLAttributeLinkInstance.class),
			@XmlElement(name = "UML-AttributeLink.value",
					type = UMLAttributeLinkType.UMLAttributeLinkValue.class),
			@XmlElement(name = "UML-ModelElement.presentation",
					type = UMLModelElementPresentationType.class),
			@XmlElement(name = "UML-ModelElement.implementation",
					type = UMLModelElementImplementationType.class),
			@XmlElement(name = "UML-ModelElement.constraint",
					type = UMLModelElementConstraintType.class) })
	protected List<Object> umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension;

	// As a list with @XmlIDREF, the attribute holds whitespace-separated ids, and each id becomes
	// one referenced object. Two ids "a1 a2" give two list entries. The reference attributes below
	// follow the same rule.
	@XmlAttribute
	@XmlIDREF
	protected List<Object> attribute;

	@XmlAttribute
	@XmlIDREF
	protected List<Object> behavior;

	@XmlAttribute
	@XmlIDREF
	protected List<Object> binding;

	@XmlAttribute
	@XmlIDREF
	protected List<Object> collaboration;

	@XmlAttribute
	@XmlIDREF
	protected List<Object> constraint;

	@XmlAttribute
	@XmlIDREF
	protected List<Object> elementReference;

	// This is plain text, not an IDREF, so JAXB does not check or resolve it against any id in the
	// document.
	@XmlAttribute
	protected String href;

	@XmlAttribute
	@XmlIDREF
	protected List<Object> implementation;

	@XmlAttribute
	@XmlIDREF
	protected List<Object> instance;

	// The name attribute is separate from any UML-ModelElement.name child in the mixed list. Both
	// can be present and are not kept in step.
	@XmlAttribute
	protected String name;

	@XmlAttribute
	@XmlIDREF
	protected List<Object> namespace;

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

	// The value attribute shares its name with the UML-AttributeLink.value child element type. The
	// attribute holds id references, while the child holds nested UML-Instance elements.
	@XmlAttribute
	@XmlIDREF
	protected List<Object> value;

	@XmlAttribute
	@XmlIDREF
	protected List<Object> view;

	// The adapter collapses whitespace on read, so " public " becomes "public". Setting a value
	// through the setter is stored as given.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String visibility;

	// The four xlink attributes with the adapter get collapsed whitespace on read. xlink-behavior,
	// xlink-content-role and xlink-title keep their text exactly as written.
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

	// This is the only @XmlID in the class. The xmi.idref attribute and the list-valued reference
	// attributes of other elements resolve against it when unmarshalling. The adapter trims and
	// collapses whitespace first, so a padded id in the file still matches a reference written
	// without padding.
	@XmlAttribute(name = "xmi.id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	protected String xmiId;

	// Unmarshalling turns this into the object whose @XmlID equals the attribute text, not into
	// the text itself. A reference with no matching id leaves the field null. Marshalling writes
	// the referenced object's id, so the object set here needs an @XmlID value.
	@XmlAttribute(name = "xmi.idref")
	@XmlIDREF
	protected Object xmiIdref;

	@XmlAttribute(name = "xmi.label")
	protected String xmiLabel;

	// The xmi.uuid and xmi.label values are plain text. Only xmi.id takes part in id resolution.
	@XmlAttribute(name = "xmi.uuid")
	protected String xmiUuid;

	@XmlAttribute(name = "xml-link")
	protected String xmlLink;

	/**
	 * Gets the value of the umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getUMLModelElementNameOrUMLModelElementVisibilityOrXMIExtension().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link UMLModelElementBindingType }
	 * {@link UMLAttributeLinkType.UMLAttributeLinkAttribute } {@link UMLModelElementBehaviorType }
	 * {@link UMLModelElementElementReferenceType } {@link UMLModelElementTaggedValueType }
	 * {@link UMLModelElementPartitionType } {@link UMLModelElementViewType }
	 * {@link UMLModelElementStereotypeType } {@link UMLModelElementCollaborationType }
	 * {@link UMLModelElementVisibilityType } {@link UMLModelElementTemplateType }
	 * {@link UMLModelElementNamespaceType } {@link UMLModelElementProvisionType }
	 * {@link UMLModelElementTemplateParameterType } {@link UMLModelElementNameType }
	 * {@link XMIExtensionType } {@link UMLModelElementRequirementType }
	 * {@link UMLAttributeLinkType.UMLAttributeLinkInstance }
	 * {@link UMLAttributeLinkType.UMLAttributeLinkValue } {@link UMLModelElementPresentationType }
	 * {@link UMLModelElementImplementationType } {@link UMLModelElementConstraintType }
	 *
	 */
	public List<Object> getUMLModelElementNameOrUMLModelElementVisibilityOrXMIExtension() {
		// The list is created only on first access, so a null field means the element never
		// appeared or was never touched. With field access, JAXB reads the field directly and
		// writes nothing for null, while calling this getter leaves an empty list in place.
		if (umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension == null) {
			umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension = new ArrayList<>();
		}
		return umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension;
	}

	/**
	 * Gets the value of the attribute property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the attribute property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAttribute().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 *
	 *
	 */
	public List<Object> getAttribute() {
		// The lazy creation means the getter never returns null. Callers add to the returned list
		// instead of replacing it, because there is no setter. An empty list marshals with no
		// attribute written.
		if (attribute == null) {
			attribute = new ArrayList<>();
		}
		return attribute;
	}

	/**
	 * Gets the value of the behavior property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the behavior property.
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
		if (behavior == null) {
			behavior = new ArrayList<>();
		}
		return behavior;
	}

	/**
	 * Gets the value of the binding property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the binding property.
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
			binding = new ArrayList<>();
		}
		return binding;
	}

	/**
	 * Gets the value of the collaboration property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the collaboration property.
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
			collaboration = new ArrayList<>();
		}
		return collaboration;
	}

	/**
	 * Gets the value of the constraint property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the constraint property.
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
			constraint = new ArrayList<>();
		}
		return constraint;
	}

	/**
	 * Gets the value of the elementReference property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the elementReference property.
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
			elementReference = new ArrayList<>();
		}
		return elementReference;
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
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the implementation property.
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
			implementation = new ArrayList<>();
		}
		return implementation;
	}

	/**
	 * Gets the value of the instance property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the instance property.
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
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 *
	 *
	 */
	public List<Object> getInstance() {
		if (instance == null) {
			instance = new ArrayList<>();
		}
		return instance;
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
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the namespace property.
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
		if (namespace == null) {
			namespace = new ArrayList<>();
		}
		return namespace;
	}

	/**
	 * Gets the value of the partition property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the partition property.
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
			partition = new ArrayList<>();
		}
		return partition;
	}

	/**
	 * Gets the value of the presentation property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the presentation property.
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
			presentation = new ArrayList<>();
		}
		return presentation;
	}

	/**
	 * Gets the value of the provision property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the provision property.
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
			provision = new ArrayList<>();
		}
		return provision;
	}

	/**
	 * Gets the value of the requirement property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the requirement property.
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
			requirement = new ArrayList<>();
		}
		return requirement;
	}

	/**
	 * Gets the value of the stereotype property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the stereotype property.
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
			stereotype = new ArrayList<>();
		}
		return stereotype;
	}

	/**
	 * Gets the value of the template property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the template property.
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
			template = new ArrayList<>();
		}
		return template;
	}

	/**
	 * Gets the value of the templateParameter property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the templateParameter property.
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
			templateParameter = new ArrayList<>();
		}
		return templateParameter;
	}

	/**
	 * Gets the value of the value property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the value property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getValue().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 *
	 *
	 */
	public List<Object> getValue() {
		if (value == null) {
			value = new ArrayList<>();
		}
		return value;
	}

	/**
	 * Gets the value of the view property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the view property.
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
			view = new ArrayList<>();
		}
		return view;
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

	/**
	 * <p>
	 * Java class for anonymous complex type holding UML-Attribute elements.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "umlAttribute" })
	public static class UMLAttributeLinkAttribute {

		// Each UML-Attribute child becomes one entry, kept in document order.
		@XmlElement(name = "UML-Attribute")
		protected List<UMLAttributeType> umlAttribute;

		/**
		 * Gets the value of the umlAttribute property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
		 * modification you make to the returned list will be present inside the JAXB object. This is
		 * why there is not a <CODE>set</CODE> method for the umlAttribute property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getUMLAttribute().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link UMLAttributeType }
		 *
		 *
		 */
		public List<UMLAttributeType> getUMLAttribute() {
			// The list is created lazily here as in the outer class, so a wrapper with no children
			// marshals as an empty element.
			if (umlAttribute == null) {
				umlAttribute = new ArrayList<>();
			}
			return umlAttribute;
		}
	}

	/**
	 * <p>
	 * Java class for anonymous complex type holding UML-Instance elements.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "umlInstance" })
	public static class UMLAttributeLinkInstance {

		// This wrapper type and UMLAttributeLinkValue have the same shape. They stay separate
		// classes because the outer @XmlElements mapping tells its items apart by Java type.
		@XmlElement(name = "UML-Instance")
		protected List<UMLInstanceType> umlInstance;

		/**
		 * Gets the value of the umlInstance property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
		 * modification you make to the returned list will be present inside the JAXB object. This is
		 * why there is not a <CODE>set</CODE> method for the umlInstance property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getUMLInstance().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link UMLInstanceType }
		 *
		 *
		 */
		public List<UMLInstanceType> getUMLInstance() {
			if (umlInstance == null) {
				umlInstance = new ArrayList<>();
			}
			return umlInstance;
		}
	}

	/**
	 * <p>
	 * Java class for anonymous complex type holding UML-Instance elements.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "umlInstance" })
	public static class UMLAttributeLinkValue {

		// This list is bound to UML-Instance children under UML-AttributeLink.value. Its content
		// is the same as UMLAttributeLinkInstance but it is a separate type, so the outer list can
		// tell the two elements apart.
		@XmlElement(name = "UML-Instance")
		protected List<UMLInstanceType> umlInstance;

		/**
		 * Gets the value of the umlInstance property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
		 * modification you make to the returned list will be present inside the JAXB object. This is
		 * why there is not a <CODE>set</CODE> method for the umlInstance property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getUMLInstance().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link UMLInstanceType }
		 *
		 *
		 */
		public List<UMLInstanceType> getUMLInstance() {
			if (umlInstance == null) {
				umlInstance = new ArrayList<>();
			}
			return umlInstance;
		}
	}

}
