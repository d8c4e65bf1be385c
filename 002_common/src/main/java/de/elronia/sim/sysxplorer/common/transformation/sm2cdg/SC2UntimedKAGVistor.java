package de.elronia.sim.sysxplorer.common.transformation.sm2cdg;

import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGChannel;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGEdge;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGNode;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGProcess;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGRelation;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGRelationList;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGRelationPath;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGraph;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.xml.XMLKAGWriter;
import de.elronia.sim.sysxplorer.common.datastructure.stateMachine.State;
import de.elronia.sim.sysxplorer.common.datastructure.stateMachine.Statechart;
import de.elronia.sim.sysxplorer.common.datastructure.stateMachine.Transition;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;

/**
 * This class transforms an StateMachine into the KAG model
 * 
 */
public class SC2UntimedKAGVistor
{

	/**
	 * State is static and shared by every instance and every call, so traversing several
	 * statecharts accumulates into one graph, one process list and one set of counters; nothing
	 * here resets them.
	 */
	private static KAGraph kagGraph	   = new KAGraph();

	/**
	 * One message-to-node table per process, in the order the processes were created;
	 * communicationBetweenProcesses and the lookup helpers scan this list.
	 */
	private static ArrayList<Hashtable<String,KAGNode>> processes = new ArrayList<Hashtable<String,KAGNode>>();
	
	/**
	 * Nodes marked blocking by relationMapping; they are reset to non-blocking at the end of
	 * communicationBetweenProcesses.
	 */
	private static ArrayList<KAGNode> setTrueNodes = new ArrayList<KAGNode>();
	
	/**
	 * Table of the process currently being built; traverseSC replaces it for each process, and all
	 * node creation and lookup during traversal goes through it.
	 */
	private static Hashtable<String, KAGNode> messages ;

	private Statechart sc;

	private KAGProcess proc;

	private KAGNode node;

	/**
	 * Suffix for entry node names: the first process gets "I1", the next "I2", and so on, across
	 * all instances.
	 */
	private static int entryNodeNumber = 1;
	
	/**
	 * Running id for the lone input and output channels, shared between both kinds, so ids are
	 * "1", "2", ... in creation order.
	 */
	private static int ioChannelNumber = 1;

	private int i = 1;

	private ArrayList<Transition> listOfBackwardTran;

	KAGEdge kagEdge;
	
	/**
	 * Shared counter for relation ids "REL n"; relationMapping raises it once per outgoing edge
	 * and lowers it when an existing relation is reused.
	 */
	static int numberOfRelation = 1;
	
	static int numberOfRelationList = 1;

	
	/**
	 * Default constructor.
	 */
	public SC2UntimedKAGVistor()
	{}

	/**
	 * This constructor generates a new {@link SC2UntimedKAGVistor}
	 * with given {@link Statechart}
	 * 
	 * @param sc
	 *            the {@link Statechart}
	 */
	public SC2UntimedKAGVistor(Statechart sc)
	{
		this.sc = sc;
	}

	public static KAGraph getKagGraph()
	{
		return kagGraph;
	}

	public static ArrayList<Hashtable<String,KAGNode>> getProcesses()
	{
		return processes;
	}
	
