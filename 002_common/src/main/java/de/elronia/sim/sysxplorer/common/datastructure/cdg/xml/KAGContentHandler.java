/*
 * Turns a KAG description stored as XML, given as a file or a string, into a KAGraph. A
 * constructor first rewrites the text. It points the kag.dtd DOCTYPE at a copy it can find (next
 * to the file for file input, then in the working directory, then on the web), or drops the
 * DOCTYPE if none is found. It then upgrades older markup in updateFromOlderDTDsIfNecessary and
 * unmarshals the result with JAXB into cdg. extractXMLContent must be called afterwards to copy
 * cdg into kag and geometry. It does nothing when unmarshalling failed, so error and cdg carry
 * state from the first step to the second.
 */
package de.elronia.sim.sysxplorer.common.datastructure.cdg.xml;

import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGActivation;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGChannel;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGDeactivation;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGEdge;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGInputChannel;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGInterrupt;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGInterruptlist;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGNode;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGOutputChannel;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGParameter;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGProcess;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGraph;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.TimingConfiguration;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.net.URLConnection;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

/**
 * Class for importing an XML-File into a KAGraph object.
 */
public class KAGContentHandler {

	// Web location of the DTD containing the declarations for the KAG,
    // used if no local kag.dtd can be found; set it with -Dkag.dtd.location=<url>.
	public static final String DEFAULT_DTD_WEB_LOCATION = System.getProperty("kag.dtd.location", "http://203.0.113.1/kag.dtd");

	// The JAXB parser refuses external DTDs unless allowed; kag.dtd is one.
	static { System.setProperty("javax.xml.accessExternalDTD", System.getProperty("javax.xml.accessExternalDTD", "all")); }

	// The actual KAG
	protected KAGraph kag = null;
    
    // Geometry as specified in the XML File
    protected Geometry geometry;

	// The unmarshalled XML root element
	private Cdg cdg = null;

	// Stores if an error occurred
	private boolean error = false;

