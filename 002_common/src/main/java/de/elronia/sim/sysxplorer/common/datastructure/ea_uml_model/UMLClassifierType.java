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
 * With FIELD access, JAXB reads and writes the annotated fields directly and ignores the getters
 * and setters. The lazy list creation in the getters therefore never runs during unmarshalling or
 * marshalling. Any attribute field without an explicit name takes its XML attribute name from the
 * Java field name, so renaming such a field changes the XML it reads and writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-ClassifierType", propOrder = {
        "umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot"
})
public class UMLClassifierType {

    // One list holds every child element in document order, whatever its kind, so interleaved
    // children such as a name, then a feature, then another name keep their relative order on a
    // round trip. On unmarshal the element name picks the Java class. On marshal the runtime class
    // of each entry picks the element name. Each class must therefore appear only once in this
    // mapping, and an entry of a class not listed here cannot be marshalled.
    @XmlElements({
            // The order of these mappings has no effect on how the list is ordered. The list
            // always follows the order in which the elements appear in the document.
            @XmlElement(name = "UML-GeneralizableElement.isAbstract", type = UMLGeneralizableElementIsAbstractType.class),
            @XmlElement(name = "UML-ModelElement.implementation", type = UMLModelElementImplementationType.class),
            @XmlElement(name = "UML-GeneralizableElement.specialization", type = UMLGeneralizableElementSpecializationType.class),
            @XmlElement(name = "XMI.extension", type = XMIExtensionType.class),
            @XmlElement(name = "UML-Classifier.structuralFeature", type = UMLClassifierStructuralFeatureType.class),
            @XmlElement(name = "UML-Classifier.associationEnd", type = UMLClassifierAssociationEndType.class),
            @XmlElement(name = "UML-GeneralizableElement.generalization", type = UMLGeneralizableElementGeneralizationType.class),
            @XmlElement(name = "UML-GeneralizableElement.isLeaf", type = UMLGeneralizableElementIsLeafType.class),
            @XmlElement(name = "UML-Classifier.classifierInState", type = UMLClassifierClassifierInStateType.class),
            @XmlElement(name = "UML-Classifier.instance", type = UMLClassifierInstanceType.class),
            @XmlElement(name = "UML-Classifier.participant", type = UMLClassifierParticipantType.class),
            @XmlElement(name = "UML-Classifier.feature", type = UMLClassifierFeatureType.class),
            @XmlElement(name = "UML-ModelElement.requirement", type = UMLModelElementRequirementType.class),
            @XmlElement(name = "UML-ModelElement.template", type = UMLModelElementTemplateType.class),
            @XmlElement(name = "UML-ModelElement.name", type = UMLModelElementNameType.class),
            @XmlElement(name = "UML-ModelElement.provision", type = UMLModelElementProvisionType.class),
            @XmlElement(name = "UML-ModelElement.behavior", type = UMLModelElementBehaviorType.class),
            @XmlElement(name = "UML-ModelElement.constraint", type = UMLModelElementConstraintType.class),
            @XmlElement(name = "UML-Classifier.realization", type = UMLClassifierRealizationType.class),
            @XmlElement(name = "UML-ModelElement.partition", type = UMLModelElementPartitionType.class),
            @XmlElement(name = "UML-ModelElement.presentation", type = UMLModelElementPresentationType.class),
            @XmlElement(name = "UML-ModelElement.taggedValue", type = UMLModelElementTaggedValueType.class),
            @XmlElement(name = "UML-ModelElement.namespace", type = UMLModelElementNamespaceType.class),
            @XmlElement(name = "UML-ModelElement.collaboration", type = UMLModelElementCollaborationType.class),
            @XmlElement(name = "UML-ModelElement.binding", type = UMLModelElementBindingType.class),
            @XmlElement(name = "UML-ModelElement.view", type = UMLModelElementViewType.class),
            @XmlElement(name = "UML-Classifier.classifierRole", type = UMLClassifierClassifierRoleType.class),
            @XmlElement(name = "UML-GeneralizableElement.isRoot", type = UMLGeneralizableElementIsRootType.class),
            @XmlElement(name = "UML-Classifier.specification", type = UMLClassifierSpecificationType.class),
            @XmlElement(name = "UML-ModelElement.templateParameter", type = UMLModelElementTemplateParameterType.class),
            @XmlElement(name = "UML-Classifier.collaboration", type = UMLClassifierCollaborationType.class),
            @XmlElement(name = "UML-Classifier.createAction", type = UMLClassifierCreateActionType.class),
            @XmlElement(name = "UML-Classifier.parameter", type = UMLClassifierParameterType.class),
            @XmlElement(name = "UML-Namespace.ownedElement", type = UMLNamespaceOwnedElementType.class),
            @XmlElement(name = "UML-ModelElement.visibility", type = UMLModelElementVisibilityType.class),
            @XmlElement(name = "UML-ModelElement.stereotype", type = UMLModelElementStereotypeType.class),
            @XmlElement(name = "UML-ModelElement.elementReference", type = UMLModelElementElementReferenceType.class)
    })
    protected List<Object> umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot;
    // This is an IDREFS attribute. The attribute value is split on whitespace, and each token is
    // resolved to the object in the same document whose @XmlID field holds that token. For
    // example, a value of "a b" yields two list entries, one for each referenced object. On
    // marshal, each entry must carry an @XmlID value so the reference can be written back as a
    // token.
    @XmlAttribute(name = "Classifier.collaboration")
    @XmlIDREF
    protected List<Object> classifierCollaboration;
    // The explicit name keeps this attribute apart from the Classifier.collaboration attribute
    // above. Both would otherwise default to the same short name.
    @XmlAttribute(name = "ModelElement.collaboration")
    @XmlIDREF
    protected List<Object> modelElementCollaboration;
    // This attribute has no explicit name, so its XML attribute name is the field name itself. The
    // same applies to every unnamed IDREF attribute below, so renaming any of these fields breaks
    // reading of existing files.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> associationEnd;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> behavior;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> binding;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> classifierInState;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> classifierRole;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> constraint;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> createAction;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> elementReference;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> generalization;
    // Kept as a plain string with no adapter, so surrounding whitespace is preserved exactly as
    // read.
    @XmlAttribute
    protected String href;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> implementation;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> instance;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner whitespace
    // runs to single spaces, so " true " is read as "true". The value stays a string and is never
    // converted to a boolean, so callers must compare the text themselves.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isAbstract;
    // Whitespace is collapsed the same way as for isAbstract, and the value is likewise left as
    // text.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isLeaf;
    // Whitespace is collapsed the same way as for isAbstract, and the value is likewise left as
    // text.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isRoot;
    // This attribute is separate from any UML-ModelElement.name child element in the mixed list. A
    // document may carry the name in either place, so readers may need to check both.
    @XmlAttribute
    protected String name;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> namespace;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> parameter;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> participant;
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
    protected List<Object> realization;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> requirement;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> specialization;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> specification;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> stereotype;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> structuralFeature;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> template;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> templateParameter;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> view;
    // The value is whitespace-collapsed text. No check limits it to a fixed set of visibility
    // words.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String visibility;
    // The hyphenated XML name does not fit a Java identifier, so it is mapped explicitly. The
    // value is whitespace-collapsed like the other token-style attributes.
    @XmlAttribute(name = "xlink-actuate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String xlinkActuate;
    // This attribute has no adapter, so its whitespace is kept exactly as read.
    @XmlAttribute(name = "xlink-behavior")
    protected String xlinkBehavior;
    // This attribute has no adapter, so its whitespace is kept exactly as read.
    @XmlAttribute(name = "xlink-content-role")
    protected String xlinkContentRole;
    // Collapsed like the other token-style attributes.
    @XmlAttribute(name = "xlink-inline")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String xlinkInline;
    // Collapsed like the other token-style attributes.
    @XmlAttribute(name = "xlink-show")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String xlinkShow;
    // This attribute has no adapter, so its whitespace is kept exactly as read.
    @XmlAttribute(name = "xlink-title")
    protected String xlinkTitle;
    // This is the identifier that the IDREF attributes of other objects resolve against. It must
    // be unique within one document, or reference resolution becomes ambiguous. Whitespace is
    // collapsed before the value is registered as an ID.
    @XmlAttribute(name = "xmi.id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String xmiId;
    // This is a single IDREF rather than a list. It resolves to the one object whose xmi.id
    // matches the attribute value, and on marshal it writes back that object's ID.
    @XmlAttribute(name = "xmi.idref")
    @XmlIDREF
    protected Object xmiIdref;
    // Kept as raw text and never used for reference resolution.
    @XmlAttribute(name = "xmi.label")
    protected String xmiLabel;
    // Stored only as text. Unlike xmi.id, it takes no part in IDREF resolution.
    @XmlAttribute(name = "xmi.uuid")
    protected String xmiUuid;
    // Kept as raw text with no adapter.
    @XmlAttribute(name = "xml-link")
    protected String xmlLink;

    /**
     * Gets the value of the umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUMLModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UMLGeneralizableElementIsAbstractType }
     * {@link UMLModelElementImplementationType }
     * {@link UMLGeneralizableElementSpecializationType }
     * {@link XMIExtensionType }
     * {@link UMLClassifierStructuralFeatureType }
     * {@link UMLClassifierAssociationEndType }
     * {@link UMLGeneralizableElementGeneralizationType }
     * {@link UMLGeneralizableElementIsLeafType }
     * {@link UMLClassifierClassifierInStateType }
     * {@link UMLClassifierInstanceType }
     * {@link UMLClassifierParticipantType }
     * {@link UMLClassifierFeatureType }
     * {@link UMLModelElementRequirementType }
     * {@link UMLModelElementTemplateType }
     * {@link UMLModelElementNameType }
     * {@link UMLModelElementProvisionType }
     * {@link UMLModelElementBehaviorType }
     * {@link UMLModelElementConstraintType }
     * {@link UMLClassifierRealizationType }
     * {@link UMLModelElementPartitionType }
     * {@link UMLModelElementPresentationType }
     * {@link UMLModelElementTaggedValueType }
     * {@link UMLModelElementNamespaceType }
     * {@link UMLModelElementCollaborationType }
     * {@link UMLModelElementBindingType }
     * {@link UMLModelElementViewType }
     * {@link UMLClassifierClassifierRoleType }
     * {@link UMLGeneralizableElementIsRootType }
     * {@link UMLClassifierSpecificationType }
     * {@link UMLModelElementTemplateParameterType }
     * {@link UMLClassifierCollaborationType }
     * {@link UMLClassifierCreateActionType }
     * {@link UMLClassifierParameterType }
     * {@link UMLNamespaceOwnedElementType }
     * {@link UMLModelElementVisibilityType }
     * {@link UMLModelElementStereotypeType }
     * {@link UMLModelElementElementReferenceType }
     */
    public List<Object> getUMLModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot() {
        // A null field means the document had none of these child elements or the list was never
        // touched. Creating the list here means callers never receive null.
        if (umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot == null) {
            // Once the list exists it stays attached to this object, so later calls return the
            // same list instance. After this, a caller can no longer tell an absent list from an
            // empty one.
            umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot = new ArrayList<>();
        }
        // This returns the stored list itself, not a copy. Adding to it or removing from it
        // changes what is marshalled, which is why there is no setter.
        return this.umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot;
    }

    /**
     * Gets the value of the classifierCollaboration property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classifierCollaboration property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassifierCollaboration().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getClassifierCollaboration() {
        // This uses the same lazy creation as the mixed-element list, so callers always get a
        // non-null list, possibly empty.
        if (classifierCollaboration == null) {
            classifierCollaboration = new ArrayList<>();
        }
        // The live list is returned. The objects added must have an @XmlID value, or they cannot
        // be written back as references.
        return this.classifierCollaboration;
    }

    /**
     * Gets the value of the modelElementCollaboration property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modelElementCollaboration property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModelElementCollaboration().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getModelElementCollaboration() {
        // A null field is replaced by an empty list on the first call and reused afterwards.
        if (modelElementCollaboration == null) {
            modelElementCollaboration = new ArrayList<>();
        }
        return this.modelElementCollaboration;
    }

    /**
     * Gets the value of the associationEnd property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associationEnd property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociationEnd().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getAssociationEnd() {
        // A null field is replaced by an empty list on the first call and reused afterwards.
        if (associationEnd == null) {
            associationEnd = new ArrayList<>();
        }
        // The entries are the referenced objects themselves, not their ID strings.
        return this.associationEnd;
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
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getBehavior() {
        // A null field is replaced by an empty list on the first call and reused afterwards.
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
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getBinding() {
        // A null field is replaced by an empty list on the first call and reused afterwards.
        if (binding == null) {
            binding = new ArrayList<>();
        }
        return this.binding;
    }

    /**
     * Gets the value of the classifierInState property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classifierInState property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassifierInState().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getClassifierInState() {
        // A null field is replaced by an empty list on the first call and reused afterwards.
        if (classifierInState == null) {
            classifierInState = new ArrayList<>();
        }
        return this.classifierInState;
    }

    /**
     * Gets the value of the classifierRole property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classifierRole property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassifierRole().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getClassifierRole() {
        // A null field is replaced by an empty list on the first call and reused afterwards.
        if (classifierRole == null) {
            classifierRole = new ArrayList<>();
        }
        return this.classifierRole;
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
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getConstraint() {
        // A null field is replaced by an empty list on the first call and reused afterwards.
        if (constraint == null) {
            constraint = new ArrayList<>();
        }
        return this.constraint;
    }

    /**
     * Gets the value of the createAction property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createAction property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreateAction().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getCreateAction() {
        // A null field is replaced by an empty list on the first call and reused afterwards.
        if (createAction == null) {
            createAction = new ArrayList<>();
        }
        return this.createAction;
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
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getElementReference() {
        // A null field is replaced by an empty list on the first call and reused afterwards.
        if (elementReference == null) {
            elementReference = new ArrayList<>();
        }
        return this.elementReference;
    }

    /**
     * Gets the value of the generalization property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generalization property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralization().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getGeneralization() {
        // A null field is replaced by an empty list on the first call and reused afterwards.
        if (generalization == null) {
            generalization = new ArrayList<>();
        }
        return this.generalization;
    }

    /**
     * Gets the value of the href property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHref() {
        // This may return null when the attribute was absent from the document.
        return href;
    }

    /**
     * Sets the value of the href property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHref(String value) {
        // Passing null clears the value, and a null field is left out of the output on marshal.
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
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getImplementation() {
        // A null field is replaced by an empty list on the first call and reused afterwards.
        if (implementation == null) {
            implementation = new ArrayList<>();
        }
        return this.implementation;
    }

    /**
     * Gets the value of the instance property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instance property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstance().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getInstance() {
        // A null field is replaced by an empty list on the first call and reused afterwards.
        if (instance == null) {
            instance = new ArrayList<>();
        }
        return this.instance;
    }

    /**
     * Gets the value of the isAbstract property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsAbstract() {
        // This returns null when the attribute was absent. It is not a boolean default.
        return isAbstract;
    }

    /**
     * Sets the value of the isAbstract property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsAbstract(String value) {
        // The adapter collapses whitespace only when the value is marshalled, so this field holds
        // exactly the string that was passed in until then.
        this.isAbstract = value;
    }

    /**
     * Gets the value of the isLeaf property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsLeaf() {
        // This returns null when the attribute was absent.
        return isLeaf;
    }

    /**
     * Sets the value of the isLeaf property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsLeaf(String value) {
        // The value is stored as given, and whitespace is collapsed only on marshal.
        this.isLeaf = value;
    }

    /**
     * Gets the value of the isRoot property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsRoot() {
        // This returns null when the attribute was absent.
        return isRoot;
    }

    /**
     * Sets the value of the isRoot property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsRoot(String value) {
        // The value is stored as given, and whitespace is collapsed only on marshal.
        this.isRoot = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        // This returns only the attribute form of the name, never a UML-ModelElement.name child
        // element.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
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
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getNamespace() {
        // A null field is replaced by an empty list on the first call and reused afterwards.
        if (namespace == null) {
            namespace = new ArrayList<>();
        }
        return this.namespace;
    }

    /**
     * Gets the value of the parameter property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getParameter() {
        // A null field is replaced by an empty list on the first call and reused afterwards.
        if (parameter == null) {
            parameter = new ArrayList<>();
        }
        return this.parameter;
    }

    /**
     * Gets the value of the participant property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the participant property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParticipant().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getParticipant() {
        // A null field is replaced by an empty list on the first call and reused afterwards.
        if (participant == null) {
            participant = new ArrayList<>();
        }
        return this.participant;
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
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getPartition() {
        // A null field is replaced by an empty list on the first call and reused afterwards.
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
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getPresentation() {
        // A null field is replaced by an empty list on the first call and reused afterwards.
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
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getProvision() {
        // A null field is replaced by an empty list on the first call and reused afterwards.
        if (provision == null) {
            provision = new ArrayList<>();
        }
        return this.provision;
    }

    /**
     * Gets the value of the realization property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realization property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealization().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getRealization() {
        // A null field is replaced by an empty list on the first call and reused afterwards.
        if (realization == null) {
            realization = new ArrayList<>();
        }
        return this.realization;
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
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getRequirement() {
        // A null field is replaced by an empty list on the first call and reused afterwards.
        if (requirement == null) {
            requirement = new ArrayList<>();
        }
        return this.requirement;
    }

    /**
     * Gets the value of the specialization property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialization property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialization().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getSpecialization() {
        // A null field is replaced by an empty list on the first call and reused afterwards.
        if (specialization == null) {
            specialization = new ArrayList<>();
        }
        return this.specialization;
    }

    /**
     * Gets the value of the specification property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specification property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecification().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getSpecification() {
        // A null field is replaced by an empty list on the first call and reused afterwards.
        if (specification == null) {
            specification = new ArrayList<>();
        }
        return this.specification;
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
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getStereotype() {
        // A null field is replaced by an empty list on the first call and reused afterwards.
        if (stereotype == null) {
            stereotype = new ArrayList<>();
        }
        return this.stereotype;
    }

    /**
     * Gets the value of the structuralFeature property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the structuralFeature property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStructuralFeature().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getStructuralFeature() {
        // A null field is replaced by an empty list on the first call and reused afterwards.
        if (structuralFeature == null) {
            structuralFeature = new ArrayList<>();
        }
        return this.structuralFeature;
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
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getTemplate() {
        // A null field is replaced by an empty list on the first call and reused afterwards.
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
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getTemplateParameter() {
        // A null field is replaced by an empty list on the first call and reused afterwards.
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
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getView() {
        // A null field is replaced by an empty list on the first call and reused afterwards.
        if (view == null) {
            view = new ArrayList<>();
        }
        return this.view;
    }

    /**
     * Gets the value of the visibility property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVisibility() {
        // This returns null when the attribute was absent.
        return visibility;
    }

    /**
     * Sets the value of the visibility property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVisibility(String value) {
        this.visibility = value;
    }

    /**
     * Gets the value of the xlinkActuate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXlinkActuate() {
        return xlinkActuate;
    }

    /**
     * Sets the value of the xlinkActuate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXlinkActuate(String value) {
        this.xlinkActuate = value;
    }

    /**
     * Gets the value of the xlinkBehavior property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXlinkBehavior() {
        return xlinkBehavior;
    }

    /**
     * Sets the value of the xlinkBehavior property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXlinkBehavior(String value) {
        this.xlinkBehavior = value;
    }

    /**
     * Gets the value of the xlinkContentRole property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXlinkContentRole() {
        return xlinkContentRole;
    }

    /**
     * Sets the value of the xlinkContentRole property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXlinkContentRole(String value) {
        this.xlinkContentRole = value;
    }

    /**
     * Gets the value of the xlinkInline property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXlinkInline() {
        return xlinkInline;
    }

    /**
     * Sets the value of the xlinkInline property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXlinkInline(String value) {
        this.xlinkInline = value;
    }

    /**
     * Gets the value of the xlinkShow property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXlinkShow() {
        return xlinkShow;
    }

    /**
     * Sets the value of the xlinkShow property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXlinkShow(String value) {
        this.xlinkShow = value;
    }

    /**
     * Gets the value of the xlinkTitle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXlinkTitle() {
        return xlinkTitle;
    }

    /**
     * Sets the value of the xlinkTitle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXlinkTitle(String value) {
        this.xlinkTitle = value;
    }

    /**
     * Gets the value of the xmiId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXmiId() {
        // Other objects' IDREF fields point at this object through this value. It may be null, and
        // an object without an ID cannot be the target of a reference on marshal.
        return xmiId;
    }

    /**
     * Sets the value of the xmiId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXmiId(String value) {
        // Changing the ID after references have been resolved does not update the objects that
        // point here. Those references are held as objects, so they write out whatever ID this
        // object carries at marshal time.
        this.xmiId = value;
    }

    /**
     * Gets the value of the xmiIdref property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getXmiIdref() {
        // After unmarshalling this holds the referenced object, not the ID text. It is null when
        // the attribute was absent.
        return xmiIdref;
    }

    /**
     * Sets the value of the xmiIdref property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setXmiIdref(Object value) {
        // The value must be an object with an @XmlID field so that its ID can be written out as
        // the reference.
        this.xmiIdref = value;
    }

    /**
     * Gets the value of the xmiLabel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXmiLabel() {
        return xmiLabel;
    }

    /**
     * Sets the value of the xmiLabel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXmiLabel(String value) {
        this.xmiLabel = value;
    }

    /**
     * Gets the value of the xmiUuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXmiUuid() {
        return xmiUuid;
    }

    /**
     * Sets the value of the xmiUuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXmiUuid(String value) {
        this.xmiUuid = value;
    }

    /**
     * Gets the value of the xmlLink property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXmlLink() {
        return xmlLink;
    }

    /**
     * Sets the value of the xmlLink property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXmlLink(String value) {
        this.xmlLink = value;
    }

}
