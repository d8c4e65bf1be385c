/*
 * Turns a KAGraph into the text of a cdg XML document by walking the model from the top down and
 * joining a string fragment for each element. getXML writes the XML declaration and the DOCTYPE,
 * and then kagElement writes the root. The root's children are written through one helper per
 * element kind, and each helper calls helpers for its own children. Every helper returns a
 * finished fragment that ends in a newline, and nesting depth is shown only by the literal tab
 * prefixes each one writes. The two fields are set in the constructors and only read afterwards,
 * so getXML gives a fresh string on every call.
 */
package de.elronia.sim.sysxplorer.common.datastructure.cdg.xml;

import de.elronia.sim.sysxplorer.common.Tools;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.DelayData;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.EdgeTiming;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGActivation;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGChannel;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGDeactivation;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGEdge;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGInputChannel;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGInterrupt;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGInterruptlist;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGNode;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGOutputChannel;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGProcess;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGRelation;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGRelationList;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGRelationPath;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGraph;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.TimingConfiguration;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Builds the cdg XML document for one KAGraph by string concatenation. Graph, process and
 * channel names and descriptions are escaped; other attribute values are inserted as returned by
 * the model, without escaping, so names containing quotes or angle brackets end up verbatim in
 * the output.
 */
public class KAGContentWrapper {

	/**
	 * The graph to serialize. It is read again on every getXML call, so changes made to the model
	 * between calls appear in the next output.
	 */
	KAGraph kag;
	/**
	 * When true, geometricElement adds a fixed marker line just before the closing cdg tag. The
	 * one-argument constructor leaves it false.
	 */
	private boolean markGeometry;

	public KAGContentWrapper(KAGraph kag) {
		this(kag, false);
	}

	public KAGContentWrapper(KAGraph kag, boolean markGeometry) {
		this.markGeometry = markGeometry;
		this.kag = kag;
	}

	/**
	 * Builds the whole document again on each call: the declaration, a DOCTYPE that points to
	 * kag.dtd as an external DTD, and then the single cdg root element.
	 */
	public String getXML() {
		String temp = "";
		temp += "<?xml version = \"1.0\" encoding =\"UTF-8\"?>\n";
		temp += "<!DOCTYPE cdg SYSTEM \"kag.dtd\">\n";
		temp += kagElement(kag);

		return temp;
	}

	/**
	 * Every helper ends its fragment with this, which supplies the trailing newline. The caller
	 * writes any indentation tabs before it.
	 */
	private String closingNode(String elem) {
		return "</" + elem + ">\n";

	}

	/**
	 * Children are grouped by kind in a fixed sequence: processes, channels, input channels,
	 * output channels, relation lists, interrupts, and then the optional geometry marker. Inside
	 * each group they keep the Vector order of the model.
	 */
	private String kagElement(KAGraph kag) {
		String temp = "";
		temp += "<cdg id = \"" + Tools.escapeXmlAttribute(kag.getName()) + "\"" + " description =\"" + Tools.escapeXmlAttribute(kag.getDescription())
				+ "\" nodesize =\"" + "\">\n";

		// iterate over processes and add their xml snippets
		Enumeration<KAGProcess> procs = kag.getProcesses().elements();
		while (procs.hasMoreElements()) {
			KAGProcess proc = procs.nextElement();
			temp += procElement(proc);
		}

		// iterate over channels and add their xml snippets
		Enumeration<KAGChannel> channels = kag.getChannels().elements();
		while (channels.hasMoreElements()) {
			KAGChannel chan = channels.nextElement();
			temp += chanElement(chan);
		}

		// iterate over inputchannels and add their xml snippets
		Enumeration<KAGInputChannel> iChannels = kag.getInputChannels().elements();
		while (iChannels.hasMoreElements()) {
			KAGInputChannel iChan = iChannels.nextElement();
			temp += inputChanElement(iChan);
		}

		// iterate over outputchannels and add their xml snippets
		Enumeration<KAGOutputChannel> oChannels = kag.getOutputChannels().elements();
		while (oChannels.hasMoreElements()) {
			KAGOutputChannel oChan = oChannels.nextElement();
			temp += outputChanElement(oChan);
		}

		// iterate over relationlists and add their xml snippets
		Enumeration<KAGRelationList> relLists = kag.getRelationLists().elements();
		while (relLists.hasMoreElements()) {
			KAGRelationList list = relLists.nextElement();
			temp += relListElement(list);
		}

		// iterate over interrupts and add their xml snippets
		Enumeration<KAGInterrupt> interrupt = kag.getInterrupt().elements();
		while (interrupt.hasMoreElements()) {
			KAGInterrupt inter = interrupt.nextElement();
			temp += interruptElement(inter);
		}

		// Comes after all content and before the closing tag, and adds nothing unless markGeometry
		// is set.
		temp += geometricElement();

		temp += closingNode("cdg");

		return temp;
	}

