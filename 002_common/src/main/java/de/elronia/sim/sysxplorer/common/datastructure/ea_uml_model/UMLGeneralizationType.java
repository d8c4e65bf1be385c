package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for UML-GeneralizationType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UML-GeneralizationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}UML-ModelElement.elementReference"/>
 *         &lt;element ref="{}UML-ModelElement.view"/>
 *         &lt;element ref="{}UML-ModelElement.binding"/>
 *         &lt;element ref="{}UML-ModelElement.presentation"/>
 *         &lt;element ref="{}UML-ModelElement.behavior"/>
 *         &lt;element ref="{}UML-ModelElement.partition"/>
 *         &lt;element ref="{}XMI.extension"/>
 *         &lt;element ref="{}UML-ModelElement.requirement"/>
 *         &lt;element ref="{}UML-ModelElement.visibility"/>
 *         &lt;element ref="{}UML-ModelElement.templateParameter"/>
 *         &lt;element name="UML-Generalization.subtype">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}UML-GeneralizableElement" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{}UML-ModelElement.template"/>
 *         &lt;element name="UML-Generalization.supertype">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}UML-GeneralizableElement" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{}UML-ModelElement.namespace"/>
 *         &lt;element name="UML-Generalization.discriminator">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}XMI.reference" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{}UML-ModelElement.stereotype"/>
 *         &lt;element ref="{}UML-ModelElement.taggedValue"/>
 *         &lt;element ref="{}UML-ModelElement.constraint"/>
 *         &lt;element ref="{}UML-ModelElement.name"/>
 *         &lt;element ref="{}UML-ModelElement.implementation"/>
 *         &lt;element ref="{}UML-ModelElement.provision"/>
 *         &lt;element ref="{}UML-ModelElement.collaboration"/>
 *       &lt;/choice>
 *       &lt;attribute name="discriminator" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="xmi.idref" type="{http://java.sun.com/xml/ns/jaxb}idref" />
 *       &lt;attribute name="href" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="xlink-actuate" type="{http://java.sun.com/xml/ns/jaxb}token" />
 *       &lt;attribute name="xlink-behavior" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="xlink-content-role" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="xlink-inline" type="{http://java.sun.com/xml/ns/jaxb}token" />
 *       &lt;attribute name="xlink-show" type="{http://java.sun.com/xml/ns/jaxb}token" />
 *       &lt;attribute name="xlink-title" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="xmi.id" type="{http://java.sun.com/xml/ns/jaxb}token" />
 *       &lt;attribute name="xmi.label" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="xmi.uuid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="xml-link" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="visibility" type="{http://java.sun.com/xml/ns/jaxb}token" />
 *       &lt;attribute name="template" type="{http://java.sun.com/xml/ns/jaxb}idrefs" />
 *       &lt;attribute name="templateParameter" type="{http://java.sun.com/xml/ns/jaxb}idrefs" />
 *       &lt;attribute name="requirement" type="{http://java.sun.com/xml/ns/jaxb}idrefs" />
 *       &lt;attribute name="namespace" type="{http://java.sun.com/xml/ns/jaxb}idrefs" />
 *       &lt;attribute name="stereotype" type="{http://java.sun.com/xml/ns/jaxb}idrefs" />
 *       &lt;attribute name="constraint" type="{http://java.sun.com/xml/ns/jaxb}idrefs" />
 *       &lt;attribute name="implementation" type="{http://java.sun.com/xml/ns/jaxb}idrefs" />
 *       &lt;attribute name="provision" type="{http://java.sun.com/xml/ns/jaxb}idrefs" />
 *       &lt;attribute name="collaboration" type="{http://java.sun.com/xml/ns/jaxb}idrefs" />
 *       &lt;attribute name="elementReference" type="{http://java.sun.com/xml/ns/jaxb}idrefs" />
 *       &lt;attribute name="binding" type="{http://java.sun.com/xml/ns/jaxb}idrefs" />
 *       &lt;attribute name="subtype" type="{http://java.sun.com/xml/ns/jaxb}idrefs" />
 *       &lt;attribute name="supertype" type="{http://java.sun.com/xml/ns/jaxb}idrefs" />
 *       &lt;attribute name="presentation" type="{http://java.sun.com/xml/ns/jaxb}idrefs" />
 *       &lt;attribute name="view" type="{http://java.sun.com/xml/ns/jaxb}idrefs" />
 *       &lt;attribute name="behavior" type="{http://java.sun.com/xml/ns/jaxb}idrefs" />
 *       &lt;attribute name="partition" type="{http://java.sun.com/xml/ns/jaxb}idrefs" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-GeneralizationType", propOrder = { "umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizationDiscriminator"

})
public class UMLGeneralizationType {

