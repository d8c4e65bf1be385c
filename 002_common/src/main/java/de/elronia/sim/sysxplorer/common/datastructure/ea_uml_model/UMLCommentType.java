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
 * <p>Java class for UML-CommentType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-CommentType", propOrder = { "umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension" })
public class UMLCommentType {

	// This is the mixed child list of a comment: every element below lands here in document order,
	// and the element name selects the class. It has no collaboration-specific children, unlike
	// UMLCollaborationType. Each class must appear only once in this table so marshalling can
	// choose the element name.
	@XmlElements({
			@XmlElement(name = "UML-ModelElement.visibility", type = UMLModelElementVisibilityType.class),
			@XmlElement(name = "UML-ModelElement.name", type = UMLModelElementNameType.class),
			@XmlElement(name = "UML-ModelElement.partition", type = UMLModelElementPartitionType.class),
			@XmlElement(name = "UML-ModelElement.taggedValue", type = UMLModelElementTaggedValueType.class),
			@XmlElement(name = "UML-ModelElement.template", type = UMLModelElementTemplateType.class),
			@XmlElement(name = "UML-ModelElement.view", type = UMLModelElementViewType.class),
			@XmlElement(name = "UML-ModelElement.elementReference", type = UMLModelElementElementReferenceType.class),
			@XmlElement(name = "UML-ModelElement.binding", type = UMLModelElementBindingType.class),
			@XmlElement(name = "UML-ModelElement.stereotype", type = UMLModelElementStereotypeType.class),
			@XmlElement(name = "XMI.extension", type = XMIExtensionType.class),
			@XmlElement(name = "UML-ModelElement.collaboration", type = UMLModelElementCollaborationType.class),
			@XmlElement(name = "UML-ModelElement.provision", type = UMLModelElementProvisionType.class),
			@XmlElement(name = "UML-ModelElement.presentation", type = UMLModelElementPresentationType.class),
			@XmlElement(name = "UML-ModelElement.constraint", type = UMLModelElementConstraintType.class),
			@XmlElement(name = "UML-ModelElement.behavior", type = UMLModelElementBehaviorType.class),
			@XmlElement(name = "UML-ModelElement.implementation", type = UMLModelElementImplementationType.class),
			@XmlElement(name = "UML-ModelElement.requirement", type = UMLModelElementRequirementType.class),
			@XmlElement(name = "UML-ModelElement.templateParameter", type = UMLModelElementTemplateParameterType.class),
			@XmlElement(name = "UML-ModelElement.namespace", type = UMLModelElementNamespaceType.class) })
	protected List<Object> umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension;
	// Each IDREF list is written as one whitespace-separated attribute of ids. Every object in it
	// needs an @XmlID property, and on reading the ids resolve against xmi.id values in the same
	// document.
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
	// href is kept as a plain string and is not resolved to an object.
	@XmlAttribute
	protected String href;
	@XmlAttribute
	@XmlIDREF
	protected List<Object> implementation;
	// name is kept verbatim; no whitespace collapsing is applied.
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
	// On read, CollapsedStringAdapter trims the value and reduces inner whitespace runs to single
	// spaces. For example, " private  " becomes "private".
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String visibility;
	// Attributes carrying the adapter are normalized on read. xlink-behavior, content-role and
	// title are not.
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
	// This is the only @XmlID here and the target of other elements' IDREFs. It must be unique
	// within the document.
	@XmlAttribute(name = "xmi.id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	protected String xmiId;
	// Holds the resolved object. An id with no matching xmi.id in the document leaves this null.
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
	 * Gets the value of the umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getUMLModelElementNameOrUMLModelElementVisibilityOrXMIExtension().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UMLModelElementVisibilityType }
	 * {@link UMLModelElementNameType }
	 * {@link UMLModelElementPartitionType }
	 * {@link UMLModelElementTaggedValueType }
	 * {@link UMLModelElementTemplateType }
	 * {@link UMLModelElementViewType }
	 * {@link UMLModelElementElementReferenceType }
	 * {@link UMLModelElementBindingType }
	 * {@link UMLModelElementStereotypeType }
	 * {@link XMIExtensionType }
	 * {@link UMLModelElementCollaborationType }
	 * {@link UMLModelElementProvisionType }
	 * {@link UMLModelElementPresentationType }
	 * {@link UMLModelElementConstraintType }
	 * {@link UMLModelElementBehaviorType }
	 * {@link UMLModelElementImplementationType }
	 * {@link UMLModelElementRequirementType }
	 * {@link UMLModelElementTemplateParameterType }
	 * {@link UMLModelElementNamespaceType }
	 * 
	 * 
	 */
	public List<Object> getUMLModelElementNameOrUMLModelElementVisibilityOrXMIExtension() {
		// Lazily created so the getter never returns null. The returned list is the live one that
		// gets marshalled, and order is preserved.
		if (umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension == null) {
			umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension = new ArrayList<Object>();
		}
		return this.umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension;
	}

