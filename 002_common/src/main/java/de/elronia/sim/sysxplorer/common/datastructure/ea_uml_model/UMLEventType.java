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
 * Java class for UML-EventType complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-EventType", propOrder = { "umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension" })
public class UMLEventType {

	// Each object in this list becomes one child element, and its Java class decides which element
	// name is written, so document order and repeated elements are kept. The list may only hold
	// instances of the classes mapped here. Any other type cannot be matched to an element name
	// when the object is marshalled.
	@XmlElements({
			@XmlElement(name = "XMI.extension", type = XMIExtensionType.class),
			@XmlElement(name = "UML-ModelElement.presentation", type = UMLModelElementPresentationType.class),
			@XmlElement(name = "UML-ModelElement.partition", type = UMLModelElementPartitionType.class),
			@XmlElement(name = "UML-ModelElement.constraint", type = UMLModelElementConstraintType.class),
			@XmlElement(name = "UML-ModelElement.collaboration", type = UMLModelElementCollaborationType.class),
			@XmlElement(name = "UML-ModelElement.elementReference", type = UMLModelElementElementReferenceType.class),
			@XmlElement(name = "UML-ModelElement.templateParameter", type = UMLModelElementTemplateParameterType.class),
			@XmlElement(name = "UML-ModelElement.namespace", type = UMLModelElementNamespaceType.class),
			@XmlElement(name = "UML-Event.transition", type = UMLEventTransitionType.class),
			@XmlElement(name = "UML-ModelElement.binding", type = UMLModelElementBindingType.class),
			@XmlElement(name = "UML-ModelElement.implementation", type = UMLModelElementImplementationType.class),
			@XmlElement(name = "UML-ModelElement.name", type = UMLModelElementNameType.class),
			@XmlElement(name = "UML-ModelElement.taggedValue", type = UMLModelElementTaggedValueType.class),
			@XmlElement(name = "UML-ModelElement.stereotype", type = UMLModelElementStereotypeType.class),
			@XmlElement(name = "UML-ModelElement.view", type = UMLModelElementViewType.class),
			@XmlElement(name = "UML-ModelElement.requirement", type = UMLModelElementRequirementType.class),
			@XmlElement(name = "UML-ModelElement.behavior", type = UMLModelElementBehaviorType.class),
			@XmlElement(name = "UML-ModelElement.provision", type = UMLModelElementProvisionType.class),
			@XmlElement(name = "UML-Event.state", type = UMLEventStateType.class),
			@XmlElement(name = "UML-ModelElement.visibility", type = UMLModelElementVisibilityType.class),
			@XmlElement(name = "UML-ModelElement.template", type = UMLModelElementTemplateType.class) })
	protected List<Object> umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension;
	// Each @XmlIDREF list below holds the objects whose xmi.id values appear, space-separated, in
	// the attribute. On unmarshal, JAXB resolves each token to the object carrying that @XmlID.
	// When marshalling, every object in the list must expose an @XmlID value, because that ID is
	// what gets written out.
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
	// This attribute has no adapter, so its whitespace is kept exactly as read.
	@XmlAttribute
	protected String href;
	@XmlAttribute
	@XmlIDREF
	protected List<Object> implementation;
	// Unlike visibility or xmi.id, no whitespace collapsing is applied here.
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
	protected List<Object> state;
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
	protected List<Object> transition;
	@XmlAttribute
	@XmlIDREF
	protected List<Object> view;
	// CollapsedStringAdapter trims the value and folds internal whitespace runs into single
	// spaces. For example, " public  " is read as "public".
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String visibility;
	// The explicit attribute name is required because the XML name contains hyphens, which cannot
	// appear in a Java field name.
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
	// This value registers the object as an ID target, so other elements' IDREF attributes can
	// point to it. It must be unique within one document, or references cannot be resolved
	// unambiguously. It is collapsed before use, so " a1 " and "a1" are treated as the same ID.
	@XmlAttribute(name = "xmi.id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	protected String xmiId;
	// This is a single reference rather than a list. It resolves to whichever object in the
	// document has the matching xmi.id, so its runtime type can be any mapped class.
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
	 * umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the
	 * umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUMLModelElementNameOrUMLModelElementVisibilityOrXMIExtension().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UMLModelElementVisibilityType } {@link UMLModelElementProvisionType } {@link UMLModelElementTaggedValueType } {@link UMLModelElementRequirementType } {@link XMIExtensionType } {@link UMLModelElementBindingType } {@link UMLModelElementCollaborationType } {@link UMLModelElementConstraintType } {@link UMLModelElementImplementationType } {@link UMLModelElementStereotypeType } {@link UMLEventStateType } {@link UMLEventTransitionType } {@link UMLModelElementTemplateParameterType } {@link UMLModelElementTemplateType } {@link UMLModelElementElementReferenceType } {@link UMLModelElementPresentationType } {@link UMLModelElementBehaviorType } {@link UMLModelElementNamespaceType } {@link UMLModelElementPartitionType } {@link UMLModelElementViewType } {@link UMLModelElementNameType }
	 * 
	 * 
	 */
	public List<Object> getUMLModelElementNameOrUMLModelElementVisibilityOrXMIExtension() {
		// The field stays null until first access. Calling this getter creates an empty list,
		// which callers then mutate directly.
		if (umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension == null) {
			umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension = new ArrayList<Object>();
		}
		return this.umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension;
	}

