/*
 * Pairs an edge with a minimum and maximum latency. Both are stored exactly as passed and can be
 * replaced through the setters.
 */
package de.elronia.sim.sysxplorer.common.datastructure.cdg;

public class EdgeTiming extends KAGObject {
	private KAGEdge edge = null;
	private long minLat;
	private long maxLat;
	
	public EdgeTiming(KAGEdge edge, long minLat, long maxLat){
		this.edge = edge;
		this.minLat = minLat;
		this.maxLat = maxLat;
	}
	
	public KAGEdge getEdge(){
		return edge;
	}
	
	public long getMinLat(){
		return minLat;
	}
	
	public long getMaxLat(){
		return maxLat;
	}
	
	public void setMaxLat(long maxLat){
		this.maxLat = maxLat;
	}
	
	public void setMinLat(long minLat){
		this.minLat = minLat;
	}


}
