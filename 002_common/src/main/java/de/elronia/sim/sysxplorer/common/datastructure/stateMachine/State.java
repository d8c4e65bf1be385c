package de.elronia.sim.sysxplorer.common.datastructure.stateMachine;

import java.util.ArrayList;

/**
 * Node of the state hierarchy; pseudo states, composite owners and placeholder owners all use this
 * one class.
 */
public class State {
	
	//Name des Zustands in der Statechart
	private String name;
	//eindeutige ID vom Model
	private String id;
	//spezifiziert, ob dieser Zustand ein Start, Ende, Fork bzw Join etc... ist
	private String kind;
	//spezifiziert ob dieser Zustand ein Pseudozustand (wie Start,End etc...) ist
	//z.B. Start, Ende, Fork, Join, PseduoState
	private boolean pseudo;
	/**
	 * Never read or written inside this class or the handler; only the accessors touch it.
	 */
	private boolean taken = false;
	
	//verweist auf den Inner State, der startet, wenn die quelle eines parallelen Multi-Fork Transition transition abgefeuert wird 
	//bzw. oder den state, wo man bei otions transition lenken soll
	private State start;
	//wer ist der Eigner diesses Zustandes in der hierachischen Struktur
	private State owner;
	
	//sobald alle zu einem paralleles Multi-Fork Transition dazugehörige Zustände ihren FinalState erreicht haben
	//darf der join Zustand gefeuert werden
	private State finalState;
	//liste von allen geschachtelten states
	private ArrayList<State> innerStates;
	
	private ArrayList<Transition> incomingTransitions;
	private ArrayList<Transition> outgoingTransitions;
	
	
	public boolean isTaken() {
		return taken;
	}
	public void setTaken(boolean taken) {
		this.taken = taken;
	}
	/**
	 * All strings start empty and all lists empty, so getKind().equals(...) and the list accessors
	 * never see null on a new State; start, owner and finalState stay null.
	 */
	public State () {
		initialize();
	}
	/**
	 * Initialisieren alle laufende member variable
	 */
	private void initialize(){
		
		name = "";
		id = "";
		kind = "";
		pseudo = false;
		innerStates = new ArrayList<State>();
		incomingTransitions = new ArrayList<Transition>();
		outgoingTransitions = new ArrayList<Transition>();
		
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getKind() {
		return kind;
	}
	public boolean isPseudo() {
		return pseudo;
	}
	public void setPseudo(boolean pseudo) {
		this.pseudo = pseudo;
	}
	/**
	 * kind may be set to null from a missing XML attribute; the is... checks put the literal first
	 * for that reason.
	 */
	public void setKind(String kind) {
		this.kind = kind;
	}
	public State getOwner() {
		return owner;
	}
	public void setOwner(State owner) {
		this.owner = owner;
	}
	
	public State getStart() {
		return start;
	}
	public void setStart(State start) {
		this.start = start;
	}
	public State getFinalState() {
		return finalState;
	}
	public void setFinalState(State finalState) {
		this.finalState = finalState;
	}
	/**
	 * Überprüft, ob dieser State ein Join State ist oder nicht
	 * @return wenn ein Join State vorhanden ist, dann liefere true sonst false
	 */
	public boolean isConcurrent() {
		
		boolean concurrent = false;
		
		if( "join".equals(kind))
			concurrent = true;
		else
			concurrent = false;
		
		return concurrent;
		
	}
	/**
	 * Überprüft, ob dieser state ein Final State ist
	 * @return wenn aktueller State ein Final State ist, liefere true sonst false
	 */
	public boolean isFinal() {
		
		boolean f = false;
		
		if( "final".equals(kind))
			f = true;
		else
			f = false;
		
		return f;
	}
	/**
	 * überprüft, ob dieser State ein Start state ist oder nicht
	 * @return  wenn aktueller State ein Start State ist, liefere true sonst false
	 */
	public boolean isStart() {
		
		boolean start = false;
		
		if( "initial".equals(kind))
			start = true;
		else
			start = false;
		
		return start;
		
	}
	
	/**
	 * Überprüft, ob dieser Zustand einen End Zustand besitzt.
	 * @return wenn aktueller State einen Final State besitzt liefere true sonst false
	 */
	public boolean hatFinalState() {
		
		boolean hasFinal = false;
		
		if(getFinalState() != null)
			hasFinal = true;
		else
			hasFinal = false;
		
		return hasFinal;
	}
	/**
	 * Überprüft, ob dieser Zustand einen Start Zustand besitzt. 
	 * @return wenn aktueller State einen Start State besitzt liefere true sonst false
	 */
	public boolean hatStartState() {
		
		boolean hasStart = false;
		
		if(getStart() != null)
			hasStart = true;
		else
			hasStart = false;
		
		return hasStart;
	}
	
	/***
	 * Überprüft, ob dieser Zustand einen Owner besitzt
	 * 
	 * @return liefere true, wenn der State einen Owner besitzt, sonst false
	 */
	public boolean hatOwner (){
		
		boolean hasOwner = false;
		
		if(getOwner() != null )
			hasOwner = true;
		else
			hasOwner = false;
		
		return hasOwner;
				
	}
	
	
	
	/**
	 * Returns the live list, so changes by the caller show up in this state.
	 */
	public ArrayList<Transition> getIncomingTransitions() {
		return incomingTransitions;
	}
	public ArrayList<Transition> getOutgoingTransitions() {
		return outgoingTransitions;
	}
	public void addIncomingTransitions(Transition t) {
		this.incomingTransitions.add(t);
	}
	public void addOutgoingTransitions(Transition t) {
		this.outgoingTransitions.add(t);
	}
	/**
	 * The opening header string is overwritten by the next assignment and never appears in the
	 * output.
	 */
	public String toString(){
		
		String temp = new String("---------State---------: \n");
		

			temp = new StringBuilder("name: ").append(name).append("\n")
											  .append("isPseudo: ").append(pseudo).append("\n")
											  .append("kind: ").append(kind).append("\n").toString();
		
		if(start != null)
			temp = new StringBuilder(temp).append("start in the state : ").append(this.start.name).append("\n").toString();
		if(owner != null)
			temp = new StringBuilder(temp).append("owned by: ").append(this.owner.name).append("\n").toString();
			
	      // Throws NullPointerException if a transition has no Message, because getMessage() is
	      // dereferenced directly.
	      for(Transition t : this.outgoingTransitions){
		  			// The list size is repeated for each transition; with 2 outgoing transitions
		  			// "size ... 2" appears twice.
		  			temp = new StringBuilder(temp).append("outgoingTransition: \n\tsize of outgoing tranistion: ").append(this.outgoingTransitions.size()).append("\n")
		  										  .append("\treciveMessage: ").append(t.getMessage().getReceiveMessage()).append("\n")
		  										  .append("\tsendMessage: ").append(t.getMessage().getSendMessage()).append("\n").toString();
		  	}
		
		      for(Transition t : this.incomingTransitions){
			  		temp = new StringBuilder(temp).append("incomingTransition: \n\tsize of incoming tranistion: ").append(this.incomingTransitions.size()).append("\n")
			  									  .append("\treciveMessage: ").append(t.getMessage().getReceiveMessage()).append("\n")
			  									  .append("\tsendMessage: ").append(t.getMessage().getSendMessage()).append("\n").toString();

		  	}		
		return temp;
	}
	/**
	 * Returns the live list; the handler relies on this to reassign owners of inner states.
	 */
	public ArrayList<State> getInnerStates() {
		return innerStates;
	}
	public void addInnerStates(State innerState) {
		this.innerStates.add(innerState);
	}
	
}
