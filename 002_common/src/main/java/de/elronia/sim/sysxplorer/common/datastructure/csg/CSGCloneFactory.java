/*
 * Builds a copy of a CSG whose internal references point into the copy rather than the source.
 * clone(CSG) stores the new root in clonedCSG, then copies communications, nodes, edges and
 * geometry in that order. The private overloads resolve each reference by searching objects
 * already added to clonedCSG for a matching ID, or, for edge geometry, matching start and end node
 * IDs. That order is required: CommRefs need cloned instances, edges need cloned nodes, and edge
 * geometry needs cloned edges. Scalar attributes are copied through getters and setters.
 */
package de.elronia.sim.sysxplorer.common.datastructure.csg;

import java.util.Iterator;

public class CSGCloneFactory {

    /**
     * The root of the copy under construction. It is replaced at the start of each clone(CSG) call
     * and read by every reference-resolving helper, so those helpers only give meaningful results
     * during that call.
     */
    private CSG clonedCSG;

    /**
     * Example: source nodes A and B, edge A→B and init node B give new nodes A' and B', an edge
     * A'→B' and init node B'. No mutable object is shared with the source, and strings are reused
     * since they are immutable.
     */
    public CSG clone(CSG csg) {
        clonedCSG = new CSG();
        if (csg.getCommunication() != null && !csg.getCommunication().isEmpty()) {
            Iterator<Communication> communicationIterator = csg.getCommunication().iterator();
            while (communicationIterator.hasNext()) {
                clonedCSG.getCommunication().add(clone(communicationIterator.next()));
            }
        }
        // Nodes must follow communications: cloning a node's CommRefs searches the instances
        // already placed in clonedCSG.
        if (csg.getCSGNode() != null && !csg.getCSGNode().isEmpty()) {
            Iterator<CSGNode> csgNodeIterator = csg.getCSGNode().iterator();
            while (csgNodeIterator.hasNext()) {
                clonedCSG.getCSGNode().add(clone(csgNodeIterator.next()));
            }
        }
        // Edges come after nodes so their start and end can be matched to cloned nodes.
        if (csg.getCSGEdge() != null && !csg.getCSGEdge().isEmpty()) {
            Iterator<CSGEdge> csgEdgeIterator = csg.getCSGEdge().iterator();
            while (csgEdgeIterator.hasNext()) {
                clonedCSG.getCSGEdge().add(clone(csgEdgeIterator.next()));
            }
        }
        // Geometry goes last because node and edge geometry refer to cloned nodes and edges.
        if (csg.getGeometry() != null) {
            clonedCSG.setGeometry(clone(csg.getGeometry()));
        }
        clonedCSG.setDescription(csg.getDescription());
        clonedCSG.setID(csg.getID());
        if (csg.getInitNode() != null) {
            // We have to search the node with the same ID in the cloned CSG and get its reference.
            if (clonedCSG.getCSGNode() != null && !clonedCSG.getCSGNode().isEmpty()) {
                Iterator<CSGNode> clonedNodeIterator = clonedCSG.getCSGNode().iterator();
                boolean foundInitNode = false;
                CSGNode searchedCSGNode = null;
                // Linear search that stops at the first cloned node whose ID equals the source
                // init node's ID. If no node matches, the copy's init node stays null.
                while (!foundInitNode && clonedNodeIterator.hasNext()) {
                    searchedCSGNode = clonedNodeIterator.next();
                    if (searchedCSGNode.getID().equals(((CSGNode) csg.getInitNode()).getID())) {
                        foundInitNode = true;
                    }
                }
                if (foundInitNode) {
                    clonedCSG.setInitNode(searchedCSGNode);
                }
            }
        }
        return clonedCSG;
    }

    /**
     * The copy is built here and added to clonedCSG by the caller, so later CommRef lookups can
     * find its instances.
     */
    private Communication clone(Communication communication) {
        Communication clonedCommunication = new Communication();
        if (communication.getInstance() != null && !communication.getInstance().isEmpty()) {
            Iterator<Instance> instanceIterator = communication.getInstance().iterator();
            while (instanceIterator.hasNext()) {
                clonedCommunication.getInstance().add(clone(instanceIterator.next()));
            }
        }
        clonedCommunication.setName(communication.getName());
        return clonedCommunication;
    }

    /**
     * Copies only the ID, giving a distinct object that references in the copy can target.
     */
    private Instance clone(Instance instance) {
        Instance clonedInstance = new Instance();
        clonedInstance.setID(instance.getID());
        return clonedInstance;
    }

    /**
     * CommRefs are rebuilt against the cloned instances, while the node's ID string is copied
     * as-is.
     */
    private CSGNode clone(CSGNode csgNode) {
        CSGNode clonedCSGNode = new CSGNode();
        if (csgNode.getCommRef() != null && !csgNode.getCommRef().isEmpty()) {
            Iterator<CommRef> commRefIterator = csgNode.getCommRef().iterator();
            while (commRefIterator.hasNext()) {
                clonedCSGNode.getCommRef().add(clone(commRefIterator.next()));
            }
        }
        clonedCSGNode.setID(csgNode.getID());
        return clonedCSGNode;
    }

