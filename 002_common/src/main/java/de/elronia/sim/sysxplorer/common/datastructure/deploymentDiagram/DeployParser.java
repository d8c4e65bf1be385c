package de.elronia.sim.sysxplorer.common.datastructure.deploymentDiagram;

import de.elronia.sim.sysxplorer.common.datastructure.deploymentDiagram.xml.DeploymentDiagram;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;

/**
 * Loads a deployment diagram from an XML file through a SAX reader configured before JAXB sees the
 * input.
 */
public class DeployParser {
	
	private DeploymentDiagram deploymentdiagram;

	/*
     * DeployParser constructor
     * 
     * @param file: Platform Description
     */
    
	public DeployParser(File file){
		try {
			// The context is looked up by this package-name string. It must name the package
			// holding the generated DeploymentDiagram classes, or newInstance throws.
			JAXBContext jaxbContext = JAXBContext.newInstance("de.elronia.sim.sysxplorer.common.datastructure.deploymentDiagram.xml");
			Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
			// parser without resolving external entities or DTDs
			SAXParserFactory parserFactory = SAXParserFactory.newInstance();
			// Namespace awareness is required for JAXB to match the namespaced element names.
			parserFactory.setNamespaceAware(true);
			// External general and parameter entities and external DTD loading are switched off.
			// As a result, the file cannot pull in other files or network resources while being
			// parsed.
			parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			// The file is passed as a URI string, so the reader resolves it like any other system
			// identifier.
			SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(file.toURI().toString()));
			this.deploymentdiagram = 
			(DeploymentDiagram) unmarshaller.unmarshal(source); 
		  } catch (Exception e) {
			  System.out.println(e);
			  // An "unexpected element" message is reported as an error in the description; any
			  // other failure as a read error with the original exception as cause.
			  // The check on getMessage guards against exceptions that carry no message.
			  if(e.getMessage()!=null && e.getMessage().startsWith("unexpected element")){
				  throw new java.lang.NullPointerException("Error in Platform Description");
			  }
			  NullPointerException npe = new NullPointerException("Error reading Platform Description");
			  npe.initCause(e);
			  throw npe;
		  }
	}
	
	public static void main(String arg[]){
		File f = new File ("./examples/uml_model/Deploy.xml");
		new DeployParser(f);
	}

	
	/*
     * Return the Deployment Diagram
     * 
     * @return DeploymentDiagram deploymentdiagram
     */
	
	public DeploymentDiagram getDeploymentdiagram() {
		return deploymentdiagram;
	}
	


}
