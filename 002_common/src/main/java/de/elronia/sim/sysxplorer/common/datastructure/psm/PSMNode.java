/*
 * Represents one state of a power state machine: an id, a non-negative power value, a maximum stay
 * duration, an optional return edge and the outgoing idle edges to other nodes. Constructors and
 * edge wiring are protected, so a graph is built from within the package or from subclasses, and
 * the public methods only read it. The stored maximum duration is reported only while the node has
 * at least one outgoing idle edge; a node with no exit reports INFINITE_DURATION instead.
 */
package de.elronia.sim.sysxplorer.common.datastructure.psm;

import java.util.Enumeration;
import java.util.Vector;

public class PSMNode {
	public static final long INFINITE_DURATION = -1;

	private String id = "";

	private double power = 0;

	private long powerInMikroWatt = 0;

	private long maxDuration = 0;

	private PSMEdge returnEdge = null;

	private Vector<PSMEdge> outgoingIdleEdges = new Vector<PSMEdge>();

	protected PSMNode(String id, double power) {
		this(id, power, 0);
	}


	/**
	 * A negative power is rejected before any field is set. Neither id nor maxDuration is checked,
	 * so INFINITE_DURATION or any other value is accepted.
	 */
	protected PSMNode(String id, double power, long maxDuration) {
		if(power < 0) {
			throw new IllegalArgumentException("Power must be greater than or equals zero.");
		}

		this.id = id;
		this.power = power;
		// Power is scaled by one million and truncated toward zero, so 2.5 becomes 2500000. No
		// setter exists, so the double and the long always agree.
		this.powerInMikroWatt = (long) (power * 1000 * 1000);
		this.maxDuration = maxDuration;
	}

	public double getPowerConsumption() {
		return power;
	}


	public long getPowerConsumptionInMikroWatt() {
		return powerInMikroWatt;
	}

	public String getId() {
		return id;
	}


	/**
	 * With no outgoing idle edges there is nowhere to move, so the stored value is ignored and -1
	 * is returned.
	 */
	public long getMaxDuration() {
		if(outgoingIdleEdges.size() > 0) {
			return maxDuration;
		}

		return INFINITE_DURATION;
	}

	/**
	 * This is true for a node with no edges, and also when the stored maxDuration is itself
	 * negative, such as INFINITE_DURATION passed in at construction.
	 */
	public boolean hasInfiniteMaxDuration() {
		if(getMaxDuration() < 0) {
			return true;
		}

		return false;
	}

	public PSMEdge getReturnEdge() {
		return returnEdge;
	}


	public int getNextIdleEdgesCount() {
		return outgoingIdleEdges.size();
	}

	public PSMEdge getNextIdleEdgeAt(int index) {
		return outgoingIdleEdges.elementAt(index);
	}

	/**
	 * A new array is built in insertion order on each call, so changing the array does not alter
	 * the node's list.
	 */
	public PSMEdge[] getNextIdleEdges() {
		int count = getNextIdleEdgesCount();
		PSMEdge[] retVal = new PSMEdge[count];

		for(int i = 0; i < count; i++) {
			retVal[i] = getNextIdleEdgeAt(i);
		}

		return retVal;
	}

	public PSMNode[] getNextIdleNodes() {
		int count = getNextIdleEdgesCount();
		PSMNode[] retVal = new PSMNode[count];

		for(int i = 0; i < count; i++) {
			retVal[i] = getNextIdleEdgeAt(i).getEndNode();
		}

		return retVal;
	}



	protected void setReturnEdge(PSMEdge edge) {
		this.returnEdge = edge;
	}


	protected void addOutgoingIdleEdge(PSMEdge edge) {
		// This is a reference comparison: the edge must start at this very object, not merely at a
		// node with the same id.
		if(edge.getStartNode() != this) {
			throw new IllegalArgumentException("Invalid start node for outgoing edge.");
		}

		Enumeration<PSMEdge> en = outgoingIdleEdges.elements();
		PSMEdge tempEdge = null;

		while(en.hasMoreElements()) {
			tempEdge = en.nextElement();

			// Duplicates are found by id, not by edge identity. Every stored edge starts at this
			// node, so this rejects a second edge to any node with the same end id.
			if(tempEdge.getStartNode().getId().equals(edge.getStartNode().getId()) &&
			   tempEdge.getEndNode().getId().equals(edge.getEndNode().getId())) {
				throw new IllegalArgumentException("Edge from '" + edge.getStartNode().getId() +
												   "' to '" + edge.getEndNode().getId() + "' already exists.");
			}

		}


		outgoingIdleEdges.add(edge);
	}

}
