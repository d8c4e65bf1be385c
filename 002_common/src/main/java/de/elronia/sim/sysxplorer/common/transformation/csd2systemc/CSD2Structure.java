/*
 * Turns a Metamill 4.1 composite structure diagram stored as XML into a Structure and saves that
 * Structure's XML form. parse reads one to three arguments into the source, destination and
 * source-program fields. It then runs buildMetamillCSD, which streams the file through a SAX
 * reader into a MetamillCSD, passes that to MetamillCSDStructureVisitor, and writes
 * Structure.toXML() to the destination. Each stage records failure in errorCode and the message
 * fields, and later stages check errorCode before running, so the first failure stops the rest.
 * main is a thin command-line wrapper; other callers read the outcome through the three getters.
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

public class CSD2Structure { // Parses the parameters and controls the loading,transforming and saving
    /**
     * Collects the error text reported by MetamillCSDStructureVisitor; any non-empty content
     * blocks writing the destination file.
     */
    private String scErrorMessages = ""; //SCM
    /**
     * Collects argument, loading and writing failures; each of these messages is also printed to
     * standard output.
     */
    private String errorMessages = "";   //Exception
    private String messages = "";
    private String XMLSourceFile;
    private String sourceProgram;
    private String destinationFile;
    /**
     * Stage outcome: 1 bad argument count, 2 read failure, 3 SAX failure, 4 write failure, 5
     * diagram errors from the visitor; 0 means success. parse sets it but never sets it back to 0.
     */
    private int errorCode = 0;

    public String getSCErrorMessages() {
        return scErrorMessages;
    }

    public String getErrorMessages() {
        return errorMessages;
    }

    public String getMessages() {
        return messages;
    }

    public static void main(String[] args) {
        CSD2Structure parser = new CSD2Structure();
        parser.parse(args);
    }

    /**
     * Creates the Xerces SAX parser by class name, so Xerces must be on the classpath; if it
     * cannot be loaded, createXMLReader throws SAXException, which parse reports as a parsing
     * error. The content handler fills sourceStructure in place as parse events arrive.
     */
    public void buildMetamillCSD(String XMLSourceFile,MetamillCSD sourceStructure) throws IOException,SAXException {  // loads XML_UML-Model
        MetamillCSDContentHandler structureHandler = new MetamillCSDContentHandler(sourceStructure);
        XMLReader structReader = XMLReaderFactory.createXMLReader("org.apache.xerces.parsers.SAXParser");
        // do not resolve external entities or DTDs
        structReader.setFeature("http://xml.org/sax/features/external-general-entities",false);
        structReader.setFeature("http://xml.org/sax/features/external-parameter-entities",false);
        structReader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd",false);
        structReader.setContentHandler(structureHandler);
        structReader.parse(XMLSourceFile);
    }

    public void parse(String[] args) {
        XMLSourceFile = "";
        sourceProgram = "";
        destinationFile = "";

        // The argument count picks the form: one argument derives the destination, two give it
        // explicitly, and three also name the source program, which otherwise defaults to Metamill
        // 4.1. A missing .xml suffix is appended to both file names.
        switch (args.length) {
        case 1: // no destination file
            if(args[0].endsWith(".xml")) {
                XMLSourceFile = args[0];
            }
            else {
                XMLSourceFile = args[0] + ".xml";
            }
            // The source name is certain to end in .xml here, so cutting four characters removes
            // that suffix: model becomes model.xml, giving model_structure.xml.
            destinationFile = XMLSourceFile.substring(0,XMLSourceFile.length()-4)+"_structure.xml";
            sourceProgram = "Metamill 4.1";
            break;
        case 2: // no source program
            if(args[0].endsWith(".xml")) {
                XMLSourceFile = args[0];
            }
            else {
                XMLSourceFile = args[0] + ".xml";
            }
            if(args[1].endsWith(".xml")) {
                destinationFile = args[1];
            }
            else {
                destinationFile = args[1] + ".xml";
            }
            sourceProgram = "Metamill 4.1";
            break;
        case 3:
            if(args[0].endsWith(".xml")) {
                XMLSourceFile = args[0];
            }
            else {
                XMLSourceFile = args[0] + ".xml";
            }
            if(args[1].endsWith(".xml")) {
                destinationFile = args[1];
            }
            else {
                destinationFile = args[1] + ".xml";
            }
            sourceProgram = args[2];
            break;
        default: // invalid parameters
            errorCode = 1;
            errorMessages+="invalid command: wrong parameter number\n";
            errorMessages+="usage: java csd2structure Source-File Destination-File [Source-Program]\n";
            errorMessages+="default for Source-Program: Metamill 4.1\n";
            System.out.println("invalid command: wrong parameter number");
            System.out.println("usage: java csd2structure Source-File Destination-File [Source-Program]");
            System.out.println("default for Source-Program: Metamill 4.1");
        }
        if(errorCode!=1) { //If no error occurred during parameter parsing
            Structure destinationStructure = new Structure();
            // Only the exact string Metamill 4.1 loads anything; with any other source program,
            // the empty Structure created above is what gets written.
            if(sourceProgram.equals("Metamill 4.1")) { // Metamill 4.1 XML_UML diagram as source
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
                    destinationStructure = structVisitor.getStructure();
                    // Visitor errors are appended rather than thrown; they are checked below
                    // before any file is opened.
                    scErrorMessages += structVisitor.getErrorMessages();
                }
            }
            if(errorCode!=2 && errorCode!=3) { //If no error occurred during XML_UML-Model loading
                try {
                    if(scErrorMessages.equals("")) {
                        File destination = new File(destinationFile);
                        FileWriter destinationWriter = new FileWriter(destination);
                        destinationWriter.write(destinationStructure.toXML());
                        destinationWriter.close();
                    }
                    else { // Composite-Structure-Diagram has errors
                        // Code 5 adds no message of its own; the reasons are in scErrorMessages,
                        // read through getSCErrorMessages.
                        errorCode = 5;
                    }
                }
                catch(IOException e) {
                    errorCode = 4;
                    errorMessages+="Unable to write Destination-File: "+destinationFile+"\n";
                    System.out.println("Unable to write Destination-File: "+destinationFile);
                }
                // The success message is added only when neither a write failure nor diagram
                // errors occurred.
                if(errorCode!=4 && errorCode!=5) { //If no error occurred during saving
                    messages+="Composite-Structure-Diagram successfully transformed in XML and saved in: "+destinationFile+"\n";
                    System.out.println("Composite-Structure-Diagram successfully transformed in XML and saved in: "+destinationFile);
                }
            }
        }
    }
}
