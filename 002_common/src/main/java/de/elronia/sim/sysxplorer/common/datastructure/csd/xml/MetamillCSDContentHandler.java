package de.elronia.sim.sysxplorer.common.datastructure.csd.xml;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;

/**
* ContentHandler for SAX technology, which converts
* an XMI file into a MetamillCSD object
*/

public class MetamillCSDContentHandler implements ContentHandler
{
	//Parsed composite structure diagram
	private MetamillCSD compositeStructureDiagram;
	
	//Parsed element will be stored temporarily in the following members
	private MetamillCSDComponent component;
	/**
	 * Each new element replaces these objects, and the diagram lists hold the earlier objects that
	 * were already added.
	 */
	private MetamillCSDPort port;
	private MetamillCSDChannel channel;
	private MetamillCSDReference reference;
	
	//Indicates that the XMI exporter tag was found
	private boolean foundXMIExporter;
	
	//Indicates that the Metamill draw tool is used
	private boolean foundMetamill;
	
	//Indicates that the root diagram is a composite structure diagram
	private boolean foundCompositeStructureDiagram;
	
	//Indicates that a component structure diagram element was found
	private boolean foundComponent;
	
	//Indicates that a port structure diagram element was found
	private boolean foundPort;
	
	//Indicates that a channel structure diagram element was found
	private boolean foundChannel;
	
	//Indicates that a component structure diagram element tagged value was found
	private boolean foundComponentTaggedValue;
	
	//Indicates that a channel structure diagram element tagged value was found
	private boolean foundChannelTaggedValue;
	
	//Indicates that a component reference was found
	private boolean foundComponentReference;
	
	//Indicates that a port reference was found
	private boolean foundPortReference;
	
	//Indicates that a channel reference was found
	private boolean foundChannelReference;

	/**
	* Constructor
	* @param compositeStructureDiagram Composite structure diagram as MetamillCSD object
	*/
	public MetamillCSDContentHandler(MetamillCSD compositeStructureDiagram)
	{
		// initialize creates a fresh empty diagram, so the given diagram is assigned only after
		// it, or it would be lost.
		initialize();
		
		this.compositeStructureDiagram = compositeStructureDiagram;
	}

	/**
	* Initialize members
	*/
	public void initialize()
	{
		// This replaces the diagram passed to the constructor, so calling initialize later loses
		// that diagram.
		compositeStructureDiagram = new MetamillCSD();
		component = new MetamillCSDComponent();
		port = new MetamillCSDPort();
		channel = new MetamillCSDChannel();
		reference = new MetamillCSDReference();
		
		foundXMIExporter = false;
		foundMetamill = false;
		foundCompositeStructureDiagram = false;
		foundComponent = false;
		foundPort = false;
		foundChannel = false;
		foundComponentTaggedValue = false;
		foundChannelTaggedValue = false;
		foundComponentReference = false;
		foundPortReference = false;
		foundChannelReference = false;
	}
	
	/**
	* Event when parsing is finished
	*/
	public void endDocument() throws SAXException
	{
		//If no metamill tool or composite structure diagram was found,
		//clear the diagram - this is not a valid Metamill CSD export
		if((foundMetamill == false) || (foundCompositeStructureDiagram == false))
		{
			// The diagram given to the constructor is emptied in place, because the caller reads
			// that object and this handler offers no getter.
			compositeStructureDiagram.initialize();
		}
	}
	
	/**
	* Event when characters were found
	*/
	public void characters(char[] ch, int start, int length) throws SAXException
	{
		//Found XMI exporter tag before
		if(foundXMIExporter)
		{
			//Read value of XMI exporter, which has to be Metamill
			String xmiExporter = "";
			
			// SAX may deliver the text of one element in several chunks. Only the first chunk
			// after the exporter tag is checked, so a split value fails the test.
			for(int i = start; i < (start + length); i++)
			{
				xmiExporter += ch[i];
			}
			
			//XMI exporter has to be "metamill", case is ignored
			if(xmiExporter.toLowerCase().equals("metamill"))
			{
				// The whole chunk must equal the word, so surrounding whitespace makes the test
				// fail.
				foundMetamill = true;
			}
			
			// Cleared after the first chunk so that later text is not mistaken for the exporter
			// value.
			foundXMIExporter = false;
			
			return;
		}
	}
	
