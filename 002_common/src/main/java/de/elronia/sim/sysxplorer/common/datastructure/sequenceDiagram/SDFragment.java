/*
 * Models one fragment of a sequence diagram as four ordered lists, of lifelines, messages,
 * activities and combined fragments, that callers fill with the add methods. Each kind can be
 * looked up by id string or read as a whole list, and all constructors go through initialize so
 * the lists exist before any add.
 */
package de.elronia.sim.sysxplorer.common.datastructure.sequenceDiagram;

import java.util.Iterator;
import java.util.Vector;

public class SDFragment extends SDComponent {
	
	private Vector<SDLifeline> containedLifelines;
	
	private Vector<SDMessage> containedMessages;
	
	private Vector<SDActivity> containedActivities;
	
	private Vector<SDCombinedFragment> containedCombinedFragments;
	
	public SDFragment() {
		super("Fragment");
		initialize();
	}
	
	public SDFragment(String description) {
		super(description);
		initialize();
	}
    
    public SDFragment(XMIID id, String description) {
        super(id, description);
        initialize();
    }
    
    /**
     * Creates the four empty lists; every constructor calls this, so the add and lookup methods
     * always find a list.
     */
    private void initialize() {
        containedLifelines = new Vector<SDLifeline>();
        containedMessages = new Vector<SDMessage>();
        containedActivities = new Vector<SDActivity>();
        containedCombinedFragments = new Vector<SDCombinedFragment>();
    }
	
	public void addContainedLifeline(SDLifeline lifeline) {
		containedLifelines.add(lifeline);
	}
	
	public void addContainedMessage(SDMessage message) {
		containedMessages.add(message);
	}
	
	public void addContainedActivity(SDActivity activity) {
		containedActivities.add(activity);
	}
	
	public void addContainedCombinedFragment(SDCombinedFragment 
					combinedFragment) {
		containedCombinedFragments.add(combinedFragment);
	}
	
	/**
	 * Walks the lifelines in insertion order and returns the first whose id string equals id, or
	 * null if none does; with duplicate ids the earlier one wins.
	 */
	public SDLifeline getContainedLifeline(String id) {
		SDLifeline searchedLifeline = null;
		for (Iterator<SDLifeline> i = containedLifelines.iterator(); i.hasNext(); ) {
			SDLifeline nextLifeline = i.next();
			if (nextLifeline.getXMIID().getID().equals(id)) {
				searchedLifeline = nextLifeline;
				break;
			}
		}
		return searchedLifeline;
	}
	
	/**
	 * Returns the live list, not a copy, so callers adding or removing through it change this
	 * fragment.
	 */
	public Vector<SDLifeline> getContainedLifelines() {
		return containedLifelines;
	}
	
	/**
	 * Same first-match scan as the lifeline lookup, over messages.
	 */
	public SDMessage getContainedMessage(String id) {
		SDMessage searchedMessage = null;
		for (Iterator<SDMessage> i = containedMessages.iterator(); i.hasNext(); ) {
			SDMessage nextMessage = i.next();
			if (nextMessage.getXMIID().getID().equals(id)) {
				searchedMessage = nextMessage;
				break;
			}
		}
		return searchedMessage;
	}
	
	public Vector<SDMessage> getContainedMessages() {
		return containedMessages;
	}
	
	/**
	 * Same first-match scan over activities, null when nothing matches.
	 */
	public SDActivity getContainedActivity(String id) {
		SDActivity searchedActivity = null;
		for (Iterator<SDActivity> i = containedActivities.iterator(); i.hasNext(); ) {
			SDActivity nextActivity = i.next();
			if (nextActivity.getXMIID().getID().equals(id)) {
				searchedActivity = nextActivity;
				break;
			}
		}
		return searchedActivity;
	}
	
	public Vector<SDActivity> getContainedActivities() {
		return containedActivities;
	}
	
	/**
	 * Same first-match scan over combined fragments; fragments nested inside them are not
	 * searched.
	 */
	public SDCombinedFragment getContainedCombinedFragment(String id) {
		SDCombinedFragment searchedCombinedFragment = null;
		for (Iterator<SDCombinedFragment> i = containedCombinedFragments.iterator(); i.hasNext(); ) {
			SDCombinedFragment nextCombinedFragment = i.next();
			if (nextCombinedFragment.getXMIID().getID().equals(id)) {
				searchedCombinedFragment = nextCombinedFragment;
				break;
			}
		}
		return searchedCombinedFragment;
	}
	
	public Vector<SDCombinedFragment> getContainedCombinedFragments() {
		return containedCombinedFragments;
	}
	
}