	/************************************************************************
	 * Reads the KAG from an XML file, adjusts the reference to kag.dtd and
	 * unmarshals it.
	 * 
	 * @param xmlFile
	 *            The KAG stored in an XML file.
	 ************************************************************************/
	public KAGContentHandler(File xmlFile) {
	    
	    // When true, the rewritten text is abandoned and the file itself is unmarshalled, with its
	    // DOCTYPE as written and without the update pass.
	    boolean direct = false;
	    
	    // The whole file is held in memory. The buffer size comes from the file length cast to
	    // int.
	    byte[] inBytes = new byte[(int)xmlFile.length()];
	    
	    ByteArrayInputStream bytes = null;
	    FileInputStream in = null;
	    
	    try {
	        in = new FileInputStream(xmlFile);
	        
	        // A single read must fill the buffer. A shorter read is treated as a failure and
	        // forces the direct path through the catch below.
	        if (in.read(inBytes) != inBytes.length) {
                direct = true;
                throw new Exception();
            }
            
            bytes = new ByteArrayInputStream(inBytes);
	        BufferedReader reader = new BufferedReader(new InputStreamReader(bytes));
	        
	        String temp;
	        String text = "";
	        boolean found = false;

	        // Rebuilds the document line by line into text, appending "\n" to each kept line.
	        // Lines after the DOCTYPE are copied unchanged.
	        while (reader.ready()) {
	            temp = reader.readLine();
	            
	            if (!found) {
	                // Only this exact spelling, with these spaces and quotes, is recognised. Any
	                // other DOCTYPE leaves found false, and the file is then opened directly.
	                int dtdPos = temp.indexOf("<!DOCTYPE cdg SYSTEM \"kag.dtd\">");
	                
	                if  (dtdPos != -1) {
	                    found = true;
		                
	                    // First candidate: a kag.dtd in the same directory as the XML file.
	                    File dtd = new File(xmlFile.getParentFile(), "kag.dtd");
	                    
	                    if (!dtd.exists()) {
	                        System.out.println("DTD \"" + dtd.getCanonicalPath() + "\" not found, trying default file");
	                        
	                        // Second candidate: kag.dtd in the current working directory.
	                        dtd = new File("kag.dtd");
	                        System.out.print("Default File " + dtd.getCanonicalPath() + " ");
	                        if (!dtd.exists()) {
		                        System.out.println(" not found, trying default web location");
		                        URL url = new URL(DEFAULT_DTD_WEB_LOCATION);
		                        
		                        try {
			                        URLConnection con = url.openConnection();
			                        
			                        // The web copy counts as available only if it reports more
			                        // than 1024 bytes. getContentLength gives -1 when the length
			                        // is unknown, which also fails this test and lands in the
			                        // catch.
			                        if (con.getContentLength() > 1024) {
				                        System.out.println("found, using " + DEFAULT_DTD_WEB_LOCATION);
				                        temp = "<!DOCTYPE cdg SYSTEM \"" + DEFAULT_DTD_WEB_LOCATION + "\">";
				                        
				                        text = text + temp + "\n";
				                   
			                        	// Skips the plain append at the end of the loop body, so
			                        	// the original DOCTYPE line is replaced rather than
			                        	// duplicated.
			                        	continue;
			                        } else throw new Exception();
		                        } catch (Exception e) {
		                        	System.out.println("Error accessing web-dtd " + DEFAULT_DTD_WEB_LOCATION + "\n" +
		                        			"==> cannot find kag.dtd, neither in XML File Path " + xmlFile.getParentFile().getCanonicalPath() + "\n" +
		                        			"    nor in default directory " + new File("").getCanonicalPath() + "\n" + 
		                        			"    or default web location " + DEFAULT_DTD_WEB_LOCATION);
		                        	System.out.println("==> Removing reference to dtd and trying to load without...");
		                        	found = true;
		                        	// The DOCTYPE line is dropped entirely, so the parser is asked
		                        	// to read the document without any DTD.
		                        	temp = "";
		                        	text = text + temp;
		                        	continue;
		                        }
	                        }
	                        System.out.println("found");
	                        // The DOCTYPE is rewritten to an absolute file URL. The rewritten
	                        // bytes are parsed from a stream with no location, so a bare "kag.dtd"
	                        // could not be resolved against the XML file's directory.
	                        temp = "<!DOCTYPE cdg SYSTEM \"" + dtd.toURI().toURL() + "\">";
	                        
	                        text = text + temp + "\n";
	                        continue;
	                    }
	                    
	                    text = text + temp + "\n";
	                    continue;
	                }
	                
	                text = text + temp + "\n";
	                
	            }
	            else text = text + temp + "\n"; 
	        }
	        
	        // Reached only after a kag.dtd DOCTYPE was seen. Without one, the exception below
	        // sends the file to the direct path.
	        if (found) {
	            reader.close();
	            text = updateFromOlderDTDsIfNecessary(text);
	            
	            ByteArrayOutputStream out = new ByteArrayOutputStream();
	            // The text is encoded with the platform default charset, the same one
	            // InputStreamReader used to decode it above.
	            OutputStreamWriter writer = new OutputStreamWriter(out);
	            
	            writer.write(text);
	            writer.flush();
	            writer.close();
	            
	            // Replaces the raw file bytes with the rewritten and upgraded document that is
	            // unmarshalled below.
	            bytes = new ByteArrayInputStream(out.toByteArray());
	           
	            
	         } else throw new Exception();
	        
			
		} catch (Exception e) {
			// Catches the deliberate throws above as well as any I/O, URL or decoding failure. All
			// of them lead to the direct fallback.
			direct = true;
		}

		if (!error) {
		    if (direct) {
		        // Reports the fallback even when it was caused only by a missing kag.dtd DOCTYPE.
		        System.out.println("Error reading file " + xmlFile.getName() + ", switching back to direct opening");
		        try {
					JAXBContext jc = JAXBContext.newInstance(
							"de.elronia.sim.sysxplorer.common.datastructure.cdg.xml");
					Unmarshaller u = jc.createUnmarshaller();
					// Prints the schema set on this unmarshaller. None is set here, so JAXB
					// returns null.
					System.out.println(u.getSchema());
						
					// Parses straight from the file, so the parser resolves whatever DOCTYPE the
					// file contains.
					cdg = (Cdg) u.unmarshal(xmlFile);
					
	
				} catch (JAXBException e) {
					// On an unmarshalling error, cdg stays null; error is set so that
					// extractXMLContent builds no KAG.
					e.printStackTrace();
					error = true;
				}
		    } else {
		        try {
		            JAXBContext jc = JAXBContext.newInstance("de.elronia.sim.sysxplorer.common.datastructure.cdg.xml");
		            Unmarshaller u = jc.createUnmarshaller();
		            
		         	// The result is cast to Cdg, the root element class of the JAXB package named
		         	// above.
		         	cdg = (Cdg) u.unmarshal(bytes);
		         	
		        } catch (JAXBException e) {
		            e.printStackTrace();
		            error = true;
		        }
		    }
		}
		
	    
	} // KAGContentHandler constructor
	
