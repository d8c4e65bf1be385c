/*
 * Wraps an id string; the no-argument form numbers ids from a class-wide counter.
 */
package de.elronia.sim.sysxplorer.common.datastructure.sequenceDiagram;

public class XMIID {
	
	private static int counter = 0;
	private String id;
	
	public XMIID() {
		id = "XMIID" + counter;
		counter++;
	}
	
	public XMIID(String id) {
		this.id = id;
	}
	
	public String getID() {
		return id;
	}

}
