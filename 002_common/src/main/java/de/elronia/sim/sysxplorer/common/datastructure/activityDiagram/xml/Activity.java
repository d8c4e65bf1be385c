package de.elronia.sim.sysxplorer.common.datastructure.activityDiagram.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Maps the root element Activity. Each action, fork and join carries its own XmlID, so edges and
 * the start action can refer to them by id within the document. The propOrder writes all actions
 * first, then forks, joins and edges.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "action",
    "fork",
    "join",
    "edge"
})
@XmlRootElement(name = "Activity")
public class Activity {

    // These four lists are null until they are read through their getter or filled by
    // unmarshalling.
    protected List<Activity.Action> action;
    protected List<Activity.Fork> fork;
    protected List<Activity.Join> join;
    protected List<EdgeType> edge;
    // The attribute name keeps the capital S from the schema, so renaming it would break existing
    // files. It is resolved by XmlIDREF to the element with the matching id, normally an Action.
    // Its static type is Object, so callers must cast it.
    @XmlAttribute(name = "Startaction", required = true)
    @XmlIDREF
    protected Object startaction;
    // This attribute is optional and stays null when it is absent from the file.
    @XmlAttribute
    protected String description;
    // This is the activity's own XmlID. It shares one document-wide id space with actions, forks,
    // joins and edges, so no two of them may use the same value.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    /**
     * Gets the value of the action property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the action property.</p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Activity.Action }
     *
     *
     */
    public List<Activity.Action> getAction() {
        // The list is created lazily so callers can add to it without a setter. An empty list
        // writes no action elements.
        if (action == null) {
            action = new ArrayList<Activity.Action>();
        }
        return this.action;
    }

    /**
     * Gets the value of the fork property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fork property.</p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFork().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Activity.Fork }
     *
     *
     */
    public List<Activity.Fork> getFork() {
        // The same lazy rule applies here, so an activity with no forks returns an empty list
        // rather than null.
        if (fork == null) {
            fork = new ArrayList<Activity.Fork>();
        }
        return this.fork;
    }

    /**
     * Gets the value of the join property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the join property.</p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJoin().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Activity.Join }
     *
     *
     */
    public List<Activity.Join> getJoin() {
        // The same lazy rule applies here. An activity without joins yields an empty list.
        if (join == null) {
            join = new ArrayList<Activity.Join>();
        }
        return this.join;
    }

    /**
     * Gets the value of the edge property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the edge property.</p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEdge().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EdgeType }
     *
     *
     */
    public List<EdgeType> getEdge() {
        // The same lazy rule applies here. Edges are written after all nodes because of propOrder,
        // but XmlIDREF resolution does not depend on that order.
        if (edge == null) {
            edge = new ArrayList<EdgeType>();
        }
        return this.edge;
    }

    /**
     * Gets the value of the startaction property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getStartaction() {
        // This returns the resolved object, not the id string. It is null only if the Java object
        // was built without setting it.
        return startaction;
    }

    /**
     * Sets the value of the startaction property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setStartaction(Object value) {
        // The value set here should be an object that carries an id. Marshalling writes that
        // object's id as the Startaction attribute.
        this.startaction = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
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
    public static class Action
        extends ActionType
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Fork
        extends ForkType
    {

        /**
         * ForkType has no id of its own, so this subclass adds one. That lets senders, receivers
         * and edges reference the fork.
         */
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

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

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Join
        extends JoinType
    {

        /**
         * JoinType has no id, so the id lives here. A join can only be the target of an IDREF
         * through this field.
         */
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        protected String id;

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

    }

}
