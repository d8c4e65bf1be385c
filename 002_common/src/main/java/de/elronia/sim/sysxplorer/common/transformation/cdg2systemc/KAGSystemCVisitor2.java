/*
 * Translates a process graph (KAGraph) into a SystemC model object: one module, one SC_THREAD and
 * one main instance per graph process, plus signals, delay-channel instances and wirings in the
 * main. findSystemC drives the work. It first stores every loop-free edge path per process in the
 * shared paths table, which nodeIsBefore, and with it every loop and forward-edge test, reads. It
 * then builds includes, relation-list and loop-repetition variables and modules, then signals, and
 * last the wirings, which look up ports and signals by the names given earlier. Each thread body
 * is emitted as C++ text by the recursive findPathsFromYang: waits for edge delays, channel reads
 * and writes at nodes, do-while blocks for back edges and if/else-if chains for branches. The
 * lineFeed indentation, nameCounter and per-edge visit counts persist across all processes of a
 * run.
 */
package de.elronia.sim.sysxplorer.common.transformation.cdg2systemc;

import de.elronia.sim.sysxplorer.common.datastructure.cdg.DelayData;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.DelayDistribution;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGChannel;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGEdge;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGInputChannel;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGNode;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGOutputChannel;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGProcess;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGRelation;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGRelationList;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGRelationPath;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGraph;
import de.elronia.sim.sysxplorer.common.datastructure.systemC.SystemC;
import de.elronia.sim.sysxplorer.common.datastructure.systemC.SystemCConstructor;
import de.elronia.sim.sysxplorer.common.datastructure.systemC.SystemCMain;
import de.elronia.sim.sysxplorer.common.datastructure.systemC.SystemCModule;
import de.elronia.sim.sysxplorer.common.datastructure.systemC.SystemCModuleInstance;
import de.elronia.sim.sysxplorer.common.datastructure.systemC.SystemCPort;
import de.elronia.sim.sysxplorer.common.datastructure.systemC.SystemCProcess;
import de.elronia.sim.sysxplorer.common.datastructure.systemC.SystemCSignal;
import de.elronia.sim.sysxplorer.common.datastructure.systemC.SystemCVariable;
import de.elronia.sim.sysxplorer.common.datastructure.systemC.SystemCWireing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Construct with a graph, optionally enable separation, call findSystemC, then read getSystemC and
 * getEMSSystemC; models and counters accumulate, so a second findSystemC call adds to what the
 * first built.
 */
public class KAGSystemCVisitor2 { 

	/**
	 * Source graph; every search reads its processes, channels, input and output channels,
	 * relations and relation lists.
	 */
	protected KAGraph kag;
	/**
	 * Target model for all processes; findSystemC gives it a new main and adds includes,
	 * variables, modules and threads to it.
	 */
	protected SystemC systemC;
	/**
	 * Second model; with separation on it receives the includes, loop-repetition variables,
	 * modules and threads of processes whose name ends in ems (any case), while their instances,
	 * signals and wirings still go into systemC's main.
	 */
	protected SystemC emsSeparated;
	String errorMessages= "";
	/**
	 * Only the value 1 enables tracing: traceSignal.h, control-flow trace ports and signals, and
	 * the controlflowArrived/controlflowLeft writes around each channel action.
	 */
	protected int trace=0;
	/**
	 * Decides whether ems processes go to emsSeparated instead of systemC; the three-argument
	 * constructor and the setter are what create emsSeparated.
	 */
	boolean separateEMFromCDG=false;
	/**
	 * Incremented on every insertWaits call and never reset, so each distribution and data
	 * identifier emitted for a delay distribution gets a distinct numeric suffix across all
	 * processes.
	 */
	private long nameCounter = 0;
	/**
	 * Counts how often insertWaits has emitted each edge; the count becomes the suffix of the
	 * time_ variable, so an edge emitted on two branches declares time_AB_1 and later time_AB_2.
	 * Keys rely on KAGEdge equality.
	 */
	private HashMap<KAGEdge,Integer> edgeNameConflictResolver = new HashMap<KAGEdge,Integer>();

	//*****************
	//	Initialization
	//*****************
	public KAGSystemCVisitor2()
	{
		
	}
	/**
	 * Leaves emsSeparated null, so separation needs the three-argument constructor or
	 * setSeparateEMFromCDG(true).
	 */
	public KAGSystemCVisitor2(KAGraph kag,int trace)
	{
		super();
		this.kag = kag;
		this.systemC = new SystemC();
		this.trace=trace;
		this.edgeNameConflictResolver = new HashMap<KAGEdge,Integer>();
		
	}
	
	/**
	 * This constructor creates emsSeparated; the separation setter creates it when it is still
	 * missing.
	 */
	public KAGSystemCVisitor2(KAGraph kag, int trace,boolean separation)
	{
		// Chains to the two-argument constructor so systemC and the edge counter exist before the
		// separated model is added.
		this(kag,trace);
		this.emsSeparated = new SystemC();
		this.separateEMFromCDG=separation;
	}
	
	//***********************
	//	Getter and Setter
	//***********************	
	public void setKag(KAGraph kag)
	{this.kag = kag;}
	
	public void setSystemC(SystemC systemC)
	{this.systemC = systemC;}
	
	public void setTrace(int trace)
	{this.trace = trace;}
	
	/**
	 * Turning the flag on creates emsSeparated only when missing, so an existing separated model
	 * keeps its contents; turning it off keeps the object, but findSystemC then stops writing to
	 * it.
	 */
	public void setSeparateEMFromCDG(boolean separationFlag)
	{
		this.separateEMFromCDG = separationFlag;
		if(separationFlag && this.emsSeparated == null)
		{this.emsSeparated = new SystemC();}
	}
	
	public KAGraph getKag()
	{return kag;}
	
	/**
	 * Null unless the three-argument constructor ran or the setter was called with true.
	 */
	public SystemC getEMSSystemC()
	{return this.emsSeparated;}
	
	public SystemC getSystemC()
	{return systemC;}
	
	public String getErrorMessages()
	{return errorMessages;}
	
    /**
     * Process name to list of loop-free edge paths starting at that process's entry node, filled
     * by findAllLoopFreePtahsInKAG. nodeIsBefore and the start/end overload of findLoopFreePaths
     * call get on it, so they need that fill first or they iterate over null.
     */
    Hashtable<String, ArrayList<ArrayList<KAGEdge> > > paths = new Hashtable<String, ArrayList<ArrayList<KAGEdge> > >();
	/**
	 * Indentation prefix of emitted lines; it starts as one tab and grows by one tab with every
	 * loop start, self-loop and event trigger, across all processes.
	 */
	protected String lineFeed = "\t";

	//**************************
	// Start of Implementation
	//**************************
    public boolean containsLoops()
    {
	    boolean contain = false;
		Enumeration<KAGProcess> processes = kag.getProcesses().elements();
		while(processes.hasMoreElements())
		{
			KAGProcess testProcess = processes.nextElement();
			Enumeration<KAGEdge> edges = testProcess.getEdges().elements();
			while(edges.hasMoreElements())
			{
				KAGEdge testEdge = edges.nextElement();
				contain = isLoopEdge(testEdge,testProcess);
				if(contain)
				{
					break;
				}
			}
			if(contain)
			{
				break;
			}
		}
		return contain;
    }
    
    /**
     * Any relation list in the graph counts, even one that no edge's relation path refers to.
     */
    public boolean containsAlternatives()
    {
	    boolean contain = false;
		if(kag.getRelationLists().size() != 0)
		{
			contain = true;
		}
		return contain;
    }
    
	/**
	 * An edge is a loop edge when its end node comes before its start node on some stored path, or
	 * when it starts and ends at the same node. With stored path A->B->C, edge C->B is a loop edge
	 * because B precedes C, while B->C is not.
	 */
	public boolean isLoopEdge(KAGEdge testEdge,KAGProcess process)
	{
		boolean isLoopEdge = false;
		nodeIsBefore(process,testEdge.getEnd(),testEdge.getStart());
		if((nodeIsBefore(process,testEdge.getEnd(),testEdge.getStart())) || (testEdge.getEnd().equals(testEdge.getStart())))
		{
			isLoopEdge = true;
		}
		return isLoopEdge;
	}
	
	/**
	 * Collects edges from the entry node to a different node that run forward on some stored path,
	 * compared by node name; entry self-loops and back edges are left out, and a process without
	 * entry node yields an empty list.
	 */
	public ArrayList<KAGEdge> findStartEdges(KAGProcess process)
	{
		ArrayList<KAGEdge> startEdges = new ArrayList<KAGEdge>();
		Enumeration<KAGEdge> edges = process.getEdges().elements();
		while(edges.hasMoreElements())
		{
			KAGEdge nextEdge = edges.nextElement();			
			if(process.getEntryNode() != null)
			{
				if(nextEdge.getStart().getName().equals(process.getEntryNode().getName()) && !nextEdge.getEnd().getName().equals(process.getEntryNode().getName()) && nodeIsBefore(process,nextEdge.getStart(),nextEdge.getEnd()))
				{
					if(!startEdges.contains(nextEdge))
					{
						startEdges.add(nextEdge);
					}
				}
			}
		}
		return startEdges;
	}
	/**
	 * Same forward-edge filter as findStartEdges but for any node; insertEventTrigger uses it to
	 * pick the alternative successor.
	 */
	public ArrayList<KAGEdge> findEdges(KAGProcess process,KAGNode node)
	{
		ArrayList<KAGEdge> startEdges = new ArrayList<KAGEdge>();
		Enumeration<KAGEdge> edges = process.getEdges().elements();
		while(edges.hasMoreElements())
		{
			KAGEdge nextEdge = edges.nextElement();			
				if(nextEdge.getStart().getName().equals(node.getName()) && !nextEdge.getEnd().getName().equals(node.getName()) && nodeIsBefore(process,nextEdge.getStart(),nextEdge.getEnd()))
				{
					if(!startEdges.contains(nextEdge))
					{
						startEdges.add(nextEdge);
					}
				}
			
		}
		return startEdges;
	}	
    /**
     * findSystemC runs this first; a process name that occurs twice keeps only the paths of the
     * process enumerated last.
     */
    public void findAllLoopFreePtahsInKAG()
    {
		Enumeration<KAGProcess> processes = kag.getProcesses().elements();
		while(processes.hasMoreElements())
		{
			KAGProcess nextProcess = processes.nextElement();
			ArrayList<ArrayList<KAGEdge >> pathsInProcess = findLoopFreePaths(nextProcess);
			paths.put(nextProcess.getName(), pathsInProcess);
		}
    }
    
	/**
	 * Seeds one single-edge path per edge leaving the entry node and lets the recursive overload
	 * extend each in place; with no entry node the result is empty.
	 */
	public ArrayList<ArrayList<KAGEdge>> findLoopFreePaths(KAGProcess process)
	{
		ArrayList<ArrayList<KAGEdge>> paths = new ArrayList<ArrayList<KAGEdge>>();
		Enumeration<KAGEdge> edges = process.getEdges().elements();
		while(edges.hasMoreElements())
		{
			KAGEdge currentEdge = edges.nextElement();
			if(process.getEntryNode() != null)
			{
				if(currentEdge.getStart().getName().equals(process.getEntryNode().getName()))
				{
					ArrayList<KAGEdge> path = new ArrayList<KAGEdge>();
					path.add(currentEdge);
					paths.add(path);
					findLoopFreePaths(process,currentEdge,path,paths);
				}
			}
		}
		return paths;
	}
	
	/**
	 * Same seeding as the entry-node version, but from any node matched by name.
	 */
	public ArrayList<ArrayList<KAGEdge>> findLoopFreePaths(KAGProcess process, KAGNode startNode)
	{
		ArrayList<ArrayList<KAGEdge>> paths = new ArrayList<ArrayList<KAGEdge>>();
		Enumeration<KAGEdge> edges = process.getEdges().elements();
		while(edges.hasMoreElements())
		{
			KAGEdge currentEdge = edges.nextElement();
			if(currentEdge.getStart().getName().equals(startNode.getName()))
			{
				ArrayList<KAGEdge> path = new ArrayList<KAGEdge>();
				path.add(currentEdge);
				paths.add(path);
				findLoopFreePaths(process,currentEdge,path,paths);
			}
		}
		return paths;
	}
	
