package de.elronia.sim.sysxplorer.common.datastructure.csg;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads to build instances of this package's classes during unmarshalling. Each
 * factory method returns a fresh, empty object with every field unset.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Communication }
     * 
     */
    public Communication createCommunication() {
        return new Communication();
    }

    /**
     * Create an instance of {@link CommRef }
     * 
     */
    public CommRef createCommRef() {
        return new CommRef();
    }

    /**
     * Create an instance of {@link CSG }
     * 
     */
    public CSG createCSG() {
        return new CSG();
    }

    /**
     * Create an instance of {@link CSGNode }
     * 
     */
    public CSGNode createCSGNode() {
        return new CSGNode();
    }

    /**
     * Create an instance of {@link PointGeo }
     * 
     */
    public PointGeo createPointGeo() {
        return new PointGeo();
    }

    /**
     * Create an instance of {@link PropertyGeo }
     * 
     */
    public PropertyGeo createPropertyGeo() {
        return new PropertyGeo();
    }

    /**
     * Create an instance of {@link CSGNodeGeo }
     * 
     */
    public CSGNodeGeo createCSGNodeGeo() {
        return new CSGNodeGeo();
    }

    /**
     * Create an instance of {@link Geometry }
     * 
     */
    public Geometry createGeometry() {
        return new Geometry();
    }

    /**
     * Create an instance of {@link CSGEdge }
     * 
     */
    public CSGEdge createCSGEdge() {
        return new CSGEdge();
    }

    /**
     * Create an instance of {@link CSGEdgeGeo }
     * 
     */
    public CSGEdgeGeo createCSGEdgeGeo() {
        return new CSGEdgeGeo();
    }

    /**
     * Create an instance of {@link Instance }
     * 
     */
    public Instance createInstance() {
        return new Instance();
    }

}
