/*
 * Maps one UML data value node of an XMI document to and from Java through JAXB, which fills the
 * fields directly while unmarshalling and reads them back when marshalling. Child elements of many
 * kinds go into one mixed list in document order. Most attributes are ID references that JAXB
 * turns into the objects they name, and xmiId is the id other nodes point to. The getters for list
 * fields create the list on first call and return it live. Callers edit those lists in place,
 * because no list field has a setter.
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
 * FIELD access makes JAXB bind the fields themselves and never call the getters or setters.
 * propOrder names only the mixed list because it is the sole element property and every other
 * field is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-DataValueType", propOrder = {
    "umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension"
})
@SuppressWarnings("all")
public class UMLDataValueType {

    // Each listed child name lands in the one list below, kept in document order. When writing,
    // the Java class of each entry picks the element name. For example, a UMLInstanceSlotType
    // entry is written as UML-Instance.slot, and an XMIExtensionType entry as XMI.extension.
    @XmlElements({
        @XmlElement(name = "UML-ModelElement.templateParameter", type = UMLModelElementTemplateParameterType.class),
        @XmlElement(name = "UML-ModelElement.taggedValue", type = UMLModelElementTaggedValueType.class),
        @XmlElement(name = "UML-ModelElement.partition", type = UMLModelElementPartitionType.class),
        @XmlElement(name = "UML-Instance.classifier", type = UMLInstanceClassifierType.class),
        @XmlElement(name = "UML-ModelElement.behavior", type = UMLModelElementBehaviorType.class),
        @XmlElement(name = "UML-Instance.slot", type = UMLInstanceSlotType.class),
        @XmlElement(name = "UML-ModelElement.constraint", type = UMLModelElementConstraintType.class),
        @XmlElement(name = "UML-Instance.linkEnd", type = UMLInstanceLinkEndType.class),
        @XmlElement(name = "UML-ModelElement.implementation", type = UMLModelElementImplementationType.class),
        @XmlElement(name = "UML-ModelElement.name", type = UMLModelElementNameType.class),
        @XmlElement(name = "UML-ModelElement.collaboration", type = UMLModelElementCollaborationType.class),
        @XmlElement(name = "UML-Instance.messageInstance", type = UMLInstanceMessageInstanceType.class),
        @XmlElement(name = "UML-ModelElement.template", type = UMLModelElementTemplateType.class),
        @XmlElement(name = "UML-ModelElement.stereotype", type = UMLModelElementStereotypeType.class),
        @XmlElement(name = "UML-ModelElement.visibility", type = UMLModelElementVisibilityType.class),
        @XmlElement(name = "UML-Instance.messageInstance2", type = UMLInstanceMessageInstance2Type.class),
        @XmlElement(name = "UML-ModelElement.binding", type = UMLModelElementBindingType.class),
        @XmlElement(name = "UML-ModelElement.provision", type = UMLModelElementProvisionType.class),
        @XmlElement(name = "XMI.extension", type = XMIExtensionType.class),
        @XmlElement(name = "UML-ModelElement.view", type = UMLModelElementViewType.class),
        @XmlElement(name = "UML-ModelElement.presentation", type = UMLModelElementPresentationType.class),
        @XmlElement(name = "UML-ModelElement.requirement", type = UMLModelElementRequirementType.class),
        @XmlElement(name = "UML-ModelElement.elementReference", type = UMLModelElementElementReferenceType.class),
        @XmlElement(name = "UML-Instance.messageInstance3", type = UMLInstanceMessageInstance3Type.class),
        @XmlElement(name = "UML-ModelElement.namespace", type = UMLModelElementNamespaceType.class),
        @XmlElement(name = "UML-Instance.attributeLink", type = UMLInstanceAttributeLinkType.class)
    })
    protected List<Object> umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension;
    // An IDREF list attribute holds whitespace-separated ids. JAXB resolves each id to the object
    // in the same document whose @XmlID field has that value, so attributeLink="a1 a2" yields a
    // two-entry list of objects, not strings. When writing, each entry's id is read back from its
    // @XmlID field. Every other List<Object> attribute below marked @XmlIDREF works the same way.
    @XmlAttribute(name = "attributeLink")
    @XmlIDREF
    protected List<Object> attributeLink;
    @XmlAttribute(name = "behavior")
    @XmlIDREF
    protected List<Object> behavior;
    @XmlAttribute(name = "binding")
    @XmlIDREF
    protected List<Object> binding;
    @XmlAttribute(name = "classifier")
    @XmlIDREF
    protected List<Object> classifier;
    @XmlAttribute(name = "collaboration")
    @XmlIDREF
    protected List<Object> collaboration;
    @XmlAttribute(name = "constraint")
    @XmlIDREF
    protected List<Object> constraint;
    @XmlAttribute(name = "elementReference")
    @XmlIDREF
    protected List<Object> elementReference;
    // Plain string with no adapter, so its whitespace is kept exactly as read. It is null when the
    // attribute is absent.
    @XmlAttribute(name = "href")
    protected String href;
    @XmlAttribute(name = "implementation")
    @XmlIDREF
    protected List<Object> implementation;
    @XmlAttribute(name = "linkEnd")
    @XmlIDREF
    protected List<Object> linkEnd;
    @XmlAttribute(name = "messageInstance")
    @XmlIDREF
    protected List<Object> messageInstance;
    @XmlAttribute(name = "messageInstance2")
    @XmlIDREF
    protected List<Object> messageInstance2;
    @XmlAttribute(name = "messageInstance3")
    @XmlIDREF
    protected List<Object> messageInstance3;
    // Attribute form of the name. It is separate from any UML-ModelElement.name child, which goes
    // into the mixed list, so a node may carry both.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "namespace")
    @XmlIDREF
    protected List<Object> namespace;
    @XmlAttribute(name = "partition")
    @XmlIDREF
    protected List<Object> partition;
    @XmlAttribute(name = "presentation")
    @XmlIDREF
    protected List<Object> presentation;
    @XmlAttribute(name = "provision")
    @XmlIDREF
    protected List<Object> provision;
    @XmlAttribute(name = "requirement")
    @XmlIDREF
    protected List<Object> requirement;
    @XmlAttribute(name = "stereotype")
    @XmlIDREF
    protected List<Object> stereotype;
    @XmlAttribute(name = "template")
    @XmlIDREF
    protected List<Object> template;
    @XmlAttribute(name = "templateParameter")
    @XmlIDREF
    protected List<Object> templateParameter;
    @XmlAttribute(name = "view")
    @XmlIDREF
    protected List<Object> view;
    // CollapsedStringAdapter trims the value on read and shrinks inner whitespace runs to one
    // space, so "  public " becomes "public". The value is written back unchanged.
    @XmlAttribute(name = "visibility")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String visibility;
    // Collapsed on read in the same way as visibility. The other xlink attributes without an
    // adapter keep their text as read.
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
    // @XmlID registers this node as the target that IDREF attributes in the same document resolve
    // to. The value is collapsed first, so an id read as " X1 " is stored as "X1".
    @XmlAttribute(name = "xmi.id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String xmiId;
    // A single reference rather than a list. Unmarshalling resolves it to one object whose @XmlID
    // matches. Its type is Object, so it holds whichever class that target was read as.
    @XmlAttribute(name = "xmi.idref")
    @XmlIDREF
    protected Object xmiIdref;
    // Plain string with no adapter. It stays null when the attribute is absent, and so do xmiUuid
    // and xmlLink below.
    @XmlAttribute(name = "xmi.label")
    protected String xmiLabel;
    @XmlAttribute(name = "xmi.uuid")
    protected String xmiUuid;
    @XmlAttribute(name = "xml-link")
    protected String xmlLink;

    // Creates the list on first call so callers never see null, then returns the same instance
    // each time. Entries are mixed types, so callers test each one with instanceof before casting.
    // There is no setter: add to or clear the returned list.
    public List<Object> getUMLModelElementNameOrUMLModelElementVisibilityOrXMIExtension() {
        if (umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension == null) {
            umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension = new ArrayList<Object>();
        }
        return this.umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension;
    }

    // Same lazy pattern as the mixed list. The list holds the resolved target objects, so adding
    // an object here writes its id into the attribute when marshalling.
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

    // Returns null when the document had no href attribute.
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

    // Setting null drops the name attribute from marshalled output.
    public void setName(String value) {
        this.name = value;
    }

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

    // Returns the collapsed value, or null when the attribute was absent.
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

    // This is the id other nodes' IDREF attributes resolve against. Changing it after
    // unmarshalling does not update references that are already resolved.
    public String getXmiId() {
        return xmiId;
    }

    public void setXmiId(String value) {
        this.xmiId = value;
    }

    // Returns the resolved target object, not the id text, or null when the attribute was absent.
    public Object getXmiIdref() {
        return xmiIdref;
    }

    // When marshalling, the id written is read from the @XmlID field of the object passed here.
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
}
