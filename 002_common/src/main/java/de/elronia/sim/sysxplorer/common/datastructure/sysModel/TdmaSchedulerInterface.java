/*
 * Declares the per-node tables a scheduler reads after parsing, keyed by node ID: strategy name,
 * ordered time slots, process priorities, node-to-process mapping, and each node's highest
 * priority.
 */
package de.elronia.sim.sysxplorer.common.datastructure.sysModel;

import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGProcess;
import de.elronia.sim.sysxplorer.common.datastructure.scheduling.tdma.TimeSlot;

import java.util.Hashtable;
import java.util.Vector;

public interface TdmaSchedulerInterface {
	public Hashtable<String, String> getStrategyOfNodes();

	public Hashtable<String, Vector<TimeSlot>> getTimeSliceList();

	public Hashtable<String, Integer> getProcessPrio();

	public Hashtable<String, Hashtable<String, KAGProcess>> getNodeMapping();

	/**
	 * PlatformParser fills this with the smallest priority number among a node's processes;
	 * Scheduler marks a process best-priority when its entry equals this value.
	 */
	public Hashtable<String, Integer> getHighestNodePrio();
}
