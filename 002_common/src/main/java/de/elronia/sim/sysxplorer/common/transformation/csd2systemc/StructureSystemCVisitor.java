/*
 * Turns a nested component-and-channel structure into a SystemC model, held in the systemC field.
 * findSystemC adds the includes and an empty main, then builds one module per component, with
 * instances nested the same way the components are. Last, it wires the channels into ports,
 * signals and constructor bindings. For wiring, findConnections records every chain of channels,
 * and findWireings handles the longest chains first, so each channel is wired once. The form a
 * channel takes depends on where its two instances sit in the module tree, on the channel before
 * it in the chain, and on signalType, which selects plain sc_signal wiring or wiring through
 * sc_delay_channel instances. All methods share the struct and systemC fields, and wiring searches
 * the module tree, so the modules must exist before findWireings runs.
 */
package de.elronia.sim.sysxplorer.common.transformation.csd2systemc;

import de.elronia.sim.sysxplorer.common.datastructure.csd.Structure;
import de.elronia.sim.sysxplorer.common.datastructure.csd.StructureChannel;
import de.elronia.sim.sysxplorer.common.datastructure.csd.StructureComponent;
import de.elronia.sim.sysxplorer.common.datastructure.systemC.SystemC;
import de.elronia.sim.sysxplorer.common.datastructure.systemC.SystemCConstructor;
import de.elronia.sim.sysxplorer.common.datastructure.systemC.SystemCMain;
import de.elronia.sim.sysxplorer.common.datastructure.systemC.SystemCModule;
import de.elronia.sim.sysxplorer.common.datastructure.systemC.SystemCModuleInstance;
import de.elronia.sim.sysxplorer.common.datastructure.systemC.SystemCPort;
import de.elronia.sim.sysxplorer.common.datastructure.systemC.SystemCSignal;
import de.elronia.sim.sysxplorer.common.datastructure.systemC.SystemCWireing;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * A <tt>StructureVisitor</tt> for creating a <tt>SystemC</tt> datastructure 
 * out of a <tt>Structure</tt>-datastrucutre. 
 * 
 */

public class StructureSystemCVisitor
{
	/** The struture which is to be transformed to SystemC. */
	private Structure struct;
	
	/** The SystemC-structure build out of the structure*/
	private SystemC systemC;
	
	/** Error messages created by the transformation process. */
	private String errorMessages = "";
	
	/** Has the value <tt>sc_signal</tt> if <tt>sc_signal</tt>
	 * are to be used in the generated <tt>SystemC</tt>-file, has the
	 * value <tt>sc_delayChannel</tt> if delay channels are
	 * to be used in the resulting <tt>SystemC</tt>-file. */
	private String signalType;
	
	private int trace;
	
	
	//constructors
	
	public StructureSystemCVisitor (Structure struct, String signalType, int trace)
	{
		// The constructor only stores the inputs; the model stays empty until findSystemC runs.
		// Calling getSystemC right after construction therefore returns a model with no includes,
		// modules or main.
		this.struct = struct;
		// Every mode test in this class compares this value with equals against exactly sc_signal
		// or sc_delayChannel. A null value throws at the first such comparison in findSystemC. Any
		// other string matches none of the per-mode branches in findWireings, so the placeholder
		// ports made at the top of each channel iteration are left in place wherever a branch
		// would have replaced them.
		this.signalType = signalType;
		// The trace value goes through the setter, so setTrace is the one place that stores it.
		setTrace(trace);
		// Each visitor gets a fresh model. findSystemC adds to whatever model is current and never
		// clears it, so a second run on the same visitor calls addInclude and addModule again on
		// the same object and replaces its main with a new one.
		systemC = new SystemC();
	}// StructureSystemCVisitor (Structure struct, String signalType, int trace)
		
	
	
	//Bean methods
	
	public void setStructure (Structure struct)
	{
		// Replacing the structure does not touch a model that is already built; only later calls
		// to findSystemC or to the find methods read the new structure.
		this.struct = struct;
	}
	
	public void setSystemC (SystemC systemC)
	{
		// The given model becomes the target of every later add, including the includes, modules
		// and main that findSystemC creates, so a caller can collect output into a model it
		// prepared itself.
		this.systemC = systemC;
	}
	
	public Structure getStructure ()
	{
		return struct;
	}
	
	public SystemC getSystemC ()
	{
		// After findSystemC this holds the includes, every module in creation order (innermost
		// first), and a main that holds the top-level instances plus whatever signals and wirings
		// were placed at top level.
		return systemC;
	}
	
	public String getErrorMessages ()
	{
		// Returns the text gathered in the field, which starts as the empty string when the
		// visitor is created.
		return errorMessages;
	}
	
	/**
	 * Traverses the passed <tt>ArrayList</tt> to find the longest <tt>ArrayList</tt>
	 * in it and returns it.
	 * 
	 */
	public ArrayList<StructureChannel> largestConnection (ArrayList<ArrayList<StructureChannel>> connections)
	{
		// Starting from a new empty list means that an empty input, or one holding only empty
		// lists, returns a list that is not an element of connections. findWireings then removes
		// nothing, iterates over nothing, and its loop ends.
		ArrayList<StructureChannel> largestConnection = new ArrayList<StructureChannel>();
		
		Iterator<ArrayList<StructureChannel>> i = connections.iterator();
		while (i.hasNext())
		{
			ArrayList<StructureChannel> currentConnection = i.next();
			
			// The strict greater-than keeps the earliest of several equally long lists: for sizes
			// 2, 3, 3 the first list of size 3 is returned, and the second follows in a later
			// round of findWireings.
			if (currentConnection.size() > largestConnection.size())
			{
				largestConnection = currentConnection;
				
			}// if (currentConnection.size() > largestConnection.size())
			
		}// while (i.hasNext())
		
		// The element itself is returned, not a copy, so findWireings can remove exactly this
		// chain from connections by equality.
		return largestConnection;
		
	}// public ArrayList<StructureChannel> largestConnection (ArrayList<ArrayList<StructureChannel>> connections)
	
	
	
	/**
	 * Finds the <tt>SystemC</tt>-datastructrue corresponding to 
	 * the current <tt>Structure</tt>-datastructure.
	 */
	public void findSystemC ()
	{
		// The SystemC header is included in both modes. The delay channel header is added only in
		// delay mode, because only that mode instantiates sc_delay_channel modules and declares
		// sc_delay_channel signals.
		systemC.addInclude("<systemc.h>");
		
		if(signalType.equals("sc_delayChannel"))
		{
			systemC.addInclude("\"delayChannel.h\"");
		}
		
		/* Add Main Function. */
		
		SystemCMain main = new SystemCMain ();
		// Main must be set before findModule runs, because findModule registers each top-level
		// instance through systemC.getMain(); without this step there would be no main to add to.
		systemC.setMain(main);
		
		/* Go through the components of the struct. */
		Iterator<StructureComponent> i = struct.getComponents().iterator();
		// All modules and instances must exist before wiring starts. findWireings finds instances
		// by searching main and the module tree built here, and finds containing modules by
		// scanning systemC's module list.
		while (i.hasNext())
		{
			StructureComponent nextComponent = i.next();
			
			// Only the structure's direct components are handled here. findModule descends into
			// nested components itself, so deeper components are reached through their parents and
			// each gets a module and an instance once per visit.
			findModule (nextComponent);

		}// while (i.hasNext())
			
		/*Add what is missing in the main-function (this is the wireing of signals to ports of 
		the module-instances.*/
		
		findWireings ();
		
	}// public void findSystemC ()
	
	/**
	 * Generates a module for a <tt>StructureComponent</tt> and all modules that can
	 * be found with it.
	 * 
	 */
	public void findModule (StructureComponent component)
	{
		// The constructor and the module point at each other: the module is built with the
		// constructor, then the constructor is told its parent. Wirings added later through
		// getConstructor therefore belong to this module.
		SystemCConstructor constructor = new SystemCConstructor();
		// The module is named by the component ID, which findModuleInstance matches against later;
		// the instance created below gets the component description instead. Two components with
		// the same ID would produce two modules with one name.
		SystemCModule module = new SystemCModule (component.getID(), constructor);
		constructor.setParentModule(module);
		
		/* Find out if the component contains components which have 
		 * to be integrated in the module. If yes -> find and integrate
		 * the whole hierarchy.*/
		
		if (!component.getComponents().isEmpty())
		{
			// Child modules are built and added to systemC before this module is, so the module
			// list is ordered innermost first. For A containing B containing C, the order is C, B,
			// A, and the outer-module scans in findWireings walk the list in that order.
			Iterator<StructureComponent> i = component.getComponents().iterator();
			while (i.hasNext())
			{
				StructureComponent innerComponent = i.next();
				
				// Each child instance is attached to this module, not to main, so the instance
				// tree follows the component nesting.
				findInnerModules (innerComponent, module);
				
			}// while (i.hasNext())
			
		}// if (!component.getComponents().isEmpty())
		
		
		// Registered after all its children, as described above. Every component, nested or not,
		// ends up with its own entry in systemC's module list.
		systemC.addModule(module);
		
		// Only top-level components get an instance in main. findModuleInstance starts its search
		// among these instances and descends from them into nested modules.
		SystemCModuleInstance moduleInstance = new SystemCModuleInstance(component.getDescription(), module);
		systemC.getMain().addModuleInstance(moduleInstance);
		
	}// public void findModule (StructureComponent component)
	
