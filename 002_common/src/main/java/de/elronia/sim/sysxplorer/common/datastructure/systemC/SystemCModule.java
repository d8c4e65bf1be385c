package de.elronia.sim.sysxplorer.common.datastructure.systemC;

import de.elronia.sim.sysxplorer.common.datastructure.ams.SystemCAMSElecElement;
import de.elronia.sim.sysxplorer.common.datastructure.ams.SystemCAMSPort;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

/**
 * Creates a SystemC module. A module is described by a name and a constructor. A module may have several ports, signals,
 * processes, and module instances.
 * 
 * @see SystemCPort, SystemCSignal, SystemCProcess, SystemCModuleInstance
 */
public class SystemCModule {

	// module name
	private String name;

	// own constructor
	private SystemCConstructor constructor;

	// ArrayList of ports of this module
	private ArrayList<SystemCPort> ports = new ArrayList<SystemCPort>();

	// ArrayList of ams-ports of this module
	private ArrayList<SystemCAMSPort> amsPorts = new ArrayList<SystemCAMSPort>();

	// ArrayList of signals of this module
	private ArrayList<SystemCSignal> signals = new ArrayList<SystemCSignal>();

	// ArrayList of variables of this module
	private ArrayList<SystemCVariable> variables = new ArrayList<SystemCVariable>();

	// ArrayList of ams electrical elements of this module
	private ArrayList<SystemCAMSElecElement> elecElements = new ArrayList<SystemCAMSElecElement>();

	// ArrayList of process of this module
	private ArrayList<SystemCProcess> processes = new ArrayList<SystemCProcess>();

	// ArrayList of module instances of this module
	private ArrayList<SystemCModuleInstance> moduleInstances = new ArrayList<SystemCModuleInstance>();

	// ArrayList of events of this module
	private ArrayList<SystemCEvent> events = new ArrayList<SystemCEvent>();

	/**
	 * initializes all ArrayLists
	 */
	public SystemCModule() {
		// Resets name to "" and the constructor to a new empty one; the events list keeps its
		// field initializer because initialize never replaces it.
		this.initialize();
	}

	/**
	 * sets the name of this module and an empty constructor
	 * 
	 * @param name
	 *            name of the new module
	 */
	public SystemCModule(String name) {
		// Must run before the assignment below, because initialize overwrites name with "".
		this.initialize();

		this.name = name;

		this.constructor = new SystemCConstructor();
	}

	/**
	 * sets the name and the constructor of this module
	 * 
	 * @param name
	 *            name of the new module
	 * @param constructor
	 *            constructor of the new module
	 */
	public SystemCModule(String name, SystemCConstructor constructor) {
		// This constructor skips initialize, so the lists come only from the field initializers
		// and the constructor may be null if null is passed.
		this.name = name;
		this.constructor = constructor;
	}

	/**
	 * sets the name to an empty string, creates an empty constructor and new lists (except the events)
	 */
	public void initialize() {
		// Calling this on a populated module drops every port, signal, variable, element, process
		// and instance, but the events are kept.
		this.name = "";
		this.constructor = new SystemCConstructor();

		this.ports = new ArrayList<SystemCPort>();
		this.amsPorts = new ArrayList<SystemCAMSPort>();
		this.signals = new ArrayList<SystemCSignal>();
		this.variables = new ArrayList<SystemCVariable>();
		this.elecElements = new ArrayList<SystemCAMSElecElement>();
		this.processes = new ArrayList<SystemCProcess>();
		this.moduleInstances = new ArrayList<SystemCModuleInstance>();
	}

	/**
	 * sets the name of this module
	 * 
	 * @param name
	 *            module name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * sets the constructor of this module
	 * 
	 * @param constructor
	 *            constructor of this module
	 */
	public void setConstructor(SystemCConstructor constructor) {

		this.constructor = constructor;

	}

