/*
 * Holds an energy amount exactly, as a non-negative BigInteger of femtowatt-seconds, plus a
 * nanowatt-second double computed once in the constructor for the unit getters. No method changes
 * the fields after construction. Adding and subtracting return new instances that pass through the
 * same constructor checks. Equality, hash code, ordering and the string form all use only the
 * BigInteger, so two instances with the same femtowatt-second count behave the same.
 */
package de.elronia.sim.sysxplorer.common.datastructure.psm;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

public class PowerConsumption implements Serializable {
	public static final long serialVersionUID = 1;



	/**
	 * Dividing by a power of ten always gives a terminating decimal, so the divide call without
	 * rounding settings cannot throw.
	 */
	private static final BigDecimal MILLION = BigDecimal.valueOf(1E06);
	private static final BigInteger ZERO_BIG_INTEGER = BigInteger.valueOf(0);

	public static final PowerConsumption ZERO_POWER_CONSUMPTION = new PowerConsumption(0);

	private BigInteger femtoWattSeconds = null;

	private double nanoWattSeconds = 0;


	public PowerConsumption() {
		this(null);
	}

	public PowerConsumption(long femtoWattSec) {
		this(BigInteger.valueOf(femtoWattSec));
	}


	/**
	 * A null amount means zero, and a negative amount throws, so every instance holds a value of
	 * at least zero.
	 */
	public PowerConsumption(final BigInteger femtoWattSec) {
		if(femtoWattSec != null) {
			if(femtoWattSec.compareTo(ZERO_BIG_INTEGER) < 0) {
				throw new IllegalArgumentException("Power consumption must be greater than or equals zero");
			}

			this.femtoWattSeconds = femtoWattSec;

			BigDecimal femtoWattDecimal = new BigDecimal(femtoWattSeconds);
			// For example, 2500000 femtowatt-seconds become 2.5 nanowatt-seconds.
			nanoWattSeconds = femtoWattDecimal.divide(MILLION).doubleValue();
		}
		else {
			this.femtoWattSeconds = ZERO_BIG_INTEGER;
			this.nanoWattSeconds = 0;
		}

		if(getFemtoWattSeconds() == null) {
			throw new IllegalArgumentException("Internal error!!! Femto watt seconds must not be null");
		}
	}

	public int compareTo(final PowerConsumption pc) {
		return getFemtoWattSeconds().compareTo(pc.getFemtoWattSeconds());
	}


	public BigInteger getFemtoWattSeconds() {
		return femtoWattSeconds;
	}

	public double getNanoWattSeconds() {
		return nanoWattSeconds;
	}


	public double getMilliWattSeconds() {
		// This is another factor of one million: 2.5e6 nanowatt-seconds are 2.5 milliwatt-seconds.
		return getNanoWattSeconds() / 1000000;
	}


	/**
	 * There are 3600 seconds per hour, so 7200 milliwatt-seconds give 2 milliwatt-hours.
	 */
	public double getMilliWattHours() {
		return getMilliWattSeconds() / 3600;
	}



	public String toString() {
		return getFemtoWattSeconds().toString();
	}


	public boolean equals(final Object obj) {
		if(obj instanceof PowerConsumption) {
			final PowerConsumption temp = (PowerConsumption)obj;

			return getFemtoWattSeconds().equals(temp.getFemtoWattSeconds());
		}

		return false;
	}

	public int hashCode() {
		return getFemtoWattSeconds().hashCode();
	}


	public PowerConsumption addPowerConsumption(PowerConsumption consumptionToAdd) {
		final BigInteger val1 = this.getFemtoWattSeconds();
		final BigInteger val2 = consumptionToAdd.getFemtoWattSeconds();

		final BigInteger sum = val1.add(val2);

		return new PowerConsumption(sum);
	}

	/**
	 * A larger subtrahend gives a negative difference, which the constructor rejects with
	 * IllegalArgumentException rather than returning a value.
	 */
	public PowerConsumption subtractPowerConsumption(PowerConsumption consumptionToSubtract) {
		final BigInteger val1 = this.getFemtoWattSeconds();
		final BigInteger val2 = consumptionToSubtract.getFemtoWattSeconds();

		final BigInteger difference = val1.subtract(val2);

		return new PowerConsumption(difference);
	}

}
