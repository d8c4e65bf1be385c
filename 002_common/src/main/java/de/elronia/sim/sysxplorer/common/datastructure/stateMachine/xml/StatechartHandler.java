package de.elronia.sim.sysxplorer.common.datastructure.stateMachine.xml;

import de.elronia.sim.sysxplorer.common.datastructure.stateMachine.Message;
import de.elronia.sim.sysxplorer.common.datastructure.stateMachine.State;
import de.elronia.sim.sysxplorer.common.datastructure.stateMachine.Statechart;
import de.elronia.sim.sysxplorer.common.datastructure.stateMachine.Transition;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX handler that fills a Statechart from UML XMI; it keeps the current state and transition in
 * fields, so it only works when elements arrive in document order and do not nest.
 */
public class StatechartHandler extends DefaultHandler {
	
	//verweis auf obejekt
	private Statechart sc;
	//temperäre hilfsobjekt
	private Transition t;
	private Message m;
	private State s;
	
	
	private boolean foundTransition = false;
	private boolean foundState= false;
	private boolean foundTaggedValue = false;
	private boolean tagOwner = false;
	
	private boolean modelElementtaggedValue = false;	
	
	
	public StatechartHandler(Statechart sc) {
		this.sc = sc;
	}
	
	public void startElement(String namespaceURI, String localname, String rawname, Attributes atts) throws SAXException {
		
		
		// Each ClassifierRole overwrites the chart name, so the last one in the document is kept.
		if (rawname.equals("UML:ClassifierRole")){
					sc.setName(atts.getValue("name"));	
		} else if(rawname.equals("UML:ModelElement.taggedValue")){
			
			modelElementtaggedValue  = true;
		}
		else if (rawname.equals("UML:Transition")){
			
			foundTransition  = true;
			insertTransition(atts);
			
		}
		else if(rawname.equals("UML:TaggedValue")){
			setFoundTaggedValue(true);
			insertTaggedValue(atts);
		}
		else if (rawname.equals("UML:PseudoState")){
			
			foundState  = true;
			insertStates(atts, true);
			
		}else if (rawname.equals("UML:SimpleState")){
			
			foundState  = true;
			insertStates(atts);
			
		}  		
		
	}

	/**
	 * Once the chart is read, each transition is handed to its source and target states.
	 */
	public void endDocument() throws SAXException {
		for (Transition tr : sc.getTransitions().values()) {
			State src = sc.getStates().get(tr.getSource());
			State tgt = sc.getStates().get(tr.getTarget());
			if(src != null)
				src.addOutgoingTransitions(tr);
			if(tgt != null)
				tgt.addIncomingTransitions(tr);
		}
	}

	public void endElement(String namespaceURI, String localname, 	String rawname) throws SAXException {
		
		if(rawname.equals("UML:TaggedValue"))
				setFoundTaggedValue(false);
		
		// tagOwner is reset only at the end of a PseudoState, so an owned initial or final state is
		// not taken as the chart's start or final state.
		if (rawname.equals("UML:Transition")){
			foundTransition  = false;
		} else if(rawname.equals("UML:PseudoState")){
			// s is the most recent state; a PseudoState end tag before any state start would throw
			// NullPointerException.
			if(s.isPseudo() && ("initial".equals(s.getKind())) && !tagOwner)
				sc.setStart(s);
			else if(s.isPseudo() && ("final".equals(s.getKind())) && !tagOwner)
				sc.setFinalState(s);
			 
			foundState = false;
			tagOwner = false;
			
		 } else if (rawname.equals("UML:SimpleState")){
			 
			foundState = false;
		 } else if (rawname.equals("UML:ModelElement.taggedValue"))
			 modelElementtaggedValue = false;
		 
	}
	
	
	/**
	 * Methode welche ein State Objekt erzeugt und State Veriablen mit Parsen Attributes setze.
	 * @param atts : Array which enthält alle zugehörige Werte von State
	 */
	public void insertStates(Attributes atts){
		
		
		s = new State();
		s.setName(atts.getValue("name"));
		s.setId(atts.getValue("xmi.id"));
		s.setKind(atts.getValue("kind"));
		
	}
	
	
	/**
	 * Methode welche ein State Objekt erzeugt und zusätzlich markiert, ob es ein Pseudozustand ist.
	 * @param atts :  Array which enthält alle zugehörige Werte von State
	 * @param pseudo : ob der State ein Pseudozustand ist
	 */
public void insertStates(Attributes atts,boolean pseudo) {
		
		
		this.insertStates(atts);
		s.setPseudo(pseudo);		
	
	}

/**
 * Not used in the handler.
 */
int count = 0;

