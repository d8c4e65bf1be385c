/*
 * JAXB binding for a parameter XML element, made only of attributes. The whitespace-collapsed id
 * is an XML ID that references elsewhere can point to, and maxvalue and minvalue are kept as raw
 * strings.
 */
package de.elronia.sim.sysxplorer.common.datastructure.cdg.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "parameter")
public class Parameter {

    @XmlAttribute
    protected String description;
    /**
     * The id is registered as an XML ID, so it must be unique among all ID values in one document
     * for references to resolve.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    /**
     * Unlike the latency fields of Outputchannel, these getters have no default and return null
     * when the attribute is missing.
     */
    @XmlAttribute(required = true)
    protected String maxvalue;
    @XmlAttribute(required = true)
    protected String minvalue;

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

    public String getMaxvalue() {
        return maxvalue;
    }

    public void setMaxvalue(String value) {
        this.maxvalue = value;
    }

    public String getMinvalue() {
        return minvalue;
    }

    public void setMinvalue(String value) {
        this.minvalue = value;
    }

}
