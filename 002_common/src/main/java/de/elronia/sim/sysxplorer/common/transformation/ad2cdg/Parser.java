/*
 * Reads an XMI export of a UML model with JAXB and flattens its activity diagram and deployment
 * data into string-keyed tables. The constructor runs a fixed sequence: it finds the model
 * packages, numbers the diagram's transitions ("edgeN") and action states ("actionN"), and groups
 * edges around fork and join pseudo-states. It then derives the sender and receiver of every edge,
 * the input and output edges of each action, a start action, node assignments, and
 * constraint-based execution times and IO data. Almost all results land in public static
 * Hashtables, so later steps read what earlier ones wrote and the call order matters. Elements are
 * reached through fixed list indexes and casts, so a file laid out differently at those positions
 * raises a cast or index exception during construction.
 */
package de.elronia.sim.sysxplorer.common.transformation.ad2cdg;

import de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model.UMLActionStateType;
import de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model.UMLActivityModelType;
import de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model.UMLClassType;
import de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model.UMLCompositeStateType;
import de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model.UMLDependencyType;
import de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model.UMLModelElementConstraintType;
import de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model.UMLModelType;
import de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model.UMLNamespaceOwnedElementType;
import de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model.UMLNamespaceOwnedElementType2;
import de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model.UMLNodeType;
import de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model.UMLPackageType;
import de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model.UMLPackageType2;
import de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model.UMLPseudoStateType;
import de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model.UMLStateMachineTopType;
import de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model.UMLStateMachineTransitionsType;
import de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model.UMLTransitionType;
import de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model.XMI;

import java.io.File;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

/**
 * The directories below are static, so every Parser instance shares them, and a second
 * construction adds to and overwrites keys in the tables left by the first. Keys are generated
 * strings such as "edge0", "action2" or "node 1", or fork and join pseudo-state names.
 */
public class Parser {

	// Modelle werden gesucht und in einem Hastable gespeichert
	public Hashtable<String, UMLPackageType2> modelsDirectory = new Hashtable<String,UMLPackageType2>();
	// Alle Kanten werden gesucht und zursammen mit deren ID in einem Hastable Objekt gespeichert
	public static Hashtable<String,UMLTransitionType> edgesDirectory = new Hashtable<String,UMLTransitionType>();
	// Alle Aktionen werden gesucht und zusammen mit deren ID in einem Hastable Objekt gespeichert
	public static Hashtable<String,UMLActionStateType> actionsDirectory = new Hashtable<String,UMLActionStateType>();
	//Speichert die von einer Aktion ausghende Kante im aktionsAusgang <Aktion,Kante>
	public static Hashtable<String,String> actionOutput = new Hashtable<String,String>();
	//Speichert die eingehenden Kanten in aktionsEingang <Aktion,[Kanten]>
	public static Hashtable<String,Vector> actionInput = new Hashtable<String,Vector>();
	//<Kante,Aktion>
	public static Hashtable<String,String> edgeReceiver = new Hashtable<String,String>();
	//<Kante,Aktion>
	public static Hashtable<String,String> edgeSender = new Hashtable<String,String>();
	//<Fork,[Kanten]>
	public static Hashtable<String,Vector> forkOutput = new Hashtable<String,Vector>();
	//<Fork,Kante>
	public static Hashtable<String,String> ForkInput = new Hashtable<String,String>();
	//<Join,Kante>
	public static Hashtable<String,String> joinOutput = new Hashtable<String,String>();
	//<Join,[Kanten]>
	public static Hashtable<String,Vector> joinInput = new Hashtable<String,Vector>();
	//Knotenpunkte liste <node j, Knotenname>
	public static Hashtable<String,String> plattforms = new Hashtable<String,String>();
	//Node Mapping <Aktion, Knoten>
	public static Hashtable<String,String> nodeMapping = new Hashtable<String,String>();
	//<Aktion, Priorität>
	public static Hashtable<String,String> priority = new Hashtable<String,String>();
	//<Aktion, bcet>
	public static Hashtable<String,String> bcet = new Hashtable<String,String>();
	//<Aktion, wcet>
	public static Hashtable<String,String> wcet = new Hashtable<String,String>();
	//Input and Output data of action
	public static Hashtable<String,String> ioData = new Hashtable<String,String>();
	
	//Aktionen mit Node Mapping
	static Vector<String> artifact = new Vector<String>();	
	