	/**
	 * adds a port to the ports of this module
	 * 
	 * @param port
	 *            port
	 */
	public void addPort(SystemCPort port) {

		// checks if this port already exists
		if (!this.containsPort(port)) {

			this.ports.add(port);
		}
		else {

			// Always finds the existing port here, since containsPort matched by the same name
			// just before.
			SystemCPort thisPort = this.getPort(port.getName());

			// if interface type == sc_in
			if (thisPort.getType().equals("sc_in")) {

				// if interface type of the new port is sc_out or sc_inout
				if (port.getType().equals("sc_out") || port.getType().equals("sc_inout")) {
					// Merging an output into an existing input yields a bidirectional port; the
					// widths are summed below either way.
					thisPort.setType("sc_inout");
				}

				// A width-1 port adds exactly one, which matches adding its width; a width-0 port
				// leaves the width unchanged. Example: existing 3, new 2, result 5.
				if (port.getWidth() == 1) {
					thisPort.increaseWidth();
				}
				else {
					thisPort.setWidth(thisPort.getWidth() + port.getWidth());
				}
			}
			else if (thisPort.getType().equals("sc_out")) {

				// Mirrors the sc_in case: an existing output joined by an input or inout becomes
				// sc_inout.
				if (port.getType().equals("sc_in") || port.getType().equals("sc_inout")) {
					thisPort.setType("sc_inout");
				}

				if (port.getWidth() == 1) {
					thisPort.increaseWidth();
				}
				else {
					thisPort.setWidth(thisPort.getWidth() + port.getWidth());
				}
			}
			else if (thisPort.getType().equals("sc_inout")) {

				// An sc_inout port keeps its type and only accumulates width.
				if (port.getWidth() == 1) {
					thisPort.increaseWidth();
				}
				else {
					thisPort.setWidth(thisPort.getWidth() + port.getWidth());
				}
			}

		}
	}

	/**
	 * adds all ports out of an ArrayList to the ports of this module
	 * 
	 * @param ports
	 *            ArrayList with ports
	 */
	public void addPorts(ArrayList<SystemCPort> ports) {

		Iterator<SystemCPort> i = ports.iterator();
		while (i.hasNext()) {
			SystemCPort nextPort = i.next();

			this.addPort(nextPort);
		}
	}

	/**
	 * adds an ams port to the ams ports of this module
	 * 
	 * @param amsPort
	 *            ams port
	 */
	public void addAMSPort(SystemCAMSPort amsPort) {
		// Unlike ordinary ports, ams ports are not deduplicated, so the same name can appear
		// twice.
		this.amsPorts.add(amsPort);
	}

	/**
	 * adds all ams ports out of an ArrayList to the ams ports of this module
	 * 
	 * @param amsPorts
	 *            ArrayList with ams ports
	 */
	public void addAMSPorts(ArrayList<SystemCAMSPort> amsPorts) {

		Iterator<SystemCAMSPort> i = amsPorts.iterator();
		while (i.hasNext()) {
			SystemCAMSPort nextPort = i.next();

			this.addAMSPort(nextPort);
		}
	}

	/**
	 * adds a signal to the signals of this module
	 * 
	 * @param signal
	 *            signal
	 */
	public void addSignal(SystemCSignal signal) {

		// checks if this signal already exists
		if (!this.containsSignal(signal)) {

			// Duplicates are judged by name only, and the first signal added with a name wins.
			this.signals.add(signal);
		}
	}

	/**
	 * adds all signals out of an ArrayList to the signals of this module
	 * 
	 * @param signals
	 *            ArrayList with signals
	 */
	public void addSignals(ArrayList<SystemCSignal> signals) {

		Iterator<SystemCSignal> i = signals.iterator();
		while (i.hasNext()) {
			SystemCSignal nextSignal = i.next();

			this.addSignal(nextSignal);
		}
	}

