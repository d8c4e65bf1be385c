/*
 * Extends the base SystemC generator with power modelling for every module whose name, minus its
 * first four characters, is a key of processPSMMapping. For each such module, findPowerSystemC
 * adds several pieces: a runreq flag, a double-valued power port, a powerConsumption SC_THREAD
 * running the mapped PSM's SystemC code, the request2run, idle and run events, and a power_ signal
 * in main wired to the module instance. Main then gets a PowerFileGenerator whose ports are bound
 * to those signals in module order, plus a post-simulation call that writes the trace file.
 * insertSendReceive generates channel reads and writes, and for PSM modules it wraps each blocking
 * receive in an idle / request2run / run handshake with the power thread. It reads the inherited
 * systemC, kag, trace and lineFeed state.
 */
package de.elronia.sim.sysxplorer.common.transformation.cdg2systemc;

import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGChannel;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGInputChannel;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGNode;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGOutputChannel;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGProcess;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGraph;
import de.elronia.sim.sysxplorer.common.datastructure.psm.PSM;
import de.elronia.sim.sysxplorer.common.datastructure.systemC.SystemCEvent;
import de.elronia.sim.sysxplorer.common.datastructure.systemC.SystemCMain;
import de.elronia.sim.sysxplorer.common.datastructure.systemC.SystemCModule;
import de.elronia.sim.sysxplorer.common.datastructure.systemC.SystemCModuleInstance;
import de.elronia.sim.sysxplorer.common.datastructure.systemC.SystemCPort;
import de.elronia.sim.sysxplorer.common.datastructure.systemC.SystemCProcess;
import de.elronia.sim.sysxplorer.common.datastructure.systemC.SystemCSignal;
import de.elronia.sim.sysxplorer.common.datastructure.systemC.SystemCVariable;
import de.elronia.sim.sysxplorer.common.datastructure.systemC.SystemCWireing;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;

public class KAGSystemCPowerVisitor extends KAGSystemCVisitor2 {
	
	/**
	 * PSM models keyed by PSM id; every id that processPSMMapping yields for a generated module
	 * must be present here, since its implementation is fetched without a null check.
	 */
	private HashMap<String, PSM> psms;
	/**
	 * Maps a module name with its first four characters dropped to a PSM id; membership alone
	 * decides whether a module receives power hardware and the receive handshake.
	 */
	private HashMap<String, String> processPSMMapping;
	
	/**
	 * Zero means main's simulation time is left as the base generator set it.
	 */
	private long simulationTime = 0;
	/**
	 * Averaging window in nanoseconds, because it is emitted as sc_time(averageTime, SC_NS); the
	 * separation constructor keeps this default of 10000.
	 */
	private long averageTime = 10000;
	
	
	/**
	 * Leaves both maps null and the time fields at their defaults.
	 */
	public KAGSystemCPowerVisitor() {
		
	}
	
	/**
	 * The int averageTime is widened to long on assignment.
	 */
	public KAGSystemCPowerVisitor(KAGraph kag, HashMap<String, PSM> psms, HashMap<String, String> processPSMMapping, int trace, long simulationTime, int averageTime) {
		super(kag, trace);
		this.psms = psms;
		this.processPSMMapping = processPSMMapping;	
		
		this.simulationTime = simulationTime;
		this.averageTime = averageTime;
	}
	
