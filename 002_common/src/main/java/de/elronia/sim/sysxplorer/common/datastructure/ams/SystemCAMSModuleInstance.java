package de.elronia.sim.sysxplorer.common.datastructure.ams;

/**
 * This Class represents an instance of an AMS Module in SystemC-AMS
 */
public class SystemCAMSModuleInstance {
	
	/**
	 * The name of the module
	 */
	private String name;
	/**
	 * The parameter of the module
	 */
	private String parameter;
	/**
	 * A reference to the parent AMS Module
	 */
	private SystemCAMSModule parentModule;
	
	/**
	 * Constructor
	 */
	public SystemCAMSModuleInstance() {
		// A default instance gets a new empty parent module, so toSystemC prints an empty type
		// name, never throws on null.
		initialize();
	}
	/**
	 * Constructor
	 * 
	 * @param name - The name of the module
	 * @param parentModule - The parent Module
	 */
	public SystemCAMSModuleInstance(String name, SystemCAMSModule parentModule) {
		// initialize() runs first and creates a throwaway parent module that the assignments below
		// then replace.
		initialize();
		this.name = name;
		this.parameter = "";
		this.parentModule = parentModule;
	}
	
	/**
	 * Constructor
	 * 
	 * @param name - The name of the module
	 * @param parameter - The parameter for the constructor
	 * @param parentModule - A reference to the parent ams module
	 */
	public SystemCAMSModuleInstance(String name, String parameter, SystemCAMSModule parentModule) {
		initialize();
		this.name = name;
		this.parameter = parameter;
		this.parentModule = parentModule;
	}
	/**
	 * Initializes the module
	 */
	public void initialize() {
		this.name = "";
		this.parameter = "";
		// Each reset allocates a new parent module, so no two default instances share one.
		this.parentModule = new SystemCAMSModule(); 
	}
	/**
	 * Sets the name of the module
	 * 
	 * @param name - The new name of the module instance
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * Sets the parameter
	 * 
	 * @param parameter - The new parameter
	 */
	public void setParameter(String parameter) {
		this.parameter = parameter;
	}
	/**
	 * Sets the new parent module
	 * 
	 * @param parentModule - The new parent module
	 */
	public void setParentModule(SystemCAMSModule parentModule) {
		this.parentModule = parentModule;
	}
	/**
	 * Returns the name of the module
	 * 
	 * @return - The name of the module
	 */
	public String getName() {
		return this.name;
	}
	/**
	 * Returns the parameter
	 * 
	 * @return - The parameter
	 */
	public String getParameter() {
		return this.parameter;
	}
	/**
	 * Returns the parent Module
	 * 
	 * @return - The parent module
	 */
	public SystemCAMSModule getParentModule() {
		return this.parentModule;
	}
	/**
	 * Generates the SystemC code of this module
	 * 
	 * @return - The SystemC code
	 */
	public String toSystemC() {
		String systemCString = "";
		// The instance is declared using the parent module's name as its type. For example, parent
		// "filter" and name "f1" give "filter f1;". The parameter field is not used here.
		systemCString += this.parentModule.getName() + " " + this.name + ";\n";
		return systemCString;
	}
	

}