	/**
	 * adds a variable to the variables of this module
	 * 
	 * @param variable
	 *            variable
	 */
	public void addVariable(SystemCVariable variable) {

		// checks if this variable already exists
		if (!this.containsVariable(variable)) {

			// A variable counts as a duplicate only when both its type and its name match.
			this.variables.add(variable);
		}
	}

	/**
	 * adds all variables out of an ArrayList to the variables of this module
	 * 
	 * @param variables
	 *            ArrayList with variables
	 */
	public void addVariables(ArrayList<SystemCVariable> variables) {

		Iterator<SystemCVariable> i = variables.iterator();
		while (i.hasNext()) {
			SystemCVariable nextVariable = i.next();

			this.addVariable(nextVariable);
		}
	}

	/**
	 * adds an electrical element to the electrical elements of this module
	 * 
	 * @param elecElement
	 *            electrical element
	 */
	public void addElecElement(SystemCAMSElecElement elecElement) {

		// Electrical elements are appended without any duplicate check.
		this.elecElements.add(elecElement);
	}

	/**
	 * adds all electrical elements out of an ArrayList to the electrical elements of this module
	 * 
	 * @param elecElements
	 *            ArrayList with electrical elements
	 */
	public void addElecElements(ArrayList<SystemCAMSElecElement> elecElements) {

		Iterator<SystemCAMSElecElement> i = elecElements.iterator();
		while (i.hasNext()) {
			SystemCAMSElecElement nextElecElement = i.next();

			this.addElecElement(nextElecElement);
		}
	}

	/**
	 * adds a process to the processes of this module
	 * 
	 * @param process
	 *            process
	 */
	public void addProcess(SystemCProcess process) {

		// checks if this process already exists
		if (!this.containsProcess(process)) {

			// Processes are deduplicated by name only, and a later process with the same name is
			// dropped.
			this.processes.add(process);
		}
	}

	/**
	 * adds all processes out of an ArrayList to the processes of this module
	 * 
	 * @param processes
	 *            ArrayList with processes
	 */
	public void addProcesses(ArrayList<SystemCProcess> processes) {

		Iterator<SystemCProcess> i = processes.iterator();
		while (i.hasNext()) {
			SystemCProcess nextProcess = i.next();

			this.addProcess(nextProcess);
		}
	}

	/**
	 * adds a module instance to the module instances of this module
	 * 
	 * @param moduleInstance
	 *            module instance
	 */
	public void addModuleInstance(SystemCModuleInstance moduleInstance) {

		// checks if this module instance already exists
		if (!this.containsModuleInstance(moduleInstance)) {

			// Instances count as duplicates when both the instance name and the parent module name
			// match.
			this.moduleInstances.add(moduleInstance);
		}
	}

	/**
	 * adds all module instances out of an ArrayList to the module instances of this module
	 * 
	 * @param moduleInstances
	 *            ArrayList with module instances
	 */
	public void addModuleInstances(ArrayList<SystemCModuleInstance> moduleInstances) {

		Iterator<SystemCModuleInstance> i = moduleInstances.iterator();
		while (i.hasNext()) {
			SystemCModuleInstance nextModuleInstance = i.next();

			this.addModuleInstance(nextModuleInstance);
		}
	}

	/**
	 * adds an event to the events of this module
	 * 
	 * @param event
	 *            event
	 */
	public void addEvent(SystemCEvent event) {

		// checks if this event already exists
		if (!this.containsEvent(event)) {

			// Events are deduplicated by name, and null names are compared null-safely.
			this.events.add(event);
		}
	}

	/**
	 * gives back the name of the module
	 */
	public String getName() {

		return this.name;
	}

	/**
	 * gives back the constructor of the module
	 */
	public SystemCConstructor getConstructor() {

		return this.constructor;
	}

	/**
	 * gives back the ports of the module
	 */
	public ArrayList<SystemCPort> getPorts() {

		// Returns the live list, so changes made by the caller alter this module directly.
		return this.ports;
	}

