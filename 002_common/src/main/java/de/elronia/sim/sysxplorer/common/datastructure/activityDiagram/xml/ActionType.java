package de.elronia.sim.sysxplorer.common.datastructure.activityDiagram.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Maps the actionType schema type. With FIELD access, JAXB binds the fields directly and does not
 * go through the getters or setters, so the lazy list creation below runs only when Java code
 * calls the getter. The propOrder fixes outputedge before inputedge when writing, even though the
 * fields are declared in the other order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionType", propOrder = {
    "outputedge",
    "inputedge"
})
public class ActionType {

    // This field is optional and single. If the element is absent on input it stays null, so
    // callers must check before dereferencing it.
    protected ActionType.Outputedge outputedge;
    // This list holds zero or more input edges. It stays null until JAXB fills it or getInputedge
    // is first called.
    protected List<ActionType.Inputedge> inputedge;
    // This id is the XML ID that edge and sender/receiver references resolve against. It must be
    // unique across the whole document. CollapsedStringAdapter trims the value and collapses inner
    // whitespace, so " a  b " is matched as "a b".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    /**
     * Gets the value of the outputedge property.
     *
     * @return
     *     possible object is
     *     {@link ActionType.Outputedge }
     *
     */
    public ActionType.Outputedge getOutputedge() {
        return outputedge;
    }

    /**
     * Sets the value of the outputedge property.
     *
     * @param value
     *     allowed object is
     *     {@link ActionType.Outputedge }
     *
     */
    public void setOutputedge(ActionType.Outputedge value) {
        this.outputedge = value;
    }

    /**
     * Gets the value of the inputedge property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputedge property.</p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputedge().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionType.Inputedge }
     *
     *
     */
    public List<ActionType.Inputedge> getInputedge() {
        // Creating the list on first access means callers never see null. An object with no input
        // edges therefore returns an empty list, and writing it emits no inputedge elements.
        if (inputedge == null) {
            inputedge = new ArrayList<ActionType.Inputedge>();
        }
        return this.inputedge;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Inputedge {

        /**
         * On unmarshal, JAXB resolves this to the object whose XmlID equals the attribute value.
         * That target is expected to be an EdgeType, but its static type is only Object. An
         * unmatched reference is reported to the validation event handler rather than resolved.
         */
        @XmlAttribute(required = true)
        @XmlIDREF
        protected Object edgeRef;

        /**
         * Gets the value of the edgeRef property.
         *
         * @return
         *     possible object is
         *     {@link Object }
         *
         */
        public Object getEdgeRef() {
            return edgeRef;
        }

        /**
         * Sets the value of the edgeRef property.
         *
         * @param value
         *     allowed object is
         *     {@link Object }
         *
         */
        public void setEdgeRef(Object value) {
            this.edgeRef = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Outputedge {

        /**
         * This is resolved the same way as Inputedge.edgeRef. When writing, the referenced object
         * must carry a non-null id, because that id is what gets emitted as the attribute value.
         */
        @XmlAttribute(required = true)
        @XmlIDREF
        protected Object edgeRef;

        /**
         * Gets the value of the edgeRef property.
         *
         * @return
         *     possible object is
         *     {@link Object }
         *
         */
        public Object getEdgeRef() {
            return edgeRef;
        }

        /**
         * Sets the value of the edgeRef property.
         *
         * @param value
         *     allowed object is
         *     {@link Object }
         *
         */
        public void setEdgeRef(Object value) {
            this.edgeRef = value;
        }

    }

}
