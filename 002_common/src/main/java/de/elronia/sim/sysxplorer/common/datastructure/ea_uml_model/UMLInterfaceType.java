/*
 * JAXB binding for an XML element of schema type "UML-InterfaceType", mapping each of its
 * attributes and child elements to a field so the element can be read from and written back to
 * XML. Child elements of many different kinds are all collected into one mixed list that keeps
 * their document order. Most attributes are ID references: JAXB splits them on whitespace and
 * replaces each id with the object whose xmi.id matches. The remaining attributes are kept as
 * plain strings, and the list getters create their lists on first use.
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
 * FIELD access makes JAXB read and write the annotated fields directly, so the getters and setters
 * below take no part in unmarshalling or marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="UML-InterfaceType", propOrder = { "umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot" })
public class UMLInterfaceType {
    // Unmarshalling turns each matching child element into an instance of the class paired with
    // its name and appends it here in document order. Marshalling chooses the element name from
    // the runtime class of each entry. Despite the field name, this list holds every kind listed
    // above, not just name, visibility and isRoot.
    @XmlElements({ @XmlElement(name="UML-ModelElement.elementReference", type=UMLModelElementElementReferenceType.class), @XmlElement(name="UML-Classifier.classifierInState", type=UMLClassifierClassifierInStateType.class), @XmlElement(name="UML-ModelElement.name", type=UMLModelElementNameType.class), @XmlElement(name="UML-ModelElement.stereotype", type=UMLModelElementStereotypeType.class), @XmlElement(name="UML-ModelElement.templateParameter", type=UMLModelElementTemplateParameterType.class), @XmlElement(name="UML-Namespace.ownedElement", type=UMLNamespaceOwnedElementType.class), @XmlElement(name="UML-Classifier.feature", type=UMLClassifierFeatureType.class), @XmlElement(name="UML-ModelElement.provision", type=UMLModelElementProvisionType.class), @XmlElement(name="UML-Classifier.specification", type=UMLClassifierSpecificationType.class), @XmlElement(name="UML-Classifier.associationEnd", type=UMLClassifierAssociationEndType.class), @XmlElement(name="UML-ModelElement.visibility", type=UMLModelElementVisibilityType.class), @XmlElement(name="UML-GeneralizableElement.generalization", type=UMLGeneralizableElementGeneralizationType.class), @XmlElement(name="UML-Classifier.instance", type=UMLClassifierInstanceType.class), @XmlElement(name="UML-ModelElement.view", type=UMLModelElementViewType.class), @XmlElement(name="UML-Classifier.realization", type=UMLClassifierRealizationType.class), @XmlElement(name="UML-Classifier.collaboration", type=UMLClassifierCollaborationType.class), @XmlElement(name="UML-ModelElement.collaboration", type=UMLModelElementCollaborationType.class), @XmlElement(name="UML-ModelElement.binding", type=UMLModelElementBindingType.class), @XmlElement(name="UML-ModelElement.behavior", type=UMLModelElementBehaviorType.class), @XmlElement(name="UML-ModelElement.constraint", type=UMLModelElementConstraintType.class), @XmlElement(name="UML-Classifier.structuralFeature", type=UMLClassifierStructuralFeatureType.class), @XmlElement(name="UML-Classifier.participant", type=UMLClassifierParticipantType.class), @XmlElement(name="UML-Classifier.classifierRole", type=UMLClassifierClassifierRoleType.class), @XmlElement(name="UML-ModelElement.namespace", type=UMLModelElementNamespaceType.class), @XmlElement(name="UML-ModelElement.template", type=UMLModelElementTemplateType.class), @XmlElement(name="UML-ModelElement.taggedValue", type=UMLModelElementTaggedValueType.class), @XmlElement(name="UML-Classifier.createAction", type=UMLClassifierCreateActionType.class), @XmlElement(name="UML-ModelElement.presentation", type=UMLModelElementPresentationType.class), @XmlElement(name="UML-ModelElement.implementation", type=UMLModelElementImplementationType.class), @XmlElement(name="UML-GeneralizableElement.isAbstract", type=UMLGeneralizableElementIsAbstractType.class), @XmlElement(name="UML-ModelElement.partition", type=UMLModelElementPartitionType.class), @XmlElement(name="UML-GeneralizableElement.isRoot", type=UMLGeneralizableElementIsRootType.class), @XmlElement(name="UML-GeneralizableElement.isLeaf", type=UMLGeneralizableElementIsLeafType.class), @XmlElement(name="UML-Classifier.parameter", type=UMLClassifierParameterType.class), @XmlElement(name="UML-GeneralizableElement.specialization", type=UMLGeneralizableElementSpecializationType.class), @XmlElement(name="XMI.extension", type=XMIExtensionType.class), @XmlElement(name="UML-ModelElement.requirement", type=UMLModelElementRequirementType.class) })
    protected List<Object> umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot;
    // The XML attribute name contains a dot and so differs from the field name. JAXB splits the
    // value on whitespace and resolves each token against xmi.id values in the same document, so
    // the list holds the referenced objects rather than id strings.
    @XmlAttribute(name = "Classifier.collaboration")
    @XmlIDREF
    protected List<Object> classifierCollaboration;
    // This is a separate attribute from Classifier.collaboration, and the two lists are filled
    // independently.
    @XmlAttribute(name = "ModelElement.collaboration")
    @XmlIDREF
    protected List<Object> modelElementCollaboration;
    // Many attributes from here on mirror a child element kind in the mixed list, such as
    // associationEnd, behavior and binding. A reference may arrive either way, so a reader that
    // needs all of them must check both places.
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
    // href is stored as raw text and is not resolved through the ID mechanism.
    @XmlAttribute
    protected String href;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> implementation;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> instance;
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs to single spaces,
    // so " true " arrives as "true". The value stays a String: no boolean conversion is done, and
    // callers must compare the text themselves.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isAbstract;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isLeaf;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isRoot;
    // This attribute is independent of any UML-ModelElement.name child element in the mixed list,
    // so an element may carry its name in either form or in both.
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
    // visibility is whitespace-collapsed like isAbstract and stays unchecked text.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String visibility;
    @XmlAttribute(name = "xlink-actuate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String xlinkActuate;
    // Unlike xlinkActuate, this value has no adapter, so surrounding whitespace is kept exactly as
    // read.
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
    // @XmlID makes this the key that IDREF attributes elsewhere in the document resolve against,
    // so it should be unique within one document. Collapsing means an id written as " a1 " matches
    // references to "a1".
    @XmlAttribute(name = "xmi.id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String xmiId;
    // A single reference rather than a list, resolved to the object whose xmi.id equals the
    // attribute value.
    @XmlAttribute(name = "xmi.idref")
    @XmlIDREF
    protected Object xmiIdref;
    @XmlAttribute(name = "xmi.label")
    protected String xmiLabel;
    @XmlAttribute(name = "xmi.uuid")
    protected String xmiUuid;
    @XmlAttribute(name = "xml-link")
    protected String xmlLink;

    // Creates the list on first call and returns the live instance, so changes to the returned
    // list change this object; there is no setter. A null field, meaning the element had no such
    // children, is never exposed to callers.
    public List<Object> getUMLModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot() {
        if (umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot == null) {
            umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot = new ArrayList<Object>();
        }
        return this.umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot;
    }

    // Entries are the resolved target objects. To add a reference, add an object that carries an
    // xmi.id, and marshalling will write that id into the attribute.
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

    // Has the same lazy-create behaviour as every other list getter here. The list reflects only
    // the associationEnd attribute, not UML-Classifier.associationEnd child elements.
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

    // Returns null when the attribute was absent.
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

    // Returns the collapsed text or null, never a boolean, so an absent attribute and a value such
    // as "false" must be told apart by the caller.
    public String getIsAbstract() {
        return isAbstract;
    }

    // Setting a value directly bypasses the adapter's collapsing, so any whitespace passed in is
    // kept on the object until the next round trip through XML.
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

    // Returns only the attribute form of the name, or null when it is absent.
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // The returned list holds namespace targets resolved from the attribute.
    // UML-ModelElement.namespace child elements are found in the mixed list instead.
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

    // Stereotypes given as attribute references land here, and those given as child elements land
    // in the mixed list.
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

    // Returns the collapsed text or null when the attribute is absent.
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

    // Null when the element had no xmi.id. Such an object cannot be the target of any IDREF in the
    // same document.
    public String getXmiId() {
        return xmiId;
    }

    // Changing the id does not alter objects that already hold this instance as a reference. On
    // marshalling, those referrers write whatever id this object carries at that time.
    public void setXmiId(String value) {
        this.xmiId = value;
    }

    // Returns the resolved target object, or null when the attribute was absent or no element
    // carried a matching id.
    public Object getXmiIdref() {
        return xmiIdref;
    }

    // The value should be an object that carries an xmi.id, because marshalling writes that
    // object's id rather than the object itself.
    public void setXmiIdref(Object value) {
        this.xmiIdref = value;
    }

    public String getXmiLabel() {
        return xmiLabel;
    }

    public void setXmiLabel(String value) {
        this.xmiLabel = value;
    }

    // xmi.uuid is plain text that is not used for resolving references; only xmi.id serves as a
    // reference key.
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
}
