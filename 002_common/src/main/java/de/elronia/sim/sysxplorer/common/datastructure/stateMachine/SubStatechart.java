/*
 * Holds a nested statechart in the same shape as Statechart: a name, start and final states, and
 * maps from id to State and to Transition. Here name, start and finalState stay null until they
 * are set. The getters return the live maps, and addStates returns whichever state it replaced
 * under the same id.
 */
package de.elronia.sim.sysxplorer.common.datastructure.stateMachine;

import java.util.Hashtable;

/**
 * Unlike Statechart there is no constructor, so states and transitions are created
 * empty where they are declared.
 */
public class SubStatechart {
	
	private String name;
	private State start;
	private State finalState;
	private Hashtable <String, State>		 states = new Hashtable<String, State>();
	private Hashtable <String, Transition> transitions = new Hashtable<String, Transition>();
	
	public State getFinalState() {
		return finalState;
	}
	
	public void setFinalState(State finalState) {
		this.finalState = finalState;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public State getStart() {
		return start;
	}
	
	public void setStart(State start) {
		this.start = start;
	}
	
	public Hashtable<String, State> getStates() {
		return states;
	}
	
	/**
	 * A repeated id overwrites the stored state and returns the old one, and a null id or state
	 * makes the Hashtable throw NullPointerException.
	 */
	public State addStates(String id, State s) {
		return states.put(id, s);
	}
	
	public void addTransitions(String id, Transition t) {
		transitions.put(id, t);
	}
	
	public Hashtable<String, Transition> getTransitions() {
		return transitions;
	}
}