	/**
	 * Parses a KAG held in a string, using the same DOCTYPE rewrite and update pass as the file
	 * constructor. It has no directory to search, so only the working directory and the web
	 * location are tried. Unlike the file constructor, it has no direct fallback: if no kag.dtd
	 * DOCTYPE is found or any step throws, cdg stays null, and extractXMLContent later returns
	 * without building a KAG.
	 */
	public KAGContentHandler(String  xml) {
        
	    ByteArrayInputStream bytes = null;
        boolean direct = false;
        
        try {
            // The string is encoded with the platform default charset and decoded again by the
            // reader below.
            bytes = new ByteArrayInputStream(xml.getBytes());
	        BufferedReader reader = new BufferedReader(new InputStreamReader(bytes));
	        
	        String temp;
	        String text = "";
	        boolean found = false;
	        
	        while (reader.ready()) {
	            temp = reader.readLine();
	            
	            if (!found) {
	                int dtdPos = temp.indexOf("<!DOCTYPE cdg SYSTEM \"kag.dtd\">");
	                
	                if  (dtdPos != -1) {
	                    found = true;
		               
	                    // The only local candidate here: kag.dtd in the current working directory.
	                    File dtd = new File("kag.dtd");
	                    System.out.print("Default DTD File " + dtd.getCanonicalPath() + " ");
	                    if (!dtd.exists()) {
	                        System.out.println(" not found, trying default web location");
	                        URL url = new URL(DEFAULT_DTD_WEB_LOCATION);
	                        
	                        try {
		                        URLConnection con = url.openConnection();
		                        
		                        // Same availability test as the file constructor: more than 1024
		                        // reported bytes. An unknown length of -1 fails.
		                        if (con.getContentLength() > 1024) {
			                        System.out.println("found, using " + DEFAULT_DTD_WEB_LOCATION);
			                        temp = "<!DOCTYPE cdg SYSTEM \"" + DEFAULT_DTD_WEB_LOCATION + "\">";
			                        
			                        text = text + temp + "\n";
			                   
		                        	continue;
		                        } else throw new Exception();
	                        } catch (Exception e) {
	                        	System.out.println("Error accessing web-dtd " + DEFAULT_DTD_WEB_LOCATION + "\n" +
	                        			"==> cannot find kag.dtd, neither in default directory " + new File("").getCanonicalPath() + "\n" + 
	                        			"    nor default web location " + DEFAULT_DTD_WEB_LOCATION);
	                        	System.out.println("==> Removing reference to dtd and trying to load without...");
	                        	found = true;
	                        	// The DOCTYPE line is dropped, so unmarshalling proceeds without a
	                        	// DTD.
	                        	temp = "";
	                        	text = text + temp;
	                        	continue;
	                        }
                        }
                        System.out.println("found");
                        // Absolute file URL, because the rewritten bytes are parsed from a stream
                        // with no base location.
                        temp = "<!DOCTYPE cdg SYSTEM \"" + dtd.toURI().toURL() + "\">";
                        
                        text = text + temp + "\n";
                        continue;
                    }
	                    
                    text = text + temp + "\n";
	                
                }
                else text = text + temp + "\n"; 
            }
            
            // Without a kag.dtd DOCTYPE the throw below marks the input as unusable.
            if (found) {
                reader.close();
                
                text = updateFromOlderDTDsIfNecessary(text);
                
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                OutputStreamWriter writer = new OutputStreamWriter(out);
                
                writer.write(text);
                writer.flush();
                writer.close();
                
                bytes = new ByteArrayInputStream(out.toByteArray());
            } else throw new Exception();
        } catch (Exception e) {
            direct = true;
        }
        
        if (!error) {
            if (direct) {
                // Only a message is printed; cdg remains null.
                System.out.println("Error importing XML String");
            } else {
                try {
                    JAXBContext jc = JAXBContext.newInstance(
                            "de.elronia.sim.sysxplorer.common.datastructure.cdg.xml");
                    Unmarshaller u = jc.createUnmarshaller();
                
                    cdg = (Cdg) u.unmarshal(bytes);
                
                } catch (JAXBException e) {
                    e.printStackTrace();
                    error = true;
                }

            }
	        }
        
    
	}

