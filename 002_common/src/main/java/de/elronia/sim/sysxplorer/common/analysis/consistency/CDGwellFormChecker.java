package de.elronia.sim.sysxplorer.common.analysis.consistency;

import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGEdge;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGNode;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGProcess;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGraph;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;

public class CDGwellFormChecker {
	private KAGraph kag;
	private String alertMessage;
	/**
	 * Processes are keyed by name, so two processes with equal names overwrite each other's paths.
	 * The map is filled only by checkIntersectionOfLoopEdge.
	 */
	Hashtable<String, ArrayList<ArrayList<KAGEdge>>> paths = new Hashtable<String, ArrayList<ArrayList<KAGEdge>>>();

	public CDGwellFormChecker(KAGraph graph) {
		this.kag = graph;
		this.alertMessage = "Saving is not possible because of constraint's violation.\n";

	}

	public boolean checkIfWellFormed() {
		boolean wellFormed = true;
		// The intersection check runs first because it fills paths, which the connectivity check
		// reads. With & every check runs even after a failure.
		wellFormed = wellFormed & !checkIntersectionOfLoopEdge(this.kag);
		wellFormed = wellFormed & checkIfInitNodeExsit(this.kag);
		wellFormed = wellFormed & checkIfInitNodeConnected(this.kag);
		if (!wellFormed) {
			// Checks are run again only to build the message; the text is appended to any earlier
			// text on each failing call.
			if (checkIntersectionOfLoopEdge(this.kag)) {
				this.alertMessage = alertMessage + "Intersections of loop-edge exist.\n";
			}
			if (!checkIfInitNodeExsit(this.kag)) {
				this.alertMessage = alertMessage + "no initial node.\n";
			}
			if (!checkIfInitNodeConnected(this.kag)) {
				this.alertMessage = alertMessage + "Some nodes are not connected to entry node in CDG.\n";
			}
		}
		return wellFormed;
	}

	// Check if every process has an init node
	private boolean checkIfInitNodeExsit(KAGraph kagraph) {
		Collection<KAGProcess> allKagProcess = kagraph.getProcesses().values();
		for (KAGProcess process : allKagProcess) {
			if (process.getEntryNode() == null) {
				return false;
			}
		}
		return true;
	}

	// Check if every execution node is connected to its init node
	private boolean checkIfInitNodeConnected(KAGraph kagraph) {
		Collection<KAGProcess> allKagProcess = kagraph.getProcesses().values();

		for (KAGProcess process : allKagProcess) {
			KAGNode entryNode = process.getEntryNode();
			for (KAGNode endNode : process.getNodes().values()) {
				if (!endNode.equals(entryNode)) {
					// Reached only when an entry node exists, since otherwise paths is empty and
					// every non-entry node reports as unconnected.
					if (findLoopFreePaths(process, entryNode, endNode).size() == 0) {
						return false;
					}
				}
			}
		}

		return true;
	}

	// Check if any two loop-edges of a process intersect.
	private boolean checkIntersectionOfLoopEdge(KAGraph kagraph) {
		if (checkIfInitNodeExsit(kagraph) == true) {
			// Paths must be computed before getAllLoopEdges and nodeIsBefore, which look them up
			// by process name.
			findAllLoopFreePtahsInKAG();
			Collection<KAGProcess> allKagProcess = kagraph.getProcesses().values();
			for (KAGProcess process : allKagProcess) {
				ArrayList<KAGEdge> allLoopEdges = getAllLoopEdges(process);

				// yai und yaj, i!=j have intersection or not? yes return true, no false
				for (int i = 0; i < allLoopEdges.size(); i++) {
					KAGEdge loopEdge = allLoopEdges.get(i);
					for (int k = 0; k < allLoopEdges.size(); k++) {
						if (k != i) {
							KAGEdge anotherLoopEdge = allLoopEdges.get(k);

							// Pairs sharing a start or an end are never treated as intersecting.
							// The order end_i < end_k < start_i < start_k on some paths counts as
							// an intersection.
							if (!loopEdge.getEnd().equals(anotherLoopEdge.getEnd())
									&& !loopEdge.getStart().equals(anotherLoopEdge.getStart())) {
								if (nodeIsBefore(process, loopEdge.getEnd(), anotherLoopEdge.getEnd())) {

									if (nodeIsBefore(process, anotherLoopEdge.getEnd(), loopEdge.getStart())) {

										if (nodeIsBefore(process, loopEdge.getStart(), anotherLoopEdge.getStart())) {

											return true;

										}

									}
								}
							}
						}
					}
				}
			}

			return false;
		} else {
			return false;
		}
	}

