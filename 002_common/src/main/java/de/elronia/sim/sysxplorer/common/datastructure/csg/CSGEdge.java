/*
 * Directed edge between two nodes, held as two JAXB ID references that unmarshalling resolves to
 * the objects carrying the matching IDs.
 */
package de.elronia.sim.sysxplorer.common.datastructure.csg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CSGEdge")
public class CSGEdge {

    @XmlAttribute(name = "EndNode", required = true)
    @XmlIDREF
    protected Object endNode;
    @XmlAttribute(name = "StartNode", required = true)
    @XmlIDREF
    protected Object startNode;

    public Object getEndNode() {
        return endNode;
    }

    public void setEndNode(Object value) {
        this.endNode = value;
    }

    public Object getStartNode() {
        return startNode;
    }

    public void setStartNode(Object value) {
        this.startNode = value;
    }

}
