/*
 * Assembles an Activity diagram from id tables extracted from a UML model: the start action first,
 * then actions, edges, forks and joins. getActivityDiagram drives the whole build and returns one
 * Activity held in a field, so each further call appends every element again. Actions, forks and
 * joins refer to edges through new EdgeType objects that carry only an id and possibly a type, and
 * callers find the full edge, with its sender and receiver, by id. Apart from the start action,
 * elements are added in Hashtable enumeration order, which is unspecified.
 */
package de.elronia.sim.sysxplorer.common.datastructure.activityDiagram;

import de.elronia.sim.sysxplorer.common.datastructure.activityDiagram.xml.ActionType;
import de.elronia.sim.sysxplorer.common.datastructure.activityDiagram.xml.Activity;
import de.elronia.sim.sysxplorer.common.datastructure.activityDiagram.xml.EdgeType;
import de.elronia.sim.sysxplorer.common.datastructure.activityDiagram.xml.ForkType;
import de.elronia.sim.sysxplorer.common.datastructure.activityDiagram.xml.JoinType;
import de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model.UMLActionStateType;
import de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model.UMLTransitionType;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * <p>Beschreibung: Die Klase generiert anhand der XML-Daten die Class Activity,
 * die das ActivityDiagramm darstellt.
 *  */

public class ActivityDiagCreater {
    
    Hashtable<String, UMLActionStateType> actionDirectory;
    /**
     * Transitions by edge id; this table is the source of the edge list and of each edge's type
     * name.
     */
    Hashtable<String, UMLTransitionType> edgeDirectory;
    Hashtable<String, String> actionsOutput; // > Action-ausgehende Kanten
    /**
     * The raw Vector elements are turned into edge ids with toString.
     */
    Hashtable<String, Vector> actionsInput; // > Action-eingehende Kanten
    
    Hashtable<String, String> edgesReceiver;
    Hashtable<String, String> edgesSender;
    
    /**
     * Its keys decide which forks are created, and each value lists a fork's outgoing edge ids.
     */
    Hashtable<String, Vector> forksOutput;
    Hashtable<String, String> forksInput;
    
    Hashtable<String, String> joinsOutput;
    /**
     * Its keys decide which joins are created, and each value lists a join's incoming edge ids.
     */
    Hashtable<String, Vector> joinsInput;
    
    String startAction;
    
    

    /**
     * Stores the given tables by reference without copying them, so they are read only when
     * getActivityDiagram runs.
     */
    public ActivityDiagCreater(Hashtable<String, UMLActionStateType> actionDirectory,
				    			Hashtable<String, UMLTransitionType> edgeDirectory,
				    			Hashtable<String, String> actionsOutput,
				    			Hashtable<String, Vector> actionsInput,
				    			Hashtable<String, String> edgesReceiver,
				    			Hashtable<String, String> edgesSender,
				    			Hashtable<String, Vector> forksOutput, 
				    			Hashtable<String, String> ForksInput,
				    			Hashtable<String, String> joinsOutput,
				    			Hashtable<String, Vector> joinsInput,String startAction){
    	
        this.actionDirectory=actionDirectory;
        this.edgeDirectory=edgeDirectory;
        this.actionsOutput=actionsOutput;
        this.actionsInput=actionsInput;
        this.edgesReceiver=edgesReceiver;
        this.edgesSender=edgesSender;
        this.forksOutput=forksOutput;
        this.forksInput=ForksInput;
        this.joinsOutput=joinsOutput;
        this.joinsInput=joinsInput;
        this.startAction=startAction;
        
    }
    
    
    public Activity activityDiag = new Activity();
    
    public Activity getActivityDiagram() {
        
        activityDiag.setId("ActivityDiagram");
        // The start action is added before everything else, which keeps it at index 0 where
        // Activity2CDG.getStartAction looks for it.
        activityDiag.setStartaction(startAction);
        
        
        //erzeugt Startaction
        Activity.Action aktion = new Activity.Action();
        // The start action gets only an output edge, with no input edges and no edge type.
        aktion.setId(startAction);
        ActionType.Outputedge ausgehendeKante = new ActionType.Outputedge(); //>ausgehende Kanten
        EdgeType edge = new EdgeType();  
        edge.setId(actionsOutput.get(startAction));      
        ausgehendeKante.setEdgeRef(edge);
        aktion.setOutputedge(ausgehendeKante); 
        activityDiag.getAction().add(aktion);
        
        
        
        
        insertActions();
        insertEdges();
        insertFork();
        insertJoin();
        
        return activityDiag;
    }
  
