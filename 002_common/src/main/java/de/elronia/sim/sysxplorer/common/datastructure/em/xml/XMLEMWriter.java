package de.elronia.sim.sysxplorer.common.datastructure.em.xml;

import de.elronia.sim.sysxplorer.common.datastructure.em.EventModelStream;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

/**
 * Creates an xml-file from an EventModelStream
 */
public class XMLEMWriter {

	private EMContentWrapper wrapper;
	private File destinationFile;

	/**
	 * Constructor
	 * @param xmlFile - the file where the xml-code will be saved
	 * @param eventModelStream - the eventModelStream that should be saved as xml-file
	 */
	public XMLEMWriter (File xmlFile, EventModelStream eventModelStream){
		wrapper = new EMContentWrapper(eventModelStream);
		this.destinationFile = xmlFile;
	}

	/**
	 * Saves the eventModelStream as xml-formatted file
	 * @return false is the saving was not successful
	 */
	public boolean saveXML(){
		FileOutputStream s = null;
		try {
			// Opening the stream truncates an existing destination file before the XML is built.
			s = new FileOutputStream(destinationFile);
		} catch (FileNotFoundException e1) {
			e1.printStackTrace();
			return false;
		}
		String temp = wrapper.getXML();

		// When this returns false, the stream opened above is left open.
		if (temp==null)
			return false;

		try {
			// The bytes are encoded as UTF-8 to match the encoding named in the XML declaration.
			byte [] bytes = temp.getBytes("UTF-8");
			s.write(bytes);
			s.flush();
		} catch (UnsupportedEncodingException e1) {
			e1.printStackTrace();
			return false;
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}


		// A failure while closing still counts as a failed save, even though the bytes were
		// already written and flushed.
		try {
			s.close();
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}
		return true;
	}

}