    /**
     * Searches every cloned communication in order for an instance whose ID equals the source
     * reference's ID, and returns a CommRef pointing at it. When the reference is null, nothing
     * matches, or no communications were cloned, the result is null.
     */
    private CommRef clone(CommRef commRef) {
        CommRef clonedCommRef = new CommRef();
        // The source reference is cast to Instance, so a reference of any other type throws
        // ClassCastException here.
        Instance referencedInstance = (Instance) commRef.getID();
        // We have to search right instance in the cloned communications by comparing its ID.
        if (commRef.getID() != null) {
            if (clonedCSG.getCommunication() != null && !clonedCSG.getCommunication().isEmpty()) {
                Iterator<Communication> communicationIterator = clonedCSG.getCommunication().iterator();
                while (communicationIterator.hasNext()) {
                    Communication searchedCommunication = communicationIterator.next();
                    if (searchedCommunication.getInstance() != null && !searchedCommunication.getInstance().isEmpty()) {
                        Iterator<Instance> instanceIterator =
                                searchedCommunication.getInstance().iterator();
                        boolean foundInstance = false;
                        Instance searchedInstance = null;
                        while (!foundInstance && instanceIterator.hasNext()) {
                            searchedInstance = instanceIterator.next();
                            // The first match returns at once, so with duplicate instance IDs the
                            // earliest one, in communication order, wins.
                            if (searchedInstance.getID().equals(referencedInstance.getID())) {
                                foundInstance = true;
                                clonedCommRef.setID(searchedInstance);
                                return clonedCommRef;
                            }
                        }
                    }
                }
            } else {
                return null;
            }
        } else {
            return null;
        }
        return null;
    }

    /**
     * Scans every cloned node without stopping early, so if several nodes share an ID, the last
     * match is used for each end. An end that was null or finds no match stays null in the copy. A
     * self-loop A→A gets the same cloned node for both ends.
     */
    private CSGEdge clone(CSGEdge csgEdge) {
        CSGEdge clonedCSGEdge = new CSGEdge();
        // We have to search the nodes with the same ID in the cloned CSG and get its references.
        if (clonedCSG.getCSGNode() != null && !clonedCSG.getCSGNode().isEmpty()) {
            Iterator<CSGNode> nodeIterator = clonedCSG.getCSGNode().iterator();
            while (nodeIterator.hasNext()) {
                CSGNode currentCSGNode = nodeIterator.next();
                // Is this node the edge's start node?
                if (csgEdge.getStartNode() != null) {
                    if (currentCSGNode.getID().equals(((CSGNode) csgEdge.getStartNode()).getID())) {
                        clonedCSGEdge.setStartNode(currentCSGNode);
                    }
                }
                // Is this node the edge's end node?
                if (csgEdge.getEndNode() != null) {
                    if (currentCSGNode.getID().equals(((CSGNode) csgEdge.getEndNode()).getID())) {
                        clonedCSGEdge.setEndNode(currentCSGNode);
                    }
                }
            }
        }
        return clonedCSGEdge;
    }

    /**
     * Node geometries are cloned before edge geometries; both resolve their references against
     * clonedCSG.
     */
    private Geometry clone(Geometry geometry) {
        Geometry clonedGeometry = new Geometry();
        // Clone the nodes
        if (geometry.getCSGNodeGeo() != null && !geometry.getCSGNodeGeo().isEmpty()) {
            Iterator<CSGNodeGeo> nodeGeoIterator = geometry.getCSGNodeGeo().iterator();
            while (nodeGeoIterator.hasNext()) {
                clonedGeometry.getCSGNodeGeo().add(clone(nodeGeoIterator.next()));
            }
        }
        // Clone the edges
        if (geometry.getCSGEdgeGeo() != null && !geometry.getCSGEdgeGeo().isEmpty()) {
            Iterator<CSGEdgeGeo> edgeGeoIterator = geometry.getCSGEdgeGeo().iterator();
            while (edgeGeoIterator.hasNext()) {
                clonedGeometry.getCSGEdgeGeo().add(clone(edgeGeoIterator.next()));
            }
        }
        // Whenever the source had an ID reference, the copy's is set to the new CSG object itself,
        // whatever the source pointed at.
        if (geometry.getID() != null && clonedCSG != null) {
            clonedGeometry.setID(clonedCSG);
        }
        // Goes through the getters, so an absent size becomes the getter's default. A geometry
        // without SizeX gets "500" set explicitly in the copy.
        clonedGeometry.setSizeX(geometry.getSizeX());
        clonedGeometry.setSizeY(geometry.getSizeY());
        return clonedGeometry;
    }

