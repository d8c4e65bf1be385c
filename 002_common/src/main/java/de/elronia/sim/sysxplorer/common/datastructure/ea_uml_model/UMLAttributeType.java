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
 * <p>Java class for UML-AttributeType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-AttributeType", propOrder = {
    "umlModelElementNameOrUMLModelElementVisibilityOrUMLFeatureOwnerScope"
})
public class UMLAttributeType {

    // Each entry's Java class selects the element name it is written under, and each element name
    // read selects the class created. Unmarshalling appends entries in document order, so children
    // of different kinds stay interleaved as they were read. An object whose class is not listed
    // here has no element name and cannot be marshalled.
    @XmlElements({
        @XmlElement(name = "UML-ModelElement.behavior", type = UMLModelElementBehaviorType.class),
        @XmlElement(name = "UML-ModelElement.template", type = UMLModelElementTemplateType.class),
        @XmlElement(name = "UML-Feature.owner", type = UMLFeatureOwnerType.class),
        @XmlElement(name = "UML-Attribute.associationEnd", type = UMLAttributeAssociationEnd.class),
        @XmlElement(name = "UML-ModelElement.provision", type = UMLModelElementProvisionType.class),
        @XmlElement(name = "UML-ModelElement.taggedValue", type = UMLModelElementTaggedValueType.class),
        @XmlElement(name = "UML-Attribute.attributeLink", type = UMLAttributeAttributeLink.class),
        @XmlElement(name = "UML-Feature.ownerScope", type = UMLFeatureOwnerScopeType.class),
        @XmlElement(name = "UML-ModelElement.partition", type = UMLModelElementPartitionType.class),
        @XmlElement(name = "UML-ModelElement.implementation", type = UMLModelElementImplementationType.class),
        @XmlElement(name = "UML-Attribute.initialValue", type = UMLAttributeInitialValue.class),
        @XmlElement(name = "UML-ModelElement.presentation", type = UMLModelElementPresentationType.class),
        @XmlElement(name = "UML-StructuralFeature.multiplicity", type = UMLStructuralFeatureMultiplicityType.class),
        @XmlElement(name = "UML-Feature.classifierRole", type = UMLFeatureClassifierRoleType.class),
        @XmlElement(name = "UML-ModelElement.elementReference", type = UMLModelElementElementReferenceType.class),
        @XmlElement(name = "UML-ModelElement.stereotype", type = UMLModelElementStereotypeType.class),
        @XmlElement(name = "UML-StructuralFeature.type", type = UMLStructuralFeatureTypeType.class),
        @XmlElement(name = "UML-ModelElement.templateParameter", type = UMLModelElementTemplateParameterType.class),
        @XmlElement(name = "XMI.extension", type = XMIExtensionType.class),
        @XmlElement(name = "UML-StructuralFeature.targetScope", type = UMLStructuralFeatureTargetScopeType.class),
        @XmlElement(name = "UML-ModelElement.requirement", type = UMLModelElementRequirementType.class),
        @XmlElement(name = "UML-ModelElement.view", type = UMLModelElementViewType.class),
        @XmlElement(name = "UML-ModelElement.constraint", type = UMLModelElementConstraintType.class),
        @XmlElement(name = "UML-ModelElement.collaboration", type = UMLModelElementCollaborationType.class),
        @XmlElement(name = "UML-ModelElement.visibility", type = UMLModelElementVisibilityType.class),
        @XmlElement(name = "UML-StructuralFeature.changeable", type = UMLStructuralFeatureChangeableType.class),
        @XmlElement(name = "UML-ModelElement.name", type = UMLModelElementNameType.class),
        @XmlElement(name = "UML-ModelElement.binding", type = UMLModelElementBindingType.class),
        @XmlElement(name = "UML-ModelElement.namespace", type = UMLModelElementNamespaceType.class)
    })
    protected List<Object> umlModelElementNameOrUMLModelElementVisibilityOrUMLFeatureOwnerScope;
    // Like every List attribute marked as an ID reference here, the XML value is a
    // whitespace-separated list of IDs. On unmarshal, each ID becomes the object whose XmlID field
    // holds that value in the same document. On marshal, every referenced object must carry a
    // non-null ID, or the reference cannot be written.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> associationEnd;
    // The ID reference rules for associationEnd apply here too: the value is a
    // whitespace-separated ID list resolved against XmlID fields in the same document.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> attributeLink;
    // The value is a whitespace-separated list of IDs, each resolved to an object in the same
    // document.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> behavior;
    // The value is a whitespace-separated list of IDs, each resolved to an object in the same
    // document.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> binding;
    // The collapsing adapter trims leading and trailing whitespace and collapses inner whitespace
    // runs to one space on both read and write. For example, "  frozen  " is read as "frozen".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String changeable;
    // The value is a whitespace-separated list of IDs, each resolved to an object in the same
    // document.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> classifierRole;
    // The value is a whitespace-separated list of IDs, each resolved to an object in the same
    // document.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> collaboration;
    // The value is a whitespace-separated list of IDs, each resolved to an object in the same
    // document.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> constraint;
    // The value is a whitespace-separated list of IDs, each resolved to an object in the same
    // document.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> elementReference;
    // This attribute has no adapter, so its text is kept as written, whitespace included.
    @XmlAttribute
    protected String href;
    // The value is a whitespace-separated list of IDs, each resolved to an object in the same
    // document.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> implementation;
    // This is the attribute form, stored as raw text with no adapter. It sits apart from the
    // multiplicity child element, which lands in the mixed list above. Both can be present at
    // once.
    @XmlAttribute
    protected String multiplicity;
    // This is kept verbatim, so surrounding whitespace is part of the value. A name child element,
    // if present, goes to the mixed list and is not merged with this field.
    @XmlAttribute
    protected String name;
    // The value is a whitespace-separated list of IDs, each resolved to an object in the same
    // document.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> namespace;
    // The value is a whitespace-separated list of IDs, each resolved to an object in the same
    // document.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> owner;
    // The value is whitespace-collapsed on read and write. For example, " classifier " becomes
    // "classifier".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ownerScope;
    // The value is a whitespace-separated list of IDs, each resolved to an object in the same
    // document.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> partition;
    // The value is a whitespace-separated list of IDs, each resolved to an object in the same
    // document.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> presentation;
    // The value is a whitespace-separated list of IDs, each resolved to an object in the same
    // document.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> provision;
    // The value is a whitespace-separated list of IDs, each resolved to an object in the same
    // document.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> requirement;
    // The value is a whitespace-separated list of IDs, each resolved to an object in the same
    // document.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> stereotype;
    // The value is whitespace-collapsed on read and write, the same as ownerScope.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String targetScope;
    // The value is a whitespace-separated list of IDs, each resolved to an object in the same
    // document.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> template;
    // The value is a whitespace-separated list of IDs, each resolved to an object in the same
    // document.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> templateParameter;
    // These are the attribute-form type references, resolved by ID. They are separate from any
    // type child element held in the mixed list.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> type;
    // The value is a whitespace-separated list of IDs, each resolved to an object in the same
    // document.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> view;
    // The value is whitespace-collapsed, so the text compared after reading has no padding.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String visibility;
    // The Java name differs from the XML name because a hyphen is not legal in a Java identifier.
    // The annotation name is what binds the field to the document.
    @XmlAttribute(name = "xlink-actuate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String xlinkActuate;
    // This attribute has no adapter, so its text is kept as written.
    @XmlAttribute(name = "xlink-behavior")
    protected String xlinkBehavior;
    // This attribute has no adapter, so its text is kept as written.
    @XmlAttribute(name = "xlink-content-role")
    protected String xlinkContentRole;
    // The value is whitespace-collapsed on read and write.
    @XmlAttribute(name = "xlink-inline")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String xlinkInline;
    // The value is whitespace-collapsed on read and write.
    @XmlAttribute(name = "xlink-show")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String xlinkShow;
    // This attribute has no adapter, so its text is kept as written.
    @XmlAttribute(name = "xlink-title")
    protected String xlinkTitle;
    // This field is the key that every ID reference attribute in the document resolves against.
    // Its value must be unique within one document, or references may resolve to the wrong object.
    // Collapsing happens before the ID is registered, so " a1 " and "a1" are the same ID.
    @XmlAttribute(name = "xmi.id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String xmiId;
    // Unlike the list references, this holds at most one ID. It is resolved to the single object
    // whose XmlID matches, and it is null when the attribute is absent.
    @XmlAttribute(name = "xmi.idref")
    @XmlIDREF
    protected Object xmiIdref;
    // This attribute has no adapter, so its text is kept as written.
    @XmlAttribute(name = "xmi.label")
    protected String xmiLabel;
    // This is plain text and does not take part in ID reference resolution. Only the xmi.id field
    // does.
    @XmlAttribute(name = "xmi.uuid")
    protected String xmiUuid;
    // This attribute has no adapter, so its text is kept as written.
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
     * {@link UMLModelElementBehaviorType }
     * {@link UMLModelElementTemplateType }
     * {@link UMLFeatureOwnerType }
     * {@link UMLAttributeAssociationEnd }
     * {@link UMLStructuralFeatureTypeType }
     * {@link UMLModelElementRequirementType }
     * {@link UMLStructuralFeatureTargetScopeType }
     * {@link UMLModelElementTaggedValueType }
     * {@link UMLFeatureOwnerScopeType }
     * {@link UMLModelElementViewType }
     * {@link XMIExtensionType }
     * {@link UMLModelElementProvisionType }
     * {@link UMLStructuralFeatureChangeableType }
     * {@link UMLModelElementCollaborationType }
     * {@link UMLModelElementBindingType }
     * {@link UMLAttributeInitialValue }
     * {@link UMLAttributeAttributeLink }
     * {@link UMLModelElementPartitionType }
     * {@link UMLModelElementConstraintType }
     * {@link UMLModelElementVisibilityType }
     * {@link UMLModelElementImplementationType }
     * {@link UMLModelElementPresentationType }
     * {@link UMLModelElementTemplateParameterType }
     * {@link UMLStructuralFeatureMultiplicityType }
     * {@link UMLModelElementStereotypeType }
     * {@link UMLFeatureClassifierRoleType }
     * {@link UMLModelElementElementReferenceType }
     * {@link UMLModelElementNameType }
     * {@link UMLModelElementNamespaceType }
     * 
     * 
     */
    public List<Object> getUMLModelElementNameOrUMLModelElementVisibilityOrUMLFeatureOwnerScope() {
        // A null field means the content never appeared in the document and was never touched. The
        // first call replaces the null with an empty list, so callers never get null.
        if (umlModelElementNameOrUMLModelElementVisibilityOrUMLFeatureOwnerScope == null) {
            umlModelElementNameOrUMLModelElementVisibilityOrUMLFeatureOwnerScope = new ArrayList<Object>();
        }
        // The caller receives the field itself, so adding entries here is how new children get
        // into the output.
        return this.umlModelElementNameOrUMLModelElementVisibilityOrUMLFeatureOwnerScope;
    }

    /**
     * Gets the value of the associationEnd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associationEnd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociationEnd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAssociationEnd() {
        // Until this runs, the field stays null. An untouched list and an empty one both mean
        // there are no references.
        if (associationEnd == null) {
            associationEnd = new ArrayList<Object>();
        }
        // Objects added here must be ID-bearing, because only their IDs are written out.
        return this.associationEnd;
    }

    /**
     * Gets the value of the attributeLink property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeLink property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAttributeLink() {
        // Creating the list lazily keeps the field null when the attribute was absent and no
        // caller asked for the list.
        if (attributeLink == null) {
            attributeLink = new ArrayList<Object>();
        }
        return this.attributeLink;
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
        // Creating the list lazily keeps the field null when the attribute was absent and no
        // caller asked for the list.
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
        // Creating the list lazily keeps the field null when the attribute was absent and no
        // caller asked for the list.
        if (binding == null) {
            binding = new ArrayList<Object>();
        }
        return this.binding;
    }

    /**
     * Gets the value of the changeable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeable() {
        // This returns null when the attribute was absent. Otherwise it returns the value already
        // collapsed.
        return changeable;
    }

    /**
     * Sets the value of the changeable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeable(String value) {
        // A value set here is collapsed only when it is written out, so this field keeps whatever
        // was passed until then.
        this.changeable = value;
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
        // Creating the list lazily keeps the field null when the attribute was absent and no
        // caller asked for the list.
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
        // Creating the list lazily keeps the field null when the attribute was absent and no
        // caller asked for the list.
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
        // Creating the list lazily keeps the field null when the attribute was absent and no
        // caller asked for the list.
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
        // Creating the list lazily keeps the field null when the attribute was absent and no
        // caller asked for the list.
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
        // Creating the list lazily keeps the field null when the attribute was absent and no
        // caller asked for the list.
        if (implementation == null) {
            implementation = new ArrayList<Object>();
        }
        return this.implementation;
    }

    /**
     * Gets the value of the multiplicity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMultiplicity() {
        // This returns null when the attribute is absent. It never reflects a multiplicity child
        // element.
        return multiplicity;
    }

    /**
     * Sets the value of the multiplicity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMultiplicity(String value) {
        this.multiplicity = value;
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
        // This returns null when the attribute is absent. Any name child element is found only in
        // the mixed list.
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
        // Creating the list lazily keeps the field null when the attribute was absent and no
        // caller asked for the list.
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
        // Creating the list lazily keeps the field null when the attribute was absent and no
        // caller asked for the list.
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
        // Creating the list lazily keeps the field null when the attribute was absent and no
        // caller asked for the list.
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
        // Creating the list lazily keeps the field null when the attribute was absent and no
        // caller asked for the list.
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
        // Creating the list lazily keeps the field null when the attribute was absent and no
        // caller asked for the list.
        if (provision == null) {
            provision = new ArrayList<Object>();
        }
        return this.provision;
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
        // Creating the list lazily keeps the field null when the attribute was absent and no
        // caller asked for the list.
        if (requirement == null) {
            requirement = new ArrayList<Object>();
        }
        return this.requirement;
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
        // Creating the list lazily keeps the field null when the attribute was absent and no
        // caller asked for the list.
        if (stereotype == null) {
            stereotype = new ArrayList<Object>();
        }
        return this.stereotype;
    }

    /**
     * Gets the value of the targetScope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetScope() {
        return targetScope;
    }

    /**
     * Sets the value of the targetScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetScope(String value) {
        this.targetScope = value;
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
        // Creating the list lazily keeps the field null when the attribute was absent and no
        // caller asked for the list.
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
        // Creating the list lazily keeps the field null when the attribute was absent and no
        // caller asked for the list.
        if (templateParameter == null) {
            templateParameter = new ArrayList<Object>();
        }
        return this.templateParameter;
    }

    /**
     * Gets the value of the type property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the type property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getType() {
        // Creating the list lazily keeps the field null when the attribute was absent and no
        // caller asked for the list.
        if (type == null) {
            type = new ArrayList<Object>();
        }
        return this.type;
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
        // Creating the list lazily keeps the field null when the attribute was absent and no
        // caller asked for the list.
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
        // This returns null for an attribute with no ID. Such an object cannot be the target of
        // any reference when marshalled.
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
        // Changing this after references point at the object changes the ID they are written with
        // on the next marshal.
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
        // This returns the resolved object, not the ID text. It is null when the attribute is
        // absent.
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
        // The object passed here must itself carry an ID for the reference to be written.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}UML-AssociationEnd" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "umlAssociationEnd"
    })
    public static class UMLAttributeAssociationEnd {

        // The schema requires at least one of these elements, but the field is null or empty until
        // content is read or added.
        @XmlElement(name = "UML-AssociationEnd")
        protected List<UMLAssociationEndType> umlAssociationEnd;

        /**
         * Gets the value of the umlAssociationEnd property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the umlAssociationEnd property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUMLAssociationEnd().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UMLAssociationEndType }
         * 
         * 
         */
        public List<UMLAssociationEndType> getUMLAssociationEnd() {
            // The first call replaces the null with an empty list, so callers never get null.
            if (umlAssociationEnd == null) {
                umlAssociationEnd = new ArrayList<UMLAssociationEndType>();
            }
            return this.umlAssociationEnd;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}UML-AttributeLink" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "umlAttributeLink"
    })
    public static class UMLAttributeAttributeLink {

