/*
 * JAXB binding for a suspend element that owns an optional list of interruptlist children and a
 * required XML ID. Process holds at most one suspend element.
 */
package de.elronia.sim.sysxplorer.common.datastructure.cdg.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "interruptlist"
})
@XmlRootElement(name = "suspend")
public class Suspend {

    // This field has no @XmlElement(required = true), so zero interruptlist children is valid and
    // yields an empty list from the getter.
    protected List<Interruptlist> interruptlist;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    // Creates the list lazily and returns it live, and because there is no setter, the list is
    // changed only through the returned reference.
    public List<Interruptlist> getInterruptlist() {
        if (interruptlist == null) {
            interruptlist = new ArrayList<Interruptlist>();
        }
        return this.interruptlist;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
