/*
 * Turns an activity dependency table into a communication dependency graph held in the static
 * newKag. The constructor first gives every table key a process whose entry node is "Init".
 * transform then walks the diagram from the start action: each sweep over currentAction replaces
 * actions by their action, fork or join successors, and makeDependency then builds nodes for what
 * the sweep left. Cross-platform dependencies become a receive node, a send node and a channel
 * sharing one number; actions marked input or output get IN/OUT nodes; same-platform dependencies
 * add execution times. lastNode, ActivityNode and visited carry state between sweeps.
 */
package de.elronia.sim.sysxplorer.common.transformation.ad2cdg;

import de.elronia.sim.sysxplorer.common.datastructure.activityDiagram.Activity2CDG;
import de.elronia.sim.sysxplorer.common.datastructure.activityDiagram.ActivityDependencyTable;
import de.elronia.sim.sysxplorer.common.datastructure.activityDiagram.DependencyEntry;
import de.elronia.sim.sysxplorer.common.datastructure.activityDiagram.Entry;
import de.elronia.sim.sysxplorer.common.datastructure.activityDiagram.xml.ActionType;
import de.elronia.sim.sysxplorer.common.datastructure.activityDiagram.xml.EdgeType;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGProcess;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGraph;
import de.elronia.sim.sysxplorer.common.datastructure.deploymentDiagram.DeploymentDiagCreater;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Transforms an activity diagram together with its deployment into a
 * communication dependency graph (KAG).
 */
public class AD2CDG {
	/**
	 * Maps each action to the name of the send or receive node created for it, or, if it got none,
	 * to the node its platform had last when it was first visited, so later passes can link back
	 * to that node.
	 */
	Hashtable<ActionType,String> ActivityNode = new Hashtable<ActionType,String>();
	/**
	 * Field initializers run before the constructor body, so the static diagram and parser fields
	 * read here must be set before an AD2CDG is created.
	 */
	Activity2CDG transformer = new Activity2CDG(UMLActivity2CDGTransformer.myActivityDiagram, UMLActivity2CDGTransformer.myDeploymentDiagram );
	DeploymentDiagCreater deploy = new DeploymentDiagCreater(Parser.plattforms, Parser.nodeMapping, Parser.priority, Parser.artifact, Parser.bcet, Parser.wcet, Parser.ioData);
	
	/**
	 * Set by transform's first loop to the action of an entry without dependency entries; with
	 * several such entries, the last one enumerated wins.
	 */
	ActionType StartAction;
	/**
	 * Actions reached but not yet removed; successors are inserted at the front, and
	 * makeDependency removes actions it has already visited.
	 */
	Vector<ActionType> currentAction = new Vector<ActionType>(); 
	/**
	 * Per process name, the node added last; linkNodes attaches the next node after it and moves
	 * it on, starting from "Init".
	 */
	private Hashtable<String, String> lastNode = new Hashtable<String, String>();	
	/**
	 * Ids of actions makeDependency has handled once; a second encounter takes its other branch,
	 * which links back and drops the action.
	 */
	Hashtable<String,String> visited = new Hashtable<String,String>();
	/**
	 * Static, so every AD2CDG instance adds to this one graph.
	 */
	public static KAGraph newKag = new KAGraph("CDG");
	private Hashtable<String, KAGProcess> kagProzesse = newKag.getProcesses();
	ActivityDependencyTable Table = new ActivityDependencyTable(); 
	/**
	 * One number names a communication's receive node, send node and channel, e.g. "r3", "s3" and
	 * "c3".
	 */
	int kagNodeNameIndex = 1;
	int IOnodeIndex = 1;
	/**
	 * Counts arrivals at any join; its parity decides in addJoinOutput whether the successor is
	 * added.
	 */
	int joinIndex = 1;
		
	public AD2CDG() {
		// initialize must run first: transform reaches linkNodes, which needs each process and its
		// lastNode entry.
		initialize(Table);
		transform(Table);
	}
		
