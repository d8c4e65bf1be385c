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
 * <p>Java class for UML-PartitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UML-PartitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}UML-ElementType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;choice>
 *             &lt;element name="UML-ModelElement.requirement" type="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}UML-ModelElementRequirementType"/>
 *             &lt;element name="UML-ModelElement.binding" type="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}UML-ModelElementBindingType"/>
 *             &lt;element name="UML-ModelElement.implementation" type="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}UML-ModelElementImplementationType"/>
 *             &lt;element name="UML-ModelElement.constraint" type="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}UML-ModelElementConstraintType"/>
 *             &lt;element ref="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}XMI.extension"/>
 *             &lt;element name="UML-ModelElement.name" type="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}UML-ModelElementNameType"/>
 *             &lt;element name="UML-ModelElement.templateParameter" type="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}UML-ModelElementTemplateParameterType"/>
 *             &lt;element name="UML-Partition.contents" type="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}UML-PartitionType$UML-Partition.contents"/>
 *             &lt;element name="UML-Partition.activityModel" type="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}UML-PartitionType$UML-Partition.activityModel"/>
 *             &lt;element name="UML-ModelElement.elementReference" type="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}UML-ModelElementElementReferenceType"/>
 *             &lt;element name="UML-ModelElement.taggedValue" type="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}UML-ModelElementTaggedValueType"/>
 *             &lt;element name="UML-ModelElement.behavior" type="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}UML-ModelElementBehaviorType"/>
 *             &lt;element name="UML-ModelElement.stereotype" type="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}UML-ModelElementStereotypeType"/>
 *             &lt;element name="UML-ModelElement.partition" type="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}UML-ModelElementPartitionType"/>
 *             &lt;element name="UML-ModelElement.presentation" type="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}UML-ModelElementPresentationType"/>
 *             &lt;element name="UML-ModelElement.collaboration" type="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}UML-ModelElementCollaborationType"/>
 *             &lt;element name="UML-ModelElement.visibility" type="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}UML-ModelElementVisibilityType"/>
 *             &lt;element name="UML-ModelElement.template" type="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}UML-ModelElementTemplateType"/>
 *             &lt;element name="UML-ModelElement.provision" type="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}UML-ModelElementProvisionType"/>
 *             &lt;element name="UML-ModelElement.view" type="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}UML-ModelElementViewType"/>
 *             &lt;element name="UML-ModelElement.namespace" type="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}UML-ModelElementNamespaceType"/>
 *           &lt;/choice>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="activityModel" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="behavior" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="binding" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="collaboration" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="constraint" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="contents" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="elementReference" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="href" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="implementation" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="namespace" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="partition" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="presentation" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="provision" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="requirement" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="stereotype" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="template" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="templateParameter" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="view" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="visibility" type="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}UML-VisibilityKind" />
 *       &lt;attribute ref="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}xlink-actuate"/>
 *       &lt;attribute ref="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}xlink-behavior"/>
 *       &lt;attribute ref="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}xlink-content-role"/>
 *       &lt;attribute ref="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}xlink-inline"/>
 *       &lt;attribute ref="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}xlink-show"/>
 *       &lt;attribute ref="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}xlink-title"/>
 *       &lt;attribute ref="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}xmi.id"/>
 *       &lt;attribute ref="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}xmi.idref"/>
 *       &lt;attribute ref="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}xmi.label"/>
 *       &lt;attribute ref="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}xmi.uuid"/>
 *       &lt;attribute ref="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}xml-link"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-PartitionType", propOrder = { "umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension" })
public class UMLPartitionType {

