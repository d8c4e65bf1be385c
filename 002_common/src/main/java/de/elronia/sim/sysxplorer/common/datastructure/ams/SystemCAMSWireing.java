package de.elronia.sim.sysxplorer.common.datastructure.ams;

import de.elronia.sim.sysxplorer.common.datastructure.systemC.SystemCModuleInstance;
import de.elronia.sim.sysxplorer.common.datastructure.systemC.SystemCSignal;

/**
 * This Class represents an a wireing between AMS ports and digital ports in SystemC-AMS<br>
 * The class does only support one of the following variants:<br>
 * <ul>
 * 	<li>AMSModuleInstance -> Port / Signal</li>
 * 	<li>ModuleInstance -> Port / Signal</li>
 * </ul>
 * <b>NOT supported is: </b>
 * <ul><li> ModuleInstance -> AMSModuleInstance</li></ul>
 *
 */
public class SystemCAMSWireing {
	/**
	 * The AMSModuleInstance which is involved
	 */
	private SystemCAMSModuleInstance amsModuleInstance;
	/**
	 * The ModuleInstance which is involved
	 */
	private SystemCModuleInstance moduleInstance;
	/**
	 * The first AMSPort which is involved
	 */
	private SystemCAMSPort port1;
	/**
	 * The second AMSPort which is involved
	 */
	private SystemCAMSPort port2;
	/**
	 * The Signal which is involved
	 */
	private SystemCSignal signal;
	
	/**
	 * Constructor
	 */
	public SystemCAMSWireing() {
		initialize();
	}
	/**
	 * Constructor
	 * 
	 * @param amsModuleInstance - The involved AMS module instance
	 * @param port1 - The first involved port
	 * @param signal - The involved signal
	 */
	public SystemCAMSWireing(SystemCAMSModuleInstance amsModuleInstance, SystemCAMSPort port1, SystemCSignal signal) {
		// initialize() first fills every field with an empty placeholder. The unused instance and
		// port2 then keep empty names, which toSystemC uses to choose the variant.
		initialize();
		this.amsModuleInstance = amsModuleInstance;
		this.port1 = port1;
		this.signal = signal;
	}
	/**
	 * Constructor
	 * 
	 * @param moduleInstance - The involved module instance
	 * @param port1 - The first involved port
	 * @param signal - The involved signal
	 */
	public SystemCAMSWireing(SystemCModuleInstance moduleInstance, SystemCAMSPort port1, SystemCSignal signal) {
		initialize();
		this.moduleInstance = moduleInstance;
		this.port1 = port1;
		this.signal = signal;
	}
	
	/**
	 * Constructor
	 * 
	 * @param moduleInstance - The involved module instance
	 * @param port1 - The first involved port
	 * @param port2 - The second involved port
	 */
	public SystemCAMSWireing(SystemCModuleInstance moduleInstance, SystemCAMSPort port1, SystemCAMSPort port2) {
		initialize();
		this.moduleInstance = moduleInstance;
		this.port1 = port1;
		this.port2 = port2;
	}
	
	/**
	 * Constructor
	 * 
	 * @param amsModuleInstance - The involved AMS module instance
	 * @param port1 - The first involved port
	 * @param port2 - The second involved port
	 */
	public SystemCAMSWireing(SystemCAMSModuleInstance amsModuleInstance, SystemCAMSPort port1, SystemCAMSPort port2) {
		initialize();
		this.amsModuleInstance = amsModuleInstance;
		this.port1 = port1;
		this.port2 = port2;
	}
	/**
	 * Initializes the wireing
	 */
	public void initialize() {
		// The empty names of these placeholders are what toSystemC tests, so the fields must never
		// be left null.
		this.amsModuleInstance = new SystemCAMSModuleInstance();
		this.moduleInstance = new SystemCModuleInstance();
		this.port1 = new SystemCAMSPort();
		this.port2 = new SystemCAMSPort();
		this.signal = new SystemCSignal();
		
	}
	/**
	 * Sets the involved AMS module instance
	 * 
	 * @param amsModuleInstance - The new AMS module instance
	 */
	public void setAMSModuleInstance(SystemCAMSModuleInstance amsModuleInstance) {
		this.amsModuleInstance = amsModuleInstance;
	}
	/**
	 * Sets the involved module instance
	 * 
	 * @param moduleInstance - The new module instance
	 */
	public void setModuleInstance(SystemCModuleInstance moduleInstance) {
		this.moduleInstance = moduleInstance;
	}
	/**
	 * Sets the first involved port
	 * 
	 * @param port1 - The new first port
	 */
	public void setPort1(SystemCAMSPort port1) {
		this.port1 = port1;
	}
	/**
	 * Sets the second involved port
	 * 
	 * @param port2 - The new second port
	 */
	public void setPort2(SystemCAMSPort port2) {
		this.port2 = port2;
	}
	/**
	 * Set the involved signal
	 * 
	 * @param signal - The new signal
	 */
	public void setSignal(SystemCSignal signal) {
		this.signal = signal;
	}
	/**
	 * Returns the involved AMS module instance
	 * 
	 * @return - The AMS module instance
	 */
	public SystemCAMSModuleInstance getAMSModuleInstance() {
		return this.amsModuleInstance;
	}
	/**
	 * Returns the involved module instance
	 * 
	 * @return - The module instance
	 */
	public SystemCModuleInstance getModuleInstance() {
		return this.moduleInstance;
	}
	/**
	 * Returns the first involved port
	 * 
	 * @return - The first port
	 */
	public SystemCAMSPort getPort1() {
		return this.port1;
	}
	/**
	 * Returns the second involved port
	 * 
	 * @return - The second port
	 */
	public SystemCAMSPort getPort2() {
		return this.port2;
	}
	/**
	 * Returns the involved signal
	 * 
	 * @return - The signal
	 */
	public SystemCSignal getSignal() {
		return this.signal;
	}
	
	/**
	 * Generates the SystemC code of this wireing
	 * 
	 * @return - The SystemC code
	 */
	public String toSystemC() {
		String systemCString = "";
		// An empty module-instance name selects the AMS variant. Within each variant, an empty
		// port2 name means port1 is bound to the signal, otherwise to port2.
		if (this.moduleInstance.getName().equals("")) {
			if (this.port2.getName().equals("")) {
				// For example, instance "a1", port "out" and signal "s" give "a1.out(s);".
				systemCString += this.amsModuleInstance.getName() + "." + port1.getName() + "(" + signal.getName() + ");\n";
			} else {
				systemCString += this.amsModuleInstance.getName() + "." + port1.getName() + "(" + port2.getName() + ");\n";
			}
		} else if (this.amsModuleInstance.getName().equals("")) {
			if (this.port2.getName().equals("")) {
				systemCString += this.moduleInstance.getName() + "." + port1.getName() + "(" + signal.getName() + ");\n";
			} else {
				systemCString += this.moduleInstance.getName() + "." + port1.getName() + "(" + port2.getName() + ");\n";
			}
		}
		// When both instance names are empty, the first branch still runs, and the output starts
		// with an empty instance name before the dot.
		return systemCString;
		
	}

}
