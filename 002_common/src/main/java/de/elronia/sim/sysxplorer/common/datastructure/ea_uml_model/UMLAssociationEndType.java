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
 * Maps an XMI association end to Java using JAXB field access, so JAXB reads and writes the fields
 * directly and the getters and setters below are not consulted during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-AssociationEndType", propOrder = {
        "umlModelElementNameOrUMLModelElementVisibilityOrUMLAssociationEndIsNavigable"
})
public class UMLAssociationEndType {
    // Child elements of all the listed kinds land in this one list in document order, each as an
    // instance of its mapped type, so callers must test the runtime class of every item;
    // marshalling writes them back in list order.
    @XmlElements({@XmlElement(name = "UML-AssociationEnd.changeable", type = UMLAssociationEndChangeableType.class), @XmlElement(name = "UML-AssociationEnd.isNavigable", type = UMLAssociationEndIsNavigableType.class), @XmlElement(name = "UML-ModelElement.stereotype", type = UMLModelElementStereotypeType.class), @XmlElement(name = "UML-AssociationEnd.targetScope", type = UMLAssociationEndTargetScopeType.class), @XmlElement(name = "UML-AssociationEnd.multiplicity", type = UMLAssociationEndMultiplicityType.class), @XmlElement(name = "UML-ModelElement.templateParameter", type = UMLModelElementTemplateParameterType.class), @XmlElement(name = "UML-ModelElement.provision", type = UMLModelElementProvisionType.class), @XmlElement(name = "UML-ModelElement.name", type = UMLModelElementNameType.class), @XmlElement(name = "UML-AssociationEnd.aggregation", type = UMLAssociationEndAggregationType.class), @XmlElement(name = "UML-ModelElement.namespace", type = UMLModelElementNamespaceType.class), @XmlElement(name = "UML-ModelElement.visibility", type = UMLModelElementVisibilityType.class), @XmlElement(name = "UML-ModelElement.behavior", type = UMLModelElementBehaviorType.class), @XmlElement(name = "UML-ModelElement.presentation", type = UMLModelElementPresentationType.class), @XmlElement(name = "UML-AssociationEnd.specification", type = UMLAssociationEndSpecificationType.class), @XmlElement(name = "UML-ModelElement.elementReference", type = UMLModelElementElementReferenceType.class), @XmlElement(name = "UML-ModelElement.template", type = UMLModelElementTemplateType.class), @XmlElement(name = "UML-AssociationEnd.linkEnd", type = UMLAssociationEndLinkEndType.class), @XmlElement(name = "UML-AssociationEnd.association", type = UMLAssociationEndAssociationType.class), @XmlElement(name = "UML-AssociationEnd.qualifier", type = UMLAssociationEndQualifierType.class), @XmlElement(name = "UML-ModelElement.requirement", type = UMLModelElementRequirementType.class), @XmlElement(name = "UML-ModelElement.implementation", type = UMLModelElementImplementationType.class), @XmlElement(name = "UML-ModelElement.partition", type = UMLModelElementPartitionType.class), @XmlElement(name = "XMI.extension", type = XMIExtensionType.class), @XmlElement(name = "UML-ModelElement.view", type = UMLModelElementViewType.class), @XmlElement(name = "UML-ModelElement.collaboration", type = UMLModelElementCollaborationType.class), @XmlElement(name = "UML-ModelElement.taggedValue", type = UMLModelElementTaggedValueType.class), @XmlElement(name = "UML-ModelElement.binding", type = UMLModelElementBindingType.class), @XmlElement(name = "UML-ModelElement.constraint", type = UMLModelElementConstraintType.class), @XmlElement(name = "UML-AssociationEnd.isOrdered", type = UMLAssociationEndIsOrderedType.class), @XmlElement(name = "UML-AssociationEnd.associationEndRole", type = UMLAssociationEndAssociationEndRoleType.class), @XmlElement(name = "UML-AssociationEnd.type", type = UMLAssociationEndTypeType.class)})
    protected List<Object> umlModelElementNameOrUMLModelElementVisibilityOrUMLAssociationEndIsNavigable;
    // The collapsed-string adapter trims leading and trailing whitespace and folds inner runs to
    // single spaces when reading, so a value like "  composite " arrives as "composite".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String aggregation;
    // An IDREF list attribute holds whitespace-separated ids; each id is resolved to the object
    // carrying that xmi.id in the same document, so entries are bound objects, not strings.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> association;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> associationEndRole;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> behavior;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> binding;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String changeable;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> collaboration;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> constraint;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> elementReference;
    // Plain string attributes without the adapter keep their whitespace exactly as written in the
    // document.
    @XmlAttribute
    protected String href;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> implementation;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isNavigable;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isOrdered;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> linkEnd;
    @XmlAttribute
    protected String multiplicity;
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
    protected List<Object> specification;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> stereotype;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String targetScope;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> template;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> templateParameter;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> type;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> view;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String visibility;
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
    // The only XmlID in this class: other elements resolve IDREF attributes against this value, so
    // it should be unique across the unmarshalled document.
    @XmlAttribute(name = "xmi.id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String xmiId;
    // Resolved like the list references but holds a single target object, or null when the
    // attribute is absent.
    @XmlAttribute(name = "xmi.idref")
    @XmlIDREF
    protected Object xmiIdref;
    @XmlAttribute(name = "xmi.label")
    protected String xmiLabel;
    @XmlAttribute(name = "xmi.uuid")
    protected String xmiUuid;
    @XmlAttribute(name = "xml-link")
    protected String xmlLink;

    // Returns the live list, not a copy, and creates it empty on first call, so it never returns
    // null; add or remove items through it, since there is no setter.
    public List<Object> getUMLModelElementNameOrUMLModelElementVisibilityOrUMLAssociationEndIsNavigable() {
        if (umlModelElementNameOrUMLModelElementVisibilityOrUMLAssociationEndIsNavigable == null) {
            umlModelElementNameOrUMLModelElementVisibilityOrUMLAssociationEndIsNavigable = new ArrayList<Object>();
        }
        return this.umlModelElementNameOrUMLModelElementVisibilityOrUMLAssociationEndIsNavigable;
    }

    /**
     * Gets the value of the aggregation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAggregation() {
        // Null when the attribute is absent from the document.
        return this.aggregation;
    }

    /**
     * Sets the value of the aggregation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAggregation(String value) {
        this.aggregation = value;
    }

    // Each reference list getter creates an empty list on first use and returns the live list;
    // marshalling writes the ids of the objects it holds, so each object added should carry an
    // xmi.id.
    public List<Object> getAssociation() {
        if (association == null) {
            association = new ArrayList<Object>();
        }
        return this.association;
    }

    public List<Object> getAssociationEndRole() {
        if (associationEndRole == null) {
            associationEndRole = new ArrayList<Object>();
        }
        return this.associationEndRole;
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

    /**
     * Gets the value of the changeable property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChangeable() {
        return this.changeable;
    }

    /**
     * Sets the value of the changeable property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChangeable(String value) {
        this.changeable = value;
    }

    public List<Object> getCollaboration() {
        if (collaboration == null) {
            collaboration = new ArrayList<Object>();
        }
        return this.collaboration;
    }

    public List<Object> getConstraint() {
        if (constraint == null) {
            constraint = new ArrayList<Object>();
        }
        return this.constraint;
    }

    public List<Object> getElementReference() {
        if (elementReference == null) {
            elementReference = new ArrayList<Object>();
        }
        return this.elementReference;
    }

    /**
     * Gets the value of the href property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHref() {
        return this.href;
    }

    /**
     * Sets the value of the href property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHref(String value) {
        this.href = value;
    }

    public List<Object> getImplementation() {
        if (implementation == null) {
            implementation = new ArrayList<Object>();
        }
        return this.implementation;
    }

    /**
     * Gets the value of the isNavigable property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsNavigable() {
        return this.isNavigable;
    }

    /**
     * Sets the value of the isNavigable property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsNavigable(String value) {
        this.isNavigable = value;
    }

    /**
     * Gets the value of the isOrdered property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIsOrdered() {
        return this.isOrdered;
    }

    /**
     * Sets the value of the isOrdered property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIsOrdered(String value) {
        this.isOrdered = value;
    }

    public List<Object> getLinkEnd() {
        if (linkEnd == null) {
            linkEnd = new ArrayList<Object>();
        }
        return this.linkEnd;
    }

    /**
     * Gets the value of the multiplicity property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMultiplicity() {
        return this.multiplicity;
    }

    /**
     * Sets the value of the multiplicity property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMultiplicity(String value) {
        this.multiplicity = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return this.name;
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

    // Same lazy creation as the other reference lists: the field stays null until first read, so
    // code touching the field directly must allow for null.
    public List<Object> getNamespace() {
        if (namespace == null) {
            namespace = new ArrayList<Object>();
        }
        return this.namespace;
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

    public List<Object> getRequirement() {
        if (requirement == null) {
            requirement = new ArrayList<Object>();
        }
        return this.requirement;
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

    /**
     * Gets the value of the targetScope property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTargetScope() {
        return this.targetScope;
    }

    /**
     * Sets the value of the targetScope property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTargetScope(String value) {
        this.targetScope = value;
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

    // Holds the objects named by the type attribute; the nested UML-AssociationEnd.type element is
    // bound separately, as an item in the mixed child list.
    public List<Object> getType() {
        if (type == null) {
            type = new ArrayList<Object>();
        }
        return this.type;
    }

    public List<Object> getView() {
        if (view == null) {
            view = new ArrayList<Object>();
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
        return this.visibility;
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
        return this.xlinkActuate;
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
        return this.xlinkBehavior;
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
        return this.xlinkContentRole;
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
        return this.xlinkInline;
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
        return this.xlinkShow;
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
        return this.xlinkTitle;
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
        return this.xmiId;
    }

    /**
     * Sets the value of the xmiId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXmiId(String value) {
        this.xmiId = value;
    }

    /**
     * Gets the value of the xmiIdref property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getXmiIdref() {
        // Holds the resolved object, not the id text; setting an object with no xmi.id leaves
        // nothing usable to write for this attribute.
        return this.xmiIdref;
    }

    /**
     * Sets the value of the xmiIdref property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setXmiIdref(Object value) {
        this.xmiIdref = value;
    }

    /**
     * Gets the value of the xmiLabel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXmiLabel() {
        return this.xmiLabel;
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
        return this.xmiUuid;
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
        return this.xmlLink;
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
