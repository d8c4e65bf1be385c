package de.elronia.sim.sysxplorer.common.datastructure.em.xml;

import com.sun.org.apache.xerces.internal.parsers.SAXParser;

import de.elronia.sim.sysxplorer.common.datastructure.em.EventModelStream;

import java.io.File;
import java.io.IOException;

/**
 * Reads a xml-file and converts the xml content to a EventModelStream
 *
 */
public class XMLEMReader {

	private String xmlFileString = null;
	private SAXParser parser;
	private EMContentHandler handler;

	/**
	 * Constructor
	 * @param xmlFile
	 */
	public XMLEMReader(File xmlFile){
		// A missing or unreadable file leaves xmlFileString null, which makes getEMStream return
		// null without trying to parse.
		if (	xmlFile.exists() && 
				xmlFile.canRead()){

			try {
				xmlFileString = xmlFile.getCanonicalPath();
			} catch (IOException e) {
				System.out.println("Error reading the xml-source-file");
				e.printStackTrace();
			}
		}
	}

	/**
	 * Returns the xml-file of the passed file as a EventModelStream
	 * @return null if there was no file to parse
	 */
	public EventModelStream getEMStream(){

		if (xmlFileString == null)
			return null;

		// A new parser and handler are made on each call, so repeated calls do not share state.
		parser = new SAXParser();
		handler = new EMContentHandler(EMContentHandler.DEFAULT_PARSE_MODE);


		try{
			//external entities and the external DTD (em.dtd) are not loaded
			parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
			parser.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			parser.setContentHandler(handler);
			parser.parse(xmlFileString);

			return handler.getEMStream();

		} catch(Exception e){
			System.out.println(e);
			return null;
		}
	}

}
