package de.elronia.sim.sysxplorer.common;

import java.io.Serializable;

/**
 * Mutable counter for ints. <br>
 * <br>
 * 
 */
public class IntCounter implements Serializable {

    // ----------------------------------------- Constants ----------------------------------------

    public static final long serialVersionUID = 1L;

    // ----------------------------------------- Attributes ---------------------------------------

    /** Current value of this int Counter. */
    private int value = 0;

    // ----------------------------------------- Constructors -------------------------------------

    /**
     * Creates a new int counter starting with value <code>0</code>.<br>
     * <br>
     * See {@link #IntCounter(int)}.
     * 
     * @see #IntCounter(int)
     */
    public IntCounter() {
        // Delegates so that all initialisation stays in one constructor.
        this(0);
    }

    /**
     * Creates a new int counter starting with the given value.<br>
     * 
     * @param v
     *            The initial value of this int counter.
     * 
     * @see #IntCounter()
     */
    public IntCounter(int v) {
        this.value = v;
    }

    // ---------------------------------------- Methods -------------------------------------------

    /**
     * Increases the int value of this int counter by one and returns the value afterwards.<br>
     * <br>
     * See {@link #inc(int)}.
     * 
     * @see #inc(int)
     * @return The value after increasing.
     */
    public int inc() {
        // No overflow check: one past Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
        this.value++;
        return this.value;
    }

    /**
     * Increases the value of this int counter by <code>step</code> and returns the value
     * afterwards.<br>
     * <br>
     * See {@link #inc()}.
     * 
     * @param step
     *            The step size by that the value of this int counter shall be increased.
     * @see #inc()
     * @return The value of this int counter after increment.
     */
    public int inc(int step) {
        // A negative step decreases the value; a sum beyond the int range wraps silently.
        this.value += step;
        return this.value;
    }

    /**
     * Resets this int counter to value 0.<br>
     * 
     * @return The old int value before reset.
     */
    public int reset() {
        // The old value is read before clearing, so callers can take and restart a count in one
        // call.
        final int retVal = this.value;
        this.value = 0;
        return retVal;
    }

    /**
     * Returns the current int value of this int counter.<br>
     * 
     * @return The current int value.
     */
    public int getValue() {
        return this.value;
    }

    /**
     * Sets the value of this int counter.<br>
     * 
     * @param v
     *            The new value.
     * @return The old value before setting.
     */
    public int setValue(int v) {
        // Returns the previous value rather than the new one, unlike inc.
        final int retVal = this.value;
        this.value = v;
        return retVal;
    }

}
