package de.elronia.sim.sysxplorer.common.datastructure.psm;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This class models a power state machine with its states and transitions.
 * 
 */
public class PSM {

	/** private mebers */
	private String id = null;
	private String initNode = null;
	private String description = null;
	private Hashtable<String,PSMNode> nodes = new Hashtable<String,PSMNode>();
	private Vector<PSMEdge> edges = new Vector<PSMEdge>();
	
	/**
	 * Creates a new instance of PSM with an id 
	 * and the id of its initial node.
	 * @param id id of the psm. May not be null.
	 * @param initNode id of the node of the PSM which is the initial node.
	 * @throws NullPointerException if id or initNode is null.
	 */
	public PSM(String id, String initNode) {
		this(id, initNode, null);
	}
	
	/**
	 * Creates a new instance of PSM with an id, description 
	 * and the id of its initial node.
	 * @param id id of the psm. May not be null.
	 * @param initNode id of the node of the PSM which is the initial node.
	 * @param description Description of the PSM.
	 * @throws NullPointerException if id or initNode is null.
	 */
	public PSM(String id, String initNode, String description) {
		if(id == null) {
			throw new NullPointerException("PSM id must not be null.");
		}
		if(initNode == null) {
			throw new NullPointerException("PSM init node must not be null.");
		}
		this.id = id;
		this.initNode = initNode;		
		this.description = description;
	}	
	
	/**
	 * @return Returns the id of the PSM.
	 */
	public String getId() {
		return id;
	}
	
	/**
	 * @return Returns a string description of the PSM. May be null
	 */
	public String getDescription() {
		return description;
	}
	
	/**
	 * @return Returns the initial node of the PSM
	 */
	public PSMNode getInitNode() { 
		return getFirstNode();
	}
	
	/**
	 * @return Returns the first <CODE>PSMNode</CODE> of the PSM.
	 */
	private PSMNode getFirstNode() {
		return nodes.get(initNode);
	}		
	
	/**
	 * @return Returns the number of the <CODE>PSMNodes</CODE> in the PSM.
	 */
	public int getNodesCount() {
		return nodes.size();
	}
	
	/**
	 * @return Returns the <CODE>PSMNode</CODE> with the given id or null.
	 */
	public PSMNode getNode(String id) {
		return nodes.get(id);
	}
	
	/**
	 * @return Returns all nodes of the PSM.
	 */
	public PSMNode[] getNodes() {
		int count = getNodesCount();
		PSMNode[] retVal = new PSMNode[count];
		Enumeration<PSMNode> en = nodes.elements();
		int i=0;
		while(en.hasMoreElements()) {
			retVal[i] = en.nextElement();
			i++;
		}
		return retVal;
	}
	
	/**
	 * @return Returns the number of the <CODE>PSMEdges</CODE> in the PSM.
	 */
	public int getEdgesCount() {
		return edges.size();
	}		
	
	/**
	 * @param i index of requested <CODE>PSMEdges</CODE> of the PSM.
	 * @return Returns the requested <CODE>PSMEdge</CODE> of the PSM.
	 */
	public PSMEdge getEdgeAt(int i) {
		return edges.elementAt(i);
	}
	
	/**
	 * @return Returns all edges of the PSM.
	 */
	public PSMEdge[] getEdges() {
		int count = getEdgesCount();
		PSMEdge[] retVal = new PSMEdge[count];
		for(int i=0; i<count; i++) {
			retVal[i] = getEdgeAt(i);
		}
		return retVal;
	}
	
	/**
	 * Adds a new node with a maximum duration of 0 to the PSM
	 * @throws IllegalStateException If a node with the given id already exists.
	 */
	public void addNode(String id, double power) { 		
		addNode(id, power, 0);
	}
	
	/**
	 * Adds a new <CODE>PSMNode</CODE> to the PSM. 
	 * The maximum duration of the initial node is always set to 0.
	 * @param power Power consumption of this node in watt
	 * @param maxDuration maximum durance of the node in nanoseconds. 
	 * @throws IllegalStateException If a node with the given id already exists.
	 */
	public void addNode(String id, double power, long maxDuration) { 		
		// Ids are unique: a second node with the same id is rejected, not overwritten.
		if(nodes.get(id) != null) {
			throw new IllegalStateException("Node mit der \u00ef\u00bf\u00bdbergebenen ID existiert bereits.");
		}			
		
		// The init node always gets a maximum duration of 0, whatever the caller passes; a nonzero
		// value only triggers a warning.
		if(initNode.equals(id)) {
			if(maxDuration != 0) {
				System.err.println("Max duration for init node set. Value not used for init node.");
			}			
			maxDuration = 0;
		}
		
		PSMNode newNode = new PSMNode(id, power, maxDuration);
		nodes.put(newNode.getId(), newNode);		
	}
	
