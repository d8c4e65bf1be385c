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
 * The definition of UMLLocalInvocation.
 * <p>
 * <p>
 * Java class for UML-LocalInvocationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-LocalInvocationType", propOrder = {"umlModelElementNameOrUMLModelElementVisibilityOrUMLActionRecurrence"})
public class UMLLocalInvocationType {
    // Each child element is stored in this one list in document order, and the element name picks
    // the Java class on unmarshalling. On marshalling the runtime class of each entry picks the
    // element name, so only the listed types may be added.
    @XmlElements({@XmlElement(name = "UML-Action.message", type = UMLActionMessageType.class),
            @XmlElement(name = "UML-Action.actionSequence", type = UMLActionActionSequenceType.class),
            @XmlElement(name = "UML-ModelElement.requirement", type = UMLModelElementRequirementType.class),
            @XmlElement(name = "UML-Action.actualArgument", type = UMLActionActualArgumentType.class),
            @XmlElement(name = "UML-ModelElement.namespace", type = UMLModelElementNamespaceType.class),
            @XmlElement(name = "UML-ModelElement.view", type = UMLModelElementViewType.class),
            @XmlElement(name = "UML-Action.script", type = UMLActionScriptType.class),
            @XmlElement(name = "UML-ModelElement.taggedValue", type = UMLModelElementTaggedValueType.class),
            @XmlElement(name = "UML-Action.isAsynchronous", type = UMLActionIsAsynchronousType.class),
            @XmlElement(name = "UML-ModelElement.behavior", type = UMLModelElementBehaviorType.class),
            @XmlElement(name = "UML-ModelElement.stereotype", type = UMLModelElementStereotypeType.class),
            @XmlElement(name = "UML-ModelElement.elementReference", type = UMLModelElementElementReferenceType.class),
            @XmlElement(name = "UML-ModelElement.presentation", type = UMLModelElementPresentationType.class),
            @XmlElement(name = "UML-ModelElement.constraint", type = UMLModelElementConstraintType.class),
            @XmlElement(name = "UML-ModelElement.partition", type = UMLModelElementPartitionType.class),
            @XmlElement(name = "UML-ModelElement.name", type = UMLModelElementNameType.class),
            @XmlElement(name = "XMI.extension", type = XMIExtensionType.class),
            @XmlElement(name = "UML-ModelElement.templateParameter", type = UMLModelElementTemplateParameterType.class),
            @XmlElement(name = "UML-ModelElement.implementation", type = UMLModelElementImplementationType.class),
            @XmlElement(name = "UML-Action.target", type = UMLActionTargetType.class),
            @XmlElement(name = "UML-ModelElement.binding", type = UMLModelElementBindingType.class),
            @XmlElement(name = "UML-ModelElement.collaboration", type = UMLModelElementCollaborationType.class),
            @XmlElement(name = "UML-ModelElement.template", type = UMLModelElementTemplateType.class),
            @XmlElement(name = "UML-ModelElement.visibility", type = UMLModelElementVisibilityType.class),
            @XmlElement(name = "UML-Action.recurrence", type = UMLActionRecurrenceType.class),
            @XmlElement(name = "UML-ModelElement.provision", type = UMLModelElementProvisionType.class),
            @XmlElement(name = "UML-Action.request", type = UMLActionRequestType.class)})
    protected List<Object> umlModelElementNameOrUMLModelElementVisibilityOrUMLActionRecurrence;
    // An IDREF list attribute holds whitespace-separated ids. JAXB resolves each id to the object
    // whose XmlID field carries it, so entries are those objects and not id strings.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> actionSequence;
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
    // A plain string with no IDREF, so an href is never resolved to an object.
    @XmlAttribute
    protected String href;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> implementation;
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs into single
    // spaces. A padded value therefore compares equal to its plain token after reading.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isAsynchronous;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> message;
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
    protected List<Object> request;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> requirement;
    @XmlAttribute
    protected String script;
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
    // The xlink attributes use a hyphen in their XML names, so the names are given explicitly. The
    // Java field names cannot contain that character.
    @XmlAttribute(name = "xlink-actuate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String xlinkActuate;
    // There is no adapter here, so surrounding whitespace is kept as read, unlike the collapsed
    // xlink attributes.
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
    // This is the only XmlID in the class, so the IDREF fields elsewhere in the model resolve to
    // instances of this class through this value. It must be unique within the document for
    // resolution to pick the right object.
    @XmlAttribute(name = "xmi.id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String xmiId;
    // This is a single IDREF, unlike the list attributes above. It holds the one referenced
    // object, or null when the attribute is absent.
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
     * Gets the value of the umlModelElementNameOrUMLModelElementVisibilityOrUMLActionRecurrence property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the umlModelElementNameOrUMLModelElementVisibilityOrUMLActionRecurrence property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUMLModelElementNameOrUMLModelElementVisibilityOrUMLActionRecurrence().addAll(newItems);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UMLActionMessageType }
     * {@link UMLActionActionSequenceType }
     * {@link UMLModelElementRequirementType }
     * {@link UMLActionActualArgumentType }
     * {@link UMLModelElementNamespaceType }
     * {@link UMLModelElementViewType }
     * {@link UMLActionScriptType }
     * {@link UMLModelElementTaggedValueType }
     * {@link UMLActionIsAsynchronousType }
     * {@link UMLModelElementBehaviorType }
     * {@link UMLModelElementStereotypeType }
     * {@link UMLModelElementElementReferenceType }
     * {@link UMLModelElementPresentationType }
     * {@link UMLModelElementConstraintType }
     * {@link UMLModelElementPartitionType }
     * {@link UMLModelElementNameType }
     * {@link XMIExtensionType }
     * {@link UMLModelElementTemplateParameterType }
     * {@link UMLModelElementImplementationType }
     * {@link UMLActionTargetType }
     * {@link UMLModelElementBindingType }
     * {@link UMLModelElementCollaborationType }
     * {@link UMLModelElementTemplateType }
     * {@link UMLModelElementVisibilityType }
     * {@link UMLActionRecurrenceType }
     * {@link UMLModelElementProvisionType }
     * {@link UMLActionRequestType }
     *
     * @return the actions for the given local invocation
     */
    public List<Object> getUMLModelElementNameOrUMLModelElementVisibilityOrUMLActionRecurrence() {
        // The list is created on first access and is never handed out as null. An element with no
        // such children still returns an empty list, and entries added through the returned list
        // are marshalled.
        if (umlModelElementNameOrUMLModelElementVisibilityOrUMLActionRecurrence == null) {
            umlModelElementNameOrUMLModelElementVisibilityOrUMLActionRecurrence = new ArrayList<Object>();
        }
        return this.umlModelElementNameOrUMLModelElementVisibilityOrUMLActionRecurrence;
    }

    /**
     * Gets the value of the actionSequence property.
     *
     * @return the live list; allowed objects are {@link Object }
     */
    public List<Object> getActionSequence() {
        // Creating the list lazily keeps the field null until it is touched. An unread, absent
        // attribute therefore stays absent when the object is written out again.
        if (actionSequence == null) {
            actionSequence = new ArrayList<Object>();
        }
        return this.actionSequence;
    }

    /**
     * Gets the value of the behavior property.
     *
     * @return the live list; allowed objects are {@link Object }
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
     * @return the live list; allowed objects are {@link Object }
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
     * @return the live list; allowed objects are {@link Object }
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
     * @return the live list; allowed objects are {@link Object }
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
     * @return the live list; allowed objects are {@link Object }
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
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHref(final String value) {
        this.href = value;
    }

    /**
     * Gets the value of the implementation property.
     *
     * @return the live list; allowed objects are {@link Object }
     */
    public List<Object> getImplementation() {
        if (implementation == null) {
            implementation = new ArrayList<Object>();
        }
        return this.implementation;
    }

    /**
     * Gets the value of the isAsynchronous property.
     *
     * @return possible object is {@link String }
     */
    public String getIsAsynchronous() {
        return isAsynchronous;
    }

    /**
     * Sets the value of the isAsynchronous property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsAsynchronous(final String value) {
        this.isAsynchronous = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return the live list; allowed objects are {@link Object }
     */
    public List<Object> getMessage() {
        if (message == null) {
            message = new ArrayList<Object>();
        }
        return this.message;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets the value of the namespace property.
     *
     * @return the live list; allowed objects are {@link Object }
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
     * @return the live list; allowed objects are {@link Object }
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
     * @return the live list; allowed objects are {@link Object }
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
     * @return the live list; allowed objects are {@link Object }
     */
    public List<Object> getProvision() {
        if (provision == null) {
            provision = new ArrayList<Object>();
        }
        return this.provision;
    }

    /**
     * Gets the value of the request property.
     *
     * @return the live list; allowed objects are {@link Object }
     */
    public List<Object> getRequest() {
        if (request == null) {
            request = new ArrayList<Object>();
        }
        return this.request;
    }

    /**
     * Gets the value of the requirement property.
     *
     * @return the live list; allowed objects are {@link Object }
     */
    public List<Object> getRequirement() {
        if (requirement == null) {
            requirement = new ArrayList<Object>();
        }
        return this.requirement;
    }

    /**
     * Gets the value of the script property.
     *
     * @return possible object is {@link String }
     */
    public String getScript() {
        return script;
    }

    /**
     * Sets the value of the script property.
     *
     * @param value allowed object is {@link String }
     */
    public void setScript(final String value) {
        this.script = value;
    }

    /**
     * Gets the value of the stereotype property.
     *
     * @return the live list; allowed objects are {@link Object }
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
     * @return the live list; allowed objects are {@link Object }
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
     * @return the live list; allowed objects are {@link Object }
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
     * @return the live list; allowed objects are {@link Object }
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
     */
    public String getVisibility() {
        return visibility;
    }

    /**
     * Sets the value of the visibility property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVisibility(final String value) {
        this.visibility = value;
    }

    /**
     * Gets the value of the xlinkActuate property.
     *
     * @return possible object is {@link String }
     */
    public String getXlinkActuate() {
        return xlinkActuate;
    }

    /**
     * Sets the value of the xlinkActuate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXlinkActuate(final String value) {
        this.xlinkActuate = value;
    }

    /**
     * Gets the value of the xlinkBehavior property.
     *
     * @return possible object is {@link String }
     */
    public String getXlinkBehavior() {
        return xlinkBehavior;
    }

    /**
     * Sets the value of the xlinkBehavior property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXlinkBehavior(final String value) {
        this.xlinkBehavior = value;
    }

    /**
     * Gets the value of the xlinkContentRole property.
     *
     * @return possible object is {@link String }
     */
    public String getXlinkContentRole() {
        return xlinkContentRole;
    }

    /**
     * Sets the value of the xlinkContentRole property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXlinkContentRole(final String value) {
        this.xlinkContentRole = value;
    }

    /**
     * Gets the value of the xlinkInline property.
     *
     * @return possible object is {@link String }
     */
    public String getXlinkInline() {
        return xlinkInline;
    }

    /**
     * Sets the value of the xlinkInline property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXlinkInline(final String value) {
        this.xlinkInline = value;
    }

    /**
     * Gets the value of the xlinkShow property.
     *
     * @return possible object is {@link String }
     */
    public String getXlinkShow() {
        return xlinkShow;
    }

    /**
     * Sets the value of the xlinkShow property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXlinkShow(final String value) {
        this.xlinkShow = value;
    }

    /**
     * Gets the value of the xlinkTitle property.
     *
     * @return possible object is {@link String }
     */
    public String getXlinkTitle() {
        return xlinkTitle;
    }

    /**
     * Sets the value of the xlinkTitle property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXlinkTitle(final String value) {
        this.xlinkTitle = value;
    }

    /**
     * Gets the value of the xmiId property.
     *
     * @return possible object is {@link String }
     */
    public String getXmiId() {
        // The value is whitespace-collapsed by the adapter on reading.
        return xmiId;
    }

    /**
     * Sets the value of the xmiId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXmiId(final String value) {
        this.xmiId = value;
    }

    /**
     * Gets the value of the xmiIdref property.
     *
     * @return possible object is {@link Object }
     */
    public Object getXmiIdref() {
        // The value is the referenced object after unmarshalling, not the id text. It is null if
        // the attribute was missing.
        return xmiIdref;
    }

    /**
     * Sets the value of the xmiIdref property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setXmiIdref(final Object value) {
        // A value set here is written as the XmlID of the given object. That object needs a
        // non-null id for the reference to marshal.
        this.xmiIdref = value;
    }

    /**
     * Gets the value of the xmiLabel property.
     *
     * @return possible object is {@link String }
     */
    public String getXmiLabel() {
        return xmiLabel;
    }

    /**
     * Sets the value of the xmiLabel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXmiLabel(final String value) {
        this.xmiLabel = value;
    }

    /**
     * Gets the value of the xmiUuid property.
     *
     * @return possible object is {@link String }
     */
    public String getXmiUuid() {
        return xmiUuid;
    }

    /**
     * Sets the value of the xmiUuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXmiUuid(final String value) {
        this.xmiUuid = value;
    }

    /**
     * Gets the value of the xmlLink property.
     *
     * @return possible object is {@link String }
     */
    public String getXmlLink() {
        return xmlLink;
    }

    /**
     * Sets the value of the xmlLink property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXmlLink(final String value) {
        this.xmlLink = value;
    }

}
