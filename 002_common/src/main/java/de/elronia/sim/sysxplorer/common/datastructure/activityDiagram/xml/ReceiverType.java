package de.elronia.sim.sysxplorer.common.datastructure.activityDiagram.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps receiverType, the target end of an edge. The receiverRef attribute points directly at the
 * target node. The optional join, fork and action children can each hold a further typed
 * reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "receiverType", propOrder = {
    "join",
    "fork",
    "action"
})
public class ReceiverType {

    // These three children are all optional, and any of them may be null.
    protected ReceiverType.Join join;
    protected ReceiverType.Fork fork;
    protected ReceiverType.Action action;
    // This is required and resolved by XmlIDREF against any id in the document. Because it is
    // typed Object, the target may be an Activity.Action, Activity.Fork, Activity.Join, an edge or
    // the Activity itself, so callers must check its runtime type.
    @XmlAttribute(required = true)
    @XmlIDREF
    protected Object receiverRef;

    /**
     * Gets the value of the join property.
     *
     * @return
     *     possible object is
     *     {@link ReceiverType.Join }
     *
     */
    public ReceiverType.Join getJoin() {
        return join;
    }

    /**
     * Sets the value of the join property.
     *
     * @param value
     *     allowed object is
     *     {@link ReceiverType.Join }
     *
     */
    public void setJoin(ReceiverType.Join value) {
        this.join = value;
    }

    /**
     * Gets the value of the fork property.
     *
     * @return
     *     possible object is
     *     {@link ReceiverType.Fork }
     *
     */
    public ReceiverType.Fork getFork() {
        return fork;
    }

    /**
     * Sets the value of the fork property.
     *
     * @param value
     *     allowed object is
     *     {@link ReceiverType.Fork }
     *
     */
    public void setFork(ReceiverType.Fork value) {
        this.fork = value;
    }

    /**
     * Gets the value of the action property.
     *
     * @return
     *     possible object is
     *     {@link ReceiverType.Action }
     *
     */
    public ReceiverType.Action getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value
     *     allowed object is
     *     {@link ReceiverType.Action }
     *
     */
    public void setAction(ReceiverType.Action value) {
        this.action = value;
    }

    /**
     * Gets the value of the receiverRef property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getReceiverRef() {
        return receiverRef;
    }

    /**
     * Sets the value of the receiverRef property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setReceiverRef(Object value) {
        this.receiverRef = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Action {

        /**
         * This resolves by id and is expected to name an action. JAXB does not check the target's
         * type.
         */
        @XmlAttribute(required = true)
        @XmlIDREF
        protected Object actionRef;

        /**
         * Gets the value of the actionRef property.
         *
         * @return
         *     possible object is
         *     {@link Object }
         *
         */
        public Object getActionRef() {
            return actionRef;
        }

        /**
         * Sets the value of the actionRef property.
         *
         * @param value
         *     allowed object is
         *     {@link Object }
         *
         */
        public void setActionRef(Object value) {
            this.actionRef = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Fork {

        /**
         * This resolves by id to a fork, which must be an Activity.Fork because only that class
         * carries an id.
         */
        @XmlAttribute(required = true)
        @XmlIDREF
        protected Object forkRef;

        /**
         * Gets the value of the forkRef property.
         *
         * @return
         *     possible object is
         *     {@link Object }
         *
         */
        public Object getForkRef() {
            return forkRef;
        }

        /**
         * Sets the value of the forkRef property.
         *
         * @param value
         *     allowed object is
         *     {@link Object }
         *
         */
        public void setForkRef(Object value) {
            this.forkRef = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Join {

        /**
         * This resolves by id to a join, which must be an Activity.Join for the same reason.
         */
        @XmlAttribute(required = true)
        @XmlIDREF
        protected Object joinRef;

        /**
         * Gets the value of the joinRef property.
         *
         * @return
         *     possible object is
         *     {@link Object }
         *
         */
        public Object getJoinRef() {
            return joinRef;
        }

        /**
         * Sets the value of the joinRef property.
         *
         * @param value
         *     allowed object is
         *     {@link Object }
         *
         */
        public void setJoinRef(Object value) {
            this.joinRef = value;
        }

    }

}
