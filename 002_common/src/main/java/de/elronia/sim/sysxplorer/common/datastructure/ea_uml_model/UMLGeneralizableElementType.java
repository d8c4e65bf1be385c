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
 * <p>Java-Klasse für UML-GeneralizableElementType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="UML-GeneralizableElementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}UML-ModelElement.collaboration"/>
 *         &lt;element ref="{}UML-Namespace.ownedElement"/>
 *         &lt;element ref="{}UML-GeneralizableElement.isRoot"/>
 *         &lt;element ref="{}UML-ModelElement.name"/>
 *         &lt;element ref="{}UML-ModelElement.presentation"/>
 *         &lt;element ref="{}UML-ModelElement.implementation"/>
 *         &lt;element ref="{}UML-ModelElement.namespace"/>
 *         &lt;element ref="{}UML-ModelElement.taggedValue"/>
 *         &lt;element ref="{}UML-ModelElement.provision"/>
 *         &lt;element ref="{}UML-ModelElement.visibility"/>
 *         &lt;element ref="{}UML-GeneralizableElement.isLeaf"/>
 *         &lt;element ref="{}UML-GeneralizableElement.isAbstract"/>
 *         &lt;element ref="{}XMI.extension"/>
 *         &lt;element ref="{}UML-ModelElement.template"/>
 *         &lt;element ref="{}UML-ModelElement.view"/>
 *         &lt;element ref="{}UML-ModelElement.binding"/>
 *         &lt;element ref="{}UML-GeneralizableElement.specialization"/>
 *         &lt;element ref="{}UML-ModelElement.requirement"/>
 *         &lt;element ref="{}UML-ModelElement.behavior"/>
 *         &lt;element ref="{}UML-ModelElement.templateParameter"/>
 *         &lt;element ref="{}UML-ModelElement.stereotype"/>
 *         &lt;element ref="{}UML-ModelElement.constraint"/>
 *         &lt;element ref="{}UML-ModelElement.elementReference"/>
 *         &lt;element ref="{}UML-ModelElement.partition"/>
 *         &lt;element ref="{}UML-GeneralizableElement.generalization"/>
 *       &lt;/choice>
 *       &lt;attribute ref="{}behavior"/>
 *       &lt;attribute ref="{}binding"/>
 *       &lt;attribute ref="{}collaboration"/>
 *       &lt;attribute ref="{}constraint"/>
 *       &lt;attribute ref="{}elementReference"/>
 *       &lt;attribute ref="{}generalization"/>
 *       &lt;attribute ref="{}href"/>
 *       &lt;attribute ref="{}implementation"/>
 *       &lt;attribute ref="{}isAbstract"/>
 *       &lt;attribute ref="{}isLeaf"/>
 *       &lt;attribute ref="{}isRoot"/>
 *       &lt;attribute ref="{}name"/>
 *       &lt;attribute ref="{}namespace"/>
 *       &lt;attribute ref="{}partition"/>
 *       &lt;attribute ref="{}presentation"/>
 *       &lt;attribute ref="{}provision"/>
 *       &lt;attribute ref="{}requirement"/>
 *       &lt;attribute ref="{}specialization"/>
 *       &lt;attribute ref="{}stereotype"/>
 *       &lt;attribute ref="{}template"/>
 *       &lt;attribute ref="{}templateParameter"/>
 *       &lt;attribute ref="{}view"/>
 *       &lt;attribute ref="{}visibility"/>
 *       &lt;attribute ref="{}xlink-actuate"/>
 *       &lt;attribute ref="{}xlink-behavior"/>
 *       &lt;attribute ref="{}xlink-content-role"/>
 *       &lt;attribute ref="{}xlink-inline"/>
 *       &lt;attribute ref="{}xlink-show"/>
 *       &lt;attribute ref="{}xlink-title"/>
 *       &lt;attribute ref="{}xmi.id"/>
 *       &lt;attribute ref="{}xmi.idref"/>
 *       &lt;attribute ref="{}xmi.label"/>
 *       &lt;attribute ref="{}xmi.uuid"/>
 *       &lt;attribute ref="{}xml-link"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-GeneralizableElementType", propOrder = {
    "umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot"
})
public class UMLGeneralizableElementType {

