package de.elronia.sim.sysxplorer.common.datastructure.csd.xml;

/**
* Representation of a reference, which will be needed
* to find the stereotype within the component
*
*/

public class MetamillCSDReference
{	
	//ID in XMI export of Metamill
	private String id;
	
	//Name of the reference in XMI export of Metamill
	private String name;
	
	//Reference which matches to component "stereotype"
	private String stereoType;

	/**
	* Default constructor
	*/
	public MetamillCSDReference()
	{
		// All fields start as empty strings, so a reference built from an element without
		// attributes has empty fields rather than null ones.
		initialize();
	}
	
	/**
	* Constructor
	* @param id ID in the XMI file
	* @param name Name of the reference
	* @param stereoType Reference which matches to component "stereotype", "nameStereoType" or "portName" reference
	*/
	public MetamillCSDReference(String id, String name, String stereoType)
	{
		// initialize runs first, and then the given values replace the empty defaults.
		initialize();
		
		this.id = id;
		this.name = name;
		this.stereoType = stereoType;
	}

	/**
	* Initialize members
	*/
	public void initialize()
	{
		id = "";
		name = "";
		stereoType = "";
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
	* @param name Name of the reference
	*/
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	* Set component stereotype, channel name and stereotype or port name
	* @param stereoType Reference which matches to component "stereotype", "nameStereoType"
	* or "portName" reference
	*/
	public void setStereoType(String stereoType)
	{
		// This holds the raw stereotype attribute, which is set only when the element carries one.
		this.stereoType = stereoType;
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
	* Get component stereotype reference
	*/
	public String getStereoType()
	{
		return stereoType;
	}
}
