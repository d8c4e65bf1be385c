package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly by JAXB, so renaming a field changes nothing in the XML but changing
 * an annotation does. The single propOrder entry means all child elements go into one list, kept
 * in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-ElementReferenceType", propOrder = {

		"umlElementReferenceVisibilityOrUMLElementReferenceAliasOrXMIExtension" })
public class UMLElementReferenceType {

	// Child elements of these five names may appear in any number and order. Each is stored in
	// this one list as an instance of the mapped class, so readers must test the type of every
	// entry. An element with another name is not bound to this list.
	@XmlElements({ @XmlElement(name = "UML-ElementReference.referencedElement", type = UMLElementReferenceReferencedElement.class),
			@XmlElement(name = "UML-ElementReference.package", type = UMLElementReferencePackage.class),
			@XmlElement(name = "XMI.extension", type = XMIExtensionType.class),
			@XmlElement(name = "UML-ElementReference.alias", type = UMLElementReferenceAlias.class),
			@XmlElement(name = "UML-ElementReference.visibility", type = UMLElementReferenceVisibility.class) })
	protected List<Object> umlElementReferenceVisibilityOrUMLElementReferenceAliasOrXMIExtension;
	@XmlAttribute
	protected String alias;
	@XmlAttribute
	protected String href;
	// With @XmlIDREF on a list, the attribute holds whitespace-separated IDs. On unmarshalling,
	// each is resolved to the object whose @XmlID field carries that ID in the same document. On
	// marshalling, each entry is written as the ID of that object, so entries must be objects with
	// an @XmlID value, not plain strings.
	@XmlAttribute(name = "package")
	@XmlIDREF
	protected List<Object> _package;
	// Same IDREF list rules as the package attribute: entries are resolved objects, not ID
	// strings.
	@XmlAttribute
	@XmlIDREF
	protected List<Object> referencedElement;
	// The collapsing adapter trims leading and trailing whitespace and folds internal runs to one
	// space, e.g. "  public " becomes "public".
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
	// This is the key other elements' IDREF attributes resolve against. It must be unique within
	// the document, and the collapsing adapter trims and folds whitespace before it is used, so "
	// a  b " is stored as "a b".
	@XmlAttribute(name = "xmi.id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	protected String xmiId;
	// A single IDREF: after unmarshalling it holds the referenced object itself, or stays null if
	// the attribute is absent.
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
	 * Gets the value of the umlElementReferenceVisibilityOrUMLElementReferenceAliasOrXMIExtension property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the umlElementReferenceVisibilityOrUMLElementReferenceAliasOrXMIExtension property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getUMLElementReferenceVisibilityOrUMLElementReferenceAliasOrXMIExtension().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link UMLElementReferencePackage } {@link UMLElementReferenceVisibility } {@link UMLElementReferenceAlias }
	 * {@link UMLElementReferenceReferencedElement } {@link XMIExtensionType }
	 *
	 *
	 */
	public List<Object> getUMLElementReferenceVisibilityOrUMLElementReferenceAliasOrXMIExtension() {
		// The list is created lazily, so an absent element group yields an empty list rather than
		// null. Callers add through the returned reference because there is no setter.
		if (umlElementReferenceVisibilityOrUMLElementReferenceAliasOrXMIExtension == null) {
			umlElementReferenceVisibilityOrUMLElementReferenceAliasOrXMIExtension = new ArrayList<>();
		}
		return umlElementReferenceVisibilityOrUMLElementReferenceAliasOrXMIExtension;
	}

	/**
	 * Gets the value of the alias property.
	 *
	 */
	public String getAlias() {
		return alias;
	}

	/**
	 * Sets the value of the alias property.
	 *
	 */
	public void setAlias(String value) {
		alias = value;
	}

	/**
	 * Gets the value of the href property.
	 *
	 */
	public String getHref() {
		return href;
	}

	/**
	 * Sets the value of the href property.
	 *
	 */
	public void setHref(String value) {
		href = value;
	}

	/**
	 * Gets the value of the package property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the package property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getPackage().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 *
	 *
	 */
	public List<Object> getPackage() {
		// Returns the live list, so added entries are marshalled. If it is left empty, no package
		// attribute is written.
		if (_package == null) {
			_package = new ArrayList<>();
		}
		return _package;
	}

	/**
	 * Gets the value of the referencedElement property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the referencedElement property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getReferencedElement().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 *
	 *
	 */
	public List<Object> getReferencedElement() {
		// Lazily created; entries must be objects carrying an @XmlID value for marshalling to
		// write them.
		if (referencedElement == null) {
			referencedElement = new ArrayList<>();
		}
		return referencedElement;
	}

	/**
	 * Gets the value of the visibility property.
	 *
	 */
	public String getVisibility() {
		return visibility;
	}

	/**
	 * Sets the value of the visibility property.
	 *
	 */
	public void setVisibility(String value) {
		visibility = value;
	}

	/**
	 * Gets the value of the xlinkActuate property.
	 *
	 */
	public String getXlinkActuate() {
		return xlinkActuate;
	}

	/**
	 * Sets the value of the xlinkActuate property.
	 *
	 */
	public void setXlinkActuate(String value) {
		xlinkActuate = value;
	}

	/**
	 * Gets the value of the xlinkBehavior property.
	 *
	 */
	public String getXlinkBehavior() {
		return xlinkBehavior;
	}

