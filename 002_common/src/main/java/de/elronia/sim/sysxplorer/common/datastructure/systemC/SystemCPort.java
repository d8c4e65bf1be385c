package de.elronia.sim.sysxplorer.common.datastructure.systemC;

/**
 * 
 * Creates an object of a port. A port is described by a name, its type of interface, its signal type and its width.
 */
public class SystemCPort {
	
	// name of the port
	private String name;

	// interface type of this port
	private String type;

	// type of the interface-type
	private String interfaceType;

	// type of the signals
	private String signalType;
	
	// width of the signals of this port
	private int width;
	
	/**
	 * initializes the strings with empty strings and the integer with 1
	 */
	public SystemCPort() {
		
		// The no-argument port starts with width 1, unlike the four-argument constructor, which
		// uses 0.
		this.initialize();
	}
	
	/**
	 * sets the name, interface type, its type of interface and the signal type and the width to zero
	 * @param name name of the port
	 * @param type interface type of this port
	 * @param interfaceType type of the interface-type
	 * @param signalType type of the signals
	 */
	public SystemCPort(String name, String type, String interfaceType, String signalType) {
		
		this.initialize();
		this.name = name;
		this.type = type;
		this.interfaceType = interfaceType;
		this.signalType = signalType;
		// A width of 0 means toSystemC writes no width template argument.
		this.width = 0;
	}
	
	/**
	 * sets the name, interface type, its type of interface, signal type and width
	 * @param name name of the port
	 * @param type interface type of this port
	 * @param interfaceType type of the interface-type
	 * @param signalType type of the signals
	 * @param width width of the signals of this port
	 */
	public SystemCPort(String name, String type, String interfaceType, String signalType, int width) {
		
		this.initialize();
		this.name = name;
		this.type = type;
		this.interfaceType = interfaceType;
		this.signalType = signalType;
		this.width = width;
	}
	
	/**
	 * initializes the strings with empty strings and the width with 1
	 */
	public void initialize() {
		
		// Empty strings mark the interface and signal types as absent in toSystemC.
		this.name = "";
		this.type = "";
		this.interfaceType = "";
		this.signalType = "";
		this.width = 1;
	}
	
	/**
	 * sets the name of the port
	 * @param name port name
	 */
	public void setName(String name) {
		
		this.name = name;
	}
	
	/**
	 * sets the interface type of this port
	 * @param type interface type
	 */
	public void setType(String type) {
		
		this.type = type;
	}
	
	/**
	 * sets the type of the interface-type
	 * @param interfaceType type of the interface
	 */
	public void setInterfaceType(String interfaceType) {
		
		this.interfaceType = interfaceType;
	}
	
	/**
	 * sets the the signal type of this port
	 * @param signalType signal type
	 */
	public void setSignalType(String signalType) {
		
		this.signalType = signalType;
	}
	
	/**
	 * sets the width of the singnals of this port
	 * @param width signal width
	 */
	public void setWidth(int width) {
		
		this.width = width;
	}
	
	/**
	 * increases the width of the singnals of this port by one
	 */
	public void increaseWidth() {
		
		this.width++;
	}
	
	/**
	 * gives back the name of the port
	 */
	public String getName() {
		
		return this.name;
	}
	
	/**
	 * gives back the interface type of the port
	 */
	public String getType() {
		
		return this.type;
	}
	
	/**
	 * gives back the type of the interface-type of the port
	 */
	public String getInterfaceType() {
		
		return this.interfaceType;
	}
	
	/**
	 * gives back the signal type of the port
	 */
	public String getSignalType() {
		
		return this.signalType;
	}
	
	/**
	 * gives back the width of the singals of the port
	 */
	public int getWidth() {
		
		return this.width;
	}
	
	/**
	 * generates the SystemC output of this port and gives it back
	 * @return SystemC output of this port
	 */
	public String toSystemC() {

		String systemCString = "";

		// Counts the '<' characters written so that exactly as many '>' are added afterward.
		int openedBrackets = 0;

		// type
		systemCString += this.type;

		// interfaceType
		if (!this.interfaceType.equals("")) {

			systemCString += "<" + this.interfaceType;
			openedBrackets++;
		}

		// signalType
		if (!this.signalType.equals("")) {

			systemCString += "<" + this.signalType;
			openedBrackets++;
		}

		// width of the signal
		if (this.width != 0) {

			systemCString += "<" + this.width;
			openedBrackets++;
		}

		// The first closer is ">", and the later ones are " >" so nested closers never form a ">>"
		// token. Example: type sc_in, interface "a", signal "b", width 4 gives "sc_in<a<b<4> > >".
		for (int i = 0; i < openedBrackets; i++) {

			if (i == 0) {

				systemCString += ">";
			}
			else {

				systemCString += " >";
			}
		}

		// name of the port
		systemCString += " " + this.name + ";\n";

		return systemCString;
	}
}
