package de.elronia.sim.sysxplorer.common;

import java.io.Serializable;

/**
 * Mutable counter for longs. <br>
 * <br>
 * 
 */
public class LongCounter implements Serializable {

    // ----------------------------------------- Constants ----------------------------------------

    public static final long serialVersionUID = 1L;

    // ----------------------------------------- Attributes ---------------------------------------

    /** Current value of this long Counter. */
    private long value = 0L;

    // ----------------------------------------- Constructors -------------------------------------

    /**
     * Creates a new long counter starting with value <code>0l</code>.<br>
     * <br>
     * See {@link #LongCounter(long)}.
     * 
     * @see #LongCounter(long)
     */
    public LongCounter() {
        // Delegates so that all initialisation stays in one constructor.
        this(0L);
    }

    /**
     * Creates a new long counter starting with the given value.<br>
     * 
     * @param v
     *            The initial value of this long counter.
     * 
     * @see #LongCounter()
     */
    public LongCounter(long v) {
        this.value = v;
    }

    // ---------------------------------------- Methods -------------------------------------------

    /**
     * Increases the long value of this long counter by one and returns the value afterwards.<br>
     * <br>
     * See {@link #inc(long)}.
     * 
     * @see #inc(long)
     * 
     * @return The value after increasing.
     */
    public long inc() {
        // No overflow check: one past Long.MAX_VALUE wraps to Long.MIN_VALUE.
        this.value += 1;
        return this.value;
    }

    /**
     * Increases the value of this long counter by <code>step</code> and returns the value
     * afterwards.<br>
     * <br>
     * See {@link #inc()}.
     * 
     * @param step
     *            The step size by that the value of this long counter shall be increased.
     * @see #inc()
     * @return The value of this long counter after increment.
     */
    public long inc(long step) {
        // A negative step decreases the value; a sum beyond the long range wraps silently.
        this.value += step;
        return this.value;
    }

    /**
     * Resets this long counter to value 0.<br>
     * 
     * @return The old long value before reset.
     */
    public long reset() {
        // The old value is read before clearing, so callers can take and restart a count in one
        // call.
        final long retVal = this.value;
        this.value = 0;
        return retVal;
    }

    /**
     * Returns the current long value of this long counter.<br>
     * 
     * @return The current long value.
     */
    public long getValue() {
        return this.value;
    }

    /**
     * Sets the value of this long counter.<br>
     * 
     * @param v
     *            The new value.
     * @return The old value before setting.
     */
    public long setValue(long v) {
        // Returns the previous value rather than the new one, unlike inc.
        final long retVal = this.value;
        this.value = v;
        return retVal;
    }

}
