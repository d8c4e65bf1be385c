/*
 * Models a lifeline as a stack of entries, each pairing a component with a marker from
 * OBJECTSTART, OBJECTHERE or OBJECTEND, in the order they were added.
 */
package de.elronia.sim.sysxplorer.common.datastructure.sequenceDiagram;

import java.util.Stack;

public class SDLifeline extends SDComponent {
	
	private Stack<SDLifeLineObject> orderedElements;
	
	public static int OBJECTSTART = 1;
	public static int OBJECTHERE = 2;
	public static int OBJECTEND = 3;
	
	/**
	 * Inner, non-static class, so each entry is tied to the lifeline instance that created it.
	 */
	public class SDLifeLineObject {
		
		private SDComponent component;
		private int type;
		
		public SDLifeLineObject(SDComponent component, int type) {
			this.component = component;
			this.type = type;
		}
		
		public SDComponent getComponent() {
			return component;
		}
		
		public int getType() {
			return type;
		}
		
	}
	
	public SDLifeline() {
		super("Lifeline");
		initialize();
	}
	
	public SDLifeline(String description) {
		super(description);
		initialize();
	}
    
    public SDLifeline(XMIID id, String description) {
        super(id, description);
        initialize();
    }
	
	private void initialize() {
		orderedElements = new Stack<SDLifeLineObject>();
	}
	
	/**
	 * Pushes onto the stack, so the newest element is on top, while iterating the Stack still
	 * yields insertion order.
	 */
	public void addElement(SDComponent element, int type) {
		SDLifeLineObject newLifelineObject = new SDLifeLineObject(element, type);
		orderedElements.push(newLifelineObject);
	}
	
	public Stack<SDLifeLineObject> getElements() {
		return orderedElements;
	}

}
