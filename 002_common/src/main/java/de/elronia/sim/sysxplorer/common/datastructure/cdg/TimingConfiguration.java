package de.elronia.sim.sysxplorer.common.datastructure.cdg;

import java.util.Vector;

/**
 * Per-process set of min/max latencies, stored as at most one EdgeTiming per edge object.
 */
public class TimingConfiguration extends KAGObject {

	private KAGProcess process = null;
	
	private Vector<EdgeTiming> edgeTimings;

	public TimingConfiguration(KAGProcess process, String id, String description) {
		this.process = process;
		setId(id);
		setDescription(description);
		this.edgeTimings = new Vector<EdgeTiming>();
	}

	public KAGProcess getProcess() {
		return process;
	}

	/**
	 * Sets the min/max latency of the specified edge, if this configuration already has a
	 * {@link EdgeTiming} for it. Otherwise a new {@link EdgeTiming} will be created and added
	 * to this configuration.
	 * 
	 * @param edge
	 * @param minLat
	 * @param maxLat
	 */
	public void setEdgeTiming(KAGEdge edge, long minLat, long maxLat) {
		// Update if present, otherwise append, so each edge has only one entry.
		EdgeTiming et = getEdgeTiming(edge);

		if (et == null) {
			et = new EdgeTiming(edge, minLat, maxLat);
			edgeTimings.add(et);
		} else {
			et.setMinLat(minLat);
			et.setMaxLat(maxLat);
		}
	}

	/**
	 * @param edge
	 * @return The min latency of the specified edge, returns -1 if this configuration does not
	 *         has a latency for the specified edge.
	 */
	public long getEdgeMinLat(KAGEdge edge) {
		EdgeTiming et = getEdgeTiming(edge);

		if (et == null) {
			// -1 stands for "no timing" and cannot be told apart from a stored latency of -1.
			return -1;
		}

		return et.getMinLat();
	}

	/**
	 * @param edge
	 * @return The max latency of the specified edge, returns -1 if this configuration does not
	 *         has a latency for the specified edge.
	 */
	public long getEdgeMaxLat(KAGEdge edge) {
		EdgeTiming et = getEdgeTiming(edge);

		if (et == null) {
			return -1;
		}

		return et.getMaxLat();
	}

	/**
	 * Returns the {@link EdgeTiming} for the specified edge
	 * @param edge
	 * @return
	 */
	private EdgeTiming getEdgeTiming(KAGEdge edge) {
		for (int n=0; n<this.edgeTimings.size(); n++) {
			// Matches by identity, so an equal but different edge object, such as one from a
			// cloned graph, is not found.
			if (this.edgeTimings.elementAt(n).getEdge() == edge) {
				return this.edgeTimings.elementAt(n);
			}
		}

		return null;
	}


	/** 
	 * Returns a string representation of this configuration. The string returned
	 * is the description of this object.
	 * 
	 * @return A string representation of this configuration. 
	 */ 
		public String toString() {
			return description;
		}

	/**
	 * @return the edgeTimings
	 */
	public Vector<EdgeTiming> getEdgeTimings() {
		return edgeTimings;
	}

}
