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
 * Maps forkType, which has exactly one incoming edge and a list of outgoing ones. The propOrder
 * writes the input edge before the outputs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "forkType", propOrder = {
    "inputedge",
    "outputedge"
})
public class ForkType {

    // The element is required, but JAXB does not enforce that, so this can be null if it is
    // missing from input.
    @XmlElement(required = true)
    protected ForkType.Inputedge inputedge;
    // The schema requires at least one output edge, but nothing in this class enforces that.
    // getOutputedge can return an empty list.
    @XmlElement(required = true)
    protected List<ForkType.Outputedge> outputedge;

    /**
     * Gets the value of the inputedge property.
     *
     * @return
     *     possible object is
     *     {@link ForkType.Inputedge }
     *
     */
    public ForkType.Inputedge getInputedge() {
        return inputedge;
    }

    /**
     * Sets the value of the inputedge property.
     *
     * @param value
     *     allowed object is
     *     {@link ForkType.Inputedge }
     *
     */
    public void setInputedge(ForkType.Inputedge value) {
        this.inputedge = value;
    }

    /**
     * Gets the value of the outputedge property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputedge property.</p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputedge().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ForkType.Outputedge }
     *
     *
     */
    public List<ForkType.Outputedge> getOutputedge() {
        // The list is created lazily so callers can add to it directly. A fork with no outputs
        // writes no outputedge elements.
        if (outputedge == null) {
            outputedge = new ArrayList<ForkType.Outputedge>();
        }
        return this.outputedge;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Inputedge {

        /**
         * This resolves to the EdgeType with the matching id, and it is typed Object.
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
         * Each list entry references one outgoing EdgeType by its id.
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
