/*
 * Named input channel attached to an end KAGNode, with a minimum and maximum latency. Renaming
 * keeps the end node's input-channel table keyed by the current name.
 */
package de.elronia.sim.sysxplorer.common.datastructure.cdg;

import java.io.Serializable;

public class KAGInputChannel extends KAGObject implements Serializable{

    static public final long serialVersionUID=1; 
    
	private KAGNode end = null;
	private long minLat = 0;	
	private long maxLat = 0;
	
	
	public KAGInputChannel(String name, KAGNode end){
		// setName runs before end is assigned, so construction never touches a node's
		// input-channel table.
		setName(name);
		this.end = end;
	}
	
	public void setName(String newName) {
		// This must come before super.setName, so that getName() still returns the old key to
		// move.
		if (end != null) end.renameInputChannel(getName(), newName);
		super.setName(newName);
	}//setName
	
	public void setEnd(KAGNode end) {
		this.end = end;
	}//setEnd
	
	public KAGNode getEnd() {
		return end;
	}//getEnd
	
	public void setMinLat(long minimum){
		this.minLat=minimum;
	}//setMinLat
	
	public long getMinLat(){
		return this.minLat;
	}//getMinLat
	
	public void setMaxLat(long maximum){
		this.maxLat=maximum;
	}//setMaxLat
	
	public long getMaxLat(){
		return this.maxLat;
	}//getMaxLat
	
	/**
	 * This overloads Object.equals rather than overriding it, and compares names ignoring case.
	 */
	public boolean equals(KAGInputChannel channel){
		if(channel.getName().equalsIgnoreCase(this.getName()))
			return true;
		return false;
	}//equals
	
	public String toString() {
		String temp;
		temp = "KAGInputChannel: " + getName()+ " "+end.getName() + "->" 
					+ end.getParent().getName() + " \n";
		return temp;
	}//toString
	
}//KAGInputChannel