	void transform(ActivityDependencyTable depTable){
		
		Enumeration<String> ProcessKeys = depTable.getDependencyTable().keys(); 
		while(ProcessKeys.hasMoreElements()){
			String prKey = ProcessKeys.nextElement();
			for(int i = 0 ;i< depTable.getDependencyTable().get(prKey).size(); i++){				
				if(depTable.getDependencyTable().get(prKey).get(i).getDepEntry()== null){
					
					StartAction =	depTable.getDependencyTable().get(prKey).get(i).getActivityEntry().getActivity();
				}
								
			}			
		}	
			
		currentAction.add(StartAction);
			
		while(!currentAction.isEmpty()){//durchläuft die komplette AD
								
			// One sweep: each action with an output edge is replaced in place by its successors,
			// and the index is moved past the ones inserted.
			for(int index = 0;index < currentAction.size(); index++ ){				
				if(transformer.AktionOutput(currentAction.get(index).getId())!= null){
					String Next = transformer.EdgeReceiver(transformer.AktionOutput(currentAction.get(index).getId()));
					
					System.out.println(Next);
					// Removing shifts later elements down, so the element now at index is the next
					// one to look at unless a successor is put in front of it.
					currentAction.remove(currentAction.get(index));
					
					if(Next.startsWith("action")){
						// The successor goes in at position 0, shifting the rest up by one, so the
						// loop's increment then lands on the element after the removed one: [A,B]
						// at index 0 with A→N becomes [N,B] and the next index, 1, is B.
						addNextActivity(depTable, Next,index);
					}
					    
					if(Next.startsWith("fork")){
						
						// A fork with outputs X and Y at index 0 of [A,B]: removing A and
						// inserting both gives [Y,X,B]; index becomes 0+2-1=1, and the increment
						// reaches B.
						index = index + addForkOutput(depTable, Next,index) -1;
								
					}
								
								
					if(Next.startsWith("join")){
						int size = currentAction.size();
						addJoinOutput(depTable,Next,index);
						// move past the successors added; none added: step back so the element now at index is not skipped
						index = index + currentAction.size() - size - 1;
					}				
				System.out.println(newKag.getProcesses());
					
					
				}else{
					// An action without an output edge stays in the list; makeDependency first
					// marks it visited and, on its next encounter, removes it, which lets the
					// outer loop end.
					System.out.println("end of Activity Diagram!");
				}
			}
		
			// Runs after each sweep on whatever the sweep left: newly added successors and actions
			// without an output edge.
			makeDependency(currentAction, depTable);
	   }
		System.out.println("KAG erzeugt!");
	}
	
	/**
	 * Connect the nodes of the process
	 * @param currentNode
	 * @param currentProcess
	 * @param minActionTime
	 * @param maxActionTime
	 */
	public void linkNodes(String currentNode, String currentProcess, int minActionTime, int maxActionTime){
		// The node named currentNode must already exist in the process; repeated calls chain
		// nodes, e.g. Init → r1 → IN1, since lastNode moves on each time.
		newKag.getProcess(currentProcess).getNode(lastNode.get(currentProcess)).addEdgeOut(currentNode, minActionTime, maxActionTime, 0, 0);
		lastNode.put(currentProcess, currentNode);
	}
		

	
	void initialize(ActivityDependencyTable depTable){
		
		// Every table key becomes a process whose entry and last node is "Init", so the first
		// linkNodes call for it starts there.
		Enumeration<String> ProcessKeys = depTable.getDependencyTable().keys(); 
		
		while(ProcessKeys.hasMoreElements()){
			String prKey = ProcessKeys.nextElement();
			kagProzesse.put(prKey, new KAGProcess(prKey));
			newKag.getProcess(prKey).addNode("Init");
			newKag.getProcess(prKey).setEntryNode("Init");
			lastNode.put(prKey, "Init");
			
		}		
	}
	