	/**
	 * gives back a certain port
	 */
	public SystemCPort getPort(String name) {

		// When no port has that name, a fresh default port (empty name, width 1) is returned
		// instead of null, and it is not added to the module.
		SystemCPort searchedPort = new SystemCPort();

		Iterator<SystemCPort> i = this.ports.iterator();
		while (i.hasNext()) {
			SystemCPort nextPort = i.next();

			// if next port has the name for which we search
			if (nextPort.getName().equals(name)) {

				searchedPort = nextPort;

				break;
			}
		}

		return searchedPort;
	}

	/**
	 * gives back the ams ports of the module
	 */
	public ArrayList<SystemCAMSPort> getAMSPorts() {

		return this.amsPorts;
	}

	/**
	 * gives back a certain ams port
	 */
	public SystemCAMSPort getAMSPort(String name) {

		// Like getPort, a miss returns a new empty ams port that is not stored in the module.
		SystemCAMSPort searchedPort = new SystemCAMSPort();

		Iterator<SystemCAMSPort> i = this.amsPorts.iterator();
		while (i.hasNext()) {
			SystemCAMSPort nextPort = i.next();

			// if next port has the name for which we search
			if (nextPort.getName().equals(name)) {

				searchedPort = nextPort;

				break;
			}
		}

		return searchedPort;
	}

	/**
	 * gives back the signals of the module
	 */
	public ArrayList<SystemCSignal> getSignals() {

		return this.signals;
	}

	/**
	 * gives back a certain signal
	 */
	public SystemCSignal getSignal(String id) {

		// The parameter is matched against the signal name; a miss returns a new, unstored signal.
		SystemCSignal searchedSignal = new SystemCSignal();

		Iterator<SystemCSignal> i = this.signals.iterator();
		while (i.hasNext()) {
			SystemCSignal nextSignal = i.next();

			// if next signal has the name for which we search
			if (nextSignal.getName().equals(id)) {

				searchedSignal = nextSignal;

				break;
			}
		}

		return searchedSignal;
	}

	/**
	 * gives back the variables of the module
	 */
	public ArrayList<SystemCVariable> getVariables() {

		return this.variables;
	}

	/**
	 * gives back the electrical elements of the module
	 */
	public ArrayList<SystemCAMSElecElement> getElecElements() {

		return this.elecElements;
	}

	/**
	 * gives back the processes of the module
	 */
	public ArrayList<SystemCProcess> getProcesses() {

		return this.processes;
	}

	/**
	 * gives back the module instances of the module
	 */
	public ArrayList<SystemCModuleInstance> getModuleInstances() {

		return this.moduleInstances;
	}

	/**
	 * gives back a certain module instances of the module
	 */
	public SystemCModuleInstance getModuleInstance(String name, String id) {

		// Here id is compared with the parent module's name, not with an instance id; a miss
		// returns a new empty instance.
		SystemCModuleInstance searchedModuleInstance = new SystemCModuleInstance();

		Iterator<SystemCModuleInstance> i = this.moduleInstances.iterator();
		while (i.hasNext()) {
			SystemCModuleInstance nextModuleInstance = i.next();

			// if next module instance has the name and parent module name for which we search
			if (nextModuleInstance.getName().equals(name) && nextModuleInstance.getParentModule().getName().equals(id)) {

				searchedModuleInstance = nextModuleInstance;

				break;
			}
		}

		return searchedModuleInstance;
	}

	/**
	 * checks if a port already exists in the module
	 * 
	 * @param port
	 *            port, for which we are looking for
	 * @return true, if this port already exists, false -> else
	 */
	public boolean containsPort(SystemCPort port) {

		boolean contains = false;

		Iterator<SystemCPort> i = this.ports.iterator();
		while (i.hasNext()) {
			SystemCPort nextPort = i.next();

			// if this port already exists in the module
			if (nextPort.getName().equals(port.getName())) {

				contains = true;

				break;
			}
		}

		return contains;
	}