	public static Hashtable<String,KAGNode> getMessages()
	{
		return messages;
	}
	
	
	/**
	 * This methode traverse the StateMachine and creates a KAGGraph
	 */
	public void traverseSC()
	{
		//first state, from which it starts
		State start = sc.getStart();

		//get the first outgoing transition of the first state
		Transition initTran = start.getOutgoingTransitions().get(0);

		State start2 = sc.getStates().get(initTran.getTarget());

		//a state with a kind splits into concurrent processes
		if (start2.getKind() != null)
		{
			// Each outgoing transition of the splitting state becomes its own KAG process with a
			// fresh message table and entry node.
			for (Transition t2 : start2.getOutgoingTransitions())
			{
				messages = new Hashtable<String,KAGNode>();
				processes.add(messages);
				String tmp = t2.getTarget();
				State concurrentProc = sc.getStates().get(tmp);
				String procName = concurrentProc.getName();
				proc = kagGraph.addProcess(procName);
				KAGNode initNode = proc.addNode("I"+entryNodeNumber);
				State startOfconcurrentProc = concurrentProc.getStart();
				Transition tConcurrent = startOfconcurrentProc
						.getOutgoingTransitions().get(0);
				State startOfconcurrentProc2 = sc.getStates().get(tConcurrent
						.getTarget());

				// The entry node is stored under the bare receive name or, failing that, the send
				// name with its "/"; a transition with neither leaves the entry node out of the table.
				if (tConcurrent.getMessage().getReceiveMessage() != null)
				{
					messages.put(tConcurrent.getMessage().getReceiveMessage(),
							initNode);
				}

				else if (tConcurrent.getMessage().getSendMessage() != null)
				{
					messages.put("/"+tConcurrent.getMessage().getSendMessage(),
							initNode);
				}
								
				// Marking the first transition as taken keeps numberingNodes from following it
				// again from its source.
				tConcurrent.setForwardTaken(true);
				node = initNode;
				proc.setEntryNode(initNode.getName());
				findNext(startOfconcurrentProc2, initNode, tConcurrent);
				// Raised after each process so the next entry node gets a distinct "I" number.
				entryNodeNumber++;

			}

		}

		else
		{
			messages = new Hashtable<String, KAGNode>();
			processes.add(messages);
			String procName = sc.getName();
			proc = kagGraph.addProcess(procName);
			KAGNode initNode = proc.addNode("I"+entryNodeNumber);
			if (initTran.getMessage().getReceiveMessage() != null)
			{
				messages.put(initTran.getMessage().getReceiveMessage(), initNode);
			}

			else if (initTran.getMessage().getSendMessage() != null)
			{
				messages.put("/"+initTran.getMessage().getSendMessage(),initNode);
			}
			initTran.setForwardTaken(true);
			node = initNode;
			proc.setEntryNode(initNode.getName());
			findNext(start2, initNode, initTran);
			entryNodeNumber++;
		}

	}

	/**
	 * This method find and traversing all states, and create making
	 * nodes, edges .
	 * @param s -
	 *            Source State
	 * @param n
	 *            -Source Node of Incoming Transition
	 * @param t
	 *          - the leading transition
	 * 
	 */

	public void findNext(State s, KAGNode n, Transition t)
	{

		//Composite state
		if (!s.getInnerStates().isEmpty())
		{
			// Runs twice: first from the target of the composite state's initial transition, then
			// on the composite state itself.
			for (int i = 0; i <= 1; i++)
			{

				//if it is the first time, we make start transition and the
				//orthogonal state to composite state s
				if (i == 0)
				{
					State initStart = s.getStart();

					Transition initTran = initStart.getOutgoingTransitions()
							.get(0);

					State start = sc.getStates().get(initTran.getTarget());

					numberingNodes(start, n, t);
				}

				else
					numberingNodes(s, n, t);
			}
			
		}
		else if (s.getInnerStates().isEmpty())
		{
			numberingNodes(s, n, t);
		}

	}

	

	public void interruptPresentation() {

	}

	/**
	 * This method create making nodes and it calls the creatAllNodesForIncomingTran()
	 * and make new nodes For Targets of Transitions
	 * @param s -
	 *            Source State
	 * @param n
	 *            -Source Node of Incoming Transition
	 * @param tran - the leading transition
	 * 
	 */
	
	public void numberingNodes(State s, KAGNode n, Transition tran)
	{

		// The field node is what succesor attaches new edges to, so it has to point at the source
		// node before any edges are created.
		this.node = n;
		//creating all Nodes for all Incoming tran. these states
		createAllNodesForIncomingTran(s,n,tran);
		//no inner states, but outgoing transitions
		if (s.getInnerStates().isEmpty() && !s.getOutgoingTransitions().isEmpty())
		{
			//numerend nodes for next states, that are leaved by outgoing tran.
			for (Transition t : s.getOutgoingTransitions())
			{

				// Depth-first step: follow only the first outgoing transition not yet taken
				// forward, then return; the remaining ones are reached later through backtracking.
				if (!t.isForwardTaken())
				{
					
					String target = t.getTarget();
								
					t.setForwardTaken(true);

					State next = sc.getStates().get(target);
					
					if(t.getMessage().getReceiveMessage() != null)
					{
						
						// The node for the next state is looked up by message key, receive names
						// bare and send names with a leading "/", the same keys
						// createAllNodesForOutgoingTran stores.
						target = t.getMessage().getReceiveMessage();
					}
						
					else if(t.getMessage().getSendMessage() != null)
					{
						
						target = "/"+t.getMessage().getSendMessage();
						
					}
				
					KAGNode node = messages.get(target);
							
					numberingNodes(next, node, t);

					return;

				}

				// Reached only when this outgoing transition was already taken; backtracking can
				// be started once for each such transition.
				backtracking(tran);

			}
					
		}
		
		else if (s.getInnerStates().isEmpty() && s.getOutgoingTransitions().isEmpty())
		{

			backtracking(tran);
			
		}

		else if (s.getInnerStates().isEmpty()&& s.isFinal())
		{

			backtracking(tran);

		}
	
	}

