package de.elronia.sim.sysxplorer.common.datastructure.csd.xml;

/**
* Representation of a composite structure diagram (CSD) component
* as it will be exported by the Metamill Editor
*
*/

public class MetamillCSDComponent
{	
	//ID in XMI export of Metamill
	private String id;
	
	//Name which is also part of the first tag value
	private String name;
	
	//Reference to the component stereotype, which matches to id
	private String stereoTypeReferenceID;
	
	//Component which holds this component
	private String parent;

	/**
	* Default constructor
	*/
	public MetamillCSDComponent()
	{
		initialize();
	}
	
	/**
	* Constructor
	* @param id ID in the XMI file
	* @param stereoTypeReferenceID Component stereotype reference
	* @param parent Component which holds this component
	*/
	public MetamillCSDComponent(String id, String stereoTypeReferenceID, String parent)
	{
		initialize();
		
		// The id is assigned after initialize, so this value is not reset to empty.
		this.id = id;
		
		// The name is never a constructor argument, and the handler sets it from the name tagged
		// value.
		name = "";
		this.stereoTypeReferenceID = stereoTypeReferenceID;
		this.parent = parent;
	}

	/**
	* Initialize members
	*/
	public void initialize()
	{
		// Every field starts as an empty string, never null. An empty parent therefore also covers
		// a component with no parent attribute.
		id = "";
		name = "";
		stereoTypeReferenceID = "";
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
	* Set component stereotype reference
	* @param stereoTypeReferenceID Component stereotype reference
	*/
	public void setStereoTypeReferenceID(String stereoTypeReferenceID)
	{
		this.stereoTypeReferenceID = stereoTypeReferenceID;
	}
	
	/**
	* Set parent
	* @param parent ID of the parent component
	*/
	public void setParent(String parent)
	{
		// This holds the raw parent attribute from the diagram element, with no lookup done.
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
	* Get component stereotype reference
	*/
	public String getStereoTypeReferenceID()
	{
		return stereoTypeReferenceID;
	}
	
	/**
	* Get parent
	*/
	public String getParent()
	{
		return parent;
	}
}