	/**
	 * checks if a port already exists in the module
	 * 
	 * @param portName
	 *            port name, for which we are looking for
	 * @return true, if this port already exists, false -> else
	 */
	public boolean containsPort(String portName) {

		boolean contains = false;

		Iterator<SystemCPort> i = this.ports.iterator();
		while (i.hasNext()) {
			SystemCPort nextPort = i.next();

			// if this port already exists in the module
			if (nextPort.getName().equals(portName)) {

				contains = true;

				break;
			}
		}

		return contains;
	}

	/**
	 * checks if a signal already exists in the module
	 * 
	 * @param signal
	 *            signal, for which we are looking for
	 * @return true, if this signal already exists, false -> else
	 */
	public boolean containsSignal(SystemCSignal signal) {

		boolean contains = false;

		Iterator<SystemCSignal> i = this.signals.iterator();
		while (i.hasNext()) {
			SystemCSignal nextSignal = i.next();

			// if this signal already exists in the module
			if (nextSignal.getName().equals(signal.getName())) {

				contains = true;

				break;
			}
		}

		return contains;
	}

	/**
	 * checks if a signal already exists in the module
	 * 
	 * @param signalName
	 *            signal name, for which we are looking for
	 * @return true, if this signal already exists, false -> else
	 */
	public boolean containsSignal(String signalName) {

		boolean contains = false;

		Iterator<SystemCSignal> i = this.signals.iterator();
		while (i.hasNext()) {
			SystemCSignal nextSignal = i.next();

			// if this signal already exists in the module
			if (nextSignal.getName().equals(signalName)) {

				contains = true;

				break;
			}
		}

		return contains;
	}

	/**
	 * checks if a variable already exists in the module
	 * 
	 * @param variable
	 *            variable, for which we are looking for
	 * @return true, if this variable already exists, false -> else
	 */
	public boolean containsVariable(SystemCVariable variable) {

		boolean contains = false;

		Iterator<SystemCVariable> i = this.variables.iterator();
		while (i.hasNext()) {
			SystemCVariable nextVariable = i.next();

			// if this variable already exists in the module
			if (nextVariable.getType().equals(variable.getType()) && nextVariable.getName().equals(variable.getName())) {

				contains = true;

				break;
			}
		}

		return contains;
	}

	/**
	 * checks if a process already exists in the module
	 * 
	 * @param process
	 *            process, for which we are looking for
	 * @return true, if this process already exists, false -> else
	 */
	public boolean containsProcess(SystemCProcess process) {

		boolean contains = false;

		Iterator<SystemCProcess> i = this.processes.iterator();
		while (i.hasNext()) {
			SystemCProcess nextProcess = i.next();

			// if this process already exists in the module
			if (nextProcess.getName().equals(process.getName())) {

				contains = true;

				break;
			}
		}

		return contains;
	}

	/**
	 * checks if a module instance already exists in the module
	 * 
	 * @param moduleInstance
	 *            module instance, for which we are looking for
	 * @return true, if this module instance already exists, false -> else
	 */
	public boolean containsModuleInstance(SystemCModuleInstance moduleInstance) {

		boolean contains = false;

		// for all existing module instances
		Iterator<SystemCModuleInstance> i = this.moduleInstances.iterator();
		while (i.hasNext()) {
			SystemCModuleInstance testModuleInstance = i.next();

			// if the there is an instance with the same parent module and the same name
			if (testModuleInstance.getParentModule().getName().equals(moduleInstance.getParentModule().getName()) && testModuleInstance.getName().equals(moduleInstance.getName())) {

				contains = true;

				break;
			}

		}

		return contains;
	}

	/**
	 * checks if an event already exists in the module
	 * 
	 * @param event
	 *            event, for which we are looking for
	 * @return true, if this event already exists, false -> else
	 */
	public boolean containsEvent(SystemCEvent event) {

		boolean contains = false;

		// for all events of this module
		for (SystemCEvent currentEvent : this.events) {

			// if this event already exists in the module
			if (Objects.equals(event.getName(), currentEvent.getName())) {

				contains = true;

				break;
			}

		}

		return contains;
	}

