package de.elronia.sim.sysxplorer.common.datastructure.scheduling.tdma;

import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGProcess;

/**
 *  that class represent one time slot of an tdma schedule
 * <p>
 * Title: TimeSlot.java
 *
 */
public class TimeSlot {

	/**
	 * length of the slot.
	 */
	private long length;

	/**
	 * process which get the cpu power.
	 */
	private KAGProcess process;

	/**
	 * constructor.
	 */
	public TimeSlot (long length, KAGProcess process) {
		this.length = length;
		this.process = process;
	}

	/**
	 * std constructor.
	 */
	public TimeSlot () {}

	/**
	 * getter for the length.
	 */
	public long getLength() {
		return length;
	}
	
	/**
	 * setter for the length.
	 */
	public void setLength(long length) {
		this.length = length;
	}
	
	/**
	 * getter for the process.
	 */
	public KAGProcess getProcess() {
		return process;
	}
	
	/**
	 * setter for the process.
	 */
	public void setProcess(KAGProcess process) {
		this.process = process;
	}
	
	/**
	 * clones an instance.
	 */
	@Override
	public TimeSlot clone() {
		// Shallow copy: the clone shares the same process instance.
		TimeSlot temp = new TimeSlot();
		temp.length = this.length;
		temp.process = this.process;
		return temp;
	}
	
	/**
	 * returns a string with the process name and length of this time slot.
	 */
	@Override
	public String toString() {
	StringBuffer b = new StringBuffer();
	// Throws if no process is set, such as after the no-argument constructor.
	b.append("[ProcessName, Length]: [" + process.getName() + ", " + length + "]\n");
	return b.toString();
	}

}
