/*
 * Builds a per-platform dependency table in which each platform node id maps to entries that pair
 * an action with the actions it directly waits for. Field initializers load the model through the
 * transformer and Activity2CDG, then copy counts and the start action from Activity2CDG's static
 * state. The constructor first gives every node an empty list and seeds the start action with null
 * dependencies, then adds one entry for each mapped artifact. Dependencies are found by walking
 * input edges back to their senders, and fork and join senders are looked through to the actions
 * that feed them, recognised by their id prefix.
 */
package de.elronia.sim.sysxplorer.common.datastructure.activityDiagram;

import de.elronia.sim.sysxplorer.common.datastructure.activityDiagram.xml.EdgeType;
import de.elronia.sim.sysxplorer.common.datastructure.deploymentDiagram.xml.DeploymentDiagram;
import de.elronia.sim.sysxplorer.common.transformation.ad2cdg.UMLActivity2CDGTransformer;

import java.util.Hashtable;
import java.util.Vector;

/**
 * <p>Beschreibung: ActivityDependencyTable stellt ActivityDependencyTable dar.
 */
public class ActivityDependencyTable { 
    
	/**
	 * The value lists keep insertion order, so the start action's entry comes first on its
	 * platform.
	 */
	public Hashtable<String, Vector<Entry>> table = new Hashtable<String, Vector<Entry>>(); //Abhängigkeitstabelle
	
	
	String xmlFile = "./examples/ea_uml_model/SarModel.xml"; //XML-Datei, die in UML-Modell einlesen
	UMLActivity2CDGTransformer transf = new UMLActivity2CDGTransformer(xmlFile); // Liest die XML-Datei ein und transformiert die EADatei in ActivityDiagramm
		
	Activity2CDG model = new Activity2CDG(transf.getActivityDiagram(), transf.getDeploymentDiagram());
	
	/**
	 * These field initializers run in textual order, after the model above is constructed. They
	 * therefore read the static state of this instance's model.
	 */
	private int numbOfProcs = Activity2CDG.getNumberOfPlatformNodes(); //Anzahl der Platformen.
	private int numbOfEdges = Activity2CDG.getNumbOfEdges();
	
    /**
     * The first action of the loaded activity diagram.
     */
    private String startActivity = Activity2CDG.getStartAction();
	
	/**
	 * initialize must run before makeTable, because addEntry appends to lists that only initialize
	 * creates.
	 */
	public ActivityDependencyTable() {
		this.initialize();
		this.makeTable();
		System.out.println("Abh\u00e4ngigkeitstabelle erzeugt!");
	}	
    
    /*
     * Initialisierung der Abhängigkeitstabelle. 
     */
    public void initialize(){
    	
    	 // Index i is used with the node list but is bounded by the node mapping count, so the
    	 // node list needs at least that many entries.
    	 for(int i=0; i<numbOfProcs; i++) {
    		Vector <Entry> activities = new Vector <Entry>();
    		table.put(Activity2CDG.getDepDiag().getNode().get(i).getID(), activities);
    	}
    	 // The start entry is given a null dependency list rather than an empty one, so readers of
    	 // getDepEntry must allow for null.
    	 ActivityEntry acte = new ActivityEntry(model.actionsDirectory.get(startActivity));
    	 Entry startEntry = new Entry(acte, null);
    	 // The start action must have a platform mapping; otherwise the lookup key is null and
    	 // Hashtable.get throws NullPointerException.
    	 table.get(Activity2CDG.actionPlatformMap.get(startActivity)).add(startEntry);
    	 
    }
    
    
    /*
     * Erzeugung der Abhängigkeitstabelle.
     */
    public void makeTable() {
    	
    	for(int i=0; i<numbOfProcs; i++)
    	{
    		for(int j=0; j<Activity2CDG.getDepDiag().getNodeMapping().get(i).getMappedArtifact().size();j++)
    		{
    			// The artifact id is passed on as an action id, which relies on the two ids being
    			// equal.
    			addEntry(((DeploymentDiagram.Artifact)Activity2CDG.getDepDiag().getNodeMapping().get(i).getMappedArtifact().get(j).getArtifactID()).getID());    			
    		}
    	}
    }

    
   /**
    * Returns the sender id of each input edge in edge order; for example, inputs from action2 and
    * fork1 give ["action2","fork1"].
    */
   Vector<String> getParentElement(String activity)
    {
	   	   		
   		Vector<String> parentelement = new Vector<String>();  		
   		Vector<String> input = new Vector<String>();
   		
   		for(int i=0; i<model.actionsDirectory.get(activity).getInputedge().size();i++)
   		{
   			input.add(((EdgeType)model.actionsDirectory.get(activity).getInputedge().get(i).getEdgeRef()).getId());
   			parentelement.add(model.EdgeSender(input.get(i))); 			
   		}
   		
   		return parentelement;
   		
    }
    
