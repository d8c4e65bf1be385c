/*
 * Finds pairs of node-disjoint paths that link the endpoints of two communication-cycle edges.
 * findPathes tries three cases in order: identical edges, edges sharing a node, and the general
 * case. Each pairing runs FindKKAGPaths twice. The first search goes from one start node to
 * endEdge's start. The second goes from the other start node to endEdge's end, with every node of
 * the first path blocked. Both searches use the same optional filter.
 */
package de.elronia.sim.sysxplorer.common.analysis.kkag.path;

import de.elronia.sim.sysxplorer.common.datastructure.kkag.KKAGEdge;
import de.elronia.sim.sysxplorer.common.datastructure.kkag.KKAGEdgeFilter;
import de.elronia.sim.sysxplorer.common.datastructure.kkag.KKAGNode;
import de.elronia.sim.sysxplorer.common.datastructure.kkag.KKAGPath;
import de.elronia.sim.sysxplorer.common.datastructure.kkag.KKAGraph;

import java.util.Vector;

public class FindKKAGSyncPaths {

  private KKAGEdge startEdge = null;
  private KKAGEdge endEdge = null;
  private KKAGEdgeFilter filter = null;
  
  /**
   * public Konstruktor. Erzeugt ein neues FindKKAGSyncPaths.
   * @param startEdge   Erste Kante eines Kommunikationskreises.
   * @param endEdge   Letzte Kante eines Kommunikationskreises.
   * @throws NullPointerException Wenn startEdge==null oder endEdge==null. 
   */
  public FindKKAGSyncPaths(KKAGEdge startEdge, KKAGEdge endEdge) {
    if (startEdge==null || endEdge==null) {
      throw new NullPointerException("Edges must not be null");
    }
    
    this.startEdge = startEdge;
    this.endEdge = endEdge;
  }

  /**
   * Gibt den aktuell benutzten Filter zurueck.
   * @return   Aktuell benutzter Filter oder null, wenn keiner gesetzt wurde.
   * @see #setFilter(KKAGEdgeFilter)
   */
  public KKAGEdgeFilter getFilter() {
    return filter;
  }

  /**
   * Gestattet es einen Filter zu setzen. Der Filter muss
   * vor dem Aufruf von findPathes() gesetzt werden.
   * @param filter   Filter oder null, wenn kein Filter verwendet werden soll.
   * @see #getFilter()
   */
  public void setFilter(KKAGEdgeFilter filter) {
    this.filter = filter;
  }

  /**
   * Berechnet die Ueberlappungspfade.
   * @return   Moegliche Pfade zum Knoten 1 und zum Knoten 2 fuer jeweils startEdge und endEdge.
   */
  public KKAGSyncResult[] findPathes() {
    KKAGSyncResult[] result = null;
    
    // Each check returns null when its case does not apply, and the first non-null array wins. An
    // empty but non-null array from checkSharingNodes is also returned, so findAllPathes is not
    // tried after it.
    result = checkEqualEdges();
    if (result!=null) {
      return result;
    }
    
    result = checkSharingNodes();
    if (result!=null) {
      return result;
    }
    
    return findAllPathes();
  }

  private KKAGSyncResult[] checkEqualEdges() {
    KKAGSyncResult[] retVal = null;
    // The same edge closes the cycle by itself, so the single result carries two empty paths.
    if (startEdge==endEdge) {
      retVal = new KKAGSyncResult[1];
      retVal[0] = new KKAGSyncResult(startEdge, endEdge, new KKAGPath(), new KKAGPath());
    }
    return retVal;
  }

