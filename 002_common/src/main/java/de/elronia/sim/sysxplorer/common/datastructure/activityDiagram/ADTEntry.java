/*
 * Base holder for one action in the dependency table, stored in a package-private field that
 * subclasses expose through getActivity.
 */
package de.elronia.sim.sysxplorer.common.datastructure.activityDiagram;

import de.elronia.sim.sysxplorer.common.datastructure.activityDiagram.xml.ActionType;

public class ADTEntry {
	ActionType Aktivitaet;
	
	public ADTEntry(ActionType Aktivitaet){
		this.Aktivitaet = Aktivitaet;
	}
}
