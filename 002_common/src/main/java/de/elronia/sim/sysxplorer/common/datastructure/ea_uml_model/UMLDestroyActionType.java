/*
 * Maps one XML element of type UML-DestroyActionType to and from Java through JAXB. The runtime
 * fills the fields directly: child elements go into one mixed list in document order, plain
 * attributes go into strings, and ID-reference attributes go into lists, or a single object, that
 * point at other bound objects. The xmiId field is the identifier that such references resolve
 * against. List getters create an empty list on first call and hand back the live list, so callers
 * add or remove entries on it rather than set it. Scalar attributes have plain getters and
 * setters, and no call order is needed.
 */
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
 * Field access means JAXB reads and writes the fields without calling the accessors. After
 * unmarshalling, a list field therefore stays null when the XML had no such attribute or children,
 * until its getter is first called. propOrder names only the mixed list because every other field
 * is an attribute, and attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-DestroyActionType", propOrder = { "umlModelElementNameOrUMLModelElementVisibilityOrUMLActionRecurrence" })
public class UMLDestroyActionType {

    // Each element name is tied to one class: on unmarshal, a UML-Action.target child becomes a
    // UMLActionTargetType entry, and so on. All children share this one list in their document
    // order, so repeated or interleaved children survive a round trip. On marshal, an entry's
    // class picks the element name it is written under, so entries should be instances of the
    // listed types.
    @XmlElements({ @XmlElement(name = "UML-Action.script", type = UMLActionScriptType.class), @XmlElement(name = "UML-ModelElement.implementation", type = UMLModelElementImplementationType.class), @XmlElement(name = "UML-ModelElement.binding", type = UMLModelElementBindingType.class), @XmlElement(name = "UML-ModelElement.namespace", type = UMLModelElementNamespaceType.class), @XmlElement(name = "UML-ModelElement.stereotype", type = UMLModelElementStereotypeType.class), @XmlElement(name = "UML-ModelElement.partition", type = UMLModelElementPartitionType.class), @XmlElement(name = "UML-ModelElement.behavior", type = UMLModelElementBehaviorType.class), @XmlElement(name = "UML-Action.target", type = UMLActionTargetType.class), @XmlElement(name = "UML-Action.recurrence", type = UMLActionRecurrenceType.class), @XmlElement(name = "UML-ModelElement.name", type = UMLModelElementNameType.class), @XmlElement(name = "UML-ModelElement.templateParameter", type = UMLModelElementTemplateParameterType.class), @XmlElement(name = "XMI.extension", type = XMIExtensionType.class), @XmlElement(name = "UML-ModelElement.elementReference", type = UMLModelElementElementReferenceType.class), @XmlElement(name = "UML-ModelElement.provision", type = UMLModelElementProvisionType.class), @XmlElement(name = "UML-ModelElement.presentation", type = UMLModelElementPresentationType.class), @XmlElement(name = "UML-ModelElement.requirement", type = UMLModelElementRequirementType.class), @XmlElement(name = "UML-ModelElement.constraint", type = UMLModelElementConstraintType.class), @XmlElement(name = "UML-Action.actionSequence", type = UMLActionActionSequenceType.class), @XmlElement(name = "UML-ModelElement.view", type = UMLModelElementViewType.class), @XmlElement(name = "UML-Action.actualArgument", type = UMLActionActualArgumentType.class), @XmlElement(name = "UML-ModelElement.collaboration", type = UMLModelElementCollaborationType.class), @XmlElement(name = "UML-ModelElement.visibility", type = UMLModelElementVisibilityType.class), @XmlElement(name = "UML-Action.isAsynchronous", type = UMLActionIsAsynchronousType.class), @XmlElement(name = "UML-Action.message", type = UMLActionMessageType.class), @XmlElement(name = "UML-Action.request", type = UMLActionRequestType.class), @XmlElement(name = "UML-ModelElement.taggedValue", type = UMLModelElementTaggedValueType.class), @XmlElement(name = "UML-ModelElement.template", type = UMLModelElementTemplateType.class) })
    protected List<Object> umlModelElementNameOrUMLModelElementVisibilityOrUMLActionRecurrence;
    // Like every List field marked XmlIDREF here, this is one attribute holding
    // whitespace-separated ids. On unmarshal, each id resolves to the bound object whose XmlID
    // field matches it; on marshal, each object is written back as its id. For example,
    // actionSequence="a1 a2" gives a two-entry list.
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
    // Attributes without an adapter, such as this one, keep their text exactly as read, whitespace
    // included, unlike the fields that use CollapsedStringAdapter.
    @XmlAttribute
    protected String href;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> implementation;
    // CollapsedStringAdapter trims leading and trailing whitespace and turns inner whitespace runs
    // into one space when reading, so " true " arrives as "true". The value stays a String and is
    // not parsed to a boolean.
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
    // The xlink attributes have hyphenated XML names, so each one needs an explicit name mapping
    // to its camel-case field.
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
    // Other objects' XmlIDREF attributes resolve against this id. Ids must be unique within one
    // unmarshalled document for a reference to reach this object.
    @XmlAttribute(name = "xmi.id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String xmiId;
    // A single reference rather than a list: it resolves to the one bound object whose XmlID
    // matches the attribute, and the field stays null when the attribute is absent.
    @XmlAttribute(name = "xmi.idref")
    @XmlIDREF
    protected Object xmiIdref;
    @XmlAttribute(name = "xmi.label")
    protected String xmiLabel;
    @XmlAttribute(name = "xmi.uuid")
    protected String xmiUuid;
    @XmlAttribute(name = "xml-link")
    protected String xmlLink;

    // Creates the list lazily on first call and returns the field itself, so changes to the
    // returned list are what gets marshalled. There is no setter for this list.
    public List<Object> getUMLModelElementNameOrUMLModelElementVisibilityOrUMLActionRecurrence() {
        if (umlModelElementNameOrUMLModelElementVisibilityOrUMLActionRecurrence == null) {
            umlModelElementNameOrUMLModelElementVisibilityOrUMLActionRecurrence = new ArrayList<Object>();
        }
        return umlModelElementNameOrUMLModelElementVisibilityOrUMLActionRecurrence;
    }

    // Same lazy pattern as above: on an instance without this attribute, the first call stores and
    // returns an empty list, and later calls return that same list.
    public List<Object> getActionSequence() {
        if (actionSequence == null) {
            actionSequence = new ArrayList<Object>();
        }
        return actionSequence;
    }

    public List<Object> getBehavior() {
        if (behavior == null) {
            behavior = new ArrayList<Object>();
        }
        return behavior;
    }

    public List<Object> getBinding() {
        if (binding == null) {
            binding = new ArrayList<Object>();
        }
        return binding;
    }

    public List<Object> getCollaboration() {
        if (collaboration == null) {
            collaboration = new ArrayList<Object>();
        }
        return collaboration;
    }

    public List<Object> getConstraint() {
        if (constraint == null) {
            constraint = new ArrayList<Object>();
        }
        return constraint;
    }

    public List<Object> getElementReference() {
        if (elementReference == null) {
            elementReference = new ArrayList<Object>();
        }
        return elementReference;
    }

    // Scalar accessors only read or write the field. Null means the attribute is absent, and JAXB
    // then leaves it out when marshalling.
    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        href = value;
    }

