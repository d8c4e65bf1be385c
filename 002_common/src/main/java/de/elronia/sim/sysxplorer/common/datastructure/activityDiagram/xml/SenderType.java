package de.elronia.sim.sysxplorer.common.datastructure.activityDiagram.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps senderType, the source end of an edge. It is structured the same way as ReceiverType, with
 * senderRef naming the source node.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "senderType", propOrder = {
    "join",
    "fork",
    "action"
})
public class SenderType {

    // These three children are optional and stay null when they are absent.
    protected SenderType.Join join;
    protected SenderType.Fork fork;
    protected SenderType.Action action;
    // This is required and resolved through XmlIDREF. Its runtime type is whichever element owns
    // the referenced id, so callers must test it before casting.
    @XmlAttribute(required = true)
    @XmlIDREF
    protected Object senderRef;

    /**
     * Gets the value of the join property.
     *
     * @return
     *     possible object is
     *     {@link SenderType.Join }
     *
     */
    public SenderType.Join getJoin() {
        return join;
    }

    /**
     * Sets the value of the join property.
     *
     * @param value
     *     allowed object is
     *     {@link SenderType.Join }
     *
     */
    public void setJoin(SenderType.Join value) {
        this.join = value;
    }

    /**
     * Gets the value of the fork property.
     *
     * @return
     *     possible object is
     *     {@link SenderType.Fork }
     *
     */
    public SenderType.Fork getFork() {
        return fork;
    }

    /**
     * Sets the value of the fork property.
     *
     * @param value
     *     allowed object is
     *     {@link SenderType.Fork }
     *
     */
    public void setFork(SenderType.Fork value) {
        this.fork = value;
    }

    /**
     * Gets the value of the action property.
     *
     * @return
     *     possible object is
     *     {@link SenderType.Action }
     *
     */
    public SenderType.Action getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value
     *     allowed object is
     *     {@link SenderType.Action }
     *
     */
    public void setAction(SenderType.Action value) {
        this.action = value;
    }

    /**
     * Gets the value of the senderRef property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getSenderRef() {
        return senderRef;
    }

    /**
     * Sets the value of the senderRef property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setSenderRef(Object value) {
        this.senderRef = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Action {

        /**
         * This references an action by its id, and the target's type is not checked.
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
         * The fork target must be an Activity.Fork, since only that class defines an XmlID.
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
         * The join target must be an Activity.Join, since only that class defines an XmlID.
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