	/**
	 * Key of an action that has no entry in actionInput, set by getStartAction; it stays null
	 * until then.
	 */
	public static String startAction;

	/**
	 * Name of the package at index 1 of the model list; every getEAmodel call sets it again, and
	 * the constructor uses it as the package to read.
	 */
	String modelname;

	/**
	 * Unmarshalled XMI root, set once in the constructor and read by getEAmodel.
	 */
	private XMI model;

	/**
	 * Rebuilds modelsDirectory from the XMI tree and returns it. Every per-model lookup below
	 * calls it again, so the walk and the puts repeat each time and modelname is set to the same
	 * value again.
	 */
	@SuppressWarnings("rawtypes")
	public Hashtable<String , UMLPackageType2> getEAmodel()
	{

		// Fixed path: first UML model, its first child, that child's owned element at index 1 (a
		// package), then that package's child at index 1, whose owned elements are the model
		// packages.
		List<Object>Models =((UMLNamespaceOwnedElementType2) ((UMLPackageType)((UMLNamespaceOwnedElementType)((UMLModelType)model.getXMIContent().getUMLModel().get(0)).getUMLModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot().get(0)).
				getUMLModelElementOrUMLCommentOrUMLNamespace().get(1)).getUMLModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot().get(1)).getUMLModelElementOrUMLCommentOrUMLNamespace();

		// The loop starts at 1, so the entry at index 0 is never cast or stored; packages with
		// equal names keep the last one.
		for(int i=1;i<Models.size();i++)
		{
			modelsDirectory.put(((UMLPackageType2)Models.get(i)).getName(),((UMLPackageType2)Models.get(i)));
		}


		// Needs at least two entries, otherwise an IndexOutOfBoundsException; this choice decides
		// which model the constructor parses.
		modelname =((UMLPackageType2)Models.get(1)).getName();

		return modelsDirectory;
	}
	
	/**
	 * Returns the activity model among the named package's owned elements. If several match, the
	 * last one wins. If none matches, null is returned and getActions and getTransitions then
	 * throw a NullPointerException; an unknown modelname already fails at the lookup below.
	 */
	@SuppressWarnings("rawtypes")
	public UMLActivityModelType getActivitydiagram(String modelname){

		UMLActivityModelType activityDiag = null ;

		List<Object>Diagramme =((UMLNamespaceOwnedElementType)(getEAmodel().get(modelname)).getUMLModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot().get(1)).getUMLModelElementOrUMLCommentOrUMLNamespace();


		for(int i=0;i<Diagramme.size();i++)
		{
			
			// The type test compares the start of toString() with the qualified class name of
			// UMLActivityModelType.
			if(Diagramme.get(i).toString().startsWith("de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model.UMLActivityModelType"))
			{
				activityDiag = ((UMLActivityModelType) Diagramme.get(i));
			}
		}

		return activityDiag;
	}

	/**
	 * Scans the vertices inside the first composite state of the state machine at the diagram's
	 * child index 1 and keeps only action states. The key uses position i in the full vertex list,
	 * counted from 1, so pseudo-states leave gaps: vertices [initial, A, fork, B] give action2 and
	 * action4.
	 */
	public Hashtable<String,UMLActionStateType> getActions(String modelname)
	{
		// Vertex count; the same chain is walked again for each index below, which re-runs
		// getActivitydiagram and getEAmodel every time.
		int actionNum=((UMLCompositeStateType.UMLCompositeStateSubstate)((UMLCompositeStateType)((UMLStateMachineTopType) getActivitydiagram(modelname).getUMLModelElementNameOrUMLModelElementVisibilityOrXMIExtension().get(1))
				.getUMLStateOrUMLCompositeStateOrUMLSimpleState().get(0)).getUMLModelElementNameOrUMLModelElementVisibilityOrUMLCompositeStateIsConcurrent().get(0)).getUMLStateVertexOrUMLPseudoStateOrUMLState().size();

		for(int i=0;i<actionNum;i++){	
			if(((UMLCompositeStateType.UMLCompositeStateSubstate)((UMLCompositeStateType)((UMLStateMachineTopType) getActivitydiagram(modelname).getUMLModelElementNameOrUMLModelElementVisibilityOrXMIExtension().get(1))
					.getUMLStateOrUMLCompositeStateOrUMLSimpleState().get(0)).getUMLModelElementNameOrUMLModelElementVisibilityOrUMLCompositeStateIsConcurrent().get(0)).getUMLStateVertexOrUMLPseudoStateOrUMLState().
					get(i).toString().startsWith("de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model.UMLActionStateType")){
				actionsDirectory.put("action"+(i+1),(UMLActionStateType) ((UMLCompositeStateType.UMLCompositeStateSubstate)((UMLCompositeStateType)((UMLStateMachineTopType) getActivitydiagram(modelname).getUMLModelElementNameOrUMLModelElementVisibilityOrXMIExtension().get(1))
						.getUMLStateOrUMLCompositeStateOrUMLSimpleState().get(0)).getUMLModelElementNameOrUMLModelElementVisibilityOrUMLCompositeStateIsConcurrent().get(0)).getUMLStateVertexOrUMLPseudoStateOrUMLState().get(i));
			}
		}

		return actionsDirectory;
	}


