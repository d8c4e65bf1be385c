package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}EAFile" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eaFile" })
@XmlRootElement(name = "EAModel.file")
public class EAModelFile {

	// Each EAFile child element is unmarshalled into this list in document order. The field stays
	// null until the getter or JAXB first fills it, so code should always go through getEAFile().
	@XmlElement(name = "EAFile")
	protected List<EAFile> eaFile;

	/**
	 * Gets the value of the eaFile property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the eaFile property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEAFile().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EAFile }
	 * 
	 * 
	 */
	public List<EAFile> getEAFile() {
		// A lazy null check means a root with no EAFile children still hands callers an empty
		// list, never null.
		if (eaFile == null) {
			eaFile = new ArrayList<EAFile>();
		}
		// This is the same list JAXB marshals. Additions and removals made by a caller show up in
		// the XML that is written out.
		return this.eaFile;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "eaNameOrEATypeOrEADescription" })
	public static class EAFile {

		// These four element names may appear in any order and any number of times. Each entry
		// keeps its own element name in its JAXBElement, so callers must check getName() to tell
		// an EAName from an EAType.
		@XmlElementRefs({
				// The order of the refs here does not set the order of the output. Marshalling
				// writes the entries in the order they sit in the list.
				@XmlElementRef(name = "EADescription", type = JAXBElement.class),
				@XmlElementRef(name = "UML-ModelElement.taggedValue", type = JAXBElement.class),
				@XmlElementRef(name = "EAName", type = JAXBElement.class),
				@XmlElementRef(name = "EAType", type = JAXBElement.class) })
		protected List<JAXBElement<?>> eaNameOrEATypeOrEADescription;
		@XmlAttribute
		protected String description;
		@XmlAttribute
		protected String href;
		// Marked required for schema generation and validation. Plain unmarshalling does not
		// reject a missing name, so the field may still be null.
		@XmlAttribute(required = true)
		protected String name;
		// XML IDREFS attribute: a space-separated list of xmi.id values. Each token is resolved to
		// the object carrying that @XmlID. A token with no matching ID may be left unresolved as
		// null.
		@XmlAttribute(required = true)
		@XmlIDREF
		protected List<Object> subject;
		@XmlAttribute(required = true)
		protected String type;
		// The collapsing adapter trims and squeezes whitespace on read. For example, "  onLoad   x
		// " becomes "onLoad x".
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
		// This is the XML ID that subject and xmi.idref on other elements resolve against. Values
		// should be unique within one unmarshalled document, or references may bind to the wrong
		// object.
		@XmlAttribute(name = "xmi.id")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		protected String xmiId;
		// Single IDREF. On unmarshal it holds the referenced object, not the string. On marshal
		// the object must carry an @XmlID value, otherwise no usable reference can be written.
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
		 * Gets the value of the eaNameOrEATypeOrEADescription property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the eaNameOrEATypeOrEADescription
		 * property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getEANameOrEATypeOrEADescription().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link JAXBElement } for the EADescription,
		 * UML-ModelElement.taggedValue, EAName and EAType elements
		 * 
		 * 
		 */
		public List<JAXBElement<?>> getEANameOrEATypeOrEADescription() {
			// Created on first access so that an element without these children still yields an
			// empty, modifiable list.
			if (eaNameOrEATypeOrEADescription == null) {
				eaNameOrEATypeOrEADescription = new ArrayList<JAXBElement<?>>();
			}
			return this.eaNameOrEATypeOrEADescription;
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
		 * Gets the value of the subject property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the subject property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getSubject().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Object }
		 * 
		 * 
		 */
		public List<Object> getSubject() {
			// Same lazy creation as the other lists. An absent subject attribute gives an empty
			// list rather than null.
			if (subject == null) {
				subject = new ArrayList<Object>();
			}
			return this.subject;
		}

		/**
		 * Gets the value of the type property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getType() {
			return type;
		}

		/**
		 * Sets the value of the type property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setType(String value) {
			this.type = value;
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

	}

}