	/**
	 * Generates a module for a <tt>StructureComponent</tt> and all modules that can
	 * be found with it. Additionally integrates the new module (and all its modules
	 * it could find) in the module that has been passed to this method.
	 * 
	 */
	public void findInnerModules (StructureComponent component, SystemCModule module)
	{
		// Built the same way as in findModule, but the recursion continues with the new inner
		// module as the parent. The instance tree therefore mirrors the component tree at any
		// depth, not just one level down.
		SystemCConstructor constructor = new SystemCConstructor();
		SystemCModule innerModule = new SystemCModule(component.getID(), constructor);
		constructor.setParentModule(innerModule);
		
		/* Find out if the component contains components which have 
		 * to be integrated in the module. If yes -> find and integrate
		 * the whole hierarchy.*/
		
		if (!component.getComponents().isEmpty())
		{
			Iterator<StructureComponent> i = component.getComponents().iterator();
			while (i.hasNext())
			{
				StructureComponent innerComponent = i.next();
				
				// The recursion ends at components that have no children of their own.
				findInnerModules (innerComponent, innerModule);
				
			}// while (i.hasNext())
			
		}// if (!component.getComponents().isEmpty())
		
		
		// Nested modules are registered in systemC too, so every module gets a declaration of its
		// own and is seen by the outer-module scans during wiring.
		systemC.addModule(innerModule);
		
		SystemCModuleInstance moduleInstance = new SystemCModuleInstance(component.getDescription(), innerModule);
		// The instance goes into the parent module's instance list and nowhere else. Being in that
		// list is exactly what marks the parent as the instance's containing module when
		// findWireings scans the module list.
		module.addModuleInstance (moduleInstance);
		
	}// public void findInnerModules (StructureComponent component, SystemCModule module)
	
	
	/**
	 * Finds all wireings in the <tt>SystemC</tt>-datastructure and integrates
	 * them in the module that is corresponding to the system itself.
	 * 
	 */
	public void findWireings ()
	{
		// The list holds every recorded chain of channels, including each prefix and each tail of
		// a longer chain; see findConnections.
		ArrayList<ArrayList<StructureChannel>> connections = findConnections ();
		
		// Holds the channels already handled in a longer or equally long chain. Such channels
		// still serve as previous or next channel for their neighbours, but they are not wired a
		// second time.
		ArrayList<StructureChannel> usedChannels = new ArrayList<StructureChannel>();
		
		// The do-while also copes with an empty list of connections: largestConnection then
		// returns a new empty list, nothing is removed or wired, and the loop condition ends the
		// loop after one pass.
		do
		{
			// Longest first. For a chain c1, c2, c3 from component A, the lists include
			// [c1,c2,c3], [c1,c2], [c1], [c2,c3] and [c3]; the full chain is wired first, and the
			// shorter lists afterwards only pass over channels that are already used.
			ArrayList<StructureChannel> connection = largestConnection (connections);
			// ArrayList.remove compares by equals, so the first list with the same channels in the
			// same order is removed. Whenever the chosen list is not empty it is an element of
			// connections, so the list shrinks by one each round and the loop ends.
			connections.remove (connection);
			
			Iterator<StructureChannel> j = connection.iterator();
			while (j.hasNext())
			{
				StructureChannel currentStructureChannel = j.next();
				
				//find the module instances belonging to the start component and the end component of the channel.
					
				SystemCModuleInstance startModuleInstance = findModuleInstance (currentStructureChannel.getStartComponent());
				// Placeholder ports that the branches below replace. They stay as they are only
				// where signalType matches neither mode, or where no branch applies.
				SystemCPort startPort = new SystemCPort();
				
				// Both instances are found by component ID. A component with no matching instance
				// yields an unnamed instance that no module contains, and the nested-case tests
				// below do not match such an instance.
				SystemCModuleInstance endModuleInstance = findModuleInstance (currentStructureChannel.getEndComponent());
				SystemCPort endPort = new SystemCPort();
				
				//the index of the current channel in the connection.
				int indexOfCurrentStructureChannel = connection.indexOf(currentStructureChannel);
				
				/*the previous channel in the connection (required if this is no starting channel, we checked
				 * this afterwards*/
				StructureChannel previousStructureChannel = new StructureChannel();
				// A chain never holds the same channel twice, because findConnections checks
				// contains, so indexOf gives this channel's exact position. At position 0 the
				// placeholder previous channel is kept, and the code treats its ID, compared with
				// "", as meaning the chain starts here.
				if ((indexOfCurrentStructureChannel - 1) >= 0)
				{
					previousStructureChannel = connection.get(indexOfCurrentStructureChannel - 1);
				}// if ((indexOfCurrentStructureChannel - 1) >= 0)

				/*the next channel in the connection (required if this is no ending channel, we checked it
				 *afterwards.*/
				StructureChannel nextStructureChannel = new StructureChannel();
				// The next channel is found the same way. Only the upward cases, where the start
				// instance sits inside the end component's module, consult it: they expose the
				// container's port only at the last channel of a chain.
				if ((indexOfCurrentStructureChannel + 1) < connection.size())
				{
					nextStructureChannel = connection.get(indexOfCurrentStructureChannel + 1);
				}// if ((indexOfCurrentStructureChannel + 1) < connection.size())
				
				/*First, check if the passed channel, that has been found allready in a larger or
				 * same size connection, has been allready transformed to SystemC. There could be
				 * other channels in the passed connection which have been used allready in a larger 
				 * connection.*/
				if (!usedChannels.contains(currentStructureChannel))
				{

					// Inner channels, meaning channels contained in some component, are wired
					// inside modules by the branches below. All other channels are wired in main
					// by the final else.
					if (struct.channelContainedInComponent(currentStructureChannel))
					{

						//Lookup if the inner channels are contained in special SystemC-modules. If not -> go into system.
						
						/* Find out if the start module instance and the end module
						 * instance are instances of modules which are contained in 
						 * the same outer module. So, if in SystemC the channel is instantiated
						 * the start and end module instance are contained in the same
						 * main.*/
						
						//the parent modules of the start and end module instances
						SystemCModule outerModuleOfStartModuleInstance = new SystemCModule();
						// Default modules with no name stand for "no containing module found".
						// That is the result for instances that sit directly in main and for the
						// unnamed default instance.
						SystemCModule outerModuleOfEndModuleInstance = new SystemCModule();
						
						//the module-instances corresponding to the previous start and end component.
						SystemCModuleInstance previousStartModuleInstance;
						SystemCModuleInstance previousEndModuleInstance;
						
						//the parent modules of the previous start and previous end module instance.
						SystemCModule outerModuleOfPreviousStartModuleInstance;
						SystemCModule outerModuleOfPreviousEndModuleInstance;
						
						//get the outermodules of the instances connected by the current channel.
						
						Iterator<SystemCModule> k = systemC.getModules().iterator();
						// A linear scan over all modules for the one whose instances hold the
						// start instance. The first match wins and the scan stops there.
						while (k.hasNext())
						{
							SystemCModule nextModule = k.next();
							if (nextModule.containsModuleInstance(startModuleInstance))
							{
								outerModuleOfStartModuleInstance = nextModule;
								break;
							}// if (nextModule.containsModuleInstance(startModuleInstance))
							
						}// while (k.hasNext())
						
						// The same scan for the end instance. After both scans, equal non-empty
						// names mean the two instances are siblings inside one module.
						Iterator<SystemCModule> l = systemC.getModules().iterator();
						while (l.hasNext())
						{
							SystemCModule nextModule = l.next();
							if (nextModule.containsModuleInstance(endModuleInstance))
							{
								outerModuleOfEndModuleInstance = nextModule;
								break;
							}// if (nextModule.containsModuleInstance(endModuleInstance))
							
						}// while (l.hasNext())
						
						
						//initiallize the modules and module-instances corresponding to the previous channel
						previousStartModuleInstance = new SystemCModuleInstance();
						// Defaults for the case with no previous channel, so that the comparisons
						// below see empty names instead of null references.
						previousEndModuleInstance = new SystemCModuleInstance();
						outerModuleOfPreviousStartModuleInstance = new SystemCModule();
						outerModuleOfPreviousEndModuleInstance = new SystemCModule();
						
						//Get the outer modules of the modules connected by the previous channel, if there is one.

						if (!previousStructureChannel.getID().equals(""))
						{
							// Only a real previous channel is looked up. Its two instances and
							// their containing modules decide whether the current channel
							// continues a port that was opened while the previous channel was
							// wired.
							previousStartModuleInstance = findModuleInstance (previousStructureChannel.getStartComponent());
							previousEndModuleInstance = findModuleInstance (previousStructureChannel.getEndComponent());
							
							// Two more scans for the previous channel's ends. A channel with a
							// predecessor therefore costs four passes over the module list.
							Iterator<SystemCModule> m = systemC.getModules().iterator();
							while (m.hasNext())
							{
								SystemCModule nextModule = m.next();
								if (nextModule.containsModuleInstance(previousStartModuleInstance))
								{
									outerModuleOfPreviousStartModuleInstance = nextModule;
									break;
								}// if (nextModule.containsModuleInstance(previousStartModuleInstance)
								
							}// while (m.hasNext())
							
							Iterator<SystemCModule> n = systemC.getModules().iterator();
							while (n.hasNext())
							{
								SystemCModule nextModule = n.next();
								if (nextModule.containsModuleInstance(previousEndModuleInstance))
								{
									outerModuleOfPreviousEndModuleInstance = nextModule;
									break;
								}// if (nextModule.containsModuleInstance(previousEndModuleInstance)
								
							}// while (n.hasNext())
							
						}// if (!previousStructureChannel.getID().equals(""))
						
						/*Now check if we really have the outer module belonging to the module instances, because these are 
						 * modules are necessary, because the constructor is holding the wireing information and add have 
						 * to add all required data to it.*/

						if ((!outerModuleOfStartModuleInstance.getName().equals(""))
							&& (!outerModuleOfEndModuleInstance.getName().equals(""))
							&& (outerModuleOfStartModuleInstance.getName().equals(outerModuleOfEndModuleInstance.getName())))
						{
							// Sibling case: both ends sit in the same module, so the channel
							// becomes a signal local to that module. A previous channel that
							// exists but is not inner matches neither this test nor the else-if
							// further down, and then nothing is generated for the current channel,
							// although it is still marked used.
							if ((!previousStructureChannel.getID().equals("") && (struct.channelContainedInComponent(previousStructureChannel))))
							{
								
								//Check if the module instances of the previous channel are contained in one module.
								
								if ((!outerModuleOfPreviousStartModuleInstance.getName().equals(""))
									&& (!outerModuleOfPreviousEndModuleInstance.getName().equals(""))
									&& (outerModuleOfPreviousStartModuleInstance.getName().equals(outerModuleOfPreviousEndModuleInstance.getName()))
									&& (outerModuleOfPreviousStartModuleInstance.getName().equals(outerModuleOfStartModuleInstance.getName())))
								{
									//two inner channels are connected and their components are contained in one component.
									
									if(signalType.equals("sc_signal"))
									{
										// Both channels join siblings of the same module. The
										// start instance's module gets an sc_out port named by the
										// channel's start-port ID, and the end instance's module
										// gets an sc_in port named by its end-port ID, both with
										// type sc_bv.
										startPort = new SystemCPort(currentStructureChannel.getStartPort().getID(), "sc_out", "", "sc_bv", 1);
										endPort = new SystemCPort(currentStructureChannel.getEndPort().getID(), "sc_in", "", "sc_bv", 1);
										
										// The signal is named exactly by the channel ID. Its last
										// argument is empty in plain mode, while the delay mode
										// passes "0,0" in the same position.
										SystemCSignal signal = new SystemCSignal(currentStructureChannel.getID(), "sc_signal", "sc_bv", 1, "");
										
										// Both bindings connect an instance port to the same
										// signal, and that shared signal is what joins the two
										// sibling instances.
										SystemCWireing wireing1 = new SystemCWireing(startModuleInstance, startPort, signal);
										SystemCWireing wireing2 = new SystemCWireing(endModuleInstance, endPort, signal);
										
										//Add port, generate signal (with wireings) and add wireing
										startModuleInstance.getParentModule().addPort(startPort);
										// getParentModule of an instance is the module it
										// instantiates, as findModuleInstance's matching of module
										// name against component ID shows. Ports are therefore
										// declared on the instantiated modules, so every instance
										// of such a module gets them.
										endModuleInstance.getParentModule().addPort(endPort);
										// The signal and both bindings belong to the module that
										// contains the two instances, and the bindings go into
										// that module's constructor, which holds its wirings.
										outerModuleOfStartModuleInstance.addSignal(signal);
										outerModuleOfStartModuleInstance.getConstructor().addWireing(wireing1);
										outerModuleOfStartModuleInstance.getConstructor().addWireing(wireing2);
										
									}// if(signalType.equals("sc_signal"))
									else if(signalType.equals("sc_delayChannel"))
									{
										// Delay mode: the writing side gets an sc_port over
										// sc_delay_inout_if and the reading side an sc_port over
										// sc_delay_in_if, and both are bound to the delay channel
										// signal rather than to a plain sc_signal.
										startPort = new SystemCPort(currentStructureChannel.getStartPort().getID(), "sc_port", "sc_delay_inout_if", "sc_bv", 1);
										endPort = new SystemCPort(currentStructureChannel.getEndPort().getID(), "sc_port", "sc_delay_in_if", "sc_bv", 1);
										
										// The channel appears twice: as a signal of kind
										// sc_delay_channel with argument "0,0", and as an instance
										// of an sc_delay_channel module with the same name. For
										// channel ID c7 the extra signals are c7_out,
										// c7_outDelayed, c7_messageNumber and
										// c7_messageNumberDelayed.
										SystemCSignal signal = new SystemCSignal(currentStructureChannel.getID(), "sc_delay_channel", "sc_bv", 1, "0,0");
										SystemCSignal outputSignal = new SystemCSignal((currentStructureChannel.getID() + "_out"), "sc_signal", "sc_bv", 1);
										SystemCSignal outputDelayedSignal = new SystemCSignal((currentStructureChannel.getID() + "_outDelayed"), "sc_signal", "sc_bv", 1);
										// The two message-number signals are typed int, while the
										// two data signals are typed sc_bv; the four channel
										// output ports below use the same types.
										SystemCSignal messageNumberSignal = new SystemCSignal((currentStructureChannel.getID() + "_messageNumber"), "sc_signal", "int", 0);
										SystemCSignal messageNumberDelayedSignal = new SystemCSignal((currentStructureChannel.getID() + "_messageNumberDelayed"), "sc_signal", "int", 0);
										
										// This module object is referenced only by the instance.
										// It is never passed to systemC.addModule, so it is
										// missing from systemC's module list and the outer-module
										// scans never see it.
										SystemCModule channel = new SystemCModule("sc_delay_channel");
										SystemCModuleInstance channelInstance = new SystemCModuleInstance(currentStructureChannel.getID(), "0,0", channel);
										
										// The channel instance's four output ports are new objects
										// for every channel. They are not added to any module's
										// port list and exist only inside the bindings below.
										SystemCPort output = new SystemCPort ("out", "sc_out", "", "sc_bv", 1);
										SystemCPort outputDelayed = new SystemCPort ("outDelayed", "sc_out", "", "sc_bv", 1);
										SystemCPort messageNumber = new SystemCPort ("messageNumber", "sc_out", "", "int", 0);
										SystemCPort messageNumberDelayed = new SystemCPort ("messageNumberDelayed", "sc_out", "", "int", 0);
										
										
										// Six bindings in all: the two user ports to the channel
										// signal, and the four channel outputs each to its own
										// signal.
										SystemCWireing wireing1 = new SystemCWireing(startModuleInstance, startPort, signal);
										SystemCWireing wireing2 = new SystemCWireing(endModuleInstance, endPort, signal);
										SystemCWireing wireing3 = new SystemCWireing(channelInstance, output, outputSignal);
										SystemCWireing wireing4 = new SystemCWireing(channelInstance, outputDelayed, outputDelayedSignal);
										SystemCWireing wireing5 = new SystemCWireing(channelInstance, messageNumber, messageNumberSignal);
										SystemCWireing wireing6 = new SystemCWireing(channelInstance, messageNumberDelayed, messageNumberDelayedSignal);
										
										//Add port, generate signal (with wireings) and add wireing
										startModuleInstance.getParentModule().addPort(startPort);
										endModuleInstance.getParentModule().addPort(endPort);
										// The channel instance is added to the containing module
										// beside the two user instances, so it is created in the
										// same scope as the signals it drives.
										outerModuleOfStartModuleInstance.addModuleInstance(channelInstance);
										outerModuleOfStartModuleInstance.addSignal(signal);
										outerModuleOfStartModuleInstance.addSignal(outputSignal);
										outerModuleOfStartModuleInstance.addSignal(outputDelayedSignal);
										outerModuleOfStartModuleInstance.addSignal(messageNumberSignal);
										outerModuleOfStartModuleInstance.addSignal(messageNumberDelayedSignal);
										outerModuleOfStartModuleInstance.getConstructor().addWireing(wireing1);
										outerModuleOfStartModuleInstance.getConstructor().addWireing(wireing2);
										outerModuleOfStartModuleInstance.getConstructor().addWireing(wireing3);
										outerModuleOfStartModuleInstance.getConstructor().addWireing(wireing4);
										outerModuleOfStartModuleInstance.getConstructor().addWireing(wireing5);
										outerModuleOfStartModuleInstance.getConstructor().addWireing(wireing6);
										
									}// else if(signalType.equals("sc_delayChannel"))
																			
								}
								else if((outerModuleOfStartModuleInstance.getName().equals(previousStartModuleInstance.getParentModule().getName()))
										&& !outerModuleOfPreviousEndModuleInstance.getName().equals("")
										&& (outerModuleOfPreviousEndModuleInstance.getName().equals(previousStartModuleInstance.getParentModule().getName())))
								{
									// The previous channel ran from the containing component down
									// into one of its children: the previous start instance's own
									// module is the module holding the current start, and the
									// previous end sits in it as well. The current channel is then
									// wired between siblings exactly as in the branch above.
									if(signalType.equals("sc_signal"))
									{

										startPort = new SystemCPort(currentStructureChannel.getStartPort().getID(), "sc_out", "", "sc_bv", 1);
										endPort = new SystemCPort(currentStructureChannel.getEndPort().getID(), "sc_in", "", "sc_bv", 1);
										
										SystemCSignal signal = new SystemCSignal(currentStructureChannel.getID(), "sc_signal", "sc_bv", 1, "");
										
										SystemCWireing wireing1 = new SystemCWireing(startModuleInstance, startPort, signal);
										SystemCWireing wireing2 = new SystemCWireing(endModuleInstance, endPort, signal);
										
										//Add port, generate signal (with wireings) and add wireing
										startModuleInstance.getParentModule().addPort(startPort);
										endModuleInstance.getParentModule().addPort(endPort);
										outerModuleOfStartModuleInstance.addSignal(signal);
										outerModuleOfStartModuleInstance.getConstructor().addWireing(wireing1);
										outerModuleOfStartModuleInstance.getConstructor().addWireing(wireing2);

									}// if(signalType.equals("sc_signal"))
									else if(signalType.equals("sc_delayChannel"))
									{
										// The delay wiring matches the sibling case above: each
										// channel gets its own sc_delay_channel instance and four
										// output signals in the containing module.
										startPort = new SystemCPort(currentStructureChannel.getStartPort().getID(), "sc_port", "sc_delay_inout_if", "sc_bv", 1);
										endPort = new SystemCPort(currentStructureChannel.getEndPort().getID(), "sc_port", "sc_delay_in_if", "sc_bv", 1);
										
										SystemCSignal signal = new SystemCSignal(currentStructureChannel.getID(), "sc_delay_channel", "sc_bv", 1, "0,0");
										SystemCSignal outputSignal = new SystemCSignal((currentStructureChannel.getID() + "_out"), "sc_signal", "sc_bv", 1);
										SystemCSignal outputDelayedSignal = new SystemCSignal((currentStructureChannel.getID() + "_outDelayed"), "sc_signal", "sc_bv", 1);
										SystemCSignal messageNumberSignal = new SystemCSignal((currentStructureChannel.getID() + "_messageNumber"), "sc_signal", "int", 0);
										SystemCSignal messageNumberDelayedSignal = new SystemCSignal((currentStructureChannel.getID() + "_messageNumberDelayed"), "sc_signal", "int", 0);
										
										SystemCModule channel = new SystemCModule("sc_delay_channel");
										SystemCModuleInstance channelInstance = new SystemCModuleInstance(currentStructureChannel.getID(), "0,0", channel);
										
										SystemCPort output = new SystemCPort ("out", "sc_out", "", "sc_bv", 1);
										SystemCPort outputDelayed = new SystemCPort ("outDelayed", "sc_out", "", "sc_bv", 1);
										SystemCPort messageNumber = new SystemCPort ("messageNumber", "sc_out", "", "int", 0);
										SystemCPort messageNumberDelayed = new SystemCPort ("messageNumberDelayed", "sc_out", "", "int", 0);
										
										
										SystemCWireing wireing1 = new SystemCWireing(startModuleInstance, startPort, signal);
										SystemCWireing wireing2 = new SystemCWireing(endModuleInstance, endPort, signal);
										SystemCWireing wireing3 = new SystemCWireing(channelInstance, output, outputSignal);
										SystemCWireing wireing4 = new SystemCWireing(channelInstance, outputDelayed, outputDelayedSignal);
										SystemCWireing wireing5 = new SystemCWireing(channelInstance, messageNumber, messageNumberSignal);
										SystemCWireing wireing6 = new SystemCWireing(channelInstance, messageNumberDelayed, messageNumberDelayedSignal);
										
										//Add port, generate signal (with wireings) and add wireing
										startModuleInstance.getParentModule().addPort(startPort);
										endModuleInstance.getParentModule().addPort(endPort);
										outerModuleOfStartModuleInstance.addModuleInstance(channelInstance);
										outerModuleOfStartModuleInstance.addSignal(signal);
										outerModuleOfStartModuleInstance.addSignal(outputSignal);
										outerModuleOfStartModuleInstance.addSignal(outputDelayedSignal);
										outerModuleOfStartModuleInstance.addSignal(messageNumberSignal);
										outerModuleOfStartModuleInstance.addSignal(messageNumberDelayedSignal);
										outerModuleOfStartModuleInstance.getConstructor().addWireing(wireing1);
										outerModuleOfStartModuleInstance.getConstructor().addWireing(wireing2);
										outerModuleOfStartModuleInstance.getConstructor().addWireing(wireing3);
										outerModuleOfStartModuleInstance.getConstructor().addWireing(wireing4);
										outerModuleOfStartModuleInstance.getConstructor().addWireing(wireing5);
										outerModuleOfStartModuleInstance.getConstructor().addWireing(wireing6);
										
									}// else if(signalType.equals("sc_delayChannel"))

								}
								else if (!outerModuleOfPreviousStartModuleInstance.getName().equals("")
										&& outerModuleOfPreviousStartModuleInstance.getName().equals(startModuleInstance.getParentModule().getName()))
								{
									
									//2 inner channels, but both are not connected to each other.
									
									if (signalType.equals("sc_signal"))
									{

										// The previous channel started inside the current start
										// component's module. The start side is not created anew;
										// the port already registered on that module under the
										// previous channel's end-port ID is fetched and used.
										startPort = startModuleInstance.getParentModule().getPort (previousStructureChannel.getEndPort().getID());
										endPort = new SystemCPort(currentStructureChannel.getEndPort().getID(), "sc_in", "", "sc_bv", 1);
										
										// The plain signal still carries the current channel's ID,
										// so the fetched start port and the new end port are
										// joined by a signal of their own.
										SystemCSignal signal = new SystemCSignal(currentStructureChannel.getID(), "sc_signal", "sc_bv", 1, "");
										
										SystemCWireing wireing1 = new SystemCWireing(startModuleInstance, startPort, signal);
										SystemCWireing wireing2 = new SystemCWireing(endModuleInstance, endPort, signal);
										
										//Add port, generate signal (with wireings) and add wireing
										endModuleInstance.getParentModule().addPort(endPort);
										outerModuleOfStartModuleInstance.addSignal(signal);
										outerModuleOfStartModuleInstance.getConstructor().addWireing(wireing1);
										outerModuleOfStartModuleInstance.getConstructor().addWireing(wireing2);

									}// if(signalType.equals("sc_signal"))
									else if(signalType.equals("sc_delayChannel"))
									{
										// In the delay variant the fetched start port keeps
										// whatever kind it was created with, while the new end
										// port is an sc_port over sc_delay_in_if.
										startPort = startModuleInstance.getParentModule().getPort (previousStructureChannel.getEndPort().getID());
										endPort = new SystemCPort(currentStructureChannel.getEndPort().getID(), "sc_port", "sc_delay_in_if", "sc_bv", 1);
										
										SystemCSignal signal = new SystemCSignal(currentStructureChannel.getID(), "sc_delay_channel", "sc_bv", 1, "0,0");
										SystemCSignal outputSignal = new SystemCSignal((currentStructureChannel.getID() + "_out"), "sc_signal", "sc_bv", 1);
										SystemCSignal outputDelayedSignal = new SystemCSignal((currentStructureChannel.getID() + "_outDelayed"), "sc_signal", "sc_bv", 1);
										SystemCSignal messageNumberSignal = new SystemCSignal((currentStructureChannel.getID() + "_messageNumber"), "sc_signal", "int", 0);
										SystemCSignal messageNumberDelayedSignal = new SystemCSignal((currentStructureChannel.getID() + "_messageNumberDelayed"), "sc_signal", "int", 0);
										
										SystemCModule channel = new SystemCModule("sc_delay_channel");
										SystemCModuleInstance channelInstance = new SystemCModuleInstance(currentStructureChannel.getID(), "0,0", channel);
										
										SystemCPort output = new SystemCPort ("out", "sc_out", "", "sc_bv", 1);
										SystemCPort outputDelayed = new SystemCPort ("outDelayed", "sc_out", "", "sc_bv", 1);
										SystemCPort messageNumber = new SystemCPort ("messageNumber", "sc_out", "", "int", 0);
										SystemCPort messageNumberDelayed = new SystemCPort ("messageNumberDelayed", "sc_out", "", "int", 0);
										
										SystemCWireing wireing1 = new SystemCWireing(startModuleInstance, startPort, signal);
										SystemCWireing wireing2 = new SystemCWireing(endModuleInstance, endPort, signal);
										SystemCWireing wireing3 = new SystemCWireing(channelInstance, output, outputSignal);
										SystemCWireing wireing4 = new SystemCWireing(channelInstance, outputDelayed, outputDelayedSignal);
										SystemCWireing wireing5 = new SystemCWireing(channelInstance, messageNumber, messageNumberSignal);
										SystemCWireing wireing6 = new SystemCWireing(channelInstance, messageNumberDelayed, messageNumberDelayedSignal);
										
										//Add port, generate signal (with wireings) and add wireing
										endModuleInstance.getParentModule().addPort(endPort);
										// The channel instance, its signal, the four output
										// signals and all six bindings go to the containing
										// module, as in the other sibling cases.
										outerModuleOfStartModuleInstance.addModuleInstance(channelInstance);
										outerModuleOfStartModuleInstance.addSignal(signal);
										outerModuleOfStartModuleInstance.addSignal(outputSignal);
										outerModuleOfStartModuleInstance.addSignal(outputDelayedSignal);
										outerModuleOfStartModuleInstance.addSignal(messageNumberSignal);
										outerModuleOfStartModuleInstance.addSignal(messageNumberDelayedSignal);
										
										
										outerModuleOfStartModuleInstance.getConstructor().addWireing(wireing1);
										outerModuleOfStartModuleInstance.getConstructor().addWireing(wireing2);
										outerModuleOfStartModuleInstance.getConstructor().addWireing(wireing3);
										outerModuleOfStartModuleInstance.getConstructor().addWireing(wireing4);
										outerModuleOfStartModuleInstance.getConstructor().addWireing(wireing5);
										outerModuleOfStartModuleInstance.getConstructor().addWireing(wireing6);
										
									}// else if(signalType.equals("sc_delayChannel"))
									
								}
								
							}// if ((!previousStructureChannel.getID().equals("") && (struct.channelContainedInComponent(previousStructureChannel))))
							else if (previousStructureChannel.getID().equals(""))
							{
								
								//no previous inner channel.
								
								if(signalType.equals("sc_signal"))
								{
									// No previous channel at all: the first channel of a chain
									// between siblings gets two new ports and one signal, built
									// the same way as in the case of two chained inner channels.
									startPort = new SystemCPort(currentStructureChannel.getStartPort().getID(), "sc_out", "", "sc_bv", 1);
									endPort = new SystemCPort(currentStructureChannel.getEndPort().getID(), "sc_in", "", "sc_bv", 1);
									
									SystemCSignal signal = new SystemCSignal(currentStructureChannel.getID(), "sc_signal", "sc_bv", 1, "");
									
									SystemCWireing wireing1 = new SystemCWireing(startModuleInstance, startPort, signal);
									SystemCWireing wireing2 = new SystemCWireing(endModuleInstance, endPort, signal);
									
									//Add port, generate signal (with wireings) and add wireing
									startModuleInstance.getParentModule().addPort(startPort);
									endModuleInstance.getParentModule().addPort(endPort);
									outerModuleOfStartModuleInstance.addSignal(signal);
									outerModuleOfStartModuleInstance.getConstructor().addWireing(wireing1);
									outerModuleOfStartModuleInstance.getConstructor().addWireing(wireing2);
									
								}// if (signalType.equals("sc_signal"))
								else if(signalType.equals("sc_delayChannel"))
								{
									// The delay form for a chain's first channel between siblings,
									// producing the same set of objects as the sibling branches
									// above.
									startPort = new SystemCPort(currentStructureChannel.getStartPort().getID(), "sc_port", "sc_delay_inout_if", "sc_bv", 1);
									endPort = new SystemCPort(currentStructureChannel.getEndPort().getID(), "sc_port", "sc_delay_in_if", "sc_bv", 1);
									
									SystemCSignal signal = new SystemCSignal(currentStructureChannel.getID(), "sc_delay_channel", "sc_bv", 1, "0,0");
									SystemCSignal outputSignal = new SystemCSignal((currentStructureChannel.getID() + "_out"), "sc_signal", "sc_bv", 1);
									SystemCSignal outputDelayedSignal = new SystemCSignal((currentStructureChannel.getID() + "_outDelayed"), "sc_signal", "sc_bv", 1);
									SystemCSignal messageNumberSignal = new SystemCSignal((currentStructureChannel.getID() + "_messageNumber"), "sc_signal", "int", 0);
									SystemCSignal messageNumberDelayedSignal = new SystemCSignal((currentStructureChannel.getID() + "_messageNumberDelayed"), "sc_signal", "int", 0);
									
									SystemCModule channel = new SystemCModule("sc_delay_channel");
									SystemCModuleInstance channelInstance = new SystemCModuleInstance(currentStructureChannel.getID(), "0,0", channel);
									
									SystemCPort output = new SystemCPort ("out", "sc_out", "", "sc_bv", 1);
									SystemCPort outputDelayed = new SystemCPort ("outDelayed", "sc_out", "", "sc_bv", 1);
									SystemCPort messageNumber = new SystemCPort ("messageNumber", "sc_out", "", "int", 0);
									SystemCPort messageNumberDelayed = new SystemCPort ("messageNumberDelayed", "sc_out", "", "int", 0);
									
									
									SystemCWireing wireing1 = new SystemCWireing(startModuleInstance, startPort, signal);
									SystemCWireing wireing2 = new SystemCWireing(endModuleInstance, endPort, signal);
									SystemCWireing wireing3 = new SystemCWireing(channelInstance, output, outputSignal);
									SystemCWireing wireing4 = new SystemCWireing(channelInstance, outputDelayed, outputDelayedSignal);
									SystemCWireing wireing5 = new SystemCWireing(channelInstance, messageNumber, messageNumberSignal);
									SystemCWireing wireing6 = new SystemCWireing(channelInstance, messageNumberDelayed, messageNumberDelayedSignal);
									
									//Add port, generate signal (with wireings) and add wireing
									startModuleInstance.getParentModule().addPort(startPort);
									endModuleInstance.getParentModule().addPort(endPort);
									outerModuleOfStartModuleInstance.addModuleInstance(channelInstance);
									outerModuleOfStartModuleInstance.addSignal(signal);
									outerModuleOfStartModuleInstance.addSignal(outputSignal);
									outerModuleOfStartModuleInstance.addSignal(outputDelayedSignal);
									outerModuleOfStartModuleInstance.addSignal(messageNumberSignal);
									outerModuleOfStartModuleInstance.addSignal(messageNumberDelayedSignal);
									outerModuleOfStartModuleInstance.getConstructor().addWireing(wireing1);
									outerModuleOfStartModuleInstance.getConstructor().addWireing(wireing2);
									outerModuleOfStartModuleInstance.getConstructor().addWireing(wireing3);
									outerModuleOfStartModuleInstance.getConstructor().addWireing(wireing4);
									outerModuleOfStartModuleInstance.getConstructor().addWireing(wireing5);
									outerModuleOfStartModuleInstance.getConstructor().addWireing(wireing6);
									
								}// else if (signalType.equals("sc_delayChannel"))
								
							}// else if (previousStructureChannel.getID().equals(""))
							
						}
						else if ((!outerModuleOfEndModuleInstance.getName().equals("")) 
								&& (outerModuleOfEndModuleInstance.getName().equals(startModuleInstance.getParentModule().getName())))
						{
																	
							//Start-module-instance is contained in the end-module-instance.
							
							if ((!previousStructureChannel.getID().equals("")) && struct.channelContainedInComponent(previousStructureChannel))
							{
								
								// From here on, the end instance's containing module is the start
								// instance's own module: the channel runs from a component down
								// into one of its children. The child's port is then bound
								// straight to a port of the container, with no signal between
								// them. This first sub-case applies when the previous channel
								// joined two instances of the module that also holds the current
								// start.
								if ((!outerModuleOfPreviousStartModuleInstance.getName().equals("")
									&& !outerModuleOfPreviousEndModuleInstance.getName().equals(""))
									&& (outerModuleOfPreviousStartModuleInstance.getName().equals(outerModuleOfPreviousEndModuleInstance.getName()))
									&& (!outerModuleOfStartModuleInstance.getName().equals(""))
									&& outerModuleOfPreviousStartModuleInstance.getName().equals(outerModuleOfStartModuleInstance.getName()))
								{
									//the new channel is beginning in the end of the previous channel.
									
									startPort = startModuleInstance.getParentModule().getPort(previousStructureChannel.getEndPort().getID());
									
									// An end port is made only for the two known modes. For any
									// other value, the placeholder end port from the top of the
									// loop is bound and added.
									if (signalType.equals("sc_signal"))
									{
										endPort = new SystemCPort(currentStructureChannel.getEndPort().getID(), "sc_in", "", "sc_bv", 1);
									}
									else if (signalType.equals("sc_delayChannel"))
									{
										endPort = new SystemCPort(currentStructureChannel.getEndPort().getID(), "sc_port", "sc_delay_in_if", "sc_bv", 1);
									}
									
									// A port-to-port binding: the arguments are the child
									// instance, its port, and the container port that the child's
									// port is tied to.
									SystemCWireing wireing = new SystemCWireing (endModuleInstance, endPort, startPort);
									
									//Add port and wireing.
									endModuleInstance.getParentModule().addPort(endPort);
									// The binding goes into the start module's own constructor,
									// because the start module is the one that contains the end
									// instance.
									startModuleInstance.getParentModule().getConstructor().addWireing(wireing);
									
								}
								else if (previousEndModuleInstance.getParentModule().getName().equals(startModuleInstance.getParentModule().getName())
										&& (!outerModuleOfStartModuleInstance.getName().equals(""))
										&& previousStartModuleInstance.getParentModule().getName().equals(outerModuleOfStartModuleInstance.getName()))
								{
									//previous module-instance is connected with the current start module instance.
									
									startPort = startModuleInstance.getParentModule().getPort(previousStructureChannel.getEndPort().getID());
									
									// The previous channel ended at the current start component
									// and began in the module that contains it. The container's
									// port named by the previous channel's end-port ID is reused,
									// and only the child's end port is new.
									if (signalType.equals("sc_signal"))
									{
										endPort = new SystemCPort(currentStructureChannel.getEndPort().getID(), "sc_in", "", "sc_bv", 1);
									}
									else if (signalType.equals("sc_delayChannel"))
									{
										endPort = new SystemCPort(currentStructureChannel.getEndPort().getID(), "sc_port", "sc_delay_in_if", "sc_bv", 1);
									}
									
									SystemCWireing wireing = new SystemCWireing (endModuleInstance, endPort, startPort);
									
									//Add port and wireing.
									endModuleInstance.getParentModule().addPort(endPort);
									startModuleInstance.getParentModule().getConstructor().addWireing(wireing);
									
								}
								else if (previousEndModuleInstance.getParentModule().getName().equals(startModuleInstance.getParentModule().getName())
										&& !outerModuleOfPreviousStartModuleInstance.getName().equals("")
										&& !outerModuleOfEndModuleInstance.getName().equals("")
										&& outerModuleOfPreviousStartModuleInstance.getName().equals(outerModuleOfEndModuleInstance.getName()))
								{
									// The previous channel ended at the current start component
									// but began inside it, since its start's containing module is
									// the start's own module. Here the container gets a new input
									// port for this channel instead of reusing one, and the
									// child's port is bound to it.
									if (signalType.equals("sc_signal"))
									{
										startPort = new SystemCPort(currentStructureChannel.getStartPort().getID(), "sc_in", "", "sc_bv", 1);
										endPort = new SystemCPort(currentStructureChannel.getEndPort().getID(), "sc_in", "", "sc_bv", 1);
									}
									else if (signalType.equals("sc_delayChannel"))
									{
										startPort = new SystemCPort(currentStructureChannel.getStartPort().getID(), "sc_port", "sc_delay_in_if", "sc_bv", 1);
										endPort = new SystemCPort(currentStructureChannel.getEndPort().getID(), "sc_port", "sc_delay_in_if", "sc_bv", 1);
									}
									
									// Same argument order as in the other port-to-port bindings:
									// the end instance, its new port, then the new container port.
									SystemCWireing wireing = new SystemCWireing (endModuleInstance, endPort, startPort);
									
									//Add ports and wireing.
									startModuleInstance.getParentModule().addPort(startPort);
									endModuleInstance.getParentModule().addPort(endPort);
									startModuleInstance.getParentModule().getConstructor().addWireing(wireing);
									
									// The new container port must also be driven from outside. If
									// the container sits inside another module, two signals are
									// added there: one carries the previous channel's end port,
									// and one drives the container's new start port.
									if (!outerModuleOfStartModuleInstance.getName().equals(""))
									{
										if (signalType.equals("sc_signal"))
										{
											// Signal names join a channel ID and a port ID with an
											// underscore: channel c2 with end port p4 gives c2_p4.
											// This keeps these signals apart from the plain
											// channel-ID signals used in the sibling cases.
											SystemCSignal signal1 = new SystemCSignal(previousStructureChannel.getID() + "_" + previousStructureChannel.getEndPort().getID(), "sc_signal", "sc_bv", 1, "");
											// The previous end instance's port is looked up on its
											// module by the previous channel's end-port ID instead
											// of being created here.
											SystemCWireing wireing1 = new SystemCWireing(previousEndModuleInstance, previousEndModuleInstance.getParentModule().getPort(previousStructureChannel.getEndPort().getID()), signal1);
											outerModuleOfStartModuleInstance.addSignal(signal1);
											outerModuleOfStartModuleInstance.getConstructor().addWireing(wireing1);
											
											// The second signal is named after the current channel
											// and its start port, and it is bound to the
											// container's new start port.
											SystemCSignal signal2 = new SystemCSignal(currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID(), "sc_signal", "sc_bv", 1, "");
											SystemCWireing wireing2 = new SystemCWireing(startModuleInstance, startPort, signal2);
											outerModuleOfStartModuleInstance.addSignal(signal2);
											outerModuleOfStartModuleInstance.getConstructor().addWireing(wireing2);
										}
										else if (signalType.equals("sc_delayChannel"))
										{
											// Delay mode builds a complete channel for each of the
											// two signals. Each gets its own sc_delay_channel
											// instance named like the signal, plus four output
											// signals that add _out, _outDelayed, _messageNumber
											// or _messageNumberDelayed to that name.
											SystemCSignal signal1 = new SystemCSignal(previousStructureChannel.getID() + "_" + previousStructureChannel.getEndPort().getID(), "sc_delay_channel", "sc_bv", 1, "0,0");
											SystemCSignal outputSignal1 = new SystemCSignal((previousStructureChannel.getID() + "_" + previousStructureChannel.getEndPort().getID() + "_out"), "sc_signal", "sc_bv", 1);
											SystemCSignal outputDelayedSignal1 = new SystemCSignal((previousStructureChannel.getID() + "_" + previousStructureChannel.getEndPort().getID() + "_outDelayed"), "sc_signal", "sc_bv", 1);
											SystemCSignal messageNumberSignal1 = new SystemCSignal((previousStructureChannel.getID() + "_" + previousStructureChannel.getEndPort().getID() + "_messageNumber"), "sc_signal", "int", 0);
											SystemCSignal messageNumberDelayedSignal1 = new SystemCSignal((previousStructureChannel.getID() + "_" + previousStructureChannel.getEndPort().getID() + "_messageNumberDelayed"), "sc_signal", "int", 0);
											
											SystemCModule channel1 = new SystemCModule("sc_delay_channel");
											SystemCModuleInstance channelInstance1 = new SystemCModuleInstance((previousStructureChannel.getID() + "_" + previousStructureChannel.getEndPort().getID()), "0,0", channel1);
											
											SystemCPort output1 = new SystemCPort ("out", "sc_out", "", "sc_bv", 1);
											SystemCPort outputDelayed1 = new SystemCPort ("outDelayed", "sc_out", "", "sc_bv", 1);
											SystemCPort messageNumber1 = new SystemCPort ("messageNumber", "sc_out", "", "int", 0);
											SystemCPort messageNumberDelayed1 = new SystemCPort ("messageNumberDelayed", "sc_out", "", "int", 0);
											
											SystemCWireing wireing1 = new SystemCWireing(channelInstance1, output1, outputSignal1);
											SystemCWireing wireing2 = new SystemCWireing(channelInstance1, outputDelayed1, outputDelayedSignal1);
											SystemCWireing wireing3 = new SystemCWireing(channelInstance1, messageNumber1, messageNumberSignal1);
											SystemCWireing wireing4 = new SystemCWireing(channelInstance1, messageNumberDelayed1, messageNumberDelayedSignal1);
											// wireing5 ties the previous end port to the first
											// delay channel signal, the counterpart of wireing1 in
											// the plain mode.
											SystemCWireing wireing5 = new SystemCWireing(previousEndModuleInstance, previousEndModuleInstance.getParentModule().getPort(previousStructureChannel.getEndPort().getID()), signal1);
											
											outerModuleOfStartModuleInstance.addModuleInstance(channelInstance1);
											outerModuleOfStartModuleInstance.addSignal(signal1);
											outerModuleOfStartModuleInstance.addSignal(outputSignal1);
											outerModuleOfStartModuleInstance.addSignal(outputDelayedSignal1);
											outerModuleOfStartModuleInstance.addSignal(messageNumberSignal1);
											outerModuleOfStartModuleInstance.addSignal(messageNumberDelayedSignal1);
											outerModuleOfStartModuleInstance.getConstructor().addWireing(wireing1);
											outerModuleOfStartModuleInstance.getConstructor().addWireing(wireing2);
											outerModuleOfStartModuleInstance.getConstructor().addWireing(wireing3);
											outerModuleOfStartModuleInstance.getConstructor().addWireing(wireing4);
											outerModuleOfStartModuleInstance.getConstructor().addWireing(wireing5);
											
											SystemCSignal signal2 = new SystemCSignal(currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID(), "sc_delay_channel", "sc_bv", 1, "0,0");
											SystemCSignal outputSignal2 = new SystemCSignal((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID() + "_out"), "sc_signal", "sc_bv", 1);
											SystemCSignal outputDelayedSignal2 = new SystemCSignal((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID() + "_outDelayed"), "sc_signal", "sc_bv", 1);
											SystemCSignal messageNumberSignal2 = new SystemCSignal((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID() + "_messageNumber"), "sc_signal", "int", 0);
											SystemCSignal messageNumberDelayedSignal2 = new SystemCSignal((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID() + "_messageNumberDelayed"), "sc_signal", "int", 0);
											
											SystemCModule channel2 = new SystemCModule("sc_delay_channel");
											SystemCModuleInstance channelInstance2 = new SystemCModuleInstance((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID()), "0,0", channel2);
											
											SystemCPort output2 = new SystemCPort ("out", "sc_out", "", "sc_bv", 1);
											SystemCPort outputDelayed2 = new SystemCPort ("outDelayed", "sc_out", "", "sc_bv", 1);
											SystemCPort messageNumber2 = new SystemCPort ("messageNumber", "sc_out", "", "int", 0);
											SystemCPort messageNumberDelayed2 = new SystemCPort ("messageNumberDelayed", "sc_out", "", "int", 0);
											
											SystemCWireing wireing6 = new SystemCWireing(channelInstance2, output2, outputSignal2);
											SystemCWireing wireing7 = new SystemCWireing(channelInstance2, outputDelayed2, outputDelayedSignal2);
											SystemCWireing wireing8 = new SystemCWireing(channelInstance2, messageNumber2, messageNumberSignal2);
											SystemCWireing wireing9 = new SystemCWireing(channelInstance2, messageNumberDelayed2, messageNumberDelayedSignal2);
											// wireing10 ties the container's new start port to the
											// second delay channel signal, the counterpart of
											// wireing2 in the plain mode.
											SystemCWireing wireing10 = new SystemCWireing(startModuleInstance, startPort, signal2);
											
											outerModuleOfStartModuleInstance.addModuleInstance(channelInstance2);
											outerModuleOfStartModuleInstance.addSignal(signal2);
											outerModuleOfStartModuleInstance.addSignal(outputSignal2);
											outerModuleOfStartModuleInstance.addSignal(outputDelayedSignal2);
											outerModuleOfStartModuleInstance.addSignal(messageNumberSignal2);
											outerModuleOfStartModuleInstance.addSignal(messageNumberDelayedSignal2);
											outerModuleOfStartModuleInstance.getConstructor().addWireing(wireing6);
											outerModuleOfStartModuleInstance.getConstructor().addWireing(wireing7);
											outerModuleOfStartModuleInstance.getConstructor().addWireing(wireing8);
											outerModuleOfStartModuleInstance.getConstructor().addWireing(wireing9);
											outerModuleOfStartModuleInstance.getConstructor().addWireing(wireing10);
										}
										
									}// if (!outerModuleOfStartModuleInstance.getName().equals(""))
									else if (signalType.equals("sc_signal"))
									{
										// The container sits directly in main, since no containing
										// module was found, so the same two signals and bindings
										// are placed in main instead.
										SystemCSignal signal1 = new SystemCSignal(previousStructureChannel.getID() + "_" + previousStructureChannel.getEndPort().getID(), "sc_signal", "sc_bv", 1, "");
										SystemCWireing wireing1 = new SystemCWireing(previousEndModuleInstance, previousEndModuleInstance.getParentModule().getPort(previousStructureChannel.getEndPort().getID()), signal1);
										systemC.getMain().addSignal(signal1);
										systemC.getMain().addWireing(wireing1);
										
										SystemCSignal signal2 = new SystemCSignal(currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID(), "sc_signal", "sc_bv", 1, "");
										SystemCWireing wireing2 = new SystemCWireing(startModuleInstance, startPort, signal2);
										systemC.getMain().addSignal(signal2);
										systemC.getMain().addWireing(wireing2);
									}
									else if (signalType.equals("sc_delayChannel"))
									{
										// The delay version for a top-level container. Both
										// channel sets, each with its instance, four output
										// signals and five bindings, go into main.
										SystemCSignal signal1 = new SystemCSignal(previousStructureChannel.getID() + "_" + previousStructureChannel.getEndPort().getID(), "sc_delay_channel", "sc_bv", 1, "0,0");
										SystemCSignal outputSignal1 = new SystemCSignal((previousStructureChannel.getID() + "_" + previousStructureChannel.getEndPort().getID() + "_out"), "sc_signal", "sc_bv", 1);
										SystemCSignal outputDelayedSignal1 = new SystemCSignal((previousStructureChannel.getID() + "_" + previousStructureChannel.getEndPort().getID() + "_outDelayed"), "sc_signal", "sc_bv", 1);
										SystemCSignal messageNumberSignal1 = new SystemCSignal((previousStructureChannel.getID() + "_" + previousStructureChannel.getEndPort().getID() + "_messageNumber"), "sc_signal", "int", 0);
										SystemCSignal messageNumberDelayedSignal1 = new SystemCSignal((previousStructureChannel.getID() + "_" + previousStructureChannel.getEndPort().getID() + "_messageNumberDelayed"), "sc_signal", "int", 0);
										
										SystemCModule channel1 = new SystemCModule("sc_delay_channel");
										SystemCModuleInstance channelInstance1 = new SystemCModuleInstance((previousStructureChannel.getID() + "_" + previousStructureChannel.getEndPort().getID()), "0,0", channel1);
										
										SystemCPort output1 = new SystemCPort ("out", "sc_out", "", "sc_bv", 1);
										SystemCPort outputDelayed1 = new SystemCPort ("outDelayed", "sc_out", "", "sc_bv", 1);
										SystemCPort messageNumber1 = new SystemCPort ("messageNumber", "sc_out", "", "int", 0);
										SystemCPort messageNumberDelayed1 = new SystemCPort ("messageNumberDelayed", "sc_out", "", "int", 0);
										
										SystemCWireing wireing1 = new SystemCWireing(channelInstance1, output1, outputSignal1);
										SystemCWireing wireing2 = new SystemCWireing(channelInstance1, outputDelayed1, outputDelayedSignal1);
										SystemCWireing wireing3 = new SystemCWireing(channelInstance1, messageNumber1, messageNumberSignal1);
										SystemCWireing wireing4 = new SystemCWireing(channelInstance1, messageNumberDelayed1, messageNumberDelayedSignal1);
										SystemCWireing wireing5 = new SystemCWireing(previousEndModuleInstance, previousEndModuleInstance.getParentModule().getPort(previousStructureChannel.getEndPort().getID()), signal1);
										
										systemC.getMain().addSignal(signal1);
										systemC.getMain().addSignal(outputSignal1);
										systemC.getMain().addSignal(outputDelayedSignal1);
										systemC.getMain().addSignal(messageNumberSignal1);
										systemC.getMain().addSignal(messageNumberDelayedSignal1);
										systemC.getMain().addWireing(wireing1);
										systemC.getMain().addWireing(wireing2);
										systemC.getMain().addWireing(wireing3);
										systemC.getMain().addWireing(wireing4);
										systemC.getMain().addWireing(wireing5);
										
										SystemCSignal signal2 = new SystemCSignal(currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID(), "sc_delay_channel", "sc_bv", 1, "0,0");
										SystemCSignal outputSignal2 = new SystemCSignal((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID() + "_out"), "sc_signal", "sc_bv", 1);
										SystemCSignal outputDelayedSignal2 = new SystemCSignal((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID() + "_outDelayed"), "sc_signal", "sc_bv", 1);
										SystemCSignal messageNumberSignal2 = new SystemCSignal((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID() + "_messageNumber"), "sc_signal", "int", 0);
										SystemCSignal messageNumberDelayedSignal2 = new SystemCSignal((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID() + "_messageNumberDelayed"), "sc_signal", "int", 0);
										
										SystemCModule channel2 = new SystemCModule("sc_delay_channel");
										SystemCModuleInstance channelInstance2 = new SystemCModuleInstance((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID()), "0,0", channel2);
										
										SystemCPort output2 = new SystemCPort ("out", "sc_out", "", "sc_bv", 1);
										SystemCPort outputDelayed2 = new SystemCPort ("outDelayed", "sc_out", "", "sc_bv", 1);
										SystemCPort messageNumber2 = new SystemCPort ("messageNumber", "sc_out", "", "int", 0);
										SystemCPort messageNumberDelayed2 = new SystemCPort ("messageNumberDelayed", "sc_out", "", "int", 0);
										
										SystemCWireing wireing6 = new SystemCWireing(channelInstance2, output2, outputSignal2);
										SystemCWireing wireing7 = new SystemCWireing(channelInstance2, outputDelayed2, outputDelayedSignal2);
										SystemCWireing wireing8 = new SystemCWireing(channelInstance2, messageNumber2, messageNumberSignal2);
										SystemCWireing wireing9 = new SystemCWireing(channelInstance2, messageNumberDelayed2, messageNumberDelayedSignal2);
										SystemCWireing wireing10 = new SystemCWireing(startModuleInstance, startPort, signal2);
										
										systemC.getMain().addSignal(signal2);
										systemC.getMain().addSignal(outputSignal2);
										systemC.getMain().addSignal(outputDelayedSignal2);
										systemC.getMain().addSignal(messageNumberSignal2);
										systemC.getMain().addSignal(messageNumberDelayedSignal2);
										systemC.getMain().addWireing(wireing6);
										systemC.getMain().addWireing(wireing7);
										systemC.getMain().addWireing(wireing8);
										systemC.getMain().addWireing(wireing9);
										systemC.getMain().addWireing(wireing10);
									}
									
								}
								
							}// if ((!previousStructureChannel.getID().equals("")) && struct.channelContainedInComponent(previousStructureChannel))
							else if (!previousStructureChannel.getID().equals(""))
							{
								//the previous channel is no inner channel.
								
								startPort = startModuleInstance.getParentModule().getPort(previousStructureChannel.getEndPort().getID());
								
								// The previous channel exists but is not inner: it ended at the
								// container from outside, so the container's port of that name,
								// fetched just above, is bound to the child's new end port.
								if (signalType.equals("sc_signal"))
								{
									endPort = new SystemCPort(currentStructureChannel.getEndPort().getID(), "sc_in", "", "sc_bv", 1);
								}
								else if (signalType.equals("sc_delayChannel"))
								{
									endPort = new SystemCPort(currentStructureChannel.getEndPort().getID(), "sc_port", "sc_delay_in_if", "sc_bv", 1);
								}
								
								SystemCWireing wireing = new SystemCWireing (endModuleInstance, endPort, startPort);
								
								//Add port and wireing.
								endModuleInstance.getParentModule().addPort(endPort);
								// As in the other downward cases, only the child's port is added,
								// and the binding lives in the container's constructor.
								startModuleInstance.getParentModule().getConstructor().addWireing(wireing);
								
							}// else if (!previousStructureChannel.getID().equals(""))
							else
							{
								//no previous structure-channel.
								
								if (signalType.equals("sc_signal"))
								{
									// No previous channel: the chain starts at the container, so
									// the container gets a new input port that is bound to the
									// child's end port.
									startPort = new SystemCPort(currentStructureChannel.getStartPort().getID(), "sc_in", "", "sc_bv", 1);
									endPort = new SystemCPort(currentStructureChannel.getEndPort().getID(), "sc_in", "", "sc_bv", 1);
								}
								else if (signalType.equals("sc_delayChannel"))
								{
									startPort = new SystemCPort(currentStructureChannel.getStartPort().getID(), "sc_port", "sc_delay_in_if", "sc_bv", 1);
									endPort = new SystemCPort(currentStructureChannel.getEndPort().getID(), "sc_port", "sc_delay_in_if", "sc_bv", 1);
								}
								
								SystemCWireing wireing = new SystemCWireing (endModuleInstance, endPort, startPort);
								
								//Add ports and wireing.
								startModuleInstance.getParentModule().addPort(startPort);
								endModuleInstance.getParentModule().addPort(endPort);
								startModuleInstance.getParentModule().getConstructor().addWireing(wireing);
								
								// The new container port is exposed outward through a signal named
								// channelID_startPortID. The signal goes in the container's
								// containing module when there is one, and in main otherwise.
								if (!outerModuleOfStartModuleInstance.getName().equals(""))
								{
									if (signalType.equals("sc_signal"))
									{
										SystemCSignal signal = new SystemCSignal(currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID(), "sc_signal", "sc_bv", 1, "");
										SystemCWireing wireing1 = new SystemCWireing(startModuleInstance, startPort, signal);
										
										outerModuleOfStartModuleInstance.addSignal(signal);
										outerModuleOfStartModuleInstance.getConstructor().addWireing(wireing1);
									}
									else if (signalType.equals("sc_delayChannel"))
									{
										// Delay variant of the exposure: a signal of kind
										// sc_delay_channel, its channel instance with the same
										// name, and the four suffixed output signals, all placed
										// in the containing module.
										SystemCSignal signal = new SystemCSignal(currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID(), "sc_delay_channel", "sc_bv", 1, "0,0");
										SystemCSignal outputSignal = new SystemCSignal((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID() + "_out"), "sc_signal", "sc_bv", 1);
										SystemCSignal outputDelayedSignal = new SystemCSignal((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID() + "_outDelayed"), "sc_signal", "sc_bv", 1);
										SystemCSignal messageNumberSignal = new SystemCSignal((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID() + "_messageNumber"), "sc_signal", "int", 0);
										SystemCSignal messageNumberDelayedSignal = new SystemCSignal((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID() + "_messageNumberDelayed"), "sc_signal", "int", 0);
										
										SystemCModule channel = new SystemCModule("sc_delay_channel");
										SystemCModuleInstance channelInstance = new SystemCModuleInstance((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID()), "0,0", channel);
										
										SystemCPort output = new SystemCPort ("out", "sc_out", "", "sc_bv", 1);
										SystemCPort outputDelayed = new SystemCPort ("outDelayed", "sc_out", "", "sc_bv", 1);
										SystemCPort messageNumber = new SystemCPort ("messageNumber", "sc_out", "", "int", 0);
										SystemCPort messageNumberDelayed = new SystemCPort ("messageNumberDelayed", "sc_out", "", "int", 0);
										
										SystemCWireing wireing1 = new SystemCWireing(channelInstance, output, outputSignal);
										SystemCWireing wireing2 = new SystemCWireing(channelInstance, outputDelayed, outputDelayedSignal);
										SystemCWireing wireing3 = new SystemCWireing(channelInstance, messageNumber, messageNumberSignal);
										SystemCWireing wireing4 = new SystemCWireing(channelInstance, messageNumberDelayed, messageNumberDelayedSignal);
										SystemCWireing wireing5 = new SystemCWireing(startModuleInstance, startPort, signal);
										
										outerModuleOfStartModuleInstance.addModuleInstance(channelInstance);
										outerModuleOfStartModuleInstance.addSignal(signal);
										outerModuleOfStartModuleInstance.addSignal(outputSignal);
										outerModuleOfStartModuleInstance.addSignal(outputDelayedSignal);
										outerModuleOfStartModuleInstance.addSignal(messageNumberSignal);
										outerModuleOfStartModuleInstance.addSignal(messageNumberDelayedSignal);
										outerModuleOfStartModuleInstance.getConstructor().addWireing(wireing1);
										outerModuleOfStartModuleInstance.getConstructor().addWireing(wireing2);
										outerModuleOfStartModuleInstance.getConstructor().addWireing(wireing3);
										outerModuleOfStartModuleInstance.getConstructor().addWireing(wireing4);
										outerModuleOfStartModuleInstance.getConstructor().addWireing(wireing5);
									}
									
								}// if (!outerModuleOfStartModuleInstance.getName().equals(""))
								else if (signalType.equals("sc_signal"))
								{
									// The container is top-level, so the exposing signal and its
									// binding go into main.
									SystemCSignal signal = new SystemCSignal(currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID(), "sc_signal", "sc_bv", 1, "");
									SystemCWireing wireing1 = new SystemCWireing(startModuleInstance, startPort, signal);
									
									systemC.getMain().addSignal(signal);
									systemC.getMain().addWireing(wireing1);
								}
								else if (signalType.equals("sc_delayChannel"))
								{
									// The delay variant in main, with the same objects and
									// bindings as the module case just above.
									SystemCSignal signal = new SystemCSignal(currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID(), "sc_delay_channel", "sc_bv", 1, "0,0");
									SystemCSignal outputSignal = new SystemCSignal((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID() + "_out"), "sc_signal", "sc_bv", 1);
									SystemCSignal outputDelayedSignal = new SystemCSignal((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID() + "_outDelayed"), "sc_signal", "sc_bv", 1);
									SystemCSignal messageNumberSignal = new SystemCSignal((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID() + "_messageNumber"), "sc_signal", "int", 0);
									SystemCSignal messageNumberDelayedSignal = new SystemCSignal((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID() + "_messageNumberDelayed"), "sc_signal", "int", 0);
									
									SystemCModule channel = new SystemCModule("sc_delay_channel");
									SystemCModuleInstance channelInstance = new SystemCModuleInstance((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID()), "0,0", channel);
									
									SystemCPort output = new SystemCPort ("out", "sc_out", "", "sc_bv", 1);
									SystemCPort outputDelayed = new SystemCPort ("outDelayed", "sc_out", "", "sc_bv", 1);
									SystemCPort messageNumber = new SystemCPort ("messageNumber", "sc_out", "", "int", 0);
									SystemCPort messageNumberDelayed = new SystemCPort ("messageNumberDelayed", "sc_out", "", "int", 0);
									
									SystemCWireing wireing1 = new SystemCWireing(channelInstance, output, outputSignal);
									SystemCWireing wireing2 = new SystemCWireing(channelInstance, outputDelayed, outputDelayedSignal);
									SystemCWireing wireing3 = new SystemCWireing(channelInstance, messageNumber, messageNumberSignal);
									SystemCWireing wireing4 = new SystemCWireing(channelInstance, messageNumberDelayed, messageNumberDelayedSignal);
									SystemCWireing wireing5 = new SystemCWireing(startModuleInstance, startPort, signal);
									
									systemC.getMain().addSignal(signal);
									systemC.getMain().addSignal(outputSignal);
									systemC.getMain().addSignal(outputDelayedSignal);
									systemC.getMain().addSignal(messageNumberSignal);
									systemC.getMain().addSignal(messageNumberDelayedSignal);
									systemC.getMain().addWireing(wireing1);
									systemC.getMain().addWireing(wireing2);
									systemC.getMain().addWireing(wireing3);
									systemC.getMain().addWireing(wireing4);
									systemC.getMain().addWireing(wireing5);
								}
								
							}// else
							
						}
						else if ((!outerModuleOfStartModuleInstance.getName().equals("")) 
								&& (outerModuleOfStartModuleInstance.getName().equals(endModuleInstance.getParentModule().getName())))
						{
							//End-module-instance is contained in the start-module-instance.
							
							if ((!previousStructureChannel.getID().equals("")) && struct.channelContainedInComponent(previousStructureChannel))
							{
								// From here on, the start instance's containing module is the end
								// instance's own module: the channel leaves a child and goes up to
								// a port of its container. In plain mode both ports are outputs,
								// and the child's port is bound to the container's port. As in the
								// sibling case, a previous channel that exists but is not inner
								// matches no sub-case here. This first sub-case applies when the
								// previous channel joined two instances of the container.
								if ((!outerModuleOfPreviousStartModuleInstance.getName().equals("")
										&& !outerModuleOfPreviousEndModuleInstance.getName().equals(""))
										&& (outerModuleOfPreviousStartModuleInstance.getName().equals(outerModuleOfPreviousEndModuleInstance.getName()))
										&& (!outerModuleOfStartModuleInstance.getName().equals("")) 
										&& (outerModuleOfPreviousStartModuleInstance.getName().equals(outerModuleOfStartModuleInstance.getName())))
								{
									if (signalType.equals("sc_signal"))
									{
										startPort = new SystemCPort(currentStructureChannel.getStartPort().getID(), "sc_out", "", "sc_bv", 1);
										endPort = new SystemCPort(currentStructureChannel.getEndPort().getID(), "sc_out", "", "sc_bv", 1);
									}
									else if (signalType.equals("sc_delayChannel"))
									{
										startPort = new SystemCPort(currentStructureChannel.getStartPort().getID(), "sc_port", "sc_delay_inout_if", "sc_bv", 1);
										endPort = new SystemCPort(currentStructureChannel.getEndPort().getID(), "sc_port", "sc_delay_inout_if", "sc_bv", 1);
									}
									
									// The binding goes into the end module's constructor, because
									// the end module is the container of the start instance.
									SystemCWireing wireing = new SystemCWireing (startModuleInstance, startPort, endPort);
									
									//Add ports and wireing.
									startModuleInstance.getParentModule().addPort(startPort);
									endModuleInstance.getParentModule().addPort(endPort);
									endModuleInstance.getParentModule().getConstructor().addWireing(wireing);
									
									// Only the last channel of a chain exposes the container's
									// port through a signal. At an inner position the port is left
									// for the next channel, which fetches it by this channel's
									// end-port ID. The exposing signal is named from the current
									// channel ID and start-port ID, for example c3_p1.
									if (nextStructureChannel.getID().equals(""))
									{
										//the current channel is the last one of the connection.
										if (!outerModuleOfEndModuleInstance.getName().equals(""))
										{
											// If the container is itself nested, the signal and
											// its binding go into the container's containing
											// module.
											if (signalType.equals("sc_signal"))
											{
												SystemCSignal signal = new SystemCSignal(currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID(), "sc_signal", "sc_bv", 1, "");
												SystemCWireing wireing1 = new SystemCWireing(endModuleInstance, endPort, signal);
												
												outerModuleOfEndModuleInstance.addSignal(signal);
												outerModuleOfEndModuleInstance.getConstructor().addWireing(wireing1);
											}
											else if (signalType.equals("sc_delayChannel"))
											{
												// The delay exposure in the containing module: the
												// channel instance, four output signals, and a fifth
												// binding from the container's end port to the delay
												// signal.
												SystemCSignal signal = new SystemCSignal(currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID(), "sc_delay_channel", "sc_bv", 1, "0,0");
												SystemCSignal outputSignal = new SystemCSignal((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID() + "_out"), "sc_signal", "sc_bv", 1);
												SystemCSignal outputDelayedSignal = new SystemCSignal((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID() + "_outDelayed"), "sc_signal", "sc_bv", 1);
												SystemCSignal messageNumberSignal = new SystemCSignal((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID() + "_messageNumber"), "sc_signal", "int", 0);
												SystemCSignal messageNumberDelayedSignal = new SystemCSignal((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID() + "_messageNumberDelayed"), "sc_signal", "int", 0);
												
												SystemCModule channel = new SystemCModule("sc_delay_channel");
												SystemCModuleInstance channelInstance = new SystemCModuleInstance((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID()), "0,0", channel);
												
												SystemCPort output = new SystemCPort ("out", "sc_out", "", "sc_bv", 1);
												SystemCPort outputDelayed = new SystemCPort ("outDelayed", "sc_out", "", "sc_bv", 1);
												SystemCPort messageNumber = new SystemCPort ("messageNumber", "sc_out", "", "int", 0);
												SystemCPort messageNumberDelayed = new SystemCPort ("messageNumberDelayed", "sc_out", "", "int", 0);
												
												SystemCWireing wireing1 = new SystemCWireing(channelInstance, output, outputSignal);
												SystemCWireing wireing2 = new SystemCWireing(channelInstance, outputDelayed, outputDelayedSignal);
												SystemCWireing wireing3 = new SystemCWireing(channelInstance, messageNumber, messageNumberSignal);
												SystemCWireing wireing4 = new SystemCWireing(channelInstance, messageNumberDelayed, messageNumberDelayedSignal);
												SystemCWireing wireing5 = new SystemCWireing(endModuleInstance, endPort, signal);
												
												outerModuleOfEndModuleInstance.addModuleInstance(channelInstance);
												outerModuleOfEndModuleInstance.addSignal(signal);
												outerModuleOfEndModuleInstance.addSignal(outputSignal);
												outerModuleOfEndModuleInstance.addSignal(outputDelayedSignal);
												outerModuleOfEndModuleInstance.addSignal(messageNumberSignal);
												outerModuleOfEndModuleInstance.addSignal(messageNumberDelayedSignal);
												outerModuleOfEndModuleInstance.getConstructor().addWireing(wireing1);
												outerModuleOfEndModuleInstance.getConstructor().addWireing(wireing2);
												outerModuleOfEndModuleInstance.getConstructor().addWireing(wireing3);
												outerModuleOfEndModuleInstance.getConstructor().addWireing(wireing4);
												outerModuleOfEndModuleInstance.getConstructor().addWireing(wireing5);
											}
											
										}// if (!outerModuleOfEndModuleInstance.getName().equals(""))
										else if (signalType.equals("sc_signal"))
										{
											// The container is top-level, so the exposing signal
											// goes into main.
											SystemCSignal signal = new SystemCSignal(currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID(), "sc_signal", "sc_bv", 1, "");
											SystemCWireing wireing1 = new SystemCWireing(endModuleInstance, endPort, signal);
											
											systemC.getMain().addSignal(signal);
											systemC.getMain().addWireing(wireing1);
										}
										else if (signalType.equals("sc_delayChannel"))
										{
											// The delay exposure in main, built the same way as in
											// the module case above.
											SystemCSignal signal = new SystemCSignal(currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID(), "sc_delay_channel", "sc_bv", 1, "0,0");
											SystemCSignal outputSignal = new SystemCSignal((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID() + "_out"), "sc_signal", "sc_bv", 1);
											SystemCSignal outputDelayedSignal = new SystemCSignal((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID() + "_outDelayed"), "sc_signal", "sc_bv", 1);
											SystemCSignal messageNumberSignal = new SystemCSignal((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID() + "_messageNumber"), "sc_signal", "int", 0);
											SystemCSignal messageNumberDelayedSignal = new SystemCSignal((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID() + "_messageNumberDelayed"), "sc_signal", "int", 0);
											
											SystemCModule channel = new SystemCModule("sc_delay_channel");
											SystemCModuleInstance channelInstance = new SystemCModuleInstance((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID()), "0,0", channel);
											
											SystemCPort output = new SystemCPort ("out", "sc_out", "", "sc_bv", 1);
											SystemCPort outputDelayed = new SystemCPort ("outDelayed", "sc_out", "", "sc_bv", 1);
											SystemCPort messageNumber = new SystemCPort ("messageNumber", "sc_out", "", "int", 0);
											SystemCPort messageNumberDelayed = new SystemCPort ("messageNumberDelayed", "sc_out", "", "int", 0);
											
											SystemCWireing wireing1 = new SystemCWireing(channelInstance, output, outputSignal);
											SystemCWireing wireing2 = new SystemCWireing(channelInstance, outputDelayed, outputDelayedSignal);
											SystemCWireing wireing3 = new SystemCWireing(channelInstance, messageNumber, messageNumberSignal);
											SystemCWireing wireing4 = new SystemCWireing(channelInstance, messageNumberDelayed, messageNumberDelayedSignal);
											SystemCWireing wireing5 = new SystemCWireing(endModuleInstance, endPort, signal);
											
											systemC.getMain().addSignal(signal);
											systemC.getMain().addSignal(outputSignal);
											systemC.getMain().addSignal(outputDelayedSignal);
											systemC.getMain().addSignal(messageNumberSignal);
											systemC.getMain().addSignal(messageNumberDelayedSignal);
											systemC.getMain().addWireing(wireing1);
											systemC.getMain().addWireing(wireing2);
											systemC.getMain().addWireing(wireing3);
											systemC.getMain().addWireing(wireing4);
											systemC.getMain().addWireing(wireing5);
										}
										
									}// if (nextStructureChannel.getID().equals(""))
									
								}
								else if (previousEndModuleInstance.getParentModule().getName().equals(startModuleInstance.getParentModule().getName())
										&& !outerModuleOfStartModuleInstance.getName().equals("")
										&& (previousStartModuleInstance.getParentModule().getName().equals(outerModuleOfStartModuleInstance.getName())))
								{
									//inner channels are connected
									
									if (signalType.equals("sc_signal"))
									{
										// The previous channel ended at the current start
										// component and began at the component that contains it,
										// which is the current end. The two channels are chained,
										// yet new ports are still created here rather than reused.
										startPort = new SystemCPort(currentStructureChannel.getStartPort().getID(), "sc_out", "", "sc_bv", 1);
										endPort = new SystemCPort(currentStructureChannel.getEndPort().getID(), "sc_out", "", "sc_bv", 1);
									}
									else if (signalType.equals("sc_delayChannel"))
									{
										startPort = new SystemCPort(currentStructureChannel.getStartPort().getID(), "sc_port", "sc_delay_inout_if", "sc_bv", 1);
										endPort = new SystemCPort(currentStructureChannel.getEndPort().getID(), "sc_port", "sc_delay_inout_if", "sc_bv", 1);
									}
									
									// The child's output is tied to the container's output, and
									// the binding lives in the end module's constructor, as in the
									// first upward sub-case.
									SystemCWireing wireing = new SystemCWireing (startModuleInstance, startPort, endPort);
									
									//Add ports and wireing.
									startModuleInstance.getParentModule().addPort(startPort);
									endModuleInstance.getParentModule().addPort(endPort);
									endModuleInstance.getParentModule().getConstructor().addWireing(wireing);
									
									// The same rule for the last channel as above: exposure
									// happens only when there is no next channel in this chain.
									if (nextStructureChannel.getID().equals(""))
									{
										//the current channel is the last one of the connection.
										if (!outerModuleOfEndModuleInstance.getName().equals(""))
										{
											if (signalType.equals("sc_signal"))
											{
												SystemCSignal signal = new SystemCSignal(currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID(), "sc_signal", "sc_bv", 1, "");
												SystemCWireing wireing1 = new SystemCWireing(endModuleInstance, endPort, signal);
												
												outerModuleOfEndModuleInstance.addSignal(signal);
												outerModuleOfEndModuleInstance.getConstructor().addWireing(wireing1);
											}
											else if (signalType.equals("sc_delayChannel"))
											{
												SystemCSignal signal = new SystemCSignal(currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID(), "sc_delay_channel", "sc_bv", 1, "0,0");
												SystemCSignal outputSignal = new SystemCSignal((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID() + "_out"), "sc_signal", "sc_bv", 1);
												SystemCSignal outputDelayedSignal = new SystemCSignal((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID() + "_outDelayed"), "sc_signal", "sc_bv", 1);
												SystemCSignal messageNumberSignal = new SystemCSignal((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID() + "_messageNumber"), "sc_signal", "int", 0);
												SystemCSignal messageNumberDelayedSignal = new SystemCSignal((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID() + "_messageNumberDelayed"), "sc_signal", "int", 0);
												
												SystemCModule channel = new SystemCModule("sc_delay_channel");
												SystemCModuleInstance channelInstance = new SystemCModuleInstance((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID()), "0,0", channel);
												
												SystemCPort output = new SystemCPort ("out", "sc_out", "", "sc_bv", 1);
												SystemCPort outputDelayed = new SystemCPort ("outDelayed", "sc_out", "", "sc_bv", 1);
												SystemCPort messageNumber = new SystemCPort ("messageNumber", "sc_out", "", "int", 0);
												SystemCPort messageNumberDelayed = new SystemCPort ("messageNumberDelayed", "sc_out", "", "int", 0);
												
												SystemCWireing wireing1 = new SystemCWireing(channelInstance, output, outputSignal);
												SystemCWireing wireing2 = new SystemCWireing(channelInstance, outputDelayed, outputDelayedSignal);
												SystemCWireing wireing3 = new SystemCWireing(channelInstance, messageNumber, messageNumberSignal);
												SystemCWireing wireing4 = new SystemCWireing(channelInstance, messageNumberDelayed, messageNumberDelayedSignal);
												SystemCWireing wireing5 = new SystemCWireing(endModuleInstance, endPort, signal);
												
												outerModuleOfEndModuleInstance.addModuleInstance(channelInstance);
												outerModuleOfEndModuleInstance.addSignal(signal);
												outerModuleOfEndModuleInstance.addSignal(outputSignal);
												outerModuleOfEndModuleInstance.addSignal(outputDelayedSignal);
												outerModuleOfEndModuleInstance.addSignal(messageNumberSignal);
												outerModuleOfEndModuleInstance.addSignal(messageNumberDelayedSignal);
												outerModuleOfEndModuleInstance.getConstructor().addWireing(wireing1);
												outerModuleOfEndModuleInstance.getConstructor().addWireing(wireing2);
												outerModuleOfEndModuleInstance.getConstructor().addWireing(wireing3);
												outerModuleOfEndModuleInstance.getConstructor().addWireing(wireing4);
												outerModuleOfEndModuleInstance.getConstructor().addWireing(wireing5);
											}
											
										}// if (!outerModuleOfEndModuleInstance.getName().equals(""))
										else if (signalType.equals("sc_signal"))
										{
											SystemCSignal signal = new SystemCSignal(currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID(), "sc_signal", "sc_bv", 1, "");
											SystemCWireing wireing1 = new SystemCWireing(endModuleInstance, endPort, signal);
											
											systemC.getMain().addSignal(signal);
											systemC.getMain().addWireing(wireing1);
										}
										else if (signalType.equals("sc_delayChannel"))
										{
											SystemCSignal signal = new SystemCSignal(currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID(), "sc_delay_channel", "sc_bv", 1, "0,0");
											SystemCSignal outputSignal = new SystemCSignal((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID() + "_out"), "sc_signal", "sc_bv", 1);
											SystemCSignal outputDelayedSignal = new SystemCSignal((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID() + "_outDelayed"), "sc_signal", "sc_bv", 1);
											SystemCSignal messageNumberSignal = new SystemCSignal((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID() + "_messageNumber"), "sc_signal", "int", 0);
											SystemCSignal messageNumberDelayedSignal = new SystemCSignal((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID() + "_messageNumberDelayed"), "sc_signal", "int", 0);
											
											SystemCModule channel = new SystemCModule("sc_delay_channel");
											SystemCModuleInstance channelInstance = new SystemCModuleInstance((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID()), "0,0", channel);
											
											SystemCPort output = new SystemCPort ("out", "sc_out", "", "sc_bv", 1);
											SystemCPort outputDelayed = new SystemCPort ("outDelayed", "sc_out", "", "sc_bv", 1);
											SystemCPort messageNumber = new SystemCPort ("messageNumber", "sc_out", "", "int", 0);
											SystemCPort messageNumberDelayed = new SystemCPort ("messageNumberDelayed", "sc_out", "", "int", 0);
											
											SystemCWireing wireing1 = new SystemCWireing(channelInstance, output, outputSignal);
											SystemCWireing wireing2 = new SystemCWireing(channelInstance, outputDelayed, outputDelayedSignal);
											SystemCWireing wireing3 = new SystemCWireing(channelInstance, messageNumber, messageNumberSignal);
											SystemCWireing wireing4 = new SystemCWireing(channelInstance, messageNumberDelayed, messageNumberDelayedSignal);
											SystemCWireing wireing5 = new SystemCWireing(endModuleInstance, endPort, signal);
											
											systemC.getMain().addSignal(signal);
											systemC.getMain().addSignal(outputSignal);
											systemC.getMain().addSignal(outputDelayedSignal);
											systemC.getMain().addSignal(messageNumberSignal);
											systemC.getMain().addSignal(messageNumberDelayedSignal);
											systemC.getMain().addWireing(wireing1);
											systemC.getMain().addWireing(wireing2);
											systemC.getMain().addWireing(wireing3);
											systemC.getMain().addWireing(wireing4);
											systemC.getMain().addWireing(wireing5);
										}
										
									}// if (nextStructureChannel.getID().equals(""))
									
								}
								else if (previousEndModuleInstance.getParentModule().getName().equals(startModuleInstance.getParentModule().getName())
										&& !outerModuleOfPreviousStartModuleInstance.getName().equals("")
										&& (outerModuleOfPreviousStartModuleInstance.getName().equals(startModuleInstance.getParentModule().getName())))
								{
									//channels are not connected, but end module instance belongs to previous start module instance module.
									
									startPort = startModuleInstance.getParentModule().getPort(previousStructureChannel.getEndPort().getID());
									
									// The previous channel ended at the current start component
									// and began inside it. The start port, fetched just above by
									// the previous channel's end-port ID, is reused, and the end
									// side becomes a new output on the container.
									if (signalType.equals("sc_signal"))
									{
										endPort = new SystemCPort(currentStructureChannel.getEndPort().getID(), "sc_out", "", "sc_bv", 1);
									}
									else if (signalType.equals("sc_delayChannel"))
									{
										endPort = new SystemCPort(currentStructureChannel.getEndPort().getID(), "sc_port", "sc_delay_inout_if", "sc_bv", 1);
									}
									
									// The child port is tied to the new container port. The check
									// that follows compares references, so the fetched port is
									// added only if the module does not already hold that very
									// object under its name, and a port taken from the module is
									// not registered twice.
									SystemCWireing wireing = new SystemCWireing (startModuleInstance, startPort, endPort);
									
									//Add ports and wireing.
									if (startModuleInstance.getParentModule().getPort(startPort.getName()) != startPort) startModuleInstance.getParentModule().addPort(startPort);
									endModuleInstance.getParentModule().addPort(endPort);
									endModuleInstance.getParentModule().getConstructor().addWireing(wireing);
									
									// The same rule for the last channel as in the upward cases
									// above.
									if (nextStructureChannel.getID().equals(""))
									{
										//the current channel is the last one of the connection.
										if (!outerModuleOfEndModuleInstance.getName().equals(""))
										{
											if (signalType.equals("sc_signal"))
											{
												SystemCSignal signal = new SystemCSignal(currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID(), "sc_signal", "sc_bv", 1, "");
												SystemCWireing wireing1 = new SystemCWireing(endModuleInstance, endPort, signal);
												
												outerModuleOfEndModuleInstance.addSignal(signal);
												outerModuleOfEndModuleInstance.getConstructor().addWireing(wireing1);
											}
											else if (signalType.equals("sc_delayChannel"))
											{
												SystemCSignal signal = new SystemCSignal(currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID(), "sc_delay_channel", "sc_bv", 1, "0,0");
												SystemCSignal outputSignal = new SystemCSignal((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID() + "_out"), "sc_signal", "sc_bv", 1);
												SystemCSignal outputDelayedSignal = new SystemCSignal((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID() + "_outDelayed"), "sc_signal", "sc_bv", 1);
												SystemCSignal messageNumberSignal = new SystemCSignal((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID() + "_messageNumber"), "sc_signal", "int", 0);
												SystemCSignal messageNumberDelayedSignal = new SystemCSignal((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID() + "_messageNumberDelayed"), "sc_signal", "int", 0);
												
												SystemCModule channel = new SystemCModule("sc_delay_channel");
												SystemCModuleInstance channelInstance = new SystemCModuleInstance((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID()), "0,0", channel);
												
												SystemCPort output = new SystemCPort ("out", "sc_out", "", "sc_bv", 1);
												SystemCPort outputDelayed = new SystemCPort ("outDelayed", "sc_out", "", "sc_bv", 1);
												SystemCPort messageNumber = new SystemCPort ("messageNumber", "sc_out", "", "int", 0);
												SystemCPort messageNumberDelayed = new SystemCPort ("messageNumberDelayed", "sc_out", "", "int", 0);
												
												SystemCWireing wireing1 = new SystemCWireing(channelInstance, output, outputSignal);
												SystemCWireing wireing2 = new SystemCWireing(channelInstance, outputDelayed, outputDelayedSignal);
												SystemCWireing wireing3 = new SystemCWireing(channelInstance, messageNumber, messageNumberSignal);
												SystemCWireing wireing4 = new SystemCWireing(channelInstance, messageNumberDelayed, messageNumberDelayedSignal);
												SystemCWireing wireing5 = new SystemCWireing(endModuleInstance, endPort, signal);
												
												outerModuleOfEndModuleInstance.addModuleInstance(channelInstance);
												outerModuleOfEndModuleInstance.addSignal(signal);
												outerModuleOfEndModuleInstance.addSignal(outputSignal);
												outerModuleOfEndModuleInstance.addSignal(outputDelayedSignal);
												outerModuleOfEndModuleInstance.addSignal(messageNumberSignal);
												outerModuleOfEndModuleInstance.addSignal(messageNumberDelayedSignal);
												outerModuleOfEndModuleInstance.getConstructor().addWireing(wireing1);
												outerModuleOfEndModuleInstance.getConstructor().addWireing(wireing2);
												outerModuleOfEndModuleInstance.getConstructor().addWireing(wireing3);
												outerModuleOfEndModuleInstance.getConstructor().addWireing(wireing4);
												outerModuleOfEndModuleInstance.getConstructor().addWireing(wireing5);
											}
											
										}// if (!outerModuleOfEndModuleInstance.getName().equals(""))
										else if (signalType.equals("sc_signal"))
										{
											SystemCSignal signal = new SystemCSignal(currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID(), "sc_signal", "sc_bv", 1, "");
											SystemCWireing wireing1 = new SystemCWireing(endModuleInstance, endPort, signal);
											
											systemC.getMain().addSignal(signal);
											systemC.getMain().addWireing(wireing1);
										}
										else if (signalType.equals("sc_delayChannel"))
										{
											SystemCSignal signal = new SystemCSignal(currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID(), "sc_delay_channel", "sc_bv", 1, "0,0");
											SystemCSignal outputSignal = new SystemCSignal((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID() + "_out"), "sc_signal", "sc_bv", 1);
											SystemCSignal outputDelayedSignal = new SystemCSignal((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID() + "_outDelayed"), "sc_signal", "sc_bv", 1);
											SystemCSignal messageNumberSignal = new SystemCSignal((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID() + "_messageNumber"), "sc_signal", "int", 0);
											SystemCSignal messageNumberDelayedSignal = new SystemCSignal((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID() + "_messageNumberDelayed"), "sc_signal", "int", 0);
											
											SystemCModule channel = new SystemCModule("sc_delay_channel");
											SystemCModuleInstance channelInstance = new SystemCModuleInstance((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID()), "0,0", channel);
											
											SystemCPort output = new SystemCPort ("out", "sc_out", "", "sc_bv", 1);
											SystemCPort outputDelayed = new SystemCPort ("outDelayed", "sc_out", "", "sc_bv", 1);
											SystemCPort messageNumber = new SystemCPort ("messageNumber", "sc_out", "", "int", 0);
											SystemCPort messageNumberDelayed = new SystemCPort ("messageNumberDelayed", "sc_out", "", "int", 0);
											
											SystemCWireing wireing1 = new SystemCWireing(channelInstance, output, outputSignal);
											SystemCWireing wireing2 = new SystemCWireing(channelInstance, outputDelayed, outputDelayedSignal);
											SystemCWireing wireing3 = new SystemCWireing(channelInstance, messageNumber, messageNumberSignal);
											SystemCWireing wireing4 = new SystemCWireing(channelInstance, messageNumberDelayed, messageNumberDelayedSignal);
											SystemCWireing wireing5 = new SystemCWireing(endModuleInstance, endPort, signal);
											
											systemC.getMain().addSignal(signal);
											systemC.getMain().addSignal(outputSignal);
											systemC.getMain().addSignal(outputDelayedSignal);
											systemC.getMain().addSignal(messageNumberSignal);
											systemC.getMain().addSignal(messageNumberDelayedSignal);
											systemC.getMain().addWireing(wireing1);
											systemC.getMain().addWireing(wireing2);
											systemC.getMain().addWireing(wireing3);
											systemC.getMain().addWireing(wireing4);
											systemC.getMain().addWireing(wireing5);
										}
										
									}// if (nextStructureChannel.getID().equals(""))
									
								}
								
							}// if ((!previousStructureChannel.getID().equals("")) && struct.channelContainedInComponent(previousStructureChannel))
							else if (previousStructureChannel.getID().equals(""))
							{
								//no previous inner channel.

								if (signalType.equals("sc_signal"))
								{
									// No previous channel: both ports are new and bound to each
									// other. As in the other upward cases, only the chain's last
									// channel exposes the end port outward.
									startPort = new SystemCPort(currentStructureChannel.getStartPort().getID(), "sc_out", "", "sc_bv", 1);
									endPort = new SystemCPort(currentStructureChannel.getEndPort().getID(), "sc_out", "", "sc_bv", 1);
								}
								else if (signalType.equals("sc_delayChannel"))
								{
									startPort = new SystemCPort(currentStructureChannel.getStartPort().getID(), "sc_port", "sc_delay_inout_if", "sc_bv", 1);
									endPort = new SystemCPort(currentStructureChannel.getEndPort().getID(), "sc_port", "sc_delay_inout_if", "sc_bv", 1);
								}
								
								SystemCWireing wireing = new SystemCWireing (startModuleInstance, startPort, endPort);
								
								//Add ports and wireing.
								startModuleInstance.getParentModule().addPort(startPort);
								endModuleInstance.getParentModule().addPort(endPort);
								endModuleInstance.getParentModule().getConstructor().addWireing(wireing);
								
								// When this channel is both first and last in its chain, the
								// container's new end port is exposed at once.
								if (nextStructureChannel.getID().equals(""))
								{
									//the current channel is the last one of the connection.
									if (!outerModuleOfEndModuleInstance.getName().equals(""))
									{
										if (signalType.equals("sc_signal"))
										{
											SystemCSignal signal = new SystemCSignal(currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID(), "sc_signal", "sc_bv", 1, "");
											SystemCWireing wireing1 = new SystemCWireing(endModuleInstance, endPort, signal);
											
											outerModuleOfEndModuleInstance.addSignal(signal);
											outerModuleOfEndModuleInstance.getConstructor().addWireing(wireing1);
										}
										else if (signalType.equals("sc_delayChannel"))
										{
											// The delay exposure for a single-channel upward
											// chain, placed in the containing module.
											SystemCSignal signal = new SystemCSignal(currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID(), "sc_delay_channel", "sc_bv", 1, "0,0");
											SystemCSignal outputSignal = new SystemCSignal((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID() + "_out"), "sc_signal", "sc_bv", 1);
											SystemCSignal outputDelayedSignal = new SystemCSignal((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID() + "_outDelayed"), "sc_signal", "sc_bv", 1);
											SystemCSignal messageNumberSignal = new SystemCSignal((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID() + "_messageNumber"), "sc_signal", "int", 0);
											SystemCSignal messageNumberDelayedSignal = new SystemCSignal((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID() + "_messageNumberDelayed"), "sc_signal", "int", 0);
											
											SystemCModule channel = new SystemCModule("sc_delay_channel");
											SystemCModuleInstance channelInstance = new SystemCModuleInstance((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID()), "0,0", channel);
											
											SystemCPort output = new SystemCPort ("out", "sc_out", "", "sc_bv", 1);
											SystemCPort outputDelayed = new SystemCPort ("outDelayed", "sc_out", "", "sc_bv", 1);
											SystemCPort messageNumber = new SystemCPort ("messageNumber", "sc_out", "", "int", 0);
											SystemCPort messageNumberDelayed = new SystemCPort ("messageNumberDelayed", "sc_out", "", "int", 0);
											
											SystemCWireing wireing1 = new SystemCWireing(channelInstance, output, outputSignal);
											SystemCWireing wireing2 = new SystemCWireing(channelInstance, outputDelayed, outputDelayedSignal);
											SystemCWireing wireing3 = new SystemCWireing(channelInstance, messageNumber, messageNumberSignal);
											SystemCWireing wireing4 = new SystemCWireing(channelInstance, messageNumberDelayed, messageNumberDelayedSignal);
											SystemCWireing wireing5 = new SystemCWireing(endModuleInstance, endPort, signal);
											
											outerModuleOfEndModuleInstance.addModuleInstance(channelInstance);
											outerModuleOfEndModuleInstance.addSignal(signal);
											outerModuleOfEndModuleInstance.addSignal(outputSignal);
											outerModuleOfEndModuleInstance.addSignal(outputDelayedSignal);
											outerModuleOfEndModuleInstance.addSignal(messageNumberSignal);
											outerModuleOfEndModuleInstance.addSignal(messageNumberDelayedSignal);
											outerModuleOfEndModuleInstance.getConstructor().addWireing(wireing1);
											outerModuleOfEndModuleInstance.getConstructor().addWireing(wireing2);
											outerModuleOfEndModuleInstance.getConstructor().addWireing(wireing3);
											outerModuleOfEndModuleInstance.getConstructor().addWireing(wireing4);
											outerModuleOfEndModuleInstance.getConstructor().addWireing(wireing5);
										}
										
									}// if (!outerModuleOfEndModuleInstance.getName().equals(""))
									else if (signalType.equals("sc_signal"))
									{
										SystemCSignal signal = new SystemCSignal(currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID(), "sc_signal", "sc_bv", 1, "");
										SystemCWireing wireing1 = new SystemCWireing(endModuleInstance, endPort, signal);
										
										systemC.getMain().addSignal(signal);
										systemC.getMain().addWireing(wireing1);
									}
									else if (signalType.equals("sc_delayChannel"))
									{
										// The delay exposure in main for a top-level container,
										// with the same five bindings as above.
										SystemCSignal signal = new SystemCSignal(currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID(), "sc_delay_channel", "sc_bv", 1, "0,0");
										SystemCSignal outputSignal = new SystemCSignal((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID() + "_out"), "sc_signal", "sc_bv", 1);
										SystemCSignal outputDelayedSignal = new SystemCSignal((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID() + "_outDelayed"), "sc_signal", "sc_bv", 1);
										SystemCSignal messageNumberSignal = new SystemCSignal((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID() + "_messageNumber"), "sc_signal", "int", 0);
										SystemCSignal messageNumberDelayedSignal = new SystemCSignal((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID() + "_messageNumberDelayed"), "sc_signal", "int", 0);
										
										SystemCModule channel = new SystemCModule("sc_delay_channel");
										SystemCModuleInstance channelInstance = new SystemCModuleInstance((currentStructureChannel.getID() + "_" + currentStructureChannel.getStartPort().getID()), "0,0", channel);
										
										SystemCPort output = new SystemCPort ("out", "sc_out", "", "sc_bv", 1);
										SystemCPort outputDelayed = new SystemCPort ("outDelayed", "sc_out", "", "sc_bv", 1);
										SystemCPort messageNumber = new SystemCPort ("messageNumber", "sc_out", "", "int", 0);
										SystemCPort messageNumberDelayed = new SystemCPort ("messageNumberDelayed", "sc_out", "", "int", 0);
										
										SystemCWireing wireing1 = new SystemCWireing(channelInstance, output, outputSignal);
										SystemCWireing wireing2 = new SystemCWireing(channelInstance, outputDelayed, outputDelayedSignal);
										SystemCWireing wireing3 = new SystemCWireing(channelInstance, messageNumber, messageNumberSignal);
										SystemCWireing wireing4 = new SystemCWireing(channelInstance, messageNumberDelayed, messageNumberDelayedSignal);
										SystemCWireing wireing5 = new SystemCWireing(endModuleInstance, endPort, signal);
										
										systemC.getMain().addSignal(signal);
										systemC.getMain().addSignal(outputSignal);
										systemC.getMain().addSignal(outputDelayedSignal);
										systemC.getMain().addSignal(messageNumberSignal);
										systemC.getMain().addSignal(messageNumberDelayedSignal);
										systemC.getMain().addWireing(wireing1);
										systemC.getMain().addWireing(wireing2);
										systemC.getMain().addWireing(wireing3);
										systemC.getMain().addWireing(wireing4);
										systemC.getMain().addWireing(wireing5);
									}
									
								}// if (nextStructureChannel.getID().equals(""))
								
							}// else if (previousStructureChannel.getID().equals(""))
							
						}// else if (outerModuleOfStartModuleInstance.getName().equals(endModuleInstance.getParentModule().getName()))
						
					}// if (struct.channelContainedInComponent(currentStructureChannel))
					else
					{
						//the channel is no inner channel => Add new signal and add it to the main-function.

						if ((!previousStructureChannel.getID().equals("")) && struct.channelContainedInComponent(previousStructureChannel))
						{
							// The channel joins two instances that share no containing module, so
							// it is wired in main. If the previous channel was inner, it ended at
							// a port of the current start component, and that port is fetched by
							// the previous channel's end-port ID; otherwise new start and end
							// ports are made below.
							startPort = startModuleInstance.getParentModule().getPort(previousStructureChannel.getEndPort().getID());
							
							if (signalType.equals("sc_signal"))
							{
								endPort = new SystemCPort(currentStructureChannel.getEndPort().getID(), "sc_in", "", "sc_bv", 1);
							}
							else if (signalType.equals("sc_delayChannel"))
							{
								endPort = new SystemCPort(currentStructureChannel.getEndPort().getID(), "sc_port", "sc_delay_in_if", "sc_bv", 1);
							}
								
						}// if((!previousStructureChannel.getID().equals("")) && struct.channelContainedInComponent(previousStructureChannel))
						else if (signalType.equals("sc_signal"))
						{
							// Plain mode without a reusable port: an output on the writer and an
							// input on the reader, as in the sibling case.
							startPort = new SystemCPort(currentStructureChannel.getStartPort().getID(), "sc_out", "", "sc_bv", 1);
							endPort = new SystemCPort(currentStructureChannel.getEndPort().getID(), "sc_in", "", "sc_bv", 1);
						}
						else if (signalType.equals("sc_delayChannel"))
						{
							// Delay mode without a reusable port: an sc_port over
							// sc_delay_inout_if for the writer and an sc_port over sc_delay_in_if
							// for the reader.
							startPort = new SystemCPort(currentStructureChannel.getStartPort().getID(), "sc_port", "sc_delay_inout_if", "sc_bv", 1);
							endPort = new SystemCPort(currentStructureChannel.getEndPort().getID(), "sc_port", "sc_delay_in_if", "sc_bv", 1);
						}
						
						// In plain mode, one signal in main, named by the channel ID, joins the
						// two instances.
						if (signalType.equals("sc_signal"))
						{
							 SystemCSignal signal = new SystemCSignal (currentStructureChannel.getID(), "sc_signal", "sc_bv", 1, "");
							 
							 SystemCWireing wireing1 = new SystemCWireing (startModuleInstance, startPort, signal);
							 SystemCWireing wireing2 = new SystemCWireing (endModuleInstance, endPort, signal);
							 
							 // Ports are added to the parent modules even in main wiring, because
							 // the module declaration must expose them; a start port fetched from the
							 // module (continued inner channel) is already there and is not added again.
							 if (startModuleInstance.getParentModule().getPort(startPort.getName()) != startPort) startModuleInstance.getParentModule().addPort(startPort);
							 endModuleInstance.getParentModule().addPort(endPort);
							 
							 // Main owns the signal and both bindings here, unlike the inner
							 // cases, where a module constructor holds them.
							 systemC.getMain().addSignal(signal);
							 systemC.getMain().addWireing(wireing1);
							 systemC.getMain().addWireing(wireing2);
							 
						}// if (signalType.equals("sc_signal"))
						else if(signalType.equals("sc_delayChannel"))
						{
							 // Delay mode in main uses the same four suffixed output signals as
							 // the module cases, named from the channel ID alone.
							 SystemCSignal signal = new SystemCSignal (currentStructureChannel.getID(), "sc_delay_channel", "sc_bv", 1, "0,0");
							 SystemCSignal outputSignal = new SystemCSignal((currentStructureChannel.getID() + "_out"), "sc_signal", "sc_bv", 1);
							 SystemCSignal outputDelayedSignal = new SystemCSignal((currentStructureChannel.getID() + "_outDelayed"), "sc_signal", "sc_bv", 1);
							 SystemCSignal messageNumberSignal = new SystemCSignal((currentStructureChannel.getID() + "_messageNumber"), "sc_signal", "int", 0);
							 SystemCSignal messageNumberDelayedSignal = new SystemCSignal((currentStructureChannel.getID() + "_messageNumberDelayed"), "sc_signal", "int", 0);
							 
							 SystemCModule channel = new SystemCModule("sc_delay_channel");
							 // The channel instance is created here without the "0,0" argument
							 // that the nested cases pass.
							 SystemCModuleInstance channelInstance = new SystemCModuleInstance(currentStructureChannel.getID(), channel);
							 
							 SystemCPort output = new SystemCPort ("out", "sc_out", "", "sc_bv", 1);
							 SystemCPort outputDelayed = new SystemCPort ("outDelayed", "sc_out", "", "sc_bv", 1);
							 SystemCPort messageNumber = new SystemCPort ("messageNumber", "sc_out", "", "int", 0);
							 SystemCPort messageNumberDelayed = new SystemCPort ("messageNumberDelayed", "sc_out", "", "int", 0);
							 
							  
							 SystemCWireing wireing1 = new SystemCWireing (startModuleInstance, startPort, signal);
							 SystemCWireing wireing2 = new SystemCWireing (endModuleInstance, endPort, signal);
							 SystemCWireing wireing3 = new SystemCWireing (channelInstance, output, outputSignal);
							 SystemCWireing wireing4 = new SystemCWireing (channelInstance, outputDelayed, outputDelayedSignal);
							 SystemCWireing wireing5 = new SystemCWireing (channelInstance, messageNumber, messageNumberSignal);
							 SystemCWireing wireing6 = new SystemCWireing (channelInstance, messageNumberDelayed, messageNumberDelayedSignal);
							 
							 // The same reference check as in plain mode, so a fetched start port
							 // is not registered a second time.
							 if (startModuleInstance.getParentModule().getPort(startPort.getName()) != startPort) startModuleInstance.getParentModule().addPort(startPort);
							 endModuleInstance.getParentModule().addPort(endPort);
							 
							 
							 // All five signals and six bindings go to main.
							 systemC.getMain().addSignal(signal);
							 systemC.getMain().addSignal(outputSignal);
							 systemC.getMain().addSignal(outputDelayedSignal);
							 systemC.getMain().addSignal(messageNumberSignal);
							 systemC.getMain().addSignal(messageNumberDelayedSignal);
							 systemC.getMain().addWireing(wireing1);
							 systemC.getMain().addWireing(wireing2);
							 systemC.getMain().addWireing(wireing3);
							 systemC.getMain().addWireing(wireing4);
							 systemC.getMain().addWireing(wireing5);
							 systemC.getMain().addWireing(wireing6);
							 
						}// else if(signalType.equals("sc_delayChannel"))
						
					}// else
					
				}// if (!usedChannels.contains(currentStructureChannel))
				
				// The channel is recorded after the test, so it counts as used even when no branch
				// above produced anything for it, and shorter chains that contain it skip it
				// later. Adding it again only creates a duplicate entry, which does not change the
				// result of contains.
				usedChannels.add(currentStructureChannel);
				
			}// while (j.hasNext())
			
		}while(!connections.isEmpty());
		
	}// public void findWireings ()
	
