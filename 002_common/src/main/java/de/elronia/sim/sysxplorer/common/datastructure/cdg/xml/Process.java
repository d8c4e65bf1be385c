/*
 * JAXB binding for a process element. Its child elements are node, edge, activation, suspend and
 * timingconfiguration, and its attributes are an id, descriptions and an initnode reference. Each
 * list field is created lazily by its getter, and callers fill it in place. The id is an XML ID
 * that other elements, such as processref, refer to.
 */
package de.elronia.sim.sysxplorer.common.datastructure.cdg.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the order in which the children are marshalled. Reordering the list changes the
 * XML output and can break validation against the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "node",
    "edge",
    "activation",
    "suspend",
    "timingconfiguration"
})
@XmlRootElement(name = "process")
public class Process {

    // Only node is marked required. The other lists and single elements may be missing, and
    // missing single elements stay null.
    @XmlElement(required = true)
    protected List<Node> node;
    protected List<Edge> edge;
    protected Activation activation;
    protected Suspend suspend;
    protected List<Timingconfiguration> timingconfiguration;
    @XmlAttribute
    protected String defaulttimingdescription;
    @XmlAttribute
    protected String description;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    // Resolved through the IDREF machinery to the object whose XML ID matches, which is presumably
    // one of this process's nodes. It is typed as Object, so callers must cast it.
    @XmlAttribute(required = true)
    @XmlIDREF
    protected Object initnode;

    // Returns the live list, creating an empty one the first time it is called. Because there is
    // no setter, callers add nodes directly to the returned list.
    public List<Node> getNode() {
        if (node == null) {
            node = new ArrayList<Node>();
        }
        return this.node;
    }

    public List<Edge> getEdge() {
        if (edge == null) {
            edge = new ArrayList<Edge>();
        }
        return this.edge;
    }

    public Activation getActivation() {
        return activation;
    }

    public void setActivation(Activation value) {
        this.activation = value;
    }

    public Suspend getSuspend() {
        return suspend;
    }

    public void setSuspend(Suspend value) {
        this.suspend = value;
    }

    public List<Timingconfiguration> getTimingconfiguration() {
        if (timingconfiguration == null) {
            timingconfiguration = new ArrayList<Timingconfiguration>();
        }
        return this.timingconfiguration;
    }

    public String getDefaulttimingdescription() {
        return defaulttimingdescription;
    }

    public void setDefaulttimingdescription(String value) {
        this.defaulttimingdescription = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public Object getInitnode() {
        return initnode;
    }

    public void setInitnode(Object value) {
        this.initnode = value;
    }

}
