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
 *         &lt;element ref="{}EAResource" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eaResource" })
@XmlRootElement(name = "EAModel.resource")
public class EAModelResource {

	// EAResource children in document order. The field is null until first accessed, so use
	// getEAResource().
	@XmlElement(name = "EAResource")
	protected List<EAResource> eaResource;

	/**
	 * Gets the value of the eaResource property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the eaResource property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEAResource().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EAResource }
	 * 
	 * 
	 */
	public List<EAResource> getEAResource() {
		// An EAModel.resource with no children still gives callers an empty list.
		if (eaResource == null) {
			eaResource = new ArrayList<EAResource>();
		}
		// This returns the live list, not a copy. Edits change the marshalled output.
		return this.eaResource;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "eaNameOrEATypeOrEATime" })
	public static class EAResource {

		// The mixed child list keeps document order. Identify each entry by its element name.
		// EATime children and the time attribute are stored separately and are never merged.
		@XmlElementRefs({
				@XmlElementRef(name = "UML-ModelElement.taggedValue", type = JAXBElement.class),
				@XmlElementRef(name = "EADescription", type = JAXBElement.class),
				@XmlElementRef(name = "EATime", type = JAXBElement.class),
				@XmlElementRef(name = "EAName", type = JAXBElement.class),
				@XmlElementRef(name = "EAType", type = JAXBElement.class) })
		protected List<JAXBElement<?>> eaNameOrEATypeOrEATime;
		@XmlAttribute
		protected String description;
		// Required only at validation time. Unmarshalling alone leaves name null if the attribute
		// is absent.
		@XmlAttribute(required = true)
		protected String name;
		// Tokens are resolved against xmi.id values in the same document, and entries become the
		// referenced objects.
		@XmlAttribute(required = true)
		@XmlIDREF
		protected List<Object> subject;
		// The time is stored as unparsed text. No format or unit is enforced here.
		@XmlAttribute
		protected String time;
		@XmlAttribute(required = true)
		protected String type;
		// The value is whitespace-collapsed and serves as the target for IDREF resolution.
		// Duplicates in one document make resolution ambiguous.
		@XmlAttribute(name = "xmi.id")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		protected String xmiId;
		@XmlAttribute(name = "xmi.label")
		protected String xmiLabel;
		@XmlAttribute(name = "xmi.uuid")
		protected String xmiUuid;

		/**
		 * Gets the value of the eaNameOrEATypeOrEATime property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the eaNameOrEATypeOrEATime property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getEANameOrEATypeOrEATime().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link JAXBElement } for the UML-ModelElement.taggedValue,
		 * EADescription, EATime, EAName and EAType elements
		 * 
		 * 
		 */
		public List<JAXBElement<?>> getEANameOrEATypeOrEATime() {
			// Created on demand so the getter never returns null.
			if (eaNameOrEATypeOrEATime == null) {
				eaNameOrEATypeOrEATime = new ArrayList<JAXBElement<?>>();
			}
			return this.eaNameOrEATypeOrEATime;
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
			// Created on demand. Absence of the subject attribute yields an empty list.
			if (subject == null) {
				subject = new ArrayList<Object>();
			}
			return this.subject;
		}

		/**
		 * Gets the value of the time property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTime() {
			return time;
		}

		/**
		 * Sets the value of the time property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTime(String value) {
			this.time = value;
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

	}

}