	/**
	 * This method make all Nodes for Incoming Transitons of state s.
	 * Also, it makes all outgoing Transitons for these states. 
	 * @param s -
	 *            Source State of Incoming Transition
	 * @param leadingTran - 
	 * 			  leading Transition, if it is Send or Reseive
	 */
	public void createAllNodesForIncomingTran(State s, KAGNode leadingNode, Transition leadingTran)
	{

		//the state is not already taken
		if(!s.isTaken())
		{
			//every state has incoming transitions
			//this String is used if the next state have the 
			//same Sending or Receiving Message. 
			//It is used for dont creat new node, but add the existing 
			//node.
			String transitionDuplicate = "hallo";
			
			for (Transition t : s.getIncomingTransitions())
			{
		
				//if the inc Tran equals this Tran that points to this state,
				//we wil give the only the name of this Tran.
				//Define the leadNode
				if(t.equals(leadingTran))
				{
					
					if(t.getMessage().getReceiveMessage() != null)
					{
						
						transitionDuplicate = t.getMessage().getReceiveMessage();
						
					}
					
					else if(t.getMessage().getSendMessage() != null)
					{
						
						transitionDuplicate = "/"+t.getMessage().getSendMessage();
						
					}
					
					this.node = leadingNode;
					
					createAllNodesForOutgoingTran(s, this.node);
	
					continue;
					
				}
				
				
				//Handling of InRelativTran, that is a Receive Msg
				if(t.getMessage().getReceiveMessage() != null)
				{
					KAGNode startNode = null;
					
					String receiveMessage = t.getMessage().getReceiveMessage();
										
					// This message is the leading transition's own key, which was already handled,
					// so it is skipped.
					if(messages.containsKey(receiveMessage) && receiveMessage.equals(transitionDuplicate))
					{
									
						continue;
							
					}
						
					else if(messages.containsKey(receiveMessage) && !receiveMessage.equals(transitionDuplicate))
					{
							
						startNode = messages.get(receiveMessage);
							 
						node = startNode;
						
						createAllNodesForOutgoingTran(s, this.node);
							 
						continue;
							
					}
					
					else 
					{
						
						// First time this message appears in the process: create the node, hang
						// the state's outgoing edges on it, then register it under its key.
						startNode = proc.addNode(receiveMessage);
						
						node = startNode;
						
						startNode.setName(receiveMessage);
						
						i++;

						createAllNodesForOutgoingTran(s, this.node);
												
						//add the name of the node to Hashtable
						messages.put(receiveMessage,startNode);
					
						continue;	
															
					}					
					
					
				}
				
				//Handling of InRelativTran, that is a Send Msg
				else if(t.getMessage().getSendMessage() != null)
				{
					
					// Send messages are stored with a leading "/" so they never clash with a
					// receive of the same name.
					String sendMessage = "/"+t.getMessage().getSendMessage();
					
					if(messages.containsKey(sendMessage) && sendMessage.equals(transitionDuplicate))
					{
						
						continue;
						
					}
					
					else if(messages.containsKey(sendMessage) && !sendMessage.equals(transitionDuplicate))
					{
						
						KAGNode startNode = messages.get(sendMessage);
						
						node = startNode;
						
						createAllNodesForOutgoingTran(s, this.node);
						
						continue;
						
					}
					
					else
					{
						KAGNode startNode = proc.addNode(sendMessage);
						
						node = startNode;
						
						startNode.setName(sendMessage);
						
						i++;
						
						createAllNodesForOutgoingTran(s, this.node);
												
						//add the name of the node to Hashtable
						messages.put(sendMessage,startNode);
										
					}
					
				}				
				
			}
			
		}		
		
		//mark the state as visited
		s.setTaken(true);
	}

