package de.elronia.sim.sysxplorer.common.datastructure.ams;

import de.elronia.sim.sysxplorer.common.datastructure.systemC.SystemCPort;
import de.elronia.sim.sysxplorer.common.datastructure.systemC.SystemCSignal;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * This class represents an AMS Module in SystemC-AMS.
 *
 */
public class SystemCAMSModule {
	
	/**
	 * The name of the AMS module
	 */
	private String name;
	/**
	 * The ports of this module
	 */
	private ArrayList<SystemCPort> ports = new ArrayList<SystemCPort>();
	/**
	 * The AMS ports of this module
	 */
	private ArrayList<SystemCAMSPort> amsPorts = new ArrayList<SystemCAMSPort>();
	/**
	 * The signals of this module
	 */
	private ArrayList<SystemCSignal> signals = new ArrayList<SystemCSignal>();
	
	/**
	 * Constructor
	 */
	public SystemCAMSModule() {
		// Only this constructor and initialize() reset the lists. The one-argument constructor
		// relies on the field initialisers for empty lists.
		initialize();
	}
	/**
	 * Constructor
	 * 
	 * @param name - The name of the module
	 */
	public SystemCAMSModule(String name) {
		this.name = name;
	}
	/**
	 * Initializes the module
	 */
	public void initialize() {
		this.name = "";
		this.ports = new ArrayList<SystemCPort>();
		this.amsPorts = new ArrayList<SystemCAMSPort>();
		this.signals = new ArrayList<SystemCSignal>();
	}
	/**
	 * Sets the name of the module
	 * 
	 * @param name - The new name of this module
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * Adds a port to the module
	 * 
	 * @param port - The port that must be added
	 */
	public void addPort(SystemCPort port) {
		this.ports.add(port);
	}
	/**
	 * Adds a set of ports to the module
	 * 
	 * @param ports - The ports that must be added
	 */
	public void addPorts (ArrayList<SystemCPort> ports) {
		// Entries are appended in order with no duplicate check, so adding the same port twice
		// declares it twice in toSystemC.
		Iterator<SystemCPort> i = ports.iterator();
		SystemCPort nextPort;
		while (i.hasNext()) {
			nextPort = i.next();
			this.addPort(nextPort);
		}
	}
	/**
	 * Adds an AMS port to the module
	 * 
	 * @param amsPort - The AMS port that must be added
	 */
	public void addAMSPort(SystemCAMSPort amsPort) {
		this.amsPorts.add(amsPort);
	}
	/**
	 * Adds a set of AMS ports to the module
	 * 
	 * @param amsPorts - The set of AMS ports
	 */
	public void addAMSPorts(ArrayList<SystemCAMSPort> amsPorts) {
		Iterator<SystemCAMSPort> i = amsPorts.iterator();
		SystemCAMSPort nextPort;
		while (i.hasNext()) {
			nextPort = i.next();
			this.addAMSPort(nextPort);
		}
	}
	/**
	 * Adds an AMS signal to the module
	 * 
	 * @param signal - The signal that must be added
	 */
	public void addSignal(SystemCSignal signal) {
		this.signals.add(signal);
	}
	/**
	 * Adds a set of AMS signals to the module
	 * 
	 * @param signals - The signals that must be added
	 */
	public void addSignals(ArrayList<SystemCSignal> signals) {
		Iterator<SystemCSignal> i = signals.iterator();
		SystemCSignal nextSignal;
		while (i.hasNext()) {
			nextSignal = i.next();
			this.addSignal(nextSignal);
		}
	}
	/**
	 * Returns the name of the module
	 * 
	 * @return - the name of the module
	 */
	public String getName() {
		return this.name;
	}
	/**
	 * Returns the ports of this module
	 * 
	 * @return - the list of ports of this module
	 */
	public ArrayList<SystemCPort> getPorts() {
		// The live internal list is returned, so changes made by the caller alter the generated
		// code.
		return this.ports;
	}
	/**
	 * Returns the port with the name given
	 * 
	 * @param name - The name of the searched port
	 * @return - The Port with the name given
	 */
	public SystemCPort getPort(String name) {
		// When no port matches, a fresh default port is returned instead of null. Callers cannot
		// tell a miss from a real port except by its fields. A null name in a stored port throws
		// here.
		SystemCPort searchedPort = new SystemCPort();
		Iterator<SystemCPort> i = this.ports.iterator();
		SystemCPort nextPort;
		while (i.hasNext()) {
			nextPort = i.next();
			if (nextPort.getName().equals(name)) {
				searchedPort = nextPort;
				break;
			}
		}
		return searchedPort;
	}
	/**
	 * Returns the amsPorts of this module
	 * 
	 * @return - The ams ports of this module
	 */
	public ArrayList<SystemCAMSPort> getAMSPorts() {
		return this.amsPorts;
	}
	/**
	 * Returns the port with the name given
	 * 
	 * @param name - The name of the searched port
	 * @return - The port with the name given
	 */
	public SystemCAMSPort getAMSPort(String name) {
		// A miss returns a new default AMS port, whose name is the empty string, not null.
		SystemCAMSPort searchedPort = new SystemCAMSPort();
		Iterator<SystemCAMSPort> i = this.amsPorts.iterator();
		SystemCAMSPort nextPort;
		while (i.hasNext()) {
			nextPort = i.next();
			if (nextPort.getName().equals(name)) {
				searchedPort = nextPort;
				break;
			}
		}
		return searchedPort;
	}
	/**
	 * Returns the signals of this module
	 * 
	 * @return - The signals of this module
	 */
	public ArrayList<SystemCSignal> getSignals() {
		return this.signals;
	}
	/**
	 * Returns the signal with the name given
	 * 
	 * @param name - The name of the searched signal
	 * @return - The signal with the name given
	 */
	public SystemCSignal getSignal(String name) {
		// A miss returns a new SystemCSignal instead of null.
		SystemCSignal searchedSignal = new SystemCSignal();
		Iterator<SystemCSignal> i = this.signals.iterator();
		SystemCSignal nextSignal;
		while (i.hasNext()) {
			nextSignal = i.next();
			if (nextSignal.getName().equals(name)) {
				searchedSignal = nextSignal;
				break;
			}
		}
		return searchedSignal;
	}
	