	/**
	 * Gets the value of the behavior property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the behavior property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getBehavior().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Object }
	 * 
	 * 
	 */
	public List<Object> getBehavior() {
		// Created on demand; items must carry an @XmlID property to be marshalled.
		if (behavior == null) {
			behavior = new ArrayList<Object>();
		}
		return this.behavior;
	}

	/**
	 * Gets the value of the binding property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the binding property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getBinding().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Object }
	 * 
	 * 
	 */
	public List<Object> getBinding() {
		// Created on demand; returns the live list.
		if (binding == null) {
			binding = new ArrayList<Object>();
		}
		return this.binding;
	}

	/**
	 * Gets the value of the collaboration property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the collaboration property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCollaboration().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Object }
	 * 
	 * 
	 */
	public List<Object> getCollaboration() {
		// Created on demand; returns the live list.
		if (collaboration == null) {
			collaboration = new ArrayList<Object>();
		}
		return this.collaboration;
	}

	/**
	 * Gets the value of the constraint property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the constraint property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getConstraint().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Object }
	 * 
	 * 
	 */
	public List<Object> getConstraint() {
		// Created on demand; returns the live list.
		if (constraint == null) {
			constraint = new ArrayList<Object>();
		}
		return this.constraint;
	}

	/**
	 * Gets the value of the elementReference property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the elementReference property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getElementReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Object }
	 * 
	 * 
	 */
	public List<Object> getElementReference() {
		// Created on demand; returns the live list.
		if (elementReference == null) {
			elementReference = new ArrayList<Object>();
		}
		return this.elementReference;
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
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the implementation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getImplementation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Object }
	 * 
	 * 
	 */
	public List<Object> getImplementation() {
		// Created on demand; returns the live list.
		if (implementation == null) {
			implementation = new ArrayList<Object>();
		}
		return this.implementation;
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
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the namespace property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getNamespace().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Object }
	 * 
	 * 
	 */
	public List<Object> getNamespace() {
		// Created on demand; returns the live list.
		if (namespace == null) {
			namespace = new ArrayList<Object>();
		}
		return this.namespace;
	}

	/**
	 * Gets the value of the partition property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the partition property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPartition().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Object }
	 * 
	 * 
	 */
	public List<Object> getPartition() {
		// Created on demand; returns the live list.
		if (partition == null) {
			partition = new ArrayList<Object>();
		}
		return this.partition;
	}

	/**
	 * Gets the value of the presentation property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the presentation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPresentation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Object }
	 * 
	 * 
	 */
	public List<Object> getPresentation() {
		// Created on demand; returns the live list.
		if (presentation == null) {
			presentation = new ArrayList<Object>();
		}
		return this.presentation;
	}

	/**
	 * Gets the value of the provision property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the provision property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getProvision().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Object }
	 * 
	 * 
	 */
	public List<Object> getProvision() {
		// Created on demand; returns the live list.
		if (provision == null) {
			provision = new ArrayList<Object>();
		}
		return this.provision;
	}

	/**
	 * Gets the value of the requirement property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the requirement property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRequirement().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Object }
	 * 
	 * 
	 */
	public List<Object> getRequirement() {
		// Created on demand; returns the live list.
		if (requirement == null) {
			requirement = new ArrayList<Object>();
		}
		return this.requirement;
	}

	/**
	 * Gets the value of the stereotype property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the stereotype property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getStereotype().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Object }
	 * 
	 * 
	 */
	public List<Object> getStereotype() {
		// Created on demand; returns the live list.
		if (stereotype == null) {
			stereotype = new ArrayList<Object>();
		}
		return this.stereotype;
	}

	/**
	 * Gets the value of the template property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the template property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTemplate().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Object }
	 * 
	 * 
	 */
	public List<Object> getTemplate() {
		// Created on demand; returns the live list.
		if (template == null) {
			template = new ArrayList<Object>();
		}
		return this.template;
	}

	/**
	 * Gets the value of the templateParameter property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the templateParameter property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTemplateParameter().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Object }
	 * 
	 * 
	 */
	public List<Object> getTemplateParameter() {
		// Created on demand; returns the live list.
		if (templateParameter == null) {
			templateParameter = new ArrayList<Object>();
		}
		return this.templateParameter;
	}

	/**
	 * Gets the value of the view property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the view property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getView().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Object }
	 * 
	 * 
	 */
	public List<Object> getView() {
		// Created on demand; returns the live list.
		if (view == null) {
			view = new ArrayList<Object>();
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
		// Stored as given; collapsing only happens on unmarshal.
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
		// Null when the comment carried no xmi.id; such a comment cannot be referenced.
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
		// Referrers emit the current value at marshal time. Duplicates break resolution when the
		// document is read back.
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
		// Must be an object with an @XmlID property, or marshalling fails.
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

}
