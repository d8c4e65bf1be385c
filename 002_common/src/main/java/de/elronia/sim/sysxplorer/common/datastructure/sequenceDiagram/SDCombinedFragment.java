/*
 * Models a combined fragment: a component carrying an int operator kind from the TYPE_ constants
 * and an ordered list of the fragments it contains. Callers append fragments, then look them up by
 * id string or take the whole list.
 */
package de.elronia.sim.sysxplorer.common.datastructure.sequenceDiagram;

import java.util.Iterator;
import java.util.Vector;

public class SDCombinedFragment extends SDComponent {
	
	private Vector<SDFragment> containedFragments;
	
	private int type = 0;
	
	public static int TYPE_UNDEFINED = 0;
	public static int TYPE_ALTERNATIVE = 1;
	public static int TYPE_OPTIONAL = 2;
	public static int TYPE_LOOP = 3;
	public static int TYPE_PARALLEL = 4;
	public static int TYPE_SEQUENTIAL = 5;
	public static int TYPE_STRICT = 6;
	public static int TYPE_ASSERT = 7;
	public static int TYPE_CRITICAL = 8;
	
	public SDCombinedFragment() {
		super("Combined Fragment");
		initialize();
	}
	
	public SDCombinedFragment(String description) {
		super(description);
		initialize();
	}
	
	/**
	 * Sets the kind directly instead of calling initialize, so the list has to be created here too
	 * or addContainedFragment would have no list to add to.
	 */
	public SDCombinedFragment(String description, int type) {
		super(description);
		this.type = type;
		containedFragments = new Vector<SDFragment>();
	}
    
    public SDCombinedFragment(XMIID id, String description, int type) {
        super(id, description);
        this.type = type;
        containedFragments = new Vector<SDFragment>();
    }
	
	private void initialize() {
        containedFragments = new Vector<SDFragment>();
		// Set default values
		type = TYPE_UNDEFINED;
	}
	
	public void addContainedFragment(SDFragment fragment) {
		containedFragments.add(fragment);
	}
	
	public void setType(int type) {
		this.type = type;
	}
	
	/**
	 * Linear scan in insertion order; returns the first fragment whose id string equals the given
	 * one, or null when none matches.
	 */
	public SDFragment getContainedFragment(String id) {
		SDFragment searchedFragment = null;
		for (Iterator<SDFragment> i = containedFragments.iterator(); i.hasNext(); ) {
			SDFragment nextFragment = i.next();
			if (nextFragment.getXMIID().getID().equals(id)) {
				searchedFragment = nextFragment;
				break;
			}
		}
		return searchedFragment;
	}
	
	/**
	 * Returns the live list, so changes made by the caller show up in this fragment.
	 */
	public Vector<SDFragment> getContainedFragments() {
		return containedFragments;
	}
	
	public int getType() {
		return type;
	}
	
}