	/**
	 * mapping: processName --> ArrayList<finite paths> Find all finite paths in
	 * every process in the KAG and save them in a mapping from processes to finite
	 * path.
	 */
	private void findAllLoopFreePtahsInKAG() {
		Enumeration<KAGProcess> processes = kag.getProcesses().elements();
		while (processes.hasMoreElements()) {
			KAGProcess nextProcess = processes.nextElement();
			ArrayList<ArrayList<KAGEdge>> pathsInProcess = findLoopFreePaths(nextProcess);
			paths.put(nextProcess.getName(), pathsInProcess);
		}

	}

	/**
	 * Find all loop free paths in the given Process, starting at the entryNode. Saves all these loop free paths in an
	 * ArrayList
	 * 
	 * @param process
	 * @return ArrayList<ArrayList<KAGEdge>> paths
	 */
	private ArrayList<ArrayList<KAGEdge>> findLoopFreePaths(KAGProcess process) {
		ArrayList<ArrayList<KAGEdge>> paths = new ArrayList<ArrayList<KAGEdge>>();

		Enumeration<KAGEdge> edges = process.getEdges().elements();
		// Search for all edges starting at the entryNode
		while (edges.hasMoreElements()) {
			KAGEdge currentEdge = edges.nextElement();

			// Nodes are matched by name here, not by equals.
			if (currentEdge.getStart().getName().equals(process.getEntryNode().getName())) {
				// create new Path starting with current edge
				ArrayList<KAGEdge> path = new ArrayList<KAGEdge>();
				path.add(currentEdge);
				// create new Path --> save it in paths
				paths.add(path);
				// start recursion from edge of length 1
				findLoopFreePaths(process, currentEdge, path, paths);
			}
		}
		return paths;
	}

	/**
	 * Find all loop free paths of the process by adding the the outgoing edges of
	 * the final node on the path incrementally to the path and duplicate the path
	 * if necessary.
	 * 
	 * @param process
	 *            , edge, path, paths
	 */

	private void findLoopFreePaths(KAGProcess process, KAGEdge edge, ArrayList<KAGEdge> path,
			ArrayList<ArrayList<KAGEdge>> paths) {
		ArrayList<KAGEdge> openEdges = new ArrayList<KAGEdge>();
		// gather all edges starting from the end of path and add these to
		// openEdges
		Enumeration<KAGEdge> edges = process.getEdges().elements();
		while (edges.hasMoreElements()) {
			KAGEdge currentEdge = edges.nextElement();
			if (currentEdge.getStart().getName().equals(edge.getEnd().getName())) {
				openEdges.add(currentEdge);
			}
		} // create copy of the path at the current time
		// Snapshot taken before any extension, so siblings after the first branch from the same
		// prefix. The first branch reuses path itself.
		ArrayList<KAGEdge> oldPath = (ArrayList<KAGEdge>) path.clone();
		// use current path for the first case
		boolean pathUsed = false;
		for (KAGEdge openEdge : openEdges) {

			// The first extendable edge grows the existing path in place, which is already stored
			// in paths; later edges get fresh copies that are added.
			if (!pathUsed) {
				// there is no outgoing path that ends in a node contained int the path -> path
				// is
				// loop-free
				if (!pathContainsNode(path, openEdge.getEnd())) {
					path.add(openEdge);
					findLoopFreePaths(process, openEdge, path, paths);
					pathUsed = true;
				}

				// if an outgoing edge leads to a node that is already on the path, don't add
				// the edge
			} else {
				// The test is against oldPath, because path may already have grown through the
				// recursion above.
				if (!pathContainsNode(oldPath, openEdge.getEnd())) {
					ArrayList<KAGEdge> newPath = (ArrayList<KAGEdge>) oldPath.clone();
					newPath.add(openEdge);
					paths.add(newPath);
					findLoopFreePaths(process, openEdge, newPath, paths);
				}
			}
		}

	}

	/**
	 * Collect all loop-edges in a process.
	 * 
	 * @param process
	 * @return ArrayList of all loop-edges in the process.
	 */

