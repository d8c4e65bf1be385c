package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binding of a UML Reception element: the child elements are kept in one
 * mixed list, the references and flags are mapped as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-ReceptionType", propOrder = {
    "umlModelElementNameOrUMLModelElementVisibilityOrUMLFeatureOwnerScope"
})
public class UMLReceptionType {

    // Every child element of a Reception lands in this one list, in document order, and the
    // runtime class of each entry tells which element it came from. Two element names must never
    // share a Java type here, because on marshalling the type alone picks the element name written
    // out.
    @XmlElements({
        @XmlElement(name = "UML-ModelElement.implementation", type = UMLModelElementImplementationType.class),
        @XmlElement(name = "UML-Reception.specification", type = UMLReceptionSpecification.class),
        @XmlElement(name = "UML-Feature.owner", type = UMLFeatureOwnerType.class),
        @XmlElement(name = "UML-ModelElement.requirement", type = UMLModelElementRequirementType.class),
        @XmlElement(name = "UML-ModelElement.presentation", type = UMLModelElementPresentationType.class),
        @XmlElement(name = "XMI.extension", type = XMIExtensionType.class),
        @XmlElement(name = "UML-Feature.ownerScope", type = UMLFeatureOwnerScopeType.class),
        @XmlElement(name = "UML-ModelElement.binding", type = UMLModelElementBindingType.class),
        @XmlElement(name = "UML-ModelElement.collaboration", type = UMLModelElementCollaborationType.class),
        @XmlElement(name = "UML-ModelElement.constraint", type = UMLModelElementConstraintType.class),
        @XmlElement(name = "UML-ModelElement.elementReference", type = UMLModelElementElementReferenceType.class),
        @XmlElement(name = "UML-BehavioralFeature.isQuery", type = UMLBehavioralFeatureIsQueryType.class),
        @XmlElement(name = "UML-ModelElement.visibility", type = UMLModelElementVisibilityType.class),
        @XmlElement(name = "UML-BehavioralFeature.raisedException", type = UMLBehavioralFeatureRaisedExceptionType.class),
        @XmlElement(name = "UML-Reception.isPolymorphic", type = UMLReceptionIsPolymorphic.class),
        @XmlElement(name = "UML-ModelElement.provision", type = UMLModelElementProvisionType.class),
        @XmlElement(name = "UML-Feature.classifierRole", type = UMLFeatureClassifierRoleType.class),
        @XmlElement(name = "UML-Reception.signal", type = UMLReceptionSignal.class),
        @XmlElement(name = "UML-ModelElement.taggedValue", type = UMLModelElementTaggedValueType.class),
        @XmlElement(name = "UML-ModelElement.namespace", type = UMLModelElementNamespaceType.class),
        @XmlElement(name = "UML-BehavioralFeature.parameter", type = UMLBehavioralFeatureParameterType.class),
        @XmlElement(name = "UML-ModelElement.view", type = UMLModelElementViewType.class),
        @XmlElement(name = "UML-ModelElement.partition", type = UMLModelElementPartitionType.class),
        @XmlElement(name = "UML-ModelElement.name", type = UMLModelElementNameType.class),
        @XmlElement(name = "UML-ModelElement.stereotype", type = UMLModelElementStereotypeType.class),
        @XmlElement(name = "UML-ModelElement.templateParameter", type = UMLModelElementTemplateParameterType.class),
        @XmlElement(name = "UML-ModelElement.behavior", type = UMLModelElementBehaviorType.class),
        @XmlElement(name = "UML-ModelElement.template", type = UMLModelElementTemplateType.class)
    })
    protected List<Object> umlModelElementNameOrUMLModelElementVisibilityOrUMLFeatureOwnerScope;
    // The attribute holds a whitespace-separated list of ids, and each one is resolved to the
    // object whose xmi.id matches. For example, behavior="a1 a2" gives two entries. Entries are
    // objects, not id strings, so adding a String here does not yield a valid reference on output.
    // The same holds for every @XmlIDREF list below.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> behavior;
    // Same id-list resolution as behavior. The entries correspond to the
    // "UML-ModelElement.binding" child elements, but they are kept apart from them, so an element
    // can carry the link in either form.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> binding;
    // Resolved from a space-separated id list in the same way as behavior.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> classifierRole;
    // Resolved from a space-separated id list in the same way as behavior.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> collaboration;
    // Resolved from a space-separated id list in the same way as behavior.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> constraint;
    // Resolved from a space-separated id list in the same way as behavior.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> elementReference;
    // Kept as plain text and not resolved like the IDREF fields, so it may point outside the
    // current document.
    @XmlAttribute
    protected String href;
    // Resolved from a space-separated id list in the same way as behavior.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> implementation;
    // Stored as a string, not a boolean. The adapter trims the value and collapses inner
    // whitespace, so " true " is read as "true". Whatever text is given is kept and not checked.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isPolymorphic;
    // Same collapsed-string handling as isPolymorphic. This attribute and the
    // "UML-BehavioralFeature.isQuery" child element are independent, and nothing here keeps them
    // in agreement.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isQuery;
    // Unlike the collapsed attributes, the name keeps its whitespace exactly as written.
    @XmlAttribute
    protected String name;
    // Resolved from a space-separated id list in the same way as behavior.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> namespace;
    // Resolved from a space-separated id list in the same way as behavior.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> owner;
    // Collapsed like isPolymorphic. The value is stored as given and not checked against any set
    // of allowed scope names.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ownerScope;
    // Resolved from a space-separated id list in the same way as behavior.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> partition;
    // Resolved from a space-separated id list in the same way as behavior.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> presentation;
    // Resolved from a space-separated id list in the same way as behavior.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> provision;
    // Resolved from a space-separated id list in the same way as behavior.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> raisedException;
    // Resolved from a space-separated id list in the same way as behavior.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> requirement;
    // Resolved from a space-separated id list in the same way as behavior. The
    // "UML-Reception.signal" child element holds signals inline, while this holds them by
    // reference.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> signal;
    // This is plain text, not an IDREF, even though the "UML-Reception.specification" child
    // element holds its content as mixed content.
    @XmlAttribute
    protected String specification;
    // Resolved from a space-separated id list in the same way as behavior.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> stereotype;
    // Resolved from a space-separated id list in the same way as behavior.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> template;
    // Resolved from a space-separated id list in the same way as behavior.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> templateParameter;
    // Resolved from a space-separated id list in the same way as behavior.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> view;
    // Collapsed like isPolymorphic. The value is stored as given and not checked.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String visibility;
    // The attribute names use hyphens, so each needs an explicit name. Without one, JAXB would
    // derive "xlinkActuate" and never match the document.
    @XmlAttribute(name = "xlink-actuate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String xlinkActuate;
    // Kept verbatim, without collapsing whitespace.
    @XmlAttribute(name = "xlink-behavior")
    protected String xlinkBehavior;
    // Kept verbatim, without collapsing whitespace.
    @XmlAttribute(name = "xlink-content-role")
    protected String xlinkContentRole;
    // Collapsed like the other token-valued attributes.
    @XmlAttribute(name = "xlink-inline")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String xlinkInline;
    // Collapsed like the other token-valued attributes.
    @XmlAttribute(name = "xlink-show")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String xlinkShow;
    // Kept verbatim, since a title may contain meaningful spacing.
    @XmlAttribute(name = "xlink-title")
    protected String xlinkTitle;
    // This is the key that the IDREF fields of other objects resolve against. Whitespace is
    // collapsed before it is stored, so " a1 " and "a1" name the same object. Two objects with the
    // same xmi.id in one document cannot both be targets, and a later one may shadow an earlier
    // one.
    @XmlAttribute(name = "xmi.id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String xmiId;
    // On unmarshalling, JAXB replaces the referenced id with the object in the same document whose
    // xmi.id matches. On marshalling, it writes that object's xmi.id back. An object assigned here
    // must itself carry an @XmlID value, or no id can be written.
    @XmlAttribute(name = "xmi.idref")
    @XmlIDREF
    protected Object xmiIdref;
    // Kept verbatim, without collapsing whitespace.
    @XmlAttribute(name = "xmi.label")
    protected String xmiLabel;
    // Kept verbatim, without collapsing whitespace.
    @XmlAttribute(name = "xmi.uuid")
    protected String xmiUuid;
    // Kept verbatim, without collapsing whitespace.
    @XmlAttribute(name = "xml-link")
    protected String xmlLink;

    /**
     * Gets the value of the umlModelElementNameOrUMLModelElementVisibilityOrUMLFeatureOwnerScope property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the umlModelElementNameOrUMLModelElementVisibilityOrUMLFeatureOwnerScope property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUMLModelElementNameOrUMLModelElementVisibilityOrUMLFeatureOwnerScope().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UMLModelElementImplementationType }
     * {@link UMLModelElementPresentationType }
     * {@link UMLModelElementVisibilityType }
     * {@link UMLFeatureOwnerType }
     * {@link UMLFeatureClassifierRoleType }
     * {@link UMLFeatureOwnerScopeType }
     * {@link UMLModelElementNamespaceType }
     * {@link UMLModelElementRequirementType }
     * {@link UMLModelElementBindingType }
     * {@link UMLModelElementPartitionType }
     * {@link UMLModelElementElementReferenceType }
     * {@link UMLModelElementCollaborationType }
     * {@link UMLModelElementNameType }
     * {@link UMLModelElementConstraintType }
     * {@link UMLModelElementTemplateParameterType }
     * {@link UMLModelElementViewType }
     * {@link UMLModelElementTaggedValueType }
     * {@link XMIExtensionType }
     * {@link UMLBehavioralFeatureParameterType }
     * {@link UMLModelElementBehaviorType }
     * {@link UMLReceptionSpecification }
     * {@link UMLReceptionIsPolymorphic }
     * {@link UMLModelElementProvisionType }
     * {@link UMLReceptionSignal }
     * {@link UMLModelElementTemplateType }
     * {@link UMLBehavioralFeatureRaisedExceptionType }
     * {@link UMLBehavioralFeatureIsQueryType }
     * {@link UMLModelElementStereotypeType }
     * 
     * 
     */
    public List<Object> getUMLModelElementNameOrUMLModelElementVisibilityOrUMLFeatureOwnerScope() {
        // A Reception without any child elements leaves the field null after unmarshalling.
        // Creating the list here lets callers add to the returned reference directly, and that
        // reference stays the one JAXB marshals.
        if (umlModelElementNameOrUMLModelElementVisibilityOrUMLFeatureOwnerScope == null) {
            umlModelElementNameOrUMLModelElementVisibilityOrUMLFeatureOwnerScope = new ArrayList<Object>();
        }
        return this.umlModelElementNameOrUMLModelElementVisibilityOrUMLFeatureOwnerScope;
    }

    /**
     * Gets the value of the behavior property.
     * 
     * <p>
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
        // Creating the list on first access means an absent attribute and an empty list look the
        // same to callers. Both are marshalled without the attribute. The same pattern is used in
        // every list getter below.
        if (behavior == null) {
            behavior = new ArrayList<Object>();
        }
        return this.behavior;
    }

    /**
     * Gets the value of the binding property.
     * 
     * <p>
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
     * Gets the value of the classifierRole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classifierRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassifierRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getClassifierRole() {
        if (classifierRole == null) {
            classifierRole = new ArrayList<Object>();
        }
        return this.classifierRole;
    }

    /**
     * Gets the value of the collaboration property.
     * 
     * <p>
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
     * <p>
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
     * <p>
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
     * <p>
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
     * Gets the value of the isPolymorphic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsPolymorphic() {
        return isPolymorphic;
    }

    /**
     * Sets the value of the isPolymorphic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsPolymorphic(String value) {
        this.isPolymorphic = value;
    }

    /**
     * Gets the value of the isQuery property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsQuery() {
        return isQuery;
    }

    /**
     * Sets the value of the isQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsQuery(String value) {
        this.isQuery = value;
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
     * <p>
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
     * Gets the value of the owner property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the owner property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOwner().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getOwner() {
        if (owner == null) {
            owner = new ArrayList<Object>();
        }
        return this.owner;
    }

    /**
     * Gets the value of the ownerScope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerScope() {
        return ownerScope;
    }

    /**
     * Sets the value of the ownerScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerScope(String value) {
        this.ownerScope = value;
    }

    /**
     * Gets the value of the partition property.
     * 
     * <p>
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
     * <p>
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
     * <p>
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
     * Gets the value of the raisedException property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the raisedException property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRaisedException().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getRaisedException() {
        if (raisedException == null) {
            raisedException = new ArrayList<Object>();
        }
        return this.raisedException;
    }

    /**
     * Gets the value of the requirement property.
     * 
     * <p>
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
     * Gets the value of the signal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getSignal() {
        if (signal == null) {
            signal = new ArrayList<Object>();
        }
        return this.signal;
    }

    /**
     * Gets the value of the specification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecification() {
        return specification;
    }

    /**
     * Sets the value of the specification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecification(String value) {
        this.specification = value;
    }

    /**
     * Gets the value of the stereotype property.
     * 
     * <p>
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
     * <p>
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
     * <p>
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
     * <p>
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


    /**
     * Holds the isPolymorphic flag of a Reception in its required
     * xmi.value attribute.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UMLReceptionIsPolymorphic {

        /**
         * The required flag affects schema generation and validation only. Plain unmarshalling
         * still leaves this null when the attribute is missing, so readers must handle null.
         */
        @XmlAttribute(name = "xmi.value", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String xmiValue;

        /**
         * Gets the value of the xmiValue property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getXmiValue() {
            return xmiValue;
        }

        /**
         * Sets the value of the xmiValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setXmiValue(String value) {
            this.xmiValue = value;
        }

    }


    /**
     * Holds the UML-Signal elements referenced by a Reception.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "umlSignal"
    })
    public static class UMLReceptionSignal {

        // Each UML-Signal child is held inline as a full object, not as an id reference, so the
        // same signal written twice becomes two separate objects.
        @XmlElement(name = "UML-Signal")
        protected List<UMLSignalType> umlSignal;

        /**
         * Gets the value of the umlSignal property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the umlSignal property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUMLSignal().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UMLSignalType }
         * 
         * 
         */
        public List<UMLSignalType> getUMLSignal() {
            // A signal element with no UML-Signal children leaves the field null. This returns an
            // empty list instead.
            if (umlSignal == null) {
                umlSignal = new ArrayList<UMLSignalType>();
            }
            return this.umlSignal;
        }

    }


    /**
     * Holds the specification of a Reception as mixed content.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class UMLReceptionSpecification {

        // Mixed content: the list holds the text between elements as String and each XMI.reference
        // child as a JAXBElement, interleaved in the order they appear. Text and elements must
        // both stay in the list, or they cannot be written back in that order.
        @XmlElementRef(name = "XMI.reference", type = JAXBElement.class)
        @XmlMixed
        protected List<Serializable> content;

        /**
         * Gets the value of the content property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the content property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContent().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * {@link JAXBElement }
         * 
         * 
         */
        public List<Serializable> getContent() {
            // An element with no text and no XMI.reference child leaves the field null after
            // unmarshalling. This turns that case into an empty list, so callers can iterate
            // without a null check.
            if (content == null) {
                content = new ArrayList<Serializable>();
            }
            return this.content;
        }

    }

}
