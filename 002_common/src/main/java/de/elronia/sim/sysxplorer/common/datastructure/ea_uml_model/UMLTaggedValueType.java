/*
 * Maps an XMI tagged-value element to and from Java objects through JAXB, which reads and writes
 * the fields directly because of field access. Child elements and the text between them go, in
 * document order, into one mixed content list. XML attributes map to plain string fields or to
 * ID-reference lists. Lists are created empty on first get and returned live, so callers change
 * them through the getter rather than a setter. The four nested classes describe the anonymous
 * content of the model-element, stereotype, tag and value children.
 */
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
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-TaggedValueType", propOrder = {
	"content"
})
public class UMLTaggedValueType {

	// The mixed annotation makes this list hold String pieces for character data and JAXBElement
	// wrappers for each child element named here. The wrapper's element name, not the entry's
	// position, tells which child it is, and list order is the order used when writing.
	@XmlElementRefs({
		@XmlElementRef(name = "UML-TaggedValue.modelElement", type = JAXBElement.class),
		@XmlElementRef(name = "UML-TaggedValue.tag", type = JAXBElement.class),
		@XmlElementRef(name = "UML-TaggedValue.stereotype", type = JAXBElement.class),
		@XmlElementRef(name = "UML-TaggedValue.value", type = JAXBElement.class),
		@XmlElementRef(name = "XMI.extension", type = JAXBElement.class)
	})
	@XmlMixed
	protected List<Serializable> content;
	// The names are given explicitly because hyphens and dots in the XML attribute names cannot be
	// derived from Java field names.
	@XmlAttribute(name = "dt-dt")
	protected String dtDt;
	@XmlAttribute
	protected String href;
	// An ID-reference list attribute is read as whitespace-separated tokens. Each token is
	// resolved to the object in the same document whose xmi.id matches, so entries are bound
	// objects rather than strings.
	@XmlAttribute
	@XmlIDREF
	protected List<Object> modelElement;
	@XmlAttribute
	@XmlIDREF
	protected List<Object> stereotype;
	@XmlAttribute
	protected String tag;
	@XmlAttribute
	protected String value;
	// The collapsed-string adapter trims the value and folds inner whitespace runs to single
	// spaces, so "  onLoad   now " is read as "onLoad now".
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
	// This is the JAXB identifier that ID-reference attributes elsewhere in the document resolve
	// against, so it should be unique within one unmarshalled document.
	@XmlAttribute(name = "xmi.id")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	protected String xmiId;
	// A single reference resolved to one object, unlike the list-valued references above.
	@XmlAttribute(name = "xmi.idref")
	@XmlIDREF
	protected Object xmiIdref;
	@XmlAttribute(name = "xmi.label")
	protected String xmiLabel;
	@XmlAttribute(name = "xmi.uuid")
	protected String xmiUuid;
	@XmlAttribute(name = "xml-link")
	protected String xmlLink;
	@XmlAttribute(name = "xmlns-dt")
	protected String xmlnsDt;

	// The list is created empty on the first call, so callers never receive null. Changes made to
	// the returned list are what gets marshalled.
	public List<Serializable> getContent() {
		if(content == null) {
			content = new ArrayList<Serializable>();
		}
		return this.content;
	}

	public String getDtDt() {
		return dtDt;
	}

	public void setDtDt(String value) {
		this.dtDt = value;
	}

	public String getHref() {
		return href;
	}

	public void setHref(String value) {
		this.href = value;
	}

	// When written, each entry is emitted as the ID of the referenced object, so entries must be
	// objects that carry an xmi.id-style identifier.
	public List<Object> getModelElement() {
		if(modelElement == null) {
			modelElement = new ArrayList<Object>();
		}
		return this.modelElement;
	}

	public List<Object> getStereotype() {
		if(stereotype == null) {
			stereotype = new ArrayList<Object>();
		}
		return this.stereotype;
	}

	public String getTag() {
		return tag;
	}

	public void setTag(String value) {
		this.tag = value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getXlinkActuate() {
		return xlinkActuate;
	}

	public void setXlinkActuate(String value) {
		this.xlinkActuate = value;
	}

	public String getXlinkBehavior() {
		return xlinkBehavior;
	}

	public void setXlinkBehavior(String value) {
		this.xlinkBehavior = value;
	}

	public String getXlinkContentRole() {
		return xlinkContentRole;
	}

	public void setXlinkContentRole(String value) {
		this.xlinkContentRole = value;
	}

	public String getXlinkInline() {
		return xlinkInline;
	}

	public void setXlinkInline(String value) {
		this.xlinkInline = value;
	}

	public String getXlinkShow() {
		return xlinkShow;
	}

	public void setXlinkShow(String value) {
		this.xlinkShow = value;
	}

	public String getXlinkTitle() {
		return xlinkTitle;
	}

	public void setXlinkTitle(String value) {
		this.xlinkTitle = value;
	}

	public String getXmiId() {
		return xmiId;
	}

	public void setXmiId(String value) {
		this.xmiId = value;
	}

	public Object getXmiIdref() {
		return xmiIdref;
	}

	public void setXmiIdref(Object value) {
		this.xmiIdref = value;
	}

	public String getXmiLabel() {
		return xmiLabel;
	}

	public void setXmiLabel(String value) {
		this.xmiLabel = value;
	}

	public String getXmiUuid() {
		return xmiUuid;
	}

	public void setXmiUuid(String value) {
		this.xmiUuid = value;
	}

	public String getXmlLink() {
		return xmlLink;
	}

	public void setXmlLink(String value) {
		this.xmlLink = value;
	}

	public String getXmlnsDt() {
		return xmlnsDt;
	}

	public void setXmlnsDt(String value) {
		this.xmlnsDt = value;
	}

	// Anonymous type (empty type name) whose only content is a repeated UML-ModelElement child
	// list, created lazily by its getter.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"umlModelElement"
	})
	public static class UMLTaggedValueModelElement {

		@XmlElement(name = "UML-ModelElement")
		protected List<UMLModelElementType> umlModelElement;

		public List<UMLModelElementType> getUMLModelElement() {
			if(umlModelElement == null) {
				umlModelElement = new ArrayList<UMLModelElementType>();
			}
			return this.umlModelElement;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"umlStereotype"
	})
	public static class UMLTaggedValueStereotype {

		@XmlElement(name = "UML-Stereotype")
		protected List<UMLStereotypeType> umlStereotype;

		public List<UMLStereotypeType> getUMLStereotype() {
			if(umlStereotype == null) {
				umlStereotype = new ArrayList<UMLStereotypeType>();
			}
			return this.umlStereotype;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"content"
	})
	public static class UMLTaggedValueTag {

		// Also mixed content: text and XMI.reference elements interleave in one list in document
		// order.
		@XmlElementRef(name = "XMI.reference", type = JAXBElement.class)
		@XmlMixed
		protected List<Serializable> content;

		public List<Serializable> getContent() {
			if(content == null) {
				content = new ArrayList<Serializable>();
			}
			return this.content;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"content"
	})
	public static class UMLTaggedValueValue {

		@XmlElementRef(name = "XMI.reference", type = JAXBElement.class)
		@XmlMixed
		protected List<Serializable> content;

		public List<Serializable> getContent() {
			if(content == null) {
				content = new ArrayList<Serializable>();
			}
			return this.content;
		}
	}
}