  private KKAGSyncResult[] checkSharingNodes() {
    KKAGraph graph = startEdge.getParent();
    KKAGNode startNode1 = graph.getNode(startEdge.getStart());
    KKAGNode startNode2 = graph.getNode(startEdge.getEnd());
    KKAGNode endNode1 = graph.getNode(endEdge.getStart());
    KKAGNode endNode2 = graph.getNode(endEdge.getEnd());
    // Example: startEdge A->B and endEdge A->C share A. The first search goes from A to A, and
    // FindKKAGPaths yields one empty path because start equals end. The second search finds paths
    // from B to C that avoid A.
    if (startNode1==endNode1 || startNode2==endNode2) {
      Vector<KKAGSyncResult> result = new Vector<KKAGSyncResult>();
      findPathes(startNode1, startNode2, endNode1, endNode2, result);
      return vectorToArray(result);
    }
    // Example: startEdge A->B and endEdge C->A. Swapping the start nodes gives a first search from
    // B to C. The second search goes from A to A and is empty, so the shared node lines up with
    // its counterpart.
    if (startNode1==endNode2 || startNode2==endNode1) {
      Vector<KKAGSyncResult> result = new Vector<KKAGSyncResult>();
      findPathes(startNode2, startNode1, endNode1, endNode2, result);
      return vectorToArray(result);
    }
    return null;
  }
  

  private KKAGSyncResult[] findAllPathes() {
    KKAGraph graph = startEdge.getParent();
    KKAGNode startNode1 = graph.getNode(startEdge.getStart());
    KKAGNode startNode2 = graph.getNode(startEdge.getEnd());
    KKAGNode endNode1 = graph.getNode(endEdge.getStart());
    KKAGNode endNode2 = graph.getNode(endEdge.getEnd());

    Vector<KKAGSyncResult> result = new Vector<KKAGSyncResult>();
    // Both orientations of startEdge are collected into one vector. Example: for A->B and C->D,
    // the pairings are first A to C with B to D, then B to C with A to D.
    findPathes(startNode1, startNode2, endNode1, endNode2, result);
    KKAGNode tempNode = startNode1;
    startNode1 = startNode2;
    startNode2 = tempNode;    
    findPathes(startNode1, startNode2, endNode1, endNode2, result);
    return vectorToArray(result);
  }

	private void findPathes(KKAGNode startNode1, KKAGNode startNode2,
			KKAGNode endNode1, KKAGNode endNode2,
			Vector<KKAGSyncResult> result) {
		FindKKAGPaths path1 = new FindKKAGPaths(startNode1, endNode1);
		path1.setFilter(filter);
		// Both start nodes are blocked. getPathes clears the mark on this search's own start and
		// end, so the other start node stays excluded unless it is the target.
		path1.setNodeVisited(startNode1);
		path1.setNodeVisited(startNode2);
		KKAGPath[] pathsResult1 = path1.getPathes();
		if (pathsResult1==null) {
			return;
		}
		
		KKAGPath currentPathResult = null;
		for (int i=0; i<pathsResult1.length; i++) {
			currentPathResult = pathsResult1[i];
			FindKKAGPaths path2 = new FindKKAGPaths(startNode2, endNode2);
			path2.setFilter(filter);
			path2.setNodeVisited(startNode1);
			path2.setNodeVisited(startNode2);
			// Blocks the end node of every edge in the first path, including endNode1; startNode1
			// is already blocked. This keeps the second path node-disjoint from the first.
			for (int j=0; j<currentPathResult.size(); j++) {
				KKAGEdge tempEdge = currentPathResult.getPathAt(j);
				KKAGNode tempNode = tempEdge.getParent().getNode(tempEdge.getEnd());
				path2.setNodeVisited(tempNode);
			}
			KKAGPath[] pathesResult2 = path2.getPathes();
			if (pathesResult2!=null) {
				for (int j=0; j<pathesResult2.length; j++) {
					result.addElement(
							new KKAGSyncResult(
									startEdge, 
									endEdge, 
									currentPathResult, 
									pathesResult2[j]));
				}
			}			
		}
	}

  private KKAGSyncResult[] vectorToArray(Vector<KKAGSyncResult> data) {
    if (data==null) {
      return null;
    }
    
    int size = data.size();
    KKAGSyncResult[] retVal = new KKAGSyncResult[size];
    for (int i=0; i<size; i++) {
      retVal[i] = data.elementAt(i);
    }
    return retVal;
  }

}
