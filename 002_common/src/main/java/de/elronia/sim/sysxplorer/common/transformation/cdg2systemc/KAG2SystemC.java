/*
 * Command-line tool that turns a KAG stored as XML into a SystemC `.cpp` file. `parse` normalises
 * the arguments into a source path, a destination path and a trace level, and reads the graph with
 * `buildKAG`. It then passes the graph to `KAGSystemCVisitor2` and writes the visitor's SystemC
 * text only if the visitor reported no errors. Each outcome is recorded in `errorCode` and in the
 * message strings that the getters expose, and is also printed to standard output.
 */
package de.elronia.sim.sysxplorer.common.transformation.cdg2systemc;

import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGraph;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.xml.XMLKAGReader;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import org.xml.sax.SAXException;

public class KAG2SystemC {

	private String systemCErrorMessages = "";
	private String errorMessages = "";
	private String messages = "";

	public String getSystemCErrorMessages() {
		return systemCErrorMessages;
	}

	public String getErrorMessages() {
		return errorMessages;
	}

	public String getMessages() {
		return messages;
	}

	public static void main(String args[]) {
		KAG2SystemC parser = new KAG2SystemC();
		parser.parse(args);
	}

	/**
	 * In `parse`, the `IOException` thrown here becomes error code 2 and the `SAXException`
	 * becomes error code 3.
	 */
	public KAGraph buildKAG(String XMLSourceFile)
			throws IOException, SAXException {

		// read the KAG from its XML file; the reader itself does not report a missing one
		if (!new File(XMLSourceFile).isFile()) throw new IOException(XMLSourceFile + " not found");
		XMLKAGReader kagReader = new XMLKAGReader(XMLSourceFile);
		KAGraph rawKAG = kagReader.getKAG();
		if (rawKAG == null) throw new SAXException(XMLSourceFile + " could not be parsed");

		return rawKAG;
	}

	private String KAGSourceFile;
	private String destinationFile;
	private int trace;
	/**
	 * 0 ok, 1 wrong argument count, 2 source missing, 3 parse error, 4 write failure, 5 visitor
	 * reported errors. Each parse starts again from 0.
	 */
	private int errorCode = 0;

	public void parse(String[] args) {

		// The paths, trace and error code are reset on each call, but the message strings keep
		// accumulating.
		errorCode = 0;
		KAGSourceFile = "";
		destinationFile = "";
		trace = 0;

		// With one argument, "model" becomes "model.xml", the last four characters are cut off,
		// and the destination is "model_systemc.cpp".
		switch (args.length) {
		case 1: {
			if (args[0].endsWith(".xml"))
				KAGSourceFile = args[0];
			else
				KAGSourceFile = args[0] + ".xml";
			// Destination is KAG + "_systemc" + .cpp
			destinationFile = KAGSourceFile.substring(0,
					KAGSourceFile.length() - 4)
					+ "_systemc.cpp";
			break;
		}
		// Two arguments leave `trace` at its reset value 0.
		case 2: {
			if (args[0].endsWith(".xml"))
				KAGSourceFile = args[0];
			else
				KAGSourceFile = args[0] + ".xml";
			if (args[1].endsWith(".cpp"))
				destinationFile = args[1];
			else
				destinationFile = args[1] + ".cpp";
			break;
		}
		case 3: {
			if (args[0].endsWith(".xml"))
				KAGSourceFile = args[0];
			else
				KAGSourceFile = args[0] + ".xml";
			if (args[1].endsWith(".cpp"))
				destinationFile = args[1];
			else
				destinationFile = args[1] + ".cpp";
			try {
				// "2" gives trace 2; "x" sets code 1, which skips all later steps even though both
				// paths are already set.
				trace = new Integer(args[2]).intValue();
			} catch (NumberFormatException e) {
				errorCode = 1;
				errorMessages = errorMessages
						+ "invalid command: Trace must be a number\n"
						+ "usage: java kag2systemc Source-File Destination-File Trace";
				System.out.println("invalid command: Trace must be a number");
				System.out
						.println("usage: java kag2systemc Source-File Destination-File Trace");
			}

			break;
		}
		default: {
			// invalid call of program
			errorCode = 1;

			errorMessages = errorMessages
					+ "invalid command: wrong parameter number\n"
					+ "usage: java kag2systemc Source-File Destination-File Trace";
			System.out.println("invalid command: wrong parameter number");
			System.out
					.println("usage: java kag2systemc Source-File Destination-File Trace");
			break;
		}
		}

		// Only code 1 can be set at this point, because the code was reset to 0 at the start of
		// this call.
		if (errorCode != 1) {

			// This empty graph is only a placeholder; if `buildKAG` throws, the check below skips
			// the visitor, so the placeholder is never transformed.
			KAGraph sourceKAG = new KAGraph();
			try {
				sourceKAG = buildKAG(KAGSourceFile);
			}

			catch (IOException e) {
				errorCode = 2;
				errorMessages = errorMessages + "Source-File: " + KAGSourceFile
						+ " not found.\n";
				System.out.println("Source-File: " + KAGSourceFile
						+ " not found.");
			}

			catch (org.xml.sax.SAXException e1) {
				errorCode = 3;
				errorMessages = errorMessages + "Parsing-Error: "
						+ KAGSourceFile;
				System.out.println("Parsing-Error: " + KAGSourceFile);
			}

			if ((errorCode != 2) && (errorCode != 3)) {

				try {
					KAGSystemCVisitor2 systemCVisitor = new KAGSystemCVisitor2(
							sourceKAG, trace);
					systemCVisitor.findSystemC();

					// This string is appended to and never cleared, so the check below sees every
					// visitor error this object has collected, not just this call's.
					systemCErrorMessages = systemCErrorMessages
							+ systemCVisitor.getErrorMessages();

					if (systemCErrorMessages.equals("")) {
						// Write SystemC
						File destination = new File(destinationFile);
						// `FileWriter` replaces any existing file at the destination path.
						FileWriter destinationWriter = new FileWriter(
								destination);
						destinationWriter.write(systemCVisitor.getSystemC()
								.toSystemC(destinationFile, trace));
						destinationWriter.close();
					}

					else {
						errorCode = 5;
					}

				}

				catch (java.io.IOException e) {
					// Any `IOException` in the try block, including one from creating or writing
					// the file, ends here as code 4.
					errorCode = 4;
					errorMessages = errorMessages
							+ "Unable to write Destination-File: "
							+ destinationFile;
					System.out
							.println("Unable to write Destination-File: "
									+ destinationFile);
				}

				// Reached with code 0 only, since codes 1 to 3 never enter this block.
				if ((errorCode != 4) && (errorCode != 5)) {
					messages = messages
							+ "Communication-Dependency-Graph successfully transformed in SystemC and saved in: "
							+ destinationFile;
					System.out
							.println("Communication-Dependency-Graph successfully transformed in SystemC and saved in: "
									+ destinationFile);
				}

			}

		}

	}

}