	/**
	 * Writes one suspend element for a deactivation, with one nested interruptlist for each of its
	 * lists. A deactivation with no lists still gets a separate open and close tag, not a
	 * self-closing one.
	 */
	private String suspendElement(KAGDeactivation deact) {
		String temp = "";

		temp += "\t\t<suspend" + " id = " + "\"" + deact.getId() + "\">\n";

		Enumeration<KAGInterruptlist> interruptlists = deact.getInterruptlists().elements();

		while (interruptlists.hasMoreElements()) {

			temp += interruptlistElement(interruptlists.nextElement());

		}

		temp += "\t\t" + closingNode("suspend");

		return temp;
	}

	/**
	 * Has the same structure as suspendElement, with the lists wrapped in an activation tag.
	 */
	private String activationElement(KAGActivation act) {
		String temp = "";

		temp += "\t\t<activation" + " id = " + "\"" + act.getId() + "\">\n";

		Enumeration<KAGInterruptlist> interruptlists = act.getInterruptlists().elements();

		while (interruptlists.hasMoreElements()) {

			temp += interruptlistElement(interruptlists.nextElement());
		}

		temp += "\t\t" + closingNode("activation");

		return temp;
	}

	/**
	 * The list itself has no id. Its only children are interruptref elements, one for each stored
	 * string, in stored order.
	 */
	private String interruptlistElement(KAGInterruptlist interruptlist) {
		String temp = "";

		temp += "\t\t\t<interruptlist" + ">\n";

		Enumeration<String> interruptRefs = interruptlist.getInterruptRefs().elements();

		while (interruptRefs.hasMoreElements()) {

			temp += interruptRefElement(interruptRefs.nextElement());
		}

		temp += "\t\t\t" + closingNode("interruptlist");

		return temp;
	}

	/**
	 * The string is written exactly as stored. It is meant to match an id that interruptElement
	 * writes from an interrupt's name.
	 */
	private String interruptRefElement(String id) {
		String temp = "";

		temp += "\t\t\t\t<interruptref" + " id = \"" + id + "\" />\n";

		return temp;
	}

	/**
	 * A flat, self-closing element at depth one. It names the sending process and the sending node
	 * inside that process.
	 */
	private String interruptElement(KAGInterrupt inter) {
		String temp = "";

		temp += "\t<interrupt id = " + "\"" + inter.getName() + "\"" + " description = " + "\""
				+ inter.getDescription() + "\"" + " sendprocess = " + "\"" + Tools.escapeXmlAttribute(inter.getSendProcessName())
				+ "\"" + " sendnode = " + "\"" + inter.getSendNodeName() + "\"" + "/>\n";

		return temp;

	}