	/**
	 * Adds a new <CODE>PSMEdge</CODE> to the PSM.
	 * @param startNodeId Id of the start node of the edge
	 * @param endNodeId Id of the end node of the edge
	 * @param power Power consumption of the edge.
	 * @throws IllegalArgumentException If the start or end node doesn't exist.
	 */
	public void addEdge(String startNodeId, String endNodeId, double power) {
		addEdge(startNodeId, endNodeId, power, 0);
	}
	
	/**
	 * Adds a new <CODE>PSMEdge</CODE> to the PSM.
	 * @param startNodeId Id of the start node of the edge
	 * @param endNodeId Id of the end node of the edge
	 * @param power Power consumption of the edge.
	 * @param latency Latency of the node in nanoseconds.
	 * @throws IllegalArgumentException If the start or end node doesn't exist.
	 */
	public void addEdge(String startNodeId, String endNodeId, double power, 
			long latency) {
		addEdge(startNodeId, endNodeId, power, latency, latency);
	}
	
	/**
	 * Adds a new <CODE>PSMEdge</CODE> to the PSM.
	 * @param startNodeId Id of the start node of the edge
	 * @param endNodeId Id of the end node of the edge
	 * @param power Power consumption of the edge.
	 * @param minlat Minimum latency of the node in nanoseconds.
	 * @param maxlat Maximum latency of the node in nanoseconds.
	 * @throws IllegalArgumentException If the start or end node doesn't exist.
	 */
	public void addEdge(String startNodeId, String endNodeId, double power, 
			long minlat, long maxlat) {
		
		PSMNode startNode = nodes.get(startNodeId);
		PSMNode endNode = nodes.get(endNodeId);	
		
		if(startNode == null) {
			throw new IllegalArgumentException("Start node '" + 
					startNodeId + "' doesn't already exist.");
		}
		if(endNode == null) {
			throw new IllegalArgumentException("End node '" + endNodeId + 
			"' doesn't already exist.");
		}			
		
		// The edge constructor runs its own checks (power, latency range) before anything is
		// stored, so an invalid edge leaves the PSM unchanged.
		PSMEdge newEdge = new PSMEdge(startNode, endNode, power, minlat, 
			maxlat);
		
		// Edges into the init node are stored as the start node's return edge and all others as
		// outgoing idle edges. The check compares identity, so the init node must be added before
		// any edge that leads back to it, or the edge is filed as an idle edge.
		if(endNode == this.getInitNode()) {
			startNode.setReturnEdge(newEdge);
		} else {
			startNode.addOutgoingIdleEdge(newEdge);
		}
		
		edges.addElement(newEdge);	
	}
	
	//******************** HELPER METHODS *************/	
	