	/**
	 * Extends path from the end node of edge. The first successor whose end node is not yet on the
	 * path is appended to path itself, which is already in paths; every later successor starts a
	 * new list copied from oldPath, registered and extended recursively. Example: edges A->B,
	 * B->C, B->D and path [AB] give [AB,BC] in place plus a new [AB,BD]. A successor that would
	 * revisit a node is dropped, so the recursion ends.
	 */
	public void findLoopFreePaths(KAGProcess process,KAGEdge edge,ArrayList<KAGEdge> path,ArrayList<ArrayList<KAGEdge>> paths)
	{
		ArrayList<KAGEdge> openEdges = new ArrayList<KAGEdge>();
		Enumeration<KAGEdge> edges = process.getEdges().elements();
		while(edges.hasMoreElements())
		{
			KAGEdge currentEdge = edges.nextElement();
			if(currentEdge.getStart().getName().equals(edge.getEnd().getName()))
			{
				openEdges.add(currentEdge);
			}
		}
		// Snapshot taken before any append, so later branches do not inherit the first branch's
		// edges.
		ArrayList<KAGEdge> oldPath = (ArrayList<KAGEdge>)path.clone();
		boolean pathUsed = false;
		for(Iterator<KAGEdge> i = openEdges.iterator(); i.hasNext();)
		{
			KAGEdge openEdge = i.next();
			// pathUsed stays false while successors are rejected, so the first acceptable
			// successor, not merely the first listed, reuses path.
			if(!pathUsed)
			{
				if(!pathContainsNode(path,openEdge.getEnd()))
				{
					path.add(openEdge);
					findLoopFreePaths(process,openEdge,path,paths);
					pathUsed = true;
				}			
			}
			else
			{
				if(!pathContainsNode(oldPath,openEdge.getEnd()))
				{
					ArrayList<KAGEdge> newPath = (ArrayList<KAGEdge>)oldPath.clone();
					newPath.add(openEdge);
					paths.add(newPath);
					findLoopFreePaths(process,openEdge,newPath,paths);
				}
			}
		}
	}
	//nur subPath von startNode bis endNode
	public ArrayList<ArrayList<KAGEdge>> findLoopFreePaths(KAGProcess process, KAGNode startNode, KAGNode endNode)
	{
		ArrayList<ArrayList<KAGEdge>> searchedPaths = new ArrayList<ArrayList<KAGEdge>>();
		ArrayList<ArrayList<KAGEdge>> pathsInProcess = paths.get(process.getName());
		for(Iterator<ArrayList<KAGEdge>> i = pathsInProcess.iterator(); i.hasNext();)
		{
			ArrayList<KAGEdge> currentPath = i.next();
			if((pathContainsNode(currentPath,startNode)) && (pathContainsNode(currentPath,endNode)) && (!startNode.getName().equals(endNode.getName())))
			{
				searchedPaths.add(findLoopFreeSubPath(currentPath,startNode,endNode));
			}	
		}
		return searchedPaths;
	}

	/**
	 * Collects edges from the first one leaving startNode through the first one entering endNode,
	 * by name. For [AB,BC,CD] with start B and end C the result is [BC]; if no edge enters endNode
	 * it runs to the end of the path, and if endNode is entered first the loop stops with an empty
	 * list.
	 */
	public ArrayList<KAGEdge> findLoopFreeSubPath(ArrayList<KAGEdge> currentPath, KAGNode startNode, KAGNode endNode)
	{
		ArrayList<KAGEdge> subPath = new ArrayList<KAGEdge>();
		boolean foundStart = false;
		for(Iterator<KAGEdge> i = currentPath.iterator(); i.hasNext();)
		{
			KAGEdge currentEdge = i.next();
			if(currentEdge.getStart().getName().equals(startNode.getName()))
			{
				foundStart = true;
			}
			if(foundStart)
			{
				subPath.add(currentEdge);
			}
			if(currentEdge.getEnd().getName().equals(endNode.getName()))
			{
				foundStart = false;
				break;
			}
		}
		return subPath;
	}
	
	/**
	 * Matches by name against both ends of every edge; a null node or an empty path gives false.
	 */
	public boolean pathContainsNode(ArrayList<KAGEdge> path,KAGNode testNode)
	{
		boolean contains = false;
		if(testNode != null)
		{
			for(Iterator<KAGEdge> i = path.iterator(); i.hasNext();)
			{
				KAGEdge currentEdge = i.next();
				if(currentEdge.getStart().getName().equals(testNode.getName()))
				{
					contains = true;
					break;
				}
				else
				{
					if(currentEdge.getEnd().getName().equals(testNode.getName()))
					{
						contains = true;
						break;
					}			
				}			
			}
		}
		return contains;
	}
	
	/**
	 * True when some stored path contains both nodes and has an edge leaving node1 at or before an
	 * edge entering node2. For [AB,BC,CD], node1 B and node2 D give true via BC then CD; node1 D
	 * and node2 B give false because no edge leaves D on that path. An edge from node1 straight to
	 * node2 counts, since its start is tested before its end.
	 */
	public boolean nodeIsBefore(KAGProcess process, KAGNode node1, KAGNode node2)
	{
		boolean isBefore = false;
		ArrayList<ArrayList<KAGEdge>> pathsInProcess = paths.get(process.getName());
		for(Iterator<ArrayList<KAGEdge>> i = pathsInProcess.iterator(); i.hasNext();)
		{
			ArrayList<KAGEdge> pathInProcess = i.next();
			boolean foundStartNode = false;
			boolean foundEndNode = false;
			if(pathContainsNode(pathInProcess,node1) && pathContainsNode(pathInProcess,node2))
			{
				for(Iterator<KAGEdge> j = pathInProcess.iterator(); j.hasNext();)
				{
					KAGEdge nextEdge = j.next();
					if(nextEdge.getStart().getName().equals(node1.getName()))
					{
						foundStartNode = true;
					}
					if(nextEdge.getEnd().getName().equals(node2.getName()))
					{
						if(foundStartNode)
						{
							foundEndNode = true;
						}
						
					}
					if(foundStartNode && foundEndNode)
					{
						isBefore = true;
						break;
					}
					else
					{
						isBefore = false;
					}
				}
			}
			if(isBefore)
			{
				break;
			}
		}
		return isBefore;
	}
	
	/**
	 * Returns the first main instance whose parent module has the module's name, or a new empty
	 * instance when none matches, so callers never get null; findModule adds the instance before
	 * any caller runs.
	 */
	public SystemCModuleInstance findModuleInstance(SystemCModule module)
	{
		SystemCModuleInstance searchedModuleInstance = new SystemCModuleInstance();
		for(Iterator<SystemCModuleInstance> i = systemC.getMain().getModuleInstances().iterator(); i.hasNext();)
		{
			SystemCModuleInstance testModuleInstance = i.next();
			if(testModuleInstance.getParentModule().getName().equals(module.getName()))
			{
				searchedModuleInstance = testModuleInstance;
				break;
			}
		}
		return searchedModuleInstance;
	}
	/**
	 * First node without outgoing edges in the process's enumeration order; a fresh KAGNode when
	 * every node has one.
	 */
	public KAGNode findLastNodeOfProcess(KAGProcess process)
	{
		KAGNode lastNode = new KAGNode();
		Enumeration<KAGNode> nodes = process.getNodes().elements();
		while(nodes.hasMoreElements())
		{
			KAGNode nextNode = nodes.nextElement();
			if(nextNode.getEdgesOut().size() == 0)
			{
				lastNode = nextNode;
				break;
			}
		}
		return lastNode;
	}
	
	//bekommt alle rueckwaertskanten zu einem Knoten in einem Prozess
	public ArrayList<KAGEdge> findLoopEdges(KAGProcess process, KAGNode node)
	{
		ArrayList<KAGEdge> loopEdges = new ArrayList<KAGEdge>();
		Enumeration<KAGEdge> edges = process.getEdges().elements();
		while(edges.hasMoreElements())
		{
			KAGEdge testEdge = edges.nextElement();
			if((testEdge.getEnd().getName().equals(node.getName())) && (!nodeIsBefore(process,testEdge.getStart(), testEdge.getEnd())))
			{
				loopEdges.add(testEdge);
			}
		}
		return loopEdges;
	}
	
	/**
	 * findPathsFromYang uses this to skip the node's send or receive right after the forward wait,
	 * because insertLoopStart and handleSelfLoopEdge place that action inside the loop body they
	 * open.
	 */
	private boolean isEndNodeOfLoopEdge(KAGProcess process, KAGNode node)
	{
		ArrayList<KAGEdge> loopEdges = findLoopEdges(process, node);
		if(loopEdges.size() > 0)
		{
			return true;
		}
		return false;
	}
	
	//alle loopEdges zu einem Knoten nacheinander sortieren, ueusserste Loop zuerst
	public ArrayList<KAGEdge> sortLoopEdges(KAGProcess process, ArrayList<KAGEdge> loopEdges)
	{
		ArrayList<KAGEdge> sortedLoopEdges= new ArrayList<KAGEdge>();
		Hashtable<String , KAGEdge> usedEdges = new Hashtable<String , KAGEdge>();
		ArrayList<KAGEdge> temp = new ArrayList<KAGEdge>();
		
		if(!loopEdges.isEmpty())
		{
			for(Iterator<KAGEdge> i = loopEdges.iterator(); i.hasNext();)
			{
				KAGEdge nextLoopEdge = i.next();
				// Edges are identified by start name, end name and priority joined into one
				// string.
				if(!usedEdges.containsKey(nextLoopEdge.getStart().getName()+nextLoopEdge.getEnd().getName()+nextLoopEdge.getPriority()))
				{
					temp.add(nextLoopEdge);
					usedEdges.put(nextLoopEdge.getStart().getName()+nextLoopEdge.getEnd().getName()+nextLoopEdge.getPriority(),nextLoopEdge);
					for(Iterator<KAGEdge> j = loopEdges.iterator(); j.hasNext();)
					{
						KAGEdge testLoopEdge = j.next();
						if(!usedEdges.containsKey(testLoopEdge.getStart().getName()+testLoopEdge.getEnd().getName()+testLoopEdge.getPriority()))
						{
							if(!testLoopEdge.getRepetitionsParameter().equals(nextLoopEdge.getRepetitionsParameter()))
							{
								temp.add(testLoopEdge);
								usedEdges.put(testLoopEdge.getStart().getName()+testLoopEdge.getEnd().getName()+testLoopEdge.getPriority(),testLoopEdge);
							}
						}
					}
				}
			}
			KAGEdge outermostLoopEdge = null;
			do
			{
				outermostLoopEdge = findOutermostLoopEdge(temp, process);
				sortedLoopEdges.add(outermostLoopEdge);
				// temp is rebuilt without every edge carrying the chosen key, so the loop ends
				// once all keys are placed.
				ArrayList<KAGEdge> copytemp = new ArrayList<KAGEdge>();
				copytemp.addAll(temp);
				temp = new ArrayList<KAGEdge>();
				for(Iterator<KAGEdge> k = copytemp.iterator(); k.hasNext();)
				{
					KAGEdge testEdge = k.next();
					if(!(testEdge.getStart().getName().equals(outermostLoopEdge.getStart().getName()) && testEdge.getEnd().getName().equals(outermostLoopEdge.getEnd().getName()) && testEdge.getPriority()== outermostLoopEdge.getPriority()))
					{
						temp.add(testEdge);
					}
				}
			}
			while(temp.size() !=0);
		
			return sortedLoopEdges;
		}
		else
		{
			return sortedLoopEdges;
		}
	}
	
	//in einem loopEdges Vektor denjenigen mit dem hoechsten Weg bestimmen
	public KAGEdge findOutermostLoopEdge(ArrayList<KAGEdge> loopEdges,KAGProcess process)
	{
		KAGEdge outermostLoopEdge = null;
		int currentSize = 0;
		int currentPriority = 0;
		for(Iterator<KAGEdge> i = loopEdges.iterator(); i.hasNext();)
		{
			KAGEdge nextEdge = i.next();
			ArrayList<ArrayList<KAGEdge>> subPaths = findLoopFreePaths(process,nextEdge.getEnd(),nextEdge.getStart());
			for(Iterator<ArrayList<KAGEdge>> j = subPaths.iterator(); j.hasNext();)
			{
				ArrayList<KAGEdge> nextPath = j.next();
				if(nextPath.size() > currentSize)
				{
					outermostLoopEdge = nextEdge;
					currentSize = nextPath.size();
					currentPriority = nextEdge.getPriority();
				}
				else
				{
					if(nextPath.size() == currentSize)
					{
						if(nextEdge.getPriority() > currentPriority)
						{
							outermostLoopEdge = nextEdge;
							currentSize = nextPath.size();
							currentPriority = nextEdge.getPriority();
						}
					}
				}
			}
		}
		// No edge covered a non-empty stretch, as with only self-loops: take the first edge and
		// replace it by any later one with strictly higher priority. An empty list yields null.
		if(outermostLoopEdge == null)
		{
			if(!loopEdges.isEmpty())
			{
				currentPriority=0;
				for(Iterator<KAGEdge> k = loopEdges.iterator(); k.hasNext();)
				{
					KAGEdge nextEdge = k.next();
					if(loopEdges.indexOf(nextEdge)==0)
					{
						outermostLoopEdge = nextEdge;
						currentPriority=nextEdge.getPriority();
					}
					else
					{
						if(nextEdge.getPriority() > currentPriority)
						{
							outermostLoopEdge = nextEdge;
							currentPriority=nextEdge.getPriority();
						}
					}
				}
			}
		}
		return outermostLoopEdge;
	}
	
	/**
	 * A node sends when a channel or an output channel starts at it within this process, compared
	 * by node name and parent process name; channels are checked before output channels.
	 */
	public boolean isSendNode(KAGProcess process, KAGNode node)
	{
		boolean isSendNode = false;
		Enumeration<KAGChannel> channels = kag.getChannels().elements();
		while(channels.hasMoreElements())
		{
			KAGChannel nextChannel = channels.nextElement();
			if(nextChannel.getStart().getParent().getName().equals(process.getName()))
			{
				if(nextChannel.getStart().getName().equals(node.getName()))
				{
					isSendNode = true;
					break;
				}
			}
		}
		if(!isSendNode)
		{
			Enumeration<KAGOutputChannel> outputChannels = kag.getOutputChannels().elements();
			while(outputChannels.hasMoreElements())
			{
				KAGOutputChannel nextOutputChannel = outputChannels.nextElement();
				if(nextOutputChannel.getStart().getParent().getName().equals(process.getName()))
				{
					if(nextOutputChannel.getStart().getName().equals(node.getName()))
					{
						isSendNode = true;
						break;
					}
				}
			}
		}
		return isSendNode;
	}
	
