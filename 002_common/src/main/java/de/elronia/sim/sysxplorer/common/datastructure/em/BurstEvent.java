/*
 * Describes a burst of events: up to burstLength events repeat every outerPeriod. The outer period
 * may have a jitter and the events may have a minimal inter-arrival time. Values come in through
 * setters that ignore anything below 1, or through showOptions, which asks for each value in a
 * dialog. isValid checks whether the values fit together. showWhyNotValid runs the same checks
 * again to choose a message for the user. clone rebuilds the model through the same setters.
 */
package de.elronia.sim.sysxplorer.common.datastructure.em;

import java.awt.Component;

import javax.swing.JOptionPane;

public class BurstEvent extends EventModel {

	/**
	 * All four fields start at UNSET, and the setters never store a value below 1, so UNSET marks
	 * a value the user has not given. Only showOptions writes UNSET back directly, to clear one of
	 * the two optional values.
	 */
	private int burstLength = UNSET;
	private long outerPeriod = UNSET;
	private long outerPeriodJitter = UNSET;
	private long minimalInterArrivalTime = UNSET;
	
	public BurstEvent() {
		typeOfEventModel = BURST;
	}
	
	public void setBurstLength(int length) {
		if (length < 1) return;
		this.burstLength = length;
	}
	
	public int getBurstLength() {
		return this.burstLength;
	}
	
	public void setOuterPeriod(long outerPeriod) {
		if (outerPeriod < 1) return;
		this.outerPeriod = outerPeriod;
	}
	
	public long getOuterPeriod() {
		return this.outerPeriod;
	}
	
	public void setOuterPeriodJitter(long outerPeriodJitter) {
		if (outerPeriodJitter < 1) return;
		// An odd value is rounded up, so 5 is stored as 6.
		if (outerPeriodJitter%2 == 1) outerPeriodJitter += 1; // jitter has to be an even number
		this.outerPeriodJitter = outerPeriodJitter;
	}
	
	public long getOuterPeriodJitter() {
		return this.outerPeriodJitter;
	}
	
	public void setMinimalInterArrivalTime(long minTime) {
		if (minTime < 1) return;
		this.minimalInterArrivalTime = minTime;
	}
	
	public long getMinimalInterArrivalTime() {
		return this.minimalInterArrivalTime;
	}
	
	/**
	 * The checks below run in order and a later match overwrites the message of an earlier one.
	 * The missing-value tests come first, and the range tests only apply once both the period and
	 * the burst length are set.
	 */
	public void showWhyNotValid(Component owner) {
    	String message = "";
    	if (isValid()) {
    		message = "The Event-Model is fully and correctly initialised";
    	} else {
	    	if (this.outerPeriod < 1 && this.burstLength < 1)
	    		message = "You haven't set neither the outer-period nor the burst-length of the burst-event";
	    	if (this.outerPeriod > 0 && this.burstLength < 1)
	    		message = "You haven't set the burst-length of the burst-event";
	    	if (this.outerPeriod < 1 && this.burstLength > 0)
	    		message = "You haven't set the outer-period of the burst-event";
	    	// A burst longer than the period is reported first, because the later limits take each
	    	// event to be at least one time unit apart.
	    	if (this.outerPeriod > 0 && this.burstLength > 0 && this.burstLength > this.outerPeriod) {
	    		message = "Even if you don't provide a minimal-Inter-Arrival-Time, this time is assumed to be 1,\n";
	    		message += "because it is not possible to have any properties here that are not integers.\n";
	    		message += "So burstLength has to be smaller than or equal to the outer-period.";
	    		message += "\n\nThis assumption doesn't affect the correctness of this plugin and its results,\n";
				message += "because a simple time-base-unit change solves this problem.\n";
				message += "e.g. instead of using milliseconds use microsseconds, and alle values are integers again";

	    	} else if (this.outerPeriod > 0 && this.burstLength > 0) {
				// With both optional values set, the jitter may only use the slack left after a
				// full burst: period 100, burst 5 and time 10 allow a jitter of at most 100 - 5 *
				// 10 = 50.
				if (this.outerPeriodJitter > 0 && this.minimalInterArrivalTime > 0) {
                    if (this.outerPeriodJitter > (this.outerPeriod - this.burstLength * this.minimalInterArrivalTime)) {
						message = "You have set a jitter greater than \"outer-period - burstLength * minimal-Inter-Arrival-Time\"\nJitter has to be smaller.";
	    			} else if (this.outerPeriod < (this.minimalInterArrivalTime) * this.burstLength) {
                        message = "The minimal-period := burstLength*minimal-Inter-Arrival-Time\nexceeds the given outer-period.";
	    			} else if (this.outerPeriodJitter > (this.outerPeriod - this.burstLength * this.minimalInterArrivalTime)) {
						message = "The jitter is to big for the minimal-Inter-Arrival-Time or vice versa.\n";
						message += "\nPlease meet this term : jitter <= period - burstLength * minimal-Inter-Arrival-Time ";
	    			} else {
	    				message = "This Error isn't yet covered by BurstEvent's own error-detection-engine";
	    			}
	    		} else {
					// Without a minimal inter-arrival time, the slack is computed as if that time
					// were 1, so period 100 and burst 5 allow a jitter of up to 95.
					if (this.outerPeriodJitter > (this.outerPeriod - this.burstLength)) {
						message = "You have set a jitter greater than \"outer-period - burstLength * 1\".\n(minimal-Inter-Arrival-Time always assumed to be 1)\nJitter has to be smaller.";
						message += "\n\nThis assumption doesn't affect the correctness of this plugin and its results,\n";
						message += "because a simple time-base-unit change solves this problem.\n";
						message += "e.g. instead of using milliseconds use microsseconds, and alle values are integers again";
					} else if (this.outerPeriod <= (this.minimalInterArrivalTime) * this.burstLength) {
		    			message = "The minimal-period := burstLength * minimal-Inter-Arrival-Time\nexceeds the given outer-period.";
	    			} else {
	    				message = "This Error isn't yet covered by BurstEvent's own error-detection-engine";
		    		}
	    		}
	    	}
    	}
    	JOptionPane.showInternalMessageDialog(owner, message);
	}
    
