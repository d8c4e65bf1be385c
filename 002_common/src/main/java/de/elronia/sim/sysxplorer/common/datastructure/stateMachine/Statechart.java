/*
 * Holds a parsed statechart: its name, its start and final states, and two maps from model id to
 * State and to Transition. Callers fill the maps through addStates and addTransitions, and the
 * getters hand out the live maps, so changes made through them change the chart. A new chart
 * begins with empty State objects as start and final, so isStart and hasFinalState return true
 * until a setter replaces either one with null.
 */
package de.elronia.sim.sysxplorer.common.datastructure.stateMachine;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;

public class Statechart {
	
	private String name;
	private State start;
	private State finalState;
	private Hashtable <String, State>		 states;
	private Hashtable <String, Transition> transitions;
	
	public Statechart(){
		initialize();
	}
	/**
	 * Initialisieren alle laufende member variable
	 */
	private void initialize(){
		
		name = "";
		start = new State();
		finalState = new State();
		states = new  Hashtable <String, State>();
		transitions = new  Hashtable <String, Transition>();
		
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public State getFinalState() {
		return finalState;
	}
	public void setFinalState(State finalState) {
		this.finalState = finalState;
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
	public Hashtable<String, Transition> getTransitions() {
		return transitions;
	}
	/**
	 * Returns the state that was stored under the same id before, or null if there was none; a
	 * null id or state makes the Hashtable throw NullPointerException.
	 */
	public State addStates(String id, State s) {
		return states.put(id, s);
	}
	/**
	 * A transition added under an id already in use replaces the earlier one.
	 */
	public void addTransitions(String id, Transition t) {
		transitions.put(id, t);
	}
	
	/**
	 * Überprüft, ob diese Statechart einen End Zustand besitzt.
	 * @return wenn ein Final State gesetzt ist liefere true sonst false
	 */
	public boolean hasFinalState() {
		
		boolean hasFinal = false;
		
		if(this.getFinalState() != null)
			hasFinal = true;
		else
			hasFinal = false;
		
		return hasFinal;
	}
	/**
	 * Überprüft, ob diese Statechart einen Start Zustand besitzt. 
	 * @return wenn ein Start State gesetzt ist liefere true sonst false
	 */
	public boolean isStart() {
		
		boolean start = false;
		
		if(this.getStart() != null)
			start = true;
		else
			start = false;
		
		return start;
	}
	
	public String toString() {
		String s = new String("============StateChart============\n");
		
		s = new StringBuilder(s).append("Name: ").append(this.name).append("\n\n").toString();
		// Hashtable iteration order is unspecified, so the states may print in any order.
		Set _set = states.keySet();
		Iterator it = _set.iterator();
		
		while(it.hasNext())
		{
			String id = (String)it.next();
			State _s = states.get(id);
			s = new StringBuilder(s).append(_s.toString()).append("\n").toString();
		}
		
		s = new StringBuilder(s).append("============StateChart============\n").toString();
		s = new StringBuilder(s).append("Grösse:").append(this.states.size()).append("\n").toString();
		// start must be non-null here, because its name is read without a check, while finalState
		// is checked below.
		s = new StringBuilder(s).append("Start:").append(this.start.getName()).append("\n").toString();
		
		if(this.finalState  != null)
			s = new StringBuilder(s).append("Ende:").append(this.finalState.getName()).append("\n").toString();
		
		return s;
		
		
	}
	
}
