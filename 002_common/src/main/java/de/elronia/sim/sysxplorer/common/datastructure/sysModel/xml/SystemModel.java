package de.elronia.sim.sysxplorer.common.datastructure.sysModel.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p/>
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "platform",
    "functionality",
    "mapping"
})
@XmlRootElement(name = "systemModel")
public class SystemModel {

    // All three children are required and must appear in the order platform, functionality,
    // mapping, as fixed by propOrder.
    @XmlElement(required = true)
    protected PlatformType platform;
    @XmlElement(required = true)
    protected SystemModel.Functionality functionality;
    @XmlElement(required = true)
    protected MappingType mapping;
    // This id takes part in the document-wide ID space, so it must not clash with any other
    // element's id.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    /**
     * Gets the value of the platform property.
     *
     * @return possible object is
     *         {@link PlatformType }
     */
    public PlatformType getPlatform() {
        return platform;
    }

    /**
     * Sets the value of the platform property.
     *
     * @param value allowed object is
     *              {@link PlatformType }
     */
    public void setPlatform(PlatformType value) {
        this.platform = value;
    }

    /**
     * Gets the value of the functionality property.
     *
     * @return possible object is
     *         {@link SystemModel.Functionality }
     */
    public SystemModel.Functionality getFunctionality() {
        return functionality;
    }

    /**
     * Sets the value of the functionality property.
     *
     * @param value allowed object is
     *              {@link SystemModel.Functionality }
     */
    public void setFunctionality(SystemModel.Functionality value) {
        // The functionality must be the nested Functionality subclass, because the root element's
        // schema declares it as an anonymous type.
        this.functionality = value;
    }

    /**
     * Gets the value of the mapping property.
     *
     * @return possible object is
     *         {@link MappingType }
     */
    public MappingType getMapping() {
        return mapping;
    }

    /**
     * Sets the value of the mapping property.
     *
     * @param value allowed object is
     *              {@link MappingType }
     */
    public void setMapping(MappingType value) {
        this.mapping = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }


    /**
     * <p/>
     * <p>Java class for anonymous complex type extending {@link FunctionalityType }.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Functionality
        extends FunctionalityType {


    }

}