    // Each child element is stored in this one list in document order, and JAXB picks the Java
    // type from the element name. Mixing kinds in one list keeps the interleaving the unbounded
    // choice allows. Separate lists per element would lose that order on a round trip. Adding an
    // object whose class is not listed here cannot be marshalled, because JAXB finds no element
    // name for it.
    @XmlElements({
            // Each element name maps to exactly one class. This is what lets unmarshalling turn a
            // tag into an object and marshalling turn an object back into the same tag. Two
            // entries must not share a type, or marshalling could not tell which name to write.
            @XmlElement(name = "UML-ModelElement.requirement", type = UMLModelElementRequirementType.class),
            @XmlElement(name = "UML-ModelElement.binding", type = UMLModelElementBindingType.class),
            @XmlElement(name = "UML-ModelElement.implementation", type = UMLModelElementImplementationType.class),
            @XmlElement(name = "UML-ModelElement.constraint", type = UMLModelElementConstraintType.class),
            @XmlElement(name = "XMI.extension", type = XMIExtensionType.class),
            @XmlElement(name = "UML-ModelElement.name", type = UMLModelElementNameType.class),
            @XmlElement(name = "UML-ModelElement.templateParameter", type = UMLModelElementTemplateParameterType.class),
            @XmlElement(name = "UML-Partition.contents", type = UMLPartitionContents.class),
            @XmlElement(name = "UML-Partition.activityModel", type = UMLPartitionActivityModel.class),
            @XmlElement(name = "UML-ModelElement.elementReference", type = UMLModelElementElementReferenceType.class),
            @XmlElement(name = "UML-ModelElement.taggedValue", type = UMLModelElementTaggedValueType.class),
            @XmlElement(name = "UML-ModelElement.behavior", type = UMLModelElementBehaviorType.class),
            @XmlElement(name = "UML-ModelElement.stereotype", type = UMLModelElementStereotypeType.class),
            @XmlElement(name = "UML-ModelElement.partition", type = UMLModelElementPartitionType.class),
            @XmlElement(name = "UML-ModelElement.presentation", type = UMLModelElementPresentationType.class),
            @XmlElement(name = "UML-ModelElement.collaboration", type = UMLModelElementCollaborationType.class),
            @XmlElement(name = "UML-ModelElement.visibility", type = UMLModelElementVisibilityType.class),
            @XmlElement(name = "UML-ModelElement.template", type = UMLModelElementTemplateType.class),
            @XmlElement(name = "UML-ModelElement.provision", type = UMLModelElementProvisionType.class),
            @XmlElement(name = "UML-ModelElement.view", type = UMLModelElementViewType.class),
            @XmlElement(name = "UML-ModelElement.namespace", type = UMLModelElementNamespaceType.class) })
    protected List<Object> umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension;
    // An IDREF attribute mapped to a list is read as a whitespace-separated list of identifiers.
    // Each token is resolved to the object whose xmi.id matches it. The entries are therefore
    // referenced objects, not strings. A token with no matching identifier in the document does
    // not resolve to an object.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> activityModel;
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
    // Like the other IDREF lists, this holds the resolved objects. When marshalled, each object is
    // written back as its own xmi.id value. An object placed here without an identifier cannot be
    // written as a reference.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> contents;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> elementReference;
    // This is a plain string that JAXB neither resolves nor validates. It stays null when the
    // attribute is absent.
    @XmlAttribute
    protected String href;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> implementation;
    // This holds the attribute form of the name. The same information may also arrive as a
    // UML-ModelElement.name child in the mixed list, and nothing in this class reconciles the two.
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
    // The collapsing adapter trims leading and trailing whitespace and folds inner runs to a
    // single space while reading. For example, "  public  " is stored as "public". Values compared
    // against this field should already be in collapsed form.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String visibility;
    // This is collapsed on input like visibility. The xlink-behavior, xlink-content-role and
    // xlink-title attributes below keep their whitespace as written.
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
    // This is the identifier that IDREF fields elsewhere resolve against. It must be unique within
    // the unmarshalled document, and it is collapsed before being registered. Changing it after
    // unmarshalling does not update references that were already resolved.
    @XmlAttribute(name = "xmi.id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String xmiId;
    // This is a single IDREF resolved to an object, unlike the list-valued references above. It is
    // null when the attribute is absent or the identifier does not resolve.
    @XmlAttribute(name = "xmi.idref")
    @XmlIDREF
    protected Object xmiIdref;
    @XmlAttribute(name = "xmi.label")
    protected String xmiLabel;
    // This is kept as a raw string, with no collapsing or uniqueness handling. Only xmi.id takes
    // part in reference resolution.
    @XmlAttribute(name = "xmi.uuid")
    protected String xmiUuid;
    @XmlAttribute(name = "xml-link")
    protected String xmlLink;

    /**
     * Gets the value of the umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getUMLModelElementNameOrUMLModelElementVisibilityOrXMIExtension().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link UMLModelElementRequirementType + } {@link UMLModelElementBindingType + } {@link UMLModelElementImplementationType + } {@link
     * UMLModelElementConstraintType + } {@link XMIExtensionType + } {@link UMLModelElementNameType + } {@link UMLModelElementTemplateParameterType + } {@link UMLPartitionContents + }
     * {@link UMLPartitionActivityModel + } {@link UMLModelElementElementReferenceType + } {@link UMLModelElementTaggedValueType + } {@link UMLModelElementBehaviorType + } {@link UMLModelElementStereotypeType + }
     * {@link UMLModelElementPartitionType + } {@link UMLModelElementPresentationType + } {@link UMLModelElementCollaborationType + } {@link UMLModelElementVisibilityType + } {@link UMLModelElementTemplateType + }
     * {@link UMLModelElementProvisionType + } {@link UMLModelElementViewType + } {@link UMLModelElementNamespaceType }
     *
     *
     */
    public List<Object> getUMLModelElementNameOrUMLModelElementVisibilityOrXMIExtension() {
        // The list is created lazily, so an element read with no such children costs no
        // allocation. Callers always receive a non-null list.
        if (umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension == null) {
            // The new list is stored in the field before being returned, so additions made by the
            // caller persist in this object. An empty list created here has no children to
            // marshal, so it produces no output.
            umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension = new ArrayList<>();
        }
        return umlModelElementNameOrUMLModelElementVisibilityOrXMIExtension;
    }

    /**
     * Gets the value of the activityModel property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the activityModel property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getActivityModel().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Object }
     *
     *
     */
    public List<Object> getActivityModel() {
        // Absence of the attribute leaves the field null. The first call to the getter replaces
        // that null with an empty list that is kept in the object. An empty IDREF list has nothing
        // to write, so marshalling produces no attribute for it.
        if (activityModel == null) {
            activityModel = new ArrayList<>();
        }
        return activityModel;
    }

    /**
     * Gets the value of the behavior property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the behavior property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getBehavior().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Object }
     *
     *
     */
    public List<Object> getBehavior() {
        if (behavior == null) {
            behavior = new ArrayList<>();
        }
        return behavior;
    }

    /**
     * Gets the value of the binding property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the binding property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getBinding().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Object }
     *
     *
     */
    public List<Object> getBinding() {
        if (binding == null) {
            binding = new ArrayList<>();
        }
        return binding;
    }

    /**
     * Gets the value of the collaboration property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the collaboration property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getCollaboration().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Object }
     *
     *
     */
    public List<Object> getCollaboration() {
        if (collaboration == null) {
            collaboration = new ArrayList<>();
        }
        return collaboration;
    }

    /**
     * Gets the value of the constraint property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the constraint property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getConstraint().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Object }
     *
     *
     */
    public List<Object> getConstraint() {
        if (constraint == null) {
            constraint = new ArrayList<>();
        }
        return constraint;
    }

    /**
     * Gets the value of the contents property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the contents property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getContents().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Object }
     *
     *
     */
    public List<Object> getContents() {
        // This uses the same lazy creation as the other reference getters. Note that this
        // attribute list is separate from any UML-Partition.contents child element kept in the
        // mixed list.
        if (contents == null) {
            contents = new ArrayList<>();
        }
        return contents;
    }

    /**
     * Gets the value of the elementReference property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the elementReference property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getElementReference().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Object }
     *
     *
     */
    public List<Object> getElementReference() {
        if (elementReference == null) {
            elementReference = new ArrayList<>();
        }
        return elementReference;
    }

    /**
     * Gets the value of the href property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getHref() {
        // This returns null when the attribute was absent; no default is supplied.
        return href;
    }

    /**
     * Sets the value of the href property.
     *
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setHref(String value) {
        this.href = value;
    }

    /**
     * Gets the value of the implementation property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the implementation property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getImplementation().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Object }
     *
     *
     */
    public List<Object> getImplementation() {
        if (implementation == null) {
            implementation = new ArrayList<>();
        }
        return implementation;
    }

    /**
     * Gets the value of the name property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the namespace property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the namespace property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getNamespace().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Object }
     *
     *
     */
    public List<Object> getNamespace() {
        if (namespace == null) {
            namespace = new ArrayList<>();
        }
        return namespace;
    }

    /**
     * Gets the value of the partition property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the partition property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getPartition().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Object }
     *
     *
     */
    public List<Object> getPartition() {
        if (partition == null) {
            partition = new ArrayList<>();
        }
        return partition;
    }

    /**
     * Gets the value of the presentation property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the presentation property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getPresentation().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Object }
     *
     *
     */
    public List<Object> getPresentation() {
        if (presentation == null) {
            presentation = new ArrayList<>();
        }
        return presentation;
    }

    /**
     * Gets the value of the provision property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the provision property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getProvision().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Object }
     *
     *
     */
    public List<Object> getProvision() {
        if (provision == null) {
            provision = new ArrayList<>();
        }
        return provision;
    }

    /**
     * Gets the value of the requirement property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the requirement property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getRequirement().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Object }
     *
     *
     */
    public List<Object> getRequirement() {
        if (requirement == null) {
            requirement = new ArrayList<>();
        }
        return requirement;
    }

    /**
     * Gets the value of the stereotype property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the stereotype property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getStereotype().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Object }
     *
     *
     */
    public List<Object> getStereotype() {
        if (stereotype == null) {
            stereotype = new ArrayList<>();
        }
        return stereotype;
    }

    /**
     * Gets the value of the template property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the template property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getTemplate().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Object }
     *
     *
     */
    public List<Object> getTemplate() {
        if (template == null) {
            template = new ArrayList<>();
        }
        return template;
    }

    /**
     * Gets the value of the templateParameter property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the templateParameter property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getTemplateParameter().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Object }
     *
     *
     */
    public List<Object> getTemplateParameter() {
        if (templateParameter == null) {
            templateParameter = new ArrayList<>();
        }
        return templateParameter;
    }

    /**
     * Gets the value of the view property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the view property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getView().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Object }
     *
     *
     */
    public List<Object> getView() {
        if (view == null) {
            view = new ArrayList<>();
        }
        return view;
    }

    /**
     * Gets the value of the visibility property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getVisibility() {
        return visibility;
    }

    /**
     * Sets the value of the visibility property.
     *
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setVisibility(String value) {
        this.visibility = value;
    }

    /**
     * Gets the value of the xlinkActuate property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getXlinkActuate() {
        return xlinkActuate;
    }

    /**
     * Sets the value of the xlinkActuate property.
     *
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setXlinkActuate(String value) {
        this.xlinkActuate = value;
    }

    /**
     * Gets the value of the xlinkBehavior property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getXlinkBehavior() {
        return xlinkBehavior;
    }

    /**
     * Sets the value of the xlinkBehavior property.
     *
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setXlinkBehavior(String value) {
        this.xlinkBehavior = value;
    }

    /**
     * Gets the value of the xlinkContentRole property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getXlinkContentRole() {
        return xlinkContentRole;
    }

    /**
     * Sets the value of the xlinkContentRole property.
     *
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setXlinkContentRole(String value) {
        this.xlinkContentRole = value;
    }

    /**
     * Gets the value of the xlinkInline property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getXlinkInline() {
        return xlinkInline;
    }

    /**
     * Sets the value of the xlinkInline property.
     *
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setXlinkInline(String value) {
        this.xlinkInline = value;
    }

    /**
     * Gets the value of the xlinkShow property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getXlinkShow() {
        return xlinkShow;
    }

    /**
     * Sets the value of the xlinkShow property.
     *
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setXlinkShow(String value) {
        this.xlinkShow = value;
    }

    /**
     * Gets the value of the xlinkTitle property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getXlinkTitle() {
        return xlinkTitle;
    }

    /**
     * Sets the value of the xlinkTitle property.
     *
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setXlinkTitle(String value) {
        this.xlinkTitle = value;
    }

    /**
     * Gets the value of the xmiId property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getXmiId() {
        return xmiId;
    }

    /**
     * Sets the value of the xmiId property.
     *
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setXmiId(String value) {
        this.xmiId = value;
    }

    /**
     * Gets the value of the xmiIdref property.
     *
     *
     * @return possible object is {@link Object }
     *
     */
    public Object getXmiIdref() {
        // The returned value is the resolved target object, not the identifier text. It is null if
        // nothing resolved.
        return xmiIdref;
    }

    /**
     * Sets the value of the xmiIdref property.
     *
     *
     * @param value
     *            allowed object is {@link Object }
     *
     */
    public void setXmiIdref(Object value) {
        // The object set here must carry an xmi.id, because marshalling writes that identifier in
        // place of the object.
        this.xmiIdref = value;
    }

    /**
     * Gets the value of the xmiLabel property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getXmiLabel() {
        return xmiLabel;
    }

    /**
     * Sets the value of the xmiLabel property.
     *
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setXmiLabel(String value) {
        this.xmiLabel = value;
    }

    /**
     * Gets the value of the xmiUuid property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getXmiUuid() {
        return xmiUuid;
    }

    /**
     * Sets the value of the xmiUuid property.
     *
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setXmiUuid(String value) {
        this.xmiUuid = value;
    }

    /**
     * Gets the value of the xmlLink property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getXmlLink() {
        return xmlLink;
    }

    /**
     * Sets the value of the xmlLink property.
     *
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setXmlLink(String value) {
        this.xmlLink = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="UML-ActivityModel" type="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}UML-ActivityModelType" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "umlActivityModel" })
    public static class UMLPartitionActivityModel {

        // This wraps zero or more UML-ActivityModel children. The element name is fixed here, so
        // children named otherwise are not collected into this list.
        @XmlElement(name = "UML-ActivityModel")
        protected List<UMLActivityModelType> umlActivityModel;

        /**
         * Gets the value of the umlActivityModel property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the umlActivityModel property.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre>
         * getUMLActivityModel().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list {@link UMLActivityModelType }
         *
         *
         */
        public List<UMLActivityModelType> getUMLActivityModel() {
            // The list is lazily created like the outer getters, so it is never null for callers.
            if (umlActivityModel == null) {
                umlActivityModel = new ArrayList<>();
            }
            return umlActivityModel;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="UML-ModelElement" type="{http://schema.omg.org/spec/UML/1.2.2/transfer.xsd}UML-ModelElementType" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "umlModelElement" })
    public static class UMLPartitionContents {

        // This holds zero or more UML-ModelElement children in document order.
        @XmlElement(name = "UML-ModelElement")
        protected List<UMLModelElementType> umlModelElement;

        /**
         * Gets the value of the umlModelElement property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
         * method for the umlModelElement property.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre>
         * getUMLModelElement().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list {@link UMLModelElementType }
         *
         *
         */
        public List<UMLModelElementType> getUMLModelElement() {
            // A missing list is created on first access and kept.
            if (umlModelElement == null) {
                umlModelElement = new ArrayList<>();
            }
            return umlModelElement;
        }

    }

}