	/**
	 * Upgrades markup from older kag.dtd versions by plain string search on the whole document, in
	 * three passes: add edge ids, split repetitions into min and max, and add an Init interrupt.
	 * Each pass rebuilds the text from the pieces between edge tags. text is reassigned only after
	 * a pass finishes, so all positions inside a pass index the unmodified text. Any exception is
	 * printed, and the text is returned with only the passes completed before it.
	 */
	private String updateFromOlderDTDsIfNecessary(String text) {
	    int edgeIndex = 1;
        int edgePos;
        String temp;
        int edgeEnd;
        
        try {
	        boolean shouldUserBeBothered = false;
	        
    	    int interruptIndex;
	        String updatesPerformed = "";
	        int interruptPos;
	        
	        // Pass 1 looks for the first edge tag. getEdgePos rescans from the start on every
	        // call, so positions stay valid while result is built separately.
	        edgePos = getEdgePos(text, edgeIndex);
	        
	        if (edgePos != -1) { // at least 1 edge existing
        	    // result starts with everything before the first edge and then receives each edge
        	    // tag plus the text up to the next one.
        	    String result = text.substring(0, edgePos);
        	    
        		edgeEnd = getEdgeEnd(text, edgePos);
        		
        		// The tag runs from "<edge " up to and including its first '>', so a self-closing
        		// tag keeps its "/>".
        		temp = text.substring(edgePos, edgeEnd + 1);
        		
        		// Only the first edge tag is checked for an id attribute. If it has one, the whole
        		// file is treated as current, and no other edge is given an id.
        		if (!temp.matches("(?s).*\\sid\\s*=.*")) { // id not yet defind
        		    // updating edges with a unique id, which has not been present in former versions
        		    
        		    while (edgePos != -1) {
        		        // Each iteration copies one edge tag from the original text.
        		        temp = text.substring(edgePos, edgeEnd + 1);
        		        
        		        // The edge belongs to the nearest "<process " tag that starts before it.
        		        String process = getProcessName(text, edgePos);
        		        String startNode = getStartNodeName(temp);
        		        String endNode = getEndNodeName(temp);
        		        
        		        // Inserts the id right after "<edge ", which is 6 characters. Example:
        		        // <edge startnode="a" endnode="b"/> inside process P becomes <edge id =
        		        // "(P.a:P.b)" startnode="a" endnode="b"/>.
        		        temp = temp.substring(0, 6) + "id = \"(" + 
        		        	process + "." + startNode + ":" + 
        		        	process + "." + endNode + ")\" " + 
        		        	temp.substring(6);
        		        result += temp;
        		        
        		        edgeIndex++;
        		        edgePos = getEdgePos(text, edgeIndex);
        		        
        		        // Appends the gap after this tag: up to the next edge, or the rest of the
        		        // document after the last one.
        		        if (edgePos == -1)
        		            result += text.substring(edgeEnd + 1);
        		        else 
        		            result += text.substring(edgeEnd + 1, edgePos);
        		        
        			    // When edgePos is -1 the loop ends next, so this value is not used.
        			    edgeEnd = getEdgeEnd(text, edgePos);
					}
        		    
        		    text = result;
        		    // The console report below is printed only when ids were added and the
        		    // document mentions timingconfiguration.
        		    shouldUserBeBothered = (text.indexOf("timingconfiguration") != -1);
        		    
        		    updatesPerformed += "   -Edges have been updated with unique IDs to be able to correctly load Timing Configurations\n";
        		} 
	        }
	        
        	// Pass 2 restarts from the first edge because pass 1 may have changed the text and its
        	// positions.
        	edgeIndex = 1;
	        
        	edgePos = getEdgePos(text, edgeIndex);
        	
        	if (edgePos != -1) {
        	    String result = text.substring(0, edgePos);
        	    
        	    edgeEnd = getEdgeEnd(text, edgePos);
        		
        		temp = text.substring(edgePos, edgeEnd + 1);
        		
        		// As in pass 1, only the first edge decides whether the pass runs. Within the
        		// pass, each edge is then checked on its own.
        		if (temp.indexOf("repetitions") != -1) {
        		    // updating repetition for edges to minrepetition and maxrepetition with the same value
        		    
        		    while (edgePos != -1) {
        		        temp = text.substring(edgePos, edgeEnd + 1);
        		     
        		        int beginRep = temp.indexOf("repetitions");
        		        
        		        if (beginRep != -1) {
		        		    // The value is taken as the text between the first two quotes after
		        		    // the attribute name.
		        		    int beginValue = temp.indexOf("\"", beginRep);
		        		    int endValue = temp.indexOf("\"", beginValue + 1);
		        		    
		        		    // endRep points just past the closing quote, so the rest of the tag is
		        		    // kept as it was.
		        		    int endRep = endValue + 1;
		        		    
        		            
        		            int reps = -1;
		        		    
		        		    try {
		        		        reps = Integer.parseInt(temp.substring(beginValue + 1, endValue));
		        		    } catch (Exception e) {
		        		        // A non-numeric value falls back to 1.
		        		        reps = 1;
		        		    }
		        		    
		        		    // Example: repetitions = "3" becomes minrepetition = "3" maxrepetition
		        		    // = "3" followed by the remainder of the tag.
		        		    temp = temp.substring(0, beginRep) + "minrepetition = \"" + reps + "\" " +
		        		    	"maxrepetition = \"" + reps + "\" " +
	        		        	temp.substring(endRep);
        		        }
        		        
        		        result += temp;
        		        
        		        edgeIndex++;
        		        edgePos = getEdgePos(text, edgeIndex);
        		        
        		        if (edgePos == -1)
        		            result += text.substring(edgeEnd + 1);
        		        else 
        		            result += text.substring(edgeEnd + 1, edgePos);
        		        
        			    edgeEnd = getEdgeEnd(text, edgePos);
       		    }
        		    
       		    // text now holds the upgraded edges, which pass 3 searches.
       		    text = result;
        		    
       		    updatesPerformed += "   -Edges have been updated with the actual representation of their repetitions\n";
        		}
        	}
        	
	        // Pass 3 runs only if the document has at least one interrupt tag.
	        interruptPos = getInterruptPos(text, interruptIndex = 1);
	        
	        if (interruptPos != -1) {
	            boolean initFound = false;
	            
	            interruptPos = getInterruptPos(text, interruptIndex = 1);
	            while (interruptPos != -1) {
	                // Every interrupt is inspected; one id equal to "init", ignoring case, is
	                // enough to skip the insertion.
	                String id = getInterruptID(text, interruptPos);
	                
	                if (id.equalsIgnoreCase("init"))
	                    initFound = true;
	                
	                interruptIndex++;
	                interruptPos = getInterruptPos(text, interruptIndex);
	            }
	            
	            if (!initFound) {
	                // The new interrupt goes directly before the first existing one, so it sits
	                // among the other interrupts.
	                int insertPos = getInterruptPos(text, 1);
	                
	                temp = text.substring(0, insertPos);
	                
	                // extractXMLContent skips this interrupt again, because both its id and
	                // description equal "init" ignoring case.
	                temp = temp + "<interrupt id = \"Init\" description = \"init\" " +
	                	"sendprocess = \"init\" sendnode = \"init\"/>\n";
	                
	                temp = temp + text.substring(insertPos);
	                
	                text = temp;
	            }
	        }
	        
	        // Only the edge id update can set this flag; the other two passes never trigger the
	        // report.
	        if (shouldUserBeBothered) {
		        System.out.println("\n" + "----------------------------------------------\n" + "Found an XML File implementing an older version of kag.dtd");
		        System.out.println("The following updates have been performed on the fly :\n\n" + updatesPerformed);
		        System.out.println("These updates were necessary for the file to be correctly loaded.");
		        System.out.println("Please replace the old file with the updated version by simply saving the opened version.");
		        System.out.println("----------------------------------------------\n");
	        }
	        
        } catch (Exception e) {
        	// The update is best effort: the text is returned as far as it was upgraded, and
        	// parsing continues.
        	e.printStackTrace();
        }
        
        return text;
    }

