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
 * <p>UMLConstraintType complex type
 * <p>This class represents a constraint on one or more model elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-ConstraintType", propOrder = {
        "umlModelElementNameOrUMLModelElementVisibilityOrUMLConstraintBody"
})
public class UMLConstraintType {

    // One list holds every child element in document order; JAXB picks the Java type from the
    // element name on read and the element name from the object's class on write, so two entries
    // must never share a class or an element name, and each class used here must be one of those
    // listed.
    @XmlElements({
            @XmlElement(name = "UML-ModelElement.template", type = UMLModelElementTemplateType.class),
            @XmlElement(name = "UML-ModelElement.requirement", type = UMLModelElementRequirementType.class),
            @XmlElement(name = "UML-ModelElement.stereotype", type = UMLModelElementStereotypeType.class),
            @XmlElement(name = "UML-ModelElement.binding", type = UMLModelElementBindingType.class),
            @XmlElement(name = "UML-ModelElement.behavior", type = UMLModelElementBehaviorType.class),
            @XmlElement(name = "XMI.extension", type = XMIExtensionType.class),
            @XmlElement(name = "UML-ModelElement.presentation", type = UMLModelElementPresentationType.class),
            @XmlElement(name = "UML-ModelElement.templateParameter", type = UMLModelElementTemplateParameterType.class),
            @XmlElement(name = "UML-ModelElement.view", type = UMLModelElementViewType.class),
            @XmlElement(name = "UML-ModelElement.taggedValue", type = UMLModelElementTaggedValueType.class),
            @XmlElement(name = "UML-ModelElement.implementation", type = UMLModelElementImplementationType.class),
            @XmlElement(name = "UML-ModelElement.collaboration", type = UMLModelElementCollaborationType.class),
            @XmlElement(name = "UML-Constraint.body", type = UMLConstraintBody.class),
            @XmlElement(name = "UML-ModelElement.partition", type = UMLModelElementPartitionType.class),
            @XmlElement(name = "UML-ModelElement.namespace", type = UMLModelElementNamespaceType.class),
            @XmlElement(name = "UML-ModelElement.constraint", type = UMLModelElementConstraintType.class),
            @XmlElement(name = "UML-ModelElement.elementReference", type = UMLModelElementElementReferenceType.class),
            @XmlElement(name = "UML-ModelElement.visibility", type = UMLModelElementVisibilityType.class),
            @XmlElement(name = "UML-Constraint.constrainedElement", type = UMLConstraintConstrainedElement.class),
            @XmlElement(name = "UML-ModelElement.provision", type = UMLModelElementProvisionType.class),
            @XmlElement(name = "UML-Constraint.constrainedStereotype", type = UMLConstraintConstrainedStereotype.class),
            @XmlElement(name = "UML-ModelElement.name", type = UMLModelElementNameType.class)
    })
    protected List<Object> umlModelElementNameOrUMLModelElementVisibilityOrUMLConstraintBody;
    // Each @XmlIDREF list attribute is written as one space-separated attribute of ids, and each
    // id is resolved on unmarshal to the object whose xmi.id matches; the list therefore holds the
    // referenced objects, not strings, and an id with no match does not come back as an object.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> behavior;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> binding;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> collaboration;
    // The constrained elements can appear in two forms: as ids in this attribute, or as nested
    // elements inside a UMLConstraintConstrainedElement child in the element list. Code that reads
    // constraints has to check both.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> constrainedElement;
    // Like constrainedElement, stereotypes can be given here as ids or nested inside a
    // UMLConstraintConstrainedStereotype child, so both places need to be read.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> constrainedStereotype;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> constraint;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> elementReference;
    // The href and xml-link attributes are kept as plain strings and are never resolved to
    // objects, unlike the @XmlIDREF attributes.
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
    // The adapter trims and collapses whitespace, so " public " reads as "public"; name and href
    // have no adapter and keep their whitespace exactly as written.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String visibility;
    // The xlink attributes that have the collapsing adapter are normalised on read; xlinkBehavior,
    // xlinkContentRole and xlinkTitle are kept exactly as written.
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
    // This is the key other elements resolve through @XmlIDREF; the collapsing adapter trims and
    // folds whitespace before use, so " a  b " and "a b" name the same element. Values should be
    // unique within one document, because a repeated id leaves references pointing at only one of
    // its holders.
    @XmlAttribute(name = "xmi.id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String xmiId;
    // Holds the referenced object itself, not its id string; on write JAXB emits that object's
    // @XmlID value, so the target must carry a non-null xmiId and be part of the same marshalled
    // document, or marshalling fails or the reference is dropped.
    @XmlAttribute(name = "xmi.idref")
    @XmlIDREF
    protected Object xmiIdref;
    @XmlAttribute(name = "xmi.label")
    protected String xmiLabel;
    // xmi.uuid is a plain string with no @XmlID, so references are never resolved through it.
    @XmlAttribute(name = "xmi.uuid")
    protected String xmiUuid;
    @XmlAttribute(name = "xml-link")
    protected String xmlLink;

    /**
     * Gets the value of the umlModelElementNameOrUMLModelElementVisibilityOrUMLConstraintBody list.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the umlModelElementNameOrUMLModelElementVisibilityOrUMLConstraintBody property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUMLModelElementNameOrUMLModelElementVisibilityOrUMLConstraintBody().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UMLModelElementTemplateType }
     * {@link UMLModelElementRequirementType }
     * {@link UMLModelElementStereotypeType }
     * {@link UMLModelElementBindingType }
     * {@link UMLModelElementBehaviorType }
     * {@link XMIExtensionType }
     * {@link UMLModelElementPresentationType }
     * {@link UMLModelElementTemplateParameterType }
     * {@link UMLModelElementViewType }
     * {@link UMLModelElementTaggedValueType }
     * {@link UMLModelElementImplementationType }
     * {@link UMLModelElementCollaborationType }
     * {@link UMLConstraintType.UMLConstraintBody }
     * {@link UMLModelElementPartitionType }
     * {@link UMLModelElementNamespaceType }
     * {@link UMLModelElementConstraintType }
     * {@link UMLModelElementElementReferenceType }
     * {@link UMLModelElementVisibilityType }
     * {@link UMLConstraintType.UMLConstraintConstrainedElement }
     * {@link UMLModelElementProvisionType }
     * {@link UMLConstraintType.UMLConstraintConstrainedStereotype }
     * {@link UMLModelElementNameType }
     */
    public List<Object> getUMLModelElementNameOrUMLModelElementVisibilityOrUMLConstraintBody() {
        // The list is created on first access, so this getter never returns null, and an empty
        // list is written as no child elements. Because of this, a null field and an empty list
        // can only be told apart by reading the field directly.
        if (umlModelElementNameOrUMLModelElementVisibilityOrUMLConstraintBody == null) {
            umlModelElementNameOrUMLModelElementVisibilityOrUMLConstraintBody = new ArrayList<>();
        }
        return this.umlModelElementNameOrUMLModelElementVisibilityOrUMLConstraintBody;
    }

    /**
     * Gets the value of the behavior property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the behavior property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBehavior().add(newItem);
     * </pre>
     */
    public List<Object> getBehavior() {
        // Like every IDREF list getter, this creates the list lazily; an empty list produces no
        // attribute on output, so clearing the list removes the attribute rather than writing an
        // empty one.
        if (behavior == null) {
            behavior = new ArrayList<>();
        }
        return this.behavior;
    }

    /**
     * Gets the value of the binding property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the binding property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBinding().add(newItem);
     * </pre>
     */
    public List<Object> getBinding() {
        if (binding == null) {
            binding = new ArrayList<>();
        }
        return this.binding;
    }

    /**
     * Gets the value of the collaboration property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collaboration property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollaboration().add(newItem);
     * </pre>
     */
    public List<Object> getCollaboration() {
        if (collaboration == null) {
            collaboration = new ArrayList<>();
        }
        return this.collaboration;
    }

    /**
     * Gets the value of the constrainedElement property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the constrainedElement property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConstrainedElement().add(newItem);
     * </pre>
     */
    public List<Object> getConstrainedElement() {
        // Items added here must be objects that also carry an xmi.id and are written in the same
        // document, because on output only their ids are emitted.
        if (constrainedElement == null) {
            constrainedElement = new ArrayList<>();
        }
        return this.constrainedElement;
    }

    /**
     * Gets the value of the constrainedStereotype property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the constrainedStereotype property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConstrainedStereotype().add(newItem);
     * </pre>
     */
    public List<Object> getConstrainedStereotype() {
        // Added items need an xmi.id in the same document for the same reason as
        // constrainedElement.
        if (constrainedStereotype == null) {
            constrainedStereotype = new ArrayList<>();
        }
        return this.constrainedStereotype;
    }

    /**
     * Gets the value of the constraint property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the constraint property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConstraint().add(newItem);
     * </pre>
     */
    public List<Object> getConstraint() {
        // Entries here are references to other constraints, which are resolved by id.
        if (constraint == null) {
            constraint = new ArrayList<>();
        }
        return this.constraint;
    }

    /**
     * Gets the value of the elementReference property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elementReference property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElementReference().add(newItem);
     * </pre>
     */
    public List<Object> getElementReference() {
        if (elementReference == null) {
            elementReference = new ArrayList<>();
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
    public void setHref(String value) {
        this.href = value;
    }

    /**
     * Gets the value of the implementation property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the implementation property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImplementation().add(newItem);
     * </pre>
     */
    public List<Object> getImplementation() {
        if (implementation == null) {
            implementation = new ArrayList<>();
        }
        return this.implementation;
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
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the namespace property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namespace property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamespace().add(newItem);
     * </pre>
     */
    public List<Object> getNamespace() {
        if (namespace == null) {
            namespace = new ArrayList<>();
        }
        return this.namespace;
    }

    /**
     * Gets the value of the partition property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partition property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartition().add(newItem);
     * </pre>
     */
    public List<Object> getPartition() {
        if (partition == null) {
            partition = new ArrayList<>();
        }
        return this.partition;
    }

    /**
     * Gets the value of the presentation property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the presentation property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPresentation().add(newItem);
     * </pre>
     */
    public List<Object> getPresentation() {
        if (presentation == null) {
            presentation = new ArrayList<>();
        }
        return this.presentation;
    }

    /**
     * Gets the value of the provision property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the provision property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProvision().add(newItem);
     * </pre>
     */
    public List<Object> getProvision() {
        if (provision == null) {
            provision = new ArrayList<>();
        }
        return this.provision;
    }

    /**
     * Gets the value of the requirement property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requirement property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequirement().add(newItem);
     * </pre>
     */
    public List<Object> getRequirement() {
        if (requirement == null) {
            requirement = new ArrayList<>();
        }
        return this.requirement;
    }

    /**
     * Gets the value of the stereotype property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stereotype property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStereotype().add(newItem);
     * </pre>
     */
    public List<Object> getStereotype() {
        if (stereotype == null) {
            stereotype = new ArrayList<>();
        }
        return this.stereotype;
    }

    /**
     * Gets the value of the template property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the template property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplate().add(newItem);
     * </pre>
     */
    public List<Object> getTemplate() {
        if (template == null) {
            template = new ArrayList<>();
        }
        return this.template;
    }

    /**
     * Gets the value of the templateParameter property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateParameter property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateParameter().add(newItem);
     * </pre>
     */
    public List<Object> getTemplateParameter() {
        if (templateParameter == null) {
            templateParameter = new ArrayList<>();
        }
        return this.templateParameter;
    }

    /**
     * Gets the value of the view property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the view property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getView().add(newItem);
     * </pre>
     */
    public List<Object> getView() {
        if (view == null) {
            view = new ArrayList<>();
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
    public void setVisibility(String value) {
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
    public void setXlinkActuate(String value) {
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
    public void setXlinkBehavior(String value) {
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
    public void setXlinkContentRole(String value) {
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
    public void setXlinkInline(String value) {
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
    public void setXlinkShow(String value) {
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
    public void setXlinkTitle(String value) {
        this.xlinkTitle = value;
    }

    /**
     * Gets the value of the xmiId property.
     *
     * @return possible object is {@link String }
     */
    public String getXmiId() {
        return xmiId;
    }

    /**
     * Sets the value of the xmiId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXmiId(String value) {
        // Changing the id after other objects refer to this one changes what they write on output,
        // because references are written from this value.
        this.xmiId = value;
    }

    /**
     * Gets the value of the xmiIdref property.
     *
     * @return possible object is {@link Object }
     */
    public Object getXmiIdref() {
        return xmiIdref;
    }

    /**
     * Sets the value of the xmiIdref property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setXmiIdref(Object value) {
        // Pass the target object, not an id string: a plain String has no @XmlID property, so it
        // cannot be written out as a reference.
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
    public void setXmiLabel(String value) {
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
    public void setXmiUuid(String value) {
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
    public void setXmlLink(String value) {
        this.xmlLink = value;
    }


    /**
     * <p>UMLConstraintBody complex type
     * <p>An expression that determines a constraint.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "umlBooleanExpression"
    })
    public static class UMLConstraintBody {

        // The schema marks the boolean expression as required, yet nothing stops it being null
        // here; a body read from input without that child leaves the field null, so callers should
        // check it.
        @XmlElement(name = "UML-BooleanExpression", required = true)
        protected UMLBooleanExpressionType umlBooleanExpression;

        /**
         * A boolean expression statement.
         *
         * @return possible object is {@link UMLBooleanExpressionType }
         */
        public UMLBooleanExpressionType getUMLBooleanExpression() {
            // May return null if the expression is missing from the input.
            return umlBooleanExpression;
        }

        /**
         * A boolean expression statement.
         *
         * @param value allowed object is {@link UMLBooleanExpressionType }
         */
        public void setUMLBooleanExpression(UMLBooleanExpressionType value) {
            this.umlBooleanExpression = value;
        }

    }


    /**
     * <p>UMLConstraintConstrainedElement complex type
     * <p>The model elements influenced by the constraint.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "umlModelElement"
    })
    public static class UMLConstraintConstrainedElement {

        // The field stays null until the getter is called or unmarshalling finds at least one
        // UML-ModelElement child.
        @XmlElement(name = "UML-ModelElement")
        protected List<UMLModelElementType> umlModelElement;

        /**
         * Gets the value of the umlModelElement list.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the umlModelElement property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUMLModelElement().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link UMLModelElementType }
         */
        public List<UMLModelElementType> getUMLModelElement() {
            // Lazy creation means an empty constrained-element wrapper gives an empty list rather
            // than null.
            if (umlModelElement == null) {
                umlModelElement = new ArrayList<>();
            }
            return this.umlModelElement;
        }

    }


    /**
     * <p>UMLConstraintConstrainedStereotype complex type
     * <p>The stereotypes constrained by the constraint.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "umlStereotype"
    })
    public static class UMLConstraintConstrainedStereotype {

        // The field stays null until the getter is called or at least one UML-Stereotype child is
        // read.
        @XmlElement(name = "UML-Stereotype")
        protected List<UMLStereotypeType> umlStereotype;

        /**
         * Gets the value of the umlStereotype list.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the umlStereotype property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUMLStereotype().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link UMLStereotypeType }
         */
        public List<UMLStereotypeType> getUMLStereotype() {
            // Lazy creation keeps callers from getting null for a wrapper that has no stereotypes.
            if (umlStereotype == null) {
                umlStereotype = new ArrayList<>();
            }
            return this.umlStereotype;
        }

    }

}
