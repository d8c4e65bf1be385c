/*
 * Base class for the event models, holding the type codes, the repetition count and a position.
 * Each subclass sets its own type code in its constructor and overrides the validation, dialog and
 * clone methods. The base versions only report, in a message dialog, that they were not
 * overridden, and then return false or null.
 */
package de.elronia.sim.sysxplorer.common.datastructure.em;

import java.awt.Component;

import javax.swing.JOptionPane;

public class EventModel {
	
	/**
	 * UNSET is -1; the subclasses use it to mark fields that have not been given.
	 */
	protected static final int UNSET = -1;
	public static final int BURST = 0;
	public static final int PERIODIC = 1;
	public static final int PERIODIC_WITH_JITTER = 2;
	public static final int SPORADIC = 3;
	public static final int DELAY = 4;
	
	protected int typeOfEventModel = UNSET;
	/**
	 * Repetitions start at 0, and setRepetitions accepts 0 but ignores negative values.
	 */
	protected int repetitions = 0;
	protected int position = 0;
	
	public int getPosition() {
		return position;
	}
	
	public void setPosition(int position) {
		this.position = position;
	}
	
	public int getTypeOfEventModel() {
		return typeOfEventModel;
	}
	
	public void setRepetitions(int reps) {
		if (reps < 0) return;
		this.repetitions = reps;
	}
	
	public int getRepetitions() {
		return this.repetitions;
	}
	
	public boolean isValid() {
    	return false;
    }
    
    public boolean showOptions(Component owner) {
    	try {
			// The runtime class is compared with EventModel looked up by its full name, to tell a
			// subclass that lacks an override from a plain EventModel. If that lookup fails, the
			// empty catch means no dialog is shown.
			if ((this.getClass() != Class.forName("de.elronia.sim.sysxplorer.common.datastructure.em.EventModel"))) {
		    	JOptionPane.showMessageDialog(owner,"The sub"+this.getClass()+" doesn't overwrite the showOptions()-method as requested in EventModel");
			} else {
				JOptionPane.showMessageDialog(owner,"You are calling showOptions() on an EventModel-Object, not an a casted Subclass. EventModels showOptions() does nothing.");
			}
		} catch (ClassNotFoundException e) {}
    	return false;
    }
	
	public void showWhyNotValid(Component owner) {
    	try {
			if ( (this.getClass() != Class.forName("de.elronia.sim.sysxplorer.common.datastructure.em.EventModel")) ) {
		    	JOptionPane.showMessageDialog(owner,"The sub"+this.getClass()+" doesn't overwrite the showWhyNotValid()-method as requested in EventModel");
			} else {
				JOptionPane.showMessageDialog(owner,"You are calling showWhyNotValid() on an EventModel-Object, not an a casted Subclass. EventModels showWhyNotValid() does nothing.");
			}
		} catch (ClassNotFoundException e) {}
	}
	
	public Object clone() {
		// subclasses provide their own clone()
		return null;
	}

}
