/*
 * Maps one signal element of an XMI-encoded UML model to Java objects through JAXB, so an
 * unmarshaller fills the fields straight from the XML and a marshaller writes them back. Child
 * elements of any listed kind go into one mixed list in the order they appear, while XML
 * attributes land either in plain strings or in lists of referenced objects. Reference attributes
 * are resolved by JAXB against other objects in the same document whose xmi.id matches, and this
 * object's own xmi.id is what other objects use to point at it. List getters create their list on
 * first call, and callers change the contents through the returned list, since lists have no
 * setters.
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
 * Field access makes JAXB read and write the protected fields directly instead of going through
 * the getters, so a list field stays null after unmarshalling when the XML had nothing for it.
 * propOrder names only the mixed element list because attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-SignalType", propOrder = {
        "umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot"
    })
public class UMLSignalType {
    // Each entry ties an element name to the class JAXB creates for it. On unmarshal the list
    // therefore receives objects of these types interleaved exactly as the children occur, so a
    // read order of name, visibility, name is kept on marshal. Readers must tell entries apart by
    // their runtime type.
    @XmlElements({
        @XmlElement(name = "UML-ModelElement.name", type = UMLModelElementNameType.class),
        @XmlElement(name = "UML-Request.action", type = UMLRequestActionType.class),
        @XmlElement(name = "UML-ModelElement.template", type = UMLModelElementTemplateType.class),
        @XmlElement(name = "UML-ModelElement.stereotype", type = UMLModelElementStereotypeType.class),
        @XmlElement(name = "UML-ModelElement.implementation", type = UMLModelElementImplementationType.class),
        @XmlElement(name = "UML-Signal.occurrence", type = UMLSignalOccurrenceType.class),
        @XmlElement(name = "UML-GeneralizableElement.isRoot", type = UMLGeneralizableElementIsRootType.class),
        @XmlElement(name = "UML-GeneralizableElement.specialization", type = UMLGeneralizableElementSpecializationType.class),
        @XmlElement(name = "XMI.extension", type = XMIExtensionType.class),
        @XmlElement(name = "UML-ModelElement.requirement", type = UMLModelElementRequirementType.class),
        @XmlElement(name = "UML-ModelElement.collaboration", type = UMLModelElementCollaborationType.class),
        @XmlElement(name = "UML-Request.messageInstance", type = UMLRequestMessageInstanceType.class),
        @XmlElement(name = "UML-ModelElement.binding", type = UMLModelElementBindingType.class),
        @XmlElement(name = "UML-GeneralizableElement.generalization", type = UMLGeneralizableElementGeneralizationType.class),
        @XmlElement(name = "UML-Namespace.ownedElement", type = UMLNamespaceOwnedElementType.class),
        @XmlElement(name = "UML-ModelElement.taggedValue", type = UMLModelElementTaggedValueType.class),
        @XmlElement(name = "UML-GeneralizableElement.isLeaf", type = UMLGeneralizableElementIsLeafType.class),
        @XmlElement(name = "UML-Signal.parameter", type = UMLSignalParameterType.class),
        @XmlElement(name = "UML-ModelElement.behavior", type = UMLModelElementBehaviorType.class),
        @XmlElement(name = "UML-Signal.reception", type = UMLSignalReceptionType.class),
        @XmlElement(name = "UML-ModelElement.constraint", type = UMLModelElementConstraintType.class),
        @XmlElement(name = "UML-ModelElement.visibility", type = UMLModelElementVisibilityType.class),
        @XmlElement(name = "UML-ModelElement.partition", type = UMLModelElementPartitionType.class),
        @XmlElement(name = "UML-ModelElement.view", type = UMLModelElementViewType.class),
        @XmlElement(name = "UML-ModelElement.templateParameter", type = UMLModelElementTemplateParameterType.class),
        @XmlElement(name = "UML-ModelElement.provision", type = UMLModelElementProvisionType.class),
        @XmlElement(name = "UML-ModelElement.presentation", type = UMLModelElementPresentationType.class),
        @XmlElement(name = "UML-GeneralizableElement.isAbstract", type = UMLGeneralizableElementIsAbstractType.class),
        @XmlElement(name = "UML-ModelElement.elementReference", type = UMLModelElementElementReferenceType.class),
        @XmlElement(name = "UML-ModelElement.namespace", type = UMLModelElementNamespaceType.class)
    })
    protected List<Object> umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot;
    // Like every IDREF list attribute below, the XML value is a whitespace-separated list of IDs.
    // JAXB replaces each ID with the object carrying that xmi.id, and on marshal it writes each
    // held object's ID back. Entries must therefore be objects that have an ID property.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> action;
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
    @XmlIDREF
    protected List<Object> generalization;
    // Unlike the reference attributes, href is kept as raw text and is never resolved to an
    // object.
    @XmlAttribute
    protected String href;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> implementation;
    // CollapsedStringAdapter trims the value and reduces inner whitespace runs to one space on
    // unmarshal, so " true " arrives as "true". The same applies to isLeaf, isRoot, visibility,
    // the collapsed xlink attributes and xmi.id.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isAbstract;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isLeaf;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isRoot;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> messageInstance;
    // The name keeps any whitespace exactly as written, because no adapter is applied here, unlike
    // the flag attributes.
    @XmlAttribute
    protected String name;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> namespace;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> occurrence;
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
    protected List<Object> reception;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> requirement;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> specialization;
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
    // The Java names differ from the hyphenated XML names, so the name parameter is what ties each
    // field to its attribute.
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
    // This is the key that JAXB indexes this object under. The IDREF attributes of other objects
    // in the document resolve against this value.
    @XmlAttribute(name = "xmi.id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String xmiId;
    // This holds a single reference rather than a list: the attribute contains one ID, resolved to
    // whichever object carries it. The field is typed Object because the target may be any class
    // with an ID.
    @XmlAttribute(name = "xmi.idref")
    @XmlIDREF
    protected Object xmiIdref;
    @XmlAttribute(name = "xmi.label")
    protected String xmiLabel;
    // The uuid is stored as plain text and takes no part in JAXB reference resolution, unlike
    // xmi.id.
    @XmlAttribute(name = "xmi.uuid")
    protected String xmiUuid;
    @XmlAttribute(name = "xml-link")
    protected String xmlLink;

    // Returns the stored list itself, not a copy, so adding or removing entries here changes what
    // gets marshalled. The first call replaces a null field with an empty ArrayList, so the result
    // is never null.
    public List<Object> getUMLModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot() {
        if (umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot == null) {
            umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot = new ArrayList<Object>();
        }
        return this.umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot;
    }

    // Uses the same lazy pattern: callers add target objects directly to the returned list, and
    // marshalling writes each target's xmi.id into the action attribute.
    public List<Object> getAction() {
        if (action == null) {
            action = new ArrayList<Object>();
        }
        return this.action;
    }

    public List<Object> getBehavior() {
        if (behavior == null) {
            behavior = new ArrayList<Object>();
        }
        return this.behavior;
    }

    public List<Object> getBinding() {
        if (binding == null) {
            binding = new ArrayList<Object>();
        }
        return this.binding;
    }

    public List<Object> getCollaboration() {
        if (collaboration == null) {
            collaboration = new ArrayList<Object>();
        }
        return this.collaboration;
    }

    public List<Object> getConstraint() {
        if (constraint == null) {
            constraint = new ArrayList<Object>();
        }
        return this.constraint;
    }

    public List<Object> getElementReference() {
        if (elementReference == null) {
            elementReference = new ArrayList<Object>();
        }
        return this.elementReference;
    }

    // Calling the getter alone is enough to turn a null field into an empty list, even when
    // nothing is added afterwards.
    public List<Object> getGeneralization() {
        if (generalization == null) {
            generalization = new ArrayList<Object>();
        }
        return this.generalization;
    }

    // Returns the text as read; it is null when the attribute was absent.
    public String getHref() {
        return href;
    }

    // The value is stored unchanged. A null value leaves the attribute out of marshalled output.
    public void setHref(String value) {
        this.href = value;
    }

    public List<Object> getImplementation() {
        if (implementation == null) {
            implementation = new ArrayList<Object>();
        }
        return this.implementation;
    }

    public String getIsAbstract() {
        return isAbstract;
    }

    // No check is made that the text is a boolean literal; any string is kept and written back as
    // given.
    public void setIsAbstract(String value) {
        this.isAbstract = value;
    }

    public String getIsLeaf() {
        return isLeaf;
    }

    public void setIsLeaf(String value) {
        this.isLeaf = value;
    }

    public String getIsRoot() {
        return isRoot;
    }

    public void setIsRoot(String value) {
        this.isRoot = value;
    }

    public List<Object> getMessageInstance() {
        if (messageInstance == null) {
            messageInstance = new ArrayList<Object>();
        }
        return this.messageInstance;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // The list holds resolved objects, not ID strings; comparing entries against IDs needs the
    // target's own xmi.id.
    public List<Object> getNamespace() {
        if (namespace == null) {
            namespace = new ArrayList<Object>();
        }
        return this.namespace;
    }

    public List<Object> getOccurrence() {
        if (occurrence == null) {
            occurrence = new ArrayList<Object>();
        }
        return this.occurrence;
    }

    public List<Object> getPartition() {
        if (partition == null) {
            partition = new ArrayList<Object>();
        }
        return this.partition;
    }

    public List<Object> getPresentation() {
        if (presentation == null) {
            presentation = new ArrayList<Object>();
        }
        return this.presentation;
    }

    public List<Object> getProvision() {
        if (provision == null) {
            provision = new ArrayList<Object>();
        }
        return this.provision;
    }

    // Entries added here must be reachable from the same marshalled document, since only their IDs
    // are written.
    public List<Object> getReception() {
        if (reception == null) {
            reception = new ArrayList<Object>();
        }
        return this.reception;
    }

    public List<Object> getRequirement() {
        if (requirement == null) {
            requirement = new ArrayList<Object>();
        }
        return this.requirement;
    }

    public List<Object> getSpecialization() {
        if (specialization == null) {
            specialization = new ArrayList<Object>();
        }
        return this.specialization;
    }

    public List<Object> getStereotype() {
        if (stereotype == null) {
            stereotype = new ArrayList<Object>();
        }
        return this.stereotype;
    }

    public List<Object> getTemplate() {
        if (template == null) {
            template = new ArrayList<Object>();
        }
        return this.template;
    }

    public List<Object> getTemplateParameter() {
        if (templateParameter == null) {
            templateParameter = new ArrayList<Object>();
        }
        return this.templateParameter;
    }

    public List<Object> getView() {
        if (view == null) {
            view = new ArrayList<Object>();
        }
        return this.view;
    }

    public String getVisibility() {
        return visibility;
    }

    // The value is stored without the whitespace collapsing that unmarshal applies, so spaces
    // passed here reach the output as given.
    public void setVisibility(String value) {
        this.visibility = value;
    }

    // Returns the collapsed xlink-actuate text, or null when the attribute was absent.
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

    // The title is not collapsed, so it is returned exactly as written, including any spaces.
    public String getXlinkTitle() {
        return xlinkTitle;
    }

    public void setXlinkTitle(String value) {
        this.xlinkTitle = value;
    }

    public String getXmiId() {
        return xmiId;
    }

    // References held by other objects are written at marshal time by reading this field. A
    // changed ID therefore appears in their IDREF attributes too.
    public void setXmiId(String value) {
        this.xmiId = value;
    }

    // Returns the resolved target object itself; its ID is found by asking that object.
    public Object getXmiIdref() {
        return xmiIdref;
    }

    // Takes the target object, not its ID string; marshalling writes that object's xmi.id as the
    // xmi.idref value.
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

    // The value is stored as given; nothing checks its format.
    public void setXmiUuid(String value) {
        this.xmiUuid = value;
    }

    public String getXmlLink() {
        return xmlLink;
    }

    // The value is stored as plain text and written back under the xml-link attribute name.
    public void setXmlLink(String value) {
        this.xmlLink = value;
    }

}
