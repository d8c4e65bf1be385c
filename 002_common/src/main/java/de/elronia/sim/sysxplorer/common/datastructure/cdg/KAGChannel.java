/*
 * Models a named channel between a start node and an end node. Its latency and duration bounds are
 * either set directly or taken from a named parameter of the parent graph. Each getter returns the
 * stored value unless it is -1; in that case it asks the parent for the parameter named by latency
 * or duration, and returns 0 when none exists.
 */
package de.elronia.sim.sysxplorer.common.datastructure.cdg;

import java.io.Serializable;

public class KAGChannel extends KAGObject implements Serializable{
	public static final long serialVersionUID = 1L;
	/**
	 * Shared placeholder channel named INIT with two fresh nodes and no parent graph.
	 */
	public static final KAGChannel INIT = new KAGChannel("INIT", new KAGNode(), new KAGNode(), null);
	private KAGNode start;
	private KAGNode end;
	private long minLat = -1;
	private long maxLat = -1;
	private String latency = "";
	private long minDur = -1;
	private long maxDur = -1;
	private String duration = "";
	private KAGraph parent;
	
	public KAGChannel(String name, KAGNode start, KAGNode end){
		this.setName(name);
		this.start=start;
		this.end=end;
	}
	
	public KAGChannel(String name, KAGNode start, KAGNode end, KAGraph parent){
		this.setName(name);
		this.start=start;
		this.end=end;
		this.parent = parent;
	}
	
	public void setName(String name){
		super.setName(name);
	}
	
	public void setStart(KAGNode start){
		this.start = start;
	}
	
	public KAGNode getStart(){
		return start;
	}
	
	public void setEnd(KAGNode end){
		this.end = end;
	}

	public KAGNode getEnd() {
		return end;
	}
	
	public void setMinLat(long minValue){
		minLat =minValue;
	}
	
	/**
	 * -1 marks an unset bound. The lookup goes through parent, so a channel without a parent needs
	 * its bounds set before they are read.
	 */
	public long getMinLat() {
		if(minLat==-1){
			KAGParameter par = parent.getParameter(latency);
			if(par != null){
				return par.getMinValue();
			}			
			return 0;
		}
		return minLat;
	}
	
	public void setMaxLat(long maxValue){
		maxLat = maxValue;
	}

	public long getMaxLat() {
		if(maxLat==-1){
			KAGParameter par = parent.getParameter(latency);
			if(par != null){
				return par.getMaxValue();
			}
			return 0;
		}
		return maxLat;
	}
	
	public void setLatency(String latency) {
		this.latency = latency;
	}

	public String getLatency() {
		return latency;
	}


	public void setMinDur(long minDur){
		this.minDur = minDur;
	}
	
	public long getMinDur() {
		
		if(minDur==-1){
			// Duration bounds follow the same -1 rule, looking up the duration name in the parent
			// graph.
			KAGParameter par = parent.getParameter(duration);
			if(par!= null){
				return par.getMinValue();
			}
			return 0;
		}
		return minDur;
	}
	
	public void setMaxDur(long maxDur){
		this.maxDur = maxDur;
	}

	public long getMaxDur() {
		if(maxDur==-1){
			KAGParameter par = parent.getParameter(duration);
			if(par!= null){
				return par.getMaxValue();
			}
			return 0;			
		}
		return maxDur;
	}
	
	public void setDuration(String duration) {
		this.duration = duration;
	}
	
	public String getDuration(){
		return duration;
	}

	public void setParent(KAGraph parent) {
		this.parent = parent;
	}
	
	public KAGraph getParent(){
		return this.parent;
	}
	
	/**
	 * Equality depends only on the name, ignoring case, and not on the nodes or timing: channels
	 * named Bus and bus are equal.
	 */
	public boolean equals(Object channel) {
		if (!(channel instanceof KAGChannel))
			return false;
		if (!((KAGChannel) channel).getName().equalsIgnoreCase(this.name))
			return false;
		return true;
	}
	
	public String toString(){
		String temp = "KAGChannel: " + this.getName()+" ";
		if(this.start!=null){
			// Each endpoint prints as its node name followed by the name of its parent, so both
			// nodes need a parent here.
			temp += this.start.getName() + "->" + this.start.getParent().getName() +" - ";
		}
		if(this.end!=null){
			temp += this.end.getName() + "->" + this.end.getParent().getName() +" \n";
		}
		return temp;
		
	}
	
}