	/**
	 * Stores every transition held by the diagram's child at index 0.
	 */
	public Hashtable<String,UMLTransitionType> getTransitions(String modelname){

		int numOftrans=((UMLStateMachineTransitionsType) getActivitydiagram(modelname).getUMLModelElementNameOrUMLModelElementVisibilityOrXMIExtension().get(0)).getUMLTransition().size();

		for(int i=0;i<numOftrans;i++)
		{
			// Edge keys count from 0 ("edge0", "edge1", …), while action keys count from 1.
			edgesDirectory.put("edge"+i, ((UMLStateMachineTransitionsType) getActivitydiagram(modelname).getUMLModelElementNameOrUMLModelElementVisibilityOrXMIExtension().get(0)).getUMLTransition().get(i));
		}

		return edgesDirectory;
	}
	
	//<Kanten,Aktion>
	public Hashtable<String,String> edgesSender(Hashtable<String, UMLTransitionType> Kanten, Hashtable<String,UMLActionStateType> Aktionen)
	{		
		// Maps each edge to the action key whose state object is the edge's first source. The ==
		// test compares references, so it matches only when that source is the very instance held
		// in Aktionen. Edges leaving pseudo-states get no entry in this loop.
		for(Enumeration<String> kantenKeys = Kanten.keys();kantenKeys.hasMoreElements();)
		{
			String kKey = kantenKeys.nextElement();

			for(Enumeration<String> aktionenKeys = Aktionen.keys();aktionenKeys.hasMoreElements();)
			{
				String aKey = aktionenKeys.nextElement();

				if(Kanten.get(kKey).getSource().get(0)==Aktionen.get(aKey))
				{
					edgeSender.put(kKey, aKey);
				}
			}
		}
		// Fork and join senders come from the tables filled by getForkJoin, which must therefore
		// run first. Each edge leaving "fork1" maps to "fork1", and a join's single outgoing edge
		// maps to the join name.
		for(Enumeration<String> forkKeys = forkOutput.keys();forkKeys.hasMoreElements();)
		{
			String foKey = forkKeys.nextElement();

			// forkOutput values are raw Vectors, hence the cast of each element to String.
			for( int i =0;i<forkOutput.get(foKey).size();i++)
			{
				edgeSender.put((String) forkOutput.get(foKey).get(i), foKey);
			}
		}
		for(Enumeration<String> joinKeys = joinOutput.keys();joinKeys.hasMoreElements();)
		{
			String joKey = joinKeys.nextElement();

			edgeSender.put(joinOutput.get(joKey), joKey);
		}
		return edgeSender;
	}
	//<Kante,Aktion>
	public Hashtable<String,String> edgesReceiver(Hashtable<String, UMLTransitionType> Kanten, Hashtable<String,UMLActionStateType> Aktionen)
	{
		// Mirror of edgesSender that uses the edge's first target: action targets by reference,
		// then every incoming edge of a join and the single incoming edge of a fork.
		for(Enumeration<String> kantenKeys = Kanten.keys();kantenKeys.hasMoreElements();)
		{
			String kKey = kantenKeys.nextElement();

			for(Enumeration<String> aktionenKeys = Aktionen.keys();aktionenKeys.hasMoreElements();)
			{
				String aKey = aktionenKeys.nextElement();

				if(Kanten.get(kKey).getTarget().get(0)==Aktionen.get(aKey))
				{
					edgeReceiver.put(kKey, aKey);	
				}				
			}
		}
		for(Enumeration<String> joinKeys = joinInput.keys();joinKeys.hasMoreElements();)
		{
			String joKey = joinKeys.nextElement();

			for( int i =0;i<joinInput.get(joKey).size();i++)
			{
				edgeReceiver.put((String) joinInput.get(joKey).get(i), joKey);
			}
		}
		for(Enumeration<String> foKeys = ForkInput.keys();foKeys.hasMoreElements();)
		{
			String foKey = foKeys.nextElement();

			edgeReceiver.put(ForkInput.get(foKey), foKey);
		}
		return edgeReceiver;
	}
	
