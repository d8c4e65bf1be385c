/*
 * Maps one UML model element, read from and written to XMI-style XML by JAXB through its fields.
 * Its child elements of many kinds share one ordered list, while the same kinds of relation can
 * also appear as ID-reference attributes that JAXB resolves into object lists. The xmi.id
 * attribute registers the element as a target for such references elsewhere in the same document.
 * All list getters create their list on first use and return the live list; only single-valued
 * attributes have setters.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-ModelElementType", propOrder = {
    "umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension"
})
public class UMLModelElementType {

    // JAXB picks the Java type by element name when reading and picks the element name from each
    // entry's runtime class when writing. Mixing all kinds in one list keeps their original
    // document order; for example, a name element followed by a stereotype element comes back as a
    // UMLModelElementNameType at index 0 and a UMLModelElementStereotypeType at index 1. Putting
    // an object of any unlisted class here makes marshalling fail.
    @XmlElements({
        @XmlElement(name = "UML-ModelElement.taggedValue", type = UMLModelElementTaggedValueType.class),
        @XmlElement(name = "UML-ModelElement.visibility", type = UMLModelElementVisibilityType.class),
        @XmlElement(name = "UML-ModelElement.provision", type = UMLModelElementProvisionType.class),
        @XmlElement(name = "UML-ModelElement.namespace", type = UMLModelElementNamespaceType.class),
        @XmlElement(name = "UML-ModelElement.binding", type = UMLModelElementBindingType.class),
        @XmlElement(name = "UML-ModelElement.view", type = UMLModelElementViewType.class),
        @XmlElement(name = "UML-ModelElement.constraint", type = UMLModelElementConstraintType.class),
        @XmlElement(name = "UML-ModelElement.behavior", type = UMLModelElementBehaviorType.class),
        @XmlElement(name = "UML-ModelElement.name", type = UMLModelElementNameType.class),
        @XmlElement(name = "UML-ModelElement.elementReference", type = UMLModelElementElementReferenceType.class),
        @XmlElement(name = "UML-ModelElement.requirement", type = UMLModelElementRequirementType.class),
        @XmlElement(name = "XMI.extension", type = XMIExtensionType.class),
        @XmlElement(name = "UML-ModelElement.stereotype", type = UMLModelElementStereotypeType.class),
        @XmlElement(name = "UML-ModelElement.partition", type = UMLModelElementPartitionType.class),
        @XmlElement(name = "UML-ModelElement.presentation", type = UMLModelElementPresentationType.class),
        @XmlElement(name = "UML-ModelElement.templateParameter", type = UMLModelElementTemplateParameterType.class),
        @XmlElement(name = "UML-ModelElement.collaboration", type = UMLModelElementCollaborationType.class),
        @XmlElement(name = "UML-ModelElement.template", type = UMLModelElementTemplateType.class),
        @XmlElement(name = "UML-ModelElement.implementation", type = UMLModelElementImplementationType.class)
    })
    protected List<Object> umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension;
    // Each @XmlIDREF list attribute holds a whitespace-separated list of IDs in the XML. On
    // unmarshal, each ID is replaced by the object that declared it through its @XmlID field. On
    // marshal, each object's ID is written back, so every entry must be of a class that has an
    // @XmlID field.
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
    // Plain string attributes like this are copied verbatim, whitespace included, since no adapter
    // is attached.
    @XmlAttribute
    protected String href;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> implementation;
    // This name attribute and any UML-ModelElement.name child entry in the mixed list are stored
    // independently; reading one does not fill the other.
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
    // Whitespace in this attribute is trimmed and collapsed on unmarshal, so " public " is read as
    // "public". Writing leaves the value unchanged. It is separate from a
    // UML-ModelElement.visibility child held in the mixed list.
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
    // The xmi.id value is the key that @XmlIDREF attributes in the same document resolve against.
    // Its whitespace is collapsed before it is registered, so two elements that collapse to the
    // same ID clash in the lookup.
    @XmlAttribute(name = "xmi.id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String xmiId;
    // A single reference rather than a list: after unmarshalling it holds the object whose xmi.id
    // matches. A setter value must expose an @XmlID field to be marshalled.
    @XmlAttribute(name = "xmi.idref")
    @XmlIDREF
    protected Object xmiIdref;
    @XmlAttribute(name = "xmi.label")
    protected String xmiLabel;
    @XmlAttribute(name = "xmi.uuid")
    protected String xmiUuid;
    @XmlAttribute(name = "xml-link")
    protected String xmlLink;

    // The returned list is the field itself, so adding, removing or reordering entries here
    // changes what is marshalled and in what order.
    public List<Object> getUMLModelElementNameOrUMLModelElementVisibilityOrXMIExtension() {
        if (umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension == null) {
            umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension = new ArrayList<>();
        }
        return this.umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension;
    }

    // Lazily created like the other reference lists, so it never returns null; an element without
    // this attribute yields an empty list.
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

    public List<Object> getElementReference() {
        if (elementReference == null) {
            elementReference = new ArrayList<>();
        }
        return this.elementReference;
    }

    // Returns null when the attribute was absent; none of the string getters substitute a default.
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
        return this.implementation;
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
        return this.namespace;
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

    // Holds the collapsed attribute text. The separate visibility child object, if present, has to
    // be found in the mixed list.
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

    // Changing this after unmarshalling does not update references that were already resolved;
    // those hold objects, not ID strings.
    public String getXmiId() {
        return xmiId;
    }

    public void setXmiId(String value) {
        this.xmiId = value;
    }

    public Object getXmiIdref() {
        return xmiIdref;
    }

    // Accepts any object, but marshalling needs it to carry an @XmlID field so that its ID can be
    // written.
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
