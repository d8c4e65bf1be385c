package de.elronia.sim.sysxplorer.common.datastructure.systemC;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Creates an object for a process. A process has a name, a type, a return type, sensitivity list and an implementation which is executed, when the related sensitivity-events occurr.
 * 
 */
public class SystemCProcess {

	// process name
	private String name;
	
	//interface type
	private String type;
	
	//return type
	private String returnType;
	
	//list of sensitivity elements
	private ArrayList<String> sensitiveList;
	
	// module this process exists in
	private SystemCModule parentModule;

	// implementation of the process
	private ArrayList<String> implementationLines;
	
	/**
	 * initializes strings with empty strings and lists with empty lists
	 */
	public SystemCProcess() {
		
		this.initialize();
	}
	
	/**
	 * sets the name, interface type, the return type and the parent module
	 * @param name name of the process
	 * @param type interface type of this process
	 * @param returnType return type of this process
	 * @param parentModule module this process exists in
	 */
	public SystemCProcess(String name, String type, String returnType, SystemCModule parentModule) {
		
		this.initialize();
		this.name = name;
		this.type = type;
		this.returnType = returnType;
		this.parentModule = parentModule;
	}
	
	/**
	 * initializes strings with empty strings and lists with empty lists
	 */
	public void initialize() {
		
		this.name = "";
		this.type = "";
		this.returnType = "";
		
		this.sensitiveList = new ArrayList<String>();
		
		// The default parent is a new module with an empty name, so toSystemC would write "::name"
		// with no class qualifier.
		this.parentModule = new SystemCModule();
		
		this.implementationLines = new ArrayList<String>();
	}
	
	/**
	 * sets the name of the process
	 * @param name process name
	 */
	public void setName(String name) {
		
		this.name = name;
	}
	
	/**
	 * sets the interface type of this process
	 * @param type interface type
	 */
	public void setType(String type) {
		
		this.type = type;
	}
	
	/**
	 * sets the return type of this process
	 * @param returnType return type
	 */
	public void setReturnType(String returnType) {
		
		this.returnType = returnType;
	}
	
	/**
	 * adds a sensitivity-element to the sensitivity list of the process
	 * @param sensitive element to be added to the sensitivity list
	 */
	public void addSensitive(String sensitive) {
		
		//checks if this element already exists
		if (!this.containsSensitive(sensitive)) {
			
			// Sensitivity entries are kept unique by exact string equality, in insertion order.
			this.sensitiveList.add(sensitive);
		}
	}
	
	/**
	 * adds elements of an ArrayList to the sensitivity list of the process
	 * @param sensitives ArrayList with multiple sensitive elements
	 */
	public void addSensitives(ArrayList<String> sensitives) {
		
		Iterator<String> i = sensitives.iterator();
		while (i.hasNext()) {
			String nextSensitive = i.next();
			
			this.addSensitive(nextSensitive);
		}
	}
	
	/**
	 * adds a parent module to the process
	 * @param parentModule parent module of this process
	 */
	public void setParentModule(SystemCModule parentModule) {
		
		this.parentModule = parentModule;
	}
	
	/**
	 * gives back the name of the process
	 */
	public String getName() {
		
		return this.name;
	}
	
	/**
	 * gives back the interface type of the process
	 */
	public String getType() {
		
		return this.type;
	}
	
	/**
	 * gives back the return type of the process
	 */
	public String getReturnType() {
		
		return this.returnType;
	}
	
	/**
	 * gives back the sensitivity-elements of their process
	 */
	public ArrayList<String> getSensitiveList() {
		
		// Returns the live list, and adding to it directly bypasses the duplicate check.
		return this.sensitiveList;
	}
	
	/**
	 * gives back the parent module of this process
	 */
	public SystemCModule getParentModule() {
		
		return this.parentModule;
	}
	
	/**
	 * gives back the implementation lines of this process
	 */
	public ArrayList<String> getImplementationLines() {
		
		return this.implementationLines;
	}
	
	/**
	 * adds a line to the implementationLines of this process
	 */
	public void addImplementationLine(String implementationLine) {
		
		this.implementationLines.add(implementationLine);
	}
	
	/**
	 * adds an implementation to the process implementation
	 * @param implementationLines implementation lines to be appended
	 */
	public void appendImplementation(ArrayList<String> implementationLines) {
		
		Iterator<String> i = implementationLines.iterator();
		while (i.hasNext()) {
			String nextImplementationLine = i.next();
			
			this.implementationLines.add(nextImplementationLine);
		}	
	}
	
	
	/**
	 * gives back the SystemC-code of this process
	 */
	public String getImplementation() {
		
		String implementation = "";
		
		Iterator<String> i = this.implementationLines.iterator();
		while (i.hasNext()) {
			String nextImplementationLine = i.next();
			
			// Lines are joined with no separator; toSystemC instead ends each line with a newline.
			implementation += nextImplementationLine;
		}
		
		
		return implementation;
	}
	
	/**
	 * checks if a sensitive element already exists in the process
	 * @param sensitive sensitive element, for which we are looking for
	 * @return true, if this element already exists, false -> else
	 */
	public boolean containsSensitive(String sensitive) {
		
		boolean contains = false;
		
		Iterator<String> i = this.sensitiveList.iterator();
		while (i.hasNext()) {
			String testSensitive = i.next();
			
			//if this element already exists in the sensitivity list
			if (testSensitive.equals(sensitive)) {
				
				contains = true;
				
				break;
			}
		}
		
		return contains;
	}
	
	/**
	 * generates the SystemC output of this process and gives it back
	 * @return SystemC output of this process
	 */
	public String toSystemC() {
		
		String systemCString = "";
		
		// return type
		systemCString += this.returnType + " " + this.parentModule.getName() + "::" + this.name + "() {\n";
		
		// implementation
		Iterator<String> i = this.implementationLines.iterator();
		while (i.hasNext()) {
			String nextImplementationLine = i.next();
			
			systemCString += nextImplementationLine + "\n";
		}
		
		systemCString += "}\n";
		
		return systemCString;
	}
}
