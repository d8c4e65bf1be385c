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
 * <p>Java class for UML-PackageType complex type.
 *
 * <p>Same content and attributes as UML-PackageType2, except that the UML-Namespace.ownedElement
 * child is read as a UMLNamespaceOwnedElementType2, whose UML-Package entries are
 * UMLPackageType2.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-PackageType", propOrder = {
    "umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot"
})
public class UMLPackageType {

    // Children of all listed kinds land in this one list in document order, each as an instance
    // of its mapped type; marshalling picks the element name by the runtime class of each item.
    @XmlElements({
        // Each mapped type appears only once in this list, so the runtime class of an item fixes
        // its element name on write. A second element name for a type already listed would make
        // that ambiguous. On read, the children may come in any order and any number of times.
        @XmlElement(name = "UML-GeneralizableElement.isLeaf", type = UMLGeneralizableElementIsLeafType.class),
        @XmlElement(name = "UML-ModelElement.behavior", type = UMLModelElementBehaviorType.class),
        @XmlElement(name = "UML-ModelElement.visibility", type = UMLModelElementVisibilityType.class),
        @XmlElement(name = "UML-GeneralizableElement.isAbstract", type = UMLGeneralizableElementIsAbstractType.class),
        @XmlElement(name = "UML-GeneralizableElement.isRoot", type = UMLGeneralizableElementIsRootType.class),
        @XmlElement(name = "UML-ModelElement.stereotype", type = UMLModelElementStereotypeType.class),
        @XmlElement(name = "UML-ModelElement.binding", type = UMLModelElementBindingType.class),
        @XmlElement(name = "UML-ModelElement.template", type = UMLModelElementTemplateType.class),
        @XmlElement(name = "UML-Namespace.ownedElement", type = UMLNamespaceOwnedElementType2 .class),
        @XmlElement(name = "UML-GeneralizableElement.generalization", type = UMLGeneralizableElementGeneralizationType.class),
        @XmlElement(name = "UML-Package.elementReference", type = UMLPackageElementReferenceType.class),
        @XmlElement(name = "UML-ModelElement.collaboration", type = UMLModelElementCollaborationType.class),
        @XmlElement(name = "UML-ModelElement.constraint", type = UMLModelElementConstraintType.class),
        @XmlElement(name = "UML-ModelElement.provision", type = UMLModelElementProvisionType.class),
        @XmlElement(name = "UML-ModelElement.requirement", type = UMLModelElementRequirementType.class),
        @XmlElement(name = "UML-ModelElement.elementReference", type = UMLModelElementElementReferenceType.class),
        @XmlElement(name = "UML-ModelElement.implementation", type = UMLModelElementImplementationType.class),
        @XmlElement(name = "UML-ModelElement.presentation", type = UMLModelElementPresentationType.class),
        @XmlElement(name = "UML-GeneralizableElement.specialization", type = UMLGeneralizableElementSpecializationType.class),
        @XmlElement(name = "UML-ModelElement.view", type = UMLModelElementViewType.class),
        @XmlElement(name = "XMI.extension", type = XMIExtensionType.class),
        @XmlElement(name = "UML-ModelElement.name", type = UMLModelElementNameType.class),
        @XmlElement(name = "UML-ModelElement.namespace", type = UMLModelElementNamespaceType.class),
        @XmlElement(name = "UML-ModelElement.templateParameter", type = UMLModelElementTemplateParameterType.class),
        @XmlElement(name = "UML-ModelElement.taggedValue", type = UMLModelElementTaggedValueType.class),
        @XmlElement(name = "UML-ModelElement.partition", type = UMLModelElementPartitionType.class)
    })
    protected List<Object> umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot;
    // IDREF list attributes hold whitespace-separated ids; each is resolved to the object whose
    // xmi.id matches in the same document.
    @XmlAttribute(name = "ModelElement.elementReference")
    @XmlIDREF
    protected List<Object> modelElementElementReference;
    // This is a separate attribute from ModelElement.elementReference and fills its own list.
    @XmlAttribute(name = "Package.elementReference")
    @XmlIDREF
    protected List<Object> packageElementReference;
    // An attribute without a name takes the field name, here "behavior". A missing attribute
    // leaves the list null, and no getter creates it.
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
    protected List<Object> generalization;
    // Kept as written. It is not an IDREF, so it is not resolved to an object.
    @XmlAttribute
    protected String href;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> implementation;
    // Token attributes are whitespace-collapsed on read and write.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isAbstract;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isLeaf;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String isRoot;
    // Unlike the token attributes, name has no adapter, so its inner and outer whitespace is kept.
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
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String visibility;
    @XmlAttribute(name = "xlink-actuate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String xlinkActuate;
    // Only xlink-actuate, xlink-inline and xlink-show are collapsed; the other xlink attributes
    // keep their whitespace.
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
    // The id that IDREF attributes elsewhere in the document resolve against.
    @XmlAttribute(name = "xmi.id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String xmiId;
    // A single IDREF, unlike the list attributes, so it resolves to at most one object.
    @XmlAttribute(name = "xmi.idref")
    @XmlIDREF
    protected Object xmiIdref;
    @XmlAttribute(name = "xmi.label")
    protected String xmiLabel;
    // Only xmi.id carries @XmlID, so IDREFs never resolve against xmi.uuid or xmi.label.
    @XmlAttribute(name = "xmi.uuid")
    protected String xmiUuid;
    @XmlAttribute(name = "xml-link")
    protected String xmlLink;

    /**
     * Gets the value of the umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list: the types named in the
     * {@code @XmlElements} above; a UML-Namespace.ownedElement child is a
     * {@link UMLNamespaceOwnedElementType2 }.
     *
     */
    public List<Object> getUMLModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot() {
        // Created on first access, so callers never get null. Until then the field stays null even
        // after a read that found none of the listed children.
        if (umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot == null) {
            umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot = new ArrayList<Object>();
        }
        // Items added here must be instances of the mapped types, because marshalling has no
        // element name for any other class.
        return this.umlModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot;
    }

}
