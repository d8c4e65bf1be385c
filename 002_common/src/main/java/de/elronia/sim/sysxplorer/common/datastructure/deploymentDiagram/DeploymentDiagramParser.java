/*
 * Reads a deployment diagram's node mappings into lookup tables that scheduling code queries
 * through the interface getters. The constructor runs convert once, which records for each node
 * its scheduling strategy and the KAGraph processes mapped to it, writing their activation and
 * deactivation overheads into those process objects. It also records each process priority, the
 * node's smallest priority value and, when the node has TDMA scheduling, its time slots ordered by
 * position. The getters return the parser's own tables, so changes made by callers show up in
 * later calls.
 */
package de.elronia.sim.sysxplorer.common.datastructure.deploymentDiagram;

import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGProcess;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGraph;
import de.elronia.sim.sysxplorer.common.datastructure.deploymentDiagram.xml.ArtifactMappingType;
import de.elronia.sim.sysxplorer.common.datastructure.deploymentDiagram.xml.ArtifactType;
import de.elronia.sim.sysxplorer.common.datastructure.deploymentDiagram.xml.DeploymentDiagram;
import de.elronia.sim.sysxplorer.common.datastructure.deploymentDiagram.xml.MappingType;
import de.elronia.sim.sysxplorer.common.datastructure.deploymentDiagram.xml.NodeType;
import de.elronia.sim.sysxplorer.common.datastructure.deploymentDiagram.xml.TimeSlotType;
import de.elronia.sim.sysxplorer.common.datastructure.scheduling.tdma.TimeSlot;
import de.elronia.sim.sysxplorer.common.datastructure.sysModel.TdmaSchedulerInterface;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

public class DeploymentDiagramParser implements TdmaSchedulerInterface {

    /**
     * Both defaults are replaced in the constructor before convert reads them.
     */
    private DeploymentDiagram diagram = new DeploymentDiagram();
    private KAGraph kag = new KAGraph();

    private Hashtable<String, String> nodesStrategy = new Hashtable<String, String>();
    private Hashtable<String, Vector<TimeSlot>> slotDeploy = new Hashtable<String, Vector<TimeSlot>>();
    private Hashtable<String, Integer> prio = new Hashtable<String, Integer>();
    private Hashtable<String, Integer> highestPrio = new Hashtable<String, Integer>();
    private Hashtable<String, Hashtable<String, KAGProcess>> mappingList = new Hashtable<String, Hashtable<String, KAGProcess>>();

    /*
     * DeploymentDiagramParser constructor
     * 
     * @param dia: Deployment diagram
     * @param mkag: KAGraph
     */
    public DeploymentDiagramParser(DeploymentDiagram dia, KAGraph mkag) {
        diagram = dia;
        kag = mkag;
        convert();
    }

