/*
 * Loads an activity diagram and a deployment diagram into lookup tables keyed by id, and answers
 * graph questions by following edge references through them. The constructor stores both diagrams
 * and runs transform(), which fills the action, edge, fork and join directories, the
 * action-to-platform map and the per-artifact minimum and maximum execution times. The helper
 * methods then turn ids into neighbour ids: AktionOutput and AktionInput give an action's edges,
 * EdgeSender and EdgeReceiver give an edge's endpoints, and the Fork and Join helpers give gateway
 * edges. The diagrams, the fork and join directories, the platform map and the platform count are
 * static, so each construction replaces or extends state seen by every instance and by the static
 * getters, which must not run before the first construction.
 */
package de.elronia.sim.sysxplorer.common.datastructure.activityDiagram;

import de.elronia.sim.sysxplorer.common.datastructure.activityDiagram.xml.Activity;
import de.elronia.sim.sysxplorer.common.datastructure.activityDiagram.xml.EdgeType;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGProcess;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGraph;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.xml.XMLKAGWriter;
import de.elronia.sim.sysxplorer.common.datastructure.deploymentDiagram.xml.ArtifactType;
import de.elronia.sim.sysxplorer.common.datastructure.deploymentDiagram.xml.DeploymentDiagram;
import de.elronia.sim.sysxplorer.common.datastructure.deploymentDiagram.xml.NodeType;

import java.util.Hashtable;
import java.util.Vector;

public class Activity2CDG {
    /**
     * Number of artifacts mapped onto the node that transform() is currently processing; it is
     * overwritten for each node.
     */
    int mappedAction;
    static int i;
    int kagNodeNameIndex = 1;
   
  
    String Kante;
    String Next = null;
    /**
     * Static, so the static getters always read the diagram from the most recent construction.
     */
    private static Activity activityDiagram;
    private static DeploymentDiagram depDiag;
    
    public static KAGraph newKag = new KAGraph("CDG");  // neue KAG-Instanz
    private int actionNum, edgeNum;
    private int forkNum, joinNum;
    static int numberOfPlatformNodes;
    
    Vector <String> temp = new Vector<String>();
    /**
     * Keyed by artifact id; ActivityDependencyTable queries it with action ids, so the two kinds
     * of id are expected to be the same strings.
     */
    public static Hashtable<String, String> actionPlatformMap = new Hashtable<String, String>(); //Zuordnungstabelle Action -> Platform
    private Hashtable<String, Integer> priorityDirectory = new Hashtable<String, Integer>();
    Hashtable<String, Activity.Action> actionsDirectory = new Hashtable<String, Activity.Action>();

    private Hashtable<String, EdgeType> edgeDirectory = new Hashtable<String, EdgeType>();
    /**
     * Static, so entries from every constructed instance accumulate here, and a later diagram
     * replaces entries with an equal fork id.
     */
    private static Hashtable<String, Activity.Fork> forkDirectory = new Hashtable<String, Activity.Fork>();
    
    private static Hashtable<String, Activity.Join> joinDirectory = new Hashtable<String, Activity.Join>();
    
    private Hashtable<String, String> lastNode = new Hashtable<String, String>();
    /**
     * Taken from the shared static KAGraph when each instance is created.
     */
    private Hashtable<String, KAGProcess> kagProzesse = newKag.getProcesses();
  
    
    public Hashtable<String, Integer> minExeTime = new Hashtable<String, Integer>();
    public Hashtable<String, Integer> maxExeTime = new Hashtable<String, Integer>();
    
    public String startAction;
    
    int joinCounter = 1;
    String whichJoin = null;
    
    private static XMLKAGWriter graph;
    private static Activity2CDG p;
    
    
    
    /**
     * Returns the platform node id the action is mapped to, or null when it has no mapping.
     */
    public String getActionPlatformMap(String action)
    {
    	return actionPlatformMap.get(action);
    }
  
    /**
     * True when the action's single outgoing edge reference carries a non-null id.
     */
    public boolean hasNextElement(String element)
    {
    	boolean hasNext = false;
    	if((((EdgeType)((actionsDirectory.get(element)).getOutputedge()).getEdgeRef()).getId()) != null)
    	{
    		hasNext = true;
    	}
    	return hasNext;
    }
    
    public static int getNumbOfEdges() 
    {
    	return (activityDiagram.getEdge()).size();
    }


	

    /**
     * Treats the first action in the list as the start action; ActivityDiagCreater adds the start
     * action before all others, so diagrams it builds satisfy this.
     */
    public static String getStartAction() 
    {
       
        return activityDiagram.getAction().get(0).getId();
    }
    
    
    
    //Hilfsmethoden
        
        public String AktionOutput(String Aktion){
            
            return ((EdgeType)((actionsDirectory.get(Aktion)).getOutputedge()).getEdgeRef()).getId();
        }
        
        
        
        /**
         * Returns the ids of the action's input edges in list order, for example two input edges
         * e1 and e2 give {"e1","e2"}.
         */
        public String [] AktionInput(String Aktion){
             int inedgeNum = ((actionsDirectory.get(Aktion)).getInputedge()).size();
             String[] kante = new String[inedgeNum];
            for (int i=0; i < inedgeNum; i++)
                kante [i] = ((EdgeType)((actionsDirectory.get(Aktion)).getInputedge()).get(i).getEdgeRef()).getId();
            
            return kante;           
        }
        
        
        
        /**
         * The receiver reference is cast to String; ActivityDiagCreater.insertEdges stores
         * receiver and sender references as id strings.
         */
        public String EdgeReceiver(String kante){            
             return (String)((edgeDirectory.get(kante)).getReceiver().getReceiverRef());            
         }
        
        
        
