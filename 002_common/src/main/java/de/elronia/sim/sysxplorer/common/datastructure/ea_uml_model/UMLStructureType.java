/*
 * Maps one UML structure element of an XMI document to Java through JAXB field binding, so a JAXB
 * context can build it from XML and write it back. Nested child elements of many kinds land in one
 * ordered mixed list. Most other XML attributes are ID-reference lists that JAXB resolves to
 * objects carrying an XmlID property. The remaining attributes are kept as plain strings. Each
 * list getter creates its list on first call and hands back the live list, so callers fill or
 * change the object through those getters.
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
 * Field access means JAXB reads and writes the fields directly and never goes through the getters
 * or setters. The propOrder names only the mixed child list, because every other field is bound as
 * an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-StructureType", propOrder = { 
    "umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot" 
})
public class UMLStructureType {

    // Each mapping ties one child element name to the Java type that JAXB builds for it. Children
    // land in this single list in the order they appear in the document. A caller must check each
    // entry's runtime type, for example with instanceof UMLModelElementNameType, before casting.
    // On output, JAXB picks the element name from each entry's class, so an entry whose class is
    // not listed here cannot be written under any of these names.
    @XmlElements({
        @XmlElement(name = "UML-ModelElement.provision", 
                    type = UMLModelElementProvisionType.class),
        @XmlElement(name = "UML-Classifier.specification", 
                    type = UMLClassifierSpecificationType.class),
        @XmlElement(name = "UML-Classifier.classifierRole", 
                    type = UMLClassifierClassifierRoleType.class),
        @XmlElement(name = "UML-ModelElement.name", 
                    type = UMLModelElementNameType.class),
        @XmlElement(name = "UML-ModelElement.behavior", 
                    type = UMLModelElementBehaviorType.class),
        @XmlElement(name = "XMI.extension", 
                    type = XMIExtensionType.class),
        @XmlElement(name = "UML-ModelElement.presentation", 
                    type = UMLModelElementPresentationType.class),
        @XmlElement(name = "UML-ModelElement.partition", 
                    type = UMLModelElementPartitionType.class),
        @XmlElement(name = "UML-ModelElement.binding", 
                    type = UMLModelElementBindingType.class),
        @XmlElement(name = "UML-ModelElement.templateParameter", 
                    type = UMLModelElementTemplateParameterType.class),
        @XmlElement(name = "UML-Namespace.ownedElement", 
                    type = UMLNamespaceOwnedElementType.class),
        @XmlElement(name = "UML-Classifier.collaboration", 
                    type = UMLClassifierCollaborationType.class),
        @XmlElement(name = "UML-ModelElement.requirement", 
                    type = UMLModelElementRequirementType.class),
        @XmlElement(name = "UML-Classifier.classifierInState", 
                    type = UMLClassifierClassifierInStateType.class),
        @XmlElement(name = "UML-ModelElement.elementReference", 
                    type = UMLModelElementElementReferenceType.class),
        @XmlElement(name = "UML-Classifier.participant", 
                    type = UMLClassifierParticipantType.class),
        @XmlElement(name = "UML-GeneralizableElement.specialization", 
                    type = UMLGeneralizableElementSpecializationType.class),
        @XmlElement(name = "UML-ModelElement.constraint", 
                    type = UMLModelElementConstraintType.class),
        @XmlElement(name = "UML-ModelElement.namespace", 
                    type = UMLModelElementNamespaceType.class),
        @XmlElement(name = "UML-Classifier.instance", 
                    type = UMLClassifierInstanceType.class),
        @XmlElement(name = "UML-Classifier.feature", 
                    type = UMLClassifierFeatureType.class),
        @XmlElement(name = "UML-GeneralizableElement.isRoot", 
                    type = UMLGeneralizableElementIsRootType.class),
        @XmlElement(name = "UML-ModelElement.stereotype", 
                    type = UMLModelElementStereotypeType.class),
        @XmlElement(name = "UML-Classifier.structuralFeature", 
                    type = UMLClassifierStructuralFeatureType.class),
        @XmlElement(name = "UML-ModelElement.template", 
                    type = UMLModelElementTemplateType.class),
        @XmlElement(name = "UML-ModelElement.visibility", 
                    type = UMLModelElementVisibilityType.class),
        @XmlElement(name = "UML-ModelElement.view", 
                    type = UMLModelElementViewType.class),
        @XmlElement(name = "UML-Classifier.associationEnd", 
                    type = UMLClassifierAssociationEndType.class),
        @XmlElement(name = "UML-ModelElement.collaboration", 
                    type = UMLModelElementCollaborationType.class),
        @XmlElement(name = "UML-GeneralizableElement.isLeaf", 
                    type = UMLGeneralizableElementIsLeafType.class),
        @XmlElement(name = "UML-Classifier.parameter", 
                    type = UMLClassifierParameterType.class),
        @XmlElement(name = "UML-Classifier.realization", 
                    type = UMLClassifierRealizationType.class),
        @XmlElement(name = "UML-Classifier.createAction", 
                    type = UMLClassifierCreateActionType.class),
        @XmlElement(name = "UML-GeneralizableElement.isAbstract", 
                    type = UMLGeneralizableElementIsAbstractType.class),
        @XmlElement(name = "UML-GeneralizableElement.generalization", 
                    type = UMLGeneralizableElementGeneralizationType.class),
        @XmlElement(name = "UML-ModelElement.taggedValue", 
                    type = UMLModelElementTaggedValueType.class),
        @XmlElement(name = "UML-ModelElement.implementation", 
                    type = UMLModelElementImplementationType.class)
    })
    protected List<Object> umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot;
    // Being an IDREF list attribute, the value is split on whitespace into ID tokens, and JAXB
    // resolves each token to the object whose XmlID field matches. A value of "a b" thus yields
    // two entries. Every other List field marked XmlIDREF below follows the same rule.
    @XmlAttribute(name = "Classifier.collaboration")
    @XmlIDREF
    protected List<Object> classifierCollaboration;
    @XmlAttribute(name = "ModelElement.collaboration")
    @XmlIDREF
    protected List<Object> modelElementCollaboration;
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
    // Not marked XmlIDREF, so the link text is kept as written and JAXB resolves nothing.
    @XmlAttribute
    protected String href;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> implementation;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> instance;
    // CollapsedStringAdapter trims leading and trailing whitespace and turns each inner run of
    // whitespace into one space, so "  true " is stored as "true". The value stays a String, so
    // nothing checks that it is a valid boolean.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isAbstract;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isLeaf;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isRoot;
    // Unlike the adapted attributes, this value is kept exactly as read, whitespace included.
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
    // Collapsed like the flag attributes, so comparisons against fixed keywords are not upset by
    // stray spaces.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String visibility;
    // The hyphenated XML names need an explicit name, because the Java field names differ from
    // them.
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
    // XmlID makes this instance a target that any XmlIDREF field in the same document can point
    // to. Because it is collapsed, the stored ID carries no surrounding whitespace.
    @XmlAttribute(name = "xmi.id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String xmiId;
    // A single reference rather than a list. After reading, it holds the resolved object, not the
    // ID text.
    @XmlAttribute(name = "xmi.idref")
    @XmlIDREF
    protected Object xmiIdref;
    @XmlAttribute(name = "xmi.label")
    protected String xmiLabel;
    @XmlAttribute(name = "xmi.uuid")
    protected String xmiUuid;
    @XmlAttribute(name = "xml-link")
    protected String xmlLink;

    // Creates the list on the first call, so this never returns null. There is no setter, and the
    // returned list is the field itself, so adding to it changes what is written out.
    public List<Object> getUMLModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot() {
        if (umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot == null) {
            umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot = new ArrayList<Object>();
        }
        return this.umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot;
    }

    // The same lazy pattern as the mixed list. It holds resolved objects, not ID strings.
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

    // Entries added here are written back as the IDs of the referenced objects, so each added
    // object needs an XmlID value.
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

    // Returns null when the attribute was absent from the document.
    public String getHref() {
        return href;
    }

    // No check is made; null simply leaves the attribute out on output.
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

    // Returns the collapsed text, or null when the attribute is absent; callers parse it
    // themselves.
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

    // Returns the name exactly as read, with no whitespace collapsing applied.
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Lazily created and live, like the other reference lists.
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

    // Lazily created and live; an empty list is returned when the document had no such attribute.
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

    // Returns the collapsed keyword text, or null if the attribute was missing.
    public String getVisibility() {
        return visibility;
    }

    public void setVisibility(String value) {
        this.visibility = value;
    }

    // Returns the collapsed attribute text, or null if the attribute was missing.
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

    // Returns the attribute text as read, since this field has no adapter.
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

    // Returns the ID that other elements use to refer to this one.
    public String getXmiId() {
        return xmiId;
    }

    // Changing the ID after references were resolved leaves those objects linked; only the ID text
    // written on output changes.
    public void setXmiId(String value) {
        this.xmiId = value;
    }

    // Returns the referenced object itself, which the caller must cast to its actual type.
    public Object getXmiIdref() {
        return xmiIdref;
    }

    // The given object must have an XmlID value so that JAXB can write its ID when marshalling.
    public void setXmiIdref(Object value) {
        this.xmiIdref = value;
    }

    public String getXmiLabel() {
        return xmiLabel;
    }

    public void setXmiLabel(String value) {
        this.xmiLabel = value;
    }

    // Returns the UUID text as read; it is not used for reference resolution, which goes only
    // through xmiId.
    public String getXmiUuid() {
        return xmiUuid;
    }

    public void setXmiUuid(String value) {
        this.xmiUuid = value;
    }

    // Returns the attribute text unchanged, or null if the attribute was missing.
    public String getXmlLink() {
        return xmlLink;
    }

    public void setXmlLink(String value) {
        this.xmlLink = value;
    }

}
