package de.elronia.sim.sysxplorer.common.datastructure.csd.xml;

import java.util.ArrayList;
import java.util.Iterator;

/**
* Representation of a composite structure diagram (CSD)
* as it will be exported by the Metamill Editor
*
*/

public class MetamillCSD
{	

	/**
	 * Starts as the empty string, never null, and stays empty unless a name is passed to the
	 * constructor or set later.
	 */
	private String name;

	//List of all components in the diagramm
	private ArrayList<MetamillCSDComponent> components;
	
	//List of all ports in the diagramm
	private ArrayList<MetamillCSDPort> ports;
	
	//List of all channels in the diagramm
	private ArrayList<MetamillCSDChannel> channels;
	
	//List of references of component stereotypes
	//This can be for example classes
	private ArrayList<MetamillCSDReference> componentStereoTypeReferences;
	
	//List of references of port names
	//This can be for example interfaces
	private ArrayList<MetamillCSDReference> portNameReferences;
	
	//List of references of channel names and channel stereotypes
	//This can be for example associations
	private ArrayList<MetamillCSDReference> channelNameStereoTypeReferences;

	/**
	* Default constructor
	*/
	public MetamillCSD()
	{
		// Every list must exist before any add call, so both constructors run initialize first.
		initialize();
	}
	
	/**
	* Constructor
	* @param name Name
	*/
	public MetamillCSD(String name)
	{
		// The name is assigned after initialize, because initialize resets it to the empty string.
		initialize();
		
		this.name = name;
	}

	/**
	* Initialise all members
	*/
	public void initialize()
	{
		// Calling this on a filled diagram drops every stored element, since each list is replaced
		// by a new empty one.
		name = "";
		components = new ArrayList<MetamillCSDComponent>();
		ports = new ArrayList<MetamillCSDPort>();
		channels = new ArrayList<MetamillCSDChannel>();
		componentStereoTypeReferences = new ArrayList<MetamillCSDReference>();
		portNameReferences = new ArrayList<MetamillCSDReference>();
		channelNameStereoTypeReferences = new ArrayList<MetamillCSDReference>();
	}
	
	/**
	* Set name of the composite structure diagram
	* @param name Name
	*/
	public void setName(String name)
	{
		this.name = name;
	}
	
	/**
	* Add a component
	* @param component Component
	*/
	public void addComponent(MetamillCSDComponent component)
	{
		// No check for null or duplicates is made, so the same component can be stored twice.
		this.components.add(component);
	}
	
	/**
	* Add components
	* @param components Components
	*/
	public void addComponents(ArrayList<MetamillCSDComponent> components)
	{
		// Elements are appended in the iteration order of the given list, and the list itself is
		// not kept, only its elements.
		Iterator<MetamillCSDComponent> i = components.iterator();
		
		while(i.hasNext())
		{
			MetamillCSDComponent component = i.next();
			addComponent(component);
		}
	}
	
	/**
	* Add a port
	* @param port Port
	*/
	public void addPort(MetamillCSDPort port)
	{
		this.ports.add(port);
	}
	
	/**
	* Add ports
	* @param ports Ports
	*/
	public void addPorts(ArrayList<MetamillCSDPort> ports)
	{
		// Same rule as for components: appended in order, with no check for duplicates.
		Iterator<MetamillCSDPort> i = ports.iterator();
		
		while(i.hasNext())
		{
			MetamillCSDPort port = i.next();
			addPort(port);
		}
	}
	
	/**
	* Add a channel
	* @param channel Channel
	*/
	public void addChannel(MetamillCSDChannel channel)
	{
		this.channels.add(channel);
	}
	
	/**
	* Add channels
	* @param channels Channels
	*/
	public void addChannels(ArrayList<MetamillCSDChannel> channels)
	{
		// Same rule as for components: appended in order, with no check for duplicates.
		Iterator<MetamillCSDChannel> i = channels.iterator();
		
		while(i.hasNext())
		{
			MetamillCSDChannel channel = i.next();
			addChannel(channel);
		}
	}
	
	/**
	* Add component stereotype reference
	* @param componentStereoTypeReference Component stereotype reference
	*/
	public void addComponentStereoTypeReference(MetamillCSDReference componentStereoTypeReference)
	{
		componentStereoTypeReferences.add(componentStereoTypeReference);
	}
	
	/**
	* Add port name reference
	* @param portNameReference Port name reference
	*/
	public void addPortNameReference(MetamillCSDReference portNameReference)
	{
		portNameReferences.add(portNameReference);
	}
	
	/**
	* Add channel name stereotype reference
	* @param channelNameStereoTypeReference Channel name stereotype reference
	*/
	public void addChannelNameStereoTypeReference(MetamillCSDReference channelNameStereoTypeReference)
	{
		channelNameStereoTypeReferences.add(channelNameStereoTypeReference);
	}

	/**
	* Get name of the composite structure diagram
	*/
	public String getName()
	{
		return name;
	}
	
	/**
	* Get components
	*/
	public ArrayList<MetamillCSDComponent> getComponents()
	{
		// The live list is returned, so changes made by the caller alter this diagram directly.
		return components;
	}
	
	/**
	* Get ports
	*/
	public ArrayList<MetamillCSDPort> getPorts()
	{
		return ports;
	}
	
	/**
	* Get channels
	*/
	public ArrayList<MetamillCSDChannel> getChannels()
	{
		return channels;
	}
	
	/**
	* Get component stereotype references
	*/
	public ArrayList<MetamillCSDReference> getComponentStereoTypeReferences()
	{
		// References are stored in document order, and the same ID may occur more than once.
		return componentStereoTypeReferences;
	}
	
	/**
	* Get port name references
	*/
	public ArrayList<MetamillCSDReference> getPortNameReferences()
	{
		return portNameReferences;
	}
	
	/**
	* Get channel name stereotype references
	*/
	public ArrayList<MetamillCSDReference> getChannelNameStereoTypeReferences()
	{
		return channelNameStereoTypeReferences;
	}
}
