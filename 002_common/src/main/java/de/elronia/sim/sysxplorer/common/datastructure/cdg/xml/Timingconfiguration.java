/*
 * JAXB binding for a timingconfiguration element, which holds a list of edgetiming children, an
 * optional description and a required XML ID. A Process can hold several of these elements.
 */
package de.elronia.sim.sysxplorer.common.datastructure.cdg.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "edgetiming"
})
@XmlRootElement(name = "timingconfiguration")
public class Timingconfiguration {

    // The schema requires edgetiming children, while unmarshalling a configuration without them
    // still gives an empty list.
    @XmlElement(required = true)
    protected List<Edgetiming> edgetiming;
    @XmlAttribute
    protected String description;
    // Collapsed and registered as an XML ID, so a reference elsewhere can select this
    // configuration by its id.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    // Creates the list lazily and returns it live, so edgetiming entries are added to the returned
    // list.
    public List<Edgetiming> getEdgetiming() {
        if (edgetiming == null) {
            edgetiming = new ArrayList<Edgetiming>();
        }
        return this.edgetiming;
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

}
