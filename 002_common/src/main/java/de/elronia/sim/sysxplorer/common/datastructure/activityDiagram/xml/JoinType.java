package de.elronia.sim.sysxplorer.common.datastructure.activityDiagram.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps joinType, which is the mirror of forkType: a list of incoming edges and one outgoing edge.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "joinType", propOrder = {
    "inputedge",
    "outputedge"
})
public class JoinType {

    // Required by the schema, but this class does not check it, so the list may be empty.
    @XmlElement(required = true)
    protected List<JoinType.Inputedge> inputedge;
    // A single outgoing edge. It stays null if the element is missing from input.
    @XmlElement(required = true)
    protected JoinType.Outputedge outputedge;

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
     * {@link JoinType.Inputedge }
     *
     *
     */
    public List<JoinType.Inputedge> getInputedge() {
        // The list is created on first access, so it is never null for callers.
        if (inputedge == null) {
            inputedge = new ArrayList<JoinType.Inputedge>();
        }
        return this.inputedge;
    }

    /**
     * Gets the value of the outputedge property.
     *
     * @return
     *     possible object is
     *     {@link JoinType.Outputedge }
     *
     */
    public JoinType.Outputedge getOutputedge() {
        return outputedge;
    }

    /**
     * Sets the value of the outputedge property.
     *
     * @param value
     *     allowed object is
     *     {@link JoinType.Outputedge }
     *
     */
    public void setOutputedge(JoinType.Outputedge value) {
        this.outputedge = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Inputedge {

        /**
         * This references one incoming EdgeType by id.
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
         * This references the join's outgoing EdgeType by id.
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