	/**
	 * True when some edge in the table starts at the node, matched by name.
	 */
	public boolean isEndNodeOfLoop(Hashtable<String, KAGEdge> loopEdges, KAGNode node)
	{
		boolean isEndNode = false;
		Enumeration<KAGEdge> loopEdgesEnum= loopEdges.elements();
		while(loopEdgesEnum.hasMoreElements())
		{
			KAGEdge nextEdge = loopEdgesEnum.nextElement();
			if(nextEdge.getStart().getName().equals(node.getName()))
			{
				isEndNode = true;
				break;
			}
		}
		return isEndNode;
	}
	
	/**
	 * Returns the first channel, in the graph's enumeration order, that starts or ends at this
	 * node of this process, or null; each channel's start is tested before its end.
	 */
	public KAGChannel findChannel(KAGProcess process, KAGNode node)
	{
		KAGChannel searchedChannel = null;
		Enumeration<KAGChannel> channels = kag.getChannels().elements();
		while(channels.hasMoreElements())
		{
			KAGChannel nextChannel =channels.nextElement();
			if(nextChannel.getStart().getParent().getName().equals(process.getName()))
			{
				if(nextChannel.getStart().getName().equals(node.getName()))
				{
					searchedChannel = nextChannel;
					break;
				}
			}
			if(nextChannel.getEnd().getParent().getName().equals(process.getName()))
			{
				if(nextChannel.getEnd().getName().equals(node.getName()))
				{
					searchedChannel = nextChannel;
					break;
				}
			}
		}
		return searchedChannel;
	}
	/**
	 * First input channel ending at this node of this process, or null.
	 */
	public KAGInputChannel findInputChannel(KAGProcess process, KAGNode node)
	{
		KAGInputChannel searchedInputChannel = null;
		Enumeration<KAGInputChannel> intputChannels = kag.getInputChannels().elements();
		while(intputChannels.hasMoreElements())
		{
			KAGInputChannel nextChannel =intputChannels.nextElement();
			if(nextChannel.getEnd().getParent().getName().equals(process.getName()))
			{
				if(nextChannel.getEnd().getName().equals(node.getName()))
				{
					searchedInputChannel = nextChannel;
					break;
				}
			}
		}
		return searchedInputChannel;
	}
	/**
	 * First output channel starting at this node of this process, or null.
	 */
	public KAGOutputChannel findOutputChannel(KAGProcess process, KAGNode node)
	{
		KAGOutputChannel searchedOutputChannel = null;
		Enumeration<KAGOutputChannel> outputChannels = kag.getOutputChannels().elements();
		while(outputChannels.hasMoreElements())
		{
			KAGOutputChannel nextOutputChannel =outputChannels.nextElement();
			if(nextOutputChannel.getStart().getParent().getName().equals(process.getName()))
			{
				if(nextOutputChannel.getStart().getName().equals(node.getName()))
				{
					searchedOutputChannel = nextOutputChannel;
					break;
				}
			}
		}
		return searchedOutputChannel;
	}
	
	/**
	 * Collects, keyed by list id, the parent lists of all relations named in the edges' relation
	 * paths, so a list referenced many times appears once; each name is resolved through
	 * findRelation.
	 */
	public Hashtable<String,KAGRelationList> findAllRelationLists(ArrayList<KAGEdge> edges)
	{
		Hashtable<String,KAGRelationList> relationLists = new Hashtable<String,KAGRelationList>();
		for(Iterator<KAGEdge> i = edges.iterator(); i.hasNext();)
		{
			KAGEdge nextEdge = i.next();
			Enumeration<KAGRelationPath> relationPaths = nextEdge.getRelationPaths().elements();
			while(relationPaths.hasMoreElements())
			{
				KAGRelationPath relationPath = relationPaths.nextElement();
				Enumeration<String> relations = relationPath.getRelations().elements();
				while(relations.hasMoreElements())
				{
					String relationName = relations.nextElement();
					KAGRelation relation = findRelation(relationName);
					if(!relationLists.containsKey(relation.getParentList().getId()))
					{
						relationLists.put(relation.getParentList().getId(),relation.getParentList());
					}
				}
			}
		}
		return relationLists;
	}
	/**
	 * Linear search by id; null when no relation has that id.
	 */
	public KAGRelation findRelation(String relationName)
	{
		KAGRelation searchedRelation = null;
		Enumeration<KAGRelation> relations = kag.getRelations().elements();
		while(relations.hasMoreElements())
		{
			KAGRelation testRelation = relations.nextElement();
			if(testRelation.getId().equals(relationName))
			{
				searchedRelation = testRelation;
				break;
			}
		}
		return searchedRelation;
	}
		
	/**
	 * Entry point of the transformation; the order of steps matters because later steps look up
	 * what earlier ones built.
	 */
	public void findSystemC()
	{
		// Must come first: containsLoops, isLoopEdge and the whole code walk read the paths table.
		findAllLoopFreePtahsInKAG();
		
		systemC.addInclude("<systemc.h>");
		systemC.addInclude("\"delayChannel.h\"");
		systemC.addInclude("\"scv.h\"");
		if(this.separateEMFromCDG)
		{
			emsSeparated.addInclude("<systemc.h>");
			emsSeparated.addInclude("\"delayChannel.h\"");
			emsSeparated.addInclude("\"scv.h\"");
		}
		// A new main replaces any earlier one; module instances, signals, wirings and main code
		// lines all go into it.
		SystemCMain main = new SystemCMain();
		systemC.setMain(main);
		
		if(containsLoops() == true)
		{
			systemC.addInclude("\"loopRepetitions.h\"");
			if(this.separateEMFromCDG)
			{
				emsSeparated.addInclude("\"loopRepetitions.h\"");
			}
		}
		if(containsAlternatives() == true)
		{
			systemC.addInclude("\"relationList.h\"");
			if(this.separateEMFromCDG)
			{
				emsSeparated.addInclude("\"relationList.h\"");
			}
		}
		if(this.trace==1)
		{
			systemC.addInclude("\"traceSignal.h\"");		
			if(this.separateEMFromCDG)
			{
				emsSeparated.addInclude("\"traceSignal.h\"");
			}
		}
		
		// The seeding line is written to main only when at least one of the three headers above
		// was added.
		if(containsLoops() == true || containsAlternatives() == true || trace == 1)
		{
			systemC.getMain().addImplementationLine("srand(time(NULL));\n");
		}
			
		// One RelationList variable per relation list, named relationlist_<id>; only the processes
		// of the list's first relation are registered with insertModule, then every relation with
		// insertRelation.
		Enumeration<KAGRelationList> relationLists = kag.getRelationLists().elements();
		while(relationLists.hasMoreElements())
		{
			KAGRelationList relationList = relationLists.nextElement();
			SystemCVariable variable = new SystemCVariable("RelationList", "relationlist_"+relationList.getId());
			systemC.addVariable(variable);
			Enumeration<KAGRelation> relations = relationList.getRelations().elements();
			boolean insertProcesses = true;
			while(relations.hasMoreElements())
			{
				KAGRelation relation = relations.nextElement();
				if(insertProcesses)
				{
					Enumeration<String> processRefs = relation.getProcesses().elements();
					while(processRefs.hasMoreElements())
					{
						String processRef = processRefs.nextElement();
						systemC.getMain().addImplementationLine(variable.getName()+".insertModule(\""+processRef+"\");\n");
					}
					insertProcesses = false;
				}
				systemC.getMain().addImplementationLine(variable.getName()+".insertRelation(\""+relation.getId()+"\");\n");
			}
		}
		
		// Keys join start name, end name and repetitions parameter and are kept across all
		// processes, so each loop-repetition variable is declared once.
		Hashtable<String, String> loopEdges= new Hashtable<String, String>();
		
		Enumeration<KAGProcess> processes = kag.getProcesses().elements();
		while(processes.hasMoreElements())
		{
			KAGProcess nextProcess = processes.nextElement();
			if(containsLoops())
			{	
				Enumeration<KAGEdge> edges = nextProcess.getEdges().elements(); 		
				while(edges.hasMoreElements())
				{
					KAGEdge nextEdge = edges.nextElement();
					// Only loop edges with a non-null, non-empty repetitions parameter get a
					// variable.
					if(nextEdge.getRepetitionsParameter() != null && !nextEdge.getRepetitionsParameter().equals(""))
					{
						String nextEdgeID = (nextEdge.getStart().getName()+nextEdge.getEnd().getName());
						if(!loopEdges.containsKey(nextEdgeID+nextEdge.getRepetitionsParameter()))
						{
							if(isLoopEdge(nextEdge,nextProcess))
							{
								SystemCVariable newVariable = new SystemCVariable("LoopRepetitions", "sim_"+nextEdgeID+"_"+nextEdge.getRepetitionsParameter(),"("+(nextEdge.getMinRepetitions()+1)+","+(nextEdge.getMaxRepetitions()+1)+")");
								systemC.addVariable(newVariable);
								if(separateEMFromCDG)
								{
									emsSeparated.addVariable(newVariable);
								}
								loopEdges.put(nextEdgeID+nextEdge.getRepetitionsParameter(), nextEdge.getRepetitionsParameter());
								// Registers with the variable every process owning an edge with
								// the same repetitions parameter, once per such edge, so a process
								// with two matching edges is inserted twice.
								Enumeration<KAGProcess> processes2 = kag.getProcesses().elements();
								while(processes2.hasMoreElements())
								{
									KAGProcess testProcess = processes2.nextElement();
									Enumeration<KAGEdge> edges2 = testProcess.getEdges().elements(); 		
									while(edges2.hasMoreElements())
									{
										KAGEdge testEdge = edges2.nextElement();
										if(nextEdge.getRepetitionsParameter().equals(testEdge.getRepetitionsParameter()))								
										{
											systemC.getMain().addImplementationLine(newVariable.getName()+".insertModule(\""+testProcess.getName()+"\");\n");
										}
									}
								}
								
							}
						}
					}
				}
			}
			// All modules exist before findSignals and findWireings run, and findWireings looks up
			// the instances and ports created here.
			findModule(nextProcess);
		}
		findSignals();
		findWireings();
	}
	
	/**
	 * Builds module sim_<name> with its constructor, its main instance sim_<name>_instance, ports,
	 * optional trace ports and the thread. usedChannels is local to this module and shared by
	 * findPorts, generateControlFlowTrace and findProcess; it records which channels got a port
	 * here.
	 */
	public void findModule(KAGProcess process)
	{
		SystemCConstructor constructor = new SystemCConstructor();
		SystemCModule module = new SystemCModule("sim_"+process.getName(),constructor);
		constructor.setParentModule(module);
		// matches needs the whole name to fit, so this selects names ending in ems in any letter
		// case, such as xEMS or xEms.
		if(process.getName().matches(".*[eE][mM][sS]"))
		{
			if(this.separateEMFromCDG==false)
			{
				systemC.addModule(module);
			}
			else if(this.separateEMFromCDG==true)
			{
				emsSeparated.addModule(module);
			}
		}
		else
		{
			systemC.addModule(module);
		}
		
		// The instance always goes to systemC's main, even when the module went to emsSeparated.
		SystemCModuleInstance moduleInstance = new SystemCModuleInstance("sim_"+process.getName()+"_instance",module);
		systemC.getMain().addModuleInstance(moduleInstance);
		
		Hashtable<String,Serializable> usedChannels = new Hashtable<String,Serializable>();
		
		findPorts(process,module,usedChannels);
		// Trace ports come after findPorts because they are derived from the channels it recorded,
		// and after the instance is added because the trace wiring looks it up.
		if(trace==1)
		{
			generateControlFlowTrace(process,module,usedChannels);
		}
		findProcess(process,module,usedChannels);
	}
	
