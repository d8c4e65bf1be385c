/*
 * Reads a PSM XML file with the JDK's internal Xerces SAX parser, feeding the events to a fresh
 * PSMContentHandler and returning that handler's map of PSMs keyed by id. Loading of external
 * entities and external DTDs is switched off before parsing.
 */
package de.elronia.sim.sysxplorer.common.datastructure.psm.xml;

import com.sun.org.apache.xerces.internal.parsers.SAXParser;

import de.elronia.sim.sysxplorer.common.datastructure.psm.PSM;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;

public class XmlPSMReader {

	
	public static HashMap<String, PSM> readPSMFile(File file) throws IOException {
		return readPSMFile(file.getAbsolutePath());
	}
	
	public static HashMap<String, PSM> readPSMFile(String filename) throws IOException {
		  SAXParser parser = new SAXParser();
		  
		  PSMContentHandler handler = new PSMContentHandler();
		  
		  FileReader fr = null;
		  
		  try {
		    // do not resolve external entities or DTDs
		    parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
		    parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		    parser.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);

		    parser.setContentHandler(handler);

		    parser.parse(filename);
		    
		    return handler.getPSMs();
			
		  } catch (IOException ioe) {
		    throw ioe;
		  } catch (Exception e) {
		        IOException ioe;
		        ioe = new IOException("Error reading PSM file");
		        ioe.initCause(e);
		        throw ioe;
		  } finally {
				if(fr != null) {
					try { fr.close(); } catch(Exception e) { }
				}
		  }
	}

	
}
