/*
 * Maps one UML call event element of an XMI document to Java through JAXB field binding. Its
 * properties come either as child elements, gathered into a single mixed list in reading order, or
 * as attributes. Most of those attributes are whitespace-separated ID lists, resolved to the
 * objects that carry the matching xmi.id values. The operation property has its own nested
 * wrapper: a UML-CallEvent.operation child holds a list of full operation elements, while the
 * operation attribute holds references instead. The accessors add nothing beyond lazy list
 * creation.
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
 * Only the element list has a place in propOrder, since attributes are unordered in XML. Field
 * access lets the binding bypass every accessor below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-CallEventType", propOrder = { "umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension" })
public class UMLCallEventType {

    // The field name mentions only three of the 22 kinds it takes. Every child in this set lands
    // in the same list in document order, and the Java class of an entry picks the element name it
    // is written back as. To find entries of one kind, filter by instanceof, for example
    // UMLEventStateType for state children.
    @XmlElements( {
            @XmlElement(name = "UML-ModelElement.taggedValue", type = UMLModelElementTaggedValueType.class),
            @XmlElement(name = "UML-ModelElement.behavior", type = UMLModelElementBehaviorType.class),
            @XmlElement(name = "UML-ModelElement.constraint", type = UMLModelElementConstraintType.class),
            @XmlElement(name = "UML-ModelElement.collaboration", type = UMLModelElementCollaborationType.class),
            @XmlElement(name = "XMI.extension", type = XMIExtensionType.class),
            @XmlElement(name = "UML-CallEvent.operation", type = UMLCallEventOperation.class),
            @XmlElement(name = "UML-ModelElement.elementReference", type = UMLModelElementElementReferenceType.class),
            @XmlElement(name = "UML-ModelElement.view", type = UMLModelElementViewType.class),
            @XmlElement(name = "UML-ModelElement.visibility", type = UMLModelElementVisibilityType.class),
            @XmlElement(name = "UML-ModelElement.stereotype", type = UMLModelElementStereotypeType.class),
            @XmlElement(name = "UML-ModelElement.requirement", type = UMLModelElementRequirementType.class),
            @XmlElement(name = "UML-ModelElement.template", type = UMLModelElementTemplateType.class),
            @XmlElement(name = "UML-Event.transition", type = UMLEventTransitionType.class),
            @XmlElement(name = "UML-ModelElement.name", type = UMLModelElementNameType.class),
            @XmlElement(name = "UML-ModelElement.templateParameter", type = UMLModelElementTemplateParameterType.class),
            @XmlElement(name = "UML-ModelElement.presentation", type = UMLModelElementPresentationType.class),
            @XmlElement(name = "UML-ModelElement.provision", type = UMLModelElementProvisionType.class),
            @XmlElement(name = "UML-ModelElement.implementation", type = UMLModelElementImplementationType.class),
            @XmlElement(name = "UML-ModelElement.namespace", type = UMLModelElementNamespaceType.class),
            @XmlElement(name = "UML-Event.state", type = UMLEventStateType.class),
            @XmlElement(name = "UML-ModelElement.binding", type = UMLModelElementBindingType.class),
            @XmlElement(name = "UML-ModelElement.partition", type = UMLModelElementPartitionType.class) })
    protected List<Object> umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension;
    // IDREF list attribute: a value such as behavior="b1 b2" is read as two objects, the elements
    // whose xmi.id is b1 and b2. A reference may point forward in the document, because resolution
    // runs once reading has finished.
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
    protected String name;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> namespace;
    // References operations by ID. The UML-CallEvent.operation child, by contrast, embeds the
    // operation elements themselves; both forms may be present and both are kept as given.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> operation;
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
    // Points at targets by ID and mirrors the UML-Event.state children of the element list, just
    // as transition mirrors UML-Event.transition.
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
    // The adapter strips stray spaces around the value before it is stored. The value is not
    // checked against any fixed set.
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
    // Target of other objects' IDREF attributes; under XML ID rules each value must be unique
    // within a document.
    @XmlAttribute(name = "xmi.id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String xmiId;
    // A single resolved reference; unlike the list attributes it holds at most one target.
    @XmlAttribute(name = "xmi.idref")
    @XmlIDREF
    protected Object xmiIdref;
    @XmlAttribute(name = "xmi.label")
    protected String xmiLabel;
    @XmlAttribute(name = "xmi.uuid")
    protected String xmiUuid;
    @XmlAttribute(name = "xml-link")
    protected String xmlLink;

    // Creates the list on first use and returns the same instance each time, so changes made
    // through it are what gets written. The list is empty, not null, when no children were read.
    public List<Object> getUMLModelElementNameOrUMLModelElementVisibilityOrXMIExtension() {
        if (umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension == null) {
            umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension = new ArrayList<>();
        }
        return umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension;
    }

    public List<Object> getBehavior() {
        if (behavior == null) {
            behavior = new ArrayList<>();
        }
        return behavior;
    }

    public List<Object> getBinding() {
        if (binding == null) {
            binding = new ArrayList<>();
        }
        return binding;
    }

    public List<Object> getCollaboration() {
        if (collaboration == null) {
            collaboration = new ArrayList<>();
        }
        return collaboration;
    }

    public List<Object> getConstraint() {
        if (constraint == null) {
            constraint = new ArrayList<>();
        }
        return constraint;
    }

    public List<Object> getElementReference() {
        if (elementReference == null) {
            elementReference = new ArrayList<>();
        }
        return elementReference;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

    public List<Object> getImplementation() {
        if (implementation == null) {
            implementation = new ArrayList<>();
        }
        return implementation;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public List<Object> getNamespace() {
        if (namespace == null) {
            namespace = new ArrayList<>();
        }
        return namespace;
    }

    // Entries are the resolved referenced objects, typed only as Object, so callers check their
    // class before casting.
    public List<Object> getOperation() {
        if (operation == null) {
            operation = new ArrayList<>();
        }
        return operation;
    }

    public List<Object> getPartition() {
        if (partition == null) {
            partition = new ArrayList<>();
        }
        return partition;
    }

    public List<Object> getPresentation() {
        if (presentation == null) {
            presentation = new ArrayList<>();
        }
        return presentation;
    }

    public List<Object> getProvision() {
        if (provision == null) {
            provision = new ArrayList<>();
        }
        return provision;
    }

    public List<Object> getRequirement() {
        if (requirement == null) {
            requirement = new ArrayList<>();
        }
        return requirement;
    }

    public List<Object> getState() {
        if (state == null) {
            state = new ArrayList<>();
        }
        return state;
    }

    public List<Object> getStereotype() {
        if (stereotype == null) {
            stereotype = new ArrayList<>();
        }
        return stereotype;
    }

    public List<Object> getTemplate() {
        if (template == null) {
            template = new ArrayList<>();
        }
        return template;
    }

    public List<Object> getTemplateParameter() {
        if (templateParameter == null) {
            templateParameter = new ArrayList<>();
        }
        return templateParameter;
    }

    public List<Object> getTransition() {
        if (transition == null) {
            transition = new ArrayList<>();
        }
        return transition;
    }

    public List<Object> getView() {
        if (view == null) {
            view = new ArrayList<>();
        }
        return view;
    }

    public String getVisibility() {
        return visibility;
    }

    public void setVisibility(String value) {
        this.visibility = value;
    }

    public String getXlinkActuate() {
        return xlinkActuate;
    }

    public void setXlinkActuate(String value) {
        this.xlinkActuate = value;
    }

    public String getXlinkBehavior() {
        return xlinkBehavior;
    }

    public void setXlinkBehavior(String value) {
        this.xlinkBehavior = value;
    }

    public String getXlinkContentRole() {
        return xlinkContentRole;
    }

    public void setXlinkContentRole(String value) {
        this.xlinkContentRole = value;
    }

    public String getXlinkInline() {
        return xlinkInline;
    }

    public void setXlinkInline(String value) {
        this.xlinkInline = value;
    }

    public String getXlinkShow() {
        return xlinkShow;
    }

    public void setXlinkShow(String value) {
        this.xlinkShow = value;
    }

    public String getXlinkTitle() {
        return xlinkTitle;
    }

    public void setXlinkTitle(String value) {
        this.xlinkTitle = value;
    }

    public String getXmiId() {
        return xmiId;
    }

    public void setXmiId(String value) {
        this.xmiId = value;
    }

    // Null when the element had no xmi.idref; otherwise the object carrying that ID.
    public Object getXmiIdref() {
        return xmiIdref;
    }

    public void setXmiIdref(Object value) {
        this.xmiIdref = value;
    }

    public String getXmiLabel() {
        return xmiLabel;
    }

    public void setXmiLabel(String value) {
        this.xmiLabel = value;
    }

    public String getXmiUuid() {
        return xmiUuid;
    }

    public void setXmiUuid(String value) {
        this.xmiUuid = value;
    }

    public String getXmlLink() {
        return xmlLink;
    }

    public void setXmlLink(String value) {
        this.xmlLink = value;
    }

    // Wrapper for the UML-CallEvent.operation child. Its empty type name makes it an anonymous
    // type, reached only through the element list above.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "umlOperation" })
    public static class UMLCallEventOperation {

        // Holds zero or more UML-Operation children in document order. With no wrapper annotation,
        // each one is a direct child of the operation element.
        @XmlElement(name = "UML-Operation")
        protected List<UMLOperationType> umlOperation;

        // Follows the same lazy rule as the outer lists: never null, and the returned list is the
        // stored one.
        public List<UMLOperationType> getUMLOperation() {
            if (umlOperation == null) {
                umlOperation = new ArrayList<>();
            }
            return umlOperation;
        }

    }

}
