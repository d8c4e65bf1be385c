/*
 * JAXB binding for the Output element. It holds a single id attribute, which is
 * whitespace-collapsed when read and registered as an XML ID, so IDREF attributes in the same
 * document can resolve to this object.
 */
package de.elronia.sim.sysxplorer.common.datastructure.communication_architecture;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für anonymous complex type: ein Output mit einer id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Output")
public class Output {

    /**
     * The schema requires the attribute, but if it is missing, unmarshalling simply leaves id
     * null.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