	/**
	 * Generates the SystemC code of this module
	 * 
	 * @return - The SystemC code
	 */
	public String toSystemC() {
		String systemCString = "";
		//Module declaration
		systemCString += "SCA_SDF_MODULE(" + this.name + ") {\n";
		//Ports
		if (!this.amsPorts.isEmpty()) {
			//AMS Ports
			systemCString += "\t//Ports\n";
			// AMS ports are emitted before plain ports and signals. Each port's toSystemC already
			// ends in a newline, so only the tab prefix is added.
			Iterator<SystemCAMSPort> k = this.amsPorts.iterator();
			SystemCAMSPort nextPort;
			while (k.hasNext()) {
				nextPort = k.next();
				systemCString += "\t" +nextPort.toSystemC();
			}
		}
		//Other ports
		if (!this.ports.isEmpty()) {
			// Plain ports get no "//Ports" header of their own. If there are no AMS ports, they
			// appear without any header.
			Iterator<SystemCPort> k = this.ports.iterator();
			SystemCPort nextPort;
			while (k.hasNext()) {
				nextPort = k.next();
				systemCString += "\t" +nextPort.toSystemC();
			}
		}
		//Signals
		if (!this.signals.isEmpty()) {
			systemCString += "\t//Internal Signals\n";
			Iterator<SystemCSignal> i = this.signals.iterator();
			SystemCSignal nextSignal;
			while (i.hasNext()) {
				nextSignal = i.next();
				systemCString += "\t" +nextSignal.toSystemC();
			} 
		}
		//Initialize
		systemCString+= "\t//Module Initialize\n";
		systemCString+= "\tvoid attributes() {\n";
		if (!this.amsPorts.isEmpty()) {
			Iterator<SystemCAMSPort> p = this.amsPorts.iterator();
			SystemCAMSPort nextPort;
			while (p.hasNext()) {
				nextPort = p.next();
				// Each AMS port contributes set_T and set_delay. For example, port "in" with
				// sample time "10" and delay "0" gives "in.set_T(10, SC_NS);" and
				// "in.set_delay(0);".
				systemCString += "\t\t" + nextPort.getName() + ".set_T(" + nextPort.getSampleTime() + ", " + nextPort.getSampleTimeUnit() + ");\n";
				systemCString += "\t\t" + nextPort.getName() + ".set_delay(" + nextPort.getSampleDelay() + ");\n";
			}
		}
		systemCString+= "\t}\n";
		//Initialize
		systemCString+= "\tvoid init() {\n";
		if (!this.amsPorts.isEmpty()) {
			Iterator<SystemCAMSPort> p = this.amsPorts.iterator();
			SystemCAMSPort nextPort;
			while (p.hasNext()) {
				nextPort = p.next();
				// init() writes each port's default value. A port whose default was never set
				// prints "null", because initialize() on the port does not assign defaultValue.
				systemCString += "\t\t" + nextPort.getName() + ".write(" + nextPort.getDefaultValue() + ");\n";
			}
		}
		systemCString+= "\t}\n";
		//Processes
		systemCString+= "\tvoid sig_proc() {\n";
		if (!this.amsPorts.isEmpty()) {
			Iterator<SystemCAMSPort> p = this.amsPorts.iterator();
			SystemCAMSPort nextPort;
			while (p.hasNext()) {
				nextPort = p.next();
				// sig_proc() emits the same default-value writes as init(), one per AMS port.
				systemCString += "\t\t" + nextPort.getName() + ".write(" + nextPort.getDefaultValue() + ");\n";
			}
		}
		systemCString+= "\t}\n";
		//Constructor
		systemCString+= "\t//Module Constructor\n";
		systemCString+= "\tSCA_CTOR(" + this.name + "){}\n";
		//End Module
		systemCString += "};\n";
		return systemCString;
		
	}
	
}
