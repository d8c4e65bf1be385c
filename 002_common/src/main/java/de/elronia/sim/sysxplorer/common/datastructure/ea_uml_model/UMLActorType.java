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
 * <p>
 * Java class for UML-ActorType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UML-ActorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}UML-GeneralizableElement.isLeaf"/>
 *         &lt;element ref="{}UML-ModelElement.partition"/>
 *         &lt;element ref="{}UML-ModelElement.taggedValue"/>
 *         &lt;element ref="{}UML-Classifier.classifierInState"/>
 *         &lt;element ref="{}UML-ModelElement.view"/>
 *         &lt;element ref="{}UML-ModelElement.behavior"/>
 *         &lt;element ref="{}UML-Classifier.participant"/>
 *         &lt;element ref="{}UML-ModelElement.stereotype"/>
 *         &lt;element ref="{}UML-GeneralizableElement.specialization"/>
 *         &lt;element ref="{}UML-Classifier.specification"/>
 *         &lt;element ref="{}UML-Namespace.ownedElement"/>
 *         &lt;element ref="{}UML-ModelElement.name"/>
 *         &lt;element ref="{}UML-ModelElement.provision"/>
 *         &lt;element ref="{}UML-Classifier.parameter"/>
 *         &lt;element ref="{}UML-ModelElement.elementReference"/>
 *         &lt;element ref="{}UML-GeneralizableElement.isAbstract"/>
 *         &lt;element ref="{}UML-ModelElement.collaboration"/>
 *         &lt;element ref="{}UML-GeneralizableElement.generalization"/>
 *         &lt;element ref="{}UML-Classifier.createAction"/>
 *         &lt;element ref="{}UML-Classifier.feature"/>
 *         &lt;element ref="{}UML-ModelElement.namespace"/>
 *         &lt;element ref="{}UML-ModelElement.constraint"/>
 *         &lt;element ref="{}XMI.extension"/>
 *         &lt;element ref="{}UML-ModelElement.template"/>
 *         &lt;element ref="{}UML-Classifier.associationEnd"/>
 *         &lt;element ref="{}UML-ModelElement.binding"/>
 *         &lt;element ref="{}UML-GeneralizableElement.isRoot"/>
 *         &lt;element ref="{}UML-ModelElement.visibility"/>
 *         &lt;element ref="{}UML-ModelElement.templateParameter"/>
 *         &lt;element ref="{}UML-Classifier.instance"/>
 *         &lt;element ref="{}UML-Classifier.classifierRole"/>
 *         &lt;element ref="{}UML-Classifier.collaboration"/>
 *         &lt;element ref="{}UML-ModelElement.presentation"/>
 *         &lt;element ref="{}UML-Classifier.structuralFeature"/>
 *         &lt;element ref="{}UML-ModelElement.implementation"/>
 *         &lt;element ref="{}UML-Classifier.realization"/>
 *         &lt;element ref="{}UML-ModelElement.requirement"/>
 *       &lt;/choice>
 *       &lt;attribute ref="{}Classifier.collaboration"/>
 *       &lt;attribute ref="{}ModelElement.collaboration"/>
 *       &lt;attribute ref="{}associationEnd"/>
 *       &lt;attribute ref="{}behavior"/>
 *       &lt;attribute ref="{}binding"/>
 *       &lt;attribute ref="{}classifierInState"/>
 *       &lt;attribute ref="{}classifierRole"/>
 *       &lt;attribute ref="{}constraint"/>
 *       &lt;attribute ref="{}createAction"/>
 *       &lt;attribute ref="{}elementReference"/>
 *       &lt;attribute ref="{}generalization"/>
 *       &lt;attribute ref="{}href"/>
 *       &lt;attribute ref="{}implementation"/>
 *       &lt;attribute ref="{}instance"/>
 *       &lt;attribute ref="{}isAbstract"/>
 *       &lt;attribute ref="{}isLeaf"/>
 *       &lt;attribute ref="{}isRoot"/>
 *       &lt;attribute ref="{}name"/>
 *       &lt;attribute ref="{}namespace"/>
 *       &lt;attribute ref="{}parameter"/>
 *       &lt;attribute ref="{}participant"/>
 *       &lt;attribute ref="{}partition"/>
 *       &lt;attribute ref="{}presentation"/>
 *       &lt;attribute ref="{}provision"/>
 *       &lt;attribute ref="{}realization"/>
 *       &lt;attribute ref="{}requirement"/>
 *       &lt;attribute ref="{}specialization"/>
 *       &lt;attribute ref="{}specification"/>
 *       &lt;attribute ref="{}stereotype"/>
 *       &lt;attribute ref="{}structuralFeature"/>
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
@XmlType(name = "UML-ActorType", propOrder = { "umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot" })
public class UMLActorType {