    // A single list keeps every child element in document order, because the schema allows these
    // 25 elements in any order and any number; each entry's Java type tells which element name it
    // marshals to, so only instances of the listed classes may be added, and an element of any
    // other class cannot be mapped to a name and makes marshalling fail.
    @XmlElements({
        @XmlElement(name = "UML-ModelElement.collaboration", type = UMLModelElementCollaborationType.class),
        @XmlElement(name = "UML-Namespace.ownedElement", type = UMLNamespaceOwnedElementType.class),
        @XmlElement(name = "UML-GeneralizableElement.isRoot", type = UMLGeneralizableElementIsRootType.class),
        @XmlElement(name = "UML-ModelElement.name", type = UMLModelElementNameType.class),
        @XmlElement(name = "UML-ModelElement.presentation", type = UMLModelElementPresentationType.class),
        @XmlElement(name = "UML-ModelElement.implementation", type = UMLModelElementImplementationType.class),
        @XmlElement(name = "UML-ModelElement.namespace", type = UMLModelElementNamespaceType.class),
        @XmlElement(name = "UML-ModelElement.taggedValue", type = UMLModelElementTaggedValueType.class),
        @XmlElement(name = "UML-ModelElement.provision", type = UMLModelElementProvisionType.class),
        @XmlElement(name = "UML-ModelElement.visibility", type = UMLModelElementVisibilityType.class),
        @XmlElement(name = "UML-GeneralizableElement.isLeaf", type = UMLGeneralizableElementIsLeafType.class),
        @XmlElement(name = "UML-GeneralizableElement.isAbstract", type = UMLGeneralizableElementIsAbstractType.class),
        @XmlElement(name = "XMI.extension", type = XMIExtensionType.class),
        @XmlElement(name = "UML-ModelElement.template", type = UMLModelElementTemplateType.class),
        @XmlElement(name = "UML-ModelElement.view", type = UMLModelElementViewType.class),
        @XmlElement(name = "UML-ModelElement.binding", type = UMLModelElementBindingType.class),
        @XmlElement(name = "UML-GeneralizableElement.specialization", type = UMLGeneralizableElementSpecializationType.class),
        @XmlElement(name = "UML-ModelElement.requirement", type = UMLModelElementRequirementType.class),
        @XmlElement(name = "UML-ModelElement.behavior", type = UMLModelElementBehaviorType.class),
        @XmlElement(name = "UML-ModelElement.templateParameter", type = UMLModelElementTemplateParameterType.class),
        @XmlElement(name = "UML-ModelElement.stereotype", type = UMLModelElementStereotypeType.class),
        @XmlElement(name = "UML-ModelElement.constraint", type = UMLModelElementConstraintType.class),
        @XmlElement(name = "UML-ModelElement.elementReference", type = UMLModelElementElementReferenceType.class),
        @XmlElement(name = "UML-ModelElement.partition", type = UMLModelElementPartitionType.class),
        @XmlElement(name = "UML-GeneralizableElement.generalization", type = UMLGeneralizableElementGeneralizationType.class)
    })
    protected List<Object> umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot;
    // As an IDREF list this attribute is written as space-separated ids, and each entry must be an
    // object that carries an @XmlID (such as another element's xmiId) and that is also present in
    // the marshalled tree; an id with no matching object is not resolved on unmarshalling.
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
    // Unlike the nested generalization elements, this attribute holds only references by id to
    // objects defined elsewhere, so adding an entry here does not marshal that object's content.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> generalization;
    // Kept as plain text with no adapter, so surrounding whitespace in the attribute value is
    // preserved as read.
    @XmlAttribute
    protected String href;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> implementation;
    // CollapsedStringAdapter trims the value and folds inner whitespace runs to single spaces on
    // reading, so " true " arrives as "true"; the value stays a String, so nothing checks that it
    // is a boolean literal.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isAbstract;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isLeaf;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isRoot;
    // The name attribute exists alongside the UML-ModelElement.name child element, and neither
    // value is derived from or checked against the other.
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
    // Collapsed like the flags above, so comparisons against visibility keywords see no stray
    // whitespace, but any text is accepted.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String visibility;
    // Explicit attribute names are needed because the XML names contain hyphens and dots that
    // cannot appear in Java field names.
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
    // This is the only @XmlID in the class, so it is the key that IDREF fields in other objects
    // use to point at this element; it must be non-null and unique within one marshalled document
    // for those references to resolve, and collapsing keeps " a1 " and "a1" from being treated as
    // different ids.
    @XmlAttribute(name = "xmi.id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String xmiId;
    // Typed as Object because an IDREF is resolved to the referenced object itself; the target
    // must carry an @XmlID, and an unmatched id on reading leaves this field without the intended
    // target.
    @XmlAttribute(name = "xmi.idref")
    @XmlIDREF
    protected Object xmiIdref;
    @XmlAttribute(name = "xmi.label")
    protected String xmiLabel;
    @XmlAttribute(name = "xmi.uuid")
    protected String xmiUuid;
    @XmlAttribute(name = "xml-link")
    protected String xmlLink;

    /**
     * Gets the value of the umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUMLModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UMLModelElementElementReferenceType }
     * {@link XMIExtensionType }
     * {@link UMLModelElementPresentationType }
     * {@link UMLModelElementPartitionType }
     * {@link UMLModelElementStereotypeType }
     * {@link UMLNamespaceOwnedElementType }
     * {@link UMLModelElementTaggedValueType }
     * {@link UMLModelElementImplementationType }
     * {@link UMLModelElementBindingType }
     * {@link UMLModelElementNameType }
     * {@link UMLModelElementProvisionType }
     * {@link UMLModelElementTemplateType }
     * {@link UMLGeneralizableElementIsRootType }
     * {@link UMLModelElementNamespaceType }
     * {@link UMLModelElementVisibilityType }
     * {@link UMLGeneralizableElementGeneralizationType }
     * {@link UMLGeneralizableElementIsLeafType }
     * {@link UMLModelElementBehaviorType }
     * {@link UMLModelElementTemplateParameterType }
     * {@link UMLModelElementCollaborationType }
     * {@link UMLModelElementConstraintType }
     * {@link UMLGeneralizableElementSpecializationType }
     * {@link UMLModelElementRequirementType }
     * {@link UMLModelElementViewType }
     * {@link UMLGeneralizableElementIsAbstractType }
     * 
     * 
     */
    public List<Object> getUMLModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot() {
        // Created on first access rather than at construction, so an element with no children
        // stays null until a getter runs; once any getter has run, callers always get a list,
        // empty on an empty element, never null.
        if (umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot == null) {
            umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot = new ArrayList<Object>();
        }
        // The live list is returned, not a copy, so callers add to or remove from this element's
        // content directly; this is why the property has no setter.
        return this.umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot;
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
        // Lazily created like every list getter here; when the attribute was absent from the input
        // the field is null until this first call, and afterwards it is an empty list.
        if (behavior == null) {
            behavior = new ArrayList<Object>();
        }
        // Entries added here must be objects with an @XmlID value set, otherwise the reference
        // cannot be written as an id.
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
     * Gets the value of the generalization property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generalization property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getGeneralization() {
        if (generalization == null) {
            generalization = new ArrayList<Object>();
        }
        return this.generalization;
    }

    /**
     * Ruft den Wert der href-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHref() {
        // Returns null when the attribute was absent; no default is applied.
        return href;
    }

    /**
     * Legt den Wert der href-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHref(String value) {
        // Setting null removes the attribute from the marshalled output.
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
     * Ruft den Wert der isAbstract-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsAbstract() {
        // The raw collapsed string is returned unparsed, so callers must interpret it themselves
        // and handle null when the attribute is absent.
        return isAbstract;
    }

    /**
     * Legt den Wert der isAbstract-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsAbstract(String value) {
        // The adapter runs only on reading, so a value set here is written as given, untrimmed.
        this.isAbstract = value;
    }

    /**
     * Ruft den Wert der isLeaf-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsLeaf() {
        return isLeaf;
    }

    /**
     * Legt den Wert der isLeaf-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsLeaf(String value) {
        this.isLeaf = value;
    }

    /**
     * Ruft den Wert der isRoot-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsRoot() {
        return isRoot;
    }

    /**
     * Legt den Wert der isRoot-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsRoot(String value) {
        this.isRoot = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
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
     * Legt den Wert der name-Eigenschaft fest.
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
     * Gets the value of the specialization property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialization property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getSpecialization() {
        if (specialization == null) {
            specialization = new ArrayList<Object>();
        }
        return this.specialization;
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
     * Ruft den Wert der visibility-Eigenschaft ab.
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
     * Legt den Wert der visibility-Eigenschaft fest.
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
     * Ruft den Wert der xlinkActuate-Eigenschaft ab.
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
     * Legt den Wert der xlinkActuate-Eigenschaft fest.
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
     * Ruft den Wert der xlinkBehavior-Eigenschaft ab.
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
     * Legt den Wert der xlinkBehavior-Eigenschaft fest.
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
     * Ruft den Wert der xlinkContentRole-Eigenschaft ab.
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
     * Legt den Wert der xlinkContentRole-Eigenschaft fest.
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
     * Ruft den Wert der xlinkInline-Eigenschaft ab.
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
     * Legt den Wert der xlinkInline-Eigenschaft fest.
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
     * Ruft den Wert der xlinkShow-Eigenschaft ab.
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
     * Legt den Wert der xlinkShow-Eigenschaft fest.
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
     * Ruft den Wert der xlinkTitle-Eigenschaft ab.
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
     * Legt den Wert der xlinkTitle-Eigenschaft fest.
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
     * Ruft den Wert der xmiId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmiId() {
        // Null when the element has no id, in which case no IDREF elsewhere can point at it.
        return xmiId;
    }

    /**
     * Legt den Wert der xmiId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmiId(String value) {
        // Changing the id after other objects already reference this one does not break those
        // references in memory, since they hold the object itself; the new id is what gets written
        // for them when marshalling.
        this.xmiId = value;
    }

    /**
     * Ruft den Wert der xmiIdref-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getXmiIdref() {
        // Holds the resolved object, not the id text; after unmarshalling it is null if the
        // attribute was absent.
        return xmiIdref;
    }

    /**
     * Legt den Wert der xmiIdref-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setXmiIdref(Object value) {
        // The value must be an object that carries an @XmlID and appears in the same marshalled
        // tree, otherwise the reference cannot be written.
        this.xmiIdref = value;
    }

    /**
     * Ruft den Wert der xmiLabel-Eigenschaft ab.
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
     * Legt den Wert der xmiLabel-Eigenschaft fest.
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
     * Ruft den Wert der xmiUuid-Eigenschaft ab.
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
     * Legt den Wert der xmiUuid-Eigenschaft fest.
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
     * Ruft den Wert der xmlLink-Eigenschaft ab.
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
     * Legt den Wert der xmlLink-Eigenschaft fest.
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