	/**
	 * This method make all Nodes for Outgoing Transitons of state s.
	 * @param s -
	 *            Source State of Incoming Transition
	 * @param n-
	 *           The node of the Incoming Transition. 
	 */
	public void createAllNodesForOutgoingTran(State s, KAGNode n)
	{
		//a state can have mor than one outgoing transition
		//If its the case...
		for (Transition t : s.getOutgoingTransitions())
		{
			if (t.getMessage().getReceiveMessage() != null)
			{
							
				String receiveMessage = t.getMessage().getReceiveMessage();
				
				KAGNode startNode;
				
				if (messages.containsKey(receiveMessage))
				{
										
					startNode = messages.get(receiveMessage);
					
				}
				
				else 
				{
			
					startNode = proc.addNode(receiveMessage);
						
					startNode.setName(receiveMessage);
											
					i++;
							
				}

					
				// Adds the edge to the field node, not to startNode or n; the name argument
				// becomes the edge key.
				succesor(startNode, startNode.getName());
					
				//add the name of the node to Hashtable
				messages.put(receiveMessage,startNode);
				
			}
				
			else if(t.getMessage().getSendMessage() != null)
			{
				
				String sendMessage = "/"+t.getMessage().getSendMessage();
				
				KAGNode startNode;

				if (messages.containsKey(sendMessage))
				{
										
					startNode = messages.get(sendMessage);
						
				}
					
				else 
				{
			
					startNode = proc.addNode(sendMessage);
							
					startNode.setName(sendMessage);
							
					i++;
								
				}
				
				succesor(startNode, startNode.getName());
					
				//add the name of the node to Hashtable
				messages.put(sendMessage,startNode);
					
			}
							
		}
	
	}
	
	/**
	 * This method is used to going back to the source state, and it allows 
	 * you to go through all the transitions. 
	 * until all transitions have been traversed  
	 * @param t -
	 *            the underlying Transiton
	 */
	
	public void backtracking(Transition t)

	{
		// Marked first so a later backtracking pass does not go back over the same transition
		// again.
		t.setBackwardTaken(true);

		String source = t.getSource();

		State s1 = sc.getStates().get(source);

		for (Transition tran : s1.getOutgoingTransitions())
		{

			// An outgoing transition not yet taken means the source still has work left; resume
			// forward numbering there through any incoming transition already taken forward, then
			// stop backtracking.
			if (!tran.isForwardTaken())
			{
				for (Transition tran2 : s1.getIncomingTransitions())
				{

					if (tran2.isForwardTaken())
					{

						String tmp = null;
						
						if(tran2.getMessage().getReceiveMessage() != null)
						{
							tmp = tran2.getMessage().getReceiveMessage();
						}
						else if(tran2.getMessage().getSendMessage() != null)
						{
							tmp = "/"+tran2.getMessage().getSendMessage();
						}
						
						KAGNode node = (tmp != null) ? messages.get(tmp) : null;

						numberingNodes(s1, node,tran2);

						return;

					}

				}

				// Returns even when no incoming transition was taken forward, leaving the untaken
				// branch unvisited.
				return;

			}

			if (tran.isForwardTaken())
			{

				//go back over the first incoming transition not yet taken backwards
				for (Transition tran3 : s1.getIncomingTransitions())
				{
					// Go back over the first incoming transition not yet taken backwards; once
					// every incoming transition has been used backwards, the recursion ends.
					if (!tran3.isBackwardTaken())
					{
						
						listOfBackwardTran = new ArrayList<Transition>();
	
						if (!tran3.isForwardTaken())
						{
									
							listOfBackwardTran.add(tran3);
									
						}
											
						backtracking(tran3);
						break;
					}
				}
					
				
			}

		}
	}

	/**
	 * This method will be called, if there is an outgoing transition of a Node.
	 * @param n -
	 * 			  The node if this outgoing edge.
	 * @param str -
	 *            The name if this edge. 
	 */

	public void succesor(KAGNode n, String str)

	{
				
		// The edge is added to the field node; the n argument is not used.
		kagEdge = node.addEdgeOut(str);
	
	
	}
	
	

	/**
	 * This method maps the communications between the processes using SEND/RECEIVE. 
	 * First it looks for a node which has the symbol 
	 * "/" before the name and thus finds the sending process.
	 * If there is a node that has the symbol "/" before the name and it has also
	 * any outgoing edges, then it looks for the corresponding receive relations
	 * respectively, the nodes without symbol "/" before the name.
	 * Otherwise it looks for a node which hasn`t the symbol "/" before the 
	 * name and thus is sending some messages.
	 * If the sending is a broadcast messages or a connection to more processes, 
	 * then a list of receiving processes is searched for this sending process.
	 * 
	 * @param destinationPlace -
	 * 			  the place where the created xml file should be saved.
	 */
	
