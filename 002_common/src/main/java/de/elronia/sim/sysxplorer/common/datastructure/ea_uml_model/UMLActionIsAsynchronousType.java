/*
 * Holds the single xmi.value attribute of UML-Action.isAsynchronousType as whitespace-collapsed
 * text. The value is not parsed into a boolean, and its required mark is not enforced by this
 * class.
 */
package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-Action.isAsynchronousType")
public class UMLActionIsAsynchronousType {

    @XmlAttribute(name = "xmi.value", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String xmiValue;

    public String getXmiValue() {
        return xmiValue;
    }

    public void setXmiValue(String value) {
        this.xmiValue = value;
    }

}
