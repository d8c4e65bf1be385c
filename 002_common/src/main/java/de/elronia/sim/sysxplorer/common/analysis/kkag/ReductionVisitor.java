package de.elronia.sim.sysxplorer.common.analysis.kkag;

import de.elronia.sim.sysxplorer.common.datastructure.kkag.KKAGEdge;
import de.elronia.sim.sysxplorer.common.datastructure.kkag.KKAGNode;
import de.elronia.sim.sysxplorer.common.datastructure.kkag.KKAGraph;

import java.util.Enumeration;
import java.util.Vector;

public class ReductionVisitor {

	private KKAGraph kkag;


	public ReductionVisitor(KKAGraph kkag) {
		this.kkag = kkag;
	}

	/**
	 * Repeats full passes until a pass removes nothing, since removing one node can leave its
	 * neighbours with fewer than two partners.
	 */
	public void visit() {
		boolean changed = true;
		while (changed) { // solange eine eliminierung stattfindet kann ggf schon wieder eliminiert werden
			changed = false;
			Enumeration<KKAGNode> nodes = kkag.getNodeEnumeration();
			while (nodes.hasMoreElements()) {
				KKAGNode node = nodes.nextElement();
				boolean reduced = checkAndReduce(node);
				if (reduced) changed = true;
			}
		}
		System.out.println("der reduzierte KKAG: \n "+kkag);
	}

	/**
	 * Collects the distinct neighbour names over incoming and outgoing edges, taking whichever end
	 * is not this node. A node with zero or one partner is removed along with its edges; returns
	 * true in that case even if removal failed.
	 */
	private boolean checkAndReduce(KKAGNode node) {
		Vector<String> partners = new Vector<String>();
		int incomingEdgesCount = node.getIncomingEdgeCount();
		for (int i = 0; i < incomingEdgesCount; i++) {
			KKAGEdge edge = node.getIncomingEdgeAt(i);
			if (edge.getEnd().equalsIgnoreCase(node.getName())) {
				if (!partners.contains(edge.getStart()))
					partners.add(edge.getStart());
			} else {
				if (!partners.contains(edge.getEnd()))
					partners.add(edge.getEnd());
			}
		}

		int outgoingEdgesCount = node.getOutgoingEdgeCount();
		for (int i = 0; i < outgoingEdgesCount; i++) {
			KKAGEdge edge = node.getOutgoingEdgeAt(i);
			if (edge.getEnd().equalsIgnoreCase(node.getName())) {
				if (!partners.contains(edge.getStart()))
					partners.add(edge.getStart());
			} else {
				if (!partners.contains(edge.getEnd()))
					partners.add(edge.getEnd());
			}
		}
		// hat der knoten weniger als 2 partner dann wird er entfernt und alle
		// kanten hin zu diesem entfernt
		if (partners.size() < 2) {
			System.out.println("zu wenige partner hat " + node.getName()
					+ " und wird eliminiert");
			for (int i = 0; i < partners.size(); i++) {
				// entferne alle verbindungen hin zum zu löschenden Knoten zu seinen
				// nachbarn
				KKAGNode partner = kkag.getNode(partners.elementAt(i));
				Enumeration<KKAGEdge> inEdges = partner.getIncomingEdgeEnumeration();
				while (inEdges.hasMoreElements()) {
					KKAGEdge inEdge = inEdges.nextElement();
					// Name matching ignores case, as when the partners were collected.
					if (inEdge.getStart().equalsIgnoreCase(node.getName())) {
						kkag.removeEdge(inEdge);
					}
				}
				Enumeration<KKAGEdge> outEdges = partner.getOutgoingEdgeEnumeration();
				while (outEdges.hasMoreElements()) {
					KKAGEdge outEdge = outEdges.nextElement();
					if (outEdge.getEnd().equalsIgnoreCase(node.getName())) {
						kkag.removeEdge(outEdge);
					}
				}
			}
			// lösche den zu elimenierenden Knoten aus dem KKAG;
			if (node.getIncomingEdgeCount() > 0 || node.getOutgoingEdgeCount() > 0) {
				System.out.println("FATAL: nicht alle Kanten wurden aus dem zu eliminierendem Knoten gelöscht");
			} else {
				// Es sind alle Kanten zu diesem Knoten entfernt worden
				// -> entferne den Knoten auch aus dem Graph
				kkag.removeNode(node);
			}
			return true;
		}
		return false;
	}

}
