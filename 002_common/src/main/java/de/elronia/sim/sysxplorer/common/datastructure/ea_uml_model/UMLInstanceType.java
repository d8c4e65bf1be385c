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
 * <p>Java class for UML-InstanceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-InstanceType", propOrder = {
    "umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension"
})
public class UMLInstanceType {

    // Each child element maps to its own Java type, and JAXB picks the type from the element name
    // when it unmarshals. Adding an entry here means adding the matching element name and class
    // together. If either is missing, that child is dropped or cannot be marshalled. Element order
    // in the document is kept in this one mixed list, so callers must test each item with
    // instanceof rather than assume a position.
    @XmlElements({
        @XmlElement(name = "UML-ModelElement.provision", type = UMLModelElementProvisionType.class),
        @XmlElement(name = "UML-ModelElement.collaboration", type = UMLModelElementCollaborationType.class),
        @XmlElement(name = "UML-ModelElement.view", type = UMLModelElementViewType.class),
        @XmlElement(name = "UML-Instance.messageInstance", type = UMLInstanceMessageInstanceType.class),
        @XmlElement(name = "UML-ModelElement.behavior", type = UMLModelElementBehaviorType.class),
        @XmlElement(name = "UML-ModelElement.taggedValue", type = UMLModelElementTaggedValueType.class),
        @XmlElement(name = "UML-ModelElement.binding", type = UMLModelElementBindingType.class),
        @XmlElement(name = "UML-Instance.linkEnd", type = UMLInstanceLinkEndType.class),
        @XmlElement(name = "UML-ModelElement.visibility", type = UMLModelElementVisibilityType.class),
        @XmlElement(name = "UML-ModelElement.implementation", type = UMLModelElementImplementationType.class),
        @XmlElement(name = "UML-ModelElement.namespace", type = UMLModelElementNamespaceType.class),
        @XmlElement(name = "UML-ModelElement.constraint", type = UMLModelElementConstraintType.class),
        @XmlElement(name = "UML-ModelElement.name", type = UMLModelElementNameType.class),
        @XmlElement(name = "UML-ModelElement.partition", type = UMLModelElementPartitionType.class),
        @XmlElement(name = "UML-Instance.attributeLink", type = UMLInstanceAttributeLinkType.class),
        @XmlElement(name = "UML-ModelElement.elementReference", type = UMLModelElementElementReferenceType.class),
        @XmlElement(name = "UML-Instance.messageInstance2", type = UMLInstanceMessageInstance2Type.class),
        @XmlElement(name = "UML-ModelElement.requirement", type = UMLModelElementRequirementType.class),
        @XmlElement(name = "UML-Instance.slot", type = UMLInstanceSlotType.class),
        @XmlElement(name = "UML-ModelElement.template", type = UMLModelElementTemplateType.class),
        @XmlElement(name = "UML-ModelElement.templateParameter", type = UMLModelElementTemplateParameterType.class),
        @XmlElement(name = "UML-ModelElement.stereotype", type = UMLModelElementStereotypeType.class),
        @XmlElement(name = "UML-Instance.messageInstance3", type = UMLInstanceMessageInstance3Type.class),
        @XmlElement(name = "UML-ModelElement.presentation", type = UMLModelElementPresentationType.class),
        @XmlElement(name = "UML-Instance.classifier", type = UMLInstanceClassifierType.class),
        @XmlElement(name = "XMI.extension", type = XMIExtensionType.class)
    })
    protected List<Object> umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension;
    // These attributes are IDREF lists: on unmarshal, each whitespace-separated token is resolved
    // to the object whose xmi.id matches it. A token that matches no xmi.id is not turned into an
    // object. On marshal, every object added here must carry a non-null @XmlID value, because that
    // value is what gets written out.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> attributeLink;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> behavior;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> binding;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> classifier;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> collaboration;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> constraint;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> elementReference;
    // A plain string that is not resolved as an IDREF, so it can point outside the current
    // document.
    @XmlAttribute
    protected String href;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> implementation;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> linkEnd;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> messageInstance;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> messageInstance2;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> messageInstance3;
    // The name is kept as written, without whitespace collapsing, unlike visibility below.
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
    // CollapsedStringAdapter trims the value and folds inner whitespace runs into single spaces.
    // For example, "  public  " becomes "public". Comparisons should therefore use the collapsed
    // form.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String visibility;
    // The value is collapsed like visibility. Behavior, content-role and title below are kept
    // verbatim.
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
    // This is the @XmlID key that the IDREF fields of other elements resolve against. It must be
    // unique across the document. It is collapsed so that surrounding whitespace does not break
    // matching.
    @XmlAttribute(name = "xmi.id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String xmiId;
    // This is a single IDREF, not a list, so only one referenced object is held here. It is typed
    // Object because the target may be any class with an @XmlID.
    @XmlAttribute(name = "xmi.idref")
    @XmlIDREF
    protected Object xmiIdref;
    // The label and uuid are plain strings that JAXB does not use to resolve references.
    @XmlAttribute(name = "xmi.label")
    protected String xmiLabel;
    @XmlAttribute(name = "xmi.uuid")
    protected String xmiUuid;
    // Note the xml- prefix here, as opposed to the xlink- prefix on the neighbouring attributes.
    // The attribute name has to match the schema exactly.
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
     * {@link UMLModelElementProvisionType }
     * {@link UMLModelElementCollaborationType }
     * {@link UMLModelElementViewType }
     * {@link UMLInstanceMessageInstanceType }
     * {@link UMLModelElementBehaviorType }
     * {@link UMLModelElementTaggedValueType }
     * {@link UMLModelElementBindingType }
     * {@link UMLInstanceLinkEndType }
     * {@link UMLModelElementVisibilityType }
     * {@link UMLModelElementImplementationType }
     * {@link UMLModelElementNamespaceType }
     * {@link UMLModelElementConstraintType }
     * {@link UMLModelElementNameType }
     * {@link UMLModelElementPartitionType }
     * {@link UMLInstanceAttributeLinkType }
     * {@link UMLModelElementElementReferenceType }
     * {@link UMLInstanceMessageInstance2Type }
     * {@link UMLModelElementRequirementType }
     * {@link UMLInstanceSlotType }
     * {@link UMLModelElementTemplateType }
     * {@link UMLModelElementTemplateParameterType }
     * {@link UMLModelElementStereotypeType }
     * {@link UMLInstanceMessageInstance3Type }
     * {@link UMLModelElementPresentationType }
     * {@link UMLInstanceClassifierType }
     * {@link XMIExtensionType }
     * 
     * 
     */
    public List<Object> getUMLModelElementNameOrUMLModelElementVisibilityOrXMIExtension() {
        // The list is created lazily, so this getter never returns null. When the element has no
        // children, JAXB leaves the field null until the first call. Callers that read the field
        // directly instead of using the getter must handle null.
        if (umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension == null) {
            umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension = new ArrayList<Object>();
        }
        // The live list is returned, so adding to it or removing from it changes what gets
        // marshalled.
        return this.umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension;
    }

    /**
     * Gets the value of the attributeLink property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeLink property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAttributeLink() {
        // The list is created on first access, so an absent attribute shows as an empty list,
        // never as null.
        if (attributeLink == null) {
            attributeLink = new ArrayList<Object>();
        }
        // Objects added here are written out by their xmi.id value. An object without one cannot
        // be marshalled as a reference.
        return this.attributeLink;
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
        // Lazy creation, as with the other IDREF lists. A call on an unread instance allocates an
        // empty list.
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
        // An empty list is returned when the attribute was missing. An empty list and an attribute
        // that was never present cannot be told apart here.
        if (binding == null) {
            binding = new ArrayList<Object>();
        }
        return this.binding;
    }

    /**
     * Gets the value of the classifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getClassifier() {
        // The classifier references resolve to whichever objects carry the matching xmi.id. They
        // are typed Object, so casts must be checked.
        if (classifier == null) {
            classifier = new ArrayList<Object>();
        }
        return this.classifier;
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
        // Lazy creation; the getter never returns null.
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
        // Lazy creation; the getter never returns null.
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
        // Lazy creation; the getter never returns null.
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
        // Returns null when the attribute is absent; no default is supplied.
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
        // Lazy creation; the getter never returns null.
        if (implementation == null) {
            implementation = new ArrayList<Object>();
        }
        return this.implementation;
    }

    /**
     * Gets the value of the linkEnd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkEnd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinkEnd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getLinkEnd() {
        // Lazy creation; the getter never returns null.
        if (linkEnd == null) {
            linkEnd = new ArrayList<Object>();
        }
        return this.linkEnd;
    }

    /**
     * Gets the value of the messageInstance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageInstance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageInstance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getMessageInstance() {
        // messageInstance, messageInstance2 and messageInstance3 are separate attributes, each
        // with its own list.
        if (messageInstance == null) {
            messageInstance = new ArrayList<Object>();
        }
        return this.messageInstance;
    }

    /**
     * Gets the value of the messageInstance2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageInstance2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageInstance2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getMessageInstance2() {
        if (messageInstance2 == null) {
            messageInstance2 = new ArrayList<Object>();
        }
        return this.messageInstance2;
    }

    /**
     * Gets the value of the messageInstance3 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageInstance3 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageInstance3().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getMessageInstance3() {
        if (messageInstance3 == null) {
            messageInstance3 = new ArrayList<Object>();
        }
        return this.messageInstance3;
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
        // Returns null when the attribute is absent.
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
        // Lazy creation; the getter never returns null.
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
        // Lazy creation; the getter never returns null.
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
        // Lazy creation; the getter never returns null.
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
        // Lazy creation; the getter never returns null.
        if (provision == null) {
            provision = new ArrayList<Object>();
        }
        return this.provision;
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
        // Lazy creation; the getter never returns null.
        if (requirement == null) {
            requirement = new ArrayList<Object>();
        }
        return this.requirement;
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
        // Lazy creation; the getter never returns null.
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
        // Lazy creation; the getter never returns null.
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
        // Lazy creation; the getter never returns null.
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
        // Lazy creation; the getter never returns null.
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
        // The setter stores the value as given. Collapsing happens only when JAXB unmarshals or
        // marshals.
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
        // Changing the id after references have been resolved does not update the objects that
        // point here. It only changes what is written for them on marshal.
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
        // Any object can be stored here, but marshalling needs it to expose an @XmlID value.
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