	@Override
	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		} else if(obj instanceof PSM) {
			PSM tempPsm = (PSM) obj;
			if(!this.getId().equals(tempPsm.getId())) {
				return false;
			}
			// Both PSMs must contain their init node, or getInitNode() returns null and this line
			// throws.
			if(!this.getInitNode().getId().equals(
					tempPsm.getInitNode().getId())) {
				return false;			
			}
			if(this.getNodesCount() != tempPsm.getNodesCount()) {
				return false;
			}
			
			String nodeName = null;
			PSMNode node1 = null;
			PSMNode node2 = null;
			// Nodes are matched by id, and idle edges are compared by position, so two PSMs with
			// the same edges added in a different order are not equal.
			Enumeration<String> en = nodes.keys();
			while(en.hasMoreElements()) {
				nodeName = en.nextElement();
				
				node1 = this.getNode(nodeName);
				node2 = tempPsm.getNode(nodeName);
				
				if(node2 == null) { return false; }
				// Powers are compared as whole microwatts, so values that differ by less than one
				// microwatt count as equal.
				if(node1.getPowerConsumptionInMikroWatt() != 
					node2.getPowerConsumptionInMikroWatt()) {
					return false;
				}
				if(node1.getMaxDuration() != node2.getMaxDuration()) {
					return false;
				}
				if(!edgesEqual(node1.getReturnEdge(), node2.getReturnEdge())) {				
					return false;
				}
				
				int edgesCount = node1.getNextIdleEdgesCount();
				if(edgesCount != node2.getNextIdleEdgesCount()) {
					return false;
				}
				for(int i=0; i<edgesCount; i++) {
					if(!edgesEqual(node1.getNextIdleEdgeAt(i), 
							node2.getNextIdleEdgeAt(i))){
						return false;
					}
				}				
			}			
			return true;
		} else {
			return false;
		}		
	}
	
	/**
	 * Checks wether two edges are equal or not. 
	 * In the time of writing we have to check every single componenet
	 * because we haven't overloaded the PSMEdge.equals(Object) method.
	 * 
	 * @param edge1 Edge of "this" instance
	 * @param edge2 Edge of the compared instance
	 * @return Returns <CODE>true</CODE> if the egdes are equal otherwise <CODE>false</CODE>.
	 */
	private boolean edgesEqual(PSMEdge edge1, PSMEdge edge2) {
		if(edge1 == null) {
			if(edge2 != null) { return false; }
		} else {
			if(edge2 == null) { return false; }
			if(edge1.getMinlat() != edge2.getMinlat()) {
				return false;
			}			
			if(edge1.getMaxlat() != edge2.getMaxlat()) {
				return false;
			}
			if(edge1.getPowerConsumptionInMikroWatt() != 
				edge2.getPowerConsumptionInMikroWatt()) {
				return false;
			}
			if(!edge1.getStartNode().getId().equals(
					edge2.getStartNode().getId())) {
				return false;
			}
			if(!edge1.getEndNode().getId().equals(
					edge2.getEndNode().getId())) {
				return false;
			}			
		}
		return true;
	}
	
	/**
	 * @return Returns the next <CODE>PSMNode</CODE> of the given node. 
	 * 		   <CODE>null</CODE> if it's the last node of the PSM
	 */
	private PSMNode getNextNode(PSMNode tempNode) {
		// Only the first idle edge is followed; any further outgoing idle edges are ignored when
		// walking the chain.
		if(tempNode.getNextIdleEdgesCount() <= 0) { return null; }
		return tempNode.getNextIdleEdgeAt(0).getEndNode();
	}	
	
	/**
	 * Returns the edge which starts at the start node end ends at the end node.
	 * (If one conection between two nodes is needed)
	 */
	private PSMEdge getEdge(PSMNode startNode, PSMNode endNode) {
		PSMEdge retEdge = null;
		// The loop does not stop at the first match, so if several edges join the same pair of
		// nodes, the last one added is returned.
		for(PSMEdge edge : edges) {
			if(edge.getStartNode().equals(startNode) && 
					edge.getEndNode().equals(endNode)) {
				retEdge = edge;
			}
		}
		return retEdge;
	}
	
	/**
	 * Determines wether the node is the final node of the PSM or not
	 * @return Returns <CODE>true</CODE> if it is the last node 
	 * 		   otherwise <CODE>false</CODE>.
	 */
	private boolean isLastNode(PSMNode tempNode) {
		// The chain walk ends at a node with infinite maximum duration. A chain with no such node
		// has no end condition in this walk.
		return tempNode.hasInfiniteMaxDuration();		
	}
	
	/**
	 * Returns the edge of a return transistion. 
	 * (This is the transistion which ends at the init node.)
	 * @param startNode
	 * @param endNode
	 * @return returns <CODE>null</CODE> if no returnedge exists (mostly a PSM
	 * specfification error)
	 */
	private PSMEdge getReturnEdge(PSMNode startNode, PSMNode endNode) {
		PSMEdge returnEdge = null;
		for(PSMEdge edge : edges) {
			// Unlike getEdge, this matches on node ids rather than node objects, and it also
			// returns the last match.
			if(edge.getStartNode().getId().equals(startNode.getId()) && 
				edge.getEndNode().getId().equals(endNode.getId())) {
				returnEdge = edge;
			}			
		}
		return returnEdge;
	}
	
	/**
	 * Returns the implementation of the run method of the procPSM module 
	 * inside SystemC for this PSM
	 */
	public String getSystemCProcessImplementation() {
		// The generated code is one endless loop: it starts at the init node, signals run, waits
		// for idle, and then walks the node chain. Each branch ends with continue, which jumps
		// back to the init node.
		String systemc = "";
		
		if(this.description != null && !this.description.isEmpty()) {
			systemc += "\t//" + this.description + "\n";
		}		

		systemc += "\tint time = 0;\n";		
		systemc += "\twhile(true) { \n"; 		
		
		PSMNode tempNode = getFirstNode();
		PSMEdge tempEdge = null;
		
		systemc += "\t\t//" + tempNode.getId() + "\n";			
		systemc += "\t\tpower->write(" + 
				tempNode.getPowerConsumption() + ");\n";		
		systemc += "\t\trunreq = false;\n";
		
		// at first add synchronisation code specific for this model
		systemc += "\t\trun.notify();\n";
		systemc += "\t\twait(idle);\n";
		
		// A PSM with a single node has no transitions, so the generated loop only waits for
		// request2run.
		if(nodes.size() == 1) {
			systemc += "\t\twait(request2run);\n"; 
			systemc += "\t}\n";
		} else {
			tempEdge = getEdge(tempNode, getNextNode(tempNode));
			if(tempEdge==null) {
				System.err.println(
						"Error: Edge missing in specification of PSM " + id + 
						" between nodes " + tempNode.getId() + " and " +
						getNextNode(tempNode).getId());
				// A missing edge ends the JVM with exit code 1 rather than throwing, so callers
				// cannot catch it.
				System.exit(1);
			}
			systemc += "\t\t//" + tempNode.getId() + " -> " +
					getNextNode(tempNode).getId() + "\n";			
			systemc += "\t\tpower->write(" + 
					tempEdge.getPowerConsumption() + ");\n";
			// Latency is drawn uniformly from minlat through maxlat inclusive. Example: minlat 10,
			// maxlat 20 produces 10 + (int)(11 * rand()/(RAND_MAX+1.0)), a value from 10 to 20.
			systemc += "\t\ttime = " + tempEdge.getMinlat() + 
					" + (int)((float) " + 
					(tempEdge.getMaxlat() - tempEdge.getMinlat() + 1) + 
					" * rand() / (RAND_MAX + 1.0));\n";
			systemc += "\t\twait(time, SC_NS);\n";
			
			// now visit all other nodes of the PSM
			systemc += getSystemCNodeImpl(getNextNode(tempNode), 2);			
			systemc += "\t}\n";
		}		
			
		return systemc;
	}
	
	private String getTabs(int number) {
		String tabs = "";
		for(int i=0; i<number; i++) {
			tabs += "\t";
		}
		return tabs;
	}
	
	/**
	 * Returns the SystemC code for the given node and, recursively, for the
	 * nodes following it, indented by the given number of tabs.
	 * 
	 * @param node    The node to generate the code for.
	 * @param depth   The indentation depth of the generated code.
	 */
	private String getSystemCNodeImpl(PSMNode node, int depth) {
		PSMEdge edge = null;
		String systemc = " ";		
		if(!this.isLastNode(node)) {
			// When the node has edges both onward and back to the init node, the generated code
			// can return early: once before entering the node, and again if request2run interrupts
			// the node's wait.
			if((getEdge(node, getNextNode(node)) != null) && 
					(getEdge(node, getFirstNode())!=null)) {				
				systemc += getTabs(depth) + "if(runreq) {" + "\n";				
				systemc += getTabs(depth+1) + "//" + node.getId() + " -> " +
						getFirstNode().getId() + "\n";
				edge = getEdge(node, getFirstNode());		
				
				systemc += getTabs(depth+1) + "power->write(" + 
						edge.getPowerConsumption() + ");" + "\n";
				systemc += getTabs(depth+1) + "time = " + 
						edge.getMinlat() + " + (int)((float) " + 
						(edge.getMaxlat() - edge.getMinlat() + 1) + 
						" * rand() / (RAND_MAX + 1.0));" + "\n";
				systemc += getTabs(depth+1) + "wait(time, SC_NS);" + "\n";
				systemc += getTabs(depth+1) + "continue;" + "\n";
				systemc += getTabs(depth) + "} else {" + "\n";
				systemc += getTabs(depth+1) + "//" + node.getId() + "\n";			
				systemc += getTabs(depth+1) + "power->write(" + 
						node.getPowerConsumption() + ");" + "\n";
				// The node is held for at most its maximum duration, and request2run can cut that
				// wait short.
				systemc += getTabs(depth+1) + "wait(" + 
						node.getMaxDuration() + 
						", SC_NS, request2run);" + "\n";				
				systemc += getTabs(depth+1) + "if(runreq) {" + "\n";
				systemc += getTabs(depth+2) + "//" + node.getId() + " -> " + 
						getFirstNode().getId() + "\n";
				systemc += getTabs(depth+2) + "power->write(" + 
						edge.getPowerConsumption() + ");" + "\n";
				systemc += getTabs(depth+2) + "time = " + 
						edge.getMinlat() + 
						" + (int)((float) " + 
						(edge.getMaxlat() - edge.getMinlat() + 1) + 
						" * rand() / (RAND_MAX + 1.0));" + "\n";
				systemc += getTabs(depth+2) + "wait(time, SC_NS);" + "\n";
				systemc += getTabs(depth+2) + "continue;" + "\n";
				systemc += getTabs(depth+1) + "} else {" + "\n";				
				edge = getEdge(node, getNextNode(node));
				systemc += getTabs(depth+2) + "//" + node.getId() + " -> " + 
						getNextNode(node).getId() + "\n";
				systemc += getTabs(depth+2) + "power->write(" + 
						edge.getPowerConsumption() + ");" + "\n";
				systemc += getTabs(depth+2) + "time = " + 
						edge.getMinlat() + 
						" + (int)((float) " + 
						(edge.getMaxlat() - edge.getMinlat() + 1) + 
						" * rand() / (RAND_MAX + 1.0));" + "\n";
				systemc += getTabs(depth+2) + "wait(time, SC_NS);" + "\n";
				systemc += getSystemCNodeImpl(getNextNode(node), depth+2);
				systemc += getTabs(depth+1) + "}" + "\n";
				systemc += getTabs(depth) + "}" + "\n";			
			} else if(getEdge(node, getNextNode(node)) != null) {			
				systemc += getTabs(depth) + "//" + node.getId() + "\n";			
				systemc += getTabs(depth) + "power->write(" + 
						node.getPowerConsumption() + ");" + "\n";
				
				systemc += getTabs(depth) + "wait(" + 
						node.getMaxDuration() + ", SC_NS);" + "\n";
				edge = getEdge(node, getNextNode(node));
				
				systemc += getTabs(depth) + "//" + node.getId() + " -> " + 
						getNextNode(node).getId() + "\n";
				systemc += getTabs(depth) + "power->write(" + 
						edge.getPowerConsumption() + ");" + "\n";
				systemc += getTabs(depth) + "time = " + 
						edge.getMinlat() + 
						" + (int)((float) " + 
						(edge.getMaxlat() - edge.getMinlat() + 1) + 
						" * rand() / (RAND_MAX + 1.0));" + "\n";
				systemc += getTabs(depth) + "wait(time, SC_NS);" + "\n";
				
				// If the node has no return edge, it simply waits its maximum duration and passes
				// on to the next node with the same indentation.
				systemc += getSystemCNodeImpl(getNextNode(node), depth);
			} else {
				System.err.println(
						"Error: Edge missing in specification of PSM " + id + 
						" between nodes " + node.getId() + " and " +
						getNextNode(node).getId());
				System.exit(1);
			}
		} else {			
			// At the final node the generated code waits for request2run without a time limit,
			// then takes the return edge back to the init node.
			edge = getReturnEdge(node, getFirstNode());
			if(edge != null) {
				systemc += getTabs(depth) + "if(runreq) {" + "\n";			
				systemc += getTabs(depth+1) + "//" + node.getId() + " -> " +
						getFirstNode().getId() + "\n";			
				systemc += getTabs(depth+1) + "power->write(" + 
						edge.getPowerConsumption() + ");" + "\n";
				systemc += getTabs(depth+1) + "time = " + 
						edge.getMinlat() + 
						" + (int)((float) " + 
						(edge.getMaxlat() - edge.getMinlat() + 1) + 
						" * rand() / (RAND_MAX + 1.0));" + "\n";
				systemc += getTabs(depth+1) + "wait(time, SC_NS);" + "\n";
				systemc += getTabs(depth+1) + "continue;" + "\n";
				systemc += getTabs(depth) + "} else {" + "\n";
				systemc += getTabs(depth+1) + "//" + node.getId() + "\n";			
				systemc += getTabs(depth+1) + "power->write(" + 
						node.getPowerConsumption() + ");" + "\n";
				systemc += getTabs(depth+1) + "wait(request2run);" + "\n";				
				systemc += getTabs(depth+1) + "//" + node.getId() + " -> " +
						getFirstNode().getId() + "\n";			
				systemc += getTabs(depth+1) + "power->write(" + 
						edge.getPowerConsumption() + ");" + "\n";
				systemc += getTabs(depth+1) + "time = " + 
						edge.getMinlat() + 
						" + (int)((float) " + 
						(edge.getMaxlat() - edge.getMinlat() + 1) + 
						" * rand() / (RAND_MAX + 1.0));" + "\n";
				systemc += getTabs(depth+1) + "wait(time, SC_NS);" + "\n";
				systemc += getTabs(depth+1) + "continue;" + "\n";
				systemc += getTabs(depth) + "}" + "\n";				
			} else {
				System.err.println(
						"Error: Edge missing in specification of PSM " + id + 
						" between nodes " + node.getId() + " and " +
						getFirstNode().getId());
				System.exit(1);
			}	
		}				
		return systemc;
	} 
	
}
