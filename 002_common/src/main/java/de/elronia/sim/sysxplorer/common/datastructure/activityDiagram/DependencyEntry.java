/*
 * Wraps one action that another table entry depends on, and getActivity returns that action.
 */
package de.elronia.sim.sysxplorer.common.datastructure.activityDiagram;

import de.elronia.sim.sysxplorer.common.datastructure.activityDiagram.xml.ActionType;

public class DependencyEntry extends ADTEntry {
	public DependencyEntry(ActionType Aktivitat)
	{
		super(Aktivitat);
	}
	
	public ActionType getActivity()
	{
		return Aktivitaet;
	}
}
