/*
 * Serialises a KAGraph to an XML file in one constructor call. A KAGContentWrapper builds the XML
 * string, the destination is turned into a path, and the string is written as UTF-8 over any
 * existing content.
 */
package de.elronia.sim.sysxplorer.common.datastructure.cdg.xml;

import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGraph;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class XMLKAGWriter {

	/**
	 * All work happens in the constructor; IO errors are rethrown as UncheckedIOException.
	 */
	public XMLKAGWriter(KAGraph kag, String destination) {

		KAGContentWrapper wrapper = new KAGContentWrapper(kag);

		// strip a "file:/" URL prefix to get a plain path
		if (destination.startsWith("file:/")) {

			// substring(5) drops only "file:" and keeps the slash, so "file:/tmp/g.xml" becomes
			// "/tmp/g.xml".
			destination = destination.substring(5);
		}

		File f = new File(destination);

		try {
			if (!f.exists()) {
				f.createNewFile();
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}

		FileOutputStream s = null;
		try {
			// Opening the stream truncates an existing file, so older content is replaced, not
			// appended to.
			s = new FileOutputStream(f);
		} catch (FileNotFoundException e1) {
			throw new UncheckedIOException(e1);
		}
		if (s == null) {
			return;
		}

		// The XML is built only after the file has been opened, so a failure in getXML leaves the
		// file empty.
		String temp = wrapper.getXML();
		try {
			s.write(temp.getBytes(StandardCharsets.UTF_8));
		} catch (IOException e2) {
			throw new UncheckedIOException(e2);
		}
		try {
			s.flush();
		}

		catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		try {
			s.close();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}

	}

}
