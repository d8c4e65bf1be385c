/*
 * Wraps the action that an Entry describes and returns it through getActivity.
 */
package de.elronia.sim.sysxplorer.common.datastructure.activityDiagram;

import de.elronia.sim.sysxplorer.common.datastructure.activityDiagram.xml.ActionType;

public class ActivityEntry extends ADTEntry {
	public ActivityEntry(ActionType Aktivitaet){
		super(Aktivitaet);
	}
	public ActionType getActivity()
	{
		return Aktivitaet;
	}
}