    // Element order in the XML is kept in this one list, because the schema allows these children
    // in any order and any number, and a separate field per element name would lose how they were
    // interleaved. On unmarshal each child is mapped to the Java type paired with its element name
    // here. On marshal the element name is chosen from the runtime class of each entry, so every
    // type listed must be distinct. An entry of any other class cannot be written out.
    @XmlElements({
            @XmlElement(name = "UML-GeneralizableElement.isLeaf", type = UMLGeneralizableElementIsLeafType.class),
            @XmlElement(name = "UML-ModelElement.partition", type = UMLModelElementPartitionType.class),
            @XmlElement(name = "UML-ModelElement.taggedValue", type = UMLModelElementTaggedValueType.class),
            @XmlElement(name = "UML-Classifier.classifierInState", type = UMLClassifierClassifierInStateType.class),
            @XmlElement(name = "UML-ModelElement.view", type = UMLModelElementViewType.class),
            @XmlElement(name = "UML-ModelElement.behavior", type = UMLModelElementBehaviorType.class),
            @XmlElement(name = "UML-Classifier.participant", type = UMLClassifierParticipantType.class),
            @XmlElement(name = "UML-ModelElement.stereotype", type = UMLModelElementStereotypeType.class),
            @XmlElement(name = "UML-GeneralizableElement.specialization", type = UMLGeneralizableElementSpecializationType.class),
            @XmlElement(name = "UML-Classifier.specification", type = UMLClassifierSpecificationType.class),
            @XmlElement(name = "UML-Namespace.ownedElement", type = UMLNamespaceOwnedElementType.class),
            @XmlElement(name = "UML-ModelElement.name", type = UMLModelElementNameType.class),
            @XmlElement(name = "UML-ModelElement.provision", type = UMLModelElementProvisionType.class),
            @XmlElement(name = "UML-Classifier.parameter", type = UMLClassifierParameterType.class),
            @XmlElement(name = "UML-ModelElement.elementReference", type = UMLModelElementElementReferenceType.class),
            @XmlElement(name = "UML-GeneralizableElement.isAbstract", type = UMLGeneralizableElementIsAbstractType.class),
            @XmlElement(name = "UML-ModelElement.collaboration", type = UMLModelElementCollaborationType.class),
            @XmlElement(name = "UML-GeneralizableElement.generalization", type = UMLGeneralizableElementGeneralizationType.class),
            @XmlElement(name = "UML-Classifier.createAction", type = UMLClassifierCreateActionType.class),
            @XmlElement(name = "UML-Classifier.feature", type = UMLClassifierFeatureType.class),
            @XmlElement(name = "UML-ModelElement.namespace", type = UMLModelElementNamespaceType.class),
            @XmlElement(name = "UML-ModelElement.constraint", type = UMLModelElementConstraintType.class),
            @XmlElement(name = "XMI.extension", type = XMIExtensionType.class),
            @XmlElement(name = "UML-ModelElement.template", type = UMLModelElementTemplateType.class),
            @XmlElement(name = "UML-Classifier.associationEnd", type = UMLClassifierAssociationEndType.class),
            @XmlElement(name = "UML-ModelElement.binding", type = UMLModelElementBindingType.class),
            @XmlElement(name = "UML-GeneralizableElement.isRoot", type = UMLGeneralizableElementIsRootType.class),
            @XmlElement(name = "UML-ModelElement.visibility", type = UMLModelElementVisibilityType.class),
            @XmlElement(name = "UML-ModelElement.templateParameter", type = UMLModelElementTemplateParameterType.class),
            @XmlElement(name = "UML-Classifier.instance", type = UMLClassifierInstanceType.class),
            @XmlElement(name = "UML-Classifier.classifierRole", type = UMLClassifierClassifierRoleType.class),
            @XmlElement(name = "UML-Classifier.collaboration", type = UMLClassifierCollaborationType.class),
            @XmlElement(name = "UML-ModelElement.presentation", type = UMLModelElementPresentationType.class),
            @XmlElement(name = "UML-Classifier.structuralFeature", type = UMLClassifierStructuralFeatureType.class),
            @XmlElement(name = "UML-ModelElement.implementation", type = UMLModelElementImplementationType.class),
            @XmlElement(name = "UML-Classifier.realization", type = UMLClassifierRealizationType.class),
            @XmlElement(name = "UML-ModelElement.requirement", type = UMLModelElementRequirementType.class) })
    protected List<Object> umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot;
    // The XML attribute name contains a dot, so it is given explicitly. The Java field name alone
    // would not match it. This attribute and ModelElement.collaboration below both end in
    // "collaboration" and are kept as separate fields.
    @XmlAttribute(name = "Classifier.collaboration")
    @XmlIDREF
    protected List<Object> classifierCollaboration;
    // Because this is an ID reference list, the attribute holds whitespace-separated IDs. Each ID
    // is resolved to the object whose xmi.id carries the same value. The list holds those objects,
    // not the ID strings.
    @XmlAttribute(name = "ModelElement.collaboration")
    @XmlIDREF
    protected List<Object> modelElementCollaboration;
    // This is an ID reference list: on marshal each entry is written as the xmi.id of the object
    // it points to. An entry whose xmi.id is null therefore has no ID to write.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> associationEnd;
    // This is an ID reference list, written as whitespace-separated IDs. The same pattern applies
    // to every List attribute marked with XmlIDREF in this class.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> behavior;
    // This is an ID reference list. Entries are objects found by their xmi.id, not the raw text of
    // the attribute.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> binding;
    // This is an ID reference list to other model objects. The attribute name is taken from the
    // field name.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> classifierInState;
    // This is an ID reference list, resolved against xmi.id values in the same document.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> classifierRole;
    // This is an ID reference list, resolved against xmi.id values in the same document.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> constraint;
    // This is an ID reference list, resolved against xmi.id values in the same document.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> createAction;
    // This is an ID reference list, resolved against xmi.id values in the same document.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> elementReference;
    // This is an ID reference list, resolved against xmi.id values in the same document.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> generalization;
    // The text is kept verbatim, with no whitespace collapsing, unlike the adapter-backed
    // attributes.
    @XmlAttribute
    protected String href;
    // This is an ID reference list, resolved against xmi.id values in the same document.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> implementation;
    // This is an ID reference list, resolved against xmi.id values in the same document.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> instance;
    // The value is stored as a String, not a boolean. CollapsedStringAdapter trims it and folds
    // inner whitespace runs to one space, so " true " reads as "true". Any other text is kept as
    // it is, with no check.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isAbstract;
    // The value is a String whose whitespace is collapsed on read, the same as isAbstract.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isLeaf;
    // The value is a String whose whitespace is collapsed on read, the same as isAbstract.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isRoot;
    // The name is kept exactly as written, so leading or trailing spaces survive a round trip.
    @XmlAttribute
    protected String name;
    // This is an ID reference list, resolved against xmi.id values in the same document.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> namespace;
    // This is an ID reference list, resolved against xmi.id values in the same document.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> parameter;
    // This is an ID reference list, resolved against xmi.id values in the same document.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> participant;
    // This is an ID reference list, resolved against xmi.id values in the same document.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> partition;
    // This is an ID reference list, resolved against xmi.id values in the same document.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> presentation;
    // This is an ID reference list, resolved against xmi.id values in the same document.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> provision;
    // This is an ID reference list, resolved against xmi.id values in the same document.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> realization;
    // This is an ID reference list, resolved against xmi.id values in the same document.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> requirement;
    // This is an ID reference list, resolved against xmi.id values in the same document.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> specialization;
    // This is an ID reference list, resolved against xmi.id values in the same document.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> specification;
    // This is an ID reference list, resolved against xmi.id values in the same document.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> stereotype;
    // This is an ID reference list, resolved against xmi.id values in the same document.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> structuralFeature;
    // This is an ID reference list, resolved against xmi.id values in the same document.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> template;
    // This is an ID reference list, resolved against xmi.id values in the same document.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> templateParameter;
    // This is an ID reference list, resolved against xmi.id values in the same document.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> view;
    // The value is a String whose whitespace is collapsed on read. No set of allowed values is
    // enforced here.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String visibility;
    // The hyphenated XML name cannot be a Java identifier, so it is mapped explicitly. Whitespace
    // is collapsed on read.
    @XmlAttribute(name = "xlink-actuate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String xlinkActuate;
    // The text is kept verbatim.
    @XmlAttribute(name = "xlink-behavior")
    protected String xlinkBehavior;
    // The text is kept verbatim.
    @XmlAttribute(name = "xlink-content-role")
    protected String xlinkContentRole;
    // Whitespace is collapsed on read.
    @XmlAttribute(name = "xlink-inline")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String xlinkInline;
    // Whitespace is collapsed on read.
    @XmlAttribute(name = "xlink-show")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String xlinkShow;
    // The text is kept verbatim.
    @XmlAttribute(name = "xlink-title")
    protected String xlinkTitle;
    // This is the object's identity for every XmlIDREF attribute in the document. Whitespace is
    // collapsed first, so " a1 " and "a1" are the same ID. Because this is the field that
    // references resolve to, it must stay a String marked XmlID. Duplicate values within one
    // document make lookups ambiguous.
    @XmlAttribute(name = "xmi.id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String xmiId;
    // This is a single reference, not a list, so the attribute holds one ID. It is resolved to the
    // referenced object of whatever type carries that xmi.id, which is why the field is typed as
    // Object.
    @XmlAttribute(name = "xmi.idref")
    @XmlIDREF
    protected Object xmiIdref;
    // The text is kept verbatim.
    @XmlAttribute(name = "xmi.label")
    protected String xmiLabel;
    // The text is kept verbatim. It is not used as the XML ID; xmi.id is.
    @XmlAttribute(name = "xmi.uuid")
    protected String xmiUuid;
    // The text is kept verbatim.
    @XmlAttribute(name = "xml-link")
    protected String xmlLink;

    /**
     * Gets the value of the
     * umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot
     * property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the
     * umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUMLModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UMLGeneralizableElementIsLeafType } {@link UMLModelElementPartitionType }
     * {@link UMLModelElementTaggedValueType } {@link UMLClassifierClassifierInStateType }
     * {@link UMLModelElementViewType } {@link UMLModelElementBehaviorType } {@link UMLClassifierParticipantType }
     * {@link UMLModelElementStereotypeType } {@link UMLGeneralizableElementSpecializationType }
     * {@link UMLClassifierSpecificationType } {@link UMLNamespaceOwnedElementType } {@link UMLModelElementNameType }
     * {@link UMLModelElementProvisionType } {@link UMLClassifierParameterType } {@link UMLModelElementElementReferenceType }
     * {@link UMLGeneralizableElementIsAbstractType } {@link UMLModelElementCollaborationType }
     * {@link UMLGeneralizableElementGeneralizationType } {@link UMLClassifierCreateActionType }
     * {@link UMLClassifierFeatureType } {@link UMLModelElementNamespaceType } {@link UMLModelElementConstraintType }
     * {@link XMIExtensionType } {@link UMLModelElementTemplateType } {@link UMLClassifierAssociationEndType }
     * {@link UMLModelElementBindingType } {@link UMLGeneralizableElementIsRootType } {@link UMLModelElementVisibilityType }
     * {@link UMLModelElementTemplateParameterType } {@link UMLClassifierInstanceType }
     * {@link UMLClassifierClassifierRoleType } {@link UMLClassifierCollaborationType }
     * {@link UMLModelElementPresentationType } {@link UMLClassifierStructuralFeatureType }
     * {@link UMLModelElementImplementationType } {@link UMLClassifierRealizationType } {@link UMLModelElementRequirementType }
     * 
     * 
     */
    public List<Object> getUMLModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot() {
        // The list is created on first access, so callers never see null. An absent child element
        // and an empty list both marshal to no output. Calling this getter allocates the list, but
        // the list stays empty until something is added.
        if (umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot == null) {
            // Field access type means JAXB fills this field directly during unmarshal. This branch
            // runs only when no child element was present or the object was built in code.
            umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot = new ArrayList<Object>();
        }
        // The live list is returned, not a copy. Edits change what is marshalled.
        return this.umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot;
    }

    /**
     * Gets the value of the classifierCollaboration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the classifierCollaboration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getClassifierCollaboration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object } {@link Object }
     * 
     * 
     */
    public List<Object> getClassifierCollaboration() {
        // The list is created lazily, so the getter never returns null. The same rule holds for
        // every list getter below.
        if (classifierCollaboration == null) {
            // The list is allocated only when absent; an existing list read from XML is kept.
            classifierCollaboration = new ArrayList<Object>();
        }
        // The live list is returned. Added objects must carry an xmi.id, or they have no ID to
        // marshal.
        return this.classifierCollaboration;
    }

    /**
     * Gets the value of the modelElementCollaboration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the modelElementCollaboration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getModelElementCollaboration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object } {@link Object } {@link Object }
     * 
     * 
     */
    public List<Object> getModelElementCollaboration() {
        // The list is created lazily and never returned as null.
        if (modelElementCollaboration == null) {
            modelElementCollaboration = new ArrayList<Object>();
        }
        // The live list is returned.
        return this.modelElementCollaboration;
    }

    /**
     * Gets the value of the associationEnd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the associationEnd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAssociationEnd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object } {@link Object } {@link Object }
     * 
     * 
     */
    public List<Object> getAssociationEnd() {
        // The list is created lazily and never returned as null.
        if (associationEnd == null) {
            associationEnd = new ArrayList<Object>();
        }
        // The live list is returned.
        return this.associationEnd;
    }

    /**
     * Gets the value of the behavior property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the behavior property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBehavior().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object } {@link Object } {@link Object } {@link Object }
     * 
     * 
     */
    public List<Object> getBehavior() {
        // The list is created lazily and never returned as null.
        if (behavior == null) {
            behavior = new ArrayList<Object>();
        }
        // The live list is returned.
        return this.behavior;
    }

    /**
     * Gets the value of the binding property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the binding property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBinding().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object } {@link Object } {@link Object }
     * 
     * 
     */
    public List<Object> getBinding() {
        // The list is created lazily and never returned as null.
        if (binding == null) {
            binding = new ArrayList<Object>();
        }
        // The live list is returned.
        return this.binding;
    }

    /**
     * Gets the value of the classifierInState property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the classifierInState property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getClassifierInState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object } {@link Object } {@link Object }
     * 
     * 
     */
    public List<Object> getClassifierInState() {
        // The list is created lazily and never returned as null.
        if (classifierInState == null) {
            classifierInState = new ArrayList<Object>();
        }
        // The live list is returned.
        return this.classifierInState;
    }

    /**
     * Gets the value of the classifierRole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the classifierRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getClassifierRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object } {@link Object } {@link Object } {@link Object }
     * 
     * 
     */
    public List<Object> getClassifierRole() {
        // The list is created lazily and never returned as null.
        if (classifierRole == null) {
            classifierRole = new ArrayList<Object>();
        }
        // The live list is returned.
        return this.classifierRole;
    }

    /**
     * Gets the value of the constraint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the constraint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConstraint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object } {@link Object }
     * 
     * 
     */
    public List<Object> getConstraint() {
        // The list is created lazily and never returned as null.
        if (constraint == null) {
            constraint = new ArrayList<Object>();
        }
        // The live list is returned.
        return this.constraint;
    }

    /**
     * Gets the value of the createAction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the createAction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCreateAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object } {@link Object }
     * 
     * 
     */
    public List<Object> getCreateAction() {
        // The list is created lazily and never returned as null.
        if (createAction == null) {
            createAction = new ArrayList<Object>();
        }
        // The live list is returned.
        return this.createAction;
    }

    /**
     * Gets the value of the elementReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the elementReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getElementReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object } {@link Object }
     * 
     * 
     */
    public List<Object> getElementReference() {
        // The list is created lazily and never returned as null.
        if (elementReference == null) {
            elementReference = new ArrayList<Object>();
        }
        // The live list is returned.
        return this.elementReference;
    }

    /**
     * Gets the value of the generalization property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the generalization property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGeneralization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object } {@link Object }
     * 
     * 
     */
    public List<Object> getGeneralization() {
        // The list is created lazily and never returned as null.
        if (generalization == null) {
            generalization = new ArrayList<Object>();
        }
        // The live list is returned.
        return this.generalization;
    }

    /**
     * Gets the value of the href property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHref() {
        // This returns null when the attribute was absent.
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHref(String value) {
        // A null value drops the attribute on marshal.
        this.href = value;
    }

    /**
     * Gets the value of the implementation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the implementation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getImplementation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object } {@link Object }
     * 
     * 
     */
    public List<Object> getImplementation() {
        // The list is created lazily and never returned as null.
        if (implementation == null) {
            implementation = new ArrayList<Object>();
        }
        // The live list is returned.
        return this.implementation;
    }

    /**
     * Gets the value of the instance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the instance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInstance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object } {@link Object }
     * 
     * 
     */
    public List<Object> getInstance() {
        // The list is created lazily and never returned as null.
        if (instance == null) {
            instance = new ArrayList<Object>();
        }
        // The live list is returned.
        return this.instance;
    }

    /**
     * Gets the value of the isAbstract property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsAbstract() {
        // This returns null when the attribute was absent, not "false".
        return isAbstract;
    }

    /**
     * Sets the value of the isAbstract property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsAbstract(String value) {
        // The value set here is not collapsed or validated. The adapter applies only while
        // unmarshalling.
        this.isAbstract = value;
    }

    /**
     * Gets the value of the isLeaf property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsLeaf() {
        // This returns null when the attribute was absent.
        return isLeaf;
    }

    /**
     * Sets the value of the isLeaf property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsLeaf(String value) {
        // No check is made on the value.
        this.isLeaf = value;
    }

    /**
     * Gets the value of the isRoot property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsRoot() {
        // This returns null when the attribute was absent.
        return isRoot;
    }

    /**
     * Sets the value of the isRoot property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsRoot(String value) {
        // No check is made on the value.
        this.isRoot = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        // This returns null when the attribute was absent.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        // A null value removes the attribute on marshal.
        this.name = value;
    }

    /**
     * Gets the value of the namespace property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the namespace property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNamespace().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object } {@link Object }
     * 
     * 
     */
    public List<Object> getNamespace() {
        // The list is created lazily and never returned as null.
        if (namespace == null) {
            namespace = new ArrayList<Object>();
        }
        // The live list is returned.
        return this.namespace;
    }

    /**
     * Gets the value of the parameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the parameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object } {@link Object }
     * 
     * 
     */
    public List<Object> getParameter() {
        // The list is created lazily and never returned as null.
        if (parameter == null) {
            parameter = new ArrayList<Object>();
        }
        // The live list is returned.
        return this.parameter;
    }

    /**
     * Gets the value of the participant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the participant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParticipant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object } {@link Object }
     * 
     * 
     */
    public List<Object> getParticipant() {
        // The list is created lazily and never returned as null.
        if (participant == null) {
            participant = new ArrayList<Object>();
        }
        // The live list is returned.
        return this.participant;
    }

    /**
     * Gets the value of the partition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the partition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPartition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object } {@link Object }
     * 
     * 
     */
    public List<Object> getPartition() {
        // The list is created lazily and never returned as null.
        if (partition == null) {
            partition = new ArrayList<Object>();
        }
        // The live list is returned.
        return this.partition;
    }

    /**
     * Gets the value of the presentation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the presentation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPresentation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object } {@link Object } {@link Object } {@link Object }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getPresentation() {
        // The list is created lazily and never returned as null.
        if (presentation == null) {
            presentation = new ArrayList<Object>();
        }
        // The live list is returned.
        return this.presentation;
    }

    /**
     * Gets the value of the provision property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the provision property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProvision().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object } {@link Object }
     * 
     * 
     */
    public List<Object> getProvision() {
        // The list is created lazily and never returned as null.
        if (provision == null) {
            provision = new ArrayList<Object>();
        }
        // The live list is returned.
        return this.provision;
    }

    /**
     * Gets the value of the realization property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the realization property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRealization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object } {@link Object }
     * 
     * 
     */
    public List<Object> getRealization() {
        // The list is created lazily and never returned as null.
        if (realization == null) {
            realization = new ArrayList<Object>();
        }
        // The live list is returned.
        return this.realization;
    }

    /**
     * Gets the value of the requirement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the requirement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRequirement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object } {@link Object }
     * 
     * 
     */
    public List<Object> getRequirement() {
        // The list is created lazily and never returned as null.
        if (requirement == null) {
            requirement = new ArrayList<Object>();
        }
        // The live list is returned.
        return this.requirement;
    }

    /**
     * Gets the value of the specialization property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the specialization property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSpecialization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object } {@link Object }
     * 
     * 
     */
    public List<Object> getSpecialization() {
        // The list is created lazily and never returned as null.
        if (specialization == null) {
            specialization = new ArrayList<Object>();
        }
        // The live list is returned.
        return this.specialization;
    }

    /**
     * Gets the value of the specification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the specification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSpecification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object } {@link Object }
     * 
     * 
     */
    public List<Object> getSpecification() {
        // The list is created lazily and never returned as null.
        if (specification == null) {
            specification = new ArrayList<Object>();
        }
        // The live list is returned.
        return this.specification;
    }

    /**
     * Gets the value of the stereotype property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the stereotype property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStereotype().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object } {@link Object } {@link Object }
     * 
     * 
     */
    public List<Object> getStereotype() {
        // The list is created lazily and never returned as null.
        if (stereotype == null) {
            stereotype = new ArrayList<Object>();
        }
        // The live list is returned.
        return this.stereotype;
    }

    /**
     * Gets the value of the structuralFeature property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the structuralFeature property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStructuralFeature().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object } {@link Object }
     * 
     * 
     */
    public List<Object> getStructuralFeature() {
        // The list is created lazily and never returned as null.
        if (structuralFeature == null) {
            structuralFeature = new ArrayList<Object>();
        }
        // The live list is returned.
        return this.structuralFeature;
    }

    /**
     * Gets the value of the template property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the template property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTemplate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object } {@link Object }
     * 
     * 
     */
    public List<Object> getTemplate() {
        // The list is created lazily and never returned as null.
        if (template == null) {
            template = new ArrayList<Object>();
        }
        // The live list is returned.
        return this.template;
    }

    /**
     * Gets the value of the templateParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the templateParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTemplateParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object } {@link Object }
     * 
     * 
     */
    public List<Object> getTemplateParameter() {
        // The list is created lazily and never returned as null.
        if (templateParameter == null) {
            templateParameter = new ArrayList<Object>();
        }
        // The live list is returned.
        return this.templateParameter;
    }

    /**
     * Gets the value of the view property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the view property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getView().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object } {@link Object }
     * 
     * 
     */
    public List<Object> getView() {
        // The list is created lazily and never returned as null.
        if (view == null) {
            view = new ArrayList<Object>();
        }
        // The live list is returned.
        return this.view;
    }

    /**
     * Gets the value of the visibility property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVisibility() {
        // This returns null when the attribute was absent.
        return visibility;
    }

    /**
     * Sets the value of the visibility property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVisibility(String value) {
        // The value is stored as given, with no whitespace collapsing.
        this.visibility = value;
    }

    /**
     * Gets the value of the xlinkActuate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXlinkActuate() {
        // This returns null when the attribute was absent.
        return xlinkActuate;
    }

    /**
     * Sets the value of the xlinkActuate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXlinkActuate(String value) {
        // The value is stored as given.
        this.xlinkActuate = value;
    }

    /**
     * Gets the value of the xlinkBehavior property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXlinkBehavior() {
        // This returns null when the attribute was absent.
        return xlinkBehavior;
    }

    /**
     * Sets the value of the xlinkBehavior property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXlinkBehavior(String value) {
        // The value is stored as given.
        this.xlinkBehavior = value;
    }

    /**
     * Gets the value of the xlinkContentRole property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXlinkContentRole() {
        // This returns null when the attribute was absent.
        return xlinkContentRole;
    }

    /**
     * Sets the value of the xlinkContentRole property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXlinkContentRole(String value) {
        // The value is stored as given.
        this.xlinkContentRole = value;
    }

    /**
     * Gets the value of the xlinkInline property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXlinkInline() {
        // This returns null when the attribute was absent.
        return xlinkInline;
    }

    /**
     * Sets the value of the xlinkInline property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXlinkInline(String value) {
        // The value is stored as given.
        this.xlinkInline = value;
    }

    /**
     * Gets the value of the xlinkShow property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXlinkShow() {
        // This returns null when the attribute was absent.
        return xlinkShow;
    }

    /**
     * Sets the value of the xlinkShow property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXlinkShow(String value) {
        // The value is stored as given.
        this.xlinkShow = value;
    }

    /**
     * Gets the value of the xlinkTitle property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXlinkTitle() {
        // This returns null when the attribute was absent.
        return xlinkTitle;
    }

    /**
     * Sets the value of the xlinkTitle property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXlinkTitle(String value) {
        // The value is stored as given.
        this.xlinkTitle = value;
    }

    /**
     * Gets the value of the xmiId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXmiId() {
        // This returns null when the object has no ID, in which case other objects cannot
        // reference it.
        return xmiId;
    }

    /**
     * Sets the value of the xmiId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXmiId(String value) {
        // Changing the ID changes what every reference to this object marshals as. The value is
        // not collapsed here, so surrounding spaces are written out.
        this.xmiId = value;
    }

    /**
     * Gets the value of the xmiIdref property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getXmiIdref() {
        // This returns the resolved target object, not the ID string.
        return xmiIdref;
    }

    /**
     * Sets the value of the xmiIdref property.
     * 
     * @param value
     *            allowed object is {@link Object }
     * 
     */
    public void setXmiIdref(Object value) {
        // The value must be an object that has an xmi.id, since marshalling writes that ID rather
        // than the object.
        this.xmiIdref = value;
    }

    /**
     * Gets the value of the xmiLabel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXmiLabel() {
        // This returns null when the attribute was absent.
        return xmiLabel;
    }

    /**
     * Sets the value of the xmiLabel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXmiLabel(String value) {
        // The value is stored as given.
        this.xmiLabel = value;
    }

    /**
     * Gets the value of the xmiUuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXmiUuid() {
        // This returns null when the attribute was absent.
        return xmiUuid;
    }

    /**
     * Sets the value of the xmiUuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXmiUuid(String value) {
        // The value is stored as given.
        this.xmiUuid = value;
    }

    /**
     * Gets the value of the xmlLink property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXmlLink() {
        // This returns null when the attribute was absent.
        return xmlLink;
    }

    /**
     * Sets the value of the xmlLink property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXmlLink(String value) {
        // The value is stored as given.
        this.xmlLink = value;
    }

}