	public static void communicationBetweenProcesses(String destinationPlace)
	{
		
		System.out.println("===============hier f\u00e4ngt es an=====================");
		
		ArrayList<KAGNode> numberOfEndNodes = null;
		
		int i = 0;
				
		SC2UntimedKAGVistor sc2untimed = new SC2UntimedKAGVistor();

		System.out.println("the number of the processes: = "+processes.size());

		//go throgh all the processes
		for (Hashtable<String,KAGNode> process : processes)
		{
	
			i++;
			//In dieser Prozess werden alle Nodes durch via die einzelnen entry nodes aufgelistet
			Enumeration<String> e = process.keys();
			
			//we go through the nodes of the process
			while (e.hasMoreElements()) 
			{
				
				String key = e.nextElement();
				
				System.out.println("erste element : "+key);
								
				//sending node: output channel or channels to the receiving nodes
				if(key.startsWith("/"))
				{
				
					// These send keys register a suspend or an activation on the graph; the node is
					// then handled like any other send.
					if(key.equals("/suspend") || key.equals("/sich deactivieren") || key.equals("/deactivieren"))
					{
						
						kagGraph.addSuspend("deactivation "+i, process.get(key).getParent());
						kagGraph.addInterrupt(process.get(key).getParent().getName(), null, null);
						
					}
						
					else if(key.equals("/resume"))
					{
												
						kagGraph.addActivation("activation "+i, process.get(key).getParent());
						
					}
					
					KAGNode start = process.get(key);
					
					// Blocking nodes were already grouped by relationMapping and are skipped here.
					if (start.isBlocking())
					{		
						continue;
					}
				
					String initNodeName = start.getName();
			
					String tmp = key.substring(1);
					
					// The process's entry node never gets channels.
					if (start == start.getParent().getEntryNode())
					{			
						continue;
					}
			
					else if (start != start.getParent().getEntryNode())
					{
						
						// tmp is the message name without the "/", so this finds receivers using
						// the bare key in other processes.
						numberOfEndNodes = findReceiveOrSendMessages(start, tmp);
				
						// No other process uses this message, so it leaves the system as an output
						// channel.
						if (numberOfEndNodes.isEmpty())
						{	
							KAGProcess tmpProc = start.getParent();
							
							kagGraph.addOutputChannel((new Integer(ioChannelNumber)).toString(), tmpProc.getName(), start.getName());
							
							ioChannelNumber++;
													
							continue;
													
						}
						
					
						else if (!numberOfEndNodes.isEmpty())
						{
							
							// The sender is added last; processesComm finds the sender by its "/"
							// prefix, not by position.
							numberOfEndNodes.add(start);
							
							System.out.println("number of nodes 1: " +numberOfEndNodes);

							relationMapping(numberOfEndNodes);
		
							processesComm(numberOfEndNodes);
							
						}	
						
					}
					
					
					
				}
				
				//receiving node: input channel or channels from the sending nodes
				else
				{
					if(key.equals("suspend") || key.equals("sich deactivieren") || key.equals("deactivieren"))
					{
				
											
						kagGraph.addSuspend("deactivation "+i, process.get(key).getParent());
						kagGraph.addInterrupt("process", "Scheduler", "Scheduer_node");
					
						
					}
					
					else if(key.equals("resume"))
					{
					
											
						kagGraph.addActivation("activation "+i, process.get(key).getParent());
						
					}
					
					KAGNode end = process.get(key);
				
					if (end.isBlocking())
					{
										
						continue;
					}
					
					String initNodeName = end.getName();

					if (end == end.getParent().getEntryNode())
					{
						
						continue;
					}
					
					else if (end != end.getParent().getEntryNode())
					{
					
						// Searches for "/key" in each other process and falls back to "key", so
						// both senders and other receivers of this message are found.
						String tmp = "/"+key;
						
						numberOfEndNodes = findReceiveOrSendMessages(end, tmp,
										tmp.substring(1));
						

						//the case in which we have a input Channel
						if (numberOfEndNodes.isEmpty())
						{
					
							KAGProcess tmpProc = end.getParent();
							
							kagGraph.addInputChannel((new Integer(ioChannelNumber)).toString(), tmpProc.getName(), end.getName());
							
							ioChannelNumber++;
							
							continue;
													
						}
						
						else if (!numberOfEndNodes.isEmpty())
						{
													
							numberOfEndNodes.add(end);
							
							System.out.println("number of nodes 2: " +numberOfEndNodes);
		
							relationMapping(numberOfEndNodes);
		
							processesComm(numberOfEndNodes);
							
						}	

					}
					
				}
				
			}

		}
	
	//find all the first Nodes in this Kag Graph
	ArrayList<KAGNode> list = findCorrespondingInitial();
			
	System.out.println("listtttttttttttttttttt  : "+list);
						
	// After all message channels exist, the entry nodes of all processes are grouped into
	// relations as well.
	relationMapping(list);
	
	//set all nodes to false, which are blocking 
	
	Iterator<KAGNode> itera = setTrueNodes.iterator();
	
	while(itera.hasNext())
	{
			
		KAGNode nodes = itera.next();
		
		// Blocking only prevents a node from being handled twice in this run, so it is cleared
		// before the graph is written.
		nodes.setBlocking(false);
		
	}	
	
	new XMLKAGWriter (kagGraph, destinationPlace);
	
	
	
	}
	
	
	/**
	 * In this method the send and the receive channels will be created. 
	 * 
	 * @param list -
	 * 			  the list of nodes, which should connected by communication
	 * 
	 */