	private ArrayList<KAGEdge> getAllLoopEdges(KAGProcess process) {
		ArrayList<KAGEdge> loopEdges = new ArrayList<KAGEdge>();

		Enumeration<KAGEdge> edges = process.getEdges().elements();
		// An edge is a loop-edge if its start is not before its end on any path
		while (edges.hasMoreElements()) {
			KAGEdge testEdge = edges.nextElement();
			if (!nodeIsBefore(process, testEdge.getStart(), testEdge.getEnd())) {
				loopEdges.add(testEdge);
			}
		}

		return loopEdges;
	}

	/**
	 * Test if a node is before the other node in a path
	 * 
	 * @param process
	 * @param nodeBefore
	 * @param nodeAfter
	 * @return Is there a path that contains nodeBefore in front of nodeAfter
	 */
	private boolean nodeIsBefore(KAGProcess process, KAGNode nodeBefore, KAGNode nodeAfter) {
		boolean isBefore = false;
		ArrayList<ArrayList<KAGEdge>> pathsInProcess = paths.get(process.getName());
		// A process missing from paths gives null here and throws NullPointerException.
		for (ArrayList<KAGEdge> pathInProcess : pathsInProcess) {
			boolean foundStartNode = false;
			boolean foundEndNode = false;
			// check if path conatins both nodes
			if (pathContainsNode(pathInProcess, nodeBefore) && pathContainsNode(pathInProcess, nodeAfter)) {
				for (KAGEdge nextEdge : pathInProcess) {
					// search for startNode of path
					if (nextEdge.getStart().getName().equals(nodeBefore.getName())) {
						foundStartNode = true;
					}
					// search for endNode of path
					if (foundStartNode && nextEdge.getEnd().getName().equals(nodeAfter.getName())) {
						foundEndNode = true;
					}
					// return true if both nodes found in correct order on the same path
					if (foundStartNode && foundEndNode) {
						isBefore = true;
						break;
					}
					isBefore = false;
				}
			}
			if (isBefore) {
				break;
			}
		}
		return isBefore;
	}

	/**
	 * Test if path contains the tested node as start or end node.
	 * 
	 * @param path
	 *            path in which the node shall be searched
	 * @param testNode
	 *            the node whose existence in the path is tested
	 * @return boolean value contains: true if testNode exists in path.
	 */
	private boolean pathContainsNode(ArrayList<KAGEdge> path, KAGNode testNode) {
		boolean contains = false;

		if (testNode != null) {

			for (KAGEdge currentEdge : path) {
				// search for testNode as node at the start of an Edge
				if (currentEdge.getStart().getName().equals(testNode.getName())) {
					contains = true;
					break;
				}
				// search for testNode as node at the end of an Edge
				if (currentEdge.getEnd().getName().equals(testNode.getName())) {
					contains = true;
					break;
				}
			}

		}

		return contains;
	}

	public String getAlertMessage() {
		return this.alertMessage;
	}

	// find all FiniteLoopfreePaths
	public ArrayList<ArrayList<KAGEdge>> findLoopFreePaths(KAGProcess process, KAGNode startNode, KAGNode endNode) {

		ArrayList<ArrayList<KAGEdge>> searchedPaths = new ArrayList<ArrayList<KAGEdge>>();
		ArrayList<ArrayList<KAGEdge>> pathsInProcess = paths.get(process.getName());
		// paths are only collected when every process has an entry node
		if (pathsInProcess == null) {
			return searchedPaths;
		}

		for (ArrayList<KAGEdge> currentPath : pathsInProcess) {

			if (pathContainsNode(currentPath, startNode) && pathContainsNode(currentPath, endNode)) {
				//TODO: Here I am  not sure, whether it is correct!
				if (!startNode.getName().equals(endNode.getName())) {
					searchedPaths.add(findLoopFreeSubPath(currentPath, startNode, endNode));
				}
			}

		}

		return searchedPaths;

	}

	// find the subPath
	public ArrayList<KAGEdge> findLoopFreeSubPath(ArrayList<KAGEdge> currentPath, KAGNode startNode, KAGNode endNode) {

		ArrayList<KAGEdge> subPath = new ArrayList<KAGEdge>();
		boolean foundStart = false;

		for (KAGEdge currentEdge : currentPath) {
			// Collection begins at the first edge leaving startNode and stops at the first edge
			// entering endNode. If endNode comes first, the result is empty or partial.
			if (currentEdge.getStart().getName().equals(startNode.getName())) {
				foundStart = true;
			}
			if (foundStart == true) {
				subPath.add(currentEdge);
			}
			if (currentEdge.getEnd().getName().equals(endNode.getName())) {
				foundStart = false;
				break;
			}
		}

		return subPath;
	}

}
