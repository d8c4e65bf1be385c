/*
 * JAXB binding for an outputchannel XML element, read and written through its fields, which are
 * all attributes. The id is registered as an XML ID, so other elements can point at this one.
 * sendnode and sendprocess are ID references, resolved during unmarshalling to whichever bound
 * objects carry the matching id.
 */
package de.elronia.sim.sysxplorer.common.datastructure.cdg.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "outputchannel")
public class Outputchannel {

    @XmlAttribute
    protected String description;
    /**
     * The CollapsedStringAdapter trims the id and collapses inner whitespace runs, so " a  b " is
     * stored as "a b".
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    @XmlAttribute
    protected String maxlat;
    @XmlAttribute
    protected String minlat;
    @XmlAttribute(required = true)
    @XmlIDREF
    protected Object sendnode;
    @XmlAttribute(required = true)
    @XmlIDREF
    protected Object sendprocess;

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

    /**
     * An absent attribute leaves the field null, and this getter then returns "0". Passing null to
     * the setter restores that default.
     */
    public String getMaxlat() {
        if (maxlat == null) {
            return "0";
        } else {
            return maxlat;
        }
    }

    public void setMaxlat(String value) {
        this.maxlat = value;
    }

    /**
     * Defaults to "0" in the same way as getMaxlat.
     */
    public String getMinlat() {
        if (minlat == null) {
            return "0";
        } else {
            return minlat;
        }
    }

    public void setMinlat(String value) {
        this.minlat = value;
    }

    public Object getSendnode() {
        return sendnode;
    }

    public void setSendnode(Object value) {
        this.sendnode = value;
    }

    public Object getSendprocess() {
        return sendprocess;
    }

    public void setSendprocess(Object value) {
        this.sendprocess = value;
    }

}
