/*
 * JAXB binding for an XMI association end role. Its children, which can be any of 33 kinds, go
 * into one list of mixed types in document order, and its attributes map to fields. There are
 * three kinds of attribute: token strings that are whitespace-collapsed, plain strings kept
 * exactly as read, and IDREF attributes that resolve to the objects whose xmi.id matches. Two
 * nested types wrap the role's base association ends and its association roles. The class declares
 * no getters or setters, and JAXB reads and writes the protected fields directly through field
 * access.
 */
package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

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
 * <p>Java class for UML-AssociationEndRoleType complex type.
 *
 * <p>Same content and attributes as UML-AssociationEndType, plus the UML-AssociationEndRole.base
 * and UML-AssociationEndRole.associationRole children and their IDREF attribute forms.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-AssociationEndRoleType", propOrder = {
    "umlModelElementNameOrUMLModelElementVisibilityOrUMLAssociationEndIsNavigable"
})
public class UMLAssociationEndRoleType {

    // Children of all listed kinds land in this one list in document order, each as an instance
    // of its mapped type; marshalling picks the element name by the runtime class of each item.
    @XmlElements({
        // The list stays null until a child is read. These annotations enforce no order or count
        // among the children, and a child whose name is not listed here is not bound to this list.
        @XmlElement(name = "UML-AssociationEnd.changeable", type = UMLAssociationEndChangeableType.class),
        @XmlElement(name = "UML-AssociationEnd.isNavigable", type = UMLAssociationEndIsNavigableType.class),
        @XmlElement(name = "UML-ModelElement.stereotype", type = UMLModelElementStereotypeType.class),
        @XmlElement(name = "UML-AssociationEnd.targetScope", type = UMLAssociationEndTargetScopeType.class),
        @XmlElement(name = "UML-AssociationEnd.multiplicity", type = UMLAssociationEndMultiplicityType.class),
        @XmlElement(name = "UML-ModelElement.templateParameter", type = UMLModelElementTemplateParameterType.class),
        @XmlElement(name = "UML-ModelElement.provision", type = UMLModelElementProvisionType.class),
        @XmlElement(name = "UML-ModelElement.name", type = UMLModelElementNameType.class),
        @XmlElement(name = "UML-AssociationEnd.aggregation", type = UMLAssociationEndAggregationType.class),
        @XmlElement(name = "UML-ModelElement.namespace", type = UMLModelElementNamespaceType.class),
        @XmlElement(name = "UML-ModelElement.visibility", type = UMLModelElementVisibilityType.class),
        @XmlElement(name = "UML-ModelElement.behavior", type = UMLModelElementBehaviorType.class),
        @XmlElement(name = "UML-ModelElement.presentation", type = UMLModelElementPresentationType.class),
        @XmlElement(name = "UML-AssociationEnd.specification", type = UMLAssociationEndSpecificationType.class),
        @XmlElement(name = "UML-ModelElement.elementReference", type = UMLModelElementElementReferenceType.class),
        @XmlElement(name = "UML-ModelElement.template", type = UMLModelElementTemplateType.class),
        @XmlElement(name = "UML-AssociationEnd.linkEnd", type = UMLAssociationEndLinkEndType.class),
        @XmlElement(name = "UML-AssociationEnd.association", type = UMLAssociationEndAssociationType.class),
        @XmlElement(name = "UML-AssociationEnd.qualifier", type = UMLAssociationEndQualifierType.class),
        @XmlElement(name = "UML-ModelElement.requirement", type = UMLModelElementRequirementType.class),
        @XmlElement(name = "UML-ModelElement.implementation", type = UMLModelElementImplementationType.class),
        @XmlElement(name = "UML-ModelElement.partition", type = UMLModelElementPartitionType.class),
        @XmlElement(name = "XMI.extension", type = XMIExtensionType.class),
        @XmlElement(name = "UML-ModelElement.view", type = UMLModelElementViewType.class),
        @XmlElement(name = "UML-ModelElement.collaboration", type = UMLModelElementCollaborationType.class),
        @XmlElement(name = "UML-ModelElement.taggedValue", type = UMLModelElementTaggedValueType.class),
        @XmlElement(name = "UML-ModelElement.binding", type = UMLModelElementBindingType.class),
        @XmlElement(name = "UML-ModelElement.constraint", type = UMLModelElementConstraintType.class),
        @XmlElement(name = "UML-AssociationEnd.isOrdered", type = UMLAssociationEndIsOrderedType.class),
        @XmlElement(name = "UML-AssociationEnd.associationEndRole", type = UMLAssociationEndAssociationEndRoleType.class),
        @XmlElement(name = "UML-AssociationEnd.type", type = UMLAssociationEndTypeType.class),
        @XmlElement(name = "UML-AssociationEndRole.base", type = UMLAssociationEndRoleBase.class),
        @XmlElement(name = "UML-AssociationEndRole.associationRole", type = UMLAssociationEndRoleAssociationRole.class)
    })
    protected List<Object> umlModelElementNameOrUMLModelElementVisibilityOrUMLAssociationEndIsNavigable;
    // Token attributes are whitespace-collapsed on read and write.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String aggregation;
    // IDREF list attributes hold whitespace-separated ids; each is resolved to the object whose
    // xmi.id matches in the same document.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> association;
    // This is the attribute form of the UML-AssociationEnd.associationEndRole child. A document
    // may use either form, and the two land in separate fields, so readers must check both.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> associationEndRole;
    // This is the attribute form of UML-AssociationEndRole.associationRole, whose element form
    // wraps UML-AssociationRole objects in the nested class below.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> associationRole;
    // Items are typed Object, so a resolved id may point at any class that has an @XmlID field,
    // not only at association ends.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> base;
    // If the attribute is absent, this list stays null rather than becoming empty; the same holds
    // for every attribute field here.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> behavior;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> binding;
    // This token may also come as a UML-AssociationEnd.changeable child, which is kept separately
    // in the element list.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String changeable;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> collaboration;
    // Constraints referenced by id here are kept apart from any UML-ModelElement.constraint
    // children.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> constraint;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> elementReference;
    // Not collapsed: href is kept exactly as read, with any spaces.
    @XmlAttribute
    protected String href;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> implementation;
    // The token is held as a string and is not converted to a boolean, so any collapsed text is
    // accepted.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isNavigable;
    // Its child form, UMLAssociationEndIsOrderedType, carries the value in an xmi.value attribute
    // instead.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isOrdered;
    // The child form of this reference holds UMLLinkEndType items.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> linkEnd;
    // Unlike the token attributes, this is a plain string and is not collapsed; its child form,
    // UMLAssociationEndMultiplicityType, holds mixed content.
    @XmlAttribute
    protected String multiplicity;
    // Kept as read, whitespace included; a UML-ModelElement.name child goes to the element list
    // instead.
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
    // Ids resolve only against xmi.id values in the same unmarshalled document.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> stereotype;
    // A token, whitespace-collapsed like aggregation and changeable.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String targetScope;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> template;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> templateParameter;
    // This is the attribute form of the UML-AssociationEnd.type child, and like each IDREF list
    // here it keeps the ids in the order they were read.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> type;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> view;
    // If a UML-ModelElement.visibility child is present as well, it is kept separately in the
    // element list.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String visibility;
    // Of the xlink attributes, actuate, inline and show are collapsed, while behavior,
    // content-role and title are kept as read.
    @XmlAttribute(name = "xlink-actuate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String xlinkActuate;
    // Not collapsed, unlike xlink-actuate.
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
    // Free text, kept as read.
    @XmlAttribute(name = "xlink-title")
    protected String xlinkTitle;
    // The id that IDREF attributes elsewhere in the document resolve against.
    @XmlAttribute(name = "xmi.id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String xmiId;
    // A single IDREF rather than a list: one id resolved to one object, or null when the attribute
    // is absent.
    @XmlAttribute(name = "xmi.idref")
    @XmlIDREF
    protected Object xmiIdref;
    // Free text, kept as read and not collapsed.
    @XmlAttribute(name = "xmi.label")
    protected String xmiLabel;
    // Unlike xmi.id, the uuid is not registered as an id, so IDREF attributes cannot resolve
    // against it.
    @XmlAttribute(name = "xmi.uuid")
    protected String xmiUuid;
    // A plain string, kept as read and null when absent.
    @XmlAttribute(name = "xml-link")
    protected String xmlLink;


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "umlAssociationEnd"
    })
    public static class UMLAssociationEndRoleBase {

        // Each UML-AssociationEnd child is read into one list item, in document order.
        @XmlElement(name = "UML-AssociationEnd")
        protected List<UMLAssociationEndType> umlAssociationEnd;

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "umlAssociationRole"
    })
    public static class UMLAssociationEndRoleAssociationRole {

        // Each UML-AssociationRole child is read into one list item, in document order.
        @XmlElement(name = "UML-AssociationRole")
        protected List<UMLAssociationRoleType> umlAssociationRole;

    }

}
