/*
 * Builds a DeploymentDiagram from plain lookup tables: one node per platform entry, one artifact
 * per listed ID with its execution-time bounds, and, per node, a mapping that lists the artifacts
 * assigned to it with their priorities. The constructor hands in the tables, and the insert steps
 * only read them. getDeploymentDiagram runs the three insert steps in order against the one
 * diagram the instance holds.
 */
package de.elronia.sim.sysxplorer.common.datastructure.deploymentDiagram;

import de.elronia.sim.sysxplorer.common.datastructure.deploymentDiagram.xml.ArtifactMappingType;
import de.elronia.sim.sysxplorer.common.datastructure.deploymentDiagram.xml.DeploymentDiagram;
import de.elronia.sim.sysxplorer.common.datastructure.deploymentDiagram.xml.MappingType;
import de.elronia.sim.sysxplorer.common.datastructure.deploymentDiagram.xml.NodeType;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class DeploymentDiagCreater {
	
	/**
	 * Only the values are used, each as a node ID; the keys serve just to enumerate them.
	 */
	Hashtable<String, String> plattform; 
	/**
	 * Keyed by artifact ID, with the ID of the node that artifact is mapped to as value.
	 */
	Hashtable<String, String> nodesMapping;
	Hashtable<String, String> priorities;
	Vector<String> artifacts;
	Hashtable<String, String> bcet;
	Hashtable<String, String> wcet;
	public Hashtable<String, String> ioData;

	/*
     * DeploymentDiagCreater constructor
     * 
     * @param plattform
     * @param nodesMapping
     * @param priorities 
     * @param artifacts
     * @param bcet 
     * @param wcet
     * @param ioData
     */
	
	public DeploymentDiagCreater(Hashtable<String, String> plattform, Hashtable<String, String> nodesMapping, Hashtable<String, String> priorities, Vector<String> artifacts, Hashtable<String, String> bcet, Hashtable<String, String> wcet, Hashtable<String, String> ioData) {

		this.plattform = plattform;
		this.nodesMapping = nodesMapping;
		this.priorities = priorities;
		this.artifacts = artifacts;
		this.bcet = bcet;
		this.wcet = wcet;
		this.ioData = ioData;
	}
	
	
	/**
	 * Created with the instance and filled by the insert methods; every call of
	 * getDeploymentDiagram or of an insert method adds to this same diagram, so a second call adds
	 * every entry again.
	 */
	DeploymentDiagram deployDiag = new DeploymentDiagram();
	
 
	
	/*
     * Insert the nodes, the artifacts and the node mapping
     * into the deployment diagram and return it
     */
	
	public DeploymentDiagram getDeploymentDiagram(){
	
		insertNodes();
		insertArtifacts();
		insertNodeMapping();
		
		return deployDiag;
		
	}
	
	
	public void insertNodes(){
		
		// Hashtable enumeration has no defined order, so the order of nodes in the diagram need
		// not match the order in which the table was filled.
		Enumeration<String> plattformKeys = plattform.keys();
		
		while (plattformKeys.hasMoreElements()){
			String plattKey = plattformKeys.nextElement();
			NodeType node = new NodeType();
			node.setID(plattform.get(plattKey));
			deployDiag.getNode().add(node);
		}
	}
	
	
	/*
     * Create an instance of {@link DeploymentDiagram.Artifact }
     * and insert the ID, the minimal and max execution time 
     * into artifact
     */
	
	public void insertArtifacts(){
		
		for (int i=0; i< artifacts.size(); i++){
			DeploymentDiagram.Artifact artifact = new DeploymentDiagram.Artifact();
			artifact.setID(artifacts.get(i));
			// Each bcet and wcet value loses its first five characters before parsing, e.g.
			// "xxxxx12" gives 12; a missing entry, a value shorter than five characters or a rest
			// that is not an integer throws.
			artifact.setExeTimeMin(Integer.parseInt(bcet.get(artifacts.get(i)).substring(5)));
			artifact.setExeTimeMax(Integer.parseInt(wcet.get(artifacts.get(i)).substring(5)));
			
			deployDiag.getArtifact().add(artifact);
		}
		
	}
	
	
	/*
     * Create an instance of {@link MappingType }
     * and insert the corresponding node of the platform into MappedNode
     * insert the corresponding mapped artifact into MappedArtifact
     */
	
	public void insertNodeMapping(){
		

		Enumeration<String> plattformKeys = plattform.keys();
		
		while (plattformKeys.hasMoreElements()){
			String plattKey = plattformKeys.nextElement();
			MappingType nodemap = new MappingType();
			MappingType.MappedNode nodeMap = new MappingType.MappedNode();
			// A new NodeType carrying the same ID as the one added in insertNodes, not that object
			// itself.
			NodeType node = new NodeType();
			node.setID(plattform.get(plattKey));
			
			nodeMap.setNodeRef(node);
			
			nodemap.setMappedNode(nodeMap);
			
			Enumeration<String> nodeMappingKeys = nodesMapping.keys();
			
			// For each node, every entry of the mapping table is scanned and those whose node ID
			// equals this node's are taken.
			while (nodeMappingKeys.hasMoreElements()){
				String nodeMapKey = nodeMappingKeys.nextElement();
				if (nodesMapping.get(nodeMapKey).equals(plattform.get(plattKey))){
					ArtifactMappingType artifactMap = new ArtifactMappingType();
					DeploymentDiagram.Artifact artifact = new DeploymentDiagram.Artifact();
					artifact.setID(nodeMapKey);
					artifactMap.setArtifactID(artifact);
					// The priority is set only when the table has one for this artifact; otherwise
					// it is left unset.
					if (priorities.get(nodeMapKey)!=null){
						artifactMap.setPriority(Integer.parseInt(priorities.get(nodeMapKey)));
					}
						
					nodemap.getMappedArtifact().add(artifactMap);
				}
			}

			deployDiag.getNodeMapping().add(nodemap);
		}
		
		
	}
	
}