    /**
     * Creates an action for each key of actionsInput; an action that is also the start action
     * would appear twice.
     */
    public void insertActions(){
        
        Enumeration<String> actionsInputKeys = actionsInput.keys();
        while (actionsInputKeys.hasMoreElements()){
            String adKey = actionsInputKeys.nextElement();
            Activity.Action aktion = new Activity.Action();
            ActionType.Outputedge ausgehendeKante = new ActionType.Outputedge(); //>ausgehende Kanten
            aktion.setId(adKey);
            for(int i=0; i<actionsInput.get(adKey).size();i++){
                ActionType.Inputedge eingehendeKante = new ActionType.Inputedge(); //>eingehende Kanten
                EdgeType edge = new EdgeType();
                edge.setId(actionsInput.get(adKey).get(i).toString());
                /*setzt KantenTyp(This edge is from the transition that leaves an object flow)*/
                if((edgeDirectory.get(actionsInput.get(adKey).get(i).toString())).getName()!=null)
                {
	                
	            	// The edge type is copied from the transition's name, and only when that name
	            	// is non-null.
	            	String type = (edgeDirectory.get(actionsInput.get(adKey).get(i).toString())).getName();
	            	edge.setType(type);
                	
                }
                eingehendeKante.setEdgeRef(edge);
                aktion.getInputedge().add(eingehendeKante);
            }
            EdgeType edge1= new EdgeType();
            // Every action key needs an output edge that exists in edgeDirectory, because a
            // missing entry makes the next lookup fail.
            edge1.setId(actionsOutput.get(adKey));
            /*setzt KantenTyp(This edge is from the transition that leaves an object flow)*/
            if((edgeDirectory.get(actionsOutput.get(adKey))).getName()!=null)
            {
                String type = (edgeDirectory.get(actionsOutput.get(adKey))).getName();
            	edge1.setType(type);
            	
            }
            ausgehendeKante.setEdgeRef(edge1);
            aktion.setOutputedge(ausgehendeKante); 
            
            
            activityDiag.getAction().add(aktion);
        }
        
    }
    
    /**
     * Creates one edge for each transition, with sender and receiver ids taken from the endpoint
     * maps.
     */
    public void insertEdges(){
        
        Enumeration<String> edgesDirectoryKeys = edgeDirectory.keys();
        while (edgesDirectoryKeys.hasMoreElements()){
            String edKey = edgesDirectoryKeys.nextElement();
            EdgeType kante = new EdgeType();
            EdgeType.Sender sender = new EdgeType.Sender(); //>Sender
            EdgeType.Receiver receiver = new EdgeType.Receiver(); //>Receiver
            kante.setId(edKey);
            sender.setSenderRef(edgesSender.get(edKey));
            receiver.setReceiverRef(edgesReceiver.get(edKey));
            kante.setSender(sender);
            kante.setReceiver(receiver);
            if((edgeDirectory.get(edKey)).getName()!=null)
            {
                String type = (edgeDirectory.get(edKey)).getName();
            	kante.setType(type);
            	
            }
            activityDiag.getEdge().add(kante);
        }
        
    }
    
    
    public void insertFork(){
        
        Enumeration<String> forkOutputKeys = forksOutput.keys();
        while (forkOutputKeys.hasMoreElements()){
            String forKey = forkOutputKeys.nextElement();
            Activity.Fork fork = new Activity.Fork();
            EdgeType edge1 = new EdgeType();
            ForkType.Inputedge inedge = new ForkType.Inputedge(); 
           
            fork.setId(forKey);
            
            for(int i=0; i<forksOutput.get(forKey).size();i++){
                ForkType.Outputedge outedge = new ForkType.Outputedge(); //>ausgehende Kanten
                EdgeType edge = new EdgeType();
                edge.setId(forksOutput.get(forKey).get(i).toString());
                outedge.setEdgeRef(edge);
                fork.getOutputedge().add(outedge);
            }

            // Each fork key also needs an entry in forksInput; a missing one makes toString throw
            // NullPointerException.
            edge1.setId(forksInput.get(forKey).toString());
            inedge.setEdgeRef(edge1);
            fork.setInputedge(inedge);
           
             activityDiag.getFork().add(fork);
            
        }
        
    }
    
    
  /**
   * Creates a join for each key of joinsInput, adding one input edge for each listed id.
   */
  public void insertJoin(){
        
        Enumeration<String> joinInputKeys = joinsInput.keys();
        while (joinInputKeys.hasMoreElements()){
            String joKey = joinInputKeys.nextElement();
            Activity.Join join = new Activity.Join();
            JoinType.Outputedge outedge = new JoinType.Outputedge();
           
            
            join.setId(joKey);
           
            for(int i=0; i<joinsInput.get(joKey).size();i++){
                EdgeType edge = new EdgeType();
                JoinType.Inputedge inedge = new JoinType.Inputedge();
                
                edge.setId(joinsInput.get(joKey).get(i).toString());
                inedge.setEdgeRef(edge);
                join.getInputedge().add(inedge);
            }
                        
            EdgeType edge1= new EdgeType();
           
            // Each join key also needs an entry in joinsOutput; a missing one makes toString throw
            // NullPointerException.
            edge1.setId(joinsOutput.get(joKey).toString());
            outedge.setEdgeRef(edge1);
            join.setOutputedge(outedge);
            
            activityDiag.getJoin().add(join);
            
        }
        
    }
    
    
}
