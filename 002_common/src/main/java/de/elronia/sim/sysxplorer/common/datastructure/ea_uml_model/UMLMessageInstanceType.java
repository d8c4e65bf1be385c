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
 * <p>Java class for UML-MessageInstanceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UML-MessageInstanceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://schema.omg.org/spec/XMI/1.2}XMI.extension"/>
 *         &lt;element name="UML-MessageInstance.argument">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://schema.omg.org/spec/UML/1.4}UML-Instance" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="UML-MessageInstance.receiver">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://schema.omg.org/spec/UML/1.4}UML-Instance" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="UML-MessageInstance.sender">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://schema.omg.org/spec/UML/1.4}UML-Instance" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="UML-MessageInstance.specification">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://schema.omg.org/spec/UML/1.4}UML-Request" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://schema.omg.org/spec/UML/1.4}UML-ModelElement.stereotype"/>
 *         &lt;element ref="{http://schema.omg.org/spec/UML/1.4}UML-ModelElement.name"/>
 *         &lt;element ref="{http://schema.omg.org/spec/UML/1.4}UML-ModelElement.taggedValue"/>
 *         &lt;element ref="{http://schema.omg.org/spec/UML/1.4}UML-ModelElement.visibility"/>
 *         &lt;element ref="{http://schema.omg.org/spec/UML/1.4}UML-ModelElement.implementation"/>
 *         &lt;element ref="{http://schema.omg.org/spec/UML/1.4}UML-ModelElement.constraint"/>
 *         &lt;element ref="{http://schema.omg.org/spec/UML/1.4}UML-ModelElement.requirement"/>
 *         &lt;element ref="{http://schema.omg.org/spec/UML/1.4}UML-ModelElement.templateParameter"/>
 *         &lt;element ref="{http://schema.omg.org/spec/UML/1.4}UML-ModelElement.presentation"/>
 *         &lt;element ref="{http://schema.omg.org/spec/UML/1.4}UML-ModelElement.partition"/>
 *         &lt;element ref="{http://schema.omg.org/spec/UML/1.4}UML-ModelElement.view"/>
 *         &lt;element ref="{http://schema.omg.org/spec/UML/1.4}UML-ModelElement.behavior"/>
 *         &lt;element ref="{http://schema.omg.org/spec/UML/1.4}UML-ModelElement.binding"/>
 *         &lt;element ref="{http://schema.omg.org/spec/UML/1.4}UML-ModelElement.namespace"/>
 *         &lt;element ref="{http://schema.omg.org/spec/UML/1.4}UML-ModelElement.collaboration"/>
 *         &lt;element ref="{http://schema.omg.org/spec/UML/1.4}UML-ModelElement.elementReference"/>
 *         &lt;element ref="{http://schema.omg.org/spec/UML/1.4}UML-ModelElement.provision"/>
 *         &lt;element ref="{http://schema.omg.org/spec/UML/1.4}UML-ModelElement.template"/>
 *       &lt;/choice>
 *       &lt;attribute name="argument" type="{http://schema.omg.org/spec/UML/1.4}vectorOfQualifiedElementAndInstance" />
 *       &lt;attribute name="behavior" type="{http://schema.omg.org/spec/UML/1.4}vectorOfQualifiedElement" />
 *       &lt;attribute name="binding" type="{http://schema.omg.org/spec/UML/1.4}vectorOfQualifiedElement" />
 *       &lt;attribute name="collaboration" type="{http://schema.omg.org/spec/UML/1.4}vectorOfQualifiedElement" />
 *       &lt;attribute name="constraint" type="{http://schema.omg.org/spec/UML/1.4}vectorOfQualifiedElement" />
 *       &lt;attribute name="elementReference" type="{http://schema.omg.org/spec/UML/1.4}vectorOfQualifiedElement" />
 *       &lt;attribute name="href" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="implementation" type="{http://schema.omg.org/spec/UML/1.4}vectorOfQualifiedElement" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="namespace" type="{http://schema.omg.org/spec/UML/1.4}vectorOfQualifiedElement" />
 *       &lt;attribute name="partition" type="{http://schema.omg.org/spec/UML/1.4}vectorOfQualifiedElement" />
 *       &lt;attribute name="presentation" type="{http://schema.omg.org/spec/UML/1.4}vectorOfQualifiedElement" />
 *       &lt;attribute name="provision" type="{http://schema.omg.org/spec/UML/1.4}vectorOfQualifiedElement" />
 *       &lt;attribute name="receiver" type="{http://schema.omg.org/spec/UML/1.4}vectorOfQualifiedElementAndInstance" />
 *       &lt;attribute name="requirement" type="{http://schema.omg.org/spec/UML/1.4}vectorOfQualifiedElement" />
 *       &lt;attribute name="sender" type="{http://schema.omg.org/spec/UML/1.4}vectorOfQualifiedElementAndInstance" />
 *       &lt;attribute name="specification" type="{http://schema.omg.org/spec/UML/1.4}vectorOfQualifiedElementAndRequest" />
 *       &lt;attribute name="stereotype" type="{http://schema.omg.org/spec/UML/1.4}vectorOfQualifiedElement" />
 *       &lt;attribute name="template" type="{http://schema.omg.org/spec/UML/1.4}vectorOfQualifiedElement" />
 *       &lt;attribute name="templateParameter" type="{http://schema.omg.org/spec/UML/1.4}vectorOfQualifiedElement" />
 *       &lt;attribute name="view" type="{http://schema.omg.org/spec/UML/1.4}vectorOfQualifiedElement" />
 *       &lt;attribute name="visibility" type="{http://schema.omg.org/spec/UML/1.4}string-name" />
 *       &lt;attribute ref="{http://www.w3.org/1999/xlink}actuate"/>
 *       &lt;attribute ref="{http://www.w3.org/1999/xlink}behavior"/>
 *       &lt;attribute ref="{http://www.w3.org/1999/xlink}content-role"/>
 *       &lt;attribute ref="{http://www.w3.org/1999/xlink}inline"/>
 *       &lt;attribute ref="{http://www.w3.org/1999/xlink}show"/>
 *       &lt;attribute ref="{http://www.w3.org/1999/xlink}title"/>
 *       &lt;attribute ref="{http://schema.omg.org/spec/XMI/1.2}xmi.id"/>
 *       &lt;attribute ref="{http://schema.omg.org/spec/XMI/1.2}xmi.idref"/>
 *       &lt;attribute ref="{http://schema.omg.org/spec/XMI/1.2}xmi.label"/>
 *       &lt;attribute ref="{http://schema.omg.org/spec/XMI/1.2}xmi.uuid"/>
 *       &lt;attribute ref="{http://www.purl.org/net/xml-link}xml-link"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-MessageInstanceType", propOrder = {
    "umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension"
})
public class UMLMessageInstanceType {

