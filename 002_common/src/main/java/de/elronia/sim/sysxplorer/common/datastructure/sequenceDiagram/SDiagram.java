/*
 * Indexes the parts of a sequence diagram in five tables, one per element kind, keyed by each
 * element's id string, and separately holds the fragment that covers the whole diagram. Elements
 * are registered with the add methods and fetched by id or as whole tables; the tables are
 * independent of that fragment, so adding to them never fills completeSD.
 */
package de.elronia.sim.sysxplorer.common.datastructure.sequenceDiagram;

import java.util.Hashtable;

public class SDiagram extends SDComponent {

	private Hashtable<String, SDMessage> messages;

	private Hashtable<String, SDActivity> activities;

	private Hashtable<String, SDLifeline> lifelines;

	private Hashtable<String, SDCombinedFragment> combinedFragments;

	private Hashtable<String, SDFragment> fragments;

	private SDFragment completeSD; // Fragment that holds all information of
									// complete sequence diagram

	public SDiagram() {
		super("Sequence Diagram");
		initialize();
	}

	public SDiagram(String description) {
		super(description);
		initialize();
	}

	public SDiagram(XMIID id, String description) {
		super(id, description);
		initialize();
	}

	/**
	 * Builds the five empty tables; completeSD stays null until setCompleteSD is called.
	 */
	private void initialize() {
		messages = new Hashtable<String, SDMessage>();
		activities = new Hashtable<String, SDActivity>();
		lifelines = new Hashtable<String, SDLifeline>();
		combinedFragments = new Hashtable<String, SDCombinedFragment>();
		fragments = new Hashtable<String, SDFragment>();
	}

	/**
	 * Keys by the message's current id string; a second message with the same id replaces the
	 * first, and a null id string makes Hashtable throw NullPointerException.
	 */
	public void addMessage(SDMessage message) {
		messages.put(message.getXMIID().getID(), message);
	}

	public void addActivity(SDActivity activity) {
		activities.put(activity.getXMIID().getID(), activity);
	}

	public void addLifeline(SDLifeline lifeline) {
		lifelines.put(lifeline.getXMIID().getID(), lifeline);
	}

	public void addCombinedFragment(SDCombinedFragment combinedFragment) {
		combinedFragments.put(combinedFragment.getXMIID().getID(),
				combinedFragment);
	}

	public void addFragment(SDFragment fragment) {
		fragments.put(fragment.getXMIID().getID(), fragment);
	}

	/**
	 * Nothing checks that this fragment's contents match what the tables hold.
	 */
	public void setCompleteSD(SDFragment completeSD) {
		this.completeSD = completeSD;
	}

	/**
	 * Returns null when no message is stored under id.
	 */
	public SDMessage getMessage(String id) {
		return messages.get(id);
	}

	/**
	 * Hands out the live table, so changes through it alter this diagram's index.
	 */
	public Hashtable<String, SDMessage> getMessages() {
		return messages;
	}

	public SDActivity getActivity(String id) {
		return activities.get(id);
	}

	public Hashtable<String, SDActivity> getActivities() {
		return activities;
	}

	public SDLifeline getLifeline(String id) {
		return lifelines.get(id);
	}

	public Hashtable<String, SDLifeline> getLifelines() {
		return lifelines;
	}

	public SDCombinedFragment getCombinedFragment(String id) {
		return combinedFragments.get(id);
	}

	public Hashtable<String, SDCombinedFragment> getCombinedFragments() {
		return combinedFragments;
	}

	public SDFragment getFragment(String id) {
		return fragments.get(id);
	}

	public Hashtable<String, SDFragment> getFragments() {
		return fragments;
	}

	public SDFragment getCompleteSD() {
		return completeSD;
	}

}
