package de.elronia.sim.sysxplorer.common.datastructure.csd.xml;

/**
* Representation of a composite structure diagram (CSD) channel
* as it will be exported by the Metamill Editor
*
*/

public class MetamillCSDChannel
{	
	//ID in XMI export of Metamill
	private String id;
	
	//Name which is also part of the first tag value
	private String name;
	
	//Reference to the channel name and sterotype, which matches to id
	private String nameStereoTypeReferenceID;
	
	//Source ID within the exported component structure diagram
	private String sourceID;
	
	//Target ID within the exported component structure diagram
	private String targetID;

	/**
	* Default constructor
	*/
	public MetamillCSDChannel()
	{
		initialize();
	}
	
	/**
	* Constructor
	* @param id ID in the XMI file
	* @param nameStereoTypeReferenceID ID of the name stereotype reference
	*/
	public MetamillCSDChannel(String id, String nameStereoTypeReferenceID)
	{
		initialize();
		
		// The id is assigned after initialize, so this value is not overwritten by the reset to
		// empty.
		this.id = id;
		
		// The name is left empty here and is filled later from a tagged value.
		name = "";
		this.nameStereoTypeReferenceID = nameStereoTypeReferenceID;
		// Source and target stay empty until the sourceId and targetId tagged values are read.
		sourceID = "";
		targetID = "";
	}

	/**
	* Initialize members
	*/
	public void initialize()
	{
		// All fields are empty strings rather than null, so callers can compare them without a
		// null check.
		id = "";
		name = "";
		nameStereoTypeReferenceID = "";
		sourceID = "";
		targetID = "";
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
	* Set ID of the name stereotype reference
	* @param nameStereoTypeReferenceID ID of the name stereotype reference
	*/
	public void setNameStereoTypeReferenceID(String nameStereoTypeReferenceID)
	{
		this.nameStereoTypeReferenceID = nameStereoTypeReferenceID;
	}
	
	/**
	* Set source ID
	* @param sourceID Source ID within the exported component structure diagram
	*/
	public void setSourceID(String sourceID)
	{
		// The value is taken as found in the export and is not checked against any known element
		// ID.
		this.sourceID = sourceID;
	}
	
	/**
	* Set target ID
	* @param targetID Target ID within the exported component structure diagram
	*/
	public void setTargetID(String targetID)
	{
		this.targetID = targetID;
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
	* Get ID of the name stereotype reference
	*/
	public String getNameStereoTypeReferenceID()
	{
		return nameStereoTypeReferenceID;
	}
	
	/**
	* Get source ID
	*/
	public String getSourceID()
	{
		return sourceID;
	}
	
	/**
	* Get target ID
	*/
	public String getTargetID()
	{
		return targetID;
	}
}