	public static void processesComm(ArrayList<KAGNode> list)
	{
		
		KAGChannel channel  = null;
		
		KAGNode sendNode = null;
		
		boolean broadcast = false;
		
		//when there are more than two nodes, we have a broadcasting
		if(list.size()>2)
		{
			
			broadcast = true;
			
		}
		
		//we take first the node, which is a sending node 
		for (Iterator<KAGNode> it = list.iterator(); it.hasNext();)
		{

			KAGNode node = it.next();
			
			if (node.getName().startsWith("/"))
			{
				sendNode = node;	
				break;
				
			}
			
		}

		if (sendNode != null)
		{
					
			// Broadcast channel ids get a running suffix, e.g. "/a" to "a" gives "/aa1", "/aa2".
			int broadcastCounter = 1;
			
			//creating receiving Channels for all minus one nodes
			for (Iterator<KAGNode> ite = list.iterator(); ite.hasNext();)
			{
			
				KAGNode receiveNode = ite.next();
				
				if(!receiveNode.equals(sendNode))
				{
				
					String channelId = null;	
					
					if(broadcast && broadcastCounter<=(list.size()-1))
					{
						channelId = sendNode.getName()+receiveNode.getName()+broadcastCounter;
					
						broadcastCounter++;
						
					}
					else
					{
						channelId = sendNode.getName()+receiveNode.getName();
						
					}	
					
					// An id that already exists is kept, so a repeated call for the same pair adds
					// no second channel.
					if(!kagGraph.getChannels().containsKey(channelId))
					{

						channel = new KAGChannel(channelId, sendNode, receiveNode, kagGraph);
				
						kagGraph.getChannels().put(channelId, channel);
							
					}					
				}
			}
			
		}
		
	}
	
	/**
	 * In this method we find all Start Nodes of the KAGGraph
	 * 
	 * @return the start nodes of all processes
	 * 
	 */
	
	public static ArrayList<KAGNode> findCorrespondingInitial()
	{
		ArrayList<KAGNode> list = new ArrayList<KAGNode>();
		
		for(Hashtable<String,KAGNode > process : processes)
		{
			Enumeration<KAGNode> e = process.elements();
			
			while(e.hasMoreElements())
			{
				KAGNode tmp = e.nextElement();
				
				if(tmp == tmp.getParent().getEntryNode())
				{
				
					list.add(tmp);
					
				}
			}
		}
		
		return list;
	}
	
	
	/**
	 * In this method the relations will connected by a relation List
	 * it will created one list and one or more paths
	 * 
	 * @param list -
	 * 			  the list of nodes, which should connected by communication and relations
	 * 
	 */
	
