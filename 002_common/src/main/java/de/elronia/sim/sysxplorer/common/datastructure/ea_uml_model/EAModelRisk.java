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
 *         &lt;element ref="{}EARisk" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eaRisk" })
@XmlRootElement(name = "EAModel.risk")
public class EAModelRisk {

	// EARisk children in document order. Access them through getEARisk(), since the field may be
	// null.
	@XmlElement(name = "EARisk")
	protected List<EARisk> eaRisk;

	/**
	 * Gets the value of the eaRisk property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the eaRisk property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEARisk().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EARisk }
	 * 
	 * 
	 */
	public List<EARisk> getEARisk() {
		// Never returns null. An empty EAModel.risk element gives an empty list.
		if (eaRisk == null) {
			eaRisk = new ArrayList<EARisk>();
		}
		// The live list is returned. Mutations are marshalled.
		return this.eaRisk;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "eaNameOrEATypeOrEAWeight" })
	public static class EARisk {

		// Five element kinds are mixed in any order and distinguished by JAXBElement.getName().
		// EAWeight children and the weight attribute are independent and not kept in sync.
		@XmlElementRefs({
				@XmlElementRef(name = "EAType", type = JAXBElement.class),
				@XmlElementRef(name = "EADescription", type = JAXBElement.class),
				@XmlElementRef(name = "EAName", type = JAXBElement.class),
				@XmlElementRef(name = "UML-ModelElement.taggedValue", type = JAXBElement.class),
				@XmlElementRef(name = "EAWeight", type = JAXBElement.class) })
		protected List<JAXBElement<?>> eaNameOrEATypeOrEAWeight;
		@XmlAttribute
		protected String description;
		@XmlAttribute
		protected String href;
		// The required flag is not enforced during plain unmarshalling, so name may still be null.
		@XmlAttribute(required = true)
		protected String name;
		// IDREFS: each space-separated token is resolved to the object with that xmi.id.
		@XmlAttribute(required = true)
		@XmlIDREF
		protected List<Object> subject;
		@XmlAttribute(required = true)
		protected String type;
		// Raw text with no numeric parsing or range check.
		@XmlAttribute
		protected String weight;
		// Whitespace is collapsed on read. For example, " a  b " is stored as "a b".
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
		// ID target for subject and xmi.idref resolution. It should be unique per document.
		@XmlAttribute(name = "xmi.id")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		protected String xmiId;
		// Holds the referenced object after unmarshal. Marshalling requires that object to carry
		// an @XmlID.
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
		 * Gets the value of the eaNameOrEATypeOrEAWeight property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the eaNameOrEATypeOrEAWeight property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getEANameOrEATypeOrEAWeight().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link JAXBElement } for the EAType, EADescription, EAName,
		 * UML-ModelElement.taggedValue and EAWeight elements
		 * 
		 * 
		 */
		public List<JAXBElement<?>> getEANameOrEATypeOrEAWeight() {
			// Lazily created so an element without children still returns an empty, modifiable
			// list.
			if (eaNameOrEATypeOrEAWeight == null) {
				eaNameOrEATypeOrEAWeight = new ArrayList<JAXBElement<?>>();
			}
			return this.eaNameOrEATypeOrEAWeight;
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
			// Lazily created. A missing subject attribute shows up as an empty list.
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
		 * Gets the value of the weight property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getWeight() {
			return weight;
		}

		/**
		 * Sets the value of the weight property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setWeight(String value) {
			this.weight = value;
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
