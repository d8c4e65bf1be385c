package de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for UML-Class.isActiveType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UML-Class.isActiveType")
public class UMLClassIsActiveType {

    /**
     * The xmi.value attribute is required by the schema. The field is still null when the
     * attribute is missing or unset. Its whitespace is collapsed, so " true " reads as "true".
     */
    @XmlAttribute(name = "xmi.value", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String xmiValue;

    /**
     * Gets the value of the xmiValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXmiValue() {
        return xmiValue;
    }

    /**
     * Sets the value of the xmiValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXmiValue(String value) {
        this.xmiValue = value;
    }

}