        // The schema requires at least one of these elements, but the field is null or empty until
        // content is read or added.
        @XmlElement(name = "UML-AttributeLink")
        protected List<UMLAttributeLinkType> umlAttributeLink;

        /**
         * Gets the value of the umlAttributeLink property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the umlAttributeLink property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUMLAttributeLink().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UMLAttributeLinkType }
         * 
         * 
         */
        public List<UMLAttributeLinkType> getUMLAttributeLink() {
            // The first call replaces the null with an empty list, so callers never get null.
            if (umlAttributeLink == null) {
                umlAttributeLink = new ArrayList<UMLAttributeLinkType>();
            }
            return this.umlAttributeLink;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;choice&gt;
     *         &lt;element ref="{}UML-Expression"/&gt;
     *         &lt;element ref="{}UML-ProcedureExpression"/&gt;
     *         &lt;element ref="{}UML-ObjectSetExpression"/&gt;
     *         &lt;element ref="{}UML-TimeExpression"/&gt;
     *         &lt;element ref="{}UML-BooleanExpression"/&gt;
     *       &lt;/choice&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "umlExpression",
        "umlProcedureExpression",
        "umlObjectSetExpression",
        "umlTimeExpression",
        "umlBooleanExpression"
    })
    public static class UMLAttributeInitialValue {

