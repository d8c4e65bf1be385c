/*
 * Binds one XML element of schema type UML-DataTypeType, an XMI-style description of a UML data
 * type, to a Java object through JAXB annotations, so an unmarshaller can fill it from XML and a
 * marshaller can write it back. Child elements land in one ordered, mixed list, and the element
 * name chooses each entry's Java class. Most XML attributes map to ID-reference lists, which JAXB
 * resolves to other objects in the same document by matching their xmi.id. This object's own
 * xmi.id is its ID, so other elements can point back at it. List properties have only lazy getters
 * that return the live list, while single-valued attributes have plain getters and setters; no
 * call order is needed.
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
 * Field access makes JAXB read and write the fields directly, bypassing the getters, so an
 * attribute absent from the XML leaves its field null. Only the child-element list appears in
 * propOrder because attributes have no order in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-DataTypeType", propOrder = {
    "umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot"
})
public class UMLDataTypeType {

    // Each child element name is tied to a distinct class, so the mapping works both ways. When
    // reading, a UML-ModelElement.name child becomes a UMLModelElementNameType entry. When
    // writing, an entry of that class goes out under that name. Children keep their document order
    // in the list, and repeated elements stay separate entries. An object whose class is not
    // listed here has no element name to be written under.
    @XmlElements({
        @XmlElement(name = "UML-Classifier.feature", type = UMLClassifierFeatureType.class),
        @XmlElement(name = "UML-Classifier.participant", type = UMLClassifierParticipantType.class),
        @XmlElement(name = "UML-ModelElement.templateParameter", type = UMLModelElementTemplateParameterType.class),
        @XmlElement(name = "UML-Classifier.classifierInState", type = UMLClassifierClassifierInStateType.class),
        @XmlElement(name = "UML-ModelElement.partition", type = UMLModelElementPartitionType.class),
        @XmlElement(name = "UML-ModelElement.stereotype", type = UMLModelElementStereotypeType.class),
        @XmlElement(name = "UML-Classifier.instance", type = UMLClassifierInstanceType.class),
        @XmlElement(name = "UML-ModelElement.template", type = UMLModelElementTemplateType.class),
        @XmlElement(name = "UML-ModelElement.behavior", type = UMLModelElementBehaviorType.class),
        @XmlElement(name = "UML-GeneralizableElement.generalization", type = UMLGeneralizableElementGeneralizationType.class),
        @XmlElement(name = "UML-Namespace.ownedElement", type = UMLNamespaceOwnedElementType.class),
        @XmlElement(name = "UML-Classifier.collaboration", type = UMLClassifierCollaborationType.class),
        @XmlElement(name = "UML-ModelElement.taggedValue", type = UMLModelElementTaggedValueType.class),
        @XmlElement(name = "UML-ModelElement.elementReference", type = UMLModelElementElementReferenceType.class),
        @XmlElement(name = "UML-ModelElement.implementation", type = UMLModelElementImplementationType.class),
        @XmlElement(name = "UML-Classifier.classifierRole", type = UMLClassifierClassifierRoleType.class),
        @XmlElement(name = "UML-ModelElement.constraint", type = UMLModelElementConstraintType.class),
        @XmlElement(name = "UML-Classifier.associationEnd", type = UMLClassifierAssociationEndType.class),
        @XmlElement(name = "UML-ModelElement.name", type = UMLModelElementNameType.class),
        @XmlElement(name = "UML-Classifier.structuralFeature", type = UMLClassifierStructuralFeatureType.class),
        @XmlElement(name = "UML-ModelElement.namespace", type = UMLModelElementNamespaceType.class),
        @XmlElement(name = "UML-GeneralizableElement.isAbstract", type = UMLGeneralizableElementIsAbstractType.class),
        @XmlElement(name = "UML-GeneralizableElement.specialization", type = UMLGeneralizableElementSpecializationType.class),
        @XmlElement(name = "UML-Classifier.createAction", type = UMLClassifierCreateActionType.class),
        @XmlElement(name = "UML-Classifier.parameter", type = UMLClassifierParameterType.class),
        @XmlElement(name = "UML-ModelElement.view", type = UMLModelElementViewType.class),
        @XmlElement(name = "UML-ModelElement.visibility", type = UMLModelElementVisibilityType.class),
        @XmlElement(name = "UML-ModelElement.presentation", type = UMLModelElementPresentationType.class),
        @XmlElement(name = "UML-GeneralizableElement.isLeaf", type = UMLGeneralizableElementIsLeafType.class),
        @XmlElement(name = "UML-ModelElement.provision", type = UMLModelElementProvisionType.class),
        @XmlElement(name = "UML-ModelElement.requirement", type = UMLModelElementRequirementType.class),
        @XmlElement(name = "UML-GeneralizableElement.isRoot", type = UMLGeneralizableElementIsRootType.class),
        @XmlElement(name = "UML-ModelElement.binding", type = UMLModelElementBindingType.class),
        @XmlElement(name = "XMI.extension", type = XMIExtensionType.class),
        @XmlElement(name = "UML-Classifier.specification", type = UMLClassifierSpecificationType.class),
        @XmlElement(name = "UML-ModelElement.collaboration", type = UMLModelElementCollaborationType.class),
        @XmlElement(name = "UML-Classifier.realization", type = UMLClassifierRealizationType.class)
    })
    protected List<Object> umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot;
    // The attribute value is a whitespace-separated list of IDs, so "a b" unmarshals to two
    // entries, each being the object whose @XmlID value equals that token. On marshal, each
    // entry's ID is written back. Entries are typed Object, so any class with an @XmlID property
    // can be referenced. The name is given explicitly because the attribute name contains a dot.
    @XmlAttribute(name = "Classifier.collaboration")
    @XmlIDREF
    protected List<Object> classifierCollaboration;
    // Kept apart from classifierCollaboration because the two attributes differ only in prefix,
    // and each maps to its own field.
    @XmlAttribute(name = "ModelElement.collaboration")
    @XmlIDREF
    protected List<Object> modelElementCollaboration;
    // Without an explicit name, the attribute name is the field name, so this reads the
    // associationEnd attribute.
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
    // Stored as raw text and never resolved, unlike the @XmlIDREF fields.
    @XmlAttribute
    protected String href;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> implementation;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> instance;
    // The collapsing adapter trims the ends and reduces inner whitespace runs to single spaces
    // when reading, so " true " is stored as "true". The value stays a String and is not checked
    // against any set of allowed words.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isAbstract;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isLeaf;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isRoot;
    // No adapter here, so whitespace in the name is kept exactly as written.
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
    // Collapsed like the is* flags and likewise kept as unchecked text.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String visibility;
    // Hyphenated attribute names need an explicit mapping. Actuate, inline and show are collapsed,
    // while behavior, content-role and title are kept verbatim.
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
    // Marks this object as an ID target. Any @XmlIDREF attribute elsewhere in the same document
    // that carries this collapsed string resolves to this object, so the value must be unique
    // within the document for references to be unambiguous.
    @XmlAttribute(name = "xmi.id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String xmiId;
    // Holds one reference, not a list, so the attribute carries a single ID token that resolves to
    // one object.
    @XmlAttribute(name = "xmi.idref")
    @XmlIDREF
    protected Object xmiIdref;
    // The label, uuid and xml-link attributes are plain text with no adapter or resolution.
    @XmlAttribute(name = "xmi.label")
    protected String xmiLabel;
    @XmlAttribute(name = "xmi.uuid")
    protected String xmiUuid;
    @XmlAttribute(name = "xml-link")
    protected String xmlLink;

    // Creates an empty ArrayList on first call and returns that same instance afterwards, so the
    // result is never null. There is no setter: callers add, remove or reorder children through
    // the returned list, and those changes are what a later marshal writes.
    public List<Object> getUMLModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot() {
        if (umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot == null) {
            umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot = new ArrayList<Object>();
        }
        return this.umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot;
    }

    // Same lazy pattern as the child list. An object added here is written by its @XmlID value on
    // marshal, so it needs a non-null ID to be referable.
    public List<Object> getClassifierCollaboration() {
        if (classifierCollaboration == null) {
            classifierCollaboration = new ArrayList<Object>();
        }
        return this.classifierCollaboration;
    }

    public List<Object> getModelElementCollaboration() {
        if (modelElementCollaboration == null) {
            modelElementCollaboration = new ArrayList<Object>();
        }
        return this.modelElementCollaboration;
    }

    // Calling any of these getters replaces a null field with an empty list. After that, the
    // object can no longer show whether the attribute was absent when it was read.
    public List<Object> getAssociationEnd() {
        if (associationEnd == null) {
            associationEnd = new ArrayList<Object>();
        }
        return this.associationEnd;
    }

    public List<Object> getBehavior() {
        if (behavior == null) {
            behavior = new ArrayList<Object>();
        }
        return this.behavior;
    }

    public List<Object> getBinding() {
        if (binding == null) {
            binding = new ArrayList<Object>();
        }
        return this.binding;
    }

    public List<Object> getClassifierInState() {
        if (classifierInState == null) {
            classifierInState = new ArrayList<Object>();
        }
        return this.classifierInState;
    }

    public List<Object> getClassifierRole() {
        if (classifierRole == null) {
            classifierRole = new ArrayList<Object>();
        }
        return this.classifierRole;
    }

    public List<Object> getConstraint() {
        if (constraint == null) {
            constraint = new ArrayList<Object>();
        }
        return this.constraint;
    }

    public List<Object> getCreateAction() {
        if (createAction == null) {
            createAction = new ArrayList<Object>();
        }
        return this.createAction;
    }

    public List<Object> getElementReference() {
        if (elementReference == null) {
            elementReference = new ArrayList<Object>();
        }
        return this.elementReference;
    }

    public List<Object> getGeneralization() {
        if (generalization == null) {
            generalization = new ArrayList<Object>();
        }
        return this.generalization;
    }

    // Returns null when the attribute was absent from the XML.
    public String getHref() {
        return href;
    }

    // Stores the value as given. Null means the attribute is left out on the next marshal.
    public void setHref(String value) {
        this.href = value;
    }

    public List<Object> getImplementation() {
        if (implementation == null) {
            implementation = new ArrayList<Object>();
        }
        return this.implementation;
    }

    public List<Object> getInstance() {
        if (instance == null) {
            instance = new ArrayList<Object>();
        }
        return this.instance;
    }

    // Returns the collapsed text, not a boolean, so callers must compare strings themselves.
    public String getIsAbstract() {
        return isAbstract;
    }

    public void setIsAbstract(String value) {
        this.isAbstract = value;
    }

    public String getIsLeaf() {
        return isLeaf;
    }

    public void setIsLeaf(String value) {
        this.isLeaf = value;
    }

    public String getIsRoot() {
        return isRoot;
    }

    public void setIsRoot(String value) {
        this.isRoot = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Same pattern: the list is created on first call and handed back live.
    public List<Object> getNamespace() {
        if (namespace == null) {
            namespace = new ArrayList<Object>();
        }
        return this.namespace;
    }

    public List<Object> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<Object>();
        }
        return this.parameter;
    }

    public List<Object> getParticipant() {
        if (participant == null) {
            participant = new ArrayList<Object>();
        }
        return this.participant;
    }

    public List<Object> getPartition() {
        if (partition == null) {
            partition = new ArrayList<Object>();
        }
        return this.partition;
    }

    public List<Object> getPresentation() {
        if (presentation == null) {
            presentation = new ArrayList<Object>();
        }
        return this.presentation;
    }

    public List<Object> getProvision() {
        if (provision == null) {
            provision = new ArrayList<Object>();
        }
        return this.provision;
    }

    public List<Object> getRealization() {
        if (realization == null) {
            realization = new ArrayList<Object>();
        }
        return this.realization;
    }

    public List<Object> getRequirement() {
        if (requirement == null) {
            requirement = new ArrayList<Object>();
        }
        return this.requirement;
    }

    public List<Object> getSpecialization() {
        if (specialization == null) {
            specialization = new ArrayList<Object>();
        }
        return this.specialization;
    }

    public List<Object> getSpecification() {
        if (specification == null) {
            specification = new ArrayList<Object>();
        }
        return this.specification;
    }

    public List<Object> getStereotype() {
        if (stereotype == null) {
            stereotype = new ArrayList<Object>();
        }
        return this.stereotype;
    }

    public List<Object> getStructuralFeature() {
        if (structuralFeature == null) {
            structuralFeature = new ArrayList<Object>();
        }
        return this.structuralFeature;
    }

    public List<Object> getTemplate() {
        if (template == null) {
            template = new ArrayList<Object>();
        }
        return this.template;
    }

    public List<Object> getTemplateParameter() {
        if (templateParameter == null) {
            templateParameter = new ArrayList<Object>();
        }
        return this.templateParameter;
    }

    public List<Object> getView() {
        if (view == null) {
            view = new ArrayList<Object>();
        }
        return this.view;
    }

    // Visibility comes back as collapsed text with no check on its content.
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

    // After unmarshal this is the collapsed ID string that references were matched against.
    public String getXmiId() {
        return xmiId;
    }

    // The collapsing adapter only changes text when reading XML, so a value set here with extra
    // spaces is written out unchanged. It only matches references once it is read back and
    // collapsed.
    public void setXmiId(String value) {
        this.xmiId = value;
    }

    // Returns the resolved object, not the ID text, after unmarshal. It is null when the attribute
    // was absent.
    public Object getXmiIdref() {
        return xmiIdref;
    }

    // On marshal, the ID written is taken from the given object's @XmlID property.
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

    // Stored and written verbatim, like the other unadapted text attributes.
    public void setXmlLink(String value) {
        this.xmlLink = value;
    }

}