	/**
	 * Writes the relations in index order between an open and a close tag at depth one.
	 */
	private String relListElement(KAGRelationList list) {
		/** generate start tag */
		String temp = "\t<relationlist id = \"" + list.getId() + "\">\n";

		/** iterate over the relations and include their xml-element */
		Vector<KAGRelation> relations = list.getRelations();

		for (int i = 0; i < relations.size(); i++) {
			KAGRelation relation = relations.elementAt(i);
			temp += relationElement(relation);
		}

		/** generate closing tag */
		temp += "\t";
		temp += closingNode("relationlist");

		return temp;
	}

	/**
	 * Each process is referenced by name through the same escaping used for the process id, so a
	 * name with special characters matches on both sides.
	 */
	private String relationElement(KAGRelation relation) {
		String temp = "\t\t<relation id" + " = " + "\"" + relation.getId() + "\"" + ">\n";
		Vector<String> procRef = relation.getProcesses();

		for (int i = 0; i < procRef.size(); i++) {
			temp += "\t\t\t<processref id =\"" + Tools.escapeXmlAttribute(procRef.elementAt(i)) + "\"/>\n";
		}

		temp += "\t\t";
		temp += closingNode("relation");

		return temp;
	}

	/**
	 * Returns the empty string when markGeometry is false, which leaves nothing between the last
	 * interrupt and the closing cdg tag.
	 */
	private String geometricElement() {
		String temp = "";
		if (markGeometry) {
			temp = "GeometricElement\n";
		}
		return temp;
	}

	/**
	 * The entry node is dereferenced without a check, so a process must have one or a
	 * NullPointerException is thrown. With no default timing configuration, the attribute falls
	 * back to the text Default. Children follow in this order: nodes, edges, activations,
	 * suspends, and then the timing configurations that are not the default.
	 */
	private String procElement(KAGProcess proc) {
		String temp = "";

		/** generate start tag */
		temp += "\t<process" + " id = " + "\"" + Tools.escapeXmlAttribute(proc.getName()) + "\"" + " initnode = " + "\""
				+ proc.getEntryNode().getName() + "\"" + " defaulttimingdescription="
				+ "\""
				+ (proc.getDefaultTimingConfiguration() != null ? proc
						.getDefaultTimingConfiguration().getDescription() : "Default") + "\">\n";

		/** iterate over the nodes and include their xml-element */
		Enumeration<KAGNode> nodes = proc.getNodes().elements();

		while (nodes.hasMoreElements()) {
			KAGNode node = nodes.nextElement();
			temp += nodeElement(node);
		}

		// iterate over edges and add their xml snippets
		Enumeration<KAGEdge> edges = proc.getEdges().elements();
		while (edges.hasMoreElements()) {
			KAGEdge edge = edges.nextElement();
			temp += edgeElement(edge);
		}

		// iterate over activations and add their xml snippets
		Enumeration<KAGActivation> activations = proc.getActivations().elements();
		while (activations.hasMoreElements()) {
			temp += activationElement(activations.nextElement());
		}

		// iterate over suspends and add their xml snippets
		Enumeration<KAGDeactivation> suspends = proc.getSuspends().elements();
		while (suspends.hasMoreElements()) {
			temp += suspendElement(suspends.nextElement());
		}

		// iterate over timing configurations, skipping the default one
		Enumeration<TimingConfiguration> tcs = proc.getTimingConfigurations()
				.elements();
		while (tcs.hasMoreElements()) {
			TimingConfiguration tc = tcs.nextElement();
			// Uses identity comparison. For example, with the list [A, B] and default A, only B is
			// written. The default's description appears only on the process tag.
			if (tc == proc.getDefaultTimingConfiguration()) {
				continue;
			}

			else {
				temp += timingConfigurationElement(tc);
			}
		}

		/** generate closing tag */
		temp += "\t";
		temp += closingNode("process");

		return temp;
	}