        // The schema allows exactly one of these five expression elements, so after a valid read
        // only one field is non-null. The setters do not clear the other fields. If several are
        // set, all of them are written in the order listed for this type, and that output breaks
        // the schema's choice.
        @XmlElement(name = "UML-Expression")
        protected UMLExpressionType umlExpression;
        // This is non-null only when the chosen initial value was a procedure expression.
        @XmlElement(name = "UML-ProcedureExpression")
        protected UMLProcedureExpressionType umlProcedureExpression;
        // This is non-null only when the chosen initial value was an object set expression.
        @XmlElement(name = "UML-ObjectSetExpression")
        protected UMLObjectSetExpressionType umlObjectSetExpression;
        // This is non-null only when the chosen initial value was a time expression.
        @XmlElement(name = "UML-TimeExpression")
        protected UMLTimeExpressionType umlTimeExpression;
        // This is non-null only when the chosen initial value was a boolean expression.
        @XmlElement(name = "UML-BooleanExpression")
        protected UMLBooleanExpressionType umlBooleanExpression;

        /**
         * Gets the value of the umlExpression property.
         * 
         * @return
         *     possible object is
         *     {@link UMLExpressionType }
         *     
         */
        public UMLExpressionType getUMLExpression() {
            // This returns null whenever a different expression kind was chosen, so callers must
            // check all five getters.
            return umlExpression;
        }