	/**
	* Event when searching for the end of an element
	*/
	public void endElement(String nameSpace, String localName, String qualifiedName) throws SAXException
	{
		//No Metamill export - stop parsing
		if(!foundMetamill)
		{
			// Element ends are ignored until the exporter check has passed, so any pending flags
			// stay set.
			return;
		}
		
		//Interface end was found - stop searching for different interface reference
		if(localName.equals("Interface"))
		{
			//Found different interface reference - stop searching
			if(foundPortReference)
			{
				foundPortReference = false;
			}
		}
		
		//Association end was found - stop searching for different association reference
		if(localName.equals("Association"))
		{
			//Found different channel reference - stop searching
			if(foundChannelReference)
			{
				foundChannelReference = false;
			}
		}
		
		//Component end was found - stop searching for different component reference
		if(localName.equals("Component"))
		{
			//Found different component reference - stop searching
			if(foundComponentReference)
			{
				foundComponentReference = false;
			}
		}
		
		//DiagramElement end was found
		if(localName.equals("DiagramElement"))
		{
			//Found a component in the composite structure diagram
			if(foundComponent)
			{
				//Add found component to the composite structure diagram
				compositeStructureDiagram.addComponent(component);
				// The component is added only at the end of its DiagramElement, after the name
				// tagged value has been read.
				foundComponent = false;
			}
			
			//Found a port in the composite structure diagram
			if(foundPort)
			{
				//Add found port to the composite structure diagram
				compositeStructureDiagram.addPort(port);
				// The port is added at the same point, and no name tagged value is ever read for
				// it.
				foundPort = false;
			}
		}
		
		//TaggedValue end was found - stop searching for different tag values
		if(localName.equals("DiagramElement.taggedValue"))
		{
			//Found different component tag value - stop searching
			if(foundComponentTaggedValue)
			{
				// Clearing this stops TaggedValue elements outside the component's tagged value
				// block from overwriting its name.
				foundComponentTaggedValue = false;
			}
		}
		
		//DiagramLine end was found
		if(localName.equals("DiagramLine"))
		{
			//Found a channel in the composite structure diagram
			if(foundChannel)
			{
				//Add found channel to the composite structure diagram
				compositeStructureDiagram.addChannel(channel);
				// The channel is added at the end of its DiagramLine, once the source and target
				// tagged values are read.
				foundChannel = false;
			}
		}

		//TaggedValue end was found - stop searching for different tag values
		if(localName.equals("DiagramLine.taggedValue"))
		{
			//Found different channel tag value - stop searching
			if(foundChannelTaggedValue)
			{
				// Clearing this keeps later TaggedValue elements from changing the source or
				// target of the finished channel.
				foundChannelTaggedValue = false;
			}
		}
	}
	
