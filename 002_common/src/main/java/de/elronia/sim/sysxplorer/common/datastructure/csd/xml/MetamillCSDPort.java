package de.elronia.sim.sysxplorer.common.datastructure.csd.xml;

/**
* Representation of a composite structure diagram (CSD) port
* as it will be exported by the Metamill Editor
*
*/

public class MetamillCSDPort
{	
	//ID in XMI export of Metamill
	private String id;
	
	//Name which is also part of the first tag value
	private String name;
	
	//Reference to the port name, which matches to id
	private String nameReferenceID;
	
	//Component which holds this port
	private String parent;

	/**
	* Default constructor
	*/
	public MetamillCSDPort()
	{
		// initialize sets every field to an empty string, so no getter ever returns null for a new
		// port.
		initialize();
	}
	
	/**
	* Constructor
	* @param id ID in the XMI file
	* @param nameReferenceID Port name reference
	* @param parent Component which holds this port
	*/
	public MetamillCSDPort(String id, String nameReferenceID, String parent)
	{
		// The id, name reference and parent are assigned after initialize, which would otherwise
		// reset them to empty.
		initialize();
		
		this.id = id;
		
		// Nothing in the handler sets this name, so it stays empty unless a caller sets it.
		name = "";
		this.nameReferenceID = nameReferenceID;
		this.parent = parent;
	}

	/**
	* Initialize members
	*/
	public void initialize()
	{
		id = "";
		name = "";
		nameReferenceID = "";
		parent = "";
	}
	
	/**
	* Set ID
	* @param id ID in the XMI file
	*/
	public void setID(String id)
	{
		this.id = id;
	}
	
	/**
	* Set name
	* @param name Name which can be found in the first tag value
	*/
	public void setName(String name)
	{
		this.name = name;
	}
	
	/**
	* Set port name reference ID
	* @param nameReferenceID Port name reference
	*/
	public void setNameReferenceID(String nameReferenceID)
	{
		// This holds the modelElement attribute, which is meant to match the ID of an Interface
		// reference.
		this.nameReferenceID = nameReferenceID;
	}
	
	/**
	* Set parent
	* @param parent ID of the parent component
	*/
	public void setParent(String parent)
	{
		this.parent = parent;
	}
	
	/**
	* Get ID
	*/
	public String getID()
	{
		return id;
	}

	/**
	* Get name
	*/
	public String getName()
	{
		return name;
	}
	
	/**
	* Get port name reference ID
	*/
	public String getNameReferenceID()
	{
		return nameReferenceID;
	}
	
	/**
	* Get parent
	*/
	public String getParent()
	{
		return parent;
	}
}
