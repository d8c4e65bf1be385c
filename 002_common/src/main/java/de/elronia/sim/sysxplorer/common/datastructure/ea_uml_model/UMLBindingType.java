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
 * Java class for UML-BindingType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-BindingType", propOrder = { "umlModelElementNameOrUMLModelElementVisibilityOrUMLDependencyDescription" })
public class UMLBindingType {

    // Each child element is unmarshalled into the instance of the class listed next to its name,
    // and all of them go into this one list in document order. This is why the list is typed as
    // Object: callers must test each entry with instanceof. Adding an object whose class is not
    // listed here cannot be written out under any of these element names. The field name lists
    // only three of the twenty-five choices; the other choices are equally valid entries.
    @XmlElements({ @XmlElement(name = "UML-Dependency.client", type = UMLDependencyClientType.class),
            @XmlElement(name = "UML-ModelElement.partition", type = UMLModelElementPartitionType.class),
            @XmlElement(name = "UML-ModelElement.implementation",
                    type = UMLModelElementImplementationType.class),
            @XmlElement(name = "UML-ModelElement.templateParameter",
                    type = UMLModelElementTemplateParameterType.class),
            @XmlElement(name = "UML-ModelElement.collaboration", type = UMLModelElementCollaborationType.class),
            @XmlElement(name = "UML-ModelElement.template", type = UMLModelElementTemplateType.class),
            @XmlElement(name = "UML-Dependency.supplier", type = UMLDependencySupplierType.class),
            @XmlElement(name = "UML-ModelElement.stereotype", type = UMLModelElementStereotypeType.class),
            @XmlElement(name = "UML-ModelElement.elementReference",
                    type = UMLModelElementElementReferenceType.class),
            @XmlElement(name = "UML-ModelElement.view", type = UMLModelElementViewType.class),
            @XmlElement(name = "UML-ModelElement.behavior", type = UMLModelElementBehaviorType.class),
            @XmlElement(name = "UML-ModelElement.visibility", type = UMLModelElementVisibilityType.class),
            @XmlElement(name = "UML-ModelElement.provision", type = UMLModelElementProvisionType.class),
            @XmlElement(name = "UML-Dependency.owningDependency",
                    type = UMLDependencyOwningDependencyType.class),
            @XmlElement(name = "UML-ModelElement.binding", type = UMLModelElementBindingType.class),
            @XmlElement(name = "UML-Binding.argument", type = UMLBindingArgument.class),
            @XmlElement(name = "UML-ModelElement.taggedValue", type = UMLModelElementTaggedValueType.class),
            @XmlElement(name = "XMI.extension", type = XMIExtensionType.class),
            @XmlElement(name = "UML-ModelElement.name", type = UMLModelElementNameType.class),
            @XmlElement(name = "UML-Dependency.subDependencies",
                    type = UMLDependencySubDependenciesType.class),
            @XmlElement(name = "UML-ModelElement.presentation", type = UMLModelElementPresentationType.class),
            @XmlElement(name = "UML-ModelElement.constraint", type = UMLModelElementConstraintType.class),
            @XmlElement(name = "UML-ModelElement.requirement", type = UMLModelElementRequirementType.class),
            @XmlElement(name = "UML-Dependency.description", type = UMLDependencyDescriptionType.class),
            @XmlElement(name = "UML-ModelElement.namespace", type = UMLModelElementNamespaceType.class) })
    protected List<Object> umlModelElementNameOrUMLModelElementVisibilityOrUMLDependencyDescription;
    // IDREF list attributes are written as one attribute holding space-separated identifiers. On
    // reading, each identifier is resolved to the object in the same document whose XmlID field
    // carries that identifier. Entries must be such identified objects, not strings, or
    // marshalling cannot produce a reference for them.
    @XmlAttribute
    @XmlIDREF
    protected List<Object> behavior;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> binding;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> client;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> collaboration;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> constraint;
    // Description and name are plain text attributes, not references. They are never resolved to
    // objects and may be null when absent.
    @XmlAttribute
    protected String description;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> elementReference;
    @XmlAttribute
    protected String href;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> implementation;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> namespace;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> owningDependency;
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
    protected List<Object> supplier;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> template;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> templateParameter;
    @XmlAttribute
    @XmlIDREF
    protected List<Object> view;
    // The collapsing adapter trims leading and trailing whitespace and reduces inner runs to one
    // space on read. So "  public " is stored as "public", and comparisons against the stored
    // value need no trimming.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String visibility;
    // The xlink attributes that use the collapsing adapter are normalized as described for
    // visibility. The xlink attributes without it keep their text exactly as written.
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
    // This is the value that other elements' IDREF attributes point at. It must be unique within
    // one document. It must not contain whitespace, because IDREF lists are split on spaces. The
    // collapsing adapter trims and merges whitespace, so " a  b " is read as "a b".
    @XmlAttribute(name = "xmi.id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String xmiId;
    // This is a single reference, not a list: it resolves to exactly one identified object in the
    // same document. It stays null when the attribute is absent.
    @XmlAttribute(name = "xmi.idref")
    @XmlIDREF
    protected Object xmiIdref;
    @XmlAttribute(name = "xmi.label")
    protected String xmiLabel;
    @XmlAttribute(name = "xmi.uuid")
    protected String xmiUuid;
    @XmlAttribute(name = "xml-link")
    protected String xmlLink;

    /**
     * Gets the value of the
     * umlModelElementNameOrUMLModelElementVisibilityOrUMLDependencyDescription
     * property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the
     * umlModelElementNameOrUMLModelElementVisibilityOrUMLDependencyDescription
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUMLModelElementNameOrUMLModelElementVisibilityOrUMLDependencyDescription().add(newItem);
     * </pre>
     * 
     */
    public List<Object> getUMLModelElementNameOrUMLModelElementVisibilityOrUMLDependencyDescription() {
        // The list is created on first access, so this getter never returns null. However, the
        // field itself stays null until either unmarshalling fills it or this getter is called.
        if (umlModelElementNameOrUMLModelElementVisibilityOrUMLDependencyDescription == null) {
            umlModelElementNameOrUMLModelElementVisibilityOrUMLDependencyDescription = new ArrayList<Object>();
        }
        // Callers receive the live list, so additions and removals change what is marshalled. The
        // order of entries is the order in which the elements are written.
        return this.umlModelElementNameOrUMLModelElementVisibilityOrUMLDependencyDescription;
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
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getBehavior() {
        // Creating the list here means an instance that never touched this property has a null
        // field, and the attribute is then left out when written. Calling the getter alone leaves
        // an empty list, which is likewise written without identifiers.
        if (behavior == null) {
            behavior = new ArrayList<Object>();
        }
        // The returned list is the stored one, so changes made through it are kept.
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
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getBinding() {
        // The list is created lazily as for behavior. The same applies to every IDREF list getter
        // in this class: none of them ever returns null.
        if (binding == null) {
            binding = new ArrayList<Object>();
        }
        return this.binding;
    }

    /**
     * Gets the value of the client property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the client property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getClient().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getClient() {
        // The list is created lazily; the entries must be identified objects from the same
        // document.
        if (client == null) {
            client = new ArrayList<Object>();
        }
        return this.client;
    }

    /**
     * Gets the value of the collaboration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the collaboration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCollaboration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getCollaboration() {
        // The list is created lazily; the entries must be identified objects from the same
        // document.
        if (collaboration == null) {
            collaboration = new ArrayList<Object>();
        }
        return this.collaboration;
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
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getConstraint() {
        // The list is created lazily; the entries must be identified objects from the same
        // document.
        if (constraint == null) {
            constraint = new ArrayList<Object>();
        }
        return this.constraint;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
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
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getElementReference() {
        // The list is created lazily; the entries must be identified objects from the same
        // document.
        if (elementReference == null) {
            elementReference = new ArrayList<Object>();
        }
        return this.elementReference;
    }

    /**
     * Gets the value of the href property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHref() {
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
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getImplementation() {
        // The list is created lazily; the entries must be identified objects from the same
        // document.
        if (implementation == null) {
            implementation = new ArrayList<Object>();
        }
        return this.implementation;
    }

    /**
     * Gets the value of the name property.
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
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getNamespace() {
        // The list is created lazily; the entries must be identified objects from the same
        // document.
        if (namespace == null) {
            namespace = new ArrayList<Object>();
        }
        return this.namespace;
    }

    /**
     * Gets the value of the owningDependency property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the owningDependency property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOwningDependency().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getOwningDependency() {
        // The list is created lazily; the entries must be identified objects from the same
        // document.
        if (owningDependency == null) {
            owningDependency = new ArrayList<Object>();
        }
        return this.owningDependency;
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
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getPartition() {
        // The list is created lazily; the entries must be identified objects from the same
        // document.
        if (partition == null) {
            partition = new ArrayList<Object>();
        }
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
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getPresentation() {
        // The list is created lazily; the entries must be identified objects from the same
        // document.
        if (presentation == null) {
            presentation = new ArrayList<Object>();
        }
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
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getProvision() {
        // The list is created lazily; the entries must be identified objects from the same
        // document.
        if (provision == null) {
            provision = new ArrayList<Object>();
        }
        return this.provision;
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
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getRequirement() {
        // The list is created lazily; the entries must be identified objects from the same
        // document.
        if (requirement == null) {
            requirement = new ArrayList<Object>();
        }
        return this.requirement;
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
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getStereotype() {
        // The list is created lazily; the entries must be identified objects from the same
        // document.
        if (stereotype == null) {
            stereotype = new ArrayList<Object>();
        }
        return this.stereotype;
    }

    /**
     * Gets the value of the supplier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the supplier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSupplier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getSupplier() {
        // The list is created lazily; the entries must be identified objects from the same
        // document.
        if (supplier == null) {
            supplier = new ArrayList<Object>();
        }
        return this.supplier;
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
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getTemplate() {
        // The list is created lazily; the entries must be identified objects from the same
        // document.
        if (template == null) {
            template = new ArrayList<Object>();
        }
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
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getTemplateParameter() {
        // The list is created lazily; the entries must be identified objects from the same
        // document.
        if (templateParameter == null) {
            templateParameter = new ArrayList<Object>();
        }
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
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getView() {
        // The list is created lazily; the entries must be identified objects from the same
        // document.
        if (view == null) {
            view = new ArrayList<Object>();
        }
        return this.view;
    }

    /**
     * Gets the value of the visibility property.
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVisibility(String value) {
        // No normalization happens here. The adapter only applies when the value is read from or
        // written to XML.
        this.visibility = value;
    }

    /**
     * Gets the value of the xlinkActuate property.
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXlinkActuate(String value) {
        // The value is stored as given; whitespace is collapsed only when it passes through XML.
        this.xlinkActuate = value;
    }

    /**
     * Gets the value of the xlinkBehavior property.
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
     * @return possible object is {@link String }
     * 
     */
    public String getXlinkContentRole() {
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
        this.xlinkContentRole = value;
    }

    /**
     * Gets the value of the xlinkInline property.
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
     * @return possible object is {@link String }
     * 
     */
    public String getXlinkShow() {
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
        this.xlinkShow = value;
    }

    /**
     * Gets the value of the xlinkTitle property.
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
     * @return possible object is {@link String }
     * 
     */
    public String getXmiId() {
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
        // Changing the identifier after other objects refer to this one changes the text written
        // into their reference attributes on the next marshal. A value that is null means the
        // element carries no identifier and cannot be referenced.
        this.xmiId = value;
    }

    /**
     * Gets the value of the xmiIdref property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getXmiIdref() {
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
        // The value must be an object that carries an XmlID field. Otherwise no identifier can be
        // written for it.
        this.xmiIdref = value;
    }

    /**
     * Gets the value of the xmiLabel property.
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
     * @return possible object is {@link String }
     * 
     */
    public String getXmiUuid() {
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
        this.xmiUuid = value;
    }

    /**
     * Gets the value of the xmlLink property.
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXmlLink(String value) {
        this.xmlLink = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "umlModelElementOrUMLCommentOrUMLNamespace" })
    public static class UMLBindingArgument {

        // This is the list of element types allowed inside one binding argument. It includes
        // UML-Binding itself, so arguments can nest further bindings to any depth. Each entry's
        // class decides the element name used when writing.
        @XmlElements({ @XmlElement(name = "UML-Exception", type = UMLExceptionType.class),
                @XmlElement(name = "UML-CallAction", type = UMLCallActionType.class),
                @XmlElement(name = "UML-SubmachineState", type = UMLSubmachineStateType.class),
                @XmlElement(name = "UML-Object", type = UMLObjectType.class),
                @XmlElement(name = "UML-Comment", type = UMLCommentType.class),
                @XmlElement(name = "UML-Classifier", type = UMLClassifierType.class),
                @XmlElement(name = "UML-TimeEvent", type = UMLTimeEventType.class),
                @XmlElement(name = "UML-Constraint", type = UMLConstraintType.class),
                @XmlElement(name = "UML-Event", type = UMLEventType.class),
                @XmlElement(name = "UML-Link", type = UMLLinkType.class),
                @XmlElement(name = "UML-ActionSequence", type = UMLActionSequenceType.class),
                @XmlElement(name = "UML-LinkObject", type = UMLLinkObjectType.class),
                @XmlElement(name = "UML-UninterpretedAction", type = UMLUninterpretedActionType.class),
                @XmlElement(name = "UML-ActivityState", type = UMLActivityStateType.class),
                @XmlElement(name = "UML-Dependency", type = UMLDependencyType.class),
                @XmlElement(name = "UML-Guard", type = UMLGuardType.class),
                @XmlElement(name = "UML-StateMachine", type = UMLStateMachineType.class),
                @XmlElement(name = "UML-Interaction", type = UMLInteractionType.class),
                @XmlElement(name = "UML-DestroyAction", type = UMLDestroyActionType.class),
                @XmlElement(name = "UML-GeneralizableElement", type = UMLGeneralizableElementType.class),
                @XmlElement(name = "UML-CallEvent", type = UMLCallEventType.class),
                @XmlElement(name = "UML-State", type = UMLStateType.class),
                @XmlElement(name = "UML-Instance", type = UMLInstanceType.class),
                @XmlElement(name = "UML-Collaboration", type = UMLCollaborationType.class),
                @XmlElement(name = "UML-Method", type = UMLMethodType.class),
                @XmlElement(name = "UML-Component", type = UMLComponentType.class),
                @XmlElement(name = "UML-TerminateAction", type = UMLTerminateActionType.class),
                @XmlElement(name = "UML-Usage", type = UMLUsageType.class),
                @XmlElement(name = "UML-Parameter", type = UMLParameterType.class),
                @XmlElement(name = "UML-AttributeLink", type = UMLAttributeLinkType.class),
                @XmlElement(name = "UML-Primitive", type = UMLPrimitiveType.class),
                @XmlElement(name = "UML-LocalInvocation", type = UMLLocalInvocationType.class),
                @XmlElement(name = "UML-Transition", type = UMLTransitionType.class),
                @XmlElement(name = "UML-ModelElement", type = UMLModelElementType.class),
                @XmlElement(name = "UML-UseCase", type = UMLUseCaseType.class),
                @XmlElement(name = "UML-ReturnAction", type = UMLReturnActionType.class),
                @XmlElement(name = "UML-Association", type = UMLAssociationType.class),
                @XmlElement(name = "UML-Interface", type = UMLInterfaceType.class),
                @XmlElement(name = "UML-DataValue", type = UMLDataValueType.class),
                @XmlElement(name = "UML-Subsystem", type = UMLSubsystemType.class),
                @XmlElement(name = "UML-ObjectFlowState", type = UMLObjectFlowStateType.class),
                @XmlElement(name = "UML-Package", type = UMLPackageType.class),
                @XmlElement(name = "UML-ActivityModel", type = UMLActivityModelType.class),
                @XmlElement(name = "UML-Reception", type = UMLReceptionType.class),
                @XmlElement(name = "UML-MessageInstance", type = UMLMessageInstanceType.class),
                @XmlElement(name = "UML-Generalization", type = UMLGeneralizationType.class),
                @XmlElement(name = "UML-Node", type = UMLNodeType.class),
                @XmlElement(name = "UML-CreateAction", type = UMLCreateActionType.class),
                @XmlElement(name = "UML-Stereotype", type = UMLStereotypeType.class),
                @XmlElement(name = "UML-Namespace", type = UMLNamespaceType.class),
                @XmlElement(name = "UML-Structure", type = UMLStructureType.class),
                @XmlElement(name = "UML-Actor", type = UMLActorType.class),
                @XmlElement(name = "UML-LinkEnd", type = UMLLinkEndType.class),
                @XmlElement(name = "UML-AssociationEnd", type = UMLAssociationEndType.class),
                @XmlElement(name = "UML-SimpleState", type = UMLSimpleStateType.class),
                @XmlElement(name = "UML-ClassifierRole", type = UMLClassifierRoleType.class),
                @XmlElement(name = "UML-Attribute", type = UMLAttributeType.class),
                @XmlElement(name = "UML-Model", type = UMLModelType.class),
                @XmlElement(name = "UML-ActionState", type = UMLActionStateType.class),
                @XmlElement(name = "UML-Enumeration", type = UMLEnumerationType.class),
                @XmlElement(name = "UML-CompositeState", type = UMLCompositeStateType.class),
                @XmlElement(name = "UML-AssociationRole", type = UMLAssociationRoleType.class),
                @XmlElement(name = "UML-ChangeEvent", type = UMLChangeEventType.class),
                @XmlElement(name = "UML-Operation", type = UMLOperationType.class),
                @XmlElement(name = "UML-PseudoState", type = UMLPseudoStateType.class),
                @XmlElement(name = "UML-StateVertex", type = UMLStateVertexType.class),
                @XmlElement(name = "UML-SendAction", type = UMLSendActionType.class),
                @XmlElement(name = "UML-Binding", type = UMLBindingType.class),
                @XmlElement(name = "UML-AssociationClass", type = UMLAssociationClassType.class),
                @XmlElement(name = "UML-Partition", type = UMLPartitionType.class),
                @XmlElement(name = "UML-Trace", type = UMLTraceType.class),
                @XmlElement(name = "UML-BehavioralFeature", type = UMLBehavioralFeatureType.class),
                @XmlElement(name = "UML-Request", type = UMLRequestType.class),
                @XmlElement(name = "UML-SignalEvent", type = UMLSignalEventType.class),
                @XmlElement(name = "UML-UseCaseInstance", type = UMLUseCaseInstanceType.class),
                @XmlElement(name = "UML-Class", type = UMLClassType.class),
                @XmlElement(name = "UML-Message", type = UMLMessageType.class),
                @XmlElement(name = "UML-ClassifierInState", type = UMLClassifierInStateType.class),
                @XmlElement(name = "UML-Refinement", type = UMLRefinementType.class),
                @XmlElement(name = "UML-DataType", type = UMLDataTypeType.class),
                @XmlElement(name = "UML-Feature", type = UMLFeatureType.class),
                @XmlElement(name = "UML-Signal", type = UMLSignalType.class),
                @XmlElement(name = "UML-Action", type = UMLActionType.class),
                @XmlElement(name = "UML-StructuralFeature", type = UMLStructuralFeatureType.class),
                @XmlElement(name = "UML-AssociationEndRole", type = UMLAssociationEndRoleType.class) })
        protected List<Object> umlModelElementOrUMLCommentOrUMLNamespace;

        /**
         * Gets the value of the
         * umlModelElementOrUMLCommentOrUMLNamespace property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the
         * umlModelElementOrUMLCommentOrUMLNamespace property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getUMLModelElementOrUMLCommentOrUMLNamespace().add(newItem);
         * </pre>
         * 
         */
        public List<Object> getUMLModelElementOrUMLCommentOrUMLNamespace() {
            // The list is created on first access, the same way as in the enclosing class, so
            // callers never see null here.
            if (umlModelElementOrUMLCommentOrUMLNamespace == null) {
                umlModelElementOrUMLCommentOrUMLNamespace = new ArrayList<Object>();
            }
            // This is the live list; entry order is document order.
            return this.umlModelElementOrUMLCommentOrUMLNamespace;
        }

    }

}
