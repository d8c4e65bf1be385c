/*
 * Base for the sequence-diagram elements, holding an id, a free-text description and a parent link
 * that starts null and changes only through setParent.
 */
package de.elronia.sim.sysxplorer.common.datastructure.sequenceDiagram;

public class SDComponent {
	
	protected XMIID id;
	protected String description;
	protected SDComponent parent;
	
	/**
	 * Generates a new counter-based id from XMIID, so callers need not supply one.
	 */
	public SDComponent(String description) {
		this.id = new XMIID();
		this.description = description;
		this.parent = null;
	}
	
	public SDComponent(XMIID id, String description) {
		this.id = id;
		this.description = description;
		this.parent = null;
	}
	
	public void setXMIID(XMIID id) {
		this.id = id;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}
	
	public void setParent(SDComponent parent) {
		this.parent = parent;
	}
	
	public XMIID getXMIID() {
		return this.id;
	}
	
	public String getDescription() {
		return this.description;
	}
	
	public SDComponent getParent() {
		return this.parent;
	}

}