	/*
	 * Delivers the value of the endnode attribute of an edge tag.
	 * 
	 * @param temp the edge tag to be searched
	 * @return the name of the end node
	 */
	private String getEndNodeName(String temp) {
	    // Requires an endnode attribute in the tag. The value read is the text between the first
	    // two quotes after that word.
	    int startPos = temp.indexOf("endnode");
	    
	    int begin = temp.indexOf("\"", startPos);
	    int end = temp.indexOf("\"", begin + 1);
	    
	    return temp.substring(begin + 1, end);
	}

	/*
	 * Delivers the value of the startnode attribute of an edge tag.
	 * 
	 * @param temp the edge tag to be searched
	 * @return the name of the start node
	 */
	private String getStartNodeName(String temp) {
	    // Requires a startnode attribute. The value read is the text between the first two quotes
	    // after that word.
	    int startPos = temp.indexOf("startnode");
	    
	    int begin = temp.indexOf("\"", startPos);
	    int end = temp.indexOf("\"", begin + 1);
	    
	    return temp.substring(begin + 1, end);
	}

	/*
	 * Delivers the name of the process enclosing the given edge.
	 * 
	 * @param text the text to be searched
	 * @param edgePos the position of the edge
	 * @return the name of the process
	 */
	private String getProcessName(String text, int edgePos) {
	    // Walks forward through process tags. oldPos ends as the last one that starts before
	    // edgePos.
	    int processBegin = text.indexOf("<process ");
	    
		int oldPos = -1;
	    
		// Example: process tags at 50 and 400 and an edge at 420. The loop ends with oldPos 400,
		// the next search gives -1, and it breaks.
		while (processBegin < edgePos) {
	        oldPos = processBegin;
	        processBegin = text.indexOf("<process ", processBegin + 1);
	        if (processBegin == -1) break;
	    }
	    
	    // If no process tag precedes the edge, oldPos is -1 and the substring below throws. The
	    // caller's catch then stops the update.
	    processBegin = oldPos;
	    
	    int processEnd = text.indexOf(">", processBegin);
	    
	    text = text.substring(processBegin, processEnd + 1);
	    
	    // The id is the first quoted value after the first occurrence of "id" in the process's
	    // opening tag.
	    int startPos = text.indexOf("id");
	    
	    int begin = text.indexOf("\"", startPos);
	    int end = text.indexOf("\"", begin + 1);
	    
	    return text.substring(begin + 1, end);
	}

	/*
	 * Delivers the position of the first '>' after the start of the edge.
	 * 
	 * @param text the text to be searched
	 * @param edgeBegin the position of the start of the edge
	 * @return the end of the edge tag
	 */
	private int getEdgeEnd(String text, int edgeBegin) {
	    return text.indexOf(">", edgeBegin);
	}

	/*
	 * Delivers the position of the edge with the given index.
	 * 
	 * @param text the text to be searched
	 * @param edgeIndex the 1-based index of the edge
	 * @return the position of the edge, or -1 if there is none
	 */
	private int getEdgePos(String text, int edgeIndex) {
	    // Finds the n-th "<edge " by searching on from the previous hit, starting at offset 1.
	    // Example: edges at 100 and 250 give 250 for index 2 and -1 for index 3, because the
	    // search stops once pos turns -1.
	    int foundEdge = 0;
	    int pos, nextPos;
	    
	    pos = 0;
	    nextPos = -1;
	    while (foundEdge < edgeIndex && pos != -1) {
	        nextPos = text.indexOf("<edge ", pos + 1);
	        pos = nextPos;
	        foundEdge++;
	    }
	    
	    return pos;
	} 
	
	/*
	 * Delivers the position of the interrupt with the given index.
	 * 
	 * @param text the text to be searched
	 * @param interruptIndex the 1-based index of the interrupt
	 * @return the position of the interrupt, or -1 if there is none
	 */
	private int getInterruptPos(String text, int interruptIndex) {
	    // Same search as getEdgePos, for "<interrupt ". Each call scans from the start of the
	    // text.
	    int foundInt = 0;
	    int pos, nextPos;
	    
	    pos = 0;
	    nextPos = -1;
	    while (foundInt < interruptIndex && pos != -1) {
	        nextPos = text.indexOf("<interrupt ", pos + 1);
	        pos = nextPos;
	        foundInt++;
	    }
	    
	    return pos;
	}
	
	/**
	 * Delivers the id of the interrupt tag starting at the given position.
	 */
	private String getInterruptID(String text, int interruptBegin) {
	    // The tag ends at the first "/>", or at an earlier "</interrupt>" when the tag has a body.
	    int interruptEnd = text.indexOf("/>", interruptBegin + 1);
		
		if (text.indexOf("</interrupt>", interruptBegin + 1) != -1)
		    if (text.indexOf("</interrupt>", interruptBegin + 1) < interruptEnd) 
		        interruptEnd =  text.indexOf("</interrupt>", interruptBegin + 1);
	    
	    String temp = text.substring(interruptBegin, interruptEnd);
	    
	    // Removing all spaces lets "id = \"x\"" and "id=\"x\"" match the same pattern. Spaces
	    // inside the value are removed too.
	    temp = temp.replaceAll(" ", "");
	    
	    // Example: <interrupt id = "Init" ... becomes <interruptid="Init"..., and the characters
	    // after id=" up to the next quote yield Init.
	    int idBegin = temp.indexOf("id=\"") + 4;
	    int idEnd = temp.indexOf("\"", idBegin + 1);
	    
	    return temp.substring(idBegin, idEnd);
	}	