	/**
	 * Sets the value of the xlinkBehavior property.
	 *
	 */
	public void setXlinkBehavior(String value) {
		xlinkBehavior = value;
	}

	/**
	 * Gets the value of the xlinkContentRole property.
	 *
	 */
	public String getXlinkContentRole() {
		return xlinkContentRole;
	}

	/**
	 * Sets the value of the xlinkContentRole property.
	 *
	 */
	public void setXlinkContentRole(String value) {
		xlinkContentRole = value;
	}

	/**
	 * Gets the value of the xlinkInline property.
	 *
	 */
	public String getXlinkInline() {
		return xlinkInline;
	}

	/**
	 * Sets the value of the xlinkInline property.
	 *
	 */
	public void setXlinkInline(String value) {
		xlinkInline = value;
	}

	/**
	 * Gets the value of the xlinkShow property.
	 *
	 */
	public String getXlinkShow() {
		return xlinkShow;
	}

	/**
	 * Sets the value of the xlinkShow property.
	 *
	 */
	public void setXlinkShow(String value) {
		xlinkShow = value;
	}

	/**
	 * Gets the value of the xlinkTitle property.
	 *
	 */
	public String getXlinkTitle() {
		return xlinkTitle;
	}

	/**
	 * Sets the value of the xlinkTitle property.
	 *
	 */
	public void setXlinkTitle(String value) {
		xlinkTitle = value;
	}

	/**
	 * Gets the value of the xmiId property.
	 *
	 */
	public String getXmiId() {
		return xmiId;
	}

	/**
	 * Sets the value of the xmiId property.
	 *
	 */
	public void setXmiId(String value) {
		xmiId = value;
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
		xmiIdref = value;
	}

	/**
	 * Gets the value of the xmiLabel property.
	 *
	 */
	public String getXmiLabel() {
		return xmiLabel;
	}

	/**
	 * Sets the value of the xmiLabel property.
	 *
	 */
	public void setXmiLabel(String value) {
		xmiLabel = value;
	}

	/**
	 * Gets the value of the xmiUuid property.
	 *
	 */
	public String getXmiUuid() {
		return xmiUuid;
	}

	/**
	 * Sets the value of the xmiUuid property.
	 *
	 */
	public void setXmiUuid(String value) {
		xmiUuid = value;
	}

	/**
	 * Gets the value of the xmlLink property.
	 *
	 */
	public String getXmlLink() {
		return xmlLink;
	}

	/**
	 * Sets the value of the xmlLink property.
	 *
	 */
	public void setXmlLink(String value) {
		xmlLink = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="UML-Package" type="{}UML-PackageType" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "umlPackage" })
	public static class UMLElementReferencePackage {

		// Zero or more nested UML-Package elements, kept in order.
		@XmlElement(name = "UML-Package")
		protected List<UMLPackageType2> umlPackage;

		/**
		 * Gets the value of the umlPackage property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the umlPackage property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getUMLPackage().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link UMLPackageType2 }
		 *
		 *
		 */
		public List<UMLPackageType2> getUMLPackage() {
			// The list is created on first access, so an empty wrapper element reads as an empty
			// list.
			if (umlPackage == null) {
				umlPackage = new ArrayList<>();
			}
			return umlPackage;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="UML-ModelElement" type="{}UML-ModelElementType" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "umlModelElement" })
	public static class UMLElementReferenceReferencedElement {

		// Zero or more nested UML-ModelElement elements, kept in order.
		@XmlElement(name = "UML-ModelElement")
		protected List<UMLModelElementType> umlModelElement;

		/**
		 * Gets the value of the umlModelElement property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the umlModelElement property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getUMLModelElement().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link UMLModelElementType }
		 *
		 *
		 */
		public List<UMLModelElementType> getUMLModelElement() {
			if (umlModelElement == null) {
				umlModelElement = new ArrayList<>();
			}
			return umlModelElement;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute name="xmi.value" use="required" type="{http://www.omg.org/XMI}XMI.string" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class UMLElementReferenceVisibility {

		/**
		 * Required by the schema, but nothing in this class enforces it. A null value leaves the
		 * attribute out when marshalling.
		 */
		@XmlAttribute(name = "xmi.value", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String xmiValue;

		/**
		 * Gets the value of the xmiValue property.
		 *
		 */
		public String getXmiValue() {
			return xmiValue;
		}

		/**
		 * Sets the value of the xmiValue property.
		 *
		 */
		public void setXmiValue(String value) {
			xmiValue = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
	 *         &lt;element ref="{http://www.omg.org/XMI}XMI.reference"/>
	 *       &lt;/choice>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "content" })
	public static class UMLElementReferenceAlias {

		// Mixed content: the list interleaves String text runs with JAXBElement wrappers for
		// XMI.reference children, in document order, so whitespace between elements may appear as
		// String entries.
		@XmlElementRef(name = "XMI.reference", type = JAXBElement.class)
		@XmlMixed
		protected List<Serializable> content;

		/**
		 * Gets the value of the content property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the content property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getContent().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link JAXBElement } {@link String }
		 *
		 *
		 */
		public List<Serializable> getContent() {
			// The list is lazily created and live. Callers must add either a String or a
			// JAXBElement, or marshalling may fail.
			if (content == null) {
				content = new ArrayList<>();
			}
			return content;
		}

	}

}
