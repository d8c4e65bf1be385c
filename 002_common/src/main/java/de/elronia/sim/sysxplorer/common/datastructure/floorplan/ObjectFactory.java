package de.elronia.sim.sysxplorer.common.datastructure.floorplan;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * de.elronia.sim.sysxplorer.common.datastructure.floorplan package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * de.elronia.sim.sysxplorer.common.datastructure.floorplan
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Heatsink }
     * 
     */
    public Heatsink createHeatsink() {
        return new Heatsink();
    }

    /**
     * Create an instance of {@link AmbientTemperature }
     * 
     */
    public AmbientTemperature createAmbientTemperature() {
        return new AmbientTemperature();
    }

    /**
     * Create an instance of {@link Component }
     * 
     */
    public Component createComponent() {
        return new Component();
    }

    /**
     * Create an instance of {@link Floorplan }
     * 
     */
    public Floorplan createFloorplan() {
        // Creates an empty floorplan; the required ambient temperature and heatsink must be set
        // before the result is schema-valid.
        return new Floorplan();
    }

    /**
     * Create an instance of {@link CDATA }
     * 
     */
    public CDATA createCDATA() {
        return new CDATA();
    }

}