	public static void relationMapping(ArrayList<KAGNode> list)
	{
	
		Hashtable<KAGEdge, KAGRelation> tmpRelations = new Hashtable<KAGEdge, KAGRelation>();
		
		KAGRelationList relationList = null;
		
		KAGRelation relation = null;
		
		KAGRelationPath relationPath = null;
		
		boolean isBraching  = false;
		
		boolean isBraching2  = false;
		
		for(Iterator<KAGNode> it = list.iterator(); it.hasNext();)
		{
			KAGNode node = it.next();
		
			// Relations are built only if some node in the list branches, meaning it has more than
			// one outgoing edge.
			if(node.getEdgesOut().size()>1)
			{
				isBraching = true;
				break;
			}
			
		}
		
		if(isBraching)
		{
			
			for (Iterator<KAGNode> iter = list.iterator();iter.hasNext();)
			{
				boolean  hasTheNodesCorrespondingEdge =false;
				
				KAGNode node = iter.next();
				
				System.out.println("first node : "+node);
			
				relationList = new KAGRelationList("RELLIST "+numberOfRelationList);
				
				System.out.println("numberOfRelationList : "+numberOfRelationList);
				
				// Every node in the list is marked blocking so the channel pass skips it later.
				node.setBlocking(true);
				setTrueNodes.add(node);
				
				
				//go throgh all the outgoing edges of this node
				for(Enumeration<String> e = node.getEdgesOut().keys();e.hasMoreElements();)
				{
					String edgeName = e.nextElement();
					
					KAGEdge edgeStart = node.getEdgesOut().get(edgeName);
					
					System.out.println("edge name : "+edgeName);
					System.out.println("edge  : "+edgeStart);
					
					ArrayList<KAGEdge> edgeList = findCorrespondingEdges(node,edgeName, list);
					
					
					if(!edgeList.isEmpty())
					{	
						
						for(Iterator<KAGEdge> iterator = edgeList.iterator(); iterator.hasNext();)
						{
							
							KAGEdge edge = iterator.next();
							
							KAGNode node1 = edge.getStart();
							
							if(node1.getEdgesOut().size()>1)
							{
								// Never reset within this call, so once one edge has branching
								// partners, later edges of this call are treated the same way.
								isBraching2 = true;
								break;
							}
						}
					}	
					if (!edgeList.isEmpty() && isBraching2)
					{
						hasTheNodesCorrespondingEdge = true;
						
						// The node's own edge is added last to the matching edges from the other
						// nodes.
						edgeList.add(edgeStart);
						
						System.out.println("edgeList  : "+edgeList);
						
						int count1 = 1;
						int count2 = 1;
						
						for(Iterator<KAGEdge> ite = edgeList.iterator(); ite.hasNext();)
						{

							KAGEdge edges = ite.next();
							
							System.out.println("edges.getRelationPaths().isEmpty()  : "+edges.getRelationPaths().isEmpty());
							System.out.println("!edges.getRelationPaths().isEmpty()  : "+!edges.getRelationPaths().isEmpty());
												
							if (edges.getRelationPaths().isEmpty())
							{
																						
								relation = new KAGRelation("REL "+numberOfRelation);
										
								System.out.println("numberOfRelation  : "+numberOfRelation);
										
								relationPath = new KAGRelationPath();
										
								kagGraph.addRelation(relation);
											
																		
								// Only the current node's own edge puts the relation into the
								// list; partner edges keep the relation in tmpRelations so a later
								// node can reuse it.
								if(node.getEdgesOut().containsValue(edges))
								{
											
									System.out.println("count1  : "+count1);
									
									relationList.addRelation(relation);
											
									relation.setParentList(relationList);
											
									relationPath.addRelation(relation.getId());
											
									edges.addRelationPath(relationPath);
											
								}
										
								else
								{
									relationPath.addRelation(relation.getId());
																			
									edges.addRelationPath(relationPath);
									//the more Relations man legen, desto mehr muss es von diesen in der tmpRelation geben
									tmpRelations.put(edges, relation);
													
								}
									
							}
								
							else if (!edges.getRelationPaths().isEmpty())
							{
								 KAGRelation rel  = tmpRelations.get(edges);
							
								// Reusing a stored relation lowers the counter, cancelling the
								// increment after this edge, so no id is skipped.
								if(rel != null)
								{
									if (node.getEdgesOut().containsValue(edges))
									{
										System.out.println("count2  : "+count2);
											
										relationList.addRelation(rel);
											
										rel.setParentList(relationList);
											
										numberOfRelation--;
										
									}
								}
							}
							
						}
					}
					
					numberOfRelation++;
					
										
				}
				
				// A list that got no relations is dropped and its number is not used up.
				if(!hasTheNodesCorrespondingEdge)
				{
					
					relationList = null;
					
				}
				
				if(relationList != null)
				{
					kagGraph.addRelationList(relationList);	
					numberOfRelationList++;
				}
				
				
			}
			
		}
			
	}
	
	
	/**
	 * In this method the corresponding edges should be found in all Processes
	 * The procedures before are the creation of the send and receive edges
	 * 
	 * @param node -
	 * 		  the node whose outgoing edge is matched
	 * @param edgeName -
	 *        the Name of the Edge,to which we are looking 
	 * @param list - 
	 * 		  all these nodes
	 */
	