	/**
	 * Finds all possible connections between all modules of this 
	 * structure. Each connection is saved in one entry of the 
	 * Arraylist that is returned. Each connection is represented by one array of 
	 * channels.
	 * 
	 * @return An ArrayList containing all possible connections between all modules 
	 * of this structure.
	 */
	public ArrayList<ArrayList<StructureChannel>> findConnections()
	{
		// Each element is one chain of channels, in order from the first channel to the last.
		ArrayList<ArrayList<StructureChannel>> connections = new ArrayList<ArrayList<StructureChannel>>();
		
		// getAllComponents is used rather than the top-level list, so chains can start at nested
		// components too.
		ArrayList<StructureComponent> allComponents = struct.getAllComponents();
		Iterator<StructureComponent> i = allComponents.iterator();
		while (i.hasNext())
		{
			StructureComponent nextComponent = i.next();
			// Every channel returned for the component starts a chain of its own, so every such
			// channel appears at least as a one-element connection.
			ArrayList<StructureChannel> startingConnections = struct.getChannels(nextComponent);

			Iterator<StructureChannel> j = startingConnections.iterator();
			while (j.hasNext())
			{
				StructureChannel nextChannel = j.next();
				ArrayList<StructureChannel> connection = new ArrayList<StructureChannel>();
				connection.add(nextChannel);
				// A chain is added before it is extended, so every prefix of a path is kept. This
				// is why findWireings picks the longest chains first and skips channels that are
				// already used.
				connections.add(connection);

				// The recursive call appends every longer chain that begins with this one.
				findConnections (connection, connections);

			}// while (j.hasNext())
			
		}// while (i.hasNext())
		
		return connections;
		
	}// public ArrayList<ArrayList<StructureChannel>> findConnections()
	
