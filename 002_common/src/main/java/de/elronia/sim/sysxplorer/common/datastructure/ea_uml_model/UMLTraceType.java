/*
 * Maps one UML trace entry of an XMI model document to Java through JAXB, with fields bound
 * directly by annotation. Child elements of the entry are gathered into one mixed list in document
 * order. Attributes are bound either as plain strings or as IDREF references that JAXB resolves to
 * other objects in the same document whose xmi.id matches. Each list getter creates its list on
 * first call and returns that live list, so callers add or remove entries through it. Scalar
 * attributes use plain get/set pairs.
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
 * FIELD access makes JAXB read and write the fields directly rather than through the getters, so a
 * list field stays null until unmarshalling fills it or a getter creates it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-TraceType", propOrder = {
    "umlModelElementNameOrUMLModelElementVisibilityOrUMLDependencyDescription"
})
public class UMLTraceType {

    // Each child element name maps to exactly one Java type, and every matching child is appended
    // to the single list below as an instance of that type, in any order and any count. For
    // example, a name child followed by an XMI.extension child yields [UMLModelElementNameType,
    // XMIExtensionType]. When marshalling, the element name is picked from each entry's runtime
    // class, so entries must be instances of the listed classes.
    @XmlElements({
        @XmlElement(name = "UML-ModelElement.name", type = UMLModelElementNameType.class),
        @XmlElement(name = "UML-Dependency.owningDependency", type = UMLDependencyOwningDependencyType.class),
        @XmlElement(name = "UML-Dependency.client", type = UMLDependencyClientType.class),
        @XmlElement(name = "UML-Dependency.supplier", type = UMLDependencySupplierType.class),
        @XmlElement(name = "UML-ModelElement.partition", type = UMLModelElementPartitionType.class),
        @XmlElement(name = "UML-ModelElement.templateParameter", type = UMLModelElementTemplateParameterType.class),
        @XmlElement(name = "UML-ModelElement.requirement", type = UMLModelElementRequirementType.class),
        @XmlElement(name = "UML-ModelElement.template", type = UMLModelElementTemplateType.class),
        @XmlElement(name = "UML-ModelElement.taggedValue", type = UMLModelElementTaggedValueType.class),
        @XmlElement(name = "XMI.extension", type = XMIExtensionType.class),
        @XmlElement(name = "UML-Dependency.subDependencies", type = UMLDependencySubDependenciesType.class),
        @XmlElement(name = "UML-Dependency.description", type = UMLDependencyDescriptionType.class),
        @XmlElement(name = "UML-ModelElement.namespace", type = UMLModelElementNamespaceType.class),
        @XmlElement(name = "UML-ModelElement.visibility", type = UMLModelElementVisibilityType.class),
        @XmlElement(name = "UML-ModelElement.provision", type = UMLModelElementProvisionType.class),
        @XmlElement(name = "UML-ModelElement.view", type = UMLModelElementViewType.class),
        @XmlElement(name = "UML-ModelElement.behavior", type = UMLModelElementBehaviorType.class),
        @XmlElement(name = "UML-ModelElement.presentation", type = UMLModelElementPresentationType.class),
        @XmlElement(name = "UML-ModelElement.constraint", type = UMLModelElementConstraintType.class),
        @XmlElement(name = "UML-ModelElement.binding", type = UMLModelElementBindingType.class),
        @XmlElement(name = "UML-ModelElement.implementation", type = UMLModelElementImplementationType.class),
        @XmlElement(name = "UML-ModelElement.stereotype", type = UMLModelElementStereotypeType.class),
        @XmlElement(name = "UML-ModelElement.collaboration", type = UMLModelElementCollaborationType.class),
        @XmlElement(name = "UML-ModelElement.elementReference", type = UMLModelElementElementReferenceType.class)
    })
    protected List<Object> umlModelElementNameOrUMLModelElementVisibilityOrUMLDependencyDescription;
    // The attribute text is read as whitespace-separated ids. Each id is resolved to the object in
    // the same document whose @XmlID value matches, and the resulting list holds those objects.
    // The other IDREF list attributes below follow the same rule.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> behavior;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> binding;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> client;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> collaboration;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> constraint;
    // Plain string attribute with no whitespace adapter, so its value is kept exactly as read.
    @XmlAttribute
    protected String description;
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
    @XmlAttribute
    @XmlIDREF
    protected List<Object> owningDependency;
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
    protected List<Object> supplier;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> template;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> templateParameter;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> view;
    // CollapsedStringAdapter trims leading and trailing whitespace on unmarshal and reduces inner
    // runs of whitespace to one space, so "  public  " is read as "public".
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
    // This value is the @XmlID of the object, and IDREF attributes elsewhere in the document
    // resolve to this instance through it. Collapsing means " a1 " is stored as "a1" and matches
    // references to a1. The value must be unique within the document for resolution to be
    // unambiguous.
    @XmlAttribute(name = "xmi.id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String xmiId;
    // A single IDREF typed as Object, so it can resolve to an instance of any class that declares
    // an @XmlID.
    @XmlAttribute(name = "xmi.idref")
    @XmlIDREF
    protected Object xmiIdref;
    @XmlAttribute(name = "xmi.label")
    protected String xmiLabel;
    @XmlAttribute(name = "xmi.uuid")
    protected String xmiUuid;
    @XmlAttribute(name = "xml-link")
    protected String xmlLink;

    // The list is created lazily and returned live, with no setter, so changes must go through the
    // returned reference. A null field means no child elements were read and none have been added.
    public List<Object> getUMLModelElementNameOrUMLModelElementVisibilityOrUMLDependencyDescription() {
        if (umlModelElementNameOrUMLModelElementVisibilityOrUMLDependencyDescription == null) {
            umlModelElementNameOrUMLModelElementVisibilityOrUMLDependencyDescription = new ArrayList<>();
        }
        return this.umlModelElementNameOrUMLModelElementVisibilityOrUMLDependencyDescription;
    }

    // Same lazy pattern as the element list. Entries added here are written back as their @XmlID
    // values when marshalling, so each entry needs an id set.
    public List<Object> getBehavior() {
        if (behavior == null) {
            behavior = new ArrayList<>();
        }
        return this.behavior;
    }

    public List<Object> getBinding() {
        if (binding == null) {
            binding = new ArrayList<>();
        }
        return this.binding;
    }

    public List<Object> getClient() {
        if (client == null) {
            client = new ArrayList<>();
        }
        return this.client;
    }

    public List<Object> getCollaboration() {
        if (collaboration == null) {
            collaboration = new ArrayList<>();
        }
        return this.collaboration;
    }

    public List<Object> getConstraint() {
        if (constraint == null) {
            constraint = new ArrayList<>();
        }
        return this.constraint;
    }

    // Returns null when the attribute was absent from the input and has not been set.
    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public List<Object> getElementReference() {
        if (elementReference == null) {
            elementReference = new ArrayList<>();
        }
        return this.elementReference;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

    // Lazily created like the other IDREF lists, and holds resolved objects rather than id
    // strings.
    public List<Object> getImplementation() {
        if (implementation == null) {
            implementation = new ArrayList<>();
        }
        return this.implementation;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Returns the live list of resolved namespace references, creating an empty one on first call.
    public List<Object> getNamespace() {
        if (namespace == null) {
            namespace = new ArrayList<>();
        }
        return this.namespace;
    }

    public List<Object> getOwningDependency() {
        if (owningDependency == null) {
            owningDependency = new ArrayList<>();
        }
        return this.owningDependency;
    }

    public List<Object> getPartition() {
        if (partition == null) {
            partition = new ArrayList<>();
        }
        return this.partition;
    }

    public List<Object> getPresentation() {
        if (presentation == null) {
            presentation = new ArrayList<>();
        }
        return this.presentation;
    }

    public List<Object> getProvision() {
        if (provision == null) {
            provision = new ArrayList<>();
        }
        return this.provision;
    }

    public List<Object> getRequirement() {
        if (requirement == null) {
            requirement = new ArrayList<>();
        }
        return this.requirement;
    }

    public List<Object> getStereotype() {
        if (stereotype == null) {
            stereotype = new ArrayList<>();
        }
        return this.stereotype;
    }

    // Holds the resolved objects listed in the supplier attribute. Entries must carry @XmlID
    // values to be written out again.
    public List<Object> getSupplier() {
        if (supplier == null) {
            supplier = new ArrayList<>();
        }
        return this.supplier;
    }

    public List<Object> getTemplate() {
        if (template == null) {
            template = new ArrayList<>();
        }
        return this.template;
    }

    public List<Object> getTemplateParameter() {
        if (templateParameter == null) {
            templateParameter = new ArrayList<>();
        }
        return this.templateParameter;
    }

    public List<Object> getView() {
        if (view == null) {
            view = new ArrayList<>();
        }
        return this.view;
    }

    public String getVisibility() {
        return visibility;
    }

    // Collapsing is applied when unmarshalling, so a value set here is stored exactly as given.
    public void setVisibility(String value) {
        this.visibility = value;
    }

    // Returns the collapsed form of the xlink-actuate attribute, or null when absent.
    public String getXlinkActuate() {
        return xlinkActuate;
    }

    public void setXlinkActuate(String value) {
        this.xlinkActuate = value;
    }

    // xlink-behavior has no adapter, so surrounding whitespace from the input is preserved.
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

    // Returns the xlink-inline value after whitespace collapsing, or null when absent.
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

    // Returns the id other IDREF attributes use to point at this object.
    public String getXmiId() {
        return xmiId;
    }

    // Changing the id changes which IDREF values resolve to this object in later unmarshalling,
    // and which id is written for references to it when marshalling.
    public void setXmiId(String value) {
        this.xmiId = value;
    }

    // Returns the object that xmi.idref resolved to, not the raw id string.
    public Object getXmiIdref() {
        return xmiIdref;
    }

    // The object given should declare an @XmlID with a value, since marshalling writes that value
    // as the xmi.idref attribute.
    public void setXmiIdref(Object value) {
        this.xmiIdref = value;
    }

    public String getXmiLabel() {
        return xmiLabel;
    }

    public void setXmiLabel(String value) {
        this.xmiLabel = value;
    }

    // Returns the xmi.uuid attribute as read. It has no adapter and no role in id resolution.
    public String getXmiUuid() {
        return xmiUuid;
    }

    public void setXmiUuid(String value) {
        this.xmiUuid = value;
    }

    // Returns the xml-link attribute unchanged, or null when absent.
    public String getXmlLink() {
        return xmlLink;
    }

    public void setXmlLink(String value) {
        this.xmlLink = value;
    }
}