	public static ArrayList<KAGEdge> findCorrespondingEdges(KAGNode node, String edgeName, ArrayList<KAGNode> list)
	{
		ArrayList<KAGEdge> edgeList = new ArrayList<KAGEdge>();
		
		boolean isDiagonalSlash1 =false;
		
		if(edgeName.startsWith("/"))
		{
			isDiagonalSlash1 = true;
		}
			
		//we will go throgh all the nodes from the List
		for(Iterator<KAGNode> it = list.iterator(); it.hasNext();)
		{
			KAGNode corNode = it.next();
		
			//the nodes shouldn't be the same
			if(corNode.equals(node))
			{
				continue;	
			}
			
			KAGEdge edgeEnd = null;
			
		//go throgh all the outgoing edges
			for(Enumeration<String> e = corNode.getEdgesOut().keys();e.hasMoreElements();)
			{	
				boolean isDiagonalSlash2 = false;
				
				String keyEdge = e.nextElement();
				
				if(keyEdge.startsWith("/"))
				{
					isDiagonalSlash2 = true;
				}
				
				// A send edge "/x" matches "/x", a receive edge "x" matches "x" or "/x", and a
				// send edge "/x" also matches "x"; only the first match per node counts.
				if((isDiagonalSlash1 && isDiagonalSlash2) || (!isDiagonalSlash1 && !isDiagonalSlash2))
				{
							
					if(keyEdge.equals(edgeName))
					{
						
						edgeEnd = corNode.getEdgesOut().get(keyEdge);
							
						edgeList.add(edgeEnd);
							
						break;
						
					}
					
				}
				
				else if( (isDiagonalSlash2 && !isDiagonalSlash1))
				{
					
										
					if(keyEdge.equals("/"+edgeName))
					{
					
						edgeEnd = corNode.getEdgesOut().get(keyEdge);
							
						edgeList.add(edgeEnd);
							
						break;
					
					}
					
				}
				
				else if((!isDiagonalSlash2 && isDiagonalSlash1))
				{
								
					if(keyEdge.equals(edgeName.substring(1)))
					{
					
						edgeEnd = corNode.getEdgesOut().get(keyEdge);
							
						edgeList.add(edgeEnd);
							
						break;
					
					}
					
				}
									
			}
					
		}
		
		return edgeList;
	}
	
	/**
	 * In this method we use the tmp name for look throgh all 
	 * Processes and found out nodes that have the same name 
	 * this name.
	 * 
	 * @param node - the node itself, which is excluded from the result
	 *                
	 * @param tmp - the name of the found out send or receiving Node to them
	 * 			  we will create one or Receiving or one Sending Channel 
	 */
	
	private static ArrayList<KAGNode> findReceiveOrSendMessages(KAGNode node, String tmp)
	{
	
		// Collects at most one node per process whose table key equals tmp exactly; the caller's
		// own node is skipped, so an empty result means no other process uses this message.
		ArrayList<KAGNode> tmpList = new ArrayList<KAGNode>();
		
		KAGNode tmpNode = null;
				
		for (Hashtable<String, KAGNode> process : processes)
				
		{		
			tmpNode = process.get(tmp);		
			
			if(tmpNode == null || tmpNode.equals(node))
			{
				
				continue;
				
			}
			tmpList.add(tmpNode);
						
		}
	
		return tmpList;
	}
	
	/**
	 * Looks up tmp1 first and falls back to tmp2 per process, so a receive key "x" matches either
	 * a sender "/x" or another receiver "x" in each other process; at most one node per process is
	 * returned, and the given node itself is never included.
	 */
	private static ArrayList<KAGNode> findReceiveOrSendMessages(KAGNode node, String tmp1, String tmp2)
	{
	
		ArrayList<KAGNode> tmpList = new ArrayList<KAGNode>();
	
		KAGNode tmpNode = null;
				
		for (Hashtable<String, KAGNode> process : processes)
		{
		
			tmpNode = process.get(tmp1);
		
			if(tmpNode == null)
			{
				
				tmpNode = process.get(tmp2);

			}
			
			if(tmpNode == null || tmpNode.equals(node))
			{
				
				continue;
				
			}
			
			tmpList.add(tmpNode);
				
		}
	
		return tmpList;
	}
	
}