    /**
     * Read the node mapping of the diagram and insert the mapping of
     * <li> Node-Artifact 
     * <li> Node-Scheduling Strategy 
     * <li> Artifact-Process
     * <li> Artifact-Priority 
     * <li> Node-Highest Priority
     * <li> Node-Time Slots
     * 
     */
    private void convert() {
        List<MappingType> mapping = diagram.getNodeMapping();
        for (int i = 0; i < mapping.size(); i++) {
            MappingType nodeMap = mapping.get(i);
            String schedID = nodeMap.getSchedulingStrategy(); //strategy
            String nodeID = ((NodeType) nodeMap.getMappedNode().getNodeRef())
                    .getID(); //strategy per node
            nodesStrategy.put(nodeID, schedID);
            List<ArtifactMappingType> procsMap = nodeMap.getMappedArtifact();
            Hashtable<String, KAGProcess> mappedProcs = new Hashtable<String, KAGProcess>();
            int hprio = Integer.MAX_VALUE;
            for (int k = 0; k < procsMap.size(); k++) {
                ArtifactMappingType temp = procsMap.get(k);
                String procID = ((ArtifactType) temp.getArtifactID()).getID();
                // The process is taken from the graph by artifact ID and changed in place, so the
                // graph passed in sees the new overhead values.
                KAGProcess proc = kag.getProcess(procID);
                proc.setOverheadActMin(temp.getMinActOverhead().intValue());
                proc.setOverheadActMax(temp.getMaxActOverhead().intValue());
                proc.setOverheadDeactMin(temp.getMinDeactOverhead().intValue());
                proc.setOverheadDeactMax(temp.getMaxDeactOverhead().intValue());
                mappedProcs.put(procID, proc);
                // Priorities are stored per process ID across all nodes, so a process mapped on
                // two nodes keeps the last priority read.
                prio.put(procID, temp.getPriority());
                // The smallest number counts as the highest priority: priorities 3, 1, 2 give 1. A
                // node without artifacts keeps Integer.MAX_VALUE.
                if (temp.getPriority() < hprio) {
                    hprio = temp.getPriority();
                }
            }
            mappingList.put(nodeID, mappedProcs);
            highestPrio.put(nodeID, hprio);
            if (nodeMap.getTdmaScheduling() != null) {
                List<TimeSlotType> timeSliceList = nodeMap.getTdmaScheduling()
                        .getTimeSlot();
                Hashtable<Integer, TimeSlot> sliceListHash = new Hashtable<Integer, TimeSlot>();
                // Tracks the largest slot position for the count check after the loop.
                int maxPos = 0;
                for (int k = 0; k < timeSliceList.size(); k++) {
                    TimeSlotType slot = timeSliceList.get(k);
                    int length = slot.getSlotLength();
                    int position = slot.getSlotPosition();
                    if (maxPos < position)
                        maxPos = position;
                    KAGProcess proc = null;
                    String owner = ((ArtifactType) slot.getOwner()).getID();
                    if (mappingList.get(nodeID).get(owner) != null) { //Wenn Prozess nicht existiert --> idle
                        proc = mappingList.get(nodeID).get(owner);
                    }
                    TimeSlot temp = new TimeSlot(length, proc);
                    // A second slot at a position already taken is rejected.
                    if (sliceListHash.get(position) != null) {
                        throw new NullPointerException("Slot bereits zugewiesen");
                    }
                    sliceListHash.put(position, temp);
                }
                // With positions unique, the count must equal the largest position, so positions
                // are expected to be 1 to n: 1, 2, 3 pass, while 1, 3 (count 2, max 3) and 0, 1, 2
                // (count 3, max 2) throw. An empty slot list passes and yields an empty vector.
                if (sliceListHash.size() != maxPos)
                    throw new NullPointerException("Positionen nicht richtig angegeben");
                Vector<TimeSlot> sliceList = new Vector<TimeSlot>();
                // Hashtable keys come back in no set order, so the slots are sorted by position
                // before they are stored for the node.
                sliceList = orderVector(sliceListHash);
                slotDeploy.put(nodeID, sliceList);
            }
        }

    }

    /*
     * getNodeMapping 
     * @return mappingList: Mapping of Node to Artifact 
     */
    @Override
    public Hashtable<String, Hashtable<String, KAGProcess>> getNodeMapping() {
        return mappingList;
    }

    /*
     * getStrategyOfNodes 
     * @return nodesStrategy: Mapping of Node to Scheduling Strategy 
     */
    @Override
    public Hashtable<String, String> getStrategyOfNodes() {
        return nodesStrategy;
    }

    /*
     * getTimeSliceList 
     * @return slotDeploy: Mapping of Node to Timeslice 
     */
    @Override
    public Hashtable<String, Vector<TimeSlot>> getTimeSliceList() {
        return slotDeploy;
    }

    /*
     * getProcessPrio 
     * @return prio: Priority of Processes 
     */
    @Override
    public Hashtable<String, Integer> getProcessPrio() {
        return prio;
    }

    /*
     * getHighestNodePrio 
     * @return highestPrio: Mapping of Node to Highest Priority of an Task 
     */
    @Override
    public Hashtable<String, Integer> getHighestNodePrio() {
        return highestPrio;
    }

    /*
     * orderVector 
     * Order of timeslots in time slot list
     * @return SliceList: Ordered slot for each Node
     */
    private Vector<TimeSlot> orderVector(Hashtable<Integer, TimeSlot> list) {
        Vector<TimeSlot> SliceList = new Vector<TimeSlot>();
        Vector<Integer> position = new Vector<Integer>();
        // Insertion sort: each key goes before the first stored position greater than it, or at
        // the end; keys enumerated as 3, 1, 2 give [3], then [1, 3], then [1, 2, 3].
        Enumeration<Integer> key = list.keys();
        while (key.hasMoreElements()) {
            int pos = key.nextElement();
            int k = position.size();
            for (int i = 0; i < position.size(); i++) {
                if (position.get(i) > pos) {
                    k = i;
                    break;
                }
            }
            position.add(k, pos);
        }
        // Collects the slots in ascending position order.
        for (int i = 0; i < position.size(); i++) {
            SliceList.add(list.get(position.get(i)));
        }
        return SliceList;
    }

}