	/**
	 * Writes one edgetiming child for each entry, in Vector order.
	 */
	private String timingConfigurationElement(TimingConfiguration tc) {
		String temp = "";

		temp += "\t\t<timingconfiguration id = \"" + tc.getId() + "\" description = \""
				+ tc.getDescription() + "\">\n";
		Vector<EdgeTiming> edgeTimings = tc.getEdgeTimings();
		for (int i = 0; i < edgeTimings.size(); i++) {
			EdgeTiming et = edgeTimings.elementAt(i);
			temp += edgeTimingElement(et);
		}

		// close tags
		temp += "\t\t";
		temp += closingNode("timingconfiguration");

		return temp;
	}

	/**
	 * The edge is referenced by its name. minlat and maxlat are the latency values turned into
	 * strings by Java concatenation.
	 */
	private String edgeTimingElement(EdgeTiming et) {
		String temp = "";
		temp += "\t\t\t<edgetiming edge = \"" + et.getEdge().getName() + "\" minlat = \""
				+ et.getMinLat() + "\" maxlat = \"" + et.getMaxLat() + "\"/>\n";
		return temp;
	}

	/**
	 * Both end nodes are named. getMinDelay and getMaxDelay are written into the minlat and maxlat
	 * attributes, followed by the relation paths and then an optional delay distribution.
	 */
	private String edgeElement(KAGEdge edge) {
		String temp = "";

		/** generate start tag */
		temp += "\t\t<edge startnode = \"" + edge.getStart().getName() + "\"" + " endnode = \""
				+ edge.getEnd().getName() + "\"" + " minlat = \"" + edge.getMinDelay() + "\""
				+ " maxlat = \"" + edge.getMaxDelay() + "\"" + " priority =\"" + edge.getPriority()
				+ "\"" + " repetitions =\"" + edge.getRepetitions() + "\">\n";

		// add relationpaths
		Vector<KAGRelationPath> relPaths = edge.getRelationPaths();
		for (int i = 0; i < relPaths.size(); i++) {
			KAGRelationPath path = relPaths.elementAt(i);
			temp += relPathElement(path);
		}

		// add delay distribution
		de.elronia.sim.sysxplorer.common.datastructure.cdg.DelayDistribution dd = edge.getDelayDistribution();
		// May add nothing, so an edge with no recorded delays contains only its relation paths.
		temp += delayDistElement(dd);

		/** generate closing tag */
		temp += "\t\t";
		temp += closingNode("edge");

		return temp;
	}

	/**
	 * Writes one relationref for each stored relation id, in order.
	 */
	private String relPathElement(KAGRelationPath path) {
		String temp = "\t\t\t<relationpath>\n";

		Vector<String> relations = path.getRelations();

		for (int i = 0; i < relations.size(); i++) {
			temp += "\t\t\t\t<relationref id =\"" + relations.elementAt(i) + "\"/>\n";
		}
		temp += "\t\t\t";
		temp += closingNode("relationpath");
		return temp;
	}

	/**
	 * Returns the empty string for null or a zero accumulated count, so an empty distribution
	 * element is never written. initial-delay-value appears only when the first value is
	 * non-negative and there is more than one distinct delay. A first value of 5 with 3 distinct
	 * delays writes it; 5 with 1 distinct delay, or a first value of -1, leaves it out. trimmed is
	 * written only when true.
	 */
	private String delayDistElement(de.elronia.sim.sysxplorer.common.datastructure.cdg.DelayDistribution delayDist) {
		String temp = "";
		if ((delayDist == null) || (delayDist.getAccumulatedDelayCount() == 0))
			return ("");

		temp = "\t\t\t<delay-distribution";

		if ((delayDist.getFirstAddedDelayValue() >= 0) && (delayDist.getNumberOfDifferentDelays() > 1)) {
			temp += " initial-delay-value=\"" + delayDist.getFirstAddedDelayValue() + "\"";
		}

		if (delayDist.isTrimmed()) {
			temp += " trimmed=\"true\"";
		}
		temp += ">\n";

		Enumeration<DelayData> delayEnum = delayDist.getDelaysEnumeration();
		DelayData delayData = null;
		while (delayEnum.hasMoreElements()) {
			delayData = delayEnum.nextElement();
			temp += "\t\t\t\t<delay value=\"" + delayData.getDelayValue() + "\" count=\""
					+ delayData.getCount() + "\"/>\n";
		}

		temp += "\t\t\t";
		temp += closingNode("delay-distribution");

		return temp;
	}