	/**
	 * Tagged values count only inside a transition, or inside a state's ModelElement.taggedValue
	 * block; any other placement is ignored.
	 */
	public void insertTaggedValue(Attributes atts) {
			
		
		
			if(foundTransition){
					// A missing "tag" attribute throws NullPointerException here.
					if( atts.getValue("tag").equals("privatedata1") || atts.getValue("tag").equals("privatedata2") || atts.getValue("tag").equals("privatedata3")){
						
						if(atts.getValue("tag").equals("privatedata1"))
							m.setReceiveMessage(atts.getValue("value"));
						if(atts.getValue("tag").equals("privatedata2"))
							m.setConstrain(atts.getValue("value"));
						if(atts.getValue("tag").equals("privatedata3"))
							m.setSendMessage(atts.getValue("value"));
					
						t.setMessage(m);
						//ein transition in dem hash mit key t.getId() einfügen
						sc.addTransitions(t.getId(), t);
					}
					
			} else if(foundState && modelElementtaggedValue){
				
				if(atts.getValue("tag").equals("owner")){
			
					//TODO sicherstellen, dass zuerst der start state des parallen 
					//zustands aktivert wird bevor einer seiner andere innerstate
					String temp = s.getKind();
					// A missing kind becomes "nullNullObjectProblem", which matches no kind, so
					// the equals calls below do not throw.
					if(temp == null)
						temp = new StringBuilder(String.valueOf(temp)).append("NullObjectProblem").toString();
					
					if(temp.equals("initial") || temp.equals("final"))
						tagOwner = true;
					
					String ownerValue = atts.getValue("value");
					
					//wenn Zustand ein Initialzustand ist, dann suche nach dem Zustand, dessen Startzustand wir sind
					//falls es diesen Zustand noch nicht gibt, erzeuge neuen Zustand
					if(s.isPseudo() && temp.equals("initial")){
						
						if(sc.getStates().containsKey(ownerValue)){
							
							State owner = sc.getStates().get(ownerValue);
							owner.addInnerStates(s);							
							owner.setStart(s);	
							s.setOwner(owner);
						}
						else {
							
							State owner = new State();
							owner.setId(ownerValue);
							owner.addInnerStates(s);
							// An owner that has not been seen yet is stored as a placeholder with
							// only its id; the real state replaces it later through addStates
							// below.
							sc.addStates(owner.getId(), owner);
							owner.setStart(s);							
							s.setOwner(owner);
						}
						
					//wenn Zustand ein Endzustand ist, dann suche nach dem Zustand, dessen Endzustand wir sind
					//falls es diesen Zustand noch nicht gibt, dann erzeuge neuen Zustand
					}else if(s.isPseudo() && temp.equals("final")){
						
						if(sc.getStates().containsKey(ownerValue)){
							
							State owner = sc.getStates().get(ownerValue);
							owner.addInnerStates(s);
							owner.setFinalState(s);
							s.setOwner(owner);
						}
						else {
							
							State owner = new State();
							owner.setId(ownerValue);
							owner.addInnerStates(s);
							sc.addStates(owner.getId(), owner);
							owner.setFinalState(s);
							s.setOwner(owner);
						}
						
					//übrige Zustände: beim vorhandenen Owner einhängen,
					//sonst den Owner als Platzhalter erzeugen
					}else if (sc.getStates().containsKey(ownerValue)){
						
						State owner = sc.getStates().get(ownerValue);
						owner.addInnerStates(s);
						s.setOwner(owner);
						
					}else if (!(sc.getStates().containsKey(ownerValue))){
						
						State owner = new State();
						owner.setId(ownerValue);
						owner.addInnerStates(s);
						s.setOwner(owner);
						sc.addStates(owner.getId(), owner);
						
					}
						
				}
					
				//Zustand einfügen; Daten eines vorher angelegten Platzhalters übernehmen
				State tmp;
				// Runs for every tagged value in the state block, not only "owner"; re-putting the
				// same s returns s itself, and the copy below is then skipped.
				tmp = sc.addStates(s.getId(),s);

				if(tmp != null && tmp != s){
					
					// When a placeholder owner is replaced, its start, final state and children
					// move to the real state so that no child keeps pointing at the placeholder.
					if(tmp.getStart() != null)
						s.setStart((tmp.getStart()));
					if(tmp.getFinalState() != null)
						s.setFinalState(tmp.getFinalState());
					if(!tmp.getInnerStates().isEmpty()){
						// The children's owner links are changed and the real state's
						// innerStates list is filled from the placeholder.
						for( State obj : tmp.getInnerStates()){
							obj.setOwner(s);
							s.addInnerStates(obj);
						}
					}
				}
			}
		
	}
	
	
	
	
	
	/**
	 * Stores the id, source and target ids and starts the transition's one Message; the Transition
	 * is added to the chart only when a privatedata tagged value follows.
	 */
	public void insertTransition(Attributes atts){
		
		t = new Transition();		
		m = new Message();
		t.setId(atts.getValue("xmi.id"));		
		t.setSource(atts.getValue("source"));
		t.setTarget(atts.getValue("target"));
		
	}

	public void setFoundTaggedValue(boolean foundTaggedValue) {
		this.foundTaggedValue = foundTaggedValue;
	}

	public boolean isFoundTaggedValue() {
		return foundTaggedValue;
	}
	
}