	/**
	* Event when searching for a start of an element
	*/
	public void startElement(String nameSpace, String localName, String qualifiedName, Attributes atts) throws SAXException
	{
		//Search for exporter tag name
		if(localName.equals("XMI.exporter"))
		{
			//Search through XMI exporter tag to get value
			foundXMIExporter = true;
		}
		
		//The composite structure diagram is only accepted from a Metamill export
		if(foundMetamill)
		{
			//Diagram name was found
			if(localName.equals("Diagram"))
			{
				//Find kind field
				if(atts.getValue("kind") != null)
				{
					//Component structure diagram was found
					if(atts.getValue("kind").equals("Composite Structure Diagram"))
					{
						//Find name field
						if(atts.getValue("name") != null)
						{
							// The diagram name is set only when the Diagram element has the
							// composite structure kind.
							compositeStructureDiagram.setName(atts.getValue("name"));
						}
						
						//Indicate that the root diagram is the composite structure diagram
						foundCompositeStructureDiagram = true;
					}
				}
			}
		}
		
		//Search for port references
		if(localName.equals("Interface"))
		{
			// Unlike the Diagram check, reference elements are collected whether or not the
			// exporter check passed.
			reference = new MetamillCSDReference();
			
			//Get ID of the reference
			if(atts.getValue("xmi.id") != null)
			{
				reference.setID(atts.getValue("xmi.id"));
			}
	
			//Get name of the reference
			if(atts.getValue("name") != null)
			{
				reference.setName(atts.getValue("name"));
			}
			
			//Get stereotype name of the reference
			if(atts.getValue("stereotype") != null)
			{
				reference.setStereoType(atts.getValue("stereotype"));
			}
			
			//Store reference in list
			compositeStructureDiagram.addPortNameReference(reference);
			
			//Found a port, which is essential for the evaluation
			foundPortReference = true;
		}
		
		//Search for channel name and stereotype references
		if(localName.equals("Association"))
		{
			// A new object is created each time, because the previous reference is already stored
			// in the list.
			reference = new MetamillCSDReference();
			
			//Get ID of the reference
			if(atts.getValue("xmi.id") != null)
			{
				reference.setID(atts.getValue("xmi.id"));
			}
	
			//Get name of the reference
			if(atts.getValue("name") != null)
			{
				reference.setName(atts.getValue("name"));
			}
			
			//Get stereotype name of the reference
			if(atts.getValue("stereotype") != null)
			{
				reference.setStereoType(atts.getValue("stereotype"));
			}
			
			//Store reference in list
			compositeStructureDiagram.addChannelNameStereoTypeReference(reference);
			
			//Found a channel, which is essential for the evaluation
			foundChannelReference = true;
		}
		
		//Search for component stereotype references
		if(localName.equals("Component"))
		{
			// The same field is reused for all three kinds of reference, and only the newest one
			// is kept in it.
			reference = new MetamillCSDReference();
			
			//Get ID of the reference
			if(atts.getValue("xmi.id") != null)
			{
				reference.setID(atts.getValue("xmi.id"));
			}
	
			//Get name of the reference
			if(atts.getValue("name") != null)
			{
				reference.setName(atts.getValue("name"));
			}
			
			//Get stereotype name of the reference
			if(atts.getValue("stereotype") != null)
			{
				reference.setStereoType(atts.getValue("stereotype"));
			}
			
			//store reference in list
			compositeStructureDiagram.addComponentStereoTypeReference(reference);
			
			//Found a component, which is essential for the evaluation
			foundComponentReference = true;
		}
		
		//Component structure diagram element was found
		if(localName.equals("DiagramElement"))
		{
			//Check for component structure diagram
			if((atts.getValue("vcode") != null) && (atts.getValue("vcode").equals("VComponent")))
			{
				// A fresh object is needed, because the previous component is already held by the
				// diagram's list.
				component = new MetamillCSDComponent();
				
				//Get ID of the component
				if(atts.getValue("xmi.id") != null)
				{
					component.setID(atts.getValue("xmi.id"));
				}
				
				//Get stereotype reference ID of the component
				if(atts.getValue("modelElement") != null)
				{
					component.setStereoTypeReferenceID(atts.getValue("modelElement"));
				}

				//Get parent of the component
				if(atts.getValue("parent") != null)
				{
					component.setParent(atts.getValue("parent"));
				}
				
				//Found a component, which is essential for the evaluation
				foundComponent = true;
			}
			
			//Check for port structure diagram
			if((atts.getValue("vcode") != null) && (atts.getValue("vcode").equals("VPort")))
			{
				// The component and port checks are independent, but a vcode attribute matches at
				// most one of them.
				port = new MetamillCSDPort();
				
				//Get ID of the port
				if(atts.getValue("xmi.id") != null)
				{
					port.setID(atts.getValue("xmi.id"));
				}
				
				//Get name reference ID of the port
				if(atts.getValue("modelElement") != null)
				{
					port.setNameReferenceID(atts.getValue("modelElement"));
				}

				//Get parent of the port
				if(atts.getValue("parent") != null)
				{
					port.setParent(atts.getValue("parent"));
				}
				
				//Found a port, which is essential for the evaluation
				foundPort = true;
			}
		}
		
		//Component structure diagram element tagged value was found
		if(localName.equals("DiagramElement.taggedValue"))
		{
			//Find tag values only when a component was found
			if(foundComponent)
			{
				//Found a tag value, which is essential for the evaluation
				foundComponentTaggedValue = true;
			}
		}
		
		//Channel structure diagram element was found
		if(localName.equals("DiagramLine"))
		{
			// Every DiagramLine counts as a channel, because no vcode check is made here.
			channel = new MetamillCSDChannel();
			
			//Get ID of the channel
			if(atts.getValue("xmi.id") != null)
			{
				channel.setID(atts.getValue("xmi.id"));
			}
			
			//Get name and stereotype reference ID of the channel
			if(atts.getValue("modelElement") != null)
			{
				channel.setNameStereoTypeReferenceID(atts.getValue("modelElement"));
			}
			
			//Found a channel, which is essential for the evaluation
			foundChannel = true;
		}
		
		//Channel structure diagram element tagged value was found
		if(localName.equals("DiagramLine.taggedValue"))
		{
			//Found a tag value, which is essential for the evaluation
			foundChannelTaggedValue = true;
		}
		
		//Find component name - is the only name which has to be stored
		if(localName.equals("TaggedValue") && (atts.getValue("tag") != null) && atts.getValue("tag").equals("name"))
		{
			// This name is applied only within a component's tagged value block. Other name tags
			// are ignored.
			if(foundComponentTaggedValue)
			{
				//Test if name was found
				if(atts.getValue("value") != null)
				{
					component.setName(atts.getValue("value"));
				}
			}
		}
		
		//Find channel source ID
		if(localName.equals("TaggedValue") && (atts.getValue("tag") != null) && atts.getValue("tag").equals("sourceId"))
		{
			// The source ID is accepted only inside a DiagramLine tagged value block.
			if(foundChannelTaggedValue)
			{
				//Test if source ID was found
				if(atts.getValue("value") != null)
				{
					channel.setSourceID(atts.getValue("value"));
				}
			}
		}
		
		//Find channel target ID
		if(localName.equals("TaggedValue") && (atts.getValue("tag") != null) && atts.getValue("tag").equals("targetId"))
		{
			// The target ID follows the same rule as the source ID.
			if(foundChannelTaggedValue)
			{
				//Test if target ID was found
				if(atts.getValue("value") != null)
				{
					channel.setTargetID(atts.getValue("value"));
				}
			}
		}
	}
	
	//Not needed event
	public void startDocument() throws SAXException
	{ }

	//Not needed event
	public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException
	{ }

	//Not needed event
	public void endPrefixMapping(String prefix) throws SAXException
	{ }

	//Not needed event
	public void skippedEntity(String name) throws SAXException
	{ }
	
	//Not needed event
	public void setDocumentLocator(Locator locator)
	{ }

	//Not needed event
	public void processingInstruction(String target, String data) throws SAXException
	{ }

	//Not needed event
	public void startPrefixMapping(String prefix, String uri) throws SAXException
	{ }
}
