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
 * <p>Java class for UML-CreateActionType complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-CreateActionType", propOrder = {
    "umlModelElementNameOrUMLModelElementVisibilityOrUMLActionRecurrence"
})
public class UMLCreateActionType {

    // The mixed child list keeps every listed child element in document order. On reading, each
    // element name picks the Java class it is bound to. On writing, the runtime class of each item
    // picks the element name. So an item whose class is not in this table cannot be marshalled,
    // and the class-to-name pairing must stay one to one.
    @XmlElements({
        // Each name here maps to a distinct class. If two names shared one class, JAXB could not
        // tell which element name to write back for an item of that class.
        @XmlElement(name = "UML-Action.script", type = UMLActionScriptType.class),
        @XmlElement(name = "UML-Action.target", type = UMLActionTargetType.class),
        @XmlElement(name = "UML-ModelElement.name", type = UMLModelElementNameType.class),
        @XmlElement(name = "UML-ModelElement.taggedValue", type = UMLModelElementTaggedValueType.class),
        @XmlElement(name = "UML-ModelElement.stereotype", type = UMLModelElementStereotypeType.class),
        @XmlElement(name = "UML-ModelElement.template", type = UMLModelElementTemplateType.class),
        @XmlElement(name = "UML-ModelElement.partition", type = UMLModelElementPartitionType.class),
        @XmlElement(name = "UML-Action.actualArgument", type = UMLActionActualArgumentType.class),
        @XmlElement(name = "UML-ModelElement.requirement", type = UMLModelElementRequirementType.class),
        @XmlElement(name = "UML-ModelElement.collaboration", type = UMLModelElementCollaborationType.class),
        @XmlElement(name = "UML-ModelElement.provision", type = UMLModelElementProvisionType.class),
        @XmlElement(name = "UML-Action.actionSequence", type = UMLActionActionSequenceType.class),
        @XmlElement(name = "UML-ModelElement.implementation", type = UMLModelElementImplementationType.class),
        @XmlElement(name = "UML-ModelElement.constraint", type = UMLModelElementConstraintType.class),
        @XmlElement(name = "UML-ModelElement.namespace", type = UMLModelElementNamespaceType.class),
        @XmlElement(name = "UML-CreateAction.instantiation", type = UMLCreateActionInstantiation.class),
        @XmlElement(name = "UML-Action.request", type = UMLActionRequestType.class),
        @XmlElement(name = "UML-ModelElement.templateParameter", type = UMLModelElementTemplateParameterType.class),
        @XmlElement(name = "XMI.extension", type = XMIExtensionType.class),
        @XmlElement(name = "UML-Action.message", type = UMLActionMessageType.class),
        @XmlElement(name = "UML-ModelElement.presentation", type = UMLModelElementPresentationType.class),
        @XmlElement(name = "UML-ModelElement.visibility", type = UMLModelElementVisibilityType.class),
        @XmlElement(name = "UML-ModelElement.view", type = UMLModelElementViewType.class),
        @XmlElement(name = "UML-Action.recurrence", type = UMLActionRecurrenceType.class),
        @XmlElement(name = "UML-ModelElement.elementReference", type = UMLModelElementElementReferenceType.class),
        @XmlElement(name = "UML-ModelElement.behavior", type = UMLModelElementBehaviorType.class),
        @XmlElement(name = "UML-Action.isAsynchronous", type = UMLActionIsAsynchronousType.class),
        @XmlElement(name = "UML-ModelElement.binding", type = UMLModelElementBindingType.class)
    })
    protected List<Object> umlModelElementNameOrUMLModelElementVisibilityOrUMLActionRecurrence;
    // Because of XmlIDREF, this list attribute is read as whitespace-separated tokens. Each token
    // is resolved to the object whose XmlID field holds that value, so the list holds the
    // referenced objects themselves, not the ID strings. On writing, every item must carry an
    // XmlID value, because that value is what gets printed.
    @XmlAttribute(name = "actionSequence")
    @XmlIDREF
    protected List<Object> actionSequence;
    // This is an IDREF list. Items are the referenced objects, and each is written back as its
    // XmlID value, separated by spaces.
    @XmlAttribute(name = "behavior")
    @XmlIDREF
    protected List<Object> behavior;
    // This is an IDREF list. Each item is stored as the referenced object and written back through
    // its XmlID value.
    @XmlAttribute(name = "binding")
    @XmlIDREF
    protected List<Object> binding;
    // This is an IDREF list. Tokens in the attribute are resolved against XmlID values found
    // elsewhere in the same document.
    @XmlAttribute(name = "collaboration")
    @XmlIDREF
    protected List<Object> collaboration;
    // This is an IDREF list. Each item is an object reference, not a string, and must expose an
    // XmlID value when marshalled.
    @XmlAttribute(name = "constraint")
    @XmlIDREF
    protected List<Object> constraint;
    // This is an IDREF list. Its items are resolved objects that are written back as their XmlID
    // values.
    @XmlAttribute(name = "elementReference")
    @XmlIDREF
    protected List<Object> elementReference;
    // This is a plain string with no adapter, so whitespace inside the value is kept as read.
    @XmlAttribute(name = "href")
    protected String href;
    // This is an IDREF list. Each item refers to an object elsewhere in the document through its
    // XmlID.
    @XmlAttribute(name = "implementation")
    @XmlIDREF
    protected List<Object> implementation;
    // This is an IDREF list attribute. It is separate from the UML-CreateAction.instantiation
    // child element, which holds nested classifiers in the mixed child list.
    @XmlAttribute(name = "instantiation")
    @XmlIDREF
    protected List<Object> instantiation;
    // CollapsedStringAdapter trims the value and collapses inner runs of whitespace to one space
    // when reading, so " true " arrives as "true".
    @XmlAttribute(name = "isAsynchronous")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isAsynchronous;
    // This is an IDREF list. Its items are referenced objects, and each is written back by its
    // XmlID value.
    @XmlAttribute(name = "message")
    @XmlIDREF
    protected List<Object> message;
    // This is a plain string attribute. It exists alongside the UML-ModelElement.name child
    // element, and the two are not kept in sync.
    @XmlAttribute(name = "name")
    protected String name;
    // This is an IDREF list. Each token in the attribute resolves to the object that carries that
    // ID.
    @XmlAttribute(name = "namespace")
    @XmlIDREF
    protected List<Object> namespace;
    // This is an IDREF list. Its items are resolved objects, not ID strings.
    @XmlAttribute(name = "partition")
    @XmlIDREF
    protected List<Object> partition;
    // This is an IDREF list. Each item must have an XmlID value for marshalling to succeed.
    @XmlAttribute(name = "presentation")
    @XmlIDREF
    protected List<Object> presentation;
    // This is an IDREF list. Each token resolves against the XmlID values in the document.
    @XmlAttribute(name = "provision")
    @XmlIDREF
    protected List<Object> provision;
    // This is an IDREF list of referenced objects.
    @XmlAttribute(name = "request")
    @XmlIDREF
    protected List<Object> request;
    // This is an IDREF list. Each item is written back as its XmlID value, with items separated by
    // spaces.
    @XmlAttribute(name = "requirement")
    @XmlIDREF
    protected List<Object> requirement;
    // This is a plain string. Its whitespace is kept, unlike the attributes that use
    // CollapsedStringAdapter.
    @XmlAttribute(name = "script")
    protected String script;
    // This is an IDREF list. Its items are the referenced objects, which are written back through
    // their IDs.
    @XmlAttribute(name = "stereotype")
    @XmlIDREF
    protected List<Object> stereotype;
    // This is an IDREF list attribute, resolved against the XmlID values in the document.
    @XmlAttribute(name = "template")
    @XmlIDREF
    protected List<Object> template;
    // This is an IDREF list. Each token resolves to the object carrying that ID.
    @XmlAttribute(name = "templateParameter")
    @XmlIDREF
    protected List<Object> templateParameter;
    // This is an IDREF list of referenced objects.
    @XmlAttribute(name = "view")
    @XmlIDREF
    protected List<Object> view;
    // This value is whitespace-collapsed on reading. For example, "  public " becomes "public".
    @XmlAttribute(name = "visibility")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String visibility;
    // This value is whitespace-collapsed on reading, so leading and trailing blanks are removed.
    @XmlAttribute(name = "xlink-actuate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String xlinkActuate;
    // This is a plain string. Its whitespace is kept as read.
    @XmlAttribute(name = "xlink-behavior")
    protected String xlinkBehavior;
    // This is a plain string attribute with no normalisation beyond standard XML attribute
    // handling.
    @XmlAttribute(name = "xlink-content-role")
    protected String xlinkContentRole;
    // This value is whitespace-collapsed on reading.
    @XmlAttribute(name = "xlink-inline")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String xlinkInline;
    // This value is whitespace-collapsed on reading.
    @XmlAttribute(name = "xlink-show")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String xlinkShow;
    // This is a plain string. Its whitespace is kept as read.
    @XmlAttribute(name = "xlink-title")
    protected String xlinkTitle;
    // This field is the XmlID key that IDREF attributes in other objects resolve to. It is
    // collapsed before use, so " a1 " matches a reference to "a1". It must be unique within the
    // document, or references become ambiguous.
    @XmlAttribute(name = "xmi.id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String xmiId;
    // This is a single IDREF rather than a list. It holds the object whose XmlID equals the
    // attribute value, so its static type is Object.
    @XmlAttribute(name = "xmi.idref")
    @XmlIDREF
    protected Object xmiIdref;
    // This is a plain string attribute.
    @XmlAttribute(name = "xmi.label")
    protected String xmiLabel;
    // This is a plain string. Only xmiId takes part in ID resolution, not this field.
    @XmlAttribute(name = "xmi.uuid")
    protected String xmiUuid;
    // This is a plain string attribute.
    @XmlAttribute(name = "xml-link")
    protected String xmlLink;

    /**
     * Gets the value of the umlModelElementNameOrUMLModelElementVisibilityOrUMLActionRecurrence property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the umlModelElementNameOrUMLModelElementVisibilityOrUMLActionRecurrence property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUMLModelElementNameOrUMLModelElementVisibilityOrUMLActionRecurrence().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UMLActionTargetType }
     * {@link UMLModelElementNamespaceType }
     * {@link UMLActionMessageType }
     * {@link UMLCreateActionType.UMLCreateActionInstantiation }
     * {@link UMLActionActionSequenceType }
     * {@link UMLActionIsAsynchronousType }
     * {@link UMLModelElementElementReferenceType }
     * {@link UMLActionRequestType }
     * {@link UMLActionRecurrenceType }
     * {@link UMLModelElementBehaviorType }
     * {@link UMLModelElementPartitionType }
     * {@link UMLModelElementCollaborationType }
     * {@link UMLModelElementTemplateType }
     * {@link UMLModelElementTemplateParameterType }
     * {@link UMLModelElementImplementationType }
     * {@link UMLActionScriptType }
     * {@link UMLModelElementRequirementType }
     * {@link UMLModelElementBindingType }
     * {@link UMLModelElementTaggedValueType }
     * {@link UMLModelElementStereotypeType }
     * {@link UMLModelElementConstraintType }
     * {@link UMLModelElementVisibilityType }
     * {@link UMLModelElementNameType }
     * {@link UMLModelElementProvisionType }
     * {@link UMLModelElementPresentationType }
     * {@link UMLActionActualArgumentType }
     * {@link UMLModelElementViewType }
     * {@link XMIExtensionType }
     * 
     * 
     */
    public List<Object> getUMLModelElementNameOrUMLModelElementVisibilityOrUMLActionRecurrence() {
        // The list is created on the first call, so the field stays null until someone reads it.
        // Calling this getter alone can therefore change the object's state from null to an empty
        // list.
        if (umlModelElementNameOrUMLModelElementVisibilityOrUMLActionRecurrence == null) {
            // The caller mutates this instance directly. There is no setter, so to replace the
            // contents, clear this list and then add to it.
            umlModelElementNameOrUMLModelElementVisibilityOrUMLActionRecurrence = new ArrayList<Object>();
        }
        // This returns the live list, not a copy.
        return this.umlModelElementNameOrUMLModelElementVisibilityOrUMLActionRecurrence;
    }

    /**
     * Gets the value of the actionSequence property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionSequence property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActionSequence().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getActionSequence() {
        // The IDREF list is created lazily. Items added to it must be objects that carry an XmlID
        // value for marshalling to succeed.
        if (actionSequence == null) {
            actionSequence = new ArrayList<Object>();
        }
        // This returns the live list.
        return this.actionSequence;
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
        // Lazy creation applies; the field is null until this is first called.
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
        // Lazy creation applies here as well.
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
        // Lazy creation applies here as well.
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
        // Lazy creation applies here as well.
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
        // Lazy creation applies here as well.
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
        // This may return null when the attribute was absent.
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
        // Passing null removes the attribute from the output.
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
        // Lazy creation applies; the caller mutates the returned list.
        if (implementation == null) {
            implementation = new ArrayList<Object>();
        }
        return this.implementation;
    }

    /**
     * Gets the value of the instantiation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instantiation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstantiation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getInstantiation() {
        // Lazy creation applies. This list is distinct from the nested
        // UMLCreateActionInstantiation child objects.
        if (instantiation == null) {
            instantiation = new ArrayList<Object>();
        }
        return this.instantiation;
    }

    /**
     * Gets the value of the isAsynchronous property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsAsynchronous() {
        // This returns the collapsed value, or null when the attribute was absent.
        return isAsynchronous;
    }

    /**
     * Sets the value of the isAsynchronous property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsAsynchronous(String value) {
        // A value set here is not collapsed until a marshal and unmarshal round trip.
        this.isAsynchronous = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the message property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getMessage() {
        // Lazy creation applies here as well.
        if (message == null) {
            message = new ArrayList<Object>();
        }
        return this.message;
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
        // This may return null.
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
        // This does not touch the name child element in the mixed list.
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
        // Lazy creation applies here as well.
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
        // Lazy creation applies here as well.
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
        // Lazy creation applies here as well.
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
        // Lazy creation applies here as well.
        if (provision == null) {
            provision = new ArrayList<Object>();
        }
        return this.provision;
    }

    /**
     * Gets the value of the request property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the request property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getRequest() {
        // Lazy creation applies here as well.
        if (request == null) {
            request = new ArrayList<Object>();
        }
        return this.request;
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
        // Lazy creation applies here as well.
        if (requirement == null) {
            requirement = new ArrayList<Object>();
        }
        return this.requirement;
    }

    /**
     * Gets the value of the script property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScript() {
        // This may return null.
        return script;
    }

    /**
     * Sets the value of the script property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScript(String value) {
        // The value is stored exactly as given.
        this.script = value;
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
        // Lazy creation applies here as well.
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
        // Lazy creation applies here as well.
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
        // Lazy creation applies here as well.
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
        // Lazy creation applies here as well.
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
        // This may return null.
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
        // The value is stored as given.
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
        // This may return null. An object with a null ID cannot be the target of an IDREF when
        // marshalling.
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
        // Changing the ID here does not update any objects that already reference this one. They
        // point to the object, so they print the new value.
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
        // This returns the resolved object, not the raw ID string.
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
        // The value should be an object that exposes an XmlID. Its ID is what gets written.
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
     *         &lt;element ref="{}UML-Classifier" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "umlClassifier"
    })
    public static class UMLCreateActionInstantiation {

        // This is a repeated UML-Classifier child element. The order of the list follows the
        // document order.
        @XmlElement(name = "UML-Classifier")
        protected List<UMLClassifierType> umlClassifier;

        /**
         * Gets the value of the umlClassifier property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the umlClassifier property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUMLClassifier().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UMLClassifierType }
         * 
         * 
         */
        public List<UMLClassifierType> getUMLClassifier() {
            // The list is created lazily on first access.
            if (umlClassifier == null) {
                // There is no setter; the caller adds items to this live list.
                umlClassifier = new ArrayList<UMLClassifierType>();
            }
            return this.umlClassifier;
        }

    }

}