	/**
	 * Turns the edge-to-node tables into per-action views in actionOutput and actionInput.
	 */
	public void actionIO(Hashtable<String,String> edgesender,Hashtable<String,String> edgereceiver)
	{
		for(Enumeration<String> edgesenderKeys = edgesender.keys();edgesenderKeys.hasMoreElements();)
		{
			String eKey = edgesenderKeys.nextElement();	
			// Only senders with the prefix "action" count, so the fork and join names added by
			// edgesSender, which start with "fork" or "join", are left out. An action with several
			// outgoing edges keeps only the last one enumerated, and Hashtable order is
			// unspecified.
			if(edgesender.get(eKey).startsWith("action"))
			{
				actionOutput.put(edgesender.get(eKey),eKey);
			}
		}
		for(Enumeration<String> edgereceiverKeys = edgereceiver.keys();edgereceiverKeys.hasMoreElements();)
		{
			String edKey = edgereceiverKeys.nextElement();		
			// A new Vector is made for each edge but is stored only when the action has no list
			// yet; otherwise the edge is appended to the existing list. Example: edge2 and edge5
			// both ending at action3 give action3 → [edge2, edge5] in enumeration order.
			Vector<String> inputEdges = new Vector<String>();
			if(edgereceiver.get(edKey).startsWith("action"))
			{
			if(actionInput.get(edgereceiver.get(edKey)) == null)
			{
				inputEdges.add(edKey);
				actionInput.put(edgereceiver.get(edKey),inputEdges);
			}	
			else
			{
				actionInput.get(edgereceiver.get(edKey)).add(edKey);
			}
		}			
		}				
	}
	@SuppressWarnings("rawtypes")
	public void getForkJoin(Hashtable<String,UMLTransitionType> Kanten)
	{		
		// Placeholder shared by every fork and join entry of the first pass. Each name recorded
		// there has at least one matching edge, so the two loops below always replace it with that
		// name's own vector.
		Vector<String>irgendeinwert = new Vector<String>();

		for(Enumeration<String> kantenKeys = Kanten.keys();kantenKeys.hasMoreElements();)
		{
			String kKey = kantenKeys.nextElement();

			//Join Vektorelemente <joinNummer,Kante> und Fork mit [Kanten]
			if(Kanten.get(kKey).getSource().get(0).toString().startsWith("de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model.UMLPseudoStateType"))
			{
				if((((UMLPseudoStateType) Kanten.get(kKey).getSource().get(0)).getName().startsWith("join")))
				{	
					// A join keeps one outgoing edge; if there are several, the last one
					// enumerated stays.
					joinOutput.put(((UMLPseudoStateType) Kanten.get(kKey).getSource().get(0)).getName(),kKey);
				}
				if((((UMLPseudoStateType) Kanten.get(kKey).getSource().get(0)).getName().startsWith("fork")))
				{	
					forkOutput.put(((UMLPseudoStateType) Kanten.get(kKey).getSource().get(0)).getName(),irgendeinwert);
				}
			}
			//Fork Vektor elemente <forkNummer,Kante> und join mit [Kanten]
			if(Kanten.get(kKey).getTarget().get(0).toString().startsWith("de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model.UMLPseudoStateType"))
			{
				if(((UMLPseudoStateType) Kanten.get(kKey).getTarget().get(0)).getName().startsWith("fork"))
				{	
					// Likewise a fork keeps a single incoming edge, the last one enumerated.
					ForkInput.put(((UMLPseudoStateType) Kanten.get(kKey).getTarget().get(0)).getName(),kKey);
				}
				if(((UMLPseudoStateType) Kanten.get(kKey).getTarget().get(0)).getName().startsWith("join"))
				{	
					joinInput.put(((UMLPseudoStateType) Kanten.get(kKey).getTarget().get(0)).getName(),irgendeinwert);
				}
			}
		}
		// For each fork name, collects every edge whose source pseudo-state has exactly that name.
		// Example: edge3 and edge4 leaving "fork1" give fork1 → [edge3, edge4]. The put repeats
		// for each match with the same vector and only replaces the value of a key that is already
		// present.
		for(Enumeration<String> forkOutputKeys = forkOutput.keys();forkOutputKeys.hasMoreElements();)
		{
			Vector<String>edgefork = new Vector<String>();
			String ForkKey = forkOutputKeys.nextElement().toString() ;

			for(Enumeration<String> kantenKeyss = Kanten.keys();kantenKeyss.hasMoreElements();)
			{
				String kanteKey = kantenKeyss.nextElement();

				if(Kanten.get(kanteKey).getSource().get(0).toString().startsWith("de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model.UMLPseudoStateType"))
				{
					if(((UMLPseudoStateType) Kanten.get(kanteKey).getSource().get(0)).getName().equals(ForkKey))
					{
						edgefork.add(kanteKey);
						forkOutput.put(((UMLPseudoStateType) Kanten.get(kanteKey).getSource().get(0)).getName(),edgefork);
					}
				}	
			}									
		}
		// Same collection for joins, matched on the edge target.
		for(Enumeration<String> joinInputKeys = joinInput.keys();joinInputKeys.hasMoreElements();)
		{
			Vector<String>edgejoin = new Vector<String>();
			String JoinKey = joinInputKeys.nextElement();
			for(Enumeration<String> kantenKeysss = Kanten.keys();kantenKeysss.hasMoreElements();)
			{
				String kantkey = kantenKeysss.nextElement();

				if(Kanten.get(kantkey).getTarget().get(0).toString().startsWith("de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model.UMLPseudoStateType"))
				{
					if(((UMLPseudoStateType) Kanten.get(kantkey).getTarget().get(0)).getName().equals(JoinKey))
					{

						edgejoin.add(kantkey);
						joinInput.put(((UMLPseudoStateType) Kanten.get(kantkey).getTarget().get(0)).getName(),edgejoin);
					}
				}								

			}									
		}
		

	}
	
