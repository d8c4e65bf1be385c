/*
 * Builds PSM objects from SAX events for elements whose local name is psm, node or edge, matched
 * without regard to case. A psm start element creates the current PSM and sets new_psm_found. Node
 * and edge elements are added only while that flag is set, and the psm end element files the PSM
 * in the map under its id and clears the flag. A nested psm or an id already in the map throws
 * IllegalStateException, which aborts the parse. All data comes from attributes; text callbacks
 * are empty.
 */
package de.elronia.sim.sysxplorer.common.datastructure.psm.xml;

import de.elronia.sim.sysxplorer.common.datastructure.psm.PSM;
import de.elronia.sim.sysxplorer.common.datastructure.psm.PSMNode;

import java.util.HashMap;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.Locator;

public class PSMContentHandler implements ContentHandler {

	private PSM currentPSM;
	
	private HashMap<String, PSM> psms = new HashMap<String, PSM>();
	
	private boolean new_psm_found = false;
	
	
	public PSMContentHandler() {
		
	}

	public void startElement(String namespaceURI, String sname, String qname, Attributes atts) {
		if(sname.equalsIgnoreCase("psm")) {
			if(!new_psm_found) {				
				String id        = atts.getValue("id"); 
				String initNode  = atts.getValue("init-node");
				String description = atts.getValue("description");
							
				// Only finished PSMs are in the map, since endElement fills it, so a duplicate is
				// caught when the second one opens.
				if(!psmAlreadyExists(id)) {
					new_psm_found = true;
					currentPSM = new PSM(id, initNode, description);
				}
				else {
					throw new IllegalStateException("PSM with id '" + id + "' already exists");
				}				
			}
			else {
				throw new IllegalStateException("Unable to create new PSM because last PSM hasn't been closed correctly");
			}
		}
		
		if(sname.equalsIgnoreCase("node") && new_psm_found) {
			String  id = atts.getValue("id");
			// The power attribute is required; if it is absent, the parse call receives null and
			// throws.
			double power = Double.parseDouble(atts.getValue("power"));
			String maxdurStr = atts.getValue("maxdur");
			long maxdur = 0;
			
			if(maxdurStr != null) {
				if(maxdurStr.equalsIgnoreCase("INFINITE")) {
					maxdur = PSMNode.INFINITE_DURATION;
				}
				else {
					// The value is parsed as an int, so anything outside the int range throws
					// NumberFormatException.
					maxdur = Integer.valueOf(maxdurStr).intValue();
				}
			}
					
			currentPSM.addNode(id, power, maxdur);
		}
		
		
		if(sname.equalsIgnoreCase("edge") && new_psm_found) {
			String  startNodeId = atts.getValue("startnode");
			String endNodeId   = atts.getValue("endnode");
			double power       = Double.valueOf(atts.getValue("power")).doubleValue();
			String latencyStr  = atts.getValue("latency");
			
			String minlatStr   = atts.getValue("minlat");
			String maxlatStr   = atts.getValue("maxlat");
			
			
			// This only prints a warning; parsing goes on and the min/max branch below wins.
			if((minlatStr != null || maxlatStr != null) && (latencyStr != null)) {
				System.err.println("Min latency, max latency and normal latency ha been set. Use min and max latency");
			}			
			
			if(minlatStr == null && maxlatStr == null) {
				if(latencyStr != null) {
				    currentPSM.addEdge(startNodeId, endNodeId, power, Long.parseLong(latencyStr));
				}
				else {
					currentPSM.addEdge(startNodeId, endNodeId, power);
				}
			}
			else {
				// If only one bound is given, the other stays 0: minlat="5" alone adds an edge
				// with bounds 5 and 0.
				long minlat = 0;
				long maxlat = 0;
				
				if(minlatStr != null) {
					minlat = Long.parseLong(minlatStr);
				}
				
				if(maxlatStr != null) {
					maxlat = Long.parseLong(maxlatStr);
				}
				
				currentPSM.addEdge(startNodeId, endNodeId, power, minlat, maxlat);
			}
		}		
	}


	public void endElement(String namespaceURI, String sname, String qname) {
		if(sname.equalsIgnoreCase("psm") && new_psm_found) {
			psms.put(currentPSM.getId(), currentPSM);
			new_psm_found = false;
		}
	}


	public void setDocumentLocator(Locator locator) {
	}


	public void startDocument() {
	}

	public void endDocument() {
	}


	public void characters(char[] ch, int start, int length) {
		
	}


	public void startPrefixMapping(String pf, String url) {
	}


	public void endPrefixMapping(String pf) {
	}


	public void ignorableWhitespace(char[] ch, int start, int length) {
	}


	public void processingInstruction(String target, String data) {
	}


	public void skippedEntity(String name) {
	}
	
	
	public HashMap<String, PSM> getPSMs() {
		return psms;
	}
	
	private boolean psmAlreadyExists(final String id) {
		return psms.containsKey(id);
	}
	
}
