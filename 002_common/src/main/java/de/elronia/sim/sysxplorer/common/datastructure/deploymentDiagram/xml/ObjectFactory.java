package de.elronia.sim.sysxplorer.common.datastructure.deploymentDiagram.xml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the de.elronia.sim.sysxplorer.common.datastructure.deploymentDiagram.xml package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.elronia.sim.sysxplorer.common.datastructure.deploymentDiagram.xml
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MappingType }
     * 
     */
    public MappingType createMappingType() {
        // Each factory method only calls the no-arg constructor. List properties of the created
        // objects start null and are created on first get.
        return new MappingType();
    }

    /**
     * Create an instance of {@link TdmaSchedulingType }
     * 
     */
    public TdmaSchedulingType createTdmaSchedulingType() {
        return new TdmaSchedulingType();
    }

    /**
     * Create an instance of {@link DeploymentDiagram }
     * 
     */
    public DeploymentDiagram createDeploymentDiagram() {
        return new DeploymentDiagram();
    }

    /**
     * Create an instance of {@link ArtifactMappingType }
     * 
     */
    public ArtifactMappingType createArtifactMappingType() {
        return new ArtifactMappingType();
    }

    /**
     * Create an instance of {@link TimeSlotType }
     * 
     */
    public TimeSlotType createTimeSlotType() {
        return new TimeSlotType();
    }
    
    /**
     * Create an instance of {@link ArtifactType }
     * 
     */
    public ArtifactType createArtifactType() {
        return new ArtifactType();
    }

    /**
     * Create an instance of {@link MappingType.MappedNode }
     * 
     */
    public MappingType.MappedNode createMappingTypeMappedNode() {
        // Nested classes get factory names prefixed with the outer class, because JAXB resolves
        // them through this registry.
        return new MappingType.MappedNode();
    }

    /**
     * Create an instance of {@link DeploymentDiagram.Artifact }
     * 
     */
    public DeploymentDiagram.Artifact createDeploymentDiagramArtifact() {
        // This creates the subclass that carries execution times. The plain ArtifactType is
        // produced by createArtifactType.
        return new DeploymentDiagram.Artifact();
    }

    /**
     * Create an instance of {@link NodeType }
     * 
     */
    public NodeType createNodeType() {
        return new NodeType();
    }

}