	/**
	 * Scans the named package's owned elements for deployment nodes and class-to-node
	 * dependencies.
	 */
	@SuppressWarnings("rawtypes")
	public Hashtable<String,String> getNodes(String modelname){

		// Node counter starting at 1 and reset on each call, so the second call from the
		// constructor rewrites the same "node j" keys.
		int j=1;
		Hashtable<String, String> mapping = new Hashtable<String,String>();

		List<Object>Diagramme =((UMLNamespaceOwnedElementType)(getEAmodel().get(modelname)).getUMLModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot().get(1)).getUMLModelElementOrUMLCommentOrUMLNamespace();

		for(int i=0;i<Diagramme.size();i++)
		{	
			if(Diagramme.get(i).toString().startsWith("de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model.UMLNodeType"))
			{
				// Node names go into the static plattforms table as "node 1", "node 2", … in list
				// order.
				plattforms.put("node "+j,((UMLNodeType)Diagramme.get(i)).getName());

				j++;
			}
			if(Diagramme.get(i).toString().startsWith("de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model.UMLDependencyType"))
			{
				// Each dependency maps the name of its first client, cast to a class, to the name
				// of its first supplier, cast to a node. A supplier that is not a node throws
				// ClassCastException, and a class with several dependencies keeps the last.
				mapping.put(((UMLClassType)((UMLDependencyType)Diagramme.get(i)).getClient().get(0)).getName(), ((UMLNodeType) ((UMLDependencyType)Diagramme.get(i)).getSupplier().get(0)).getName());
			}


		}
		// Only the class-to-node mapping is returned; the node list stays in plattforms.
		return mapping;
	}
	
