package de.elronia.sim.sysxplorer.common.datastructure.ams;

import de.elronia.sim.sysxplorer.common.datastructure.systemC.SystemCModule;

/**
 * This class represents a trace command for a voltage or current function in AMS.
 *
 */
public class SystemCAMSTrace {
	
	/**
	 * The module in which the electrical node is
	 */
	private SystemCModule systemCModule;
	/**
	 * The electrical node of which the voltage or the current is traced
	 */
	private SystemCAMSElecElement elecNode;
	
	/**
	 * Constructor
	 */
	public SystemCAMSTrace() {
		// Default placeholders let toSystemC run without null checks, but an empty element name
		// makes substring(1) throw.
		this.initialize();
	}
	/**
	 * Constructor
	 * 
	 * @param systemCModule - The module, in which the elecNode is
	 * @param elecNode - The electrical node of which the voltage or the current is traced
	 */
	public SystemCAMSTrace(SystemCModule systemCModule, SystemCAMSElecElement elecNode) {
		this.systemCModule = systemCModule;
		this.elecNode = elecNode;
	}
	/**
	 * Sets the module, in which the electrical node is
	 * 
	 * @param systemCModule - The new module
	 */
	public void setSystemCModule(SystemCModule systemCModule) {
		this.systemCModule = systemCModule;
	}
	/**
	 * Sets the electrical node of which the voltage or the current is traced
	 * 
	 * @param elecNode - The electrical node of which the voltage or the current is traced
	 */
	public void setElecNode(SystemCAMSElecElement elecNode) {
		this.elecNode = elecNode;
	}
	/**
	 * Returns the module in which the electrical node is
	 * 
	 * @return - The SystemC module
	 */
	public SystemCModule getSystemCModule() {
		return this.systemCModule;
	}
	/**
	 * Returns the electrical node of which the voltage or the current is traced
	 * 
	 * @return - The electrical node
	 */
	public SystemCAMSElecElement getElecNode() {
		return this.elecNode;
	}
	/**
	 * Initializes the trace command
	 */
	public void initialize() {
		this.systemCModule = new SystemCModule();
		this.elecNode = new SystemCAMSElecElement();
	}
	
	/**
	 * Generates the SystemC code of this trace command compatible with AMS.
	 * 
	 * @return - The SystemC code
	 */
	public String toSystemC() {
		String systemCString = "";
		// The trace label is "Temperature" followed by the element name minus its first character.
		// For example, module "chip" and element "T3" give the label "Temperature3". The name must
		// be at least one character long.
		systemCString += "\tsca_trace(tr, " + this.systemCModule.getName() +"_instance." + this.elecNode.getName() + ", \"Temperature" + this.elecNode.getName().substring(1) + "\");\n";
		return systemCString;
	}

}
