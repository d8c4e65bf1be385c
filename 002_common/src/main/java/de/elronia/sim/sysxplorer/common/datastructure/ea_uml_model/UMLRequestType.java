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
 * Java-Klasse für UML-RequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-RequestType", propOrder = {
		"umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension"
})
public class UMLRequestType {

	// Children of all these tags share one list in document order. The runtime class of each entry
	// decides which tag is written on marshal, so the classes must stay distinct.
	@XmlElements( {
			@XmlElement(name = "UML-Request.messageInstance", type = UMLRequestMessageInstanceType.class),
			@XmlElement(name = "UML-ModelElement.constraint", type = UMLModelElementConstraintType.class),
			@XmlElement(name = "UML-ModelElement.namespace", type = UMLModelElementNamespaceType.class),
			@XmlElement(name = "UML-ModelElement.presentation", type = UMLModelElementPresentationType.class),
			@XmlElement(name = "UML-Request.action", type = UMLRequestActionType.class),
			@XmlElement(name = "UML-ModelElement.taggedValue", type = UMLModelElementTaggedValueType.class),
			@XmlElement(name = "UML-ModelElement.view", type = UMLModelElementViewType.class),
			@XmlElement(name = "UML-ModelElement.stereotype", type = UMLModelElementStereotypeType.class),
			@XmlElement(name = "XMI.extension", type = XMIExtensionType.class),
			@XmlElement(name = "UML-ModelElement.partition", type = UMLModelElementPartitionType.class),
			@XmlElement(name = "UML-ModelElement.behavior", type = UMLModelElementBehaviorType.class),
			@XmlElement(name = "UML-ModelElement.implementation", type = UMLModelElementImplementationType.class),
			@XmlElement(name = "UML-ModelElement.provision", type = UMLModelElementProvisionType.class),
			@XmlElement(name = "UML-ModelElement.visibility", type = UMLModelElementVisibilityType.class),
			@XmlElement(name = "UML-ModelElement.binding", type = UMLModelElementBindingType.class),
			@XmlElement(name = "UML-ModelElement.elementReference", type = UMLModelElementElementReferenceType.class),
			@XmlElement(name = "UML-ModelElement.requirement", type = UMLModelElementRequirementType.class),
			@XmlElement(name = "UML-ModelElement.name", type = UMLModelElementNameType.class),
			@XmlElement(name = "UML-ModelElement.collaboration", type = UMLModelElementCollaborationType.class),
			@XmlElement(name = "UML-ModelElement.templateParameter", type = UMLModelElementTemplateParameterType.class),
			@XmlElement(name = "UML-ModelElement.template", type = UMLModelElementTemplateType.class) })
	protected List<Object> umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension;
	// This is an IDREF list: a space-separated list of ids in XML, each resolved to the object
	// whose xmi.id matches. Entries that have no XmlID cannot be marshalled back.
	@XmlAttribute
	@XmlIDREF
	protected List<Object> action;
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
	@XmlAttribute
	protected String href;
	@XmlAttribute
	@XmlIDREF
	protected List<Object> implementation;
	@XmlAttribute
	@XmlIDREF
	protected List<Object> messageInstance;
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
	@XmlAttribute
	@XmlIDREF
	protected List<Object> view;
	// The collapsing adapter trims the value and folds inner whitespace, so "  private " becomes
	// "private".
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
	// This is the single XmlID of the type. Every IDREF attribute in this file resolves against
	// these values, so the values must be unique in one document.
	@XmlAttribute(name = "xmi.id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	protected String xmiId;
	// This is a single resolved reference, unlike the list attributes above.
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
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUMLModelElementNameOrUMLModelElementVisibilityOrXMIExtension().add(
	 * 		newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UMLRequestMessageInstanceType } {@link UMLModelElementTaggedValueType
	 * } {@link UMLModelElementImplementationType } {@link XMIExtensionType }
	 * {@link UMLModelElementBehaviorType } {@link UMLModelElementElementReferenceType
	 * } {@link UMLModelElementViewType } {@link UMLModelElementTemplateParameterType
	 * } {@link UMLModelElementPartitionType } {@link UMLModelElementStereotypeType
	 * } {@link UMLModelElementProvisionType } {@link UMLRequestActionType }
	 * {@link UMLModelElementNameType } {@link UMLModelElementBindingType }
	 * {@link UMLModelElementRequirementType } {@link UMLModelElementConstraintType
	 * } {@link UMLModelElementNamespaceType } {@link UMLModelElementVisibilityType
	 * } {@link UMLModelElementPresentationType } {@link UMLModelElementCollaborationType
	 * } {@link UMLModelElementTemplateType }
	 * 
	 * 
	 */
	public List<Object> getUMLModelElementNameOrUMLModelElementVisibilityOrXMIExtension() {
		// Created on first access, so callers can always add to the result. The returned list is
		// the field itself, not a copy.
		if (umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension == null) {
			umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension = new ArrayList<Object>();
		}
		return this.umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension;
	}

	/**
	 * Gets the value of the action property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the action property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAction().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getAction() {
		// Lazily created. The same live-list rule applies to every IDREF getter in this class.
		if (action == null) {
			action = new ArrayList<Object>();
		}
		return this.action;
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
	 * Ruft den Wert der href-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHref() {
		return this.href;
	}

	/**
	 * Legt den Wert der href-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHref(final String value) {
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
	 * Gets the value of the messageInstance property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the messageInstance property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMessageInstance().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getMessageInstance() {
		if (messageInstance == null) {
			messageInstance = new ArrayList<Object>();
		}
		return this.messageInstance;
	}

	/**
	 * Ruft den Wert der name-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * Legt den Wert der name-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(final String value) {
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
	 * Ruft den Wert der visibility-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVisibility() {
		return this.visibility;
	}

	/**
	 * Legt den Wert der visibility-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVisibility(final String value) {
		this.visibility = value;
	}

	/**
	 * Ruft den Wert der xlinkActuate-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXlinkActuate() {
		return this.xlinkActuate;
	}

	/**
	 * Legt den Wert der xlinkActuate-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXlinkActuate(final String value) {
		this.xlinkActuate = value;
	}

	/**
	 * Ruft den Wert der xlinkBehavior-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXlinkBehavior() {
		return this.xlinkBehavior;
	}

	/**
	 * Legt den Wert der xlinkBehavior-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXlinkBehavior(final String value) {
		this.xlinkBehavior = value;
	}

	/**
	 * Ruft den Wert der xlinkContentRole-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXlinkContentRole() {
		return this.xlinkContentRole;
	}

	/**
	 * Legt den Wert der xlinkContentRole-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXlinkContentRole(final String value) {
		this.xlinkContentRole = value;
	}

	/**
	 * Ruft den Wert der xlinkInline-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXlinkInline() {
		return this.xlinkInline;
	}

	/**
	 * Legt den Wert der xlinkInline-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXlinkInline(final String value) {
		this.xlinkInline = value;
	}

	/**
	 * Ruft den Wert der xlinkShow-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXlinkShow() {
		return this.xlinkShow;
	}

	/**
	 * Legt den Wert der xlinkShow-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXlinkShow(final String value) {
		this.xlinkShow = value;
	}

	/**
	 * Ruft den Wert der xlinkTitle-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXlinkTitle() {
		return this.xlinkTitle;
	}

	/**
	 * Legt den Wert der xlinkTitle-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXlinkTitle(final String value) {
		this.xlinkTitle = value;
	}

	/**
	 * Ruft den Wert der xmiId-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXmiId() {
		return this.xmiId;
	}

	/**
	 * Legt den Wert der xmiId-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXmiId(final String value) {
		this.xmiId = value;
	}

	/**
	 * Ruft den Wert der xmiIdref-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getXmiIdref() {
		return this.xmiIdref;
	}

	/**
	 * Legt den Wert der xmiIdref-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setXmiIdref(final Object value) {
		this.xmiIdref = value;
	}

	/**
	 * Ruft den Wert der xmiLabel-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXmiLabel() {
		return this.xmiLabel;
	}

	/**
	 * Legt den Wert der xmiLabel-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXmiLabel(final String value) {
		this.xmiLabel = value;
	}

	/**
	 * Ruft den Wert der xmiUuid-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXmiUuid() {
		return this.xmiUuid;
	}

	/**
	 * Legt den Wert der xmiUuid-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXmiUuid(final String value) {
		this.xmiUuid = value;
	}

	/**
	 * Ruft den Wert der xmlLink-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXmlLink() {
		return this.xmlLink;
	}

	/**
	 * Legt den Wert der xmlLink-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXmlLink(final String value) {
		this.xmlLink = value;
	}

}