	/**
	 * Collects priority constraints attached to dependencies and re-keys them by action key into
	 * the static priority table.
	 */
	@SuppressWarnings("rawtypes")
	public void getPriority(String modelname,Hashtable<String,UMLActionStateType> actionsDirectory){
		Hashtable<String,String> Prio = new Hashtable<String,String>();

		List<Object>Diagramme =((UMLNamespaceOwnedElementType)(getEAmodel().get(modelname)).getUMLModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot().get(1)).getUMLModelElementOrUMLCommentOrUMLNamespace();


		for(int i=0;i<Diagramme.size();i++)
		{
			if(Diagramme.get(i).toString().startsWith("de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model.UMLDependencyType"))
			{
				// Each dependency's child at index 1 must be the constraint holder; otherwise a
				// cast or index exception is thrown.
				for(int j=0;j<((UMLModelElementConstraintType)((UMLDependencyType)Diagramme.get(i)).getUMLModelElementNameOrUMLModelElementVisibilityOrUMLDependencyDescription().get(1)).getUMLConstraint().size();j++)
				{
					// bcet- und wcet-Constraints sind keine Prioritäten
					if(!((UMLModelElementConstraintType) ((UMLDependencyType) Diagramme.get(i)).getUMLModelElementNameOrUMLModelElementVisibilityOrUMLDependencyDescription().get(1)).getUMLConstraint().get(j).getName().startsWith("cet", 1))
					{
						
						// startAction-style prefix test: startsWith("cet", 1) checks characters 1
						// to 3, so "bcet…" and "wcet…" are skipped while a name like "prio3" is
						// kept. The whole constraint name is stored, and a later constraint for
						// the same class overwrites an earlier one.
						Prio.put(((UMLClassType) ((UMLDependencyType) Diagramme.get(i)).getClient().get(0)).getName(),
								((UMLModelElementConstraintType) ((UMLDependencyType) Diagramme.get(i)).getUMLModelElementNameOrUMLModelElementVisibilityOrUMLDependencyDescription().get(1)).getUMLConstraint().get(j).getName());
					}
				}
			}
		}
		// Class names become action keys by comparison with action state names. A class matching
		// no action leaves no entry, and two actions sharing a name both receive the value.
		for(Enumeration<String> PrioKeys = Prio.keys();PrioKeys.hasMoreElements();)
		{
			String pKey = PrioKeys.nextElement();
			
			for(Enumeration<String> actionDirectoryKeys = actionsDirectory.keys();actionDirectoryKeys.hasMoreElements();)
					{
					String acKey = actionDirectoryKeys.nextElement();
					
					if(pKey.equals(actionsDirectory.get(acKey).getName()))
					{
						priority.put(acKey,Prio.get(pKey));
					}			
			
			}
		}
	}
	
	/**
	 * Same dependency walk as getPriority, split by prefix into best and worst case times keyed by
	 * client class name, each value being the full constraint name.
	 */
	@SuppressWarnings("rawtypes")
	public void getExeTime(String modelname,Hashtable<String,UMLActionStateType> actionsDirectory){
		Hashtable<String,String> besttime = new Hashtable<String,String>();
		Hashtable<String,String> worsttime = new Hashtable<String,String>();
		

		List<Object>Diagramme =((UMLNamespaceOwnedElementType)(getEAmodel().get(modelname)).getUMLModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot().get(1)).getUMLModelElementOrUMLCommentOrUMLNamespace();


		for(int i=0;i<Diagramme.size();i++)
		{
			if(Diagramme.get(i).toString().startsWith("de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model.UMLDependencyType"))
			{
				// Two passes over the same constraint list, one for the "bcet" prefix and one for
				// "wcet"; a later match for the same class overwrites an earlier one.
				for(int j=0;j<((UMLModelElementConstraintType)((UMLDependencyType)Diagramme.get(i)).getUMLModelElementNameOrUMLModelElementVisibilityOrUMLDependencyDescription().get(1)).getUMLConstraint().size();j++)
				{
					if(((UMLModelElementConstraintType) ((UMLDependencyType) Diagramme.get(i)).getUMLModelElementNameOrUMLModelElementVisibilityOrUMLDependencyDescription().get(1)).getUMLConstraint().get(j).getName().startsWith("bcet"))
					{

						besttime.put(((UMLClassType) ((UMLDependencyType) Diagramme.get(i)).getClient().get(0)).getName(),
								((UMLModelElementConstraintType) ((UMLDependencyType) Diagramme.get(i)).getUMLModelElementNameOrUMLModelElementVisibilityOrUMLDependencyDescription().get(1)).getUMLConstraint().get(j).getName());							
					}
				}
				for(int j=0;j<((UMLModelElementConstraintType)((UMLDependencyType)Diagramme.get(i)).getUMLModelElementNameOrUMLModelElementVisibilityOrUMLDependencyDescription().get(1)).getUMLConstraint().size();j++)
				{
					if(((UMLModelElementConstraintType) ((UMLDependencyType) Diagramme.get(i)).getUMLModelElementNameOrUMLModelElementVisibilityOrUMLDependencyDescription().get(1)).getUMLConstraint().get(j).getName().startsWith("wcet"))
					{
						worsttime.put(((UMLClassType) ((UMLDependencyType) Diagramme.get(i)).getClient().get(0)).getName(),
								((UMLModelElementConstraintType) ((UMLDependencyType) Diagramme.get(i)).getUMLModelElementNameOrUMLModelElementVisibilityOrUMLDependencyDescription().get(1)).getUMLConstraint().get(j).getName());

					}

				}

			}
		}
		// Re-keys both tables by action name. Example: the action state "Filter" stored as
		// action3, with a dependency constraint named "wcet7", gives wcet{action3=wcet7}.
		for(Enumeration<String> bestKeys = besttime.keys();bestKeys.hasMoreElements();)
		{
			String bKey = bestKeys.nextElement();
			
			for(Enumeration<String> actionDirectoryKeys = actionsDirectory.keys();actionDirectoryKeys.hasMoreElements();)
					{
					String acKey = actionDirectoryKeys.nextElement();
					
					if(bKey.equals(actionsDirectory.get(acKey).getName()))
					{
						bcet.put(acKey,besttime.get(bKey));
					}			
			}
		}
		for(Enumeration<String> worstKeys = worsttime.keys();worstKeys.hasMoreElements();)
		{
			String wKey = worstKeys.nextElement();
			
			for(Enumeration<String> actionDirectoryKeys = actionsDirectory.keys();actionDirectoryKeys.hasMoreElements();)
					{
					String acKey = actionDirectoryKeys.nextElement();
					
					if(wKey.equals(actionsDirectory.get(acKey).getName()))
					{
						wcet.put(acKey,worsttime.get(wKey));
					}	
					
					
			
			}
		}
	
	}
	
