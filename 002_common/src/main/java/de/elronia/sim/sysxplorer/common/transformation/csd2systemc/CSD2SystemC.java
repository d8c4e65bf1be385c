/*
 * Turns a Metamill 4.2 composite structure diagram stored as XML into SystemC source and writes it
 * to a .cpp file. parse fills the file names, source program, signal type and trace level from one
 * to five arguments. The data then passes from the SAX-loaded MetamillCSD through
 * MetamillCSDStructureVisitor to an intermediate Structure, and from there through
 * StructureSystemCVisitor to the object whose toSystemC output is saved. Each stage records
 * failure in errorCode and the message fields, and later stages run only when the earlier codes
 * are absent, so the first failure ends the pipeline. Callers other than main read the results
 * through the getters.
 */
package de.elronia.sim.sysxplorer.common.transformation.csd2systemc;

import de.elronia.sim.sysxplorer.common.datastructure.csd.Structure;
import de.elronia.sim.sysxplorer.common.datastructure.csd.xml.MetamillCSD;
import de.elronia.sim.sysxplorer.common.datastructure.csd.xml.MetamillCSDContentHandler;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

public class CSD2SystemC { // Parses the parameters and controls the loading,transforming and saving
	/**
	 * Errors from MetamillCSDStructureVisitor; if this is non-empty, SystemC generation is skipped
	 * and the code becomes 6.
	 */
	private String csdErrorMessages = ""; //SCM
	/**
	 * Errors from StructureSystemCVisitor; if this is non-empty, no file is written and the code
	 * becomes 5.
	 */
	private String systemCErrorMessages = ""; //SCM
	private String errorMessages = "";   //Exception
	private String messages = "";
	private String XMLSourceFile;
	private String sourceProgram;
	private String destinationFile;
	private String signalType;
	/**
	 * Trace level passed both to StructureSystemCVisitor and to toSystemC; it is 0 unless a fifth
	 * argument is given.
	 */
	private int trace;
	/**
	 * 1 bad arguments, 2 read failure, 3 SAX failure, 4 write failure, 5 SystemC errors, 6 diagram
	 * errors; 0 means success.
	 */
	private int errorCode = 0;

	/**
	 * Returns the diagram-stage errors held in csdErrorMessages.
	 */
	public String getSDErrorMessages() {
		return csdErrorMessages;
	}
	
	public String getSystemCErrorMessages() {
		return systemCErrorMessages;
	}

	public String getErrorMessages() {
		return errorMessages;
	}

	public String getMessages() {
		return messages;
	}

	public static void main(String[] args) {
		CSD2SystemC parser = new CSD2SystemC();
		parser.parse(args);
	}

	public void buildMetamillCSD(String XMLSourceFile,MetamillCSD sourceStructure) throws IOException,SAXException {  // loads XML_UML-Model
		MetamillCSDContentHandler structureHandler = new MetamillCSDContentHandler(sourceStructure);
		// Xerces is requested by class name; if it cannot be loaded, createXMLReader throws
		// SAXException and parse reports error 3.
		XMLReader structReader = XMLReaderFactory.createXMLReader("org.apache.xerces.parsers.SAXParser");
		// do not resolve external entities or DTDs
		structReader.setFeature("http://xml.org/sax/features/external-general-entities",false);
		structReader.setFeature("http://xml.org/sax/features/external-parameter-entities",false);
		structReader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd",false);
		structReader.setContentHandler(structureHandler);
		structReader.parse(XMLSourceFile);
	}

