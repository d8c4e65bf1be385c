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
 * <p>Java-Klasse für UML-ClassifierRoleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-ClassifierRoleType", propOrder = { "umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot" })
public class UMLClassifierRoleType {

    // Each item's runtime class picks the child element name it is written under, so every class
    // here must appear only once; a class not listed here cannot be marshalled from this list. All
    // child elements share one list, so their order in the document is kept on both reading and
    // writing.
    @XmlElements({
        @XmlElement(name = "UML-Classifier.createAction", type = UMLClassifierCreateActionType.class),
        @XmlElement(name = "UML-Namespace.ownedElement", type = UMLNamespaceOwnedElementType.class),
        @XmlElement(name = "UML-ModelElement.template", type = UMLModelElementTemplateType.class),
        @XmlElement(name = "UML-GeneralizableElement.isLeaf", type = UMLGeneralizableElementIsLeafType.class),
        @XmlElement(name = "UML-ModelElement.binding", type = UMLModelElementBindingType.class),
        @XmlElement(name = "UML-ClassifierRole.message", type = UMLClassifierRoleMessage.class),
        @XmlElement(name = "UML-Classifier.classifierInState", type = UMLClassifierClassifierInStateType.class),
        @XmlElement(name = "UML-ModelElement.provision", type = UMLModelElementProvisionType.class),
        @XmlElement(name = "UML-GeneralizableElement.isRoot", type = UMLGeneralizableElementIsRootType.class),
        @XmlElement(name = "UML-ModelElement.presentation", type = UMLModelElementPresentationType.class),
        @XmlElement(name = "UML-ModelElement.behavior", type = UMLModelElementBehaviorType.class),
        @XmlElement(name = "UML-ModelElement.constraint", type = UMLModelElementConstraintType.class),
        @XmlElement(name = "UML-ModelElement.taggedValue", type = UMLModelElementTaggedValueType.class),
        @XmlElement(name = "UML-ModelElement.collaboration", type = UMLModelElementCollaborationType.class),
        @XmlElement(name = "UML-Classifier.structuralFeature", type = UMLClassifierStructuralFeatureType.class),
        @XmlElement(name = "UML-ModelElement.partition", type = UMLModelElementPartitionType.class),
        @XmlElement(name = "UML-Classifier.classifierRole", type = UMLClassifierClassifierRoleType.class),
        @XmlElement(name = "UML-Classifier.realization", type = UMLClassifierRealizationType.class),
        @XmlElement(name = "UML-Classifier.participant", type = UMLClassifierParticipantType.class),
        @XmlElement(name = "UML-ClassifierRole.base", type = UMLClassifierRoleBase.class),
        @XmlElement(name = "UML-ClassifierRole.namespace", type = UMLClassifierRoleNamespace.class),
        @XmlElement(name = "UML-ModelElement.visibility", type = UMLModelElementVisibilityType.class),
        @XmlElement(name = "UML-ModelElement.templateParameter", type = UMLModelElementTemplateParameterType.class),
        @XmlElement(name = "UML-Classifier.collaboration", type = UMLClassifierCollaborationType.class),
        @XmlElement(name = "UML-ClassifierRole.message2", type = UMLClassifierRoleMessage2 .class),
        @XmlElement(name = "UML-Classifier.instance", type = UMLClassifierInstanceType.class),
        @XmlElement(name = "XMI.extension", type = XMIExtensionType.class),
        @XmlElement(name = "UML-ModelElement.name", type = UMLModelElementNameType.class),
        @XmlElement(name = "UML-Classifier.parameter", type = UMLClassifierParameterType.class),
        @XmlElement(name = "UML-Classifier.associationEnd", type = UMLClassifierAssociationEndType.class),
        @XmlElement(name = "UML-ModelElement.view", type = UMLModelElementViewType.class),
        @XmlElement(name = "UML-Classifier.specification", type = UMLClassifierSpecificationType.class),
        @XmlElement(name = "UML-GeneralizableElement.specialization", type = UMLGeneralizableElementSpecializationType.class),
        @XmlElement(name = "UML-Classifier.feature", type = UMLClassifierFeatureType.class),
        @XmlElement(name = "UML-ModelElement.implementation", type = UMLModelElementImplementationType.class),
        @XmlElement(name = "UML-ModelElement.stereotype", type = UMLModelElementStereotypeType.class),
        @XmlElement(name = "UML-ModelElement.namespace", type = UMLModelElementNamespaceType.class),
        @XmlElement(name = "UML-ClassifierRole.associationEndRole", type = UMLClassifierRoleAssociationEndRole.class),
        @XmlElement(name = "UML-ModelElement.requirement", type = UMLModelElementRequirementType.class),
        @XmlElement(name = "UML-GeneralizableElement.isAbstract", type = UMLGeneralizableElementIsAbstractType.class),
        @XmlElement(name = "UML-GeneralizableElement.generalization", type = UMLGeneralizableElementGeneralizationType.class),
        @XmlElement(name = "UML-ClassifierRole.multiplicity", type = UMLClassifierRoleMultiplicity.class),
        @XmlElement(name = "UML-ModelElement.elementReference", type = UMLModelElementElementReferenceType.class),
        @XmlElement(name = "UML-ClassifierRole.availableFeature", type = UMLClassifierRoleAvailableFeature.class)
    })
    protected List<Object> umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot;
    // This and the other ID-reference lists below are written as one attribute of space-separated
    // ids. On reading, each id is resolved to the object whose xmi.id matches it in the same
    // document. On writing, each item must carry an @XmlID property, otherwise marshalling fails.
    @XmlAttribute(name = "Classifier.collaboration")
    @XmlIDREF
    protected List<Object> classifierCollaboration;
    // This is an ID-reference list like the others. It names the same relation as the
    // UML-ClassifierRole.namespace child element, but as id references instead of nested content.
    @XmlAttribute(name = "ClassifierRole.namespace")
    @XmlIDREF
    protected List<Object> classifierRoleNamespace;
    // This is an ID-reference list. Items must be objects that have an @XmlID property, not raw id
    // strings.
    @XmlAttribute(name = "ModelElement.collaboration")
    @XmlIDREF
    protected List<Object> modelElementCollaboration;
    // This is an ID-reference list. Only the attribute name is taken from the schema; the field
    // name differs from it.
    @XmlAttribute(name = "ModelElement.namespace")
    @XmlIDREF
    protected List<Object> modelElementNamespace;
    // The attribute name here equals the field name, because no explicit name is given.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> associationEnd;
    // This is an ID-reference list. Its ids must be resolvable within the unmarshalled document.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> associationEndRole;
    // This is an ID-reference list for the same relation that the
    // UML-ClassifierRole.availableFeature child element carries inline.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> availableFeature;
    // This is an ID-reference list for the same relation that the UML-ClassifierRole.base child
    // element carries inline.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> base;
    // This is an ID-reference list. An attribute id that matches no xmi.id in the document leaves
    // its entry unresolved.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> behavior;
    // This is an ID-reference list. It is written as one whitespace-separated attribute.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> binding;
    // This is an ID-reference list. Items must expose an @XmlID to be written back out.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> classifierInState;
    // This is an ID-reference list. It is distinct from the UML-Classifier.classifierRole child
    // element held in the mixed list.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> classifierRole;
    // This is an ID-reference list. It is written as one whitespace-separated attribute.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> constraint;
    // This is an ID-reference list. It is written as one whitespace-separated attribute.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> createAction;
    // This is an ID-reference list. It is written as one whitespace-separated attribute.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> elementReference;
    // This is an ID-reference list. It is written as one whitespace-separated attribute.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> generalization;
    // This is a plain string. It is neither resolved nor whitespace-collapsed.
    @XmlAttribute
    protected String href;
    // This is an ID-reference list. It is written as one whitespace-separated attribute.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> implementation;
    // This is an ID-reference list. It is written as one whitespace-separated attribute.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> instance;
    // The value is stored as text, not a boolean. Surrounding and repeated whitespace is collapsed
    // on reading, and nothing checks it against any allowed set.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isAbstract;
    // The value is collapsed text like isAbstract. Callers must compare strings rather than parse
    // a boolean.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isLeaf;
    // The value is collapsed text like isAbstract. A null value means the attribute was absent.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isRoot;
    // This is an ID-reference list. It is kept apart from message2, even though both name message
    // relations.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> message;
    // This is an ID-reference list that is independent of message.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> message2;
    // This is a plain string with no whitespace collapsing. Any structured multiplicity goes
    // through the UML-ClassifierRole.multiplicity child element instead.
    @XmlAttribute
    protected String multiplicity;
    // This is a plain string, kept exactly as read. It is separate from the UML-ModelElement.name
    // child element.
    @XmlAttribute
    protected String name;
    // This is an ID-reference list. It is written as one whitespace-separated attribute.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> parameter;
    // This is an ID-reference list. It is written as one whitespace-separated attribute.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> participant;
    // This is an ID-reference list. It is written as one whitespace-separated attribute.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> partition;
    // This is an ID-reference list. It is written as one whitespace-separated attribute.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> presentation;
    // This is an ID-reference list. It is written as one whitespace-separated attribute.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> provision;
    // This is an ID-reference list. It is written as one whitespace-separated attribute.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> realization;
    // This is an ID-reference list. It is written as one whitespace-separated attribute.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> requirement;
    // This is an ID-reference list. It is written as one whitespace-separated attribute.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> specialization;
    // This is an ID-reference list. It is written as one whitespace-separated attribute.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> specification;
    // This is an ID-reference list. It is written as one whitespace-separated attribute.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> stereotype;
    // This is an ID-reference list. It is written as one whitespace-separated attribute.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> structuralFeature;
    // This is an ID-reference list. It is written as one whitespace-separated attribute.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> template;
    // This is an ID-reference list. It is written as one whitespace-separated attribute.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> templateParameter;
    // This is an ID-reference list. It is written as one whitespace-separated attribute.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> view;
    // The value is collapsed text. It is not restricted to any enum here.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String visibility;
    // The value is collapsed text. The attribute name uses a hyphen, so the field name differs
    // from it.
    @XmlAttribute(name = "xlink-actuate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String xlinkActuate;
    // This is plain text with no whitespace collapsing.
    @XmlAttribute(name = "xlink-behavior")
    protected String xlinkBehavior;
    // This is plain text with no whitespace collapsing.
    @XmlAttribute(name = "xlink-content-role")
    protected String xlinkContentRole;
    // The value is collapsed text. It is kept as a string, not a boolean.
    @XmlAttribute(name = "xlink-inline")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String xlinkInline;
    // The value is collapsed text.
    @XmlAttribute(name = "xlink-show")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String xlinkShow;
    // This is plain text with no whitespace collapsing.
    @XmlAttribute(name = "xlink-title")
    protected String xlinkTitle;
    // This is the element's document-wide identifier that every IDREF attribute resolves against.
    // Its whitespace is collapsed before matching. If two elements share a value, which one a
    // reference binds to is up to the runtime, so values must be unique.
    @XmlAttribute(name = "xmi.id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String xmiId;
    // This is a single reference, not a list. It resolves to the object whose xmi.id matches, and
    // when writing it must be an object with an @XmlID.
    @XmlAttribute(name = "xmi.idref")
    @XmlIDREF
    protected Object xmiIdref;
    // This is plain text with no whitespace collapsing.
    @XmlAttribute(name = "xmi.label")
    protected String xmiLabel;
    // This is plain text. It does not take part in ID resolution, unlike xmi.id.
    @XmlAttribute(name = "xmi.uuid")
    protected String xmiUuid;
    // This is plain text with no whitespace collapsing.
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
     * {@link UMLClassifierClassifierInStateType }
     * {@link UMLModelElementPartitionType }
     * {@link UMLModelElementImplementationType }
     * {@link UMLGeneralizableElementSpecializationType }
     * {@link UMLClassifierStructuralFeatureType }
     * {@link UMLGeneralizableElementIsRootType }
     * {@link UMLNamespaceOwnedElementType }
     * {@link XMIExtensionType }
     * {@link UMLClassifierRoleNamespace }
     * {@link UMLGeneralizableElementGeneralizationType }
     * {@link UMLClassifierAssociationEndType }
     * {@link UMLClassifierRealizationType }
     * {@link UMLClassifierFeatureType }
     * {@link UMLModelElementBindingType }
     * {@link UMLClassifierCollaborationType }
     * {@link UMLModelElementVisibilityType }
     * {@link UMLClassifierRoleMessage2 }
     * {@link UMLModelElementTemplateType }
     * {@link UMLClassifierInstanceType }
     * {@link UMLModelElementPresentationType }
     * {@link UMLGeneralizableElementIsAbstractType }
     * {@link UMLModelElementProvisionType }
     * {@link UMLClassifierParticipantType }
     * {@link UMLModelElementStereotypeType }
     * {@link UMLClassifierRoleAvailableFeature }
     * {@link UMLModelElementRequirementType }
     * {@link UMLModelElementCollaborationType }
     * {@link UMLModelElementConstraintType }
     * {@link UMLGeneralizableElementIsLeafType }
     * {@link UMLClassifierRoleAssociationEndRole }
     * {@link UMLClassifierRoleMultiplicity }
     * {@link UMLModelElementTemplateParameterType }
     * {@link UMLClassifierRoleBase }
     * {@link UMLModelElementNamespaceType }
     * {@link UMLClassifierClassifierRoleType }
     * {@link UMLClassifierSpecificationType }
     * {@link UMLModelElementNameType }
     * {@link UMLModelElementElementReferenceType }
     * {@link UMLClassifierCreateActionType }
     * {@link UMLClassifierParameterType }
     * {@link UMLModelElementBehaviorType }
     * {@link UMLClassifierRoleMessage }
     * {@link UMLModelElementViewType }
     * {@link UMLModelElementTaggedValueType }
     * 
     * 
     */
    public List<Object> getUMLModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot() {
        // The field stays null until first access, or until the reader finds a matching child.
        // Creating the list here means callers never see null, but it does mean an empty list may
        // be written where none existed before. The check and the assignment are not synchronized.
        if (umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot == null) {
            umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot = new ArrayList<Object>();
        }
        // The live field is returned, not a copy, so additions go straight into the marshalled
        // output. Only the class types listed in the annotation may be added.
        return this.umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot;
    }

    /**
     * Gets the value of the classifierCollaboration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classifierCollaboration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassifierCollaboration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getClassifierCollaboration() {
        // The list is created on first access, so the getter never returns null. An absent
        // attribute and an empty list look the same to callers.
        if (classifierCollaboration == null) {
            classifierCollaboration = new ArrayList<Object>();
        }
        // The returned list is live. Items added must be objects with an @XmlID property, not id
        // strings.
        return this.classifierCollaboration;
    }

    /**
     * Gets the value of the classifierRoleNamespace property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classifierRoleNamespace property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassifierRoleNamespace().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getClassifierRoleNamespace() {
        // The list is created on first access, so the getter never returns null. Concurrent first
        // calls are not guarded.
        if (classifierRoleNamespace == null) {
            classifierRoleNamespace = new ArrayList<Object>();
        }
        // The returned list is live. Its items must have an @XmlID for marshalling to succeed.
        return this.classifierRoleNamespace;
    }

    /**
     * Gets the value of the modelElementCollaboration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modelElementCollaboration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModelElementCollaboration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getModelElementCollaboration() {
        // The list is created on first access, so the getter never returns null.
        if (modelElementCollaboration == null) {
            modelElementCollaboration = new ArrayList<Object>();
        }
        // The returned list is live. Items must carry an @XmlID.
        return this.modelElementCollaboration;
    }

    /**
     * Gets the value of the modelElementNamespace property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modelElementNamespace property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModelElementNamespace().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getModelElementNamespace() {
        // The list is created on first access, so the getter never returns null.
        if (modelElementNamespace == null) {
            modelElementNamespace = new ArrayList<Object>();
        }
        // The returned list is live. Items must carry an @XmlID.
        return this.modelElementNamespace;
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
        // The list is created on first access, so the getter never returns null.
        if (associationEnd == null) {
            associationEnd = new ArrayList<Object>();
        }
        // The returned list is live. Items must carry an @XmlID.
        return this.associationEnd;
    }

    /**
     * Gets the value of the associationEndRole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associationEndRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociationEndRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAssociationEndRole() {
        // The list is created on first access, so the getter never returns null.
        if (associationEndRole == null) {
            associationEndRole = new ArrayList<Object>();
        }
        // The returned list is live. Items must carry an @XmlID.
        return this.associationEndRole;
    }

    /**
     * Gets the value of the availableFeature property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableFeature property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableFeature().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAvailableFeature() {
        // The list is created on first access, so the getter never returns null.
        if (availableFeature == null) {
            availableFeature = new ArrayList<Object>();
        }
        // The returned list is live. Items must carry an @XmlID.
        return this.availableFeature;
    }

    /**
     * Gets the value of the base property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the base property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBase().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getBase() {
        // The list is created on first access, so the getter never returns null.
        if (base == null) {
            base = new ArrayList<Object>();
        }
        // The returned list is live. Items must carry an @XmlID.
        return this.base;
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
        // The list is created on first access, so the getter never returns null.
        if (behavior == null) {
            behavior = new ArrayList<Object>();
        }
        // The returned list is live. Items must carry an @XmlID.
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
        // The list is created on first access, so the getter never returns null.
        if (binding == null) {
            binding = new ArrayList<Object>();
        }
        // The returned list is live. Items must carry an @XmlID.
        return this.binding;
    }

    /**
     * Gets the value of the classifierInState property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classifierInState property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassifierInState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getClassifierInState() {
        // The list is created on first access, so the getter never returns null.
        if (classifierInState == null) {
            classifierInState = new ArrayList<Object>();
        }
        // The returned list is live. Items must carry an @XmlID.
        return this.classifierInState;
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
        // The list is created on first access, so the getter never returns null.
        if (classifierRole == null) {
            classifierRole = new ArrayList<Object>();
        }
        // The returned list is live. Items must carry an @XmlID.
        return this.classifierRole;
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
        // The list is created on first access, so the getter never returns null.
        if (constraint == null) {
            constraint = new ArrayList<Object>();
        }
        // The returned list is live. Items must carry an @XmlID.
        return this.constraint;
    }

    /**
     * Gets the value of the createAction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createAction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreateAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getCreateAction() {
        // The list is created on first access, so the getter never returns null.
        if (createAction == null) {
            createAction = new ArrayList<Object>();
        }
        // The returned list is live. Items must carry an @XmlID.
        return this.createAction;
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
        // The list is created on first access, so the getter never returns null.
        if (elementReference == null) {
            elementReference = new ArrayList<Object>();
        }
        // The returned list is live. Items must carry an @XmlID.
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
        // The list is created on first access, so the getter never returns null.
        if (generalization == null) {
            generalization = new ArrayList<Object>();
        }
        // The returned list is live. Items must carry an @XmlID.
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
        // This returns null when the attribute was absent.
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
        // Setting null drops the attribute from the output.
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
        // The list is created on first access, so the getter never returns null.
        if (implementation == null) {
            implementation = new ArrayList<Object>();
        }
        // The returned list is live. Items must carry an @XmlID.
        return this.implementation;
    }

    /**
     * Gets the value of the instance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getInstance() {
        // The list is created on first access, so the getter never returns null.
        if (instance == null) {
            instance = new ArrayList<Object>();
        }
        // The returned list is live. Items must carry an @XmlID.
        return this.instance;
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
        // This returns the collapsed text, or null if the attribute was absent. It is not parsed
        // as a boolean.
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
        // The value is stored as given. Collapsing applies only on reading and writing through the
        // adapter.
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
        // This returns collapsed text, or null if the attribute was absent.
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
        // The value is stored unchanged. Null omits the attribute.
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
        // This returns collapsed text, or null if the attribute was absent.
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
        // The value is stored unchanged. Null omits the attribute.
        this.isRoot = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the message property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getMessage() {
        // The list is created on first access, so the getter never returns null.
        if (message == null) {
            message = new ArrayList<Object>();
        }
        // The returned list is live. Items must carry an @XmlID.
        return this.message;
    }

    /**
     * Gets the value of the message2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the message2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessage2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getMessage2() {
        // The list is created on first access, so the getter never returns null.
        if (message2 == null) {
            message2 = new ArrayList<Object>();
        }
        // The returned list is live. Items must carry an @XmlID.
        return this.message2;
    }

    /**
     * Ruft den Wert der multiplicity-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMultiplicity() {
        // This returns the raw attribute text, or null if the attribute was absent.
        return multiplicity;
    }

    /**
     * Legt den Wert der multiplicity-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMultiplicity(String value) {
        // The value is stored unchanged. Null omits the attribute.
        this.multiplicity = value;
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
        // This returns the raw attribute text, or null if the attribute was absent.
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
        // The value is stored unchanged. Null omits the attribute.
        this.name = value;
    }

    /**
     * Gets the value of the parameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getParameter() {
        // The list is created on first access, so the getter never returns null.
        if (parameter == null) {
            parameter = new ArrayList<Object>();
        }
        // The returned list is live. Items must carry an @XmlID.
        return this.parameter;
    }

    /**
     * Gets the value of the participant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the participant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParticipant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getParticipant() {
        // The list is created on first access, so the getter never returns null.
        if (participant == null) {
            participant = new ArrayList<Object>();
        }
        // The returned list is live. Items must carry an @XmlID.
        return this.participant;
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
        // The list is created on first access, so the getter never returns null.
        if (partition == null) {
            partition = new ArrayList<Object>();
        }
        // The returned list is live. Items must carry an @XmlID.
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
        // The list is created on first access, so the getter never returns null.
        if (presentation == null) {
            presentation = new ArrayList<Object>();
        }
        // The returned list is live. Items must carry an @XmlID.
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
        // The list is created on first access, so the getter never returns null.
        if (provision == null) {
            provision = new ArrayList<Object>();
        }
        // The returned list is live. Items must carry an @XmlID.
        return this.provision;
    }

    /**
     * Gets the value of the realization property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realization property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getRealization() {
        // The list is created on first access, so the getter never returns null.
        if (realization == null) {
            realization = new ArrayList<Object>();
        }
        // The returned list is live. Items must carry an @XmlID.
        return this.realization;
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
        // The list is created on first access, so the getter never returns null.
        if (requirement == null) {
            requirement = new ArrayList<Object>();
        }
        // The returned list is live. Items must carry an @XmlID.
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
        // The list is created on first access, so the getter never returns null.
        if (specialization == null) {
            specialization = new ArrayList<Object>();
        }
        // The returned list is live. Items must carry an @XmlID.
        return this.specialization;
    }

    /**
     * Gets the value of the specification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getSpecification() {
        // The list is created on first access, so the getter never returns null.
        if (specification == null) {
            specification = new ArrayList<Object>();
        }
        // The returned list is live. Items must carry an @XmlID.
        return this.specification;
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
        // The list is created on first access, so the getter never returns null.
        if (stereotype == null) {
            stereotype = new ArrayList<Object>();
        }
        // The returned list is live. Items must carry an @XmlID.
        return this.stereotype;
    }

    /**
     * Gets the value of the structuralFeature property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the structuralFeature property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStructuralFeature().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getStructuralFeature() {
        // The list is created on first access, so the getter never returns null.
        if (structuralFeature == null) {
            structuralFeature = new ArrayList<Object>();
        }
        // The returned list is live. Items must carry an @XmlID.
        return this.structuralFeature;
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
        // The list is created on first access, so the getter never returns null.
        if (template == null) {
            template = new ArrayList<Object>();
        }
        // The returned list is live. Items must carry an @XmlID.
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
        // The list is created on first access, so the getter never returns null.
        if (templateParameter == null) {
            templateParameter = new ArrayList<Object>();
        }
        // The returned list is live. Items must carry an @XmlID.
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
        // The list is created on first access, so the getter never returns null.
        if (view == null) {
            view = new ArrayList<Object>();
        }
        // The returned list is live. Items must carry an @XmlID.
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
        // This returns collapsed text, or null if the attribute was absent.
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
        // The value is stored unchanged. Null omits the attribute.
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
        // This returns collapsed text, or null if the attribute was absent.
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
        // The value is stored unchanged. Null omits the attribute.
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
        // This returns the raw text, or null if the attribute was absent.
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
        // The value is stored unchanged. Null omits the attribute.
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
        // This returns the raw text, or null if the attribute was absent.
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
        // The value is stored unchanged. Null omits the attribute.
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
        // This returns collapsed text, or null if the attribute was absent.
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
        // The value is stored unchanged. Null omits the attribute.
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
        // This returns collapsed text, or null if the attribute was absent.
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
        // The value is stored unchanged. Null omits the attribute.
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
        // This returns the raw text, or null if the attribute was absent.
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
        // The value is stored unchanged. Null omits the attribute.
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
        // This returns the collapsed id other elements refer to, or null if the element has none.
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
        // Changing this id after references to the object exist changes what those references
        // write out. Setting null means this object can no longer be the target of a reference
        // when marshalling.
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
        // This returns the resolved target object, not the id string. It is null if the attribute
        // was absent.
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
        // The value must be an object with an @XmlID, because its id is what gets written.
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
        // This returns the raw text, or null if the attribute was absent.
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
        // The value is stored unchanged. Null omits the attribute.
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
        // This returns the raw text, or null if the attribute was absent.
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
        // The value is stored unchanged. Null omits the attribute.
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
        // This returns the raw text, or null if the attribute was absent.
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
        // The value is stored unchanged. Null omits the attribute.
        this.xmlLink = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "umlAssociationEndRole"
    })
    public static class UMLClassifierRoleAssociationEndRole {

        // Each list item becomes one UML-AssociationEndRole child, in list order.
        @XmlElement(name = "UML-AssociationEndRole")
        protected List<UMLAssociationEndRoleType> umlAssociationEndRole;

        /**
         * Gets the value of the umlAssociationEndRole property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the umlAssociationEndRole property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUMLAssociationEndRole().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UMLAssociationEndRoleType }
         * 
         * 
         */
        public List<UMLAssociationEndRoleType> getUMLAssociationEndRole() {
            // The list is created on first access, so the getter never returns null.
            if (umlAssociationEndRole == null) {
                umlAssociationEndRole = new ArrayList<UMLAssociationEndRoleType>();
            }
            // The returned list is live. Changes to it appear in the output.
            return this.umlAssociationEndRole;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "umlFeature"
    })
    public static class UMLClassifierRoleAvailableFeature {

        // Each list item becomes one UML-Feature child, in list order.
        @XmlElement(name = "UML-Feature")
        protected List<UMLFeatureType> umlFeature;

        /**
         * Gets the value of the umlFeature property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the umlFeature property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUMLFeature().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UMLFeatureType }
         * 
         * 
         */
        public List<UMLFeatureType> getUMLFeature() {
            // The list is created on first access, so the getter never returns null.
            if (umlFeature == null) {
                umlFeature = new ArrayList<UMLFeatureType>();
            }
            // The returned list is live. Changes to it appear in the output.
            return this.umlFeature;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "umlClassifier"
    })
    public static class UMLClassifierRoleBase {

        // Each list item becomes one UML-Classifier child, in list order.
        @XmlElement(name = "UML-Classifier")
        protected List<UMLClassifierType> umlClassifier;

        /**
         * Gets the value of the umlClassifier property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the umlClassifier property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUMLClassifier().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UMLClassifierType }
         * 
         * 
         */
        public List<UMLClassifierType> getUMLClassifier() {
            // The list is created on first access, so the getter never returns null.
            if (umlClassifier == null) {
                umlClassifier = new ArrayList<UMLClassifierType>();
            }
            // The returned list is live. Changes to it appear in the output.
            return this.umlClassifier;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "umlMessage"
    })
    public static class UMLClassifierRoleMessage {

        // This holds the same element as UMLClassifierRoleMessage2. The two are separate classes
        // so that the parent's mixed list can tell message from message2 by runtime class.
        @XmlElement(name = "UML-Message")
        protected List<UMLMessageType> umlMessage;

        /**
         * Gets the value of the umlMessage property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the umlMessage property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUMLMessage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UMLMessageType }
         * 
         * 
         */
        public List<UMLMessageType> getUMLMessage() {
            // The list is created on first access, so the getter never returns null.
            if (umlMessage == null) {
                umlMessage = new ArrayList<UMLMessageType>();
            }
            // The returned list is live. Changes to it appear in the output.
            return this.umlMessage;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "umlMessage"
    })
    public static class UMLClassifierRoleMessage2 {

        // This is the same shape as UMLClassifierRoleMessage. Merging the two classes would make
        // the parent's element mapping ambiguous.
        @XmlElement(name = "UML-Message")
        protected List<UMLMessageType> umlMessage;

        /**
         * Gets the value of the umlMessage property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the umlMessage property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUMLMessage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UMLMessageType }
         * 
         * 
         */
        public List<UMLMessageType> getUMLMessage() {
            // The list is created on first access, so the getter never returns null.
            if (umlMessage == null) {
                umlMessage = new ArrayList<UMLMessageType>();
            }
            // The returned list is live. Changes to it appear in the output.
            return this.umlMessage;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class UMLClassifierRoleMultiplicity {

        // This is mixed content. Character data between elements arrives as String items, and
        // XMI.reference children arrive as JAXBElement items, interleaved in document order.
        // Whitespace-only text may appear as its own String entries.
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
         * {@link JAXBElement }{@code <}{@link XMIReferenceType }{@code >}
         * {@link String }
         * 
         * 
         */
        public List<Serializable> getContent() {
            // The list is created on first access, so the getter never returns null.
            if (content == null) {
                content = new ArrayList<Serializable>();
            }
            // The returned list is live. Only String and JAXBElement of XMIReferenceType items
            // should be added, in the order they are to be written.
            return this.content;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "umlCollaboration"
    })
    public static class UMLClassifierRoleNamespace {

        // Each list item becomes one UML-Collaboration child, in list order.
        @XmlElement(name = "UML-Collaboration")
        protected List<UMLCollaborationType> umlCollaboration;

        /**
         * Gets the value of the umlCollaboration property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the umlCollaboration property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUMLCollaboration().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UMLCollaborationType }
         * 
         * 
         */
        public List<UMLCollaborationType> getUMLCollaboration() {
            // The list is created on first access, so the getter never returns null.
            if (umlCollaboration == null) {
                umlCollaboration = new ArrayList<UMLCollaborationType>();
            }
            // The returned list is live. Changes to it appear in the output.
            return this.umlCollaboration;
        }

    }

}