	void addNextActivity(ActivityDependencyTable depTable ,String Next ,int index){
		
		Enumeration<String> ProcessKeysaction = depTable.getDependencyTable().keys(); 
		
		while(ProcessKeysaction.hasMoreElements()){
			String prKey = ProcessKeysaction.nextElement();
			// Every entry of every process is checked, so each entry whose action id equals Next
			// is added.
			for(int i = 0 ;i< depTable.getDependencyTable().get(prKey).size(); i++){
				
				// Ids are compared by their text.
				if(depTable.getDependencyTable().get(prKey).get(i).getActivityEntry().getActivity().getId().equals(Next)){
					currentAction.add(0, depTable.getDependencyTable().get(prKey).get(i).getActivityEntry().getActivity());
					
					System.out.println(depTable.getDependencyTable().get(prKey).get(i).getActivityEntry().getActivity().getId());
				}
				
			}
						
		}
		
	}
	
	int addForkOutput(ActivityDependencyTable depTable ,String Next ,int index){
		// Each output edge's receiver is looked up among all entries and put at the front, so
		// later outputs end up before earlier ones.
		for(int f= 0; f < transformer.ForkOutput(Next).length; f++ ){							
			Enumeration<String> ProcessKeysfork = depTable.getDependencyTable().keys();
			while(ProcessKeysfork.hasMoreElements()){
				String prKey = ProcessKeysfork.nextElement();
				for(int i = 0 ;i< depTable.getDependencyTable().get(prKey).size(); i++){
					
					if(depTable.getDependencyTable().get(prKey).get(i).getActivityEntry().getActivity().getId().equals(transformer.EdgeReceiver(transformer.ForkOutput(Next)[f]))){
						currentAction.add(0, depTable.getDependencyTable().get(prKey).get(i).getActivityEntry().getActivity());
						
						System.out.println(depTable.getDependencyTable().get(prKey).get(i).getActivityEntry().getActivity().getId());
						
						
					}
				
				}	
					
			}
		}	
		// transform skips this many list positions, so it counts output edges, not entries found.
		return transformer.ForkOutput(Next).length;
	}
	
	void addJoinOutput(ActivityDependencyTable depTable, String Next,int index){
		// Only every second arrival at a join adds its successor; contains stops duplicates.
		if( joinIndex % 2 == 0){
			Enumeration<String> ProcessKeysfork = depTable.getDependencyTable().keys();
			while(ProcessKeysfork.hasMoreElements()){
				String prKey = ProcessKeysfork.nextElement();
				for(int i = 0 ;i< depTable.getDependencyTable().get(prKey).size(); i++){
					if(depTable.getDependencyTable().get(prKey).get(i).getActivityEntry().getActivity().getId().equals(transformer.EdgeReceiver(transformer.JoinOutput(Next)))){
						System.out.println(depTable.getDependencyTable().get(prKey).get(i).getActivityEntry().getActivity().getId());
						if(!(currentAction.contains(depTable.getDependencyTable().get(prKey).get(i).getActivityEntry().getActivity())))
							currentAction.add(0, depTable.getDependencyTable().get(prKey).get(i).getActivityEntry().getActivity());
					}
				
				}	
					
			}
			// a join that feeds a fork is looked through to the fork's successors
			String joinNext = transformer.EdgeReceiver(transformer.JoinOutput(Next));
			if(joinNext != null && joinNext.startsWith("fork"))
				addForkOutput(depTable, joinNext, index);
		// joinIndex is one counter for all joins: a first arrival sees 1 and only counts up to 2,
		// and the next arrival sees 2 and adds the successor.
		joinIndex++;
		return;
		}else
		joinIndex++;
	}
				
