/*
 * Binds one use-case-instance element of a UML model XML document to Java through JAXB, so an
 * unmarshaller can fill it from XML and a marshaller can write it back. Child elements of many
 * kinds land in a single mixed list in document order. Attributes map to fields of three sorts:
 * plain strings, whitespace-collapsed strings, and an ID plus ID references that JAXB resolves to
 * other bound objects. List properties are created lazily by their getters and have no setters, so
 * callers add or remove entries on the returned live list. Nothing here is synchronized and no
 * field is final.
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
 * With FIELD access JAXB reads and writes the protected fields directly rather than through the
 * getters and setters. propOrder names only the mixed child list because every other property is
 * an attribute, and attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-UseCaseInstanceType", propOrder = {
    "umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension"
})
public class UMLUseCaseInstanceType {

    // Each alternative pairs an element name with the class it unmarshals into, so one list holds
    // any mix of these children in the order they appear. A reader must test each entry with
    // instanceof. On marshalling, the entry's runtime class picks the element name, e.g. a
    // UMLInstanceSlotType entry is written as UML-Instance.slot.
    @XmlElements({
        @XmlElement(name = "UML-ModelElement.constraint", type = UMLModelElementConstraintType.class),
        @XmlElement(name = "UML-Instance.slot", type = UMLInstanceSlotType.class),
        @XmlElement(name = "UML-ModelElement.requirement", type = UMLModelElementRequirementType.class),
        @XmlElement(name = "UML-Instance.messageInstance2", type = UMLInstanceMessageInstance2Type.class),
        @XmlElement(name = "UML-ModelElement.provision", type = UMLModelElementProvisionType.class),
        @XmlElement(name = "UML-ModelElement.view", type = UMLModelElementViewType.class),
        @XmlElement(name = "UML-ModelElement.partition", type = UMLModelElementPartitionType.class),
        @XmlElement(name = "UML-ModelElement.namespace", type = UMLModelElementNamespaceType.class),
        @XmlElement(name = "UML-ModelElement.taggedValue", type = UMLModelElementTaggedValueType.class),
        @XmlElement(name = "UML-ModelElement.collaboration", type = UMLModelElementCollaborationType.class),
        @XmlElement(name = "UML-Instance.linkEnd", type = UMLInstanceLinkEndType.class),
        @XmlElement(name = "UML-ModelElement.elementReference", type = UMLModelElementElementReferenceType.class),
        @XmlElement(name = "XMI.extension", type = XMIExtensionType.class),
        @XmlElement(name = "UML-ModelElement.visibility", type = UMLModelElementVisibilityType.class),
        @XmlElement(name = "UML-ModelElement.presentation", type = UMLModelElementPresentationType.class),
        @XmlElement(name = "UML-ModelElement.binding", type = UMLModelElementBindingType.class),
        @XmlElement(name = "UML-ModelElement.implementation", type = UMLModelElementImplementationType.class),
        @XmlElement(name = "UML-ModelElement.behavior", type = UMLModelElementBehaviorType.class),
        @XmlElement(name = "UML-ModelElement.template", type = UMLModelElementTemplateType.class),
        @XmlElement(name = "UML-ModelElement.templateParameter", type = UMLModelElementTemplateParameterType.class),
        @XmlElement(name = "UML-ModelElement.name", type = UMLModelElementNameType.class),
        @XmlElement(name = "UML-Instance.attributeLink", type = UMLInstanceAttributeLinkType.class),
        @XmlElement(name = "UML-Instance.classifier", type = UMLInstanceClassifierType.class),
        @XmlElement(name = "UML-Instance.messageInstance3", type = UMLInstanceMessageInstance3Type.class),
        @XmlElement(name = "UML-Instance.messageInstance", type = UMLInstanceMessageInstanceType.class),
        @XmlElement(name = "UML-ModelElement.stereotype", type = UMLModelElementStereotypeType.class)
    })
    protected List<Object> umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension;
    // In the XML, each IDREF list attribute holds a whitespace-separated list of IDs. JAXB
    // resolves every token to the object whose @XmlID field carries that value, so after
    // unmarshalling the list holds those objects rather than strings. On marshalling, each
    // object's ID is written back. The same holds for every List<Object> attribute below.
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
    // Plain String attributes such as this one keep their text as read, whitespace included,
    // unlike the adapter-wrapped ones below.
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
    // CollapsedStringAdapter trims leading and trailing whitespace and folds inner runs of
    // whitespace to one space when reading, so "  public " arrives as "public".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String visibility;
    // The Java name differs from the XML name because hyphens are not legal in identifiers; the
    // annotation's name element maps it back to xlink-actuate.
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
    // This value is what other objects' IDREF attributes point at, so it has to be unique within a
    // document. Changing it after unmarshalling changes what marshalling writes for every
    // reference to this object, since references are written using the referenced object's current
    // ID.
    @XmlAttribute(name = "xmi.id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String xmiId;
    // This is a single reference rather than a list: JAXB resolves the one xmi.idref token to the
    // bound object with that ID. The type is Object because any bound class carrying an ID may
    // turn up here.
    @XmlAttribute(name = "xmi.idref")
    @XmlIDREF
    protected Object xmiIdref;
    @XmlAttribute(name = "xmi.label")
    protected String xmiLabel;
    // Unlike xmiId, this value takes no part in JAXB reference resolution and is kept only as
    // text.
    @XmlAttribute(name = "xmi.uuid")
    protected String xmiUuid;
    @XmlAttribute(name = "xml-link")
    protected String xmlLink;

    // Returns the live list, creating an empty ArrayList on the first call when no child elements
    // were read. There is no setter, so adding, removing or clearing entries on the result is the
    // only way to change the children. Calling this on an object without children makes the field
    // non-null, but an empty list writes no elements.
    public List<Object> getUMLModelElementNameOrUMLModelElementVisibilityOrXMIExtension() {
        if (umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension == null) {
            umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension = new ArrayList<Object>();
        }
        return this.umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension;
    }

    // Every IDREF list getter below follows this same lazy pattern. Entries added here are written
    // by their ID field when marshalling, so add objects that carry one.
    public List<Object> getAttributeLink() {
        if (attributeLink == null) {
            attributeLink = new ArrayList<Object>();
        }
        return this.attributeLink;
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

    public List<Object> getClassifier() {
        if (classifier == null) {
            classifier = new ArrayList<Object>();
        }
        return this.classifier;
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

    // Plain attribute getters like this one return null when the attribute was absent from the
    // XML.
    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

    public List<Object> getImplementation() {
        if (implementation == null) {
            implementation = new ArrayList<Object>();
        }
        return this.implementation;
    }

    public List<Object> getLinkEnd() {
        if (linkEnd == null) {
            linkEnd = new ArrayList<Object>();
        }
        return this.linkEnd;
    }

    public List<Object> getMessageInstance() {
        if (messageInstance == null) {
            messageInstance = new ArrayList<Object>();
        }
        return this.messageInstance;
    }

    public List<Object> getMessageInstance2() {
        if (messageInstance2 == null) {
            messageInstance2 = new ArrayList<Object>();
        }
        return this.messageInstance2;
    }

    public List<Object> getMessageInstance3() {
        if (messageInstance3 == null) {
            messageInstance3 = new ArrayList<Object>();
        }
        return this.messageInstance3;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Entries here are resolved objects, not the ID strings from the XML, so compare them by
    // identity or by their own ID field.
    public List<Object> getNamespace() {
        if (namespace == null) {
            namespace = new ArrayList<Object>();
        }
        return this.namespace;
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

    public List<Object> getRequirement() {
        if (requirement == null) {
            requirement = new ArrayList<Object>();
        }
        return this.requirement;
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

    // The value is stored as given. The adapter's marshal side writes it unchanged, so whitespace
    // collapsing happens only when reading.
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

    // The returned object is whatever bound instance the reference resolved to, or null if the
    // attribute was absent; callers need instanceof before casting.
    public Object getXmiIdref() {
        return xmiIdref;
    }

    // Setting an object here makes marshalling write that object's ID, so it should carry one and
    // appear elsewhere in the same document for the reference to resolve on reading.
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

    // Like the other plain setters, this stores the value without checks; setting null leaves the
    // attribute out of the marshalled output.
    public void setXmlLink(String value) {
        this.xmlLink = value;
    }

}