	/**
	 * Gives each node at most one port named sim_<node>. The first unrecorded channel starting or
	 * ending at the node wins, giving an sc_port over sc_delay_inout_if at its start or
	 * sc_delay_in_if at its end; failing that an input channel gives an sc_in, and failing that an
	 * output channel an sc_out. Recorded channels are passed over and the search goes on; a node
	 * with none of these gets no port.
	 */
	public void findPorts(KAGProcess process, SystemCModule module,Hashtable<String,Serializable> usedChannels)
	{
		Enumeration<KAGNode> nodes = process.getNodes().elements();
		while(nodes.hasMoreElements())		
		{
			KAGNode nextNode = nodes.nextElement();
			boolean portUsed = false;
			SystemCPort port = new SystemCPort();
			
			Enumeration<KAGChannel> channels = kag.getChannels().elements();
			while(channels.hasMoreElements())	
			{
				KAGChannel nextChannel = channels.nextElement();
				if(nextChannel.getStart().getParent().getName().equals(process.getName()) && nextChannel.getStart().getName().equals(nextNode.getName()))
				{
					if(!usedChannels.containsKey(nextChannel.getName()))
					{
						port = new SystemCPort("sim_"+nextNode.getName(),"sc_port","sc_delay_inout_if", "sc_bv", 1);
						module.addPort(port);
						usedChannels.put(nextChannel.getName(), nextChannel);
						portUsed = true;
						break;
					}
				}
				else
				{
					if(nextChannel.getEnd().getParent().getName().equals(process.getName()) && nextChannel.getEnd().getName().equals(nextNode.getName()))
					{
						if(!usedChannels.containsKey(nextChannel.getName()))
						{
							port = new SystemCPort("sim_"+nextNode.getName(),"sc_port","sc_delay_in_if", "sc_bv", 1);
							module.addPort(port);
							usedChannels.put(nextChannel.getName(), nextChannel);
							portUsed = true;
							break;
						}
					}
				}
			}
			if(!portUsed)
			{
				Enumeration<KAGInputChannel> inputChannels = kag.getInputChannels().elements();
				while(inputChannels.hasMoreElements())	
				{
					KAGInputChannel nextInputChannel = inputChannels.nextElement();
					if(nextInputChannel.getEnd().getParent().getName().equals(process.getName()))
					{
						if(nextInputChannel.getEnd().getName().equals(nextNode.getName()))
						{
							if(!usedChannels.containsKey(nextInputChannel.getName()))
							{
								port = new SystemCPort("sim_"+nextNode.getName(),"sc_in","","sc_bv", 1);
								module.addPort(port);
								usedChannels.put(nextInputChannel.getName(), nextInputChannel);
								portUsed = true;
								break;
							}
						}
					}
				}
			}
			if(!portUsed)
			{
				Enumeration<KAGOutputChannel> outputChannels = kag.getOutputChannels().elements();
				while(outputChannels.hasMoreElements())	
				{
					KAGOutputChannel nextOutputChannel = outputChannels.nextElement();
					if(nextOutputChannel.getStart().getParent().getName().equals(process.getName()))
					{
						if(nextOutputChannel.getStart().getName().equals(nextNode.getName()))
						{
							if(!usedChannels.containsKey(nextOutputChannel.getName()))
							{
								port = new SystemCPort("sim_"+nextNode.getName(),"sc_out","","sc_bv", 1);
								module.addPort(port);
								usedChannels.put(nextOutputChannel.getName(), nextOutputChannel);
								portUsed = true;
								break;
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * The thread is registered in the module and in the model chosen by the same ems-suffix rule
	 * as findModule; its body is generated before the sensitivity list, and both read usedChannels
	 * as findPorts left it.
	 */
	public void findProcess(KAGProcess process, SystemCModule module,Hashtable<String,Serializable> usedChannels)
	{
		SystemCProcess systemCprocess = new SystemCProcess("sim_"+process.getName()+"_process","SC_THREAD", "void" , module);
		module.addProcess(systemCprocess);
		if(process.getName().matches(".*[eE][mM][sS]"))
		{
			if(this.separateEMFromCDG==false)
			{
				systemC.addProcess(systemCprocess);
			}
			else if(this.separateEMFromCDG==true)
			{
				emsSeparated.addProcess(systemCprocess);
			}
		}
		else
		{
			systemC.addProcess(systemCprocess);
		}
		findInitialPaths(process,systemCprocess,module,"\t",usedChannels);
		findSensitiveList(process,systemCprocess,usedChannels);
	}
		
	/**
	 * The lineFeed parameter hides the field of the same name: only the entry trace line and the
	 * genRandom declaration use it, while all lines from findPathsFromYang take the field's
	 * indentation.
	 */
	public void findInitialPaths(KAGProcess process, SystemCProcess systemCProcess, SystemCModule systemCModule,String lineFeed,Hashtable<String,Serializable> usedChannels)
	{
		ArrayList<KAGEdge> initialEdges = findStartEdges(process);
		if(process.getEntryNode() != null)
		{
			if(trace==1)
			{
				systemCProcess.addImplementationLine(lineFeed+"controlflowLeft_"+process.getName()+"_"+process.getEntryNode().getName()+" -> write(1);");
			}
		}
		// Cuts of all loop edges are computed once per process and passed down the whole
		// recursion.
		HashMap<String, ArrayList<ArrayList<KAGEdge> > > allLoopCoveredPaths = getAllLoopCoveredPath(process);
		// One random generator, shared by all start edges, serves the uniform delays emitted by
		// insertWaits.
		if(!initialEdges.isEmpty())
		{
			systemCProcess.addImplementationLine(lineFeed+"scv_random genRandom"+"(UINT_MAX);");
		}
		// Each start edge is walked separately, so two start edges give two consecutive code
		// sequences with no choice around them.
		for(int i=0;i<initialEdges.size();i++)
		{
			KAGEdge initEdge = initialEdges.get(i);
			findPathsFromYang(process, systemCProcess, systemCModule, initEdge, usedChannels,allLoopCoveredPaths);
			
		}
	}
	
	
	/**
	 * Emits code for one forward edge and, recursively, for everything reachable from it: the
	 * edge's wait, the end node's send or receive, then loop ends, loop starts and self-loops at
	 * that node, then the branches. Returns true only if this call closed at least one loop, and a
	 * caller writing an if chain then omits that branch's closing brace.
	 */
	private boolean findPathsFromYang(KAGProcess process, SystemCProcess systemCProcess,
			SystemCModule systemCModule, KAGEdge currentEdge,
			Hashtable<String, Serializable> usedChannels,
			HashMap<String, ArrayList<ArrayList<KAGEdge>>> allLoopCoveredPaths) {
		boolean loopExist = false;
		if(currentEdge != null)
		{
			// Loop edges are never walked as forward edges; their code comes from insertLoopStart,
			// insertLoopEnd and handleSelfLoopEdge at the nodes they touch.
			if(!isLoopEdge(currentEdge,process))
			{
				insertWaits(systemCProcess,currentEdge);
				KAGNode nextNode = currentEdge.getEnd();
				if(!isEndNodeOfLoopEdge(process, nextNode))
				{
					insertSendReceive(systemCProcess, systemCModule, process, nextNode, usedChannels);
				}
				
				// Loop edges entering or leaving nextNode, self-loops included.
				LinkedList<KAGEdge> loopEdges = getIncomingOutgoingLoopEdgesOfNode(process,nextNode);
				
				ArrayList<KAGEdge> normalOutgoingLoopEdges = new ArrayList<KAGEdge>();
				ArrayList<KAGEdge> normalIncomingLoopEdges = new ArrayList<KAGEdge>();
				
				ArrayList<KAGEdge> selfLoopEdge = new ArrayList<KAGEdge>();
				for(KAGEdge loopEdge : loopEdges)
				{
					if(loopEdge.getEnd().equals(loopEdge.getStart()))
					{
						selfLoopEdge.add(loopEdge);
					}
				}
				// Only normal loops become do-while blocks here; a normal loop edge ending at this
				// node opens a loop, one starting here closes a loop.
				for(KAGEdge loopEdge : loopEdges)
				{
					if(isNormalLoopEdge(process, loopEdge, allLoopCoveredPaths))
					{
						if(loopEdge.getEnd().equals(nextNode))
						{
							normalIncomingLoopEdges.add(loopEdge);
						}
						if(loopEdge.getStart().equals(nextNode))
						{
							normalOutgoingLoopEdges.add(loopEdge);
						}
					}
				}
				// A single self-loop goes before the loop ends and starts by default, and after
				// them only when the node opens normal loops but closes none, so it lands inside
				// the loops opened here. With zero or several self-loop edges neither call
				// happens.
				int positionOfSelfLoop = 1;
				if((normalOutgoingLoopEdges.size()>=1) && (normalIncomingLoopEdges.size() ==0))
				{
					positionOfSelfLoop =1;
				}
				if((normalOutgoingLoopEdges.size() == 0) && (normalIncomingLoopEdges.size()>=1))
				{
					positionOfSelfLoop=2;
				}
				
				if((selfLoopEdge.size() == 1 ) && (positionOfSelfLoop == 1))
				{
					handleSelfLoopEdge(systemCProcess, systemCModule,process,selfLoopEdge.get(0),usedChannels);
				}
				
				LinkedList<KAGEdge> outgoingChoiceEdges = getOutgoingChoiceEdgesOfNode(process, nextNode);
				LinkedList<KAGEdge> normalChioceEdge = filterOutgoingNormalChoiceEdges(process,outgoingChoiceEdges,allLoopCoveredPaths);
				LinkedList<KAGEdge> unnormalLoopCoveredChioceEdge = filterOutgoingUnnormalLoopCoveredChoiceEdges(process,outgoingChoiceEdges,allLoopCoveredPaths);
				
				// A choice is event-triggered only with more than one forward successor and an
				// incoming channel at the node; the flag makes generateIfStatement test
				// next_node_id.
				boolean isEventTriggered=false;
				if(outgoingChoiceEdges.size() > 1)
				{
					isEventTriggered = insertEventTrigger(process,systemCProcess,nextNode);
				}
				
				// Starts are written outermost first and ends in reverse, innermost first, so the
				// generated do-while blocks nest.
				ArrayList<KAGEdge> sortedNormalIncomingLoopEdges = sortLoopEdges(process, normalIncomingLoopEdges);
				ArrayList<KAGEdge> sortedNormalOutgoingLoopEdges = sortLoopEdges(process, normalOutgoingLoopEdges);
				int size = sortedNormalOutgoingLoopEdges.size();
				ArrayList<KAGEdge> invertSortedNormalOutgoingLoopEdges = new ArrayList<KAGEdge>();
				for(int i=size-1;i>=0;i--)
				{
					KAGEdge edge = sortedNormalOutgoingLoopEdges.get(i);
					invertSortedNormalOutgoingLoopEdges.add(edge);
				}
				
				for(Iterator<KAGEdge> temp = invertSortedNormalOutgoingLoopEdges.iterator(); temp.hasNext();)					
				{
					loopExist=true;
					KAGEdge endLoopEdge = temp.next();			
					insertLoopEnd(systemCProcess, process, endLoopEdge, systemCModule, usedChannels);
				}
				for(int i =0; i < sortedNormalIncomingLoopEdges.size();i++)
				{
					KAGEdge loopEdge = sortedNormalIncomingLoopEdges.get(i);
					// The position lets only the innermost start, the last in the list, write the
					// node's send or receive, so that action sits once inside the innermost do
					// block.
					insertLoopStart(systemCProcess,process,loopEdge,systemCModule,usedChannels,sortedNormalIncomingLoopEdges.size(),i);
				}
				
				if((selfLoopEdge.size() == 1 ) && (positionOfSelfLoop == 2))
				{
					handleSelfLoopEdge(systemCProcess, systemCModule,process,selfLoopEdge.get(0),usedChannels);
				}
				
				// Branches lying on the stretch of a non-normal loop are wrapped in do{ ...
				// }while(false) and chained with if/else if; the wrapper is left out when the
				// incoming edge itself lies on such a stretch.
				int k=0;
				if((unnormalLoopCoveredChioceEdge.size()>=1) && !isCoveredByUnnormalLoopPaths(process, currentEdge, allLoopCoveredPaths))
				{
					systemCProcess.addImplementationLine("do{");
				}
				for(KAGEdge edge: unnormalLoopCoveredChioceEdge)
				{
					if(k == 0)
					{
						// With a single branch no if is written and its code follows directly.
						if(unnormalLoopCoveredChioceEdge.size() > 1)
						{
							systemCProcess.addImplementationLine("if("+generateIfStatement(edge,isEventTriggered)+"){");
						}
						boolean flag = findPathsFromYang(process, systemCProcess, systemCModule, edge,usedChannels,allLoopCoveredPaths);
						// A branch that closed a loop gets no closing brace here.
						if((!flag) && (unnormalLoopCoveredChioceEdge.size()>1))
						{
							systemCProcess.addImplementationLine("}");
						}
						k++;
					}
					else
					{
						systemCProcess.addImplementationLine("else if("+generateIfStatement(edge,isEventTriggered)+"){");
						boolean flag = findPathsFromYang(process, systemCProcess, systemCModule, edge,usedChannels,allLoopCoveredPaths);
						k++;
						if(!flag)
						{
							systemCProcess.addImplementationLine("} ");
						}
					}
				}
				if((unnormalLoopCoveredChioceEdge.size()>=1) && !isCoveredByUnnormalLoopPaths(process, currentEdge, allLoopCoveredPaths))
				{
					systemCProcess.addImplementationLine("}while(false);");
				}
				
				// Normal branches get the same if/else-if chain, without the wrapper.
				int i=0;
				for(KAGEdge edge: normalChioceEdge)
				{
					if(i == 0)
					{
						if(normalChioceEdge.size() > 1)
						{
							systemCProcess.addImplementationLine("if("+generateIfStatement(edge,isEventTriggered)+"){");
						}
						boolean flag = findPathsFromYang(process, systemCProcess, systemCModule, edge,usedChannels,allLoopCoveredPaths);
						if((!flag) && (normalChioceEdge.size()>1))
						{
							systemCProcess.addImplementationLine("}");
						}
						i++;
					}
					else
					{
						systemCProcess.addImplementationLine("else if("+generateIfStatement(edge,isEventTriggered)+"){");
						boolean flag = findPathsFromYang(process, systemCProcess, systemCModule, edge,usedChannels,allLoopCoveredPaths);
						i++;
						if(!flag)
						{
							systemCProcess.addImplementationLine("} ");
						}
					}
				}
			}
		}
		return loopExist;
	}
	
	/**
	 * Writes the whole self-loop. Repetitions -1 gives an endless do{ }while(true); any other
	 * value gives a counted loop that asks the LoopRepetitions variable for a random count keyed
	 * by the process name, increments per pass and repeats while the current count is not 0. The
	 * body holds the edge's wait and the node's send or receive, and lineFeed grows by one tab
	 * afterwards.
	 */
	private void handleSelfLoopEdge(SystemCProcess systemCProcess,
			SystemCModule systemCModule, KAGProcess process,
			KAGEdge loopEdge, Hashtable<String, Serializable> usedChannels) {
		if(loopEdge != null)
		{
			// Start and end names are joined without a separator, matching the variable name
			// declared in findSystemC.
			String loopEdgeID = loopEdge.getStart().getName()+loopEdge.getEnd().getName();
			if(loopEdge.getRepetitions() == -1)
			{
				systemCProcess.addImplementationLine(lineFeed+"////////A Self-Loop begins here. ");
				systemCProcess.addImplementationLine(lineFeed+"do {");
				insertWaits(systemCProcess,loopEdge);
				insertSendReceive(systemCProcess,systemCModule,process,loopEdge.getEnd(),usedChannels);
				systemCProcess.addImplementationLine(lineFeed+"}while (true);");
				systemCProcess.addImplementationLine(lineFeed+"//The Self-Loop ends here.");
			}
			else
			{
				systemCProcess.addImplementationLine(lineFeed+"////////A Self-Loop begins here. ");
				systemCProcess.addImplementationLine(lineFeed+"int sim_"+loopEdgeID+"_"+loopEdge.getRepetitionsParameter()+"_repetitions = sim_"+loopEdgeID+"_"+loopEdge.getRepetitionsParameter()+".generateRandomRepetitions(\""+process.getName()+"\");");
				systemCProcess.addImplementationLine(lineFeed+"int sim_"+loopEdgeID+"_"+loopEdge.getRepetitionsParameter()+"_currentRepetitions = sim_"+loopEdgeID+"_"+loopEdge.getRepetitionsParameter()+".getCurrentRepetitions(\""+process.getName()+"\");");
				
				systemCProcess.addImplementationLine(lineFeed+"do {");
				insertWaits(systemCProcess,loopEdge);
				insertSendReceive(systemCProcess,systemCModule,process,loopEdge.getEnd(),usedChannels);
				systemCProcess.addImplementationLine(lineFeed+"sim_"+loopEdgeID+"_"+loopEdge.getRepetitionsParameter()+".incrementRepetitions(\""+process.getName()+"\");");
				systemCProcess.addImplementationLine(lineFeed+"} while (sim_"+loopEdgeID+"_"+loopEdge.getRepetitionsParameter()+".getCurrentRepetitions(\""+process.getName()+"\") != 0);");
				
				systemCProcess.addImplementationLine(lineFeed+"//The Self-Loop ends here.");
			}
			lineFeed = lineFeed+"\t";
		}		
	}

	/**
	 * Opens a do block for a loop edge at its end node. Repetitions -1 opens an endless loop;
	 * otherwise it first declares the random repetition count and the current count taken from the
	 * LoopRepetitions variable, and increments at the top of the body. The shared lineFeed grows
	 * by one tab and insertLoopEnd does not shorten it.
	 */
	private void insertLoopStart(SystemCProcess systemCProcess,
			KAGProcess process, KAGEdge loopEdge,
			SystemCModule systemCModule,
			Hashtable<String, Serializable> usedChannels, int numberOfLoop, int loopPosition) {
		
		String loopEdgeID = loopEdge.getStart().getName()+loopEdge.getEnd().getName();
		if(loopEdge.getRepetitions() == -1)
		{
			systemCProcess.addImplementationLine(lineFeed+"do {");
			if(loopPosition == (numberOfLoop-1) )
			{
				insertSendReceive(systemCProcess,systemCModule,process,loopEdge.getEnd(),usedChannels);
			}
		}
		else
		{
			systemCProcess.addImplementationLine(lineFeed+"int sim_"+loopEdgeID+"_"+loopEdge.getRepetitionsParameter()+"_repetitions = sim_"+loopEdgeID+"_"+loopEdge.getRepetitionsParameter()+".generateRandomRepetitions(\""+process.getName()+"\");");
			systemCProcess.addImplementationLine(lineFeed+"int sim_"+loopEdgeID+"_"+loopEdge.getRepetitionsParameter()+"_currentRepetitions = sim_"+loopEdgeID+"_"+loopEdge.getRepetitionsParameter()+".getCurrentRepetitions(\""+process.getName()+"\");");
			systemCProcess.addImplementationLine(lineFeed+"do {");
			if(loopPosition == (numberOfLoop-1) )
			{
				insertSendReceive(systemCProcess,systemCModule,process,loopEdge.getEnd(),usedChannels);
			}
			
			systemCProcess.addImplementationLine(lineFeed+"sim_"+loopEdgeID+"_"+loopEdge.getRepetitionsParameter()+".incrementRepetitions(\""+process.getName()+"\");");
		}
		lineFeed = lineFeed+"\t";
		
	}
	
	private void insertLoopEnd(SystemCProcess systemCProcess,
			KAGProcess process, KAGEdge endLoopEdge,
			SystemCModule systemCModule,
			Hashtable<String, Serializable> usedChannels) {
		String endLoopEdgeID = endLoopEdge.getStart().getName()+endLoopEdge.getEnd().getName();
		if(endLoopEdge.getRepetitions() == -1)
		{
			insertWaits(systemCProcess,endLoopEdge);
			systemCProcess.addImplementationLine(lineFeed+"} while ( true );");
		}
		else
		{
			insertWaits(systemCProcess,endLoopEdge);
			systemCProcess.addImplementationLine(lineFeed+"} while (sim_"+endLoopEdgeID+"_"+endLoopEdge.getRepetitionsParameter()+".getCurrentRepetitions(\""+process.getName()+"\") != 0);");
		}	
	}
		
	
			
	/**
	 * Only a node with incoming channels gets a run-time choice. The received bit selects between
	 * the end node of the event-triggered edge (bit 0) and the end node of the lowest-priority
	 * forward edge, searching priorities 1 to 9 and skipping the event-triggered target (bit 1).
	 * Without such an edge, bit 1 keeps the event-triggered end node.
	 * Java String.hashCode values of node names serve as node ids in the generated code, and
	 * generateIfStatement compares against the same hashes.
	 */
	private boolean insertEventTrigger(KAGProcess process,SystemCProcess systemCProcess,KAGNode currentNode) {
		boolean isEventTriggered=false;
		
		// A null channel set counts like an empty one: no trigger and nothing written.
		if(currentNode.getChannelsIn()==null||currentNode.getChannelsIn().size()==0)
		{
			isEventTriggered = false;
		}
		else
		{
			isEventTriggered= true;
		}
		
		if(isEventTriggered)
		{
			String eventTriggeredEdgeEndNodeID = currentNode.getEventTiggeredEdgeEndNodeID();
			
			String nodeIDwithPriorityUsedFlag = eventTriggeredEdgeEndNodeID ;
			ArrayList<KAGEdge> followEdges =findEdges(process,currentNode);				
			boolean fandEdge = false;
			// Priorities are scanned upward from 1 and both loops stop at the first match; among
			// equal priorities the order from findEdges decides, and priorities outside 1 to 9 are
			// never picked.
			for(int priority = 1; priority <= 9; priority++)
			{
				for(Iterator<KAGEdge> it = followEdges.iterator(); it.hasNext() && fandEdge == false; )
				{		
					KAGEdge edge = it.next();
					// The excluded node is looked up by the stored id through process.getNode and
					// compared by equals.
					KAGNode dontFollow = process.getNode(eventTriggeredEdgeEndNodeID);
					if(edge.getPriority() == priority && !edge.getEnd().equals(dontFollow))
					{			
						nodeIDwithPriorityUsedFlag = edge.getEnd().getName();
						fandEdge = true;
						break;
					}
				}
				if(fandEdge) {break;}
			}
					
			String channelEndNodeName  = currentNode.getName()     ;
			String eventTriggeredEdgeEndNodeIDhashCode = String.valueOf(eventTriggeredEdgeEndNodeID.hashCode());
			String nodeIDwithPriorityUsedFlaghashCode = String.valueOf(nodeIDwithPriorityUsedFlag.hashCode());
			systemCProcess.addImplementationLine(lineFeed +"////////choose one followed node");
			systemCProcess.addImplementationLine(lineFeed +"sc_int<32> next_node_id = " + eventTriggeredEdgeEndNodeIDhashCode + ";");
			// The generated code tests sim_<node>_in, the variable a receive from
			// insertSendReceive fills for this node.
			systemCProcess.addImplementationLine(lineFeed +"if ("+" sim_"+channelEndNodeName+"_in"+" == 0"+" ) {");
			systemCProcess.addImplementationLine(lineFeed +"next_node_id = " + eventTriggeredEdgeEndNodeIDhashCode + ";");
			systemCProcess.addImplementationLine(lineFeed +"}else if ("+" sim_"+channelEndNodeName+"_in"+" == 1"+" ) {");
			systemCProcess.addImplementationLine(lineFeed +"next_node_id = " + nodeIDwithPriorityUsedFlaghashCode+ ";"+"}");
			systemCProcess.addImplementationLine(lineFeed +"/////////choose one followed node");
			// Lines after the choice are indented one more tab.
			lineFeed = lineFeed+"\t";
			 
		}
		return isEventTriggered;
	}

	
	/**
	 * Maps each loop edge, keyed by start name, end name and priority, to its cuts from end node
	 * back to start node; a self-loop maps to an empty list because equal start and end nodes give
	 * no cut.
	 */
	private HashMap<String, ArrayList<ArrayList<KAGEdge> > > getAllLoopCoveredPath(KAGProcess process) {
		HashMap<String, ArrayList<ArrayList<KAGEdge>>> allLoopCoveredPaths = new HashMap<String, ArrayList<ArrayList<KAGEdge>>>();
		ArrayList<KAGEdge> loopEdges = getAllLoopEdges(process);
		for(int i = 0; i<loopEdges.size();i++)
		{
			KAGEdge loopEdge = loopEdges.get(i);
			KAGNode startNode = loopEdge.getStart();
			KAGNode endNode = loopEdge.getEnd();
			
			ArrayList<ArrayList<KAGEdge>> allPaths = findLoopFreePaths(process,endNode,startNode);
			allLoopCoveredPaths.put(loopEdge.getStart().getName()+loopEdge.getEnd().getName()+loopEdge.getPriority(), allPaths);
		}
		return allLoopCoveredPaths;
	}
	
	/**
	 * Every edge whose start is not before its end on any stored path: back edges, self-loops and
	 * edges on no stored path.
	 */
	private ArrayList<KAGEdge> getAllLoopEdges(KAGProcess process) {
		ArrayList<KAGEdge> loopEdges = new ArrayList<KAGEdge>();
		Enumeration<KAGEdge> edges = process.getEdges().elements();
		while(edges.hasMoreElements())
		{
			KAGEdge testEdge = edges.nextElement();
			if(!nodeIsBefore(process,testEdge.getStart(), testEdge.getEnd()))
			{
				loopEdges.add(testEdge);
			}
		}
		return loopEdges;
	}
	
	/**
	 * True when an edge with the same getName value lies on a cut of some loop edge that is not
	 * normal; loop edges and their normality are recomputed on every call.
	 */
	private boolean isCoveredByUnnormalLoopPaths(KAGProcess process, KAGEdge edge,
			HashMap<String, ArrayList<ArrayList<KAGEdge>>> allLoopCoveredPaths) {

		
		ArrayList<KAGEdge> allLoopEdges = getAllLoopEdges(process);
		
		ArrayList<KAGEdge> allUnnormalLoopEdges = new ArrayList<KAGEdge>();
		
		for(int k = 0; k<allLoopEdges.size(); k++)
		{
			KAGEdge temp = allLoopEdges.get(k);
			if(!isNormalLoopEdge(process, temp, allLoopCoveredPaths))
			{
				allUnnormalLoopEdges.add(temp);
			}
		}
		
		for(int j = 0; j<allUnnormalLoopEdges.size();j++)
		{
			KAGEdge unnormalLoopEdge = allUnnormalLoopEdges.get(j);
			
			String key = unnormalLoopEdge.getStart().getName()+unnormalLoopEdge.getEnd().getName()+unnormalLoopEdge.getPriority();
			ArrayList<ArrayList<KAGEdge>> paths = allLoopCoveredPaths.get(key);
			for(int k=0; k<paths.size() ;k++)
			{
				ArrayList<KAGEdge> path = paths.get(k);
				for(int i=0;i<path.size();i++)
				{
					KAGEdge edgeTemp = path.get(i);
					if(edgeTemp.getName().equals(edge.getName()))
					{
						return true;
					}
				}
					
			}
		}
		return false;
	}

	/**
	 * A loop edge is normal when it has exactly one cut and some edge of that cut starts at a node
	 * with a single outgoing edge, or with two where one is a self-loop. Example: D->B over cut
	 * [BC,CD] is normal if B's only outgoing edge is BC. A missing key, no cut or several cuts
	 * give false, and identical cuts from different stored paths count separately.
	 */
	private boolean isNormalLoopEdge(KAGProcess process, KAGEdge loopEdge,
			HashMap<String, ArrayList<ArrayList<KAGEdge>>> allLoopCoveredPaths) {
		
		String key = loopEdge.getStart().getName()+loopEdge.getEnd().getName()+loopEdge.getPriority();
		if(allLoopCoveredPaths.containsKey(key))
		{
			ArrayList<ArrayList<KAGEdge>> loopPaths = allLoopCoveredPaths.get(key);
			if(loopPaths.size() == 1)
			{
				ArrayList<KAGEdge> onePath = loopPaths.get(0);
				for(int k = 0; k<onePath.size();k++)
				{
					KAGEdge edgeOfPath = onePath.get(k);
					KAGNode startNode = edgeOfPath.getStart();
					int sizeTest = startNode.getEdgesOut().values().size();
					KAGEdge []edges = new KAGEdge[sizeTest];
					startNode.getEdgesOut().values().toArray(edges);
					if(startNode.getEdgesOut().values().size() == 1)
					{
						return true;
					}
					else if(startNode.getEdgesOut().values().size() == 2)
					{
					
						for( KAGEdge edge : edges)
						{
							if(edge.getEnd().equals(edge.getStart()))
							{
								return true;
							}
						}
					}
				}
				return false;
			}
		}
		return false;
	}
		
	/**
	 * Edges ending at the node are matched by name, edges starting there by equals; the else-if
	 * keeps a self-loop from being added twice.
	 */
	private LinkedList<KAGEdge> getIncomingOutgoingLoopEdgesOfNode(KAGProcess process, KAGNode node) {
		LinkedList<KAGEdge> loopEdges = new LinkedList<KAGEdge>();
		Enumeration<KAGEdge> edges = process.getEdges().elements();
		while(edges.hasMoreElements())
		{
			KAGEdge testEdge = edges.nextElement();
			if((testEdge.getEnd().getName().equals(node.getName())) && (!nodeIsBefore(process,testEdge.getStart(), testEdge.getEnd())))
			{
				loopEdges.add(testEdge);
			}
			else if((testEdge.getStart().equals(node)) && (!nodeIsBefore(process,testEdge.getStart(), testEdge.getEnd())))
			{
				loopEdges.add(testEdge);
			}
		}
		return loopEdges;
	}
	
	/**
	 * Forward successors of the node, in the iteration order of its outgoing-edge map; that order
	 * becomes the order of the generated if/else-if branches.
	 */
	private LinkedList<KAGEdge> getOutgoingChoiceEdgesOfNode(KAGProcess process,KAGNode node) {
		LinkedList<KAGEdge> outgoingChoiceEdge = new LinkedList<KAGEdge>();
		Collection<KAGEdge> outgoingEdges = node.getEdgesOut().values();
		Iterator<KAGEdge> outgoingEdgesIt = outgoingEdges.iterator();
		while(outgoingEdgesIt.hasNext())
		{
			KAGEdge outgoingEdge = outgoingEdgesIt.next();
			if(!isLoopEdge(outgoingEdge,process) && nodeIsBefore(process,outgoingEdge.getStart(),outgoingEdge.getEnd()))
			{
				outgoingChoiceEdge.add(outgoingEdge);
			}
		}
		return outgoingChoiceEdge;
	}
	
	/**
	 * Together with the next method this splits the choice edges into two disjoint lists, each
	 * keeping the original order.
	 */
	private LinkedList<KAGEdge> filterOutgoingNormalChoiceEdges(KAGProcess process, LinkedList<KAGEdge> choiceEdges,
			HashMap<String, ArrayList<ArrayList<KAGEdge>>> allLoopCoveredPaths) {
		LinkedList<KAGEdge> outgoingNormalChoiceEdges = new LinkedList<KAGEdge>();
		for(int i = 0; i<choiceEdges.size();i++)
		{
			KAGEdge choiceEdge = choiceEdges.get(i);
			if(!isCoveredByUnnormalLoopPaths(process, choiceEdge, allLoopCoveredPaths))
			{
				outgoingNormalChoiceEdges.add(choiceEdge);
			}
		}
		
		return outgoingNormalChoiceEdges;
	}
	private LinkedList<KAGEdge> filterOutgoingUnnormalLoopCoveredChoiceEdges(
			KAGProcess process, LinkedList<KAGEdge> choiceEdges,
			HashMap<String, ArrayList<ArrayList<KAGEdge>>> allLoopCoveredPaths) {
		LinkedList<KAGEdge> outgoingUnnormalLoopCoveredChoiceEdges = new LinkedList<KAGEdge>();
		
		for(int i = 0; i<choiceEdges.size();i++)
		{
			KAGEdge choiceEdge = choiceEdges.get(i);
			if(isCoveredByUnnormalLoopPaths(process, choiceEdge, allLoopCoveredPaths))
			{
				outgoingUnnormalLoopCoveredChoiceEdges.add(choiceEdge);
			}
		}

		return outgoingUnnormalLoopCoveredChoiceEdges;
	}
	
	/**
	 * Declares int time_<start><end>_<visit> holding the edge's delay and waits that many SC_NS.
	 * Equal minimum and maximum give a constant; otherwise a non-empty delay distribution gives an
	 * scv_bag of value/count pairs read through an scv_smart_ptr, and an empty one gives a uniform
	 * draw from the genRandom declared in findInitialPaths.
	 */
	public void insertWaits(SystemCProcess systemCProcess, KAGEdge nextEdge)
	{		
		nameCounter++;
		if(edgeNameConflictResolver.containsKey(nextEdge))
		{
			
			int value = edgeNameConflictResolver.get(nextEdge);
			value = value + 1;
			edgeNameConflictResolver.put(nextEdge,value);
		}
		else
		{
			edgeNameConflictResolver.put(nextEdge,1);
		}
		
		// The first emission of an edge gives suffix 1, the next 2, and so on over the whole run.
		String edgeVisitedNr = edgeNameConflictResolver.get(nextEdge).toString();
		
		if(nextEdge.getMinDelay() != nextEdge.getMaxDelay() )
		{
			if(nextEdge.getDelayDistribution().getDelays().length != 0)
			{
				DelayDistribution delayDistribution = nextEdge.getDelayDistribution();
				systemCProcess.addImplementationLine(lineFeed+"//set a delay distribution");
				systemCProcess.addImplementationLine(lineFeed+"scv_bag<int> distribution"+nameCounter+";");
				Enumeration<DelayData> delayDataEnum = delayDistribution.getDelaysEnumeration();
				while(delayDataEnum.hasMoreElements())
				{					
					DelayData delay = delayDataEnum.nextElement();
					long value = delay.getDelayValue();
					long count = delay.getCount();
					systemCProcess.addImplementationLine(lineFeed+"distribution"+nameCounter+".push("+value+","+count+");");
				}	
				systemCProcess.addImplementationLine(lineFeed+"scv_smart_ptr<int> data"+nameCounter+";");
				systemCProcess.addImplementationLine(lineFeed+"data"+nameCounter+"->set_mode(distribution"+nameCounter+");");
				systemCProcess.addImplementationLine(lineFeed+"data"+nameCounter+"->next();");
				
				systemCProcess.addImplementationLine(lineFeed+"int time_"+nextEdge.getStart().getName()+nextEdge.getEnd().getName()+"_"+ edgeVisitedNr + " = "+"*data"+nameCounter+" ;");
			}
			else
			{
				// Scales genRandom.next() by (max-min+1)/(UINT_MAX+1.0): for min 10 and max 20 the
				// expression is 10 + (int)(11 * next / (UINT_MAX+1.0)), which for a draw between 0
				// and UINT_MAX lies between 10 and 20.
				systemCProcess.addImplementationLine(lineFeed+"int time_"+nextEdge.getStart().getName()+nextEdge.getEnd().getName()+"_"+ edgeVisitedNr + " = "+nextEdge.getMinDelay()+"+ (int)((float)("+nextEdge.getMaxDelay()+"-"+nextEdge.getMinDelay()+"+1)*(genRandom"+".next())/(UINT_MAX+1.0));");
			}
			
		}
		else
		{
			systemCProcess.addImplementationLine(lineFeed+"int time_"+nextEdge.getStart().getName()+nextEdge.getEnd().getName()+"_"+ edgeVisitedNr + " = "+nextEdge.getMinDelay()+" ;");
		}
		
		systemCProcess.addImplementationLine(lineFeed+"wait(time_"+nextEdge.getStart().getName()+nextEdge.getEnd().getName()+"_"+ edgeVisitedNr +",SC_NS);");
	}

	
	/**
	 * Writes the node's channel action. A node that is not a send node receives, over a channel by
	 * port read into sim_<node>_in or over an input channel by waiting for the signal's default
	 * event and reading it. A send node writes 1 through its channel port or output signal. With
	 * tracing each action is framed by writes to controlflowArrived_ and controlflowLeft_ for the
	 * node, and each receive also adds an sc_bv variable sim_<node>_in to the module.
	 */
	public void insertSendReceive(SystemCProcess systemCProcess, SystemCModule systemCModule, KAGProcess process, KAGNode node, Hashtable<String,Serializable> usedChannels)
	{
		if(!isSendNode(process,node))
		{
			KAGChannel channel = findChannel(process,node);
			KAGInputChannel inputChannel = findInputChannel(process,node);
			if(channel != null)
			{
				// When findPorts recorded the channel, the recorded object with the same
				// processes, description and end nodes is looked up and its node names are used;
				// the scan ends after the first match.
				if(usedChannels.containsKey(channel.getName()))
				{
					Enumeration<Serializable> usedChannelEnum = usedChannels.elements();
					while(usedChannelEnum.hasMoreElements())
					{
						Object nextChannel = usedChannelEnum.nextElement();
						if(nextChannel instanceof KAGChannel)
						{
							KAGChannel kagChannel = (KAGChannel) nextChannel;
							if(kagChannel.getStart().getParent().getName().equals(channel.getStart().getParent().getName()) && kagChannel.getEnd().getParent().getName().equals(channel.getEnd().getParent().getName())&& kagChannel.getDescription().equals(channel.getDescription()) && kagChannel.getStart().equals(channel.getStart()) && kagChannel.getEnd().equals(channel.getEnd()))
							{
								if(trace==1)
								{
									systemCProcess.addImplementationLine(lineFeed+"controlflowArrived_"+process.getName()+"_"+kagChannel.getEnd().getName()+" -> write(1);");
								}
								// The read goes through the port named after the end node into the
								// variable the event-trigger code tests.
								systemCProcess.addImplementationLine(lineFeed+"sim_"+kagChannel.getEnd().getName()+" -> read(sim_"+kagChannel.getEnd().getName()+"_in);");
								SystemCVariable systemCvariable = new SystemCVariable("sc_bv", 1, "sim_"+kagChannel.getEnd().getName()+"_in");
								systemCModule.addVariable(systemCvariable);
								if(trace==1)
								{
									systemCProcess.addImplementationLine(lineFeed+"controlflowLeft_"+process.getName()+"_"+kagChannel.getEnd().getName()+" -> write(1);");
								}
								break;
							}
						}
					}
				}
				else
				{
					if(trace==1)
					{
						systemCProcess.addImplementationLine(lineFeed+"controlflowArrived_"+process.getName()+"_"+channel.getEnd().getName()+" -> write(1);");
					}
					systemCProcess.addImplementationLine(lineFeed+"sim_"+channel.getEnd().getName()+" -> read(sim_"+channel.getEnd().getName()+"_in);");
					SystemCVariable systemCvariable = new SystemCVariable("sc_bv", 1, "sim_"+channel.getEnd().getName()+"_in");
					systemCModule.addVariable(systemCvariable);
					if(trace==1)
					{
						systemCProcess.addImplementationLine(lineFeed+"controlflowLeft_"+process.getName()+"_"+channel.getEnd().getName()+" -> write(1);");
					}
				}
			}
			else
			{
				if(inputChannel != null)
				{
					// A recorded input channel is matched by parent process and description only.
					if(usedChannels.containsKey(inputChannel.getName()))
					{
						Enumeration<Serializable> usedChannelsEnum = usedChannels.elements();
						while(usedChannelsEnum.hasMoreElements())
						{
							Object nextChannel = usedChannelsEnum.nextElement();
							if(nextChannel instanceof KAGInputChannel)
							{
								KAGInputChannel kagInputChannel = (KAGInputChannel) nextChannel;
								if(kagInputChannel.getEnd().getParent().getName().equals(inputChannel.getEnd().getParent().getName()) && kagInputChannel.getDescription().equals(inputChannel.getDescription()))
								{
									if(trace==1)
									{
										systemCProcess.addImplementationLine(lineFeed+"controlflowArrived_"+process.getName()+"_"+kagInputChannel.getEnd().getName()+" -> write(1);");
									}
									// An input channel is a plain signal, so the thread first
									// waits for its default event and then reads the value.
									systemCProcess.addImplementationLine(lineFeed+"wait(sim_"+kagInputChannel.getEnd().getName()+".default_event());");
									systemCProcess.addImplementationLine(lineFeed+"sim_"+kagInputChannel.getEnd().getName()+"_in = "+"sim_"+kagInputChannel.getEnd().getName()+".read();");
									SystemCVariable systemCvariable = new SystemCVariable("sc_bv", 1, "sim_"+kagInputChannel.getEnd().getName()+"_in");
									systemCModule.addVariable(systemCvariable);
									if(trace==1)
									{
										systemCProcess.addImplementationLine(lineFeed+"controlflowLeft_"+process.getName()+"_"+kagInputChannel.getEnd().getName()+" -> write(1);");
									}
									break;
								}
							}
						}
					}
					else
					{
						if(trace==1)
						{
							systemCProcess.addImplementationLine(lineFeed+"controlflowArrived_"+process.getName()+"_"+inputChannel.getEnd().getName()+" -> write(1);");
						}
						systemCProcess.addImplementationLine(lineFeed+"wait(sim_"+inputChannel.getEnd().getName()+".default_event());");
						systemCProcess.addImplementationLine(lineFeed+"sim_"+inputChannel.getEnd().getName()+"_in = "+"sim_"+inputChannel.getEnd().getName()+".read();");
						SystemCVariable systemCvariable = new SystemCVariable("sc_bv", 1, "sim_"+inputChannel.getEnd().getName()+"_in");
						systemCModule.addVariable(systemCvariable);
						if(trace==1)
						{
							systemCProcess.addImplementationLine(lineFeed+"controlflowLeft_"+process.getName()+"_"+inputChannel.getEnd().getName()+" -> write(1);");
						}
					}
				}
			}
		}
		else
		{
			if(isSendNode(process, node))
			{
				KAGChannel channel = findChannel(process,node);
				KAGOutputChannel outputChannel = findOutputChannel(process,node);
				if(channel != null)
				{
					if(usedChannels.containsKey(channel.getName()))
					{
						Enumeration<Serializable> usedChannelsEnum = usedChannels.elements();
						while(usedChannelsEnum.hasMoreElements())
						{
							Object nextChannel = usedChannelsEnum.nextElement();
							if(nextChannel instanceof KAGChannel)
							{
								KAGChannel kagChannel = (KAGChannel) nextChannel;
								if(kagChannel.getStart().getParent().getName().equals(channel.getStart().getParent().getName()) && kagChannel.getEnd().getParent().getName().equals(channel.getEnd().getParent().getName())&& kagChannel.getDescription().equals(channel.getDescription()) && kagChannel.getStart().equals(channel.getStart()) && kagChannel.getEnd().equals(channel.getEnd()))
								{
									if(trace==1)
									{
										systemCProcess.addImplementationLine(lineFeed+"controlflowArrived_"+process.getName()+"_"+kagChannel.getStart().getName()+" -> write(1);");
									}
									systemCProcess.addImplementationLine(lineFeed+"sim_"+kagChannel.getStart().getName()+" -> write(1);");
									if(trace==1)
									{
										systemCProcess.addImplementationLine(lineFeed+"controlflowLeft_"+process.getName()+"_"+kagChannel.getStart().getName()+" -> write(1);");
									}
									break;
								}
							}
						}
					}
					else
					{
						if(trace==1)
						{
							systemCProcess.addImplementationLine(lineFeed+"controlflowArrived_"+process.getName()+"_"+channel.getStart().getName()+" -> write(1);");
						}
						systemCProcess.addImplementationLine(lineFeed+"sim_"+channel.getStart().getName()+" -> write(1);");
						if(trace==1)
						{
							systemCProcess.addImplementationLine(lineFeed+"controlflowLeft_"+process.getName()+"_"+channel.getStart().getName()+" -> write(1);");
						}
					}
				}
				else
				{
					if(outputChannel != null)
					{
						if(usedChannels.containsKey(outputChannel.getName()))
						{
							Enumeration<Serializable> usedChannelsEnum = usedChannels.elements();
							while(usedChannelsEnum.hasMoreElements())
							{
								Object nextChannel = usedChannelsEnum.nextElement();
								if(nextChannel instanceof KAGOutputChannel)
								{
									KAGOutputChannel kagOutputChannel = (KAGOutputChannel)nextChannel;
									// A recorded output channel is matched by parent process and
									// description only.
									if(kagOutputChannel.getStart().getParent().getName().equals(outputChannel.getStart().getParent().getName()) && kagOutputChannel.getDescription().equals(outputChannel.getDescription()))
									{
										if(trace==1)
										{
											systemCProcess.addImplementationLine(lineFeed+"controlflowArrived_"+process.getName()+"_"+kagOutputChannel.getStart().getName()+" -> write(1);");
										}
										systemCProcess.addImplementationLine(lineFeed+"sim_"+kagOutputChannel.getStart().getName()+".write(1);");
										if(trace==1)
										{
											systemCProcess.addImplementationLine(lineFeed+"controlflowLeft_"+process.getName()+"_"+kagOutputChannel.getStart().getName()+" -> write(1);");
										}
										break;
									}
								}
							}
						}
						else
						{
							if(trace==1)
							{
								systemCProcess.addImplementationLine(lineFeed+"controlflowArrived_"+process.getName()+"_"+outputChannel.getStart().getName()+" -> write(1);");
							}
							// Names the write after node rather than the channel's start node;
							// both names are equal because findOutputChannel selected the channel
							// by that start node's name.
							systemCProcess.addImplementationLine(lineFeed+"sim_"+node.getName()+".write(1);");
							if(trace==1)
							{
								systemCProcess.addImplementationLine(lineFeed+"controlflowLeft_"+process.getName()+"_"+outputChannel.getStart().getName()+" -> write(1);");
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * Builds one bracketed term per relation path, joining its relation tests with && and the
	 * terms with ||, each test of the form relation_<listId> == "<relation>". Example: one path
	 * over relations r1 and r2 of list L gives ((relation_L == "r1") && (relation_L == "r2")).
	 * Only with eventTriggered is a condition returned, with the next_node_id test on the hash of
	 * the end node's name appended or standing alone; otherwise the text false comes back.
	 */
	public String generateIfStatement(KAGEdge edge,boolean eventTriggered)
	{
		String ifStatement = "";
		Enumeration<KAGRelationPath> relationPaths = edge.getRelationPaths().elements();
		boolean firstRelationPath = true;
		while(relationPaths.hasMoreElements())
		{
			KAGRelationPath relationPath = relationPaths.nextElement();
			Enumeration<String> relations = relationPath.getRelations().elements();
			if(firstRelationPath)
			{
				firstRelationPath = false;
			}
			else
			{
				ifStatement +=" || ";
			}
			boolean firstRelation = true;
			while(relations.hasMoreElements())
			{
				String relationName = relations.nextElement();
				KAGRelation relation = findRelation(relationName);
				if(firstRelation)
				{
					ifStatement += "((relation_"+relation.getParentList().getId()+" == "+"\""+relationName+"\")";
					 firstRelation = false;
				}
				else
				{
					ifStatement += " && (relation_"+relation.getParentList().getId()+" == "+"\""+relationName+"\")";
				}
			}
			ifStatement += ")";
		}
		
		if(eventTriggered)
		{
			String nextNode2follow = String.valueOf(edge.getEnd().getName().hashCode());
			// The identity test with the empty literal holds only while nothing was appended,
			// since every append creates a new string.
			if(ifStatement == "")
			{
				ifStatement = "next_node_id == "+nextNode2follow;
			}
			else
			{
				ifStatement += "|| (next_node_id == "+nextNode2follow+")";
			}			
			return ifStatement;
		}
		
		return "false";
	}
	
	/**
	 * Adds sim_<node> for each recorded channel end belonging to this process: a channel's start
	 * if this process sends on it, else its end; an input channel's end; an output channel's
	 * start. Kinds are told apart by the runtime class's simple name.
	 */
	public void findSensitiveList(KAGProcess process,SystemCProcess systemCprocess,Hashtable<String,Serializable> usedChannels)
	{
		Enumeration<Serializable> channels = usedChannels.elements();
		while(channels.hasMoreElements())
		{
			Object nextChannel = channels.nextElement();
			if(nextChannel.getClass().getSimpleName().equals("KAGChannel"))
			{
				KAGChannel kagChannel = (KAGChannel) nextChannel;
				if(kagChannel.getStart().getParent().getName().equals(process.getName()))
				{
					systemCprocess.addSensitive("sim_"+kagChannel.getStart().getName());
				}
				else
				{
					if(kagChannel.getEnd().getParent().getName().equals(process.getName()))
					{
						systemCprocess.addSensitive("sim_"+kagChannel.getEnd().getName());
					}
				}
			}
			else
			{
				if(nextChannel.getClass().getSimpleName().equals("KAGInputChannel"))
				{
					KAGInputChannel kagInputChannel = (KAGInputChannel) nextChannel;
					if(kagInputChannel.getEnd().getParent().getName().equals(process.getName()))
					{
						systemCprocess.addSensitive("sim_"+kagInputChannel.getEnd().getName());
					}
				}
				else
				{
					if(nextChannel.getClass().getSimpleName().equals("KAGOutputChannel"))
					{
						KAGOutputChannel kagOutputChannel = (KAGOutputChannel) nextChannel;
						if(kagOutputChannel.getStart().getParent().getName().equals(process.getName()))
						{
							systemCprocess.addSensitive("sim_"+kagOutputChannel.getStart().getName());
						}
					}
				}
			}
		}
	}
	
	/**
	 * Declares main signals once per name; the local table is shared by all three channel kinds,
	 * so a name used by a channel also suppresses an input or output channel of that name. Each
	 * channel gets an sc_delay_channel signal sim_<name> built with its name and delay bounds,
	 * four helper signals and an sc_delay_channel instance whose four output ports are wired to
	 * them; input and output channels get a plain sc_signal.
	 */
	public void findSignals()
	{
		Hashtable<String,Serializable> usedChannels = new Hashtable<String,Serializable>();
		Enumeration<KAGChannel> channels = kag.getChannels().elements();
		while(channels.hasMoreElements())	
		{
			KAGChannel nextChannel = channels.nextElement();
			if(!usedChannels.containsKey(nextChannel.getName()))
			{
				usedChannels.put(nextChannel.getName(), nextChannel);
				// Bounds add latency and duration: minLat 2 and minDur 3 give 5, maxLat 4 and
				// maxDur 6 give 10.
				long minDelay = nextChannel.getMinLat() + nextChannel.getMinDur();
				long maxDelay = nextChannel.getMaxLat() + nextChannel.getMaxDur();
				SystemCSignal signal = new SystemCSignal("sim_"+nextChannel.getName(), "sc_delay_channel", "sc_bv", 1, "\"sim_"+nextChannel.getName()+"\","+minDelay+","+maxDelay);
				systemC.getMain().addSignal(signal);
				
				SystemCSignal outputSignal = new SystemCSignal("sim_"+nextChannel.getName()+"_out","sc_signal","sc_bv", 1);
				SystemCSignal outputDelayedSignal = new SystemCSignal("sim_"+nextChannel.getName()+"_outDelayed","sc_signal","sc_bv", 1);
				
				SystemCSignal messageNumberSignal = new SystemCSignal("sim_"+nextChannel.getName()+"_messageNumber","sc_signal","int", 0);
				SystemCSignal messageNumberDelayedSignal = new SystemCSignal("sim_"+nextChannel.getName()+"_messageNumberDelayed","sc_signal","int", 0);
				
				systemC.getMain().addSignal(outputSignal);
				systemC.getMain().addSignal(outputDelayedSignal);
				
				systemC.getMain().addSignal(messageNumberSignal);
				systemC.getMain().addSignal(messageNumberDelayedSignal);
				
				SystemCModule channel = new SystemCModule("sc_delay_channel");
				SystemCModuleInstance channelInstance = new SystemCModuleInstance("sim_"+nextChannel.getName(), channel);
				
				SystemCPort output = new SystemCPort("out","sc_out", "", "sc_bv", 1);
				SystemCPort outputDelayed = new SystemCPort("outDelayed","sc_out", "", "sc_bv", 1);
				
				SystemCPort messageNumber = new SystemCPort("messageNumber","sc_out", "", "int", 0);
				SystemCPort messageNumberDelayed = new SystemCPort("messageNumberDelayed","sc_out", "", "int", 0);
								
				SystemCWireing wireing1 = new SystemCWireing(channelInstance, output, outputSignal);
				SystemCWireing wireing2 = new SystemCWireing(channelInstance, outputDelayed, outputDelayedSignal);
				SystemCWireing wireing3 = new SystemCWireing(channelInstance, messageNumber, messageNumberSignal);
				SystemCWireing wireing4 = new SystemCWireing(channelInstance, messageNumberDelayed, messageNumberDelayedSignal);
				
				systemC.getMain().addWireing(wireing1);
				systemC.getMain().addWireing(wireing2);
				systemC.getMain().addWireing(wireing3);
				systemC.getMain().addWireing(wireing4);				
			}
		}
		Enumeration<KAGInputChannel> inputChannels = kag.getInputChannels().elements();
		while(inputChannels.hasMoreElements())
		{
			KAGInputChannel nextInputChannel = inputChannels.nextElement();
			if(!usedChannels.containsKey(nextInputChannel.getName()))
			{
				usedChannels.put(nextInputChannel.getName(), nextInputChannel);
				SystemCSignal signal = new SystemCSignal("sim_"+nextInputChannel.getName(),"sc_signal","sc_bv", 1);
				systemC.getMain().addSignal(signal);
			}
		}
		Enumeration<KAGOutputChannel> outputChannels = kag.getOutputChannels().elements();
		while(outputChannels.hasMoreElements())
		{
			KAGOutputChannel nextOutputChannel = outputChannels.nextElement();
			if(!usedChannels.containsKey(nextOutputChannel.getName()))
			{
				usedChannels.put(nextOutputChannel.getName(), nextOutputChannel);
				SystemCSignal signal = new SystemCSignal("sim_"+nextOutputChannel.getName(),"sc_signal","sc_bv", 1);
				systemC.getMain().addSignal(signal);
			}
		}
	}
	
	/**
	 * Connects each channel's signal to ports sim_<startNode> and sim_<endNode> of the two process
	 * instances, and each input or output channel's signal to its single port. Instances, ports
	 * and signals are found by the names that findModule, findPorts and findSignals gave them, so
	 * this runs last, with the same name-based dedup as findSignals.
	 */
	public void findWireings()
	{
		Hashtable<String,Serializable> usedChannels = new Hashtable<String,Serializable>();
		Enumeration<KAGChannel> channels = kag.getChannels().elements();
		while(channels.hasMoreElements())	
		{
			KAGChannel nextChannel = channels.nextElement();
			if(!usedChannels.containsKey(nextChannel.getName()))
			{
				usedChannels.put(nextChannel.getName(), nextChannel);
				SystemCModuleInstance startModuleInstance = new SystemCModuleInstance();
				SystemCModuleInstance endModuleInstance = new SystemCModuleInstance();
				startModuleInstance = systemC.getMain().getModuleInstance("sim_"+nextChannel.getStart().getParent().getName()+"_instance", "sim_"+nextChannel.getStart().getParent().getName());
				endModuleInstance = systemC.getMain().getModuleInstance("sim_"+nextChannel.getEnd().getParent().getName()+"_instance", "sim_"+nextChannel.getEnd().getParent().getName());
				SystemCPort startPort = startModuleInstance.getParentModule().getPort("sim_"+nextChannel.getStart().getName());
				SystemCPort endPort = endModuleInstance.getParentModule().getPort("sim_"+nextChannel.getEnd().getName());
				SystemCSignal signal = systemC.getMain().getSignal("sim_"+nextChannel.getName());
				SystemCWireing wireing1 = new SystemCWireing(startModuleInstance, startPort, signal);
				SystemCWireing wireing2 = new SystemCWireing(endModuleInstance, endPort, signal);
				systemC.getMain().addWireing(wireing1);
				systemC.getMain().addWireing(wireing2);
			}
		}
		Enumeration<KAGInputChannel> inputChannels = kag.getInputChannels().elements();
		while(inputChannels.hasMoreElements())
		{
			KAGInputChannel nextInputChannel = inputChannels.nextElement();
			if(!usedChannels.containsKey(nextInputChannel.getName()))
			{
				usedChannels.put(nextInputChannel.getName(), nextInputChannel);
				SystemCModuleInstance endModuleInstance = new SystemCModuleInstance();
				endModuleInstance = systemC.getMain().getModuleInstance("sim_"+nextInputChannel.getEnd().getParent().getName()+"_instance", "sim_"+nextInputChannel.getEnd().getParent().getName());
				SystemCPort endPort = endModuleInstance.getParentModule().getPort("sim_"+nextInputChannel.getEnd().getName());
				SystemCSignal signal = systemC.getMain().getSignal("sim_"+nextInputChannel.getName());
				SystemCWireing wireing = new SystemCWireing(endModuleInstance, endPort, signal);
				systemC.getMain().addWireing(wireing);
			}
		}
		Enumeration<KAGOutputChannel> outputChannels = kag.getOutputChannels().elements();
		while(outputChannels.hasMoreElements())
		{
			KAGOutputChannel nextOutputChannel = outputChannels.nextElement();
			if(!usedChannels.containsKey(nextOutputChannel.getName()))
			{
				usedChannels.put(nextOutputChannel.getName(), nextOutputChannel);
				SystemCModuleInstance startModuleInstance = new SystemCModuleInstance();
				startModuleInstance = systemC.getMain().getModuleInstance("sim_"+nextOutputChannel.getStart().getParent().getName()+"_instance", "sim_"+nextOutputChannel.getStart().getParent().getName());
				SystemCPort startPort = startModuleInstance.getParentModule().getPort("sim_"+nextOutputChannel.getStart().getName());
				SystemCSignal signal = systemC.getMain().getSignal("sim_"+nextOutputChannel.getName());
				SystemCWireing wireing = new SystemCWireing(startModuleInstance, startPort, signal);
				systemC.getMain().addWireing(wireing);
			}
		}
	}

	/**
	 * Adds a trace port, an sc_trace_signal and their wiring for controlflowLeft at the entry
	 * node, for controlflowArrived and controlflowLeft at each node with a recorded channel of
	 * this process, and for controlflowArrived at the node from findLastNodeOfProcess. The names
	 * match the trace writes from findInitialPaths and insertSendReceive; containsPort keeps a
	 * node with several channels from getting duplicate ports, while the entry port is added
	 * without that check.
	 */
	public void generateControlFlowTrace(KAGProcess process,SystemCModule module,Hashtable<String,Serializable> usedChannels)
	{
		SystemCSignal controlflowSignal;
		SystemCWireing wireing;
		SystemCModuleInstance moduleInstance;
		KAGNode initNode = process.getEntryNode();			
		SystemCPort controlflowPort = new SystemCPort("controlflowLeft_"+process.getName()+"_"+initNode.getName(), "sc_port", "sc_trace_signal_inout_if", "", 0);
		module.addPort(controlflowPort);
		controlflowSignal = new SystemCSignal("controlflowLeft_"+process.getName()+"_"+initNode.getName(),"sc_trace_signal","",0,"\"controlflowLeft_"+process.getName()+"_"+initNode.getName()+"\"");
		systemC.getMain().addSignal(controlflowSignal);
		// findModule added the instance before calling this, so the lookup finds it.
		moduleInstance = findModuleInstance(module);
		wireing = new SystemCWireing(moduleInstance,controlflowPort,controlflowSignal);
		systemC.getMain().addWireing(wireing);
		SystemCPort controlflowPort1;			
		SystemCSignal controlflowSignal1;			
		SystemCPort controlflowPort2;			
		SystemCSignal controlflowSignal2;		
			Enumeration<Serializable> channels = usedChannels.elements();
			while(channels.hasMoreElements())	
			{
				Object nextChannel = channels.nextElement();
				if(nextChannel instanceof KAGChannel)
				{
					KAGChannel kagChannel = (KAGChannel) nextChannel;
					if(kagChannel.getStart().getParent().getName().equals(process.getName()))
					{
						moduleInstance = findModuleInstance(module);
						if(!module.containsPort("controlflowArrived_"+process.getName()+"_"+kagChannel.getStart().getName()))
						{
							controlflowPort1 = new SystemCPort("controlflowArrived_"+process.getName()+"_"+kagChannel.getStart().getName(), "sc_port", "sc_trace_signal_inout_if", "", 0);
							module.addPort(controlflowPort1);
							controlflowSignal1 = new SystemCSignal("controlflowArrived_"+process.getName()+"_"+kagChannel.getStart().getName(),"sc_trace_signal","",0,"\"controlflowArrived_"+process.getName()+"_"+kagChannel.getStart().getName()+"\"");
							systemC.getMain().addSignal(controlflowSignal1);
							SystemCWireing wireing1 = new SystemCWireing(moduleInstance,controlflowPort1,controlflowSignal1);
							systemC.getMain().addWireing(wireing1);
						}
						
						if(!module.containsPort("controlflowLeft_"+process.getName()+"_"+kagChannel.getStart().getName()))
						{
							controlflowPort2 = new SystemCPort("controlflowLeft_"+process.getName()+"_"+kagChannel.getStart().getName(), "sc_port", "sc_trace_signal_inout_if", "", 0);
							module.addPort(controlflowPort2);
							controlflowSignal2 = new SystemCSignal("controlflowLeft_"+process.getName()+"_"+kagChannel.getStart().getName(),"sc_trace_signal","",0,"\"controlflowLeft_"+process.getName()+"_"+kagChannel.getStart().getName()+"\"");
							systemC.getMain().addSignal(controlflowSignal2);
							SystemCWireing wireing2 = new SystemCWireing(moduleInstance,controlflowPort2,controlflowSignal2);
							systemC.getMain().addWireing(wireing2);
						}
					}
					else
					{
						if(kagChannel.getEnd().getParent().getName().equals(process.getName()))
						{
							moduleInstance = findModuleInstance(module);
							if(!module.containsPort("controlflowArrived_"+process.getName()+"_"+kagChannel.getEnd().getName()))
							{
								controlflowPort1 = new SystemCPort("controlflowArrived_"+process.getName()+"_"+kagChannel.getEnd().getName(), "sc_port", "sc_trace_signal_inout_if", "", 0);
								module.addPort(controlflowPort1);
								controlflowSignal1 = new SystemCSignal("controlflowArrived_"+process.getName()+"_"+kagChannel.getEnd().getName(),"sc_trace_signal","",0,"\"controlflowArrived_"+process.getName()+"_"+kagChannel.getEnd().getName()+"\"");
								systemC.getMain().addSignal(controlflowSignal1);
								SystemCWireing wireing1 = new SystemCWireing(moduleInstance,controlflowPort1,controlflowSignal1);
								systemC.getMain().addWireing(wireing1);
							}
							
							if(!module.containsPort("controlflowLeft_"+process.getName()+"_"+kagChannel.getEnd().getName()))
							{
								controlflowPort2 =new SystemCPort("controlflowLeft_"+process.getName()+"_"+kagChannel.getEnd().getName(), "sc_port", "sc_trace_signal_inout_if", "", 0);
								module.addPort(controlflowPort2);
								controlflowSignal2 = new SystemCSignal("controlflowLeft_"+process.getName()+"_"+kagChannel.getEnd().getName(),"sc_trace_signal","",0,"\"controlflowLeft_"+process.getName()+"_"+kagChannel.getEnd().getName()+"\"");
								systemC.getMain().addSignal(controlflowSignal2);
								SystemCWireing wireing2 = new SystemCWireing(moduleInstance,controlflowPort2,controlflowSignal2);
								systemC.getMain().addWireing(wireing2);
							}
						}
					}
				}
				else if(nextChannel instanceof KAGInputChannel)				
				{
					KAGInputChannel kagInputChannel = (KAGInputChannel) nextChannel;
					if(kagInputChannel.getEnd().getParent().getName().equals(process.getName()))
					{
						moduleInstance = findModuleInstance(module);
						if(!module.containsPort("controlflowArrived_"+process.getName()+"_"+kagInputChannel.getEnd().getName()))
						{
							controlflowPort1 = new SystemCPort("controlflowArrived_"+process.getName()+"_"+kagInputChannel.getEnd().getName(), "sc_port", "sc_trace_signal_inout_if", "", 0);
							module.addPort(controlflowPort1);
							
							controlflowSignal1 = new SystemCSignal("controlflowArrived_"+process.getName()+"_"+kagInputChannel.getEnd().getName(),"sc_trace_signal","",0,"\"controlflowArrived_"+process.getName()+"_"+kagInputChannel.getEnd().getName()+"\"");
							systemC.getMain().addSignal(controlflowSignal1);
							
							wireing = new SystemCWireing(moduleInstance,controlflowPort1,controlflowSignal1);
							systemC.getMain().addWireing(wireing);
						}
						
						if(!module.containsPort("controlflowLeft_"+process.getName()+"_"+kagInputChannel.getEnd().getName()))
						{
							controlflowPort2 = new SystemCPort("controlflowLeft_"+process.getName()+"_"+kagInputChannel.getEnd().getName(), "sc_port", "sc_trace_signal_inout_if", "", 0);
							module.addPort(controlflowPort2);
							controlflowSignal2 = new SystemCSignal("controlflowLeft_"+process.getName()+"_"+kagInputChannel.getEnd().getName(),"sc_trace_signal","",0,"\"controlflowLeft_"+process.getName()+"_"+kagInputChannel.getEnd().getName()+"\"");
							systemC.getMain().addSignal(controlflowSignal2);
							wireing = new SystemCWireing(moduleInstance,controlflowPort2,controlflowSignal2);
							systemC.getMain().addWireing(wireing);
						}
					}
				}
				else
				{
					if(nextChannel instanceof KAGOutputChannel)
					{
						KAGOutputChannel kagOutputChannel = (KAGOutputChannel) nextChannel;
						if(kagOutputChannel.getStart().getParent().getName().equals(process.getName()))
						{
							moduleInstance = findModuleInstance(module);
							if(!module.containsPort("controlflowArrived_"+process.getName()+"_"+kagOutputChannel.getStart().getName()))
							{
								controlflowPort1 = new SystemCPort("controlflowArrived_"+process.getName()+"_"+kagOutputChannel.getStart().getName(), "sc_port", "sc_trace_signal_inout_if", "", 0);
								module.addPort(controlflowPort1);
								controlflowSignal1 = new SystemCSignal("controlflowArrived_"+process.getName()+"_"+kagOutputChannel.getStart().getName(),"sc_trace_signal","",0,"\"controlflowArrived_"+process.getName()+"_"+kagOutputChannel.getStart().getName()+"\"");
								systemC.getMain().addSignal(controlflowSignal1);
								SystemCWireing wireing1 = new SystemCWireing(moduleInstance,controlflowPort1,controlflowSignal1);
								systemC.getMain().addWireing(wireing1);
							}
							
							if(!module.containsPort("controlflowLeft_"+process.getName()+"_"+kagOutputChannel.getStart().getName()))
							{
								controlflowPort2 = new SystemCPort("controlflowLeft_"+process.getName()+"_"+kagOutputChannel.getStart().getName(), "sc_port", "sc_trace_signal_inout_if", "", 0);
								module.addPort(controlflowPort2);
								controlflowSignal2 = new SystemCSignal("controlflowLeft_"+process.getName()+"_"+kagOutputChannel.getStart().getName(),"sc_trace_signal","",0,"\"controlflowLeft_"+process.getName()+"_"+kagOutputChannel.getStart().getName()+"\"");
								systemC.getMain().addSignal(controlflowSignal2);
								SystemCWireing wireing2 = new SystemCWireing(moduleInstance,controlflowPort2,controlflowSignal2);
								systemC.getMain().addWireing(wireing2);
							}
						}
					}
				}
			}
			
			// When the terminal node already has an Arrived port from one of its channels, nothing
			// more is added.
			KAGNode termNode = findLastNodeOfProcess(process);
			if(!module.containsPort("controlflowArrived_"+process.getName()+"_"+termNode.getName()))
			{
				controlflowPort = new SystemCPort("controlflowArrived_"+process.getName()+"_"+termNode.getName(), "sc_port", "sc_trace_signal_inout_if", "", 0);
				module.addPort(controlflowPort);
				controlflowSignal = new SystemCSignal("controlflowArrived_"+process.getName()+"_"+termNode.getName(),"sc_trace_signal","",0,"\"controlflowArrived_"+process.getName()+"_"+termNode.getName()+"\"");
				systemC.getMain().addSignal(controlflowSignal);
				moduleInstance = findModuleInstance(module);
				wireing = new SystemCWireing(moduleInstance, controlflowPort, controlflowSignal);
				systemC.getMain().addWireing(wireing);	
			}
	
	}
}