			void makeDependency(Vector<ActionType> Action, ActivityDependencyTable depTable){
				System.out.println(Action);
				
				
				// Cached size, lowered whenever an action is removed below so the loop stays
				// within the shrinking list.
				int last = Action.size();
				for(int j = 0; j< last;j++ ){
					System.out.println(Action.get(j).getId());
					
					// The first encounter of an action builds its nodes; a later one links back to
					// them and removes the action.
					if(!(visited.containsKey(Action.get(j).getId()))){
					
					Enumeration<String> ProcessKeys = depTable.getDependencyTable().keys(); 
					while(ProcessKeys.hasMoreElements()){
						String prKey = ProcessKeys.nextElement();
						for(int i = 0 ;i< depTable.getDependencyTable().get(prKey).size(); i++){
							
							if(depTable.getDependencyTable().get(prKey).get(i).getActivityEntry().getActivity().getId().equals(Action.get(j).getId())){
								//Behandlung der dependency
								int d = 0;
								String currentPlat = null;
								String depPlat= null;
								for(int dep = 0; dep < depTable.getDependencyTable().get(prKey).get(i).getDepEntry().size(); dep++){
										
									if(((EdgeType)(depTable.getDependencyTable().get(prKey).get(i).getDepEntry().get(dep)).getActivity().getOutputedge().getEdgeRef()).getType() == null){	//abfrage ob input deployment		
										// Platform names serve as process names in newKag, whose
										// processes initialize created from the table keys.
										depPlat = transformer.getActionPlatformMap((depTable.getDependencyTable().get(prKey).get(i).getDepEntry().get(dep)).getActivity().getId());
										d = dep;
										currentPlat = transformer.getActionPlatformMap(Action.get(j).getId());
										
										
											// Platform names are compared by their text.
											if(!currentPlat.equals(depPlat)){
											//Kommunikation
											newKag.getProcess(currentPlat).addNode("r"+kagNodeNameIndex);
											
											linkNodes("r"+kagNodeNameIndex, currentPlat, 0, 0);
											// The receiver maps to its r node and the sender to
											// its s node; a sender with several such dependencies
											// keeps the last one.
											ActivityNode.put(Action.get(j), "r"+kagNodeNameIndex);
											
											newKag.getProcess(depPlat).addNode("s"+kagNodeNameIndex);
											// The send node's edge carries the sending action's
											// minimum and maximum execution times; the receive
											// node's edge carries zeros.
											linkNodes("s"+kagNodeNameIndex, depPlat, transformer.minExeTime.get((depTable.getDependencyTable().get(prKey).get(i).getDepEntry().get(d)).getActivity().getId()), transformer.maxExeTime.get((depTable.getDependencyTable().get(prKey).get(i).getDepEntry().get(d)).getActivity().getId()));
											newKag.addChannel("c"+kagNodeNameIndex, depPlat, "s"+kagNodeNameIndex, currentPlat,"r"+kagNodeNameIndex);	
											ActivityNode.put((depTable.getDependencyTable().get(prKey).get(i).getDepEntry().get(d)).getActivity(), "s"+kagNodeNameIndex);
												
											kagNodeNameIndex++;
												
											if(deploy.ioData.containsKey(Action.get(j).getId())){
												System.out.println(Action.get(j).getId());
												System.out.println(deploy.ioData.get(Action.get(j).getId()));
												if((deploy.ioData.get(Action.get(j).getId())).equals("input")){
													newKag.getProcess(currentPlat).addNode("IN" + IOnodeIndex);
													// Channel names carry a space ("IN 1") while node
													// names do not ("IN1").
													newKag.addInputChannel("IN " + IOnodeIndex, currentPlat, "IN" + IOnodeIndex);
													linkNodes("IN" + IOnodeIndex, currentPlat,0,0);
													IOnodeIndex++;
													
													System.out.println("das ist eine Input Node " + newKag.getProcess(currentPlat).getNode("I"+IOnodeIndex));
												}
												if((deploy.ioData.get(Action.get(j).getId())).equals("output")){
													newKag.getProcess(currentPlat).addNode("OUT" + IOnodeIndex);
													newKag.addOutputChannel("OUT " + IOnodeIndex, currentPlat, "OUT" + IOnodeIndex);
													linkNodes("OUT" + IOnodeIndex, currentPlat, 0, 0);
												}
												// Removing the id means the action gets its IN or
												// OUT node only once, even when several dependencies
												// reach this step.
												deploy.ioData.remove(Action.get(j).getId());
												IOnodeIndex++;
											}
											
									}else	//selbe Anweisung aber for this action!!!!!
											if(deploy.ioData.containsKey(Action.get(j).getId())){
											System.out.println(deploy.ioData.get(Action.get(j).getId()));
											if((deploy.ioData.get(Action.get(j).getId())).equals("input")){
												newKag.getProcess(currentPlat).addNode("IN" + IOnodeIndex);
												newKag.addInputChannel("IN " + IOnodeIndex, currentPlat, "IN" + IOnodeIndex);
												linkNodes("IN" + IOnodeIndex, currentPlat, transformer.minExeTime.get((depTable.getDependencyTable().get(prKey).get(i).getDepEntry().get(d)).getActivity().getId()) , transformer.maxExeTime.get((depTable.getDependencyTable().get(prKey).get(i).getDepEntry().get(d)).getActivity().getId()));
												 																					
												System.out.println("das ist eine Input Node " + newKag.getProcess(currentPlat).getNode("IN" + IOnodeIndex));
												IOnodeIndex++;
												
											}	
											if((deploy.ioData.get(Action.get(j).getId())).equals("output")){
												newKag.getProcess(currentPlat).addNode("OUT" + IOnodeIndex);
												newKag.addOutputChannel("OUT " + IOnodeIndex, currentPlat, "OUT" + IOnodeIndex);
												linkNodes("OUT" + IOnodeIndex, currentPlat,  transformer.minExeTime.get((depTable.getDependencyTable().get(prKey).get(i).getDepEntry().get(d)).getActivity().getId()) , transformer.maxExeTime.get((depTable.getDependencyTable().get(prKey).get(i).getDepEntry().get(d)).getActivity().getId()));
											}
											deploy.ioData.remove(Action.get(j).getId());
											IOnodeIndex++;
											}
											else{
											// Otherwise the dependency's times add to the action's
											// own, once per such dependency: max 5 and a
											// dependency with max 3 give 8; revisits use these
											// sums.
											transformer.maxExeTime.put(Action.get(j).getId(), transformer.maxExeTime.get(Action.get(j).getId()) + transformer.maxExeTime.get((depTable.getDependencyTable().get(prKey).get(i).getDepEntry().get(d)).getActivity().getId()));
											transformer.minExeTime.put(Action.get(j).getId(), transformer.minExeTime.get(Action.get(j).getId()) + transformer.minExeTime.get((depTable.getDependencyTable().get(prKey).get(i).getDepEntry().get(d)).getActivity().getId()));
											System.out.println("die neue minmale zeit für " + Action.get(j).getId() + transformer.minExeTime.get(Action.get(j).getId()));
											System.out.println("die neue maximale zeit für " + Action.get(j).getId() + transformer.maxExeTime.get(Action.get(j).getId()));
											}
										
										}
									}
								}	
							}
						}
					// An action that got no send or receive node starts after the last node of
					// its platform, so a later visit links back to that node.
					if(!ActivityNode.containsKey(Action.get(j)))
						ActivityNode.put(Action.get(j), lastNode.get(transformer.getActionPlatformMap(Action.get(j).getId())));
					visited.put(Action.get(j).getId(), "done");
				
					}
					else{
						Enumeration<String> ProcessKeys = depTable.getDependencyTable().keys(); 
						while(ProcessKeys.hasMoreElements()){
							String prKey = ProcessKeys.nextElement();
							for(int i = 0 ;i< depTable.getDependencyTable().get(prKey).size(); i++){
								if(depTable.getDependencyTable().get(prKey).get(i).getActivityEntry().getActivity().getId().equals(Action.get(j).getId())){
									int d = 0;
									String currentPlat = null;
									String depPlat = null;
									for(int dep = 0; dep < depTable.getDependencyTable().get(prKey).get(i).getDepEntry().size(); dep++){
										currentPlat = transformer.getActionPlatformMap(Action.get(j).getId());
										// The opposite test from the first visit: only
										// dependencies whose edge has a type are handled here.
										if(((EdgeType)depTable.getDependencyTable().get(prKey).get(i).getDepEntry().get(dep).getActivity().getOutputedge().getEdgeRef()).getType() != null){
										
										depPlat = transformer.getActionPlatformMap((depTable.getDependencyTable().get(prKey).get(i).getDepEntry().get(dep)).getActivity().getId());
										d = dep;
										
										
											if(!currentPlat.equals(depPlat)){
												
												newKag.getProcess(currentPlat).addNode("r"+kagNodeNameIndex);
												
												linkNodes("r"+kagNodeNameIndex, currentPlat, 0, 0);
												
												newKag.getProcess(depPlat).addNode("s"+kagNodeNameIndex);
												linkNodes("s"+kagNodeNameIndex, depPlat, transformer.minExeTime.get((depTable.getDependencyTable().get(prKey).get(i).getDepEntry().get(d)).getActivity().getId()), transformer.maxExeTime.get((depTable.getDependencyTable().get(prKey).get(i).getDepEntry().get(d)).getActivity().getId()));
												newKag.addChannel("c"+kagNodeNameIndex, depPlat, "s"+kagNodeNameIndex, currentPlat,"r"+kagNodeNameIndex);
												
												kagNodeNameIndex++;
												//paar kanten machen
												//gucken ob ende einer layout seite der Start des eintrags der gewolltenn ist
											
												newKag.getProcess(currentPlat).getNode(lastNode.get(currentPlat)).addEdgeOut(ActivityNode.get(Action.get(j)), 0, 0, 0, 0);
												//finde das Ende dieser seite
												String temp = newKag.getProcess(currentPlat).getNode(ActivityNode.get(Action.get(j))).getEdgesOut().keys().nextElement();
												// Follows the first outgoing edge until a send or
												// receive name such as "r3" is reached.
												while(!temp.matches("[rs][0-9]+")){
													temp = newKag.getProcess(currentPlat).getNode(temp).getEdgesOut().keys().nextElement();
												}
												//passende Aktion
												if(newKag.getProcess(depPlat).getNodes().containsKey("s"+newKag.getProcess(currentPlat).getNode(temp).getName().substring(1))){
												newKag.getProcess(depPlat).getNode(lastNode.get(depPlat)).addEdgeOut("s"+newKag.getProcess(currentPlat).getNode(temp).getName().substring(1), 0, 0, 0, 0);
												}
												if(newKag.getProcess(depPlat).getNodes().containsKey("r"+newKag.getProcess(currentPlat).getNode(temp).getName().substring(1))){
												newKag.getProcess(depPlat).getNode(lastNode.get(depPlat)).addEdgeOut("r"+newKag.getProcess(currentPlat).getNode(temp).getName().substring(1), 0, 0, 0, 0);
												}
												
										
											}
											else{
												// Same platform: the link back carries summed times,
												// e.g. action minimum 2 plus dependency minimum 4
												// gives 6, and likewise for the maxima.
												newKag.getProcess(currentPlat).getNode(lastNode.get(currentPlat)).addEdgeOut(ActivityNode.get(Action.get(j)), transformer.minExeTime.get(Action.get(j).getId()) +
														transformer.minExeTime.get((depTable.getDependencyTable().get(prKey).get(i).getDepEntry().get(d)).getActivity().getId()),
														transformer.maxExeTime.get((depTable.getDependencyTable().get(prKey).get(i).getDepEntry().get(d)).getActivity().getId()) + 
														transformer.maxExeTime.get(Action.get(j).getId()),0, 0);																																				
											}
										}										
									}								
								}
							}
						}
						// Removal shifts later actions down; j-- and last-- make the next step
						// read the element that moved into place: [A,B] with A removed gives [B],
						// and j returns to 0.
						Action.remove(Action.get(j));
						j--;//erstelllen an der stelle dann mus inkrimentiert weden
						last--;
					}
				}				
			}
			
}
