/*
 * Describes a single delay of a fixed length. The delay is set through a setter that ignores
 * values below 1, or through a dialog in showOptions. The model counts as valid once a delay has
 * been set. Repetitions do not apply to a delay, so the setter for them does nothing.
 */
package de.elronia.sim.sysxplorer.common.datastructure.em;

import java.awt.Component;

import javax.swing.JOptionPane;

public class DelayEvent extends EventModel {
	
	private long delay = UNSET;
	
	public DelayEvent() {
		typeOfEventModel = DELAY;
	}

	public void setDelay(long delay) {
		if (delay < 1) return;
		this.delay = delay;
	}
	
	public long getDelay() {
		return delay;
	}

	@Override
	public boolean isValid() {
		if (this.delay > 0) return true;
		return false;
	}

	@Override
	public boolean showOptions(Component owner) {
		// Returns true only when a positive number was entered and stored; cancel, text that does
		// not parse, and zero or negative values all return false.
		String input = JOptionPane.showInternalInputDialog(owner, "Please enter the delay : (cancel to keep the actual value)");
    	if (input == null) return false;
		try {
			long d = Long.parseLong(input);
			if (d > 0) {
				setDelay(d);
				owner.repaint();
			} else {
				return false;
			}
		} catch (Exception e) {
			return false;
		}
		return true;
	}
	
	@Override
	public void showWhyNotValid(Component owner) {
    	String message = "";
    	if (isValid()) {
    		message = "The Event-Model is fully and correctly initialised";
    	} else {
	    	message = "You haven't set the delay of the delay-event";
    	}
    	JOptionPane.showInternalMessageDialog(owner, message);
	}
	
	@Override
	public Object clone() {
    	DelayEvent clonedEvent = new DelayEvent();
    	clonedEvent.setDelay(this.getDelay());
    	clonedEvent.setRepetitions(this.getRepetitions());
    	return clonedEvent;
    }
	
	/**
	 * Because this does nothing, repetitions stay at the base default of 0, including in objects
	 * built by clone.
	 */
	@Override
	public void setRepetitions(int reps) {
		// repetitions are ignored for a delay-element
    }
}
