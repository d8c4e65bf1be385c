/*
 * Maps one UML enumeration element of an XMI model document onto Java objects for XML binding: an
 * unmarshaller fills an instance from XML, and a marshaller writes it back. Child elements of many
 * kinds go into one ordered mixed list. XML attributes map to separate fields of three kinds:
 * plain strings, whitespace-collapsed strings, and ID references that the binding runtime resolves
 * to other bound objects. The xmi.id attribute registers this object as a target for those
 * references. List fields are created on the first getter call and have no setters, so callers
 * change them through the returned list.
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
 * FIELD access makes the runtime read and write the fields directly, so the getters and setters
 * play no part in binding. The propOrder names only the mixed element list, since attributes carry
 * no order in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-EnumerationType", propOrder = {
    "umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot"
})
public class UMLEnumerationType {

    // The child element's name picks the Java class the runtime creates. For example, a
    // UML-ModelElement.name child becomes a UMLModelElementNameType entry and an XMI.extension
    // child becomes an XMIExtensionType entry. All of them land in this one list in document
    // order. When marshalling, the runtime picks the element name from each entry's class, so an
    // entry of an unlisted class cannot be written under any of these names.
    @XmlElements({
        @XmlElement(name = "UML-Namespace.ownedElement", type = UMLNamespaceOwnedElementType.class),
        @XmlElement(name = "UML-ModelElement.implementation", type = UMLModelElementImplementationType.class),
        @XmlElement(name = "UML-ModelElement.template", type = UMLModelElementTemplateType.class),
        @XmlElement(name = "UML-ModelElement.elementReference", type = UMLModelElementElementReferenceType.class),
        @XmlElement(name = "UML-Classifier.classifierRole", type = UMLClassifierClassifierRoleType.class),
        @XmlElement(name = "UML-Classifier.instance", type = UMLClassifierInstanceType.class),
        @XmlElement(name = "UML-Classifier.participant", type = UMLClassifierParticipantType.class),
        @XmlElement(name = "UML-ModelElement.presentation", type = UMLModelElementPresentationType.class),
        @XmlElement(name = "UML-ModelElement.provision", type = UMLModelElementProvisionType.class),
        @XmlElement(name = "UML-ModelElement.stereotype", type = UMLModelElementStereotypeType.class),
        @XmlElement(name = "UML-Enumeration.literal", type = UMLEnumerationLiteral.class),
        @XmlElement(name = "UML-GeneralizableElement.isLeaf", type = UMLGeneralizableElementIsLeafType.class),
        @XmlElement(name = "UML-ModelElement.binding", type = UMLModelElementBindingType.class),
        @XmlElement(name = "UML-ModelElement.name", type = UMLModelElementNameType.class),
        @XmlElement(name = "UML-Classifier.classifierInState", type = UMLClassifierClassifierInStateType.class),
        @XmlElement(name = "UML-Classifier.realization", type = UMLClassifierRealizationType.class),
        @XmlElement(name = "UML-ModelElement.behavior", type = UMLModelElementBehaviorType.class),
        @XmlElement(name = "UML-Classifier.createAction", type = UMLClassifierCreateActionType.class),
        @XmlElement(name = "UML-Classifier.structuralFeature", type = UMLClassifierStructuralFeatureType.class),
        @XmlElement(name = "UML-GeneralizableElement.generalization", type = UMLGeneralizableElementGeneralizationType.class),
        @XmlElement(name = "UML-ModelElement.constraint", type = UMLModelElementConstraintType.class),
        @XmlElement(name = "UML-GeneralizableElement.specialization", type = UMLGeneralizableElementSpecializationType.class),
        @XmlElement(name = "UML-ModelElement.partition", type = UMLModelElementPartitionType.class),
        @XmlElement(name = "UML-Classifier.specification", type = UMLClassifierSpecificationType.class),
        @XmlElement(name = "UML-ModelElement.requirement", type = UMLModelElementRequirementType.class),
        @XmlElement(name = "UML-ModelElement.view", type = UMLModelElementViewType.class),
        @XmlElement(name = "UML-GeneralizableElement.isAbstract", type = UMLGeneralizableElementIsAbstractType.class),
        @XmlElement(name = "UML-Classifier.collaboration", type = UMLClassifierCollaborationType.class),
        @XmlElement(name = "UML-ModelElement.templateParameter", type = UMLModelElementTemplateParameterType.class),
        @XmlElement(name = "UML-Classifier.feature", type = UMLClassifierFeatureType.class),
        @XmlElement(name = "UML-Classifier.associationEnd", type = UMLClassifierAssociationEndType.class),
        @XmlElement(name = "UML-GeneralizableElement.isRoot", type = UMLGeneralizableElementIsRootType.class),
        @XmlElement(name = "UML-ModelElement.visibility", type = UMLModelElementVisibilityType.class),
        @XmlElement(name = "XMI.extension", type = XMIExtensionType.class),
        @XmlElement(name = "UML-ModelElement.taggedValue", type = UMLModelElementTaggedValueType.class),
        @XmlElement(name = "UML-ModelElement.namespace", type = UMLModelElementNamespaceType.class),
        @XmlElement(name = "UML-ModelElement.collaboration", type = UMLModelElementCollaborationType.class),
        @XmlElement(name = "UML-Classifier.parameter", type = UMLClassifierParameterType.class)
    })
    protected List<Object> umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot;
    // An ID-reference list maps to a whitespace-separated attribute value. On unmarshal, each
    // token is resolved to the bound object whose ID field holds that token, and the object itself
    // is stored in the list rather than the string. On marshal, each stored object is written back
    // as its ID.
    @XmlAttribute(name = "Classifier.collaboration")
    @XmlIDREF
    protected List<Object> classifierCollaboration;
    // Distinct attribute names keep this list apart from classifierCollaboration, even though both
    // fields end in "collaboration".
    @XmlAttribute(name = "ModelElement.collaboration")
    @XmlIDREF
    protected List<Object> modelElementCollaboration;
    // Attributes declared without a name, from here onward, use the field name itself as the XML
    // attribute name, for example associationEnd or behavior.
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
    // Kept as the raw attribute text and never resolved to an object, unlike the ID-reference
    // lists around it.
    @XmlAttribute
    protected String href;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> implementation;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> instance;
    // The collapse adapter trims the value and reduces each inner run of whitespace to one space
    // when reading. For example, " true " becomes "true". The value stays a String, so nothing
    // checks that it is a boolean literal.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isAbstract;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isLeaf;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isRoot;
    // Not collapsed, so the name keeps the exact spacing it has in the document.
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
    // Collapsed like the is-flags, so surrounding whitespace is dropped on read.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String visibility;
    // Hyphenated attribute names need explicit names because they cannot be Java identifiers. Of
    // these, only actuate, inline and show are collapsed. Behavior, content-role and title keep
    // their raw text.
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
    // Marking this field as the ID lets reference attributes elsewhere in the same document
    // resolve to this object. The value is collapsed before it is used, so surrounding spaces in
    // the attribute do not become part of the key.
    @XmlAttribute(name = "xmi.id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String xmiId;
    // Holds a single resolved object rather than a list. It is typed Object because the reference
    // may point at any bound class that has an ID.
    @XmlAttribute(name = "xmi.idref")
    @XmlIDREF
    protected Object xmiIdref;
    // Label and UUID are plain text and are not used for reference resolution.
    @XmlAttribute(name = "xmi.label")
    protected String xmiLabel;
    @XmlAttribute(name = "xmi.uuid")
    protected String xmiUuid;
    @XmlAttribute(name = "xml-link")
    protected String xmlLink;

    // Lazy creation lets callers add children without a null check, and the caller receives the
    // live list. For example, adding a UMLModelElementNameType here makes the marshaller emit a
    // UML-ModelElement.name child at that position.
    public List<Object> getUMLModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot() {
        if (umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot == null) {
            umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot = new ArrayList<Object>();
        }
        return this.umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot;
    }

    // Same lazy pattern as the element list. Objects added to a reference list must belong to a
    // class with an ID property so that marshalling can write their ID.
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

    // Null when the attribute was absent from the XML.
    public String getHref() {
        return href;
    }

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

    // Returns the stored text, not a parsed boolean. Callers interpret values themselves.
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

    // The setter stores the value unchanged. Whitespace collapsing happens only when the value is
    // read from XML.
    public String getXmiId() {
        return xmiId;
    }

    public void setXmiId(String value) {
        this.xmiId = value;
    }

    public Object getXmiIdref() {
        return xmiIdref;
    }

    // Accepts any object. Marshalling writes the ID of the object given, not the object itself.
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

    // Holds the content of one UML-Enumeration.literal element of the mixed list: a run of
    // UML-EnumerationLiteral children. The empty type name makes it an anonymous XML type local to
    // that element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "umlEnumerationLiteral"
    })
    public static class UMLEnumerationLiteral {

        @XmlElement(name = "UML-EnumerationLiteral")
        protected List<UMLEnumerationLiteralType> umlEnumerationLiteral;

        // Lazily created like the outer lists. Literals keep their document order, and adding to
        // the returned list adds literals on marshal.
        public List<UMLEnumerationLiteralType> getUMLEnumerationLiteral() {
            if (umlEnumerationLiteral == null) {
                umlEnumerationLiteral = new ArrayList<UMLEnumerationLiteralType>();
            }
            return this.umlEnumerationLiteral;
        }

    }

}