	/**
	 * Copies the unmarshalled cdg into a new KAGraph in a fixed order: graph data and parameters,
	 * interrupts, then each process with its nodes, edges, timing configurations, activation and
	 * suspend, and finally the three kinds of channels. Cross references in the XML arrive as JAXB
	 * objects and are passed on by their ids. Number attributes go through Long or Integer
	 * parsing, and a malformed one throws out of this method. If the constructor failed, kag and
	 * geometry are left as they were.
	 */
	public void extractXMLContent() {
	    if (error || cdg == null) return;
	    
	    kag = new KAGraph();
     
        // Generate Geometry from XML
        geometry = cdg.getGeometry();
    	
        kag.setName(cdg.getId());
        kag.setDescription(cdg.getDescription());

	    // Parameter bounds must be decimal numbers that fit in a long.
	    for (Parameter p : cdg.getParameter())
	        kag.addParameter(new KAGParameter(p.getId(), p.getDescription(),
	                Long.parseLong(p.getMinvalue()), Long.parseLong(p.getMaxvalue())));

	    List<Interrupt> ints = cdg.getInterrupt();
	    Iterator<Interrupt> interruptIter = ints.iterator();
	    
	    while (interruptIter.hasNext()) {
	        Interrupt interrupt = interruptIter.next();
	        
	        // Skips the synthetic Init interrupt inserted by the update pass; only an interrupt
	        // whose id and description both equal "init" is dropped.
	        if (interrupt.getDescription().equalsIgnoreCase("init") &&
	                interrupt.getId().equalsIgnoreCase("init")) continue;
	        
	        // Send node and send process are references resolved by the parser; the casts rely on
	        // them pointing to a Node and a Process.
	        KAGInterrupt newInterrupt = kag.addInterrupt(interrupt.getId(), ((Node)interrupt.getSendnode()).getId(),
	                ((Process)interrupt.getSendprocess()).getId());
	                
	        newInterrupt.setDescription(interrupt.getDescription());
	    }
		List<Process> procs = cdg.getProcess();
		Iterator<Process> procIter = procs.iterator();

		while (procIter.hasNext()) {
			KAGProcess kproc = new KAGProcess();
			Process cproc = procIter.next();
			
			kproc.setName(cproc.getId());

			List<Node> nodes = cproc.getNode();
			Iterator<Node> nodeIter = nodes.iterator();

			while (nodeIter.hasNext()) {
				Node cnode = nodeIter.next();
				// Nodes are added before the entry node and the edges because both are looked up
				// by name afterwards.
				KAGNode node = kproc.addNode(cnode.getId(), ((String)cnode.getNeatedge()));
				String blocking = cnode.getBlocking();
				
				// Blocking is set only for the value "true", ignoring case; anything else or a
				// missing attribute leaves the default.
				if (blocking != null && blocking.equalsIgnoreCase("true"))
				    node.setBlocking(true);
			}

			kproc.setEntryNode(((Node)cproc.getInitnode()).getId());

			List<Edge> edges = cproc.getEdge();
			Iterator<Edge> edgeIter = edges.iterator();

			while (edgeIter.hasNext()) {
				Edge cedge = edgeIter.next();
				
				// Both end points are looked up in this process by id, so an edge cannot link
				// nodes of different processes.
				KAGNode start = kproc.getNode(((Node)cedge.getStartnode()).getId());
				KAGNode end = kproc.getNode(((Node)cedge.getEndnode()).getId());

				KAGEdge edge = start.addEdgeOut(end.getName());
				
				String reps = null;
				
				// A repetition given as a Parameter is handed on by its name. Without one, the min
				// and max attributes are used.
				if (cedge.getRepetition() instanceof Parameter)
				    reps = ((Parameter)cedge.getRepetition()).getId();
				
				if (reps != null) {
					edge.setRepetitionsParameter(reps);
				}
				else {
				    String repetition = null;

				    // These parse the min and max repetition attributes, which the update pass
				    // creates from older files.
				    int minrep = Integer.valueOf(cedge.getMinrepetition());
				    int maxrep = Integer.valueOf(cedge.getMaxrepetition());

				    edge.setRepetitions(minrep, maxrep);
				}
				
				// The numeric delay is always set. A latency parameter, if named, is set in
				// addition afterwards.
				long minlat = Long.valueOf(cedge.getMinlat());
				long maxlat = Long.valueOf(cedge.getMaxlat());
			    edge.setDelay(minlat, maxlat);
				String latency = cedge.getLatency() instanceof Parameter ? ((Parameter)cedge.getLatency()).getId() : null;
				
				if (latency != null && !latency.equals("")) {
				    edge.setDelayParameter(latency);
				}
				
				String prio = cedge.getPriority();
				
				if (prio != null) edge.setPriority(Integer.valueOf(prio));
				
				// Ids come either from the file or from the update pass. getEdgeByID below finds
				// edges by these ids when it resolves timings.
				if (cedge.getId() != null) edge.setId(cedge.getId());
			}
			
			String defaultTcString = cproc.getDefaulttimingdescription();
			
			// A missing or empty default description becomes "Default".
			if (defaultTcString == null || defaultTcString.length() < 1) 
			    defaultTcString = "Default";
			
			String id = "timing" + 0;
			int nameIndex = 1;
			
			// Picks the first free id of the form timingN. Example: with timing0 and timing1
			// taken, the loop yields timing2 and leaves nameIndex at 3.
			boolean nameUsed = (kproc.getTimingConfiguration(id) != null);
			
			while (nameUsed) {
			    id = "timing" + nameIndex;
			    nameIndex++;
			    
			    nameUsed = (kproc.getTimingConfiguration(id) != null);
			}
			
			// The default configuration is stored and made current before any configuration from
			// the file is read.
			TimingConfiguration dtc = kproc.addTimingConfiguration(id, defaultTcString);
			kproc.storeTimingConfiguration(dtc);
			kproc.setTimingConfiguration(dtc);
			
			List<Timingconfiguration> tcs = cproc.getTimingconfiguration();
			
			Iterator<Timingconfiguration> tcIter = tcs.iterator();
			
			while (tcIter.hasNext()) {
			    Timingconfiguration cTc = tcIter.next();
			    
			    boolean isCorrect = true;
			    
			    TimingConfiguration tc = kproc.addTimingConfiguration(cTc.getId(), cTc.getDescription());
			    
			       
			    List<Edgetiming> ets = cTc.getEdgetiming();
			    
			    Iterator<Edgetiming> etIter = ets.iterator();
			    
			    // Each edge timing is resolved against the edges of this process only.
			    while (etIter.hasNext()) {
			    	Edgetiming cEt = etIter.next();
			    	
			    	// skip edge timings that do not reference an edge
			    	if (cEt.getEdge() == null) {
			    		System.out.println("Problems loading tc " +
			    			    tc.getDescription() + " in process " + 
			    			    cproc.getId());
			    		continue;
			    	}		    	
			    	
			    	KAGEdge edge = 
			    	    kproc.getEdgeByID(((Edge)cEt.getEdge()).getId());
			    	
			    	// An unknown edge id marks the whole configuration as faulty; it is deleted
			    	// after all its timings are processed.
			    	if (edge == null) {
			    	    isCorrect = false;
			    	    System.out.println("Error setting Edge Timing for Edge " +
			    	    		((Edge)cEt.getEdge()).getId());
			    	} else {
			    	    long minLat = -1;
			    	    long maxLat = -1;
			    	    
			    	    try {
			    	        minLat = Long.parseLong(cEt.getMinlat());
			    	        maxLat = Long.parseLong(cEt.getMaxlat());
			    	    } catch (Exception e) {
			    	        // Unparsable bounds are stored as -1 and -1 instead of rejecting the
			    	        // configuration.
			    	        minLat = -1;
			    	        maxLat = -1;
						System.out.println("Error parsing Edge Timing for Edge " +
			    	    		((Edge)cEt.getEdge()).getId());
			    	    }
			    	    
			    	    tc.setEdgeTiming(edge, minLat, maxLat);
			    	}
			    	
			    }
			    
			    // Only an unknown edge id leads to deletion; missing edge references and bad
			    // numbers do not.
			    if (!isCorrect) kproc.deleteTimingConfiguration(tc);
			}
			
			Activation act = cproc.getActivation();
			if (act != null) {
			    // The activation is registered both in the graph and in the process that owns it.
			    KAGActivation kAct = kag.addActivation(act.getId(), kproc);
			    kproc.addActivation(kAct);
			    
			    List<Interruptlist> intL = act.getInterruptlist();
			    if (intL != null) {
			        Iterator<Interruptlist> interruptListIter = intL.iterator();
			        
			        while (interruptListIter.hasNext()) {
			            Interruptlist interruptList = interruptListIter.next();
			            
			            // Each XML interrupt list becomes one KAG list, even when it turns out to
			            // have no usable references.
			            KAGInterruptlist kList = kAct.addInterruptlist();
			            
			            List<Interruptref> intR = interruptList.getInterruptref();
			            
			            if (intR != null) {
			                Iterator<Interruptref>  refIter = intR.iterator();
			                
			                while (refIter.hasNext()) {
			                    Interruptref ref = refIter.next();
			                    
			                    // A null reference is reported and skipped; the rest of the list
			                    // is still read.
			                    if (ref.getId() == null) {
			                        System.out.println(" Interrupt Ref in activation " + act.getId() + 
			                                ", Process " + cproc.getId() + ", invalid, pointing to a not existing Interrupt." + 
			                                " Please review XML-File and correct it");
			                        continue;
			                    }
			                    
			                    // Only references that resolve to an Interrupt are added, by
			                    // interrupt id; other objects are printed and ignored.
			                    if (ref.getId() instanceof Interrupt) {
				                    Interrupt interrupt = (Interrupt)ref.getId();
				                    
				                    kList.addInterruptRef(interrupt.getId());
			                    }
			                    else {
			                        System.out.println(ref.getId());
			                    }
			                }
			            }
			        }
			    }
			}
			  
			Suspend sus = cproc.getSuspend();
			if (sus != null) {
			    // A suspend is registered in the graph and the process in the same way as the
			    // activation, as a KAGDeactivation.
			    KAGDeactivation kSus = kag.addSuspend(sus.getId(), kproc);
			    kproc.addSuspend(kSus);
			    
			    List<Interruptlist> intL = sus.getInterruptlist();
			    if (intL != null) {
			        Iterator<Interruptlist> interruptListIter = intL.iterator();
			        
			        while (interruptListIter.hasNext()) {
			            Interruptlist interruptList = interruptListIter.next();
			            
			            KAGInterruptlist kList = kSus.addInterruptlist();
			            
			            List<Interruptref> intR = interruptList.getInterruptref();
			            
			            if (intR != null) {
			                Iterator<Interruptref>  refIter = intR.iterator();
			                
			                while (refIter.hasNext()) {
			                    Interruptref ref = refIter.next();
			                    
			                    // Same handling of null references as for activations.
			                    if (ref.getId() == null) {
			                        System.out.println(" Interrupt Ref in suspend " + sus.getId() + 
			                                ", Process " + cproc.getId() + ", invalid, pointing to a not existing Interrupt." + 
			                                " Please review XML-File and correct it");
			                        continue;
			                    }
			                    
			                    if (ref.getId() instanceof Interrupt) {
				                    Interrupt interrupt = (Interrupt)ref.getId();
				                    
				                    kList.addInterruptRef(interrupt.getId());
			                    }
			                    else {
			                        System.out.println(ref.getId());
			                    }
			                }
			            }
			        }
			    }
			}
			
			// The process is added to the graph only after all its parts are built.
			kag.addProcess(kproc);
		}

		// Channels are built after all processes, and they name their processes and nodes by id.
		List<Channel> chans = cdg.getChannel();
		Iterator<Channel> chanIter = chans.iterator();

		while (chanIter.hasNext()) {
			Channel cchan = chanIter.next();

			// The casts rely on the references pointing to a Process and a Node.
			KAGChannel chan = kag.addChannel(cchan.getId(), ((Process)cchan.getSendprocess()).getId(),
			        ((Node)cchan.getSendnode()).getId(), ((Process)cchan.getReceiveprocess()).getId(),
			        ((Node)cchan.getReceivenode()).getId());
			
			String desc = cchan.getDescription();
			
			// A missing description is stored as an empty string, not null.
			if (desc != null) 
			    chan.setDescription(desc);
			else 
			    chan.setDescription("");
			
			String latency = "";
			
			// A latency given by a parameter is handed on by the parameter's name.
			latency = cchan.getLatency() instanceof Parameter ? ((Parameter)cchan.getLatency()).getId() : null;
			
			if (latency != null && !latency.equals("")) {
			    chan.setLatency(latency);
			}
			
			// The fields, not the getters (which read "0" when absent): an absent bound stays -1, so
			// the channel reads it from the parameter its latency or duration names.
			String minlat = cchan.minlat;
			
			if (minlat != null && !minlat.equals("")) 
			    chan.setMinLat(Long.valueOf(minlat));
			
			String maxlat = cchan.maxlat;
			
			if (maxlat != null && !maxlat.equals("")) 
			    chan.setMaxLat(Long.valueOf(maxlat));
			
			String duration = "";
			
			// Duration follows the same rule as latency: a parameter by name, and numeric bounds
			// only when present.
			duration = cchan.getDuration() instanceof Parameter ? ((Parameter)cchan.getDuration()).getId() : null;
			
			if (duration != null && !duration.equals("")) 
			    chan.setDuration(duration);
			
			String mindur = cchan.mindur;
			
			if (mindur != null && !mindur.equals("")) 
			    chan.setMinDur(Long.valueOf(mindur));
			
			String maxdur = cchan.maxdur;
			
			if (maxdur != null && !maxdur.equals("")) 
			    chan.setMaxDur(Long.valueOf(maxdur));
		}
			
		List<Inputchannel> iChans = cdg.getInputchannel();
		Iterator<Inputchannel> inChanIter = iChans.iterator();

		while (inChanIter.hasNext()) {
			Inputchannel iChan = inChanIter.next();

			// Input channels only receive, so only the receiving process and node are given.
			KAGInputChannel chan = 
			    kag.addInputChannel(iChan.getId(), ((Process)iChan.getReceiveprocess()).getId(),
					    ((Node)iChan.getReceivenode()).getId());
			
			// Unlike channels, the description is passed on as it is, even when null.
			chan.setDescription(iChan.getDescription());
			
			// Bounds are read through the getters here and parsed only when non-empty.
			String minlat = iChan.getMinlat();
			
			if (minlat != null && !minlat.equals("")) 
			    chan.setMinLat(Long.valueOf(minlat));
			
			String maxlat = iChan.getMaxlat();
			
			if (maxlat != null && !maxlat.equals("")) 
			    chan.setMaxLat(Long.valueOf(maxlat));
		}
		
		List<Outputchannel> oChans = cdg.getOutputchannel();
		Iterator<Outputchannel> outChanIter = oChans.iterator();
		
		while (outChanIter.hasNext()) {
			Outputchannel oChan = outChanIter.next();

			// Output channels only send, so only the sending process and node are given.
			KAGOutputChannel chan =
			    kag.addOutputChannel(oChan.getId(), ((Process)oChan.getSendprocess()).getId(), 
	    			    ((Node)oChan.getSendnode()).getId());
			
			chan.setDescription(oChan.getDescription());
			
			String minlat = oChan.getMinlat();
			
			if (minlat != null && !minlat.equals("")) 
			    chan.setMinLat(Long.valueOf(minlat));
			
			String maxlat = oChan.getMaxlat();
			
			if (maxlat != null && !maxlat.equals("")) 
			    chan.setMaxLat(Long.valueOf(maxlat));
		}

	}
	
	public static void main(String[] args) {
	    // Only parses the example file; extractXMLContent is not called, so no KAGraph is built.
	    new KAGContentHandler(new File("./examples/kag/pipeline.xml"));
	}
}
