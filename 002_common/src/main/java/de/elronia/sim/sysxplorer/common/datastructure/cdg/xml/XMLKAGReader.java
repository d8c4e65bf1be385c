package de.elronia.sim.sysxplorer.common.datastructure.cdg.xml;

import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGraph;

import java.io.File;

public class XMLKAGReader {
	private KAGContentHandler handler;

	/**
	 * Any input containing the text "<?xml version" is parsed as XML content, not as a path.
	 */
	public XMLKAGReader(String sourceFile) {
		// the argument is either the XML content itself or a file path
		if (sourceFile.indexOf("<?xml version") != -1) {
			System.out.println("Importiere KAG aus XML-String ...");
			handler = new KAGContentHandler(sourceFile);
			handler.extractXMLContent();
		} else {
			System.out.println("Setze KAGReader auf. File = " + sourceFile
					+ " ...");
			handler = new KAGContentHandler(new File(sourceFile));
			handler.extractXMLContent();
		}

	}

	/**
	 * Returns null if no handler was set up or the file could not be unmarshalled.
	 */
	public KAGraph getKAG() {
		if (handler != null)
			return handler.kag;
		else
			return null;
	}

	public Geometry getGeometry() {
		if (handler != null)
			return handler.geometry;
		else
			return null;
	}

}