	/**
	 * Finds all possible connections between all modules connected by channels 
	 * in the connection. The entry of all connections (the parameter named connections) 
	 * are changed within this method (channels can be added to connections already 
	 * saved in the entry of channels or several connections can be added to it). In 
	 * comparision to the method without parameters (findConnections()) this is the 
	 * recursive part of the connection finding and therefore there is no need to 
	 * return anything.
	 * 
	 * @param connections All connections found till now are saved here.
	 */
	@SuppressWarnings("unchecked")
	public void findConnections(ArrayList<StructureChannel> connection, ArrayList<ArrayList<StructureChannel>> connections)
	{	
		// Precondition: the connection is not empty. The chain is always extended from the end
		// component of its last channel.
		StructureChannel lastChannel = connection.get(connection.size() - 1);

		// The candidates are the channels the structure returns for that end component.
		ArrayList<StructureChannel> startingConnections = struct.getChannels (lastChannel.getEndComponent());
		// A shallow copy, so candidates can be struck off without changing the list that is being
		// iterated.
		ArrayList<StructureChannel> startingConnectionsClone = (ArrayList<StructureChannel>) startingConnections.clone();
		
		Iterator<StructureChannel> i = startingConnections.iterator();
		while (i.hasNext())
		{
			StructureChannel nextChannel = i.next();
			// First pass, continuation through a port: a channel whose start-port ID equals the
			// last channel's end-port ID carries on through that same port. For example, a last
			// channel ending at port p2 is extended by a candidate that starts at p2.
			if ((lastChannel.getEndPort().getID().equals (nextChannel.getStartPort().getID())))
			{

				// The channel is struck from the copy even when it is already in the chain, so the
				// second pass never considers channels that matched by port.
				startingConnectionsClone.remove(nextChannel);

				// A channel already in the chain is skipped, so cycles end and every chain is a
				// simple path; the depth is at most the number of channels.
				if (! (connection.contains(nextChannel)))
				{
					// Each extension gets its own copy of the chain, so sibling extensions share
					// no list. The number of recorded chains can grow quickly when paths branch.
					ArrayList<StructureChannel> cloneConnection = (ArrayList<StructureChannel>) connection.clone();
					cloneConnection.add (nextChannel);
					connections.add (cloneConnection);
					findConnections (cloneConnection, connections);
				}// if (! (connection.contains(nextChannel)))

			}// if ((lastChannel.getEndPort().getID().equals (nextChannel.getStartPort().getID())))

		}// while (i.hasNext())

		// Second pass, continuation through a component: the remaining channels that start at the
		// same component, compared by ID, extend the chain. The exception is a component that ends
		// an inner channel, where the chain stops.
		Iterator<StructureChannel> j = startingConnectionsClone.iterator();
		while (j.hasNext())
		{
			StructureChannel nextChannel = j.next();
			if ((lastChannel.getEndComponent().getID().equals (nextChannel.getStartComponent().getID()))
					&& (! (connection.contains(nextChannel)))
						&& (! (componentIsEndingOfInnerChannel(nextChannel.getStartComponent()))))
			{
				// Same copy-add-recurse step as in the first pass.
				ArrayList<StructureChannel> cloneConnection = (ArrayList<StructureChannel>) connection.clone();
				cloneConnection.add (nextChannel);
				connections.add (cloneConnection);
				findConnections (cloneConnection, connections);

			}// if (lastChannel.getEndComponent().getID().equals (nextChannel.getStartComponent().getID())	)

		}// while (j.hasNext())

	}// public void findConnections(ArrayList<StructureChannel> connection, ArrayList<ArrayList<StructureChannel>> connections)
	