    private CSGNodeGeo clone(CSGNodeGeo csgNodeGeo) {
        CSGNodeGeo clonedCSGNodeGeo = new CSGNodeGeo();
        // With no matching cloned node, the reference stays null but the positions are still
        // copied.
        if (csgNodeGeo.getID() != null) {
            // Find the referred node in the cloned CSG
            if (clonedCSG.getCSGNode() != null && !clonedCSG.getCSGNode().isEmpty()) {
                Iterator<CSGNode> nodeIterator = clonedCSG.getCSGNode().iterator();
                boolean foundReferredNode = false;
                // Stops at the first cloned node whose ID equals the referenced node's ID.
                while (!foundReferredNode && nodeIterator.hasNext()) {
                    CSGNode searchedCSGNode = nodeIterator.next();
                    if (searchedCSGNode.getID().equals(((CSGNode) csgNodeGeo.getID()).getID())) {
                        foundReferredNode = true;
                        clonedCSGNodeGeo.setID(searchedCSGNode);
                    }
                }
            }
        }
        clonedCSGNodeGeo.setPosX(csgNodeGeo.getPosX());
        clonedCSGNodeGeo.setPosY(csgNodeGeo.getPosY());
        return clonedCSGNodeGeo;
    }

    private CSGEdgeGeo clone(CSGEdgeGeo csgEdgeGeo) {
        CSGEdgeGeo clonedCSGEdgeGeo = new CSGEdgeGeo();
        if (csgEdgeGeo.getPropertyGeo() != null) {
            clonedCSGEdgeGeo.setPropertyGeo(clone(csgEdgeGeo.getPropertyGeo()));
        }
        if (csgEdgeGeo.getPointGeo() != null & !csgEdgeGeo.getPointGeo().isEmpty()) {
            Iterator<PointGeo> pointGeoIterator = csgEdgeGeo.getPointGeo().iterator();
            while (pointGeoIterator.hasNext()) {
                clonedCSGEdgeGeo.getPointGeo().add(clone(pointGeoIterator.next()));
            }
        }
        clonedCSGEdgeGeo.setDefaultLayout(csgEdgeGeo.getDefaultLayout());
        // Height, NrPoints, PosX, PosY and Width are read through getters that return "-1" when
        // the attribute is absent, so the copy stores "-1" explicitly in those cases.
        clonedCSGEdgeGeo.setHeight(csgEdgeGeo.getHeight());
        if (csgEdgeGeo.getID() != null) {
            // Find the referred edge in the cloned CSG by its start and end node IDs
            if (clonedCSG.getCSGEdge() != null && !clonedCSG.getCSGEdge().isEmpty()) {
                Iterator<CSGEdge> edgeIterator = clonedCSG.getCSGEdge().iterator();
                boolean foundReferredEdge = false;
                // Edges carry no ID of their own, so the referenced edge is found by comparing
                // both start and end node IDs. The first cloned edge matching both wins, so
                // parallel edges between the same two nodes all map to the first of them.
                while (!foundReferredEdge && edgeIterator.hasNext()) {
                    CSGEdge searchedCSGEdge = edgeIterator.next();
                    // The source reference is cast to CSGEdge, and both the cloned edge's and the
                    // source edge's ends are cast to CSGNode before their IDs are compared.
                    if (((CSGNode) searchedCSGEdge.getStartNode()).getID().equals(((CSGNode) ((CSGEdge) csgEdgeGeo.getID()).getStartNode()).getID()) &&
                            ((CSGNode) searchedCSGEdge.getEndNode()).getID().equals(((CSGNode) ((CSGEdge) csgEdgeGeo.getID()).getEndNode()).getID())) {
                        foundReferredEdge = true;
                        clonedCSGEdgeGeo.setID(searchedCSGEdge);
                    }
                }
            }
        }
        clonedCSGEdgeGeo.setNrPoints(csgEdgeGeo.getNrPoints());
        clonedCSGEdgeGeo.setPosX(csgEdgeGeo.getPosX());
        clonedCSGEdgeGeo.setPosY(csgEdgeGeo.getPosY());
        clonedCSGEdgeGeo.setWidth(csgEdgeGeo.getWidth());
        return clonedCSGEdgeGeo;
    }


    private PropertyGeo clone(PropertyGeo propertyGeo) {
        PropertyGeo clonedPropertyGeo = new PropertyGeo();
        clonedPropertyGeo.setPosX(propertyGeo.getPosX());
        clonedPropertyGeo.setPosY(propertyGeo.getPosY());
        return clonedPropertyGeo;
    }

    private PointGeo clone(PointGeo pointGeo) {
        PointGeo clonedPointGeo = new PointGeo();
        clonedPointGeo.setPointPos(pointGeo.getPointPos());
        clonedPointGeo.setPosX(pointGeo.getPosX());
        clonedPointGeo.setPosY(pointGeo.getPosY());
        return clonedPointGeo;
    }

}
