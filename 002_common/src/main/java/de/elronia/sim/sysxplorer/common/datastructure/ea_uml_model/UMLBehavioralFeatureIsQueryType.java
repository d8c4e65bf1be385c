package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java-Klasse für UML-BehavioralFeature.isQueryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-BehavioralFeature.isQueryType")
public class UMLBehavioralFeatureIsQueryType {

    /**
     * JAXB marks this attribute required, but a setter call with null leaves it unset, and the
     * value is then missing from marshalled output. The collapsing adapter trims leading and
     * trailing whitespace and folds inner runs to single spaces when reading, so " true " is read
     * as "true".
     */
    @XmlAttribute(name = "xmi.value", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String xmiValue;

    /**
     * Ruft den Wert der xmiValue-Eigenschaft ab.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getXmiValue() {
        return xmiValue;
    }

    /**
     * Legt den Wert der xmiValue-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setXmiValue(String value) {
        this.xmiValue = value;
    }

}