	// Each entry's runtime class decides which element name it is written under, so only the 22
	// classes listed here may be added. Any other type makes marshalling fail. The list keeps
	// document order across all of them.
	@XmlElements({ @XmlElement(name = "UML-ModelElement.elementReference", type = UMLModelElementElementReferenceType.class),
			@XmlElement(name = "UML-ModelElement.view", type = UMLModelElementViewType.class),
			@XmlElement(name = "UML-ModelElement.binding", type = UMLModelElementBindingType.class),
			@XmlElement(name = "UML-ModelElement.presentation", type = UMLModelElementPresentationType.class),
			@XmlElement(name = "UML-ModelElement.behavior", type = UMLModelElementBehaviorType.class),
			@XmlElement(name = "UML-ModelElement.partition", type = UMLModelElementPartitionType.class),
			@XmlElement(name = "XMI.extension", type = XMIExtensionType.class),
			@XmlElement(name = "UML-ModelElement.requirement", type = UMLModelElementRequirementType.class),
			@XmlElement(name = "UML-ModelElement.visibility", type = UMLModelElementVisibilityType.class),
			@XmlElement(name = "UML-ModelElement.templateParameter", type = UMLModelElementTemplateParameterType.class),
			@XmlElement(name = "UML-Generalization.subtype", type = UMLGeneralizationSubtype.class),
			@XmlElement(name = "UML-ModelElement.template", type = UMLModelElementTemplateType.class),
			@XmlElement(name = "UML-Generalization.supertype", type = UMLGeneralizationSupertype.class),
			@XmlElement(name = "UML-ModelElement.namespace", type = UMLModelElementNamespaceType.class),
			@XmlElement(name = "UML-Generalization.discriminator", type = UMLGeneralizationDiscriminator.class),
			@XmlElement(name = "UML-ModelElement.stereotype", type = UMLModelElementStereotypeType.class),
			@XmlElement(name = "UML-ModelElement.taggedValue", type = UMLModelElementTaggedValueType.class),
			@XmlElement(name = "UML-ModelElement.constraint", type = UMLModelElementConstraintType.class),
			@XmlElement(name = "UML-ModelElement.name", type = UMLModelElementNameType.class),
			@XmlElement(name = "UML-ModelElement.implementation", type = UMLModelElementImplementationType.class),
			@XmlElement(name = "UML-ModelElement.provision", type = UMLModelElementProvisionType.class),
			@XmlElement(name = "UML-ModelElement.collaboration", type = UMLModelElementCollaborationType.class) })
	protected List<Object> umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizationDiscriminator;
	// This attribute is separate from the UML-Generalization.discriminator child elements held in
	// the choice list, and the two are not kept in sync.
	@XmlAttribute
	protected String discriminator;
	// On unmarshalling, JAXB resolves this to the object whose @XmlID equals the attribute text.
	// On marshalling, the referenced object must carry a non-null ID, or the reference cannot be
	// written.
	@XmlAttribute(name = "xmi.idref")
	@XmlIDREF
	protected Object xmiIdref;
	@XmlAttribute
	protected String href;
	// CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to a
	// single space on read and write. For example, "  on  Load " becomes "on Load".
	@XmlAttribute(name = "xlink-actuate")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String xlinkActuate;
	@XmlAttribute(name = "xlink-behavior")
	protected String xlinkBehavior;
	@XmlAttribute(name = "xlink-content-role")
	protected String xlinkContentRole;
	// Whitespace is collapsed here, as for xlinkActuate.
	@XmlAttribute(name = "xlink-inline")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String xlinkInline;
	// Whitespace is collapsed here, as for xlinkActuate.
	@XmlAttribute(name = "xlink-show")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String xlinkShow;
	@XmlAttribute(name = "xlink-title")
	protected String xlinkTitle;
	// This is the key that xmi.idref and the IDREF list attributes resolve against. It should be
	// unique within one document. Its whitespace is collapsed before the key is used.
	@XmlAttribute(name = "xmi.id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	protected String xmiId;
	@XmlAttribute(name = "xmi.label")
	protected String xmiLabel;
	@XmlAttribute(name = "xmi.uuid")
	protected String xmiUuid;
	@XmlAttribute(name = "xml-link")
	protected String xmlLink;
	@XmlAttribute
	protected String name;
	// Whitespace is collapsed here, so " public " is stored as "public".
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String visibility;
	// This is written as one space-separated attribute of the referenced objects' IDs. Each entry
	// must be an object that has an @XmlID value, not a plain ID string.
	@XmlAttribute
	@XmlIDREF
	protected List<Object> template;
	// The IDREF list rule from template applies here.
	@XmlAttribute
	@XmlIDREF
	protected List<Object> templateParameter;
	// The IDREF list rule from template applies here.
	@XmlAttribute
	@XmlIDREF
	protected List<Object> requirement;
	// The IDREF list rule from template applies here.
	@XmlAttribute
	@XmlIDREF
	protected List<Object> namespace;
	// The IDREF list rule from template applies here.
	@XmlAttribute
	@XmlIDREF
	protected List<Object> stereotype;
	// The IDREF list rule from template applies here.
	@XmlAttribute
	@XmlIDREF
	protected List<Object> constraint;
	// The IDREF list rule from template applies here.
	@XmlAttribute
	@XmlIDREF
	protected List<Object> implementation;
	// The IDREF list rule from template applies here.
	@XmlAttribute
	@XmlIDREF
	protected List<Object> provision;
	// The IDREF list rule from template applies here.
	@XmlAttribute
	@XmlIDREF
	protected List<Object> collaboration;
	// The IDREF list rule from template applies here.
	@XmlAttribute
	@XmlIDREF
	protected List<Object> elementReference;
	// The IDREF list rule from template applies here.
	@XmlAttribute
	@XmlIDREF
	protected List<Object> binding;
	// This holds references by ID. Nested subtype elements are kept in the choice list as
	// UMLGeneralizationSubtype instead.
	@XmlAttribute
	@XmlIDREF
	protected List<Object> subtype;
	// This holds references by ID. Nested supertype elements are kept in the choice list as
	// UMLGeneralizationSupertype instead.
	@XmlAttribute
	@XmlIDREF
	protected List<Object> supertype;
	// The IDREF list rule from template applies here.
	@XmlAttribute
	@XmlIDREF
	protected List<Object> presentation;
	// The IDREF list rule from template applies here.
	@XmlAttribute
	@XmlIDREF
	protected List<Object> view;
	// The IDREF list rule from template applies here.
	@XmlAttribute
	@XmlIDREF
	protected List<Object> behavior;
	// The IDREF list rule from template applies here.
	@XmlAttribute
	@XmlIDREF
	protected List<Object> partition;

	/**
	 * Gets the value of the umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizationDiscriminator property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizationDiscriminator property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUMLModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizationDiscriminator().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link UMLModelElementElementReferenceType } {@link UMLModelElementViewType } {@link UMLModelElementBindingType } {@link UMLModelElementPresentationType } {@link UMLModelElementBehaviorType } {@link UMLModelElementPartitionType } {@link XMIExtensionType } {@link UMLModelElementRequirementType } {@link UMLModelElementVisibilityType } {@link UMLModelElementTemplateParameterType } {@link UMLGeneralizationSubtype } {@link UMLModelElementTemplateType } {@link UMLGeneralizationSupertype } {@link UMLModelElementNamespaceType } {@link UMLGeneralizationDiscriminator } {@link UMLModelElementStereotypeType } {@link UMLModelElementTaggedValueType } {@link UMLModelElementConstraintType } {@link UMLModelElementNameType } {@link UMLModelElementImplementationType } {@link UMLModelElementProvisionType } {@link UMLModelElementCollaborationType }
	 * 
	 * 
	 */
	public List<Object> getUMLModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizationDiscriminator() {
		// The list is created lazily, so callers never receive null. An absent element and an
		// empty list both appear as empty. The check is not synchronized, so concurrent first
		// calls can create two lists.
		if (umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizationDiscriminator == null) {
			umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizationDiscriminator = new ArrayList<Object>();
		}
		return this.umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizationDiscriminator;
	}

	/**
	 * Gets the value of the behavior property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the behavior property.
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
	 * Objects of the following type(s) are allowed in the list {@link java.lang.Object }
	 * 
	 * 
	 */
	public List<Object> getBehavior() {
		// The list is created lazily on first access, so the result is never null.
		if (this.behavior == null) {
			this.behavior = new ArrayList<Object>();
		}
		return this.behavior;
	}

	/**
	 * Gets the value of the binding property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the binding property.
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
	 * Objects of the following type(s) are allowed in the list {@link java.lang.Object }
	 * 
	 * 
	 */
	public List<Object> getBinding() {
		// The list is created lazily on first access, so the result is never null.
		if (this.binding == null) {
			this.binding = new ArrayList<Object>();
		}
		return this.binding;
	}

	/**
	 * Gets the value of the collaboration property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the collaboration property.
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
	 * Objects of the following type(s) are allowed in the list {@link java.lang.Object }
	 * 
	 * 
	 */
	public List<Object> getCollaboration() {
		// The list is created lazily on first access, so the result is never null.
		if (this.collaboration == null) {
			this.collaboration = new ArrayList<Object>();
		}
		return this.collaboration;
	}

	/**
	 * Gets the value of the constraint property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the constraint property.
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
	 * Objects of the following type(s) are allowed in the list {@link java.lang.Object }
	 * 
	 * 
	 */
	public List<Object> getConstraint() {
		// The list is created lazily on first access, so the result is never null.
		if (this.constraint == null) {
			this.constraint = new ArrayList<Object>();
		}
		return this.constraint;
	}

	/**
	 * Gets the value of the discriminator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiscriminator() {
		return this.discriminator;
	}

	/**
	 * Sets the value of the discriminator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDiscriminator(final String value) {
		this.discriminator = value;
	}

	/**
	 * Gets the value of the elementReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the elementReference property.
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
	 * Objects of the following type(s) are allowed in the list {@link java.lang.Object }
	 * 
	 * 
	 */
	public List<Object> getElementReference() {
		// The list is created lazily on first access, so the result is never null.
		if (this.elementReference == null) {
			this.elementReference = new ArrayList<Object>();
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
		return this.href;
	}

	/**
	 * Sets the value of the href property.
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
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the implementation property.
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
	 * Objects of the following type(s) are allowed in the list {@link java.lang.Object }
	 * 
	 * 
	 */
	public List<Object> getImplementation() {
		// The list is created lazily on first access, so the result is never null.
		if (this.implementation == null) {
			this.implementation = new ArrayList<Object>();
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
		return this.name;
	}

	/**
	 * Sets the value of the name property.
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
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the namespace property.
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
	 * Objects of the following type(s) are allowed in the list {@link java.lang.Object }
	 * 
	 * 
	 */
	public List<Object> getNamespace() {
		// The list is created lazily on first access, so the result is never null.
		if (this.namespace == null) {
			this.namespace = new ArrayList<Object>();
		}
		return this.namespace;
	}

	/**
	 * Gets the value of the partition property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the partition property.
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
	 * Objects of the following type(s) are allowed in the list {@link java.lang.Object }
	 * 
	 * 
	 */
	public List<Object> getPartition() {
		// The list is created lazily on first access, so the result is never null.
		if (this.partition == null) {
			this.partition = new ArrayList<Object>();
		}
		return this.partition;
	}

	/**
	 * Gets the value of the presentation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the presentation property.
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
	 * Objects of the following type(s) are allowed in the list {@link java.lang.Object }
	 * 
	 * 
	 */
	public List<Object> getPresentation() {
		// The list is created lazily on first access, so the result is never null.
		if (this.presentation == null) {
			this.presentation = new ArrayList<Object>();
		}
		return this.presentation;
	}

	/**
	 * Gets the value of the provision property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the provision property.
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
	 * Objects of the following type(s) are allowed in the list {@link java.lang.Object }
	 * 
	 * 
	 */
	public List<Object> getProvision() {
		// The list is created lazily on first access, so the result is never null.
		if (this.provision == null) {
			this.provision = new ArrayList<Object>();
		}
		return this.provision;
	}

	/**
	 * Gets the value of the requirement property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the requirement property.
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
	 * Objects of the following type(s) are allowed in the list {@link java.lang.Object }
	 * 
	 * 
	 */
	public List<Object> getRequirement() {
		// The list is created lazily on first access, so the result is never null.
		if (this.requirement == null) {
			this.requirement = new ArrayList<Object>();
		}
		return this.requirement;
	}

	/**
	 * Gets the value of the stereotype property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the stereotype property.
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
	 * Objects of the following type(s) are allowed in the list {@link java.lang.Object }
	 * 
	 * 
	 */
	public List<Object> getStereotype() {
		// The list is created lazily on first access, so the result is never null.
		if (this.stereotype == null) {
			this.stereotype = new ArrayList<Object>();
		}
		return this.stereotype;
	}

	/**
	 * Gets the value of the subtype property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the subtype property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSubtype().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link java.lang.Object }
	 * 
	 * 
	 */
	public List<Object> getSubtype() {
		// The list is created lazily on first access, so the result is never null.
		if (this.subtype == null) {
			this.subtype = new ArrayList<Object>();
		}
		return this.subtype;
	}

	/**
	 * Gets the value of the supertype property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the supertype property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSupertype().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link java.lang.Object }
	 * 
	 * 
	 */
	public List<Object> getSupertype() {
		// The list is created lazily on first access, so the result is never null.
		if (this.supertype == null) {
			this.supertype = new ArrayList<Object>();
		}
		return this.supertype;
	}

	/**
	 * Gets the value of the template property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the template property.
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
	 * Objects of the following type(s) are allowed in the list {@link java.lang.Object }
	 * 
	 * 
	 */
	public List<Object> getTemplate() {
		// The list is created lazily on first access, so the result is never null.
		if (this.template == null) {
			this.template = new ArrayList<Object>();
		}
		return this.template;
	}

	/**
	 * Gets the value of the templateParameter property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the templateParameter property.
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
	 * Objects of the following type(s) are allowed in the list {@link java.lang.Object }
	 * 
	 * 
	 */
	public List<Object> getTemplateParameter() {
		// The list is created lazily on first access, so the result is never null.
		if (this.templateParameter == null) {
			this.templateParameter = new ArrayList<Object>();
		}
		return this.templateParameter;
	}

	/**
	 * Gets the value of the view property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the view property.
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
	 * Objects of the following type(s) are allowed in the list {@link java.lang.Object }
	 * 
	 * 
	 */
	public List<Object> getView() {
		// The list is created lazily on first access, so the result is never null.
		if (this.view == null) {
			this.view = new ArrayList<Object>();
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
		return this.visibility;
	}

	/**
	 * Sets the value of the visibility property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVisibility(final String value) {
		this.visibility = value;
	}

	/**
	 * Gets the value of the xlinkActuate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXlinkActuate() {
		return this.xlinkActuate;
	}

	/**
	 * Sets the value of the xlinkActuate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXlinkActuate(final String value) {
		this.xlinkActuate = value;
	}

	/**
	 * Gets the value of the xlinkBehavior property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXlinkBehavior() {
		return this.xlinkBehavior;
	}

	/**
	 * Sets the value of the xlinkBehavior property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXlinkBehavior(final String value) {
		this.xlinkBehavior = value;
	}

	/**
	 * Gets the value of the xlinkContentRole property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXlinkContentRole() {
		return this.xlinkContentRole;
	}

	/**
	 * Sets the value of the xlinkContentRole property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXlinkContentRole(final String value) {
		this.xlinkContentRole = value;
	}

	/**
	 * Gets the value of the xlinkInline property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXlinkInline() {
		return this.xlinkInline;
	}

	/**
	 * Sets the value of the xlinkInline property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXlinkInline(final String value) {
		this.xlinkInline = value;
	}

	/**
	 * Gets the value of the xlinkShow property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXlinkShow() {
		return this.xlinkShow;
	}

	/**
	 * Sets the value of the xlinkShow property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXlinkShow(final String value) {
		this.xlinkShow = value;
	}

	/**
	 * Gets the value of the xlinkTitle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXlinkTitle() {
		return this.xlinkTitle;
	}

	/**
	 * Sets the value of the xlinkTitle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXlinkTitle(final String value) {
		this.xlinkTitle = value;
	}

	/**
	 * Gets the value of the xmiId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXmiId() {
		return this.xmiId;
	}

	/**
	 * Sets the value of the xmiId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXmiId(final String value) {
		// Changing this value does not update objects that already refer to this one. Those
		// references hold the object itself, not the string.
		this.xmiId = value;
	}

	/**
	 * Gets the value of the xmiIdref property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getXmiIdref() {
		return this.xmiIdref;
	}

	/**
	 * Sets the value of the xmiIdref property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setXmiIdref(final Object value) {
		// The argument should be an object with an @XmlID value. Its ID is what gets written.
		this.xmiIdref = value;
	}

	/**
	 * Gets the value of the xmiLabel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXmiLabel() {
		return this.xmiLabel;
	}

	/**
	 * Sets the value of the xmiLabel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXmiLabel(final String value) {
		this.xmiLabel = value;
	}

	/**
	 * Gets the value of the xmiUuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXmiUuid() {
		return this.xmiUuid;
	}

	/**
	 * Sets the value of the xmiUuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXmiUuid(final String value) {
		this.xmiUuid = value;
	}

	/**
	 * Gets the value of the xmlLink property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXmlLink() {
		return this.xmlLink;
	}

	/**
	 * Sets the value of the xmlLink property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXmlLink(final String value) {
		this.xmlLink = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}XMI.reference" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "content" })
	public static class UMLGeneralizationDiscriminator {

		// Because the content is mixed, text between XMI.reference elements is kept as String
		// entries, interleaved in order with JAXBElement entries. Whitespace-only text may appear
		// as entries too.
		@XmlElementRef(name = "XMI.reference", type = JAXBElement.class)
		@XmlMixed
		protected List<Serializable> content;

		/**
		 * Gets the value of the content property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the content property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getContent().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String } {@link JAXBElement }
		 * 
		 * 
		 */
		public List<Serializable> getContent() {
			// The list is created lazily, so the result is never null.
			if (this.content == null) {
				this.content = new ArrayList<Serializable>();
			}
			return this.content;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}UML-GeneralizableElement" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "umlGeneralizableElement" })
	public static class UMLGeneralizationSubtype {

		// The elements are kept in document order, and zero entries is valid.
		@XmlElement(name = "UML-GeneralizableElement")
		protected List<UMLGeneralizableElementType> umlGeneralizableElement;

		/**
		 * Gets the value of the umlGeneralizableElement property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the umlGeneralizableElement property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getUMLGeneralizableElement().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link UMLGeneralizableElementType }
		 * 
		 * 
		 */
		public List<UMLGeneralizableElementType> getUMLGeneralizableElement() {
			// The list is created lazily, so the result is never null.
			if (this.umlGeneralizableElement == null) {
				this.umlGeneralizableElement = new ArrayList<UMLGeneralizableElementType>();
			}
			return this.umlGeneralizableElement;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}UML-GeneralizableElement" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "umlGeneralizableElement" })
	public static class UMLGeneralizationSupertype {

		// The elements are kept in document order, and zero entries is valid.
		@XmlElement(name = "UML-GeneralizableElement")
		protected List<UMLGeneralizableElementType> umlGeneralizableElement;

		/**
		 * Gets the value of the umlGeneralizableElement property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the umlGeneralizableElement property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getUMLGeneralizableElement().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link UMLGeneralizableElementType }
		 * 
		 * 
		 */
		public List<UMLGeneralizableElementType> getUMLGeneralizableElement() {
			// The list is created lazily, so the result is never null.
			if (this.umlGeneralizableElement == null) {
				this.umlGeneralizableElement = new ArrayList<UMLGeneralizableElementType>();
			}
			return this.umlGeneralizableElement;
		}

	}

}