    /**
     * Asks in turn for the outer period, the burst length, the minimal inter-arrival time and the
     * jitter. Each answer is handled on its own and the combination is not checked, so callers can
     * follow up with isValid. Returns true if at least one answer was stored.
     */
    public boolean showOptions(Component owner) {
    	boolean somethingChanged = false;
    	// Cancel returns null, and text that does not parse falls into the empty catch, so in both
    	// cases the current value is kept.
    	String input = JOptionPane.showInternalInputDialog(owner, "Please enter the outer-period : (cancel to keep the actual value)");
    	if (input != null)
    		try {
    			long p = Long.parseLong(input);
				if (p > 0) {
					setOuterPeriod(p);
					owner.repaint();
					somethingChanged = true;
				}
    		} catch (Exception e) {}
    	input = JOptionPane.showInternalInputDialog(owner, "Please enter the burst-length : (cancel to keep the actual value)");
    	if (input != null)
    		try {
    			int bl = Integer.parseInt(input);
				if (bl > 0) {
					setBurstLength(bl);
					owner.repaint();
					somethingChanged = true;
				}
    		} catch (Exception e) {}

    	input = JOptionPane.showInternalInputDialog(owner, "Please enter the minimal inter-arrival time (optional) :\n(cancel to keep the actual value, 0 to remove minimal inter-arrival time)");
    	if (input != null) {
    		try {
    			long minTime = Long.parseLong(input);
				if (minTime >= 0) {
					// An answer of 0 clears the value by writing UNSET directly, which the setter
					// would refuse; negative answers are ignored.
					if (minTime == 0) this.minimalInterArrivalTime = UNSET;
					else setMinimalInterArrivalTime(minTime);
					owner.repaint();
					somethingChanged = true;
				}
    		} catch (Exception e) {}
    	}
    	input = JOptionPane.showInternalInputDialog(owner, "Please enter the jitter of the outer-period (optional) :\n" +
    			"(cancel to keep the actual value, 0 to remove jitter)\n" +
    			"Jitter has to be an even number, otherwise it is increased by 1");
    	if (input != null) {
    		try {
    			long j = Long.parseLong(input);
				if (j >= 0) {
					if (j == 0) {
						this.outerPeriodJitter = UNSET;
					} else {
						setOuterPeriodJitter(j);
					}
					owner.repaint();
					somethingChanged = true;
				}
    		} catch (Exception e) {}
    	}
    	return somethingChanged;
    }

    /**
     * Requires a period and a burst length of at least 1, then checks the jitter against the slack
     * after one burst. The minimal inter-arrival time counts as 1 when either optional value is
     * unset.
     */
    public boolean isValid() {
		if (this.outerPeriod >= 1 && this.burstLength >= 1) {
			if (this.outerPeriod > 0 && this.burstLength > 0 && this.burstLength > this.outerPeriod) {
	    		return false;
			} else {
				if (this.outerPeriodJitter > 0 && this.minimalInterArrivalTime > 0) {
	                if (this.outerPeriodJitter > (this.outerPeriod - this.burstLength * this.minimalInterArrivalTime)) {
	    				return false;
	    			}
	    		} else {
					if (this.outerPeriodJitter > (this.outerPeriod - this.burstLength)) {
	    				return false;
					} else if (this.outerPeriod < (this.minimalInterArrivalTime) * this.burstLength) {
	    				return false;
		    		}
	    		}
			}
			return true;
    	} else {
    		return false;
    	}
    }
    
    /**
     * Copies the values through the setters, which reject UNSET, so fields that are unset in the
     * original stay UNSET in the copy; the stored jitter is already even and is copied unchanged.
     */
    public Object clone() {
    	BurstEvent clonedEvent = new BurstEvent();
    	clonedEvent.setOuterPeriod(this.getOuterPeriod());
    	clonedEvent.setBurstLength(this.getBurstLength());
    	clonedEvent.setMinimalInterArrivalTime(this.getMinimalInterArrivalTime());
    	clonedEvent.setOuterPeriodJitter(this.getOuterPeriodJitter());
    	clonedEvent.setRepetitions(this.getRepetitions());
    	return clonedEvent;
    }
}