        /**
         * Sets the value of the umlExpression property.
         * 
         * @param value
         *     allowed object is
         *     {@link UMLExpressionType }
         *     
         */
        public void setUMLExpression(UMLExpressionType value) {
            // Setting this does not null the other four fields, which keeps the choice exclusive
            // only if the caller keeps it so.
            this.umlExpression = value;
        }

        /**
         * Gets the value of the umlProcedureExpression property.
         * 
         * @return
         *     possible object is
         *     {@link UMLProcedureExpressionType }
         *     
         */
        public UMLProcedureExpressionType getUMLProcedureExpression() {
            return umlProcedureExpression;
        }

        /**
         * Sets the value of the umlProcedureExpression property.
         * 
         * @param value
         *     allowed object is
         *     {@link UMLProcedureExpressionType }
         *     
         */
        public void setUMLProcedureExpression(UMLProcedureExpressionType value) {
            this.umlProcedureExpression = value;
        }

        /**
         * Gets the value of the umlObjectSetExpression property.
         * 
         * @return
         *     possible object is
         *     {@link UMLObjectSetExpressionType }
         *     
         */
        public UMLObjectSetExpressionType getUMLObjectSetExpression() {
            return umlObjectSetExpression;
        }

        /**
         * Sets the value of the umlObjectSetExpression property.
         * 
         * @param value
         *     allowed object is
         *     {@link UMLObjectSetExpressionType }
         *     
         */
        public void setUMLObjectSetExpression(UMLObjectSetExpressionType value) {
            this.umlObjectSetExpression = value;
        }

        /**
         * Gets the value of the umlTimeExpression property.
         * 
         * @return
         *     possible object is
         *     {@link UMLTimeExpressionType }
         *     
         */
        public UMLTimeExpressionType getUMLTimeExpression() {
            return umlTimeExpression;
        }

        /**
         * Sets the value of the umlTimeExpression property.
         * 
         * @param value
         *     allowed object is
         *     {@link UMLTimeExpressionType }
         *     
         */
        public void setUMLTimeExpression(UMLTimeExpressionType value) {
            this.umlTimeExpression = value;
        }

        /**
         * Gets the value of the umlBooleanExpression property.
         * 
         * @return
         *     possible object is
         *     {@link UMLBooleanExpressionType }
         *     
         */
        public UMLBooleanExpressionType getUMLBooleanExpression() {
            return umlBooleanExpression;
        }

        /**
         * Sets the value of the umlBooleanExpression property.
         * 
         * @param value
         *     allowed object is
         *     {@link UMLBooleanExpressionType }
         *     
         */
        public void setUMLBooleanExpression(UMLBooleanExpressionType value) {
            this.umlBooleanExpression = value;
        }

    }

}
