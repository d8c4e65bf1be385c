package de.elronia.sim.sysxplorer.common.datastructure.systemC;

/**
 * Creates an object for a module instance. A module instance has a name, a parameter and a superordinate module.
 * 
 * @see SystemCModule
 */
public class SystemCModuleInstance {

	// name of the instance of the module 
	private String name;
	
	// module instance parameter
	private String parameter;
	
	// superordinate module this module instance is instantiated from
	private SystemCModule parentModule;
	
	/**
	 * initializes strings with an empty string and the module with a new module
	 */
	public SystemCModuleInstance() {
		
		// The new parent module is a placeholder with an empty name; toSystemC would then write "
		// name;".
		this.initialize();
	}
	
	/**
	 * sets the name, an empty parameter and the parent module
	 * @param name name of the module instance
	 * @param parentModule superordinate module this module is an instance from.
	 */
	public SystemCModuleInstance(String name, SystemCModule parentModule) {
		
		// Runs first so the fields set below are not reset, but it still builds a throwaway
		// SystemCModule.
		this.initialize();
		
		this.name = name;
		this.parameter = "";
		this.parentModule = parentModule;
	}
	
	/**
	 * sets the name, the parameter and the parent module
	 * @param name name of the module instance
	 * @param parameter parameter of the module instance
	 * @param parentModule superordinate module this module is an instance from.
	 */
	public SystemCModuleInstance(String name, String parameter, SystemCModule parentModule) {
		
		this.initialize();
		
		this.name = name;
		this.parameter = parameter;
		this.parentModule = parentModule;
	}
	
	/**
	 * initializes strings with an empty string and the module with a new module
	 */
	public void initialize() {
		
		this.name = "";
		this.parameter = "";
		this.parentModule = new SystemCModule();
	}
	
	/**
	 * sets the name of this module instance
	 * @param name module instance name
	 */
	public void setName(String name) {
	
		this.name = name;
	}
	
	/**
	 * sets the parameter of this module instance
	 * @param parameter module instance parameter 
	 */
	public void setParameter(String parameter) {
		
		this.parameter = parameter;
	}
	
	/**
	 * sets the parent module of this element
	 * @param parentModule module, this module instance is an instance
	 */
	public void setParentModule(SystemCModule parentModule) {
		
		this.parentModule = parentModule;
	}
	
	/**
	 * gives back the name of the module instance
	 */
	public String getName() {
		
		return this.name;
	}
	
	/**
	 * gives back the parameter of the module instance
	 */
	public String getParameter() {
		
		return this.parameter;
	}
	
	/**
	 * gives back the parent module of the module instance
	 */
	public SystemCModule getParentModule() {
		
		return this.parentModule;
	}
	
	/**
	 * generates the SystemC output of this module instance and gives it back
	 * @return SystemC output of this module instance
	 */
	public String toSystemC() {
		
		String systemCString = "";
		
		// Output has the form "<parent module name> <instance name>;", for example "Adder a1;".
		systemCString = this.parentModule.getName() + " " + this.name + ";\n";
		
		return systemCString;
	}
}
