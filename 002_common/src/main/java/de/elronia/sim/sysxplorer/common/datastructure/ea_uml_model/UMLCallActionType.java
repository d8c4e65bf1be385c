/*
 * Holds one UML call action element of an XMI document, read and written through JAXB. Most
 * properties can appear in two forms: as a child element gathered into one mixed list, or as an
 * attribute on the element itself. JAXB binds the fields directly, so the accessors matter only to
 * application code. Most reference attributes are ID lists that JAXB resolves to the elements
 * whose xmi.id matches. Other attributes stay plain strings that are not parsed or checked. The
 * nested mode class wraps the single xmi.value attribute carried by the mode child element.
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
 * With field access the unmarshaller fills the fields without calling the setters or the lazy list
 * getters, so any logic added to those methods is skipped while reading. propOrder lists only the
 * element list, because attributes have no order in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-CallActionType", propOrder = { "umlModelElementNameOrUMLModelElementVisibilityOrUMLActionRecurrence" })
public class UMLCallActionType {

    // Despite the field's name, the list takes any of the 28 element kinds listed, not only names,
    // visibilities and recurrences. On reading, children are appended in document order whatever
    // their name. On writing, the runtime class of each entry decides which element name is
    // emitted, so an object of a class not listed here has no element name to be written under.
    @XmlElements( {
            @XmlElement(name = "UML-Action.request", type = UMLActionRequestType.class),
            @XmlElement(name = "UML-ModelElement.presentation", type = UMLModelElementPresentationType.class),
            @XmlElement(name = "UML-ModelElement.view", type = UMLModelElementViewType.class),
            @XmlElement(name = "UML-ModelElement.requirement", type = UMLModelElementRequirementType.class),
            @XmlElement(name = "UML-Action.target", type = UMLActionTargetType.class),
            @XmlElement(name = "UML-Action.isAsynchronous", type = UMLActionIsAsynchronousType.class),
            @XmlElement(name = "UML-ModelElement.visibility", type = UMLModelElementVisibilityType.class),
            @XmlElement(name = "XMI.extension", type = XMIExtensionType.class),
            @XmlElement(name = "UML-ModelElement.templateParameter", type = UMLModelElementTemplateParameterType.class),
            @XmlElement(name = "UML-ModelElement.behavior", type = UMLModelElementBehaviorType.class),
            @XmlElement(name = "UML-ModelElement.taggedValue", type = UMLModelElementTaggedValueType.class),
            @XmlElement(name = "UML-ModelElement.name", type = UMLModelElementNameType.class),
            @XmlElement(name = "UML-ModelElement.template", type = UMLModelElementTemplateType.class),
            @XmlElement(name = "UML-ModelElement.namespace", type = UMLModelElementNamespaceType.class),
            @XmlElement(name = "UML-ModelElement.constraint", type = UMLModelElementConstraintType.class),
            @XmlElement(name = "UML-Action.actualArgument", type = UMLActionActualArgumentType.class),
            @XmlElement(name = "UML-ModelElement.collaboration", type = UMLModelElementCollaborationType.class),
            @XmlElement(name = "UML-Action.recurrence", type = UMLActionRecurrenceType.class),
            @XmlElement(name = "UML-ModelElement.stereotype", type = UMLModelElementStereotypeType.class),
            @XmlElement(name = "UML-ModelElement.implementation", type = UMLModelElementImplementationType.class),
            @XmlElement(name = "UML-Action.script", type = UMLActionScriptType.class),
            @XmlElement(name = "UML-ModelElement.binding", type = UMLModelElementBindingType.class),
            @XmlElement(name = "UML-ModelElement.elementReference", type = UMLModelElementElementReferenceType.class),
            @XmlElement(name = "UML-ModelElement.partition", type = UMLModelElementPartitionType.class),
            @XmlElement(name = "UML-Action.actionSequence", type = UMLActionActionSequenceType.class),
            @XmlElement(name = "UML-CallAction.mode", type = UMLCallActionType.UMLCallActionMode.class),
            @XmlElement(name = "UML-ModelElement.provision", type = UMLModelElementProvisionType.class),
            @XmlElement(name = "UML-Action.message", type = UMLActionMessageType.class) })
    protected List<Object> umlModelElementNameOrUMLModelElementVisibilityOrUMLActionRecurrence;
    // As an IDREF list, the attribute text is split on whitespace and each token is resolved to
    // the object whose xmi.id matches. For example, actionSequence="s1 s2" yields a list of two
    // objects, not two strings. On writing, each entry must expose an ID, which is printed back
    // into the attribute. The same holds for every List<Object> attribute below that is marked
    // @XmlIDREF.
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
    // Kept as the raw string: no whitespace collapsing and no ID resolution, unlike the reference
    // attributes.
    @XmlAttribute
    protected String href;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> implementation;
    // Stored as text, not as a boolean. The adapter only trims and collapses inner whitespace, so
    // "  true " becomes "true" and any other word passes through unchanged.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isAsynchronous;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> message;
    // The mode can also arrive as a UML-CallAction.mode child in the element list. The two are
    // stored separately and nothing here keeps them in step.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mode;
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
    // The hyphenated xlink attribute names are mapped by explicit name because they cannot be Java
    // field names. Those with the adapter get their whitespace collapsed; the others keep their
    // text exactly.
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
    // Other objects' IDREF attributes point at this object through this value. The adapter trims
    // and collapses the text before it is stored.
    @XmlAttribute(name = "xmi.id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String xmiId;
    // A single reference rather than a list: one ID token resolved to the matching object. It is
    // typed Object because the target may be of any class that carries an xmi.id.
    @XmlAttribute(name = "xmi.idref")
    @XmlIDREF
    protected Object xmiIdref;
    // Label and uuid are free text with no ID role; only xmi.id takes part in reference
    // resolution.
    @XmlAttribute(name = "xmi.label")
    protected String xmiLabel;
    @XmlAttribute(name = "xmi.uuid")
    protected String xmiUuid;
    @XmlAttribute(name = "xml-link")
    protected String xmlLink;

    // Returns the stored list itself and creates it on first call, so callers never see null.
    // There is no setter, so content is changed by adding to or removing from this list.
    public List<Object> getUMLModelElementNameOrUMLModelElementVisibilityOrUMLActionRecurrence() {
        if (umlModelElementNameOrUMLModelElementVisibilityOrUMLActionRecurrence == null) {
            umlModelElementNameOrUMLModelElementVisibilityOrUMLActionRecurrence = new ArrayList<>();
        }
        return umlModelElementNameOrUMLModelElementVisibilityOrUMLActionRecurrence;
    }

    // Entries are the resolved target objects. An object added here can only be written out if it
    // carries an xmi.id.
    public List<Object> getActionSequence() {
        if (actionSequence == null) {
            actionSequence = new ArrayList<>();
        }
        return actionSequence;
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

    // Null when the attribute was absent; a null value is left out when writing.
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

    public String getIsAsynchronous() {
        return isAsynchronous;
    }

    public void setIsAsynchronous(String value) {
        this.isAsynchronous = value;
    }

    public List<Object> getMessage() {
        if (message == null) {
            message = new ArrayList<>();
        }
        return message;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String value) {
        this.mode = value;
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

    public List<Object> getRequest() {
        if (request == null) {
            request = new ArrayList<>();
        }
        return request;
    }

    public List<Object> getRequirement() {
        if (requirement == null) {
            requirement = new ArrayList<>();
        }
        return requirement;
    }

    public String getScript() {
        return script;
    }

    public void setScript(String value) {
        this.script = value;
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

    // The resolved target object, or null if the attribute was absent. The field is untyped, so
    // callers check and cast.
    public Object getXmiIdref() {
        return xmiIdref;
    }

    // The object passed must carry an @XmlID value for the reference to be written back.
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

    // Anonymous type (empty type name) for the mode child element. It has no content, only the one
    // attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UMLCallActionMode {

        /**
         * Declared required for schema purposes. The text is whitespace-collapsed before it is
         * stored.
         */
        @XmlAttribute(name = "xmi.value", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String xmiValue;

        /**
         * Can still be null after reading, because required attributes are only enforced when
         * schema validation is switched on.
         */
        public String getXmiValue() {
            return xmiValue;
        }

        public void setXmiValue(String value) {
            this.xmiValue = value;
        }

    }

}
