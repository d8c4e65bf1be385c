package de.elronia.sim.sysxplorer.common.datastructure.compositionsDiagram.xml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry to learn which classes belong to the package. Each new schema class
 * needs a create method here.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.elronia.sim.sysxplorer.common.datastructure.compositionsDiagram.xml
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ComponentType.Port }
     *
     */
    public ComponentType.Port createComponentTypePort() {
        return new ComponentType.Port();
    }

    /**
     * Create an instance of {@link Structure }
     *
     */
    public Structure createStructure() {
        return new Structure();
    }

    /**
     * Create an instance of {@link ChannelType }
     *
     */
    public ChannelType createChannelType() {
        return new ChannelType();
    }

    /**
     * Create an instance of {@link ComponentType }
     *
     */
    public ComponentType createComponentType() {
        return new ComponentType();
    }

}
