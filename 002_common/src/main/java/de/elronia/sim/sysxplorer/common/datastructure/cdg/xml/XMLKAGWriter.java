package de.elronia.sim.sysxplorer.common.datastructure.cdg.xml;

import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGraph;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class XMLKAGWriter {

	/**
	 * All work happens in the constructor; IO errors are printed and not rethrown.
	 */
	public XMLKAGWriter(KAGraph kag, String destination) {

		KAGContentWrapper wrapper = new KAGContentWrapper(kag);

		// strip a "file:/" URL prefix to get a plain path
		if (destination.startsWith("file:/")) {

			// Removes exactly six characters, turning "file:/tmp/a.xml" into "tmp/a.xml".
			destination = destination.substring(6);
		}

		File f = new File(destination);

		try {
			if (!f.exists()) {
				f.createNewFile();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}

		FileOutputStream s = null;
		try {
			s = new FileOutputStream(f);
		} catch (FileNotFoundException e1) {
			e1.printStackTrace();
		}
		// Without a stream the method returns silently and nothing is written.
		if (s == null) {
			return;
		}

		String temp = wrapper.getXML();
		for (int i = 0; i < temp.length(); i++) {
			try {
				// Casting each char to byte keeps only the low eight bits, so characters above 255
				// lose data.
				s.write((byte) temp.charAt(i));
			} catch (IOException e2) {
				e2.printStackTrace();
			}
		}
		try {
			s.flush();
		}

		catch (IOException e) {
			e.printStackTrace();
		}
		try {
			s.close();
		} catch (IOException e) {
			e.printStackTrace();
		}

	}

}