          /**
           * Static because the fork directory is static, which lets ActivityDependencyTable call
           * it without an instance.
           */
          public static String ForkInput(String fork){
            
           return ((EdgeType)((forkDirectory.get(fork)).getInputedge()).getEdgeRef()).getId();
        }
          
          
        public String JoinOutput(String join){
             return ((EdgeType)((joinDirectory.get(join)).getOutputedge()).getEdgeRef()).getId();
             }
        
        
        public String [] ForkOutput(String fork){
             int outedgeNum = (forkDirectory.get(fork).getOutputedge()).size();
             String[] kante = new String[outedgeNum];
            for (int i=0; i < outedgeNum; i++)
             kante[i] = ((EdgeType)((forkDirectory.get(fork)).getOutputedge()).get(i).getEdgeRef()).getId();
             return kante;           
             }
        
        /**
         * Returns the larger value, for example max(3, 5) gives 5; when the values are equal the
         * second one is returned.
         */
        public int max(Integer integer, Integer integer2)
        {
        	int res =0;
        	
        	if(integer.intValue() > integer2.intValue())
        	{
        		res=integer;
        	}
        	else
        	{
        		res=integer2;
        	}
        	return res;
        }
        /**
         * Returns the smaller value, for example min(3, 5) gives 3; when the values are equal the
         * second one is returned.
         */
        public int min(Integer integer, Integer integer2)
        {
        	int res =0;
        	
        	if(integer.intValue() < integer2.intValue())
        	{
        		res=integer;
        	}
        	else
        	{
        		res=integer2;
        	}
        	return res;
        }
        /**
         * Returns the ids of every edge that enters the join, in list order; this result is what
         * ActivityDependencyTable uses to find a join's predecessors.
         */
        public String [] JoinInput(String join){
             int inedgeNum = ((joinDirectory.get(join)).getInputedge()).size();
             String[] kante = new String[inedgeNum];
             for (i=0; i<inedgeNum; i++)
             kante[i] = ((EdgeType)((joinDirectory.get(join)).getInputedge().get(i).getEdgeRef())).getId();
             return kante;           
             }
        
        
          /**
           * The inverse of EdgeReceiver: it gives the id of the element where the edge starts,
           * which may be an action, a fork or a join.
           */
          public String EdgeSender(String kante){
            
           return (String)((edgeDirectory.get(kante)).getSender().getSenderRef());
        }
          
    
    
    /**
     * Counts are read first because every loop below is bounded by them, and each directory maps
     * an element's id to the element itself, so with a duplicate id the last one listed wins.
     */
    private void transform() {
        
        actionNum = activityDiagram.getAction().size();
        edgeNum = activityDiagram.getEdge().size();
        numberOfPlatformNodes= depDiag.getNodeMapping().size();
        
        forkNum = activityDiagram.getFork().size();
        joinNum = activityDiagram.getJoin().size();
        
       
        
        
        // For node mapping i, each mapped artifact j is mapped to that node's id; an artifact
        // listed under two mappings keeps the node of the later one because put overwrites.
        for (int i=0; i<numberOfPlatformNodes; i++){
        	mappedAction = depDiag.getNodeMapping().get(i).getMappedArtifact().size(); //Anzahl der gemappten Artifacts
        	for (int j =0; j<mappedAction;j++)
        		actionPlatformMap.put
        		(((ArtifactType)depDiag.getNodeMapping().get(i).getMappedArtifact().get(j).getArtifactID()).getID(),
        		((NodeType)depDiag.getNodeMapping().get(i).getMappedNode().getNodeRef()).getID());
        		                 	
        }
        
       
        for (int i=0; i<actionNum; i++){
            actionsDirectory.put(activityDiagram.getAction().get(i).getId(), activityDiagram.getAction().get(i));
        }
        for (int i=0; i<edgeNum; i++){
            edgeDirectory.put(activityDiagram.getEdge().get(i).getId(), activityDiagram.getEdge().get(i));
        }        
        
        
        for (int i=0; i<forkNum; i++)
            forkDirectory.put(activityDiagram.getFork().get(i).getId(), activityDiagram.getFork().get(i));
        for (int i=0; i<joinNum; i++)
            joinDirectory.put(activityDiagram.getJoin().get(i).getId(), activityDiagram.getJoin().get(i));
        
        
     // Execution Times eintragen
        for (int i=0; i<depDiag.getArtifact().size(); i++)
            minExeTime.put(depDiag.getArtifact().get(i).getID(), (depDiag.getArtifact().get(i).getExeTimeMin()));
		        
        // Minimum and maximum times are both keyed by artifact id, so a caller can look up either
        // one with the same key.
        for (int i=0; i<depDiag.getArtifact().size(); i++)
            maxExeTime.put(depDiag.getArtifact().get(i).getID(), (depDiag.getArtifact().get(i).getExeTimeMax()));
        
        
        int num = depDiag.getNode().size();
    }
    

    /**
     * Construction has side effects: it overwrites the static diagrams and adds entries to the
     * static maps shared with all other instances.
     */
    public Activity2CDG(Activity activity, DeploymentDiagram deployment) {
        activityDiagram = activity;
        depDiag = deployment;
        transform();
    }
    
    /**
     * This is the number of node mappings, not the number of nodes; ActivityDependencyTable also
     * uses it as a bound when it indexes the node list.
     */
    public static int getNumberOfPlatformNodes() {
        return numberOfPlatformNodes;
    }
    
    public static DeploymentDiagram getDepDiag() {
        return depDiag;
    }
}