    public List<Object> getImplementation() {
        if (implementation == null) {
            implementation = new ArrayList<Object>();
        }
        return implementation;
    }

    public String getIsAsynchronous() {
        return isAsynchronous;
    }

    public void setIsAsynchronous(String value) {
        isAsynchronous = value;
    }

    public List<Object> getMessage() {
        if (message == null) {
            message = new ArrayList<Object>();
        }
        return message;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

    public List<Object> getNamespace() {
        if (namespace == null) {
            namespace = new ArrayList<Object>();
        }
        return namespace;
    }

    public List<Object> getPartition() {
        if (partition == null) {
            partition = new ArrayList<Object>();
        }
        return partition;
    }

    public List<Object> getPresentation() {
        if (presentation == null) {
            presentation = new ArrayList<Object>();
        }
        return presentation;
    }

    public List<Object> getProvision() {
        if (provision == null) {
            provision = new ArrayList<Object>();
        }
        return provision;
    }

    public List<Object> getRequest() {
        if (request == null) {
            request = new ArrayList<Object>();
        }
        return request;
    }

    public List<Object> getRequirement() {
        if (requirement == null) {
            requirement = new ArrayList<Object>();
        }
        return requirement;
    }

    public String getScript() {
        return script;
    }

    public void setScript(String value) {
        script = value;
    }

    public List<Object> getStereotype() {
        if (stereotype == null) {
            stereotype = new ArrayList<Object>();
        }
        return stereotype;
    }

    public List<Object> getTemplate() {
        if (template == null) {
            template = new ArrayList<Object>();
        }
        return template;
    }

    public List<Object> getTemplateParameter() {
        if (templateParameter == null) {
            templateParameter = new ArrayList<Object>();
        }
        return templateParameter;
    }

    public List<Object> getView() {
        if (view == null) {
            view = new ArrayList<Object>();
        }
        return view;
    }

    public String getVisibility() {
        return visibility;
    }

    public void setVisibility(String value) {
        visibility = value;
    }

    public String getXlinkActuate() {
        return xlinkActuate;
    }

    public void setXlinkActuate(String value) {
        xlinkActuate = value;
    }

    public String getXlinkBehavior() {
        return xlinkBehavior;
    }

    public void setXlinkBehavior(String value) {
        xlinkBehavior = value;
    }

    public String getXlinkContentRole() {
        return xlinkContentRole;
    }

    public void setXlinkContentRole(String value) {
        xlinkContentRole = value;
    }

    public String getXlinkInline() {
        return xlinkInline;
    }

    public void setXlinkInline(String value) {
        xlinkInline = value;
    }

    public String getXlinkShow() {
        return xlinkShow;
    }

    public void setXlinkShow(String value) {
        xlinkShow = value;
    }

    public String getXlinkTitle() {
        return xlinkTitle;
    }

    public void setXlinkTitle(String value) {
        xlinkTitle = value;
    }

    public String getXmiId() {
        return xmiId;
    }

    // Changing the id does not break existing references, because they hold the object itself and
    // its current id is written at marshal time.
    public void setXmiId(String value) {
        xmiId = value;
    }

    public Object getXmiIdref() {
        return xmiIdref;
    }

    // Accepts any Object, but on marshal it is written as that object's XmlID value, so the
    // referenced class needs an XmlID field.
    public void setXmiIdref(Object value) {
        xmiIdref = value;
    }

    public String getXmiLabel() {
        return xmiLabel;
    }

    public void setXmiLabel(String value) {
        xmiLabel = value;
    }

    public String getXmiUuid() {
        return xmiUuid;
    }

    public void setXmiUuid(String value) {
        xmiUuid = value;
    }

    // The xml-link attribute is stored on its own. No accessor here checks it against, or combines
    // it with, the xlink fields.
    public String getXmlLink() {
        return xmlLink;
    }

    public void setXmlLink(String value) {
        xmlLink = value;
    }

}