	/**
	 * IO data comes from the constraints on the client class itself rather than on the dependency,
	 * as in the other constraint readers.
	 */
	@SuppressWarnings("rawtypes")
	public void getIOdataActivity(String modelname,Hashtable<String,UMLActionStateType> actionsDirectory){
		Hashtable<String,String> IO = new Hashtable<String,String>();
		
		
		List<Object>Diagramme =((UMLNamespaceOwnedElementType)(getEAmodel().get(modelname)).getUMLModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot().get(1)).getUMLModelElementOrUMLCommentOrUMLNamespace();

		for(int i=0;i<Diagramme.size();i++)
		{
			if(Diagramme.get(i).toString().startsWith("de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model.UMLDependencyType"))
			{
				// Only a client class whose child element at index 1 is a constraint holder is
				// tagged; the first constraint there is taken as the IO data.
				if(((UMLClassType)((UMLDependencyType)Diagramme.get(i)).getClient().get(0)).getUMLModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot().size()>1
						&& ((UMLClassType)((UMLDependencyType)Diagramme.get(i)).getClient().get(0)).getUMLModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot().get(1) instanceof UMLModelElementConstraintType)
				{
				IO.put(((UMLClassType)((UMLDependencyType)Diagramme.get(i)).getClient().get(0)).getName(), ((UMLModelElementConstraintType) ((UMLClassType)((UMLDependencyType)Diagramme.get(i)).getClient().get(0)).
						getUMLModelElementNameOrUMLModelElementVisibilityOrUMLGeneralizableElementIsRoot().get(1)).getUMLConstraint().get(0).getName());
			}
		}
		}
		// Re-keys the collected values by action name into the static ioData table; classes
		// matching no action are dropped.
		for(Enumeration<String> IOKeys = IO.keys();IOKeys.hasMoreElements();)
		{
			String ioKey = IOKeys.nextElement();
			
			for(Enumeration<String> actionDirectoryKeys = actionsDirectory.keys();actionDirectoryKeys.hasMoreElements();)
			{
			String acKey = actionDirectoryKeys.nextElement();
			
			if(ioKey.equals(actionsDirectory.get(acKey).getName()))
			{
				ioData.put(acKey,IO.get(ioKey));		
			}
							
			}
		}
	}
	