	/**
	 * procedure that creates an xml snippet of type node
	 * 
	 * @param node
	 *            Models a node of the graph.
	 * @return A string representing an xml snippet of type node
	 */
	private String nodeElement(KAGNode node) {
		// Always self-closing. The neatedge value is joined by string concatenation, so a null
		// reference becomes the text null.
		String temp = "";

		/** only add a node element */
		temp += "\t\t<node id = \"" + node.getName() + "\"" + " neatedge = \""
				+ node.getEventTiggeredEdgeEndNodeID() + "\"/>\n";

		return temp;
	}

	/**
	 * Only the receiving side is written: receiveprocess is the parent of the end node, and there
	 * are no sender attributes.
	 */
	private String inputChanElement(KAGInputChannel iC) {
		String temp = "";

		temp += "\t<inputchannel id = " + "\"" + Tools.escapeXmlAttribute(iC.getName()) + "\"" + " receiveprocess = " + "\""
				+ Tools.escapeXmlAttribute(iC.getEnd().getParent().getName()) + "\"" + " receivenode = " + "\""
				+ iC.getEnd().getName() + "\"" + " description = \"" + Tools.escapeXmlAttribute(iC.getDescription()) + "\""
				+ " minlat = " + "\"" + iC.getMinLat() + "\""
				+ " maxlat = " + "\"" + iC.getMaxLat() + "\"" + "/>\n";

		return temp;
	}

	/**
	 * Mirrors inputChanElement for the sending side: sendprocess is the parent of the start node.
	 */
	private String outputChanElement(KAGOutputChannel oC) {
		String temp = "";

		temp += "\t<outputchannel id = " + "\"" + Tools.escapeXmlAttribute(oC.getName()) + "\"" + " sendprocess = " + "\""
				+ Tools.escapeXmlAttribute(oC.getStart().getParent().getName()) + "\"" + " sendnode = " + "\""
				+ oC.getStart().getName() + "\"" + " description = \"" + Tools.escapeXmlAttribute(oC.getDescription()) + "\""
				+ " minlat = " + "\"" + oC.getMinLat() + "\""
				+ " maxlat = " + "\"" + oC.getMaxLat() + "\"" + "/>\n";

		return temp;
	}

	/**
	 * procedure that creates an xml snippet of type channel
	 * 
	 * @param chan
	 *            Models a channels of the graph
	 * @return A string representing an xml snippet of type channel
	 */
	private String chanElement(KAGChannel chan) {
		// Describes both ends through the parent process and node of the start and end, followed
		// by latency bounds and duration bounds.
		String temp = "";

		/** generate string representation of a xml snippet of type channel */
		temp += "\t<channel id = " + "\"" + Tools.escapeXmlAttribute(chan.getName()) + "\"" + " sendprocess = " + "\""
				+ Tools.escapeXmlAttribute(chan.getStart().getParent().getName()) + "\"" + " sendnode = " + "\""
				+ chan.getStart().getName() + "\"" + " receiveprocess = " + "\""
				+ Tools.escapeXmlAttribute(chan.getEnd().getParent().getName()) + "\"" + " receivenode = " + "\""
				+ chan.getEnd().getName() + "\"" + " description = \"" + Tools.escapeXmlAttribute(chan.getDescription()) + "\""
				+ " minlat = " + "\"" + chan.getMinLat() + "\"" + " maxlat = " + "\"" + chan.getMaxLat() + "\""
				+ " mindur = \"" + chan.getMinDur() + "\" maxdur = \"" + chan.getMaxDur() + "\"/>\n";

		return temp;
	}

}