	/**
	 * Leaves simulationTime at 0 and averageTime at 10000.
	 */
	public KAGSystemCPowerVisitor(KAGraph kag, HashMap<String, PSM> psms, HashMap<String, String> processPSMMapping, int trace, boolean separation) {
		super(kag, trace, separation);
		this.psms = psms;
		this.processPSMMapping = processPSMMapping;		
	}
 
	
	/**
	 * Works in two passes over systemC.getModules(): first it augments each PSM module, then it
	 * emits the generator code into main. Both passes apply the same filter to the same module
	 * list.
	 */
	public void findPowerSystemC() {
		
		
		// Builds the base model first, so the modules, their processes, main and the module
		// instances exist before they are looked up below.
		findSystemC();
		systemC.addInclude("\"PowerFileGenerator.h\"");
		
		
		for (SystemCModule module: systemC.getModules()) {
			
			/*
			 * For each cpu-process (only there a psm is available) ,
			 * there is a powerprocess added, ports derived and a
			 * signal created.
			 * 
			 * e.g.:
			 * process: processUnit_process
			 * powerprocess:	processUnit_powerConsumption
			 * 					request2run, run and idle events
			 * 		
			 * port:	port for every process => power port
			 * signal:	signal for every process => power_processUnit 
			 */
			if (processPSMMapping.containsKey(module.getName().substring(4))) {
								
				// Set to true by the generated receive code in insertSendReceive; the lookup above
				// uses substring(4), so a module name shorter than four characters throws
				// StringIndexOutOfBoundsException.
				module.addVariable(new SystemCVariable("bool", "runreq"));				
				
				// Each PSM module drives one double power value out through this port.
				SystemCPort powerPort = new SystemCPort("power", "sc_port", "sc_signal_inout_if", "double");
				module.addPort(powerPort);
				
				// The power thread is woken by request2run and idle, which the generated receive
				// code notifies around every blocking read.
				SystemCProcess powerProcess = new SystemCProcess(module.getName() + "_powerConsumption", "SC_THREAD", "void", module);
				module.addProcess(powerProcess);
				powerProcess.addSensitive("request2run");
				powerProcess.addSensitive("idle");
				
				// Only the process named module name plus "_process" becomes sensitive to run; any
				// other process of the module is left unchanged.
				ArrayList<SystemCProcess> processes = module.getProcesses();
				//run event for normal process
				for(SystemCProcess currentProcess : processes) {
					if(currentProcess.getName().equals(module.getName() + "_process")) {
						currentProcess.addSensitive("run");
					}
				}
					
				// Declares the three events whose names the sensitivities above and the generated
				// notify and wait lines refer to.
				module.addEvent(new SystemCEvent("request2run"));
				module.addEvent(new SystemCEvent("idle"));
				module.addEvent(new SystemCEvent("run"));
				
				
				SystemCMain scMain = systemC.getMain();
				// The signal is named power_ plus the shortened module name and starts at 0; the
				// same name is bound to a generator port further down.
				SystemCSignal powerSig = new SystemCSignal("power_" + module.getName().substring(4), "sc_signal", "double", 0);
				scMain.addSignal(powerSig);
				
				// The instance is found by the naming convention module name plus "_instance".
				SystemCModuleInstance scModInst = scMain.getModuleInstance(module.getName() + "_instance");
				
				scMain.addWireing(new SystemCWireing(scModInst, powerPort, powerSig));
				
				// The power thread is registered with the whole model as well as with its module.
				systemC.addProcess(powerProcess);

				String psmId = processPSMMapping.get(module.getName().substring(4));	
				
				// The PSM's generated SystemC text becomes the body of the power thread.
				powerProcess.addImplementationLine(psms.get(psmId).getSystemCProcessImplementation());
			}
		}
		
		/*
		 * At the end of SystemC creation for each PowerProcess the power implementations are
		 * added to the main-method.
		 */
		
		SystemCMain scMain = systemC.getMain();
		// Reused as a buffer for each line emitted into main.
		String implLine = "";
		
		int numPowerModules = 0;
		
		//creates module_instances array
		implLine = "char* module_instances[] = {";
		// Builds a comma-separated list of quoted module names; the order here fixes each module's
		// index in the generator.
		for (SystemCModule module: systemC.getModules()) {
			if (processPSMMapping.containsKey(module.getName().substring(4))) {
				implLine += "\"" + module.getName() + "\",";
				numPowerModules++;
			}
		}
		// With modules A and B the text ends in "\"A\",\"B\"," and is trimmed to
		// "\"A\",\"B\"};\n"; with no PSM modules it still ends in '{' and only "};" is appended.
		if (implLine.charAt(implLine.length()-1) == ',') {
			implLine = implLine.substring(0, implLine.length()-1) + "};\n";
		} else {
			implLine += "};";
		}
		scMain.addImplementationLine(implLine);
		
		// The field value is emitted directly as a nanosecond count.
		implLine = "sc_time power_average_time(" + averageTime + ", SC_NS);\n";
		scMain.addImplementationLine(implLine);
		
		//creates power file generator
		implLine = "PowerFileGenerator pfg(\"pfg\", \"" + kag.getName() + ".ptrace\", " + numPowerModules  + ", module_instances, power_average_time);\n";
		scMain.addImplementationLine(implLine);
		
		//connects the power signals of the PowerProcesses to the generator ports
		numPowerModules = 0;		
		// The counter was reset so that power_ports[i] binds the signal of the same module that
		// sits at module_instances[i].
		for (SystemCModule module: systemC.getModules()) {
			if (processPSMMapping.containsKey(module.getName().substring(4))) {
				
				implLine = "pfg.power_ports[" + numPowerModules + "](power_" + module.getName().substring(4) + ");\n";	
				scMain.addImplementationLine(implLine);
				numPowerModules++;
			}
		}
		
		// A zero value keeps whatever simulation time main already had.
		if (simulationTime != 0) {
			scMain.setSimulationTime(Long.toString(simulationTime));
		}
		// Written after the simulation ends, so the generator writes the trace file once all power
		// samples are collected.
		scMain.addPostSimulationImplementationLine("pfg.createPowerTraceFile();\n");
	}
	
	
	/**
	 * Chooses receive or send by isSendNode, and within each side tries the process-to-process
	 * channel before the input or output channel. If the channel name is already a key of
	 * usedChannels, it emits code for the first stored value equal on the checked fields and
	 * returns. If no stored value matches, it emits nothing. usedChannels is only read here.
	 */
	@Override
	public void insertSendReceive(SystemCProcess systemCProcess, SystemCModule systemCModule, KAGProcess process, KAGNode node, Hashtable usedChannels) {
		
		boolean hasPSM = false;
		
		// Same shortened-name lookup as in findPowerSystemC, so the handshake appears only in
		// modules that got the events and the runreq variable.
		if (processPSMMapping.containsKey(systemCModule.getName().substring(4))) {
			hasPSM = true;
		}
		
		// Receive side: the process blocks until the control flow arrives at the channel's end
		// node.
		if (!isSendNode(process, node)) {

			KAGChannel channel = findChannel(process, node);
			KAGInputChannel inputChannel = findInputChannel(process, node);

			if (channel != null) { //not input channel
				
				//if channel has already been used the hashtable contains the channel
				if (usedChannels.containsKey(channel.getName())) {
					//enumeration that covers all elements inside the hashtable
					Enumeration usedChannelEnum = usedChannels.elements();
					// Scans all stored values, not only the entry under this name; a match needs
					// equal start and end parent names, an equal description and equal start and
					// end nodes.
					while (usedChannelEnum.hasMoreElements()) {
						//get next channel
						Object nextChannel = usedChannelEnum.nextElement();
						//if channel is a KAGChannel
						if (nextChannel instanceof KAGChannel) {
							KAGChannel kagChannel = (KAGChannel) nextChannel;															
							//check if old channel and new channel are equal 
							if (kagChannel.getStart().getParent().getName().equals(channel.getStart().getParent().getName())
									&& kagChannel.getEnd().getParent().getName().equals(channel.getEnd().getParent().getName())
									&& kagChannel.getDescription().equals(channel.getDescription())
									&& kagChannel.getStart().equals(channel.getStart())
									&& kagChannel.getEnd().equals(channel.getEnd())) {
								//<arrived process end node>0
								if (trace == 1) {
									// Trace signals mark arrival at and departure from the node
									// only when trace is 1.
									systemCProcess.addImplementationLine(lineFeed + "controlflowArrived_" + process.getName() + "_" + kagChannel.getEnd().getName() + " -> write(1);");
								}
								
								//<process end node>controlflowIn<-
								if (hasPSM) {
									// idle is notified before the blocking read, then request2run
									// is notified and runreq is set, and the process waits on run
									// before continuing.
									systemCProcess.addImplementationLine(lineFeed + "idle.notify();");
									systemCProcess.addImplementationLine(lineFeed + "sim_" + kagChannel.getEnd().getName() + " -> read(" + "sim_" + kagChannel.getEnd().getName() + "_in);"); //wait for arrived controlflow
									systemCProcess.addImplementationLine(lineFeed + "request2run.notify();");
									systemCProcess.addImplementationLine(lineFeed + "runreq = true;");
									systemCProcess.addImplementationLine(lineFeed + "wait(run);");
								} else {
									systemCProcess.addImplementationLine(lineFeed + "sim_" + kagChannel.getEnd().getName() + " -> read(" + "sim_" + kagChannel.getEnd().getName() + "_in);"); //wait for arrived controlflow
								}
								// Adds the one-bit sc_bv variable that holds the value just read.
								SystemCVariable systemCvariable = new SystemCVariable("sc_bv", 1, "sim_" + kagChannel.getEnd().getName() + "_in");
								systemCModule.addVariable(systemCvariable);
								
								//<left process end node>0
								if (trace == 1) {
									systemCProcess.addImplementationLine(lineFeed + "controlflowLeft_" + process.getName() + "_" + kagChannel.getEnd().getName() + " -> write(1);");
								}
								
								return;
							}
						}
					}
					// Reached when no stored channel matched, leaving the process without code for
					// this node.
					return;
				}
				
				//<arrived process end node>0
				if (trace == 1) {
					systemCProcess.addImplementationLine(lineFeed + "controlflowArrived_" + process.getName() + "_" + channel.getEnd().getName() + " -> write(1);");
				}
				
				//<process end node>controlflowIn<-
				if (hasPSM) {
					systemCProcess.addImplementationLine(lineFeed + "idle.notify();");
					systemCProcess.addImplementationLine(lineFeed + "sim_" + channel.getEnd().getName() + " -> read(" + "sim_" + channel.getEnd().getName() + "_in);"); //wait for arrived controlflow
					systemCProcess.addImplementationLine(lineFeed + "request2run.notify();");
					systemCProcess.addImplementationLine(lineFeed + "runreq = true;");
					systemCProcess.addImplementationLine(lineFeed + "wait(run);");
				} else {
					// Without a PSM, only the blocking read is emitted.
					systemCProcess.addImplementationLine(lineFeed + "sim_" + channel.getEnd().getName() + " -> read(" + "sim_" + channel.getEnd().getName() + "_in);"); //wait for arrived controlflow
				}
				SystemCVariable systemCvariable = new SystemCVariable("sc_bv", 1, "sim_" + channel.getEnd().getName() + "_in");
				systemCModule.addVariable(systemCvariable);
				
				//<left process end node>0
				if (trace == 1) {
					systemCProcess.addImplementationLine(lineFeed + "controlflowLeft_" + process.getName() + "_" + channel.getEnd().getName() + " -> write(1);");
				}

			} else if (inputChannel != null) { //inputChannel
				
				// Input channels count as equal when their end node's parent name and their
				// description match; start nodes are not compared.
				if (usedChannels.containsKey(inputChannel.getName())) {
					Enumeration usedChannelsEnum = usedChannels.elements();
					while (usedChannelsEnum.hasMoreElements()) {
						Object nextChannel = usedChannelsEnum.nextElement();
						if (nextChannel instanceof KAGInputChannel) {
							KAGInputChannel kagInputChannel = (KAGInputChannel) nextChannel;
							if ((kagInputChannel.getEnd().getParent().getName().equals(inputChannel.getEnd().getParent().getName()))
									&& kagInputChannel.getDescription().equals(inputChannel.getDescription())) {
								//<arrived process end node>0
								if (trace == 1) {
									systemCProcess.addImplementationLine(lineFeed + "controlflowArrived_" + process.getName() + "_" + kagInputChannel.getEnd().getName() + " -> write(1);");
								}
								
								//<process end node>controlflowIn<-
								if (hasPSM) {
									systemCProcess.addImplementationLine(lineFeed + "idle.notify();");
									// An input channel is read as a signal: the code waits for its
									// default_event, then copies read() into the _in variable,
									// instead of using a blocking port read.
									systemCProcess.addImplementationLine(lineFeed + "wait(" + "sim_" + kagInputChannel.getEnd().getName() + ".default_event());");
									systemCProcess.addImplementationLine(lineFeed + "sim_" + kagInputChannel.getEnd().getName() + "_in = " + "sim_" + kagInputChannel.getEnd().getName() + ".read();"); //wait for arrived controlflow
									systemCProcess.addImplementationLine(lineFeed + "request2run.notify();");
									systemCProcess.addImplementationLine(lineFeed + "runreq = true;");
									systemCProcess.addImplementationLine(lineFeed + "wait(run);");
								} else {
									systemCProcess.addImplementationLine(lineFeed + "wait(" + "sim_" + kagInputChannel.getEnd().getName() + ".default_event());");
									systemCProcess.addImplementationLine(lineFeed + "sim_" + kagInputChannel.getEnd().getName() + "_in = " + "sim_" + kagInputChannel.getEnd().getName() + ".read();"); //wait for arrived controlflow
								}
								SystemCVariable systemCvariable = new SystemCVariable("sc_bv", 1, "sim_" + kagInputChannel.getEnd().getName() + "_in");
								systemCModule.addVariable(systemCvariable);
								//<left process end node>0
								if (trace == 1) {
									// Emitted after the read and the variable declaration, so the
									// left marker follows the completed receive.
									systemCProcess.addImplementationLine(lineFeed + "controlflowLeft_" + process.getName() + "_" + kagInputChannel.getEnd().getName() + " -> write(1);");
								}								

								return;
							}
						}
					}
					return;
				}
				
				//<arrived process end node>0
				if (trace == 1) {
					systemCProcess.addImplementationLine(lineFeed + "controlflowArrived_" + process.getName() + "_" + inputChannel.getEnd().getName() + " -> write(1);");
				}
				
				//<process end node>controlflowIn<-
				if (hasPSM) {
					systemCProcess.addImplementationLine(lineFeed + "idle.notify();");
					systemCProcess.addImplementationLine(lineFeed + "wait(" + "sim_" + inputChannel.getEnd().getName() + ".default_event());");
					systemCProcess.addImplementationLine(lineFeed + "sim_" + inputChannel.getEnd().getName() + "_in = " + "sim_" + inputChannel.getEnd().getName() + ".read();"); //wait for arrived controlflow
					systemCProcess.addImplementationLine(lineFeed + "request2run.notify();");
					systemCProcess.addImplementationLine(lineFeed + "runreq = true;");
					systemCProcess.addImplementationLine(lineFeed + "wait(run);");
				} else {
					systemCProcess.addImplementationLine(lineFeed + "wait(" + "sim_" + inputChannel.getEnd().getName() + ".default_event());");
					systemCProcess.addImplementationLine(lineFeed + "sim_" + inputChannel.getEnd().getName() + "_in = " + "sim_" + inputChannel.getEnd().getName() + ".read();"); //wait for arrived controlflow
				}
				SystemCVariable systemCvariable = new SystemCVariable("sc_bv", 1, "sim_" + inputChannel.getEnd().getName() + "_in");
				systemCModule.addVariable(systemCvariable);						
				//<left process end node>0
				if (trace == 1) {
					systemCProcess.addImplementationLine(lineFeed + "controlflowLeft_" + process.getName() + "_" + inputChannel.getEnd().getName() + " -> write(1);");
				}				
				
			}

		} else if(isSendNode(process, node)) {
			// Send side: only a write of 1 is emitted, with no power handshake even for PSM
			// modules.
			KAGChannel channel = findChannel(process, node);
			KAGOutputChannel outputChannel = findOutputChannel(process, node);
			if (channel != null) {
				
				if (usedChannels.containsKey(channel.getName())) {
					Enumeration usedChannelsEnum = usedChannels.elements();
					while (usedChannelsEnum.hasMoreElements()) {
						Object nextChannel = usedChannelsEnum.nextElement();
						if (nextChannel instanceof KAGChannel) {
							KAGChannel kagChannel = (KAGChannel) nextChannel;															
							// Uses the same equality test as the receive side for
							// process-to-process channels.
							if ((kagChannel.getStart().getParent().getName().equals(channel.getStart().getParent().getName())
									&& kagChannel.getEnd().getParent().getName().equals(channel.getEnd().getParent().getName())
									&& kagChannel.getDescription().equals(channel.getDescription())
									&& kagChannel.getStart().equals(channel.getStart())
									&& kagChannel.getEnd().equals(channel.getEnd()))) {
								
								//<arrived process start node>0
								if (trace == 1) {
									systemCProcess.addImplementationLine(lineFeed + "controlflowArrived_" + process.getName() + "_" + kagChannel.getStart().getName() + " -> write(1);");
								}
								// Written through the port with "->", matching the port-style read
								// on the receiving end.
								systemCProcess.addImplementationLine(lineFeed + "sim_" + kagChannel.getStart().getName() + " -> write(1);");
								//<left process start node>0
								if (trace == 1) {
									systemCProcess.addImplementationLine(lineFeed + "controlflowLeft_" + process.getName() + "_" + kagChannel.getStart().getName() + " -> write(1);");
								}
								
								return;
							}
						}
					}
					return;
				}
				
				//<arrived process start node>0
				if (trace == 1) {
					systemCProcess.addImplementationLine(lineFeed + "controlflowArrived_" + process.getName() + "_" + channel.getStart().getName() + " -> write(1);");
				}
				// The signal is named after the channel's start node.
				systemCProcess.addImplementationLine(lineFeed + "sim_" + channel.getStart().getName() + " -> write(1);");
				//<left process start node>0
				if (trace == 1) {
					systemCProcess.addImplementationLine(lineFeed + "controlflowLeft_" + process.getName() + "_" + channel.getStart().getName() + " -> write(1);");
				}
				
			} else if (outputChannel != null) {
				// Output channels count as equal when their start node's parent name and their
				// description match.
				if (usedChannels.containsKey(outputChannel.getName())) {
					Enumeration usedChannelsEnum = usedChannels.elements();
					while (usedChannelsEnum.hasMoreElements()) {
						Object nextChannel = usedChannelsEnum.nextElement();
						if (nextChannel instanceof KAGOutputChannel) {
							KAGOutputChannel kagOutputChannel = (KAGOutputChannel) nextChannel;
							if ((kagOutputChannel.getStart().getParent().getName().equals(outputChannel.getStart().getParent().getName())) 
									&& kagOutputChannel.getDescription().equals(outputChannel.getDescription())) {
								
								//<arrived process start node>0
								if (trace == 1) {
									systemCProcess.addImplementationLine(lineFeed + "controlflowArrived_" + process.getName() + "_" + kagOutputChannel.getStart().getName() + " -> write(1);");
								}
								// Output channels are written as signals with '.', not through a
								// port.
								systemCProcess.addImplementationLine(lineFeed + "sim_" + kagOutputChannel.getStart().getName() + ".write(1);");
								//<left process start node>0
								if (trace == 1) {
									systemCProcess.addImplementationLine(lineFeed + "controlflowLeft_" + process.getName() + "_" + kagOutputChannel.getStart().getName() + " -> write(1);");
								}
								
								return;
							}
						}
					}
					return;
				}
				
				//<arrived process start node>0
				if (trace == 1) {
					systemCProcess.addImplementationLine(lineFeed + "controlflowArrived_" + process.getName() + "_" + outputChannel.getStart().getName() + " -> write(1);");
				}
				// Here the written signal is named after the current node, while the trace lines
				// use the output channel's start node.
				systemCProcess.addImplementationLine(lineFeed + "sim_" + node.getName() + ".write(1);");
				//<left process start node>0
				if (trace == 1) {
					systemCProcess.addImplementationLine(lineFeed + "controlflowLeft_" + process.getName() + "_" + outputChannel.getStart().getName() + " -> write(1);");
				}
				
			}
		} 		
	}
}