	/**
	 * Joins the class-to-node mapping from getNodes with the actions by name, so nodeMapping gets
	 * action key → node name. Every action is compared with every mapping key.
	 */
	public void getMapping(Hashtable<String,String> mapping,Hashtable<String,UMLActionStateType> actionsDirectory)
	{
		for(Enumeration<String> actionsDirectoryKeys = actionsDirectory.keys();actionsDirectoryKeys.hasMoreElements();)
		{
			String acKey = actionsDirectoryKeys.nextElement();
			
			for(Enumeration<String> mappingKeys = mapping.keys();mappingKeys.hasMoreElements();)
			{
				String mapKey = mappingKeys.nextElement();
				
				if(mapKey.equals(actionsDirectory.get(acKey).getName()))
				{
					nodeMapping.put(acKey,mapping.get(mapKey));	
				}
				
				
			}
		}
	}
	
	/**
	 * Appends every key of nodeMap to the static artifact list in Hashtable enumeration order.
	 * Since it is a Vector, repeated calls append duplicates.
	 */
	public void getArtifact(Hashtable<String,String>nodeMap)
	{
		Enumeration<String> nodeMapKeys = nodeMap.keys();
		while(nodeMapKeys.hasMoreElements())
		{
			String noKey = nodeMapKeys.nextElement();
			artifact.add(noKey);
		}
	}
	
	/**
	 * Picks an action with no incoming edges. The inner loop only repeats the same test once per
	 * actionInput entry, so when actionInput is empty no assignment happens and startAction keeps
	 * its previous value. With several candidates, the last action enumerated wins.
	 */
	public String getStartAction(Hashtable<String,UMLActionStateType> actionsDirectory,Hashtable<String,Vector> actionInput)
	{
		for(Enumeration<String> actDir = actionsDirectory.keys();actDir.hasMoreElements();)
		{
			String aDKey = actDir.nextElement();
			
			for(Enumeration<String> acIN = actionInput.keys();acIN.hasMoreElements();)
			{
				String acINKey = acIN.nextElement();
				
				if(actionInput.get(aDKey) == null)
				{
					startAction = aDKey;
				}
				
			}
		}
		return startAction;		
	}
	
	public void getDeployment()
	{
		
	}
	public void getPlattforms()
	{
		
	}

	/**
	 * Parses the file and runs every extraction step in dependency order; results are read from
	 * the static tables rather than returned.
	 */
	public Parser(File file)
	{
		try {
			// Builds the context from the generated package's context path; the unmarshalled root
			// must be an XMI, or the cast throws.
			JAXBContext jaxbContext = JAXBContext.newInstance("de.elronia.sim.sysxplorer.common.datastructure.ea_uml_model");
			Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();					
			model = (XMI) unmarshaller.unmarshal(file);
	
				// Must come first, because it sets modelname for every later call.
				getEAmodel();            

				getTransitions(this.modelname);

				getActions(this.modelname);

				// Must precede edgesSender and edgesReceiver, which read the fork and join tables.
				getForkJoin(this.edgesDirectory);

				edgesSender(this.edgesDirectory,this.actionsDirectory);

				edgesReceiver(this.edgesDirectory,this.actionsDirectory);

				// Runs after both edge tables are complete.
				actionIO(this.edgeSender,this.edgeReceiver);
				
				// Needs actionInput from actionIO; the result is also kept in startAction.
				getStartAction(this.actionsDirectory,this.actionInput);
				
				// Return value discarded: this call fills plattforms, and the next line calls
				// getNodes again for the mapping.
				getNodes(this.modelname);
				
				getMapping(this.getNodes(this.modelname),this.actionsDirectory);
				
				// Runs after getMapping, since it reads nodeMapping.
				getArtifact(this.nodeMapping);
				
				this.getExeTime(this.modelname,this.actionsDirectory);
				
			    this.getIOdataActivity(this.modelname,this.actionsDirectory);
				

		} catch (Exception e)
		{
			// The exception is printed to standard output before being rethrown.
			System.out.println(e);
			// An "unexpected element" message is turned into a NullPointerException. Any other
			// exception, including a failed unmarshal or a failed cast in the navigation chains,
			// is rethrown as an unchecked exception.
			if (e.getMessage() != null && e.getMessage().startsWith("unexpected element")) {
				throw new NullPointerException("Error in Platform Description");
			}
			throw new IllegalStateException(e);
		}
	}	
}
