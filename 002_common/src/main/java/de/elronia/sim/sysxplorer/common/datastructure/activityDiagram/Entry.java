/*
 * Pairs one action with the actions it depends on; the dependency list is held by reference and is
 * null for the start action's entry.
 */
package de.elronia.sim.sysxplorer.common.datastructure.activityDiagram;

import java.util.Vector;

public class Entry{
	Vector<DependencyEntry> depEntry;
	ActivityEntry activity;
	
	public Entry(ActivityEntry activity, Vector<DependencyEntry> depEntry) {
		this.activity = activity;
		this.depEntry = depEntry;
	}
	
	public Vector<DependencyEntry> getDepEntry()
	{
		return depEntry;
	}
	
	public ActivityEntry getActivityEntry()
	{
		return activity;
	}
}