    // The XML choice is stored as one mixed list in document order. On reading, the element name
    // decides which Java class is created. On writing, the runtime class of each entry decides the
    // element name. An entry of any class not listed here cannot be written out.
    @XmlElements({
        @XmlElement(name = "UML-ModelElement.collaboration", type = UMLModelElementCollaborationType.class),
        @XmlElement(name = "UML-ModelElement.name", type = UMLModelElementNameType.class),
        @XmlElement(name = "UML-ModelElement.taggedValue", type = UMLModelElementTaggedValueType.class),
        @XmlElement(name = "UML-ModelElement.templateParameter", type = UMLModelElementTemplateParameterType.class),
        @XmlElement(name = "XMI.extension", type = XMIExtensionType.class),
        @XmlElement(name = "UML-ModelElement.constraint", type = UMLModelElementConstraintType.class),
        @XmlElement(name = "UML-MessageInstance.receiver", type = UMLMessageInstanceReceiver.class),
        @XmlElement(name = "UML-ModelElement.implementation", type = UMLModelElementImplementationType.class),
        @XmlElement(name = "UML-ModelElement.provision", type = UMLModelElementProvisionType.class),
        @XmlElement(name = "UML-ModelElement.namespace", type = UMLModelElementNamespaceType.class),
        @XmlElement(name = "UML-MessageInstance.sender", type = UMLMessageInstanceSender.class),
        @XmlElement(name = "UML-ModelElement.visibility", type = UMLModelElementVisibilityType.class),
        @XmlElement(name = "UML-ModelElement.partition", type = UMLModelElementPartitionType.class),
        @XmlElement(name = "UML-ModelElement.binding", type = UMLModelElementBindingType.class),
        @XmlElement(name = "UML-ModelElement.template", type = UMLModelElementTemplateType.class),
        @XmlElement(name = "UML-MessageInstance.argument", type = UMLMessageInstanceArgument.class),
        @XmlElement(name = "UML-ModelElement.view", type = UMLModelElementViewType.class),
        @XmlElement(name = "UML-MessageInstance.specification", type = UMLMessageInstanceSpecification.class),
        @XmlElement(name = "UML-ModelElement.stereotype", type = UMLModelElementStereotypeType.class),
        @XmlElement(name = "UML-ModelElement.behavior", type = UMLModelElementBehaviorType.class),
        @XmlElement(name = "UML-ModelElement.presentation", type = UMLModelElementPresentationType.class),
        @XmlElement(name = "UML-ModelElement.requirement", type = UMLModelElementRequirementType.class),
        @XmlElement(name = "UML-ModelElement.elementReference", type = UMLModelElementElementReferenceType.class)
    })
    protected List<Object> umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension;
    // Each IDREF list attribute holds several ids in one whitespace-separated value. On reading,
    // every id is resolved to the object in the same document whose @XmlID field carries that id.
    // On writing, each entry must be an object with an @XmlID property, and its id is written
    // instead of its content.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> argument;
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
    // Plain string attribute; the value is kept exactly as read, and null means the attribute is
    // absent.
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
    protected List<Object> partition;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> presentation;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> provision;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> receiver;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> requirement;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> sender;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> specification;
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
    // Whitespace is collapsed on read and write, so "  public " is stored as "public".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String visibility;
    // These xlink and xmi attributes map the referenced schema attributes to fixed attribute
    // names. Only the collapsed-string ones are normalized; the others keep their whitespace
    // exactly as read.
    @XmlAttribute(name = "xlink-actuate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String xlinkActuate;
    // No adapter here, so surrounding and inner whitespace is kept verbatim, unlike in
    // xlinkActuate.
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
    // This id is the key that the IDREF attributes elsewhere in the document resolve against, so
    // it has to be unique within the document. The adapter trims the value and collapses inner
    // whitespace before it is used as a key. For example, "  m1  x " becomes "m1 x".
    @XmlAttribute(name = "xmi.id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String xmiId;
    // Unlike the list attributes, this holds one reference. It resolves to a single object, not a
    // list, and on writing that object needs an @XmlID property.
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
     * <p>
     * This accessor method returns a reference to the live list,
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
     * {@link UMLModelElementCollaborationType }
     * {@link UMLModelElementNameType }
     * {@link UMLModelElementTaggedValueType }
     * {@link UMLModelElementTemplateParameterType }
     * {@link XMIExtensionType }
     * {@link UMLModelElementConstraintType }
     * {@link UMLMessageInstanceType.UMLMessageInstanceReceiver }
     * {@link UMLModelElementImplementationType }
     * {@link UMLModelElementProvisionType }
     * {@link UMLModelElementNamespaceType }
     * {@link UMLMessageInstanceType.UMLMessageInstanceSender }
     * {@link UMLModelElementVisibilityType }
     * {@link UMLModelElementPartitionType }
     * {@link UMLModelElementBindingType }
     * {@link UMLModelElementTemplateType }
     * {@link UMLMessageInstanceType.UMLMessageInstanceArgument }
     * {@link UMLModelElementViewType }
     * {@link UMLMessageInstanceType.UMLMessageInstanceSpecification }
     * {@link UMLModelElementStereotypeType }
     * {@link UMLModelElementBehaviorType }
     * {@link UMLModelElementPresentationType }
     * {@link UMLModelElementRequirementType }
     * {@link UMLModelElementElementReferenceType }
     * 
     * 
     */
    public List<Object> getUMLModelElementNameOrUMLModelElementVisibilityOrXMIExtension() {
        // The list stays null until the first call to this getter or until unmarshalling fills it.
        // The getter never returns null, because an absent list comes back as a new empty list
        // that is then kept in the field.
        if (umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension == null) {
            umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension = new ArrayList<Object>();
        }
        // The caller receives the field itself, so adding to or removing from it changes what will
        // be marshalled.
        return this.umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension;
    }

    /**
     * Gets the value of the argument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the argument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArgument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getArgument() {
        // A missing attribute leaves the field null, and this getter turns it into an empty list.
        // Entries added here must be objects that carry an @XmlID property, or marshalling cannot
        // write their ids.
        if (argument == null) {
            argument = new ArrayList<Object>();
        }
        return this.argument;
    }

    /**
     * Gets the value of the behavior property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        if (behavior == null) {
            behavior = new ArrayList<Object>();
        }
        return this.behavior;
    }

    /**
     * Gets the value of the binding property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        if (binding == null) {
            binding = new ArrayList<Object>();
        }
        return this.binding;
    }

    /**
     * Gets the value of the collaboration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        if (collaboration == null) {
            collaboration = new ArrayList<Object>();
        }
        return this.collaboration;
    }

    /**
     * Gets the value of the constraint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        if (constraint == null) {
            constraint = new ArrayList<Object>();
        }
        return this.constraint;
    }

    /**
     * Gets the value of the elementReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     * <p>
     * This accessor method returns a reference to the live list,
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
     * <p>
     * This accessor method returns a reference to the live list,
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
        if (namespace == null) {
            namespace = new ArrayList<Object>();
        }
        return this.namespace;
    }

    /**
     * Gets the value of the partition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        if (partition == null) {
            partition = new ArrayList<Object>();
        }
        return this.partition;
    }

    /**
     * Gets the value of the presentation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        if (presentation == null) {
            presentation = new ArrayList<Object>();
        }
        return this.presentation;
    }

    /**
     * Gets the value of the provision property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        if (provision == null) {
            provision = new ArrayList<Object>();
        }
        return this.provision;
    }

    /**
     * Gets the value of the receiver property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiver property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiver().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getReceiver() {
        if (receiver == null) {
            receiver = new ArrayList<Object>();
        }
        // The receiver attribute lists references by id. The nested UMLMessageInstanceReceiver
        // element, by contrast, holds full UML-Instance content inside the choice list.
        return this.receiver;
    }

    /**
     * Gets the value of the requirement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        if (requirement == null) {
            requirement = new ArrayList<Object>();
        }
        return this.requirement;
    }

    /**
     * Gets the value of the sender property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sender property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSender().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getSender() {
        if (sender == null) {
            sender = new ArrayList<Object>();
        }
        // The sender attribute lists references by id. The nested UMLMessageInstanceSender
        // element, by contrast, holds full UML-Instance content inside the choice list.
        return this.sender;
    }

    /**
     * Gets the value of the specification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getSpecification() {
        if (specification == null) {
            specification = new ArrayList<Object>();
        }
        // The specification attribute holds id references. The UMLMessageInstanceSpecification
        // element carries UML-Request content directly.
        return this.specification;
    }

    /**
     * Gets the value of the stereotype property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        if (stereotype == null) {
            stereotype = new ArrayList<Object>();
        }
        return this.stereotype;
    }

    /**
     * Gets the value of the template property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        if (template == null) {
            template = new ArrayList<Object>();
        }
        return this.template;
    }

    /**
     * Gets the value of the templateParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        if (templateParameter == null) {
            templateParameter = new ArrayList<Object>();
        }
        return this.templateParameter;
    }

    /**
     * Gets the value of the view property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Changing the id after other objects refer to this one does not update them. IDREF
        // entries hold object references, and the new id is what gets written for them.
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
        // Any object stored here must have an @XmlID property, or marshalling cannot write the
        // reference.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://schema.omg.org/spec/UML/1.4}UML-Instance" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "umlInstance"
    })
    public static class UMLMessageInstanceArgument {

        // Zero or more UML-Instance children appear in document order. An element with no children
        // reads back as an empty list through the getter.
        @XmlElement(name = "UML-Instance")
        protected List<UMLInstanceType> umlInstance;

        /**
         * Gets the value of the umlInstance property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the umlInstance property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUMLInstance().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UMLInstanceType }
         * 
         * 
         */
        public List<UMLInstanceType> getUMLInstance() {
            // Lazily created, so an unread or empty argument element never yields null.
            if (umlInstance == null) {
                umlInstance = new ArrayList<UMLInstanceType>();
            }
            return this.umlInstance;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://schema.omg.org/spec/UML/1.4}UML-Instance" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "umlInstance"
    })
    public static class UMLMessageInstanceReceiver {

        @XmlElement(name = "UML-Instance")
        protected List<UMLInstanceType> umlInstance;

        /**
         * Gets the value of the umlInstance property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the umlInstance property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUMLInstance().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UMLInstanceType }
         * 
         * 
         */
        public List<UMLInstanceType> getUMLInstance() {
            if (umlInstance == null) {
                umlInstance = new ArrayList<UMLInstanceType>();
            }
            return this.umlInstance;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://schema.omg.org/spec/UML/1.4}UML-Instance" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "umlInstance"
    })
    public static class UMLMessageInstanceSender {

        @XmlElement(name = "UML-Instance")
        protected List<UMLInstanceType> umlInstance;

        /**
         * Gets the value of the umlInstance property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the umlInstance property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUMLInstance().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UMLInstanceType }
         * 
         * 
         */
        public List<UMLInstanceType> getUMLInstance() {
            if (umlInstance == null) {
                umlInstance = new ArrayList<UMLInstanceType>();
            }
            return this.umlInstance;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://schema.omg.org/spec/UML/1.4}UML-Request" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "umlRequest"
    })
    public static class UMLMessageInstanceSpecification {

        // Zero or more UML-Request children appear in document order, and the getter never returns
        // null.
        @XmlElement(name = "UML-Request")
        protected List<UMLRequestType> umlRequest;

        /**
         * Gets the value of the umlRequest property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the umlRequest property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUMLRequest().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UMLRequestType }
         * 
         * 
         */
        public List<UMLRequestType> getUMLRequest() {
            if (umlRequest == null) {
                umlRequest = new ArrayList<UMLRequestType>();
            }
            return this.umlRequest;
        }

    }

}
