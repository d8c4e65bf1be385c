package de.elronia.sim.sysxplorer.common.datastructure.ams;

/**
 * This Class represents an electrical element in SystemC-AMS.
 *
 */
public class SystemCAMSElecElement {
	
	/**
	 * The name of the electrical element
	 */
	private String name;
	/**
	 * The type of the electrical element, which is used to assign a class
	 */
	private String type;
	/**
	 * The positive port of the electrical element
	 */
	private String pNode;
	/**
	 * The negative port of the electrical element
	 */
	private String nNode;
	/**
	 * The controlling port of the electrical element
	 */
	private String ctrl;
	/**
	 * Initial value of the electrical element
	 */
	private String value;

	/**
	 * Constructor
	 */
	public SystemCAMSElecElement() {
		// Every field starts as the empty string, so a default instance takes the pointer branch
		// of toSystemCInModule, because an empty pNode is still non-null.
		initialize();
	}
	/**
	 * Constructor
	 * 
	 * @param name - The name of the electrical element
	 * @param type - The type of the electrical element
	 */
	public SystemCAMSElecElement(String name, String type) {
		// Only name and type are set here. The node, ctrl and value fields stay null, so
		// toSystemCInModule declares a plain member and toSystemCInConstructor prints "null" for
		// the node and value arguments.
		this.name = name;
		this.type = type;
	}
	/**
	 * Constructor
	 * 
	 * @param name - The name of the electrical element
	 * @param type - The type of the electrical element
	 * @param pNode - The positive node
	 * @param nNode - The negative node
	 * @param value - Initial value
	 */
	public SystemCAMSElecElement(String name, String type, String pNode, String nNode, String value) {
		// ctrl stays null, so toSystemCInConstructor emits no ctrl binding for elements built with
		// this constructor.
		this.name = name;
		this.type = type;
		this.pNode = pNode;
		this.nNode = nNode;
		this.value = value;
	}
	/**
	 * Constructor
	 * 
	 * @param name - The name of the electrical element
	 * @param type - The type of the electrical element
	 * @param pNode - The positive node
	 * @param nNode - The negative node
	 * @param ctrl - The controlling port
	 * @param value - Initial value
	 */
	public SystemCAMSElecElement(String name, String type, String pNode, String nNode, String ctrl, String value) {
		this.name = name;
		this.type = type;
		this.pNode = pNode;
		this.nNode = nNode;
		this.ctrl = ctrl;
		this.value = value;
	}
	/**
	 * Sets the name of the electrical element
	 * 
	 * @param name - The new name of the electrical element
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * Sets the type of the electrical element
	 * 
	 * @param type - The new type of the electrical element
	 */
	public void setType(String type) {
		this.type = type;
	}
	/**
	 * Sets the positive port
	 * 
	 * @param pNode - The new positive port
	 */
	public void setPNode(String pNode) {
		this.pNode = pNode;
	}
	/**
	 * Sets the negative port
	 * 
	 * @param nNode - The new negative port
	 */
	public void setNNode(String nNode) {
		this.nNode = nNode;
	}
	/**
	 * Sets the controlling port
	 * 
	 * @param ctrl - The new controlling port
	 */
	public void setCtrl(String ctrl) {
		this.ctrl = ctrl;
	}
	/**
	 * Sets the initial value
	 * 
	 * @param value - The new initial value
	 */
	public void setValue(String value) {
		this.value = value;
	}
	/**
	 * Returns the name of the electrical element
	 * 
	 * @return - The name of the electrical element
	 */
	public String getName() {
		return name;
	}
	/**
	 * Returns the type of the electrical element
	 * 
	 * @return - The types of the electrical element
	 */
	public String getType() {
		return type;
	}
	/**
	 * Returns the positive port
	 * 
	 * @return - The positive port
	 */
	public String getPNode() {
		return pNode;
	}
	/**
	 * Returns the negative port
	 * 
	 * @return - The negative port
	 */
	public String getNNode() {
		return nNode;
	}
	/**
	 * Returns the controlling  port
	 * 
	 * @return - The controlling port
	 */
	public String getCtrl() {
		return ctrl;
	}
	/**
	 * Returns the initial value
	 * 
	 * @return - The initial value
	 */
	public String getValue() {
		return value;
	}
	/**
	 * Initializes the electrical element
	 */
	public void initialize() {
		// Empty strings differ from the null left by the two- and five-argument constructors. They
		// make toSystemCInModule choose the pointer form and toSystemCInConstructor emit a ctrl
		// binding with an empty argument.
		this.name = "";
		this.type = "";
		this.pNode = "";
		this.nNode = "";
		this.ctrl = "";
		this.value = "";
	}
	
	/**
	 * Generates the SystemC 'in module' code of this electrical element compatible with AMS
	 * 
	 * @return - The SystemC 'in module' code
	 */
	public String toSystemCInModule() {
		String systemCString = "";
		//Module type
		systemCString += type;
		// The null check on pNode, not its content, picks pointer or plain member. For example,
		// type "sca_r" and name "r1" give "sca_r *r1;" when pNode is set and "sca_r r1;" when it
		// is null.
		if (pNode != null) {
			systemCString += " *" + name + ";\n";
		} else {
			systemCString += " " + name + ";\n";
		}
		
		return systemCString;
	}
	
	/**
	 * Generates the SystemC 'in constructor' code of this electrical element compatible with AMS
	 * 
	 * @return - The SystemC 'in constructor' code
	 */
	public String toSystemCInConstructor() {
		String systemCString = "";
		//Module type
		systemCString += name + " = new " + type + "(\"" + name + "\", " + value + ");\n";
		//PNode
		systemCString += "\t\t" + name + "->p(" + pNode + ");\n";
		//NNode
		systemCString += "\t\t" + name + "->n(" + nNode + ");\n";
		//Ctrl
		if (ctrl != null) {
			systemCString += "\t\t" + name + "->ctrl(" + ctrl + ");\n";
		}
		return systemCString;
	}
	
}
