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
 * Java class for UML-ObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-ObjectType", propOrder = {
    "umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension"
})
public class UMLObjectType {

    // Each child element is mapped to its own Java type, so on unmarshalling the list holds
    // instances of those types in document order, mixed together; callers must test each entry
    // with instanceof instead of assuming one type. Adding an object of a type not listed here
    // will fail or be dropped when marshalling, because JAXB has no element name for it.
    @XmlElements({
        @XmlElement(name = "UML-Instance.classifier", type = UMLInstanceClassifierType.class),
        @XmlElement(name = "UML-ModelElement.elementReference", type = UMLModelElementElementReferenceType.class),
        @XmlElement(name = "UML-ModelElement.template", type = UMLModelElementTemplateType.class),
        @XmlElement(name = "UML-ModelElement.view", type = UMLModelElementViewType.class),
        @XmlElement(name = "UML-Instance.messageInstance2", type = UMLInstanceMessageInstance2Type.class),
        @XmlElement(name = "UML-ModelElement.implementation", type = UMLModelElementImplementationType.class),
        @XmlElement(name = "UML-ModelElement.collaboration", type = UMLModelElementCollaborationType.class),
        @XmlElement(name = "UML-ModelElement.binding", type = UMLModelElementBindingType.class),
        @XmlElement(name = "UML-ModelElement.constraint", type = UMLModelElementConstraintType.class),
        @XmlElement(name = "UML-ModelElement.templateParameter", type = UMLModelElementTemplateParameterType.class),
        @XmlElement(name = "UML-ModelElement.requirement", type = UMLModelElementRequirementType.class),
        @XmlElement(name = "UML-Instance.attributeLink", type = UMLInstanceAttributeLinkType.class),
        @XmlElement(name = "UML-ModelElement.provision", type = UMLModelElementProvisionType.class),
        @XmlElement(name = "UML-ModelElement.namespace", type = UMLModelElementNamespaceType.class),
        @XmlElement(name = "UML-ModelElement.name", type = UMLModelElementNameType.class),
        @XmlElement(name = "UML-Instance.messageInstance", type = UMLInstanceMessageInstanceType.class),
        @XmlElement(name = "UML-ModelElement.behavior", type = UMLModelElementBehaviorType.class),
        @XmlElement(name = "XMI.extension", type = XMIExtensionType.class),
        @XmlElement(name = "UML-Instance.slot", type = UMLInstanceSlotType.class),
        @XmlElement(name = "UML-Instance.linkEnd", type = UMLInstanceLinkEndType.class),
        @XmlElement(name = "UML-ModelElement.presentation", type = UMLModelElementPresentationType.class),
        @XmlElement(name = "UML-ModelElement.taggedValue", type = UMLModelElementTaggedValueType.class),
        @XmlElement(name = "UML-ModelElement.partition", type = UMLModelElementPartitionType.class),
        @XmlElement(name = "UML-ModelElement.visibility", type = UMLModelElementVisibilityType.class),
        @XmlElement(name = "UML-Instance.messageInstance3", type = UMLInstanceMessageInstance3Type.class),
        @XmlElement(name = "UML-ModelElement.stereotype", type = UMLModelElementStereotypeType.class)
    })
    protected List<Object> umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension;
    // As an XML attribute with XmlIDREF, this list is written as one space-separated attribute
    // value of IDs, and on reading each ID is resolved to the object whose XmlID field holds it.
    // An ID with no matching object in the same document is not resolved, so the list can come
    // back shorter than the attribute's token count.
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
    // Kept as a plain string; it is not resolved against xmi.id values the way the XmlIDREF fields
    // are.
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
    // Not whitespace-collapsed, so names keep their spaces exactly as written in the document.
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
    // The value is whitespace-collapsed on reading, so leading, trailing and repeated inner spaces
    // are removed before any comparison done on it.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String visibility;
    // The attribute name uses a hyphen, so the Java field name differs from the XML name; renaming
    // the field is harmless but changing the annotation name breaks reading existing files.
    @XmlAttribute(name = "xlink-actuate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String xlinkActuate;
    // No whitespace adapter here, so the text is kept exactly as it appears in the document,
    // unlike the collapsed xlink attributes.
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
    // This is the only XmlID field in the class, so it is the key that every XmlIDREF attribute in
    // the document resolves against. The CollapsedStringAdapter trims and collapses whitespace on
    // reading, so " a  b " is stored as "a b"; two objects whose IDs collapse to the same value
    // will clash when references are resolved.
    @XmlAttribute(name = "xmi.id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String xmiId;
    // Unlike the list-valued references, this holds a single resolved object, not a String.
    // Setting a String here would not be written as an ID reference; the value must be an object
    // that carries its own XmlID when marshalled.
    @XmlAttribute(name = "xmi.idref")
    @XmlIDREF
    protected Object xmiIdref;
    @XmlAttribute(name = "xmi.label")
    protected String xmiLabel;
    // Stored as plain text; nothing in this class checks its format or uniqueness, and it takes no
    // part in ID resolution.
    @XmlAttribute(name = "xmi.uuid")
    protected String xmiUuid;
    @XmlAttribute(name = "xml-link")
    protected String xmlLink;

    /**
     * Gets the value of the umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the
     * umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUMLModelElementNameOrUMLModelElementVisibilityOrXMIExtension()
     * 	.add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UMLInstanceClassifierType} {@link UMLModelElementElementReferenceType}
     * {@link UMLModelElementTemplateType} {@link UMLModelElementViewType}
     * {@link UMLInstanceMessageInstance2Type} {@link UMLModelElementImplementationType}
     * {@link UMLModelElementCollaborationType} {@link UMLModelElementBindingType}
     * {@link UMLModelElementConstraintType} {@link UMLModelElementTemplateParameterType}
     * {@link UMLModelElementRequirementType} {@link UMLInstanceAttributeLinkType}
     * {@link UMLModelElementProvisionType} {@link UMLModelElementNamespaceType}
     * {@link UMLModelElementNameType} {@link UMLInstanceMessageInstanceType}
     * {@link UMLModelElementBehaviorType} {@link XMIExtensionType}
     * {@link UMLInstanceSlotType} {@link UMLInstanceLinkEndType}
     * {@link UMLModelElementPresentationType} {@link UMLModelElementTaggedValueType}
     * {@link UMLModelElementPartitionType} {@link UMLModelElementVisibilityType}
     * {@link UMLInstanceMessageInstance3Type} {@link UMLModelElementStereotypeType}
     */
    public List<Object> getUMLModelElementNameOrUMLModelElementVisibilityOrXMIExtension() {
        // The list is created lazily, so an object read from XML without this child keeps a null
        // field until the first call. Callers always get a non-null list, and an empty list
        // marshals to no child elements.
        if (umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension == null) {
            umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension = new ArrayList<>();
        }
        // The live list is returned, so any edits change what is marshalled.
        return this.umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension;
    }

    /**
     * Gets the value of the attributeLink property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the attributeLink property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttributeLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object}
     */
    public List<Object> getAttributeLink() {
        // Lazy creation means an absent attribute gives an empty list rather than null; an empty
        // list is written as no attribute at all.
        if (attributeLink == null) {
            attributeLink = new ArrayList<>();
        }
        return this.attributeLink;
    }

    /**
     * Gets the value of the behavior property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the behavior property.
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
     * Objects of the following type(s) are allowed in the list {@link Object}
     */
    public List<Object> getBehavior() {
        // Created on first access; mutations to the returned list are stored directly in this
        // object.
        if (behavior == null) {
            behavior = new ArrayList<>();
        }
        return this.behavior;
    }

    /**
     * Gets the value of the binding property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the binding property.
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
     * Objects of the following type(s) are allowed in the list {@link Object}
     */
    public List<Object> getBinding() {
        // Created on first access so callers never see null.
        if (binding == null) {
            binding = new ArrayList<>();
        }
        return this.binding;
    }

    /**
     * Gets the value of the classifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the classifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getClassifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object}
     */
    public List<Object> getClassifier() {
        // Created on first access so callers never see null.
        if (classifier == null) {
            classifier = new ArrayList<>();
        }
        return this.classifier;
    }

    /**
     * Gets the value of the collaboration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the collaboration property.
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
     * Objects of the following type(s) are allowed in the list {@link Object}
     */
    public List<Object> getCollaboration() {
        // Created on first access so callers never see null.
        if (collaboration == null) {
            collaboration = new ArrayList<>();
        }
        return this.collaboration;
    }

    /**
     * Gets the value of the constraint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the constraint property.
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
     * Objects of the following type(s) are allowed in the list {@link Object}
     */
    public List<Object> getConstraint() {
        // Created on first access so callers never see null.
        if (constraint == null) {
            constraint = new ArrayList<>();
        }
        return this.constraint;
    }

    /**
     * Gets the value of the elementReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the elementReference property.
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
     * Objects of the following type(s) are allowed in the list {@link Object}
     */
    public List<Object> getElementReference() {
        // Created on first access so callers never see null.
        if (elementReference == null) {
            elementReference = new ArrayList<>();
        }
        return this.elementReference;
    }

    /**
     * Gets the value of the href property.
     * 
     * possible object is {@link String}
     * 
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     * allowed object is {@link String}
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
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the implementation property.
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
     * Objects of the following type(s) are allowed in the list {@link Object}
     */
    public List<Object> getImplementation() {
        // Created on first access so callers never see null.
        if (implementation == null) {
            implementation = new ArrayList<>();
        }
        return this.implementation;
    }

    /**
     * Gets the value of the linkEnd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the linkEnd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLinkEnd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object}
     */
    public List<Object> getLinkEnd() {
        // Created on first access so callers never see null.
        if (linkEnd == null) {
            linkEnd = new ArrayList<>();
        }
        return this.linkEnd;
    }

    /**
     * Gets the value of the messageInstance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the messageInstance property.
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
     * Objects of the following type(s) are allowed in the list {@link Object}
     */
    public List<Object> getMessageInstance() {
        // Created on first access so callers never see null.
        if (messageInstance == null) {
            messageInstance = new ArrayList<>();
        }
        return this.messageInstance;
    }

    /**
     * Gets the value of the messageInstance2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the messageInstance2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMessageInstance2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object}
     */
    public List<Object> getMessageInstance2() {
        // Created on first access so callers never see null.
        if (messageInstance2 == null) {
            messageInstance2 = new ArrayList<>();
        }
        return this.messageInstance2;
    }

    /**
     * Gets the value of the messageInstance3 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the messageInstance3 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMessageInstance3().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object}
     */
    public List<Object> getMessageInstance3() {
        // Created on first access so callers never see null.
        if (messageInstance3 == null) {
            messageInstance3 = new ArrayList<>();
        }
        return this.messageInstance3;
    }

    /**
     * Gets the value of the name property.
     * 
     * possible object is {@link String}
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * allowed object is {@link String}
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
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the namespace property.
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
     * Objects of the following type(s) are allowed in the list {@link Object}
     */
    public List<Object> getNamespace() {
        // Created on first access so callers never see null.
        if (namespace == null) {
            namespace = new ArrayList<>();
        }
        return this.namespace;
    }

    /**
     * Gets the value of the partition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the partition property.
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
     * Objects of the following type(s) are allowed in the list {@link Object}
     */
    public List<Object> getPartition() {
        // Created on first access so callers never see null.
        if (partition == null) {
            partition = new ArrayList<>();
        }
        return this.partition;
    }

    /**
     * Gets the value of the presentation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the presentation property.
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
     * Objects of the following type(s) are allowed in the list {@link Object}
     */
    public List<Object> getPresentation() {
        // Created on first access so callers never see null.
        if (presentation == null) {
            presentation = new ArrayList<>();
        }
        return this.presentation;
    }

    /**
     * Gets the value of the provision property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the provision property.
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
     * Objects of the following type(s) are allowed in the list {@link Object}
     */
    public List<Object> getProvision() {
        // Created on first access so callers never see null.
        if (provision == null) {
            provision = new ArrayList<>();
        }
        return this.provision;
    }

    /**
     * Gets the value of the requirement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the requirement property.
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
     * Objects of the following type(s) are allowed in the list {@link Object}
     */
    public List<Object> getRequirement() {
        // Created on first access so callers never see null.
        if (requirement == null) {
            requirement = new ArrayList<>();
        }
        return this.requirement;
    }

    /**
     * Gets the value of the stereotype property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the stereotype property.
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
     * Objects of the following type(s) are allowed in the list {@link Object}
     */
    public List<Object> getStereotype() {
        // Created on first access so callers never see null.
        if (stereotype == null) {
            stereotype = new ArrayList<>();
        }
        return this.stereotype;
    }

    /**
     * Gets the value of the template property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the template property.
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
     * Objects of the following type(s) are allowed in the list {@link Object}
     */
    public List<Object> getTemplate() {
        // Created on first access so callers never see null.
        if (template == null) {
            template = new ArrayList<>();
        }
        return this.template;
    }

    /**
     * Gets the value of the templateParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the templateParameter property.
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
     * Objects of the following type(s) are allowed in the list {@link Object}
     */
    public List<Object> getTemplateParameter() {
        // Created on first access so callers never see null.
        if (templateParameter == null) {
            templateParameter = new ArrayList<>();
        }
        return this.templateParameter;
    }

    /**
     * Gets the value of the view property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the view property.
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
     * Objects of the following type(s) are allowed in the list {@link Object}
     */
    public List<Object> getView() {
        // Created on first access so callers never see null.
        if (view == null) {
            view = new ArrayList<>();
        }
        return this.view;
    }

    /**
     * Gets the value of the visibility property.
     * 
     * possible object is {@link String}
     * 
     */
    public String getVisibility() {
        return visibility;
    }

    /**
     * Sets the value of the visibility property.
     * 
     * allowed object is {@link String}
     * 
     */
    public void setVisibility(String value) {
        this.visibility = value;
    }

    /**
     * Gets the value of the xlinkActuate property.
     * 
     * possible object is {@link String}
     * 
     */
    public String getXlinkActuate() {
        return xlinkActuate;
    }

    /**
     * Sets the value of the xlinkActuate property.
     * 
     * allowed object is {@link String}
     * 
     */
    public void setXlinkActuate(String value) {
        this.xlinkActuate = value;
    }

    /**
     * Gets the value of the xlinkBehavior property.
     * 
     * possible object is {@link String}
     * 
     */
    public String getXlinkBehavior() {
        return xlinkBehavior;
    }

    /**
     * Sets the value of the xlinkBehavior property.
     * 
     * allowed object is {@link String}
     * 
     */
    public void setXlinkBehavior(String value) {
        this.xlinkBehavior = value;
    }

    /**
     * Gets the value of the xlinkContentRole property.
     * 
     * possible object is {@link String}
     * 
     */
    public String getXlinkContentRole() {
        return xlinkContentRole;
    }

    /**
     * Sets the value of the xlinkContentRole property.
     * 
     * allowed object is {@link String}
     * 
     */
    public void setXlinkContentRole(String value) {
        this.xlinkContentRole = value;
    }

    /**
     * Gets the value of the xlinkInline property.
     * 
     * possible object is {@link String}
     * 
     */
    public String getXlinkInline() {
        return xlinkInline;
    }

    /**
     * Sets the value of the xlinkInline property.
     * 
     * allowed object is {@link String}
     * 
     */
    public void setXlinkInline(String value) {
        this.xlinkInline = value;
    }

    /**
     * Gets the value of the xlinkShow property.
     * 
     * possible object is {@link String}
     * 
     */
    public String getXlinkShow() {
        return xlinkShow;
    }

    /**
     * Sets the value of the xlinkShow property.
     * 
     * allowed object is {@link String}
     * 
     */
    public void setXlinkShow(String value) {
        this.xlinkShow = value;
    }

    /**
     * Gets the value of the xlinkTitle property.
     * 
     * possible object is {@link String}
     * 
     */
    public String getXlinkTitle() {
        return xlinkTitle;
    }

    /**
     * Sets the value of the xlinkTitle property.
     * 
     * allowed object is {@link String}
     * 
     */
    public void setXlinkTitle(String value) {
        this.xlinkTitle = value;
    }

    /**
     * Gets the value of the xmiId property.
     * 
     * possible object is {@link String}
     * 
     */
    public String getXmiId() {
        return xmiId;
    }

    /**
     * Sets the value of the xmiId property.
     * 
     * allowed object is {@link String}
     * 
     */
    public void setXmiId(String value) {
        // Changing this after other objects reference it does not update them; references are
        // resolved by the value present at marshalling time.
        this.xmiId = value;
    }

    /**
     * Gets the value of the xmiIdref property.
     * 
     * possible object is {@link Object}
     * 
     */
    public Object getXmiIdref() {
        return xmiIdref;
    }

    /**
     * Sets the value of the xmiIdref property.
     * 
     * allowed object is {@link Object}
     * 
     */
    public void setXmiIdref(Object value) {
        // A null value means no xmi.idref attribute is written.
        this.xmiIdref = value;
    }

    /**
     * Gets the value of the xmiLabel property.
     * 
     * possible object is {@link String}
     * 
     */
    public String getXmiLabel() {
        return xmiLabel;
    }

    /**
     * Sets the value of the xmiLabel property.
     * 
     * allowed object is {@link String}
     * 
     */
    public void setXmiLabel(String value) {
        this.xmiLabel = value;
    }

    /**
     * Gets the value of the xmiUuid property.
     * 
     * possible object is {@link String}
     * 
     */
    public String getXmiUuid() {
        return xmiUuid;
    }

    /**
     * Sets the value of the xmiUuid property.
     * 
     * allowed object is {@link String}
     * 
     */
    public void setXmiUuid(String value) {
        this.xmiUuid = value;
    }

    /**
     * Gets the value of the xmlLink property.
     * 
     * possible object is {@link String}
     * 
     */
    public String getXmlLink() {
        return xmlLink;
    }

    /**
     * Sets the value of the xmlLink property.
     * 
     * allowed object is {@link String}
     * 
     */
    public void setXmlLink(String value) {
        this.xmlLink = value;
    }

}