	/**
	 * generates the SystemC output of this module and gives it back
	 * 
	 * @return SystemC output of this module
	 */
	public String toSystemC() {

		String systemCString = "";

		// The declaration order is fixed: signals, variables, electrical elements, ports, ams
		// ports, process prototypes, events, instances, then the constructor. Each section header
		// is written only when its list is not empty.
		systemCString += "SC_MODULE (" + this.name + ") {\n";

		// internal signals
		if (!this.signals.isEmpty()) {
			systemCString += "\t//Internal Signals\n";

			Iterator<SystemCSignal> i = this.signals.iterator();
			while (i.hasNext()) {
				SystemCSignal nextSignal = i.next();

				systemCString += "\t" + new SystemCSignal(nextSignal.getName(), nextSignal.getType(), nextSignal.getSignalType(), nextSignal.getWidth()).toSystemC();
			}
		}

		// internal variables
		if (!this.variables.isEmpty()) {
			systemCString += "\t//Internal Variables\n";

			Iterator<SystemCVariable> j = this.variables.iterator();
			while (j.hasNext()) {
				SystemCVariable nextVariable = j.next();

				systemCString += "\t" + nextVariable.toSystemC();
			}
		}

		// electrical elements
		if (!this.elecElements.isEmpty()) {
			systemCString += "\t//Electrical Elements\n";

			Iterator<SystemCAMSElecElement> k = this.elecElements.iterator();
			while (k.hasNext()) {
				SystemCAMSElecElement nextElecElement = k.next();

				systemCString += "\t" + nextElecElement.toSystemCInModule();
			}
		}

		// ports
		if (!this.ports.isEmpty()) {
			systemCString += "\t//Ports\n";

			Iterator<SystemCPort> l = this.ports.iterator();
			while (l.hasNext()) {
				SystemCPort nextPort = l.next();

				systemCString += "\t" + nextPort.toSystemC();
			}
		}

		// ams ports
		if (!this.amsPorts.isEmpty()) {
			systemCString += "\t//AMS-Ports\n";

			Iterator<SystemCAMSPort> l = this.amsPorts.iterator();
			while (l.hasNext()) {
				SystemCAMSPort nextAMSPort = l.next();

				systemCString += "\t" + nextAMSPort.toSystemC();
			}
		}

		// processes
		if (!this.processes.isEmpty()) {
			systemCString += "\t//Processes\n";

			Iterator<SystemCProcess> m = this.processes.iterator();
			while (m.hasNext()) {
				SystemCProcess nextProcess = m.next();

				// Only a prototype is written here; the process bodies come from
				// SystemCProcess.toSystemC.
				systemCString += "\t" + nextProcess.getReturnType() + " " + nextProcess.getName() + "();\n";
			}
		}

		// events
		if (!this.events.isEmpty()) {
			systemCString += "\t//Events\n";

			for (SystemCEvent currentEvent : this.events) {

				systemCString += "\t" + currentEvent.toSystemC();
			}
		}

		// module instances
		if (!this.moduleInstances.isEmpty()) {
			systemCString += "\t//Instances of modules\n";

			Iterator<SystemCModuleInstance> m = this.moduleInstances.iterator();
			while (m.hasNext()) {
				SystemCModuleInstance nextModuleInstance = m.next();

				// An instance whose name matches a signal name is left out of the output, but it
				// remains in the list.
				if (!this.containsSignal(nextModuleInstance.getName())) {

					systemCString += "\t" + nextModuleInstance.toSystemC();
				}
			}
		}

		// constructor
		systemCString += "\t//Module Constructor\n";
		// Throws if the constructor is null, which can only happen through the two-argument
		// constructor or setConstructor.
		systemCString += this.constructor.toSystemC();

		systemCString += "};\n";

		return systemCString;
	}
}