	/**
	 * This method checks whether or not the component passed to this 
	 * method is ending of an inner channel that is only contained in
	 * this component.
	 * 
	 * @param component The component that is checked whether or not
	 * it is ending of an inner channel (i.e., one of the components
	 * the channel connects has to be contained in this component)
	 * 
	 * @return <tt>true</tt> if the component is ending of an inner 
	 * channel and <tt>false</tt> if not.
	 */
	public boolean componentIsEndingOfInnerChannel (StructureComponent component)
	{
		// Starts false and turns true at the first match in either check below.
		boolean isEnding = false;
		
		// First check: among the structure's channels for the component, one that the component
		// contains and that ends at the component itself.
		ArrayList<StructureChannel> channels = struct.getChannels (component);
		Iterator<StructureChannel> i = channels.iterator();
		while (i.hasNext())
		{
			StructureChannel nextChannel = i.next();
			// The containment test comes first, so channels that merely touch the component from
			// outside do not count.
			if (component.containsChannel(nextChannel))
			{
				if (nextChannel.getEndComponent().getID().equals(component.getID()))
				{
					isEnding = true;
					break;
				}// if (nextChannel.getEndComponent().getID().equals(component.getID()))
				
			}// if (component.containsChannel(nextChannel))
			
		}// while (i.hasNext())
		
		// Second check, run only if the first found nothing: over the channels the component holds
		// internally, look for one whose end component has the component's ID.
		if (isEnding == false)
		{
			Iterator<StructureChannel> j = component.getChannels().iterator();
			while (j.hasNext())
			{
				StructureChannel nextInnerChannel = j.next();
				if (nextInnerChannel.getEndComponent().getID().equals(component.getID()))
				{
					isEnding = true;
					break;
				}// if (nextInnerChannel.getEndComponent().getID().equals(component.getID()))
			
			}// while (j.hasNext())
			
		}// if (isEnding == false)
		
		
		
		// Returns false when neither list has such a channel, which includes the case where both
		// lists are empty.
		return isEnding;
	}// public boolean componentIsEndingOfInnerChannel (StructureComponent component)
	
	
	/**
	 * Finds a <tt>SystemCModuleInstance</tt> corresponding to a
	 * <tt>StructureComponent</tt> passed to this method in the <tt>Main</tt> of the
	 * generated <tt>SystemC</tt>-code or in another instance of a <tt>SystemCModule</tt>.
	 */
	public SystemCModuleInstance findModuleInstance (StructureComponent component)
	{
		// The result starts as an unnamed instance. An empty name is the "not found" value that
		// callers test, and this default instance belongs to no module.
		SystemCModuleInstance searchedModuleInstance = new SystemCModuleInstance();
		
		// Main's own instances are checked first. Matching uses the name of the instantiated
		// module, which findModule set to the component ID.
		Iterator<SystemCModuleInstance> i = systemC.getMain().getModuleInstances().iterator();
		while (i.hasNext())
		{
			SystemCModuleInstance nextModuleInstance = i.next();
			
			if (nextModuleInstance.getParentModule().getName().equals(component.getID()))
			{
				searchedModuleInstance = nextModuleInstance;
				break;
			}// if (nextModuleInstance.getParentModule().getName().equals(component.getID()))
			
		}// while (i.hasNext())
		
		// An empty name after the first loop means no top-level instance matched, so the search
		// goes on into the nested modules.
		if (searchedModuleInstance.getName().equals(""))
		{
			// The search then goes depth first into each top-level instance's module, in main's
			// order. The first match found anywhere wins, so with duplicate component IDs the
			// earliest one in this order is returned.
			Iterator<SystemCModuleInstance> j = systemC.getMain().getModuleInstances().iterator();
			while (j.hasNext())
			{
				SystemCModuleInstance nextModuleInstance = j.next();
				if(!nextModuleInstance.getParentModule().getModuleInstances().isEmpty())
				{
					// The result is overwritten with the recursive result, which is again an
					// unnamed instance when nothing matches, so the test below keeps the loop
					// going.
					searchedModuleInstance = findModuleInstance (nextModuleInstance.getParentModule().getModuleInstances(), component);
				}// if(!nextModuleInstance.getParentModule().getModuleInstances().isEmpty())
				
				if (!searchedModuleInstance.getName().equals(""))
				{
					break;
				}// if (!searchedModuleInstance.getName().equals(""))
				
			}// while (j.hasNext())
			
		}// if (searchedModuleInstance.getName().equals(""))
		
		// Never null: callers get either a matching instance or the unnamed default.
		return searchedModuleInstance;
		
	}// public SystemCModuleInstance findModuleInstance (StructureComponent component)
	
