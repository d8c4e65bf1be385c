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
 * <p>Java class for UML-LinkType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-LinkType", propOrder = {
    "umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension"
})
public class UMLLinkType {

    // This mixed child list admits a smaller set of element kinds than the link-object form. It
    // has no instance, slot, classifier, link-end or message-instance children. Entries are kept
    // in document order and must be checked with instanceof before casting.
    @XmlElements({
        @XmlElement(name = "UML-ModelElement.name", type = UMLModelElementNameType.class),
        @XmlElement(name = "UML-ModelElement.view", type = UMLModelElementViewType.class),
        @XmlElement(name = "UML-ModelElement.templateParameter", type = UMLModelElementTemplateParameterType.class),
        @XmlElement(name = "UML-ModelElement.template", type = UMLModelElementTemplateType.class),
        @XmlElement(name = "UML-ModelElement.elementReference", type = UMLModelElementElementReferenceType.class),
        @XmlElement(name = "UML-Link.linkRole", type = UMLLinkLinkRoleType.class),
        @XmlElement(name = "UML-ModelElement.taggedValue", type = UMLModelElementTaggedValueType.class),
        @XmlElement(name = "UML-ModelElement.binding", type = UMLModelElementBindingType.class),
        @XmlElement(name = "UML-ModelElement.behavior", type = UMLModelElementBehaviorType.class),
        @XmlElement(name = "UML-ModelElement.namespace", type = UMLModelElementNamespaceType.class),
        @XmlElement(name = "UML-ModelElement.presentation", type = UMLModelElementPresentationType.class),
        @XmlElement(name = "UML-ModelElement.partition", type = UMLModelElementPartitionType.class),
        @XmlElement(name = "UML-Link.association", type = UMLLinkAssociationType.class),
        @XmlElement(name = "UML-ModelElement.collaboration", type = UMLModelElementCollaborationType.class),
        @XmlElement(name = "UML-ModelElement.visibility", type = UMLModelElementVisibilityType.class),
        @XmlElement(name = "UML-ModelElement.implementation", type = UMLModelElementImplementationType.class),
        @XmlElement(name = "UML-ModelElement.constraint", type = UMLModelElementConstraintType.class),
        @XmlElement(name = "UML-ModelElement.stereotype", type = UMLModelElementStereotypeType.class),
        @XmlElement(name = "XMI.extension", type = XMIExtensionType.class),
        @XmlElement(name = "UML-ModelElement.requirement", type = UMLModelElementRequirementType.class),
        @XmlElement(name = "UML-ModelElement.provision", type = UMLModelElementProvisionType.class)
    })
    protected List<Object> umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension;
    // The IDREF list attributes hold space-separated ids that resolve to objects with a matching
    // xmi.id in the same document. Unmatched ids do not become objects. Entries added for
    // marshalling must declare an XmlID.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> association;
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
    // This attribute is independent of any UML-ModelElement.name child in the mixed list. Nothing
    // here keeps the two consistent.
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
    // The collapsing adapter trims and folds whitespace on unmarshal. For example, " private " is
    // read as "private". Attributes without the adapter keep their whitespace exactly as read.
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
    // This value is the key that IDREF attributes elsewhere in the document resolve against, so it
    // must be unique within the document. Whitespace is collapsed before it is registered.
    @XmlAttribute(name = "xmi.id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String xmiId;
    // A single reference typed as Object, so it may point to any element with an XmlID. It is null
    // when the attribute is absent, and callers must check the type before casting.
    @XmlAttribute(name = "xmi.idref")
    @XmlIDREF
    protected Object xmiIdref;
    @XmlAttribute(name = "xmi.label")
    protected String xmiLabel;
    // The uuid is not an XmlID, so references never resolve through it.
    @XmlAttribute(name = "xmi.uuid")
    protected String xmiUuid;
    @XmlAttribute(name = "xml-link")
    protected String xmlLink;

    /**
     * Gets the value of the umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUMLModelElementNameOrUMLModelElementVisibilityOrXMIExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UMLModelElementNameType }
     * {@link UMLModelElementViewType }
     * {@link UMLModelElementTemplateParameterType }
     * {@link UMLModelElementTemplateType }
     * {@link UMLModelElementElementReferenceType }
     * {@link UMLLinkLinkRoleType }
     * {@link UMLModelElementTaggedValueType }
     * {@link UMLModelElementBindingType }
     * {@link UMLModelElementBehaviorType }
     * {@link UMLModelElementNamespaceType }
     * {@link UMLModelElementPresentationType }
     * {@link UMLModelElementPartitionType }
     * {@link UMLLinkAssociationType }
     * {@link UMLModelElementCollaborationType }
     * {@link UMLModelElementVisibilityType }
     * {@link UMLModelElementImplementationType }
     * {@link UMLModelElementConstraintType }
     * {@link UMLModelElementStereotypeType }
     * {@link XMIExtensionType }
     * {@link UMLModelElementRequirementType }
     * {@link UMLModelElementProvisionType }
     * 
     * 
     */
    public List<Object> getUMLModelElementNameOrUMLModelElementVisibilityOrXMIExtension() {
        // Lazy creation guarantees a non-null list. An element with no children and a new instance
        // both return an empty list.
        if (umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension == null) {
            umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension = new ArrayList<Object>();
        }
        // The live field is returned, not a copy, so changes made through it are what gets
        // marshalled.
        return this.umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension;
    }

    /**
     * Gets the value of the association property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the association property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAssociation() {
        // An absent attribute reads as an empty list, never null, so empty and missing look the
        // same to callers.
        if (association == null) {
            association = new ArrayList<Object>();
        }
        return this.association;
    }

    /**
     * Gets the value of the behavior property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the behavior property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBehavior().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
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
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the binding property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBinding().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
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
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collaboration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollaboration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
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
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the constraint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConstraint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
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
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elementReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElementReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHref() {
        // Returns null when the attribute was not present. No default value is supplied.
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHref(String value) {
        this.href = value;
    }

    /**
     * Gets the value of the implementation property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the implementation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImplementation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getImplementation() {
        if (implementation == null) {
            implementation = new ArrayList<Object>();
        }
        return this.implementation;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the namespace property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namespace property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamespace().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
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
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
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
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the presentation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPresentation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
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
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the provision property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProvision().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getProvision() {
        if (provision == null) {
            provision = new ArrayList<Object>();
        }
        return this.provision;
    }

    /**
     * Gets the value of the requirement property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requirement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequirement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getRequirement() {
        if (requirement == null) {
            requirement = new ArrayList<Object>();
        }
        return this.requirement;
    }

    /**
     * Gets the value of the stereotype property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stereotype property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStereotype().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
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
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the template property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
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
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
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
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the view property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getView().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisibility() {
        return visibility;
    }

    /**
     * Sets the value of the visibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisibility(String value) {
        this.visibility = value;
    }

    /**
     * Gets the value of the xlinkActuate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXlinkActuate() {
        return xlinkActuate;
    }

    /**
     * Sets the value of the xlinkActuate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXlinkActuate(String value) {
        this.xlinkActuate = value;
    }

    /**
     * Gets the value of the xlinkBehavior property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXlinkBehavior() {
        return xlinkBehavior;
    }

    /**
     * Sets the value of the xlinkBehavior property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXlinkBehavior(String value) {
        this.xlinkBehavior = value;
    }

    /**
     * Gets the value of the xlinkContentRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXlinkContentRole() {
        return xlinkContentRole;
    }

    /**
     * Sets the value of the xlinkContentRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXlinkContentRole(String value) {
        this.xlinkContentRole = value;
    }

    /**
     * Gets the value of the xlinkInline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXlinkInline() {
        return xlinkInline;
    }

    /**
     * Sets the value of the xlinkInline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXlinkInline(String value) {
        this.xlinkInline = value;
    }

    /**
     * Gets the value of the xlinkShow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXlinkShow() {
        return xlinkShow;
    }

    /**
     * Sets the value of the xlinkShow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXlinkShow(String value) {
        this.xlinkShow = value;
    }

    /**
     * Gets the value of the xlinkTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXlinkTitle() {
        return xlinkTitle;
    }

    /**
     * Sets the value of the xlinkTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXlinkTitle(String value) {
        this.xlinkTitle = value;
    }

    /**
     * Gets the value of the xmiId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmiId() {
        return xmiId;
    }

    /**
     * Sets the value of the xmiId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmiId(String value) {
        // Changing the id also changes what marshalled IDREF attributes that point at this object
        // will contain.
        this.xmiId = value;
    }

    /**
     * Gets the value of the xmiIdref property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getXmiIdref() {
        return xmiIdref;
    }

    /**
     * Sets the value of the xmiIdref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setXmiIdref(Object value) {
        // The target must expose an XmlID, or marshalling cannot write the reference.
        this.xmiIdref = value;
    }

    /**
     * Gets the value of the xmiLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmiLabel() {
        return xmiLabel;
    }

    /**
     * Sets the value of the xmiLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmiLabel(String value) {
        this.xmiLabel = value;
    }

    /**
     * Gets the value of the xmiUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmiUuid() {
        return xmiUuid;
    }

    /**
     * Sets the value of the xmiUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmiUuid(String value) {
        this.xmiUuid = value;
    }

    /**
     * Gets the value of the xmlLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlLink() {
        return xmlLink;
    }

    /**
     * Sets the value of the xmlLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlLink(String value) {
        this.xmlLink = value;
    }

}