	/**
	 * Gets the value of the behavior property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the behavior property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBehavior().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * </p>
	 * 
	 * 
	 */
	public List<Object> getBehavior() {
		// The list is created lazily. An absent attribute leaves the field null until the first
		// call.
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
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBinding().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * </p>
	 * 
	 * 
	 */
	public List<Object> getBinding() {
		// The list is created lazily, the same way as for behavior.
		if (binding == null) {
			binding = new ArrayList<Object>();
		}
		return this.binding;
	}

	/**
	 * Gets the value of the collaboration property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the collaboration property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCollaboration().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * </p>
	 * 
	 * 
	 */
	public List<Object> getCollaboration() {
		// The list is created lazily, the same way as for behavior.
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
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConstraint().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * </p>
	 * 
	 * 
	 */
	public List<Object> getConstraint() {
		// The list is created lazily, the same way as for behavior.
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
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getElementReference().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * </p>
	 * 
	 * 
	 */
	public List<Object> getElementReference() {
		// The list is created lazily, the same way as for behavior.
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
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getImplementation().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * </p>
	 * 
	 * 
	 */
	public List<Object> getImplementation() {
		// The list is created lazily, the same way as for behavior.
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
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNamespace().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * </p>
	 * 
	 * 
	 */
	public List<Object> getNamespace() {
		// The list is created lazily, the same way as for behavior.
		if (namespace == null) {
			namespace = new ArrayList<Object>();
		}
		return this.namespace;
	}

	/**
	 * Gets the value of the partition property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the partition property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPartition().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * </p>
	 * 
	 * 
	 */
	public List<Object> getPartition() {
		// The list is created lazily, the same way as for behavior.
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
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPresentation().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * </p>
	 * 
	 * 
	 */
	public List<Object> getPresentation() {
		// The list is created lazily, the same way as for behavior.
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
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProvision().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * </p>
	 * 
	 * 
	 */
	public List<Object> getProvision() {
		// The list is created lazily, the same way as for behavior.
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
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRequirement().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * </p>
	 * 
	 * 
	 */
	public List<Object> getRequirement() {
		// The list is created lazily, the same way as for behavior.
		if (requirement == null) {
			requirement = new ArrayList<Object>();
		}
		return this.requirement;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the state property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getState().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * </p>
	 * 
	 * 
	 */
	public List<Object> getState() {
		// The list is created lazily, the same way as for behavior.
		if (state == null) {
			state = new ArrayList<Object>();
		}
		return this.state;
	}

	/**
	 * Gets the value of the stereotype property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the stereotype property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStereotype().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * </p>
	 * 
	 * 
	 */
	public List<Object> getStereotype() {
		// The list is created lazily, the same way as for behavior.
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
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTemplate().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * </p>
	 * 
	 * 
	 */
	public List<Object> getTemplate() {
		// The list is created lazily, the same way as for behavior.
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
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTemplateParameter().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * </p>
	 * 
	 * 
	 */
	public List<Object> getTemplateParameter() {
		// The list is created lazily, the same way as for behavior.
		if (templateParameter == null) {
			templateParameter = new ArrayList<Object>();
		}
		return this.templateParameter;
	}

	/**
	 * Gets the value of the transition property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the transition property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTransition().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * </p>
	 * 
	 * 
	 */
	public List<Object> getTransition() {
		// The list is created lazily, the same way as for behavior.
		if (transition == null) {
			transition = new ArrayList<Object>();
		}
		return this.transition;
	}

	/**
	 * Gets the value of the view property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the view property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getView().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * </p>
	 * 
	 * 
	 */
	public List<Object> getView() {
		// The list is created lazily, the same way as for behavior.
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
		// Changing the ID after other objects reference this one changes the value written into
		// their IDREF attributes on the next marshal.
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
		// The value should be an object that carries an @XmlID. Marshalling writes that object's
		// ID, not the object itself.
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
