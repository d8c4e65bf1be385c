/*
 * Groups instances under a required name, keeping the Instance child elements in document order.
 */
package de.elronia.sim.sysxplorer.common.datastructure.csg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "instance")
@XmlRootElement(name = "Communication")
public class Communication {

    @XmlElement(name = "Instance")
    protected List<Instance> instance;
    @XmlAttribute(name = "Name", required = true)
    protected String name;

    /**
     * Created lazily, so it never returns null. It hands back the live list, which the clone
     * factory fills directly.
     */
    public List<Instance> getInstance() {
        if (instance == null) {
            instance = new ArrayList<Instance>();
        }
        return this.instance;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
