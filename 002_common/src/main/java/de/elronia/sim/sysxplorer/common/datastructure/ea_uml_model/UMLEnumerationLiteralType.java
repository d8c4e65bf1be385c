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
 * <p>
 * Java class for UML-EnumerationLiteralType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UML-EnumerationLiteralType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="UML-EnumerationLiteral.name">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element ref="{http://www.omg.org/XMI}XMI.reference"/>
 *                 &lt;/choice>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://www.omg.org/XMI}XMI.extension"/>
 *         &lt;element name="UML-EnumerationLiteral.enumeration">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="UML-Enumeration" type="{}UML-EnumerationType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/choice>
 *       &lt;attribute ref="{http://www.omg.org/XMI}XMI.id"/>
 *       &lt;attribute ref="{http://www.omg.org/XMI}XMI.idref"/>
 *       &lt;attribute ref="{http://www.omg.org/XMI}XMI.label"/>
 *       &lt;attribute ref="{http://www.omg.org/XMI}XMI.uuid"/>
 *       &lt;attribute ref="{http://www.w3.org/1999/xlink}xml-link"/>
 *       &lt;attribute ref="{http://www.w3.org/1999/xlink}xlink-behavior"/>
 *       &lt;attribute ref="{http://www.w3.org/1999/xlink}xlink-content-role"/>
 *       &lt;attribute ref="{http://www.w3.org/1999/xlink}xlink-title"/>
 *       &lt;attribute ref="{http://www.w3.org/1999/xlink}xlink-actuate"/>
 *       &lt;attribute ref="{http://www.w3.org/1999/xlink}xlink-show"/>
 *       &lt;attribute ref="{http://www.w3.org/1999/xlink}xlink-inline"/>
 *       &lt;attribute ref="{http://www.w3.org/1999/xlink}href"/>
 *       &lt;attribute name="enumeration" type="{http://www.omg.org/XMI}XMI.idref.list" />
 *       &lt;attribute name="name" type="{http://www.omg.org/XMI}XMI.string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-EnumerationLiteralType", propOrder = {

		"umlEnumerationLiteralNameOrXMIExtensionOrUMLEnumerationLiteralEnumeration" })
public class UMLEnumerationLiteralType {

	// Name, extension and enumeration children may repeat and interleave. Each is stored in this
	// one list as its mapped class, in document order, so consumers must check the type of each
	// entry.
	@XmlElements({ @XmlElement(name = "UML-EnumerationLiteral.name", type = UMLEnumerationLiteralName.class),
			@XmlElement(name = "XMI.extension", type = XMIExtensionType.class),
			@XmlElement(name = "UML-EnumerationLiteral.enumeration", type = UMLEnumerationLiteralEnumeration.class) })
	protected List<Object> umlEnumerationLiteralNameOrXMIExtensionOrUMLEnumerationLiteralEnumeration;
	// An IDREF list: the whitespace-separated IDs are resolved to the matching @XmlID objects in
	// the same document, and on marshalling each entry is written back as that object's ID.
	@XmlAttribute
	@XmlIDREF
	protected List<Object> enumeration;
	@XmlAttribute
	protected String href;
	// The name attribute is stored as given, with no whitespace collapsing, unlike the fields that
	// carry the adapter.
	@XmlAttribute
	protected String name;
	@XmlAttribute(name = "xlink-actuate")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String xlinkActuate;
	@XmlAttribute(name = "xlink-behavior")
	protected String xlinkBehavior;
	@XmlAttribute(name = "xlink-content-role")
	protected String xlinkContentRole;
	// Trimmed and folded to single spaces by the collapsing adapter on both read and write.
	@XmlAttribute(name = "xlink-inline")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String xlinkInline;
	@XmlAttribute(name = "xlink-show")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String xlinkShow;
	@XmlAttribute(name = "xlink-title")
	protected String xlinkTitle;
	// This value is the target that IDREF attributes resolve to, so it must be unique per
	// document. Collapsing whitespace means "  x  " is stored as "x".
	@XmlAttribute(name = "xmi.id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	protected String xmiId;
	// After unmarshalling this holds the referenced object, not the ID string. It is null when the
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

	/**
	 * Gets the value of the umlEnumerationLiteralNameOrXMIExtensionOrUMLEnumerationLiteralEnumeration property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the umlEnumerationLiteralNameOrXMIExtensionOrUMLEnumerationLiteralEnumeration property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getUMLEnumerationLiteralNameOrXMIExtensionOrUMLEnumerationLiteralEnumeration().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link UMLEnumerationLiteralType.UMLEnumerationLiteralEnumeration } {@link UMLEnumerationLiteralType.UMLEnumerationLiteralName }
	 * {@link XMIExtensionType }
	 *
	 *
	 */
	public List<Object> getUMLEnumerationLiteralNameOrXMIExtensionOrUMLEnumerationLiteralEnumeration() {
		// The list is lazily created, so there is never a null return. The returned list is live
		// and is the only way to add children, since there is no setter.
		if (umlEnumerationLiteralNameOrXMIExtensionOrUMLEnumerationLiteralEnumeration == null) {
			umlEnumerationLiteralNameOrXMIExtensionOrUMLEnumerationLiteralEnumeration = new ArrayList<>();
		}
		return umlEnumerationLiteralNameOrXMIExtensionOrUMLEnumerationLiteralEnumeration;
	}

	/**
	 * Gets the value of the enumeration property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the enumeration property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getEnumeration().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 *
	 *
	 */
	public List<Object> getEnumeration() {
		// Live and lazily created. An empty list means no enumeration attribute is written on
		// marshalling.
		if (enumeration == null) {
			enumeration = new ArrayList<>();
		}
		return enumeration;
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
	 * Gets the value of the name property.
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 */
	public void setName(String value) {
		name = value;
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
	 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
	 *         &lt;element ref="{http://www.omg.org/XMI}XMI.reference"/>
	 *       &lt;/choice>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "content" })
	public static class UMLEnumerationLiteralName {

		// Text and XMI.reference children are mixed in one list in document order: String for
		// text, JAXBElement for references.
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
			// The list is created on first access. Entries must be String or JAXBElement to
			// marshal.
			if (content == null) {
				content = new ArrayList<>();
			}
			return content;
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
	 *         &lt;element name="UML-Enumeration" type="{}UML-EnumerationType" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "umlEnumeration" })
	public static class UMLEnumerationLiteralEnumeration {

		// Holds zero or more nested UML-Enumeration elements in document order.
		@XmlElement(name = "UML-Enumeration")
		protected List<UMLEnumerationType> umlEnumeration;

		/**
		 * Gets the value of the umlEnumeration property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the umlEnumeration property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getUMLEnumeration().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link UMLEnumerationType }
		 *
		 *
		 */
		public List<UMLEnumerationType> getUMLEnumeration() {
			// An empty wrapper element yields an empty list, never null.
			if (umlEnumeration == null) {
				umlEnumeration = new ArrayList<>();
			}
			return umlEnumeration;
		}

	}

}