    void addEntry(String activity)
    {

    	// The start action is skipped because initialize has already added its entry.
    	if(activity.equals(startActivity) != true)
    	{   
    	  Vector<DependencyEntry> dependencyEnt = new Vector<DependencyEntry>();
    	  DependencyEntry dependencyEntry;
    	  ActivityEntry activityEntry;
    	  Entry entry; 
    	  String currentPlattform=null;
    	    	  
    	  currentPlattform=Activity2CDG.actionPlatformMap.get(activity);
    		
    	  for(int i=0; i<getParentElement(activity).size(); i++)
     	  {
	    	  // Writes each parent id to standard output while the table is built.
	    	  System.out.println(getParentElement(activity).get(i));
    	
	    	  if( (getParentElement(activity).get(i)).startsWith("action"))
	    	  {
	    		  
	    		  dependencyEntry = new DependencyEntry(model.actionsDirectory.get(getParentElement(activity).get(i)));
	    	      dependencyEnt.add(dependencyEntry);
	    	  }
	    	  if((getParentElement(activity).get(i)).startsWith("fork"))
	    	  {
			 
	    		  // A fork is looked through to the action that feeds it, or to the senders of the
	    		  // join that feeds it.
	    		  String forkSender = model.EdgeSender(Activity2CDG.ForkInput(getParentElement(activity).get(i)));
	    		  // Only one gateway level is resolved: a join's senders are looked up directly as
	    		  // actions.
	    		  if(forkSender.startsWith("join"))
	    		  {
	    			  String[] forkJoinIn = model.JoinInput(forkSender);
	    			  for(int k=0; k<forkJoinIn.length; k++)
	    			  {
	    				  dependencyEntry = new DependencyEntry(model.actionsDirectory.get(model.EdgeSender(forkJoinIn[k])));
	    				  dependencyEnt.add(dependencyEntry);
	    			  }
	    		  }
	    		  else
	    		  {
	    		  dependencyEntry = new DependencyEntry(model.actionsDirectory.get(forkSender));
	    	      dependencyEnt.add(dependencyEntry);
	    		  }
	    				 
	    	  }
	    	  
	    	  // Each join input contributes its sender as a dependency; for example, a join fed
	    	  // from action3 and action4 yields two DependencyEntries.
	    	  if((getParentElement(activity).get(i)).startsWith("join"))
	    	  {
	    		  Vector<String> joinIn = new Vector<String>();
	    		  
	    		  for(int k=0; k<model.JoinInput(getParentElement(activity).get(i)).length;k++)
				  {
					joinIn.add(model.JoinInput(getParentElement(activity).get(i))[k]);
				  }
				  for(int j=0; j<joinIn.size(); j++)
				  {
					 dependencyEntry = new DependencyEntry(model.actionsDirectory.get(model.EdgeSender(joinIn.get(j)))); 
	    			 dependencyEnt.add(dependencyEntry);
				  }	
	    	  }
	    	 	    			
     	  }
				
		activityEntry = new ActivityEntry(model.actionsDirectory.get(activity));
					
		entry = new Entry(activityEntry, dependencyEnt);
					
		// The entry goes to the action's own platform; an unmapped action gives a null key here
		// and Hashtable.get throws.
		table.get(currentPlattform).add(entry);			
				
     	} 
    }   	
     
    
    /**
     * Returns the table field itself, so changes made by callers show up in this object.
     */
    public Hashtable<String, Vector<Entry>> getDependencyTable(){
    	
    	return table;
    }

}
