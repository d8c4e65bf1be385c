/*
 * Records, for one processor in one simulation, how long it sat idle and how long it ran
 * effectively, with the power consumed in each. The constructor checks every value once, and the
 * fields have no setters afterwards.
 */
package de.elronia.sim.sysxplorer.common.datastructure.psm;

import java.io.Serializable;

/**
 * 
 * Contains the idle power consumption data of a a single processor for a
 * single simulation.
 * 
 */
public class IdlePowerData implements Serializable {

	public static final long serialVersionUID = 1L;
	
	/** empty idle power data instance */
	public static final IdlePowerData ZERO_POWER_DATA = new IdlePowerData(0,
			new PowerConsumption(0), 0, new PowerConsumption(0));

	private long idleTime = 0;

	private PowerConsumption idlePowerConsumption = null;

	private long effectiveTime = 0;

	private PowerConsumption effectivePowerConsumption  = null;
	
	public IdlePowerData(long idle, PowerConsumption idlePower, long effTime,
			PowerConsumption effPower) {
		
		// sanity checks
		
		if (idlePower == null) {
			throw new NullPointerException(
					"Idle power consumption must not be null.");
		}
		if (effPower == null) {
			throw new NullPointerException(
					"Effective power consumption must not be null.");
		}
		// Zero is allowed for either time, as in the shared zero instance.
		if ((idle < 0) || (effTime < 0)) {
			throw new IllegalArgumentException("Negative time values not allwed");
		}
		// Idle time is treated as part of effective time: idle 5 with effective 3 throws, while
		// equal values pass.
		if (idle > effTime) {
			throw new IllegalArgumentException(
					"Idle time must not be greater than effective time");
		}
		// Ordering comes from PowerConsumption.compareTo, so equal powers are accepted.
		if (idlePower.compareTo(effPower) > 0) {
			throw new IllegalArgumentException(
					"Idle power must not be greater than effective power");
		}
		idleTime = idle;
		idlePowerConsumption = idlePower;
		effectiveTime = effTime;
		effectivePowerConsumption = effPower;
	}
	
	public PowerConsumption getEffectivePowerConsumption() {
		return effectivePowerConsumption;
	}
	
	public long getEffectiveTime() {
		return effectiveTime;
	}
	
	public PowerConsumption getIdlePowerConsumption() {
		return idlePowerConsumption;
	}
	
	public long getIdleTime() {
		return idleTime;
	}

}