	public void parse(String[] args) {
		// Resetting these here lets the shorter argument forms rely on the defaults: source
		// program Metamill 4.2, signal type sc_signal, trace 0.
		XMLSourceFile = "";
		sourceProgram = "Metamill 4.2";
		destinationFile = "";
		trace = 0;
		signalType = "sc_signal";
		// Each larger argument count adds one setting in order: source, destination, source
		// program, signal type, trace. Missing .xml and .cpp suffixes are appended.
		switch (args.length) {
		case 1: // no destination file
			if(args[0].endsWith(".xml")) {
				XMLSourceFile = args[0];
			}
			else {
				XMLSourceFile = args[0] + ".xml";
			}
			// The source name ends in .xml at this point, so dropping four characters strips it:
			// model becomes model.xml and then model_systemc.cpp.
			destinationFile = XMLSourceFile.substring(0,XMLSourceFile.length()-4)+"_systemc.cpp";
			break;
		case 2: // no source program
			if(args[0].endsWith(".xml")) {
				XMLSourceFile = args[0];
			}
			else {
				XMLSourceFile = args[0] + ".xml";
			}
			if(args[1].endsWith(".cpp")) {
				destinationFile = args[1];
			}
			else {
				destinationFile = args[1] + ".cpp";
			}
			break;
		case 3:
			if(args[0].endsWith(".xml")) {
				XMLSourceFile = args[0];
			}
			else {
				XMLSourceFile = args[0] + ".xml";
			}
			if(args[1].endsWith(".cpp")) {
				destinationFile = args[1];
			}
			else {
				destinationFile = args[1] + ".cpp";
			}
			sourceProgram = args[2];
			break;
		case 4: // no trace -> trace = 0
			if(args[0].endsWith(".xml")) {
				XMLSourceFile = args[0];
			}
			else {
				XMLSourceFile = args[0] + ".xml";
			}
			if(args[1].endsWith(".cpp")) {
				destinationFile = args[1];
			}
			else {
				destinationFile = args[1] + ".cpp";
			}
			sourceProgram = args[2];
			signalType = args[3];
			break;
		case 5:
			if(args[0].endsWith(".xml")) {
				XMLSourceFile = args[0];
			}
			else {
				XMLSourceFile = args[0] + ".xml";
			}
			if(args[1].endsWith(".cpp")) {
				destinationFile = args[1];
			}
			else {
				destinationFile = args[1] + ".cpp";
			}
			sourceProgram = args[2];
			signalType = args[3];
			// The fifth argument is converted to an int and handed to toSystemC as the trace
			// setting.
			try {
				// A non-integer such as 2.5 or abc throws NumberFormatException, which is treated
				// like a bad argument count and stops all later stages.
				trace = new Integer(args[4]);
			}
			catch(NumberFormatException e) {
				errorCode = 1;
				errorMessages+="invalid command: Trace must be a number\n";
				errorMessages+="usage: java csd2systemc Source-File Destination-File Source-Program SignalType Trace\n";
				System.out.println("invalid command: Trace must be a number");
				System.out.println("usage: java csd2systemc Source-File Destination-File Source-Program SignalType Trace");
			}
			break;
		default: // invalid parameters
			errorCode = 1;
			errorMessages+="invalid command: wrong parameter number\n";
			errorMessages+="usage: java csd2systemc Source-File Destination-File Source-Program SignalType Trace\n";
			errorMessages+="default for Source-Program: Metamill 4.2\n";
			System.out.println("invalid command: wrong parameter number");
			System.out.println("usage: java csd2systemc Source-File Destination-File Source-Program SignalType Trace");
			System.out.println("default for Source-Program: Metamill 4.2");
			break;
		}
		if(errorCode!=1) { //If no error occurred during parameter parsing
			Structure tempMetaStructure = new Structure();
			// Any other source program skips loading, leaving tempMetaStructure empty and
			// csdErrorMessages blank, so the SystemC stage still runs on the empty Structure.
			if(sourceProgram.equals("Metamill 4.2")) { // Metamill 4.2 XML_UML diagram as source
				MetamillCSD sourceStructure = new MetamillCSD();
				try {
					buildMetamillCSD(XMLSourceFile,sourceStructure);
				}
				catch(IOException e) {
					errorCode = 2;
					errorMessages+="Source-File: "+XMLSourceFile+" not found!\n";
					System.out.println("Source-File: "+XMLSourceFile+" not found!");
				}
				catch(SAXException e) {
					errorCode = 3;
					errorMessages+="Parsing-Error: "+XMLSourceFile+"\n";
					System.out.println("Parsing-Error: "+XMLSourceFile);
				}
				if(errorCode!=2 && errorCode!=3) { //If no error occurred during XML_UML-Model loading
					MetamillCSDStructureVisitor structVisitor = new MetamillCSDStructureVisitor(sourceStructure);
					structVisitor.findStructure();
					tempMetaStructure = structVisitor.getStructure();
					csdErrorMessages += structVisitor.getErrorMessages();
				}
			}
			if(errorCode!=2 && errorCode!=3) { //If no error occurred during XML_UML-Model loading
				// Diagram errors are checked first because StructureSystemCVisitor works on the
				// Structure the diagram stage produced.
				if(csdErrorMessages.equals("")) {
					try {
						StructureSystemCVisitor systemCVisitor = new StructureSystemCVisitor(tempMetaStructure,signalType,trace);
						systemCVisitor.findSystemC();
						systemCErrorMessages += systemCVisitor.getErrorMessages();
						if(systemCErrorMessages.equals("")) {
							File destination = new File(destinationFile);
							FileWriter destinationWriter = new FileWriter(destination);
							// toSystemC receives the destination path and the trace level in
							// addition to the generated model.
							destinationWriter.write(systemCVisitor.getSystemC().toSystemC(destinationFile, trace));
							destinationWriter.close();
						}
						else {
							// No message is added for code 5; the details are in
							// systemCErrorMessages.
							errorCode = 5;
						}
					}
					catch(IOException e) {
						errorCode = 4;
						errorMessages+="Unable to write Destination-File: "+destinationFile+"\n";
						System.out.println("Unable to write Destination-File: "+destinationFile);
					}

				}
				else {
					errorCode = 6;
					errorMessages+="Convertion to SystemC failed because auf Convertion-Problems of the Composite-Structure-Diagram";
					System.out.println("Convertion to SystemC failed because auf Convertion-Problems of the Composite-Structure-Diagram");
				}
				// Success is reported only if no write failure, SystemC errors or diagram errors
				// were recorded.
				if(errorCode!=4 && errorCode!=5 && errorCode!=6) { //If no error occurred during saving
					messages+="Composite-Structure-Diagram successfully transformed in SystemC and saved in: "+destinationFile+"\n";
					System.out.println("Composite-Structure-Diagram successfully transformed in SystemC and saved in: "+destinationFile);
				}
			}
		}
	}
}