	/**
	 * Finds a <tt>SystemCModuleInstance</tt> corresponding to a
	 * <tt>StructureComponent</tt> passed to this method in any 
	 * instance of a <tt>SystemCModule</tt>.
	 */
	public SystemCModuleInstance findModuleInstance (ArrayList<SystemCModuleInstance> moduleInstances, StructureComponent component)
	{
		// The same two-stage search on any list of instances: direct members first, then recursion
		// into each member's module instances.
		SystemCModuleInstance searchedModuleInstance = new SystemCModuleInstance();
		
		Iterator<SystemCModuleInstance> i = moduleInstances.iterator();
		while (i.hasNext())
		{
			SystemCModuleInstance nextModuleInstance = i.next();
			
			// Matching is again by the instantiated module's name against the component ID, not by
			// the instance name.
			if (nextModuleInstance.getParentModule().getName().equals(component.getID()))
			{
				searchedModuleInstance = nextModuleInstance;
				break;
				
			}// if (nextModuleInstance.getParentModule().getName().equals(component.getID()))
			
		}// while (i.hasNext())
		
		if (searchedModuleInstance.getName().equals(""))
		{
			Iterator<SystemCModuleInstance> j = moduleInstances.iterator();
			while (j.hasNext())
			{
				SystemCModuleInstance nextModuleInstance = j.next();
				// Modules without instances are leaves and are skipped, which is where the
				// recursion ends.
				if(!nextModuleInstance.getParentModule().getModuleInstances().isEmpty())
				{
					searchedModuleInstance = findModuleInstance (nextModuleInstance.getParentModule().getModuleInstances(), component);
				}// if(!nextModuleInstance.getParentModule().getModuleInstances().isEmpty())
				
				if (!searchedModuleInstance.getName().equals(""))
				{
					break;
				}// if (!searchedModuleInstance.getName().equals(""))

				
			}// while (j.hasNext())
			
		}// if (searchedModuleInstance.getName().equals(""))

		// An unnamed default instance comes back when no instance in this subtree matches, which
		// tells the caller's loop to try the next branch.
		return searchedModuleInstance;
		
	}// public SystemCModuleInstance findModuleInstance (ArrayList<SystemCModuleInstance> moduleInstances, StructureComponent component)

	
	/**
	 * Stores the value as given, without checking its range.
	 */
	public void setTrace (int trace)
	{
		this.trace = trace;
	}
	
	public int getTrace()
	{
		return trace;
	}
	
	
	
}// public class StructureSystemCVisitor
