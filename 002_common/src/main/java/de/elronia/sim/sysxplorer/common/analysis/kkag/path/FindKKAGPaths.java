package de.elronia.sim.sysxplorer.common.analysis.kkag.path;

import de.elronia.sim.sysxplorer.common.datastructure.kkag.KKAGEdge;
import de.elronia.sim.sysxplorer.common.datastructure.kkag.KKAGEdgeFilter;
import de.elronia.sim.sysxplorer.common.datastructure.kkag.KKAGNode;
import de.elronia.sim.sysxplorer.common.datastructure.kkag.KKAGPath;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Klasse zum Ermitteln aller Pfade zwischen zwei Knoten in einem KKAG.
 */
public class FindKKAGPaths {

  private KKAGNodeVisitedPool nodePool = null;
  private KKAGNode startNode = null;
  private KKAGNode endNode = null;
  private KKAGPath[] result = null;
  private KKAGEdgeFilter filter = null;

  /**
   * public Konstruktor. Erzeugt ein neues FindKKAGPaths.
   * @param startNode   Der Knoten von dem die Pfade starten sollen.
   * @param endNode   Der Knoten zu dem die Pfade hingehen sollen.
   * @throws NullPointerException Wenn startNode==null oder endNode==null.
   * @throws IllegalArgumentException Wenn startNode und endNode nicht den
   * gleichen Parent haben.
   */
  public FindKKAGPaths(KKAGNode startNode, KKAGNode endNode) {
    // Both nodes must belong to the same graph, compared by reference.
    if (startNode==null || endNode==null) {
      throw new NullPointerException("");
    }
    if (startNode.getParent() != endNode.getParent()) {
      throw new IllegalArgumentException("Nodes aren't in the same graph");
    }
    nodePool = new KKAGNodeVisitedPool();
    this.startNode = startNode;
    this.endNode = endNode;
  }

  /**
   * Gibt den aktuell benutzten Filter zurueck. 
   * @return   Aktuell benutzter Filter.
   */
  public KKAGEdgeFilter getFilter() {
    return filter;
  }

  /**
   * Gestattet es den benutzten Filter zu veraendern. Der Filter muss
   * vor dem Aufruf von getPathes() veraendert werden.
   * @param filter   Neuer Filter.
   */
  public void setFilter(KKAGEdgeFilter filter) {
    this.filter = filter;
  }

  /**
   * Markiert einen Knoten als besucht. Alle Pfade, die durch diesen Knoten gehen, werden nicht
   * weiter verfolgt. Der Start- und Endknoten werden von getPathes() wieder als nicht besucht markiert.
   * Diese Methode darf nicht aufgerufen werden, nachdem getPathes() aufgerufen wurde.
   * @param node   Knoten der als besucht markiert werden soll.
   * @throws NullPointerException Wenn node==null.
   * @throws IllegalStateException Wenn getPathes() bereits aufgerufen wurde.
   */
  public void setNodeVisited(KKAGNode node) {
    // Marks can only be set before the first getPathes call, because the result is cached.
    if (result!=null) {
      throw new IllegalStateException("Pathes already calculated");
    }
    nodePool.setNodeVisited(node, true);
  }
  
  /**
   * Ermittelt alle Pfade zwischen zwischen dem Start- und Endknoten dieses Objektes.
   * @return   Pfade zwischen dem Start- und Endknoten dieses Objektes.
   */
  public KKAGPath[] getPathes() {
    // The result is computed once; later calls return the same array, so filter changes after that
    // have no effect.
    if (result!=null) {
      return result;
    }
    
    // Start and end are cleared so marks set by the caller cannot block the search at its own
    // ends.
    nodePool.setNodeVisited(startNode, false);
    nodePool.setNodeVisited(endNode, false);
    Vector<KKAGPath> retVal = new Vector<KKAGPath>();
    KKAGPath path = new KKAGPath();
    findRecursiv(path, startNode, retVal);
    if (!path.isEmpty()) {
      throw new IllegalStateException("Interner Fehler. Der Pfad ist am Ende der Berechnungen nicht leer.");
    }
    
    result = new KKAGPath[retVal.size()];
    for (int i=0; i<retVal.size(); i++) {
      result[i] = retVal.elementAt(i);
    }
    return result;
  }

	/**
	 * Depth-first search over allowed outgoing edges. The current node is marked on entry and
	 * unmarked on exit, so each path is simple but a node can appear in several paths. Reaching
	 * endNode stores a clone of the path, because the path object keeps changing.
	 */
	private void findRecursiv(KKAGPath path, KKAGNode currentNode, Vector<KKAGPath> result) {
		if (currentNode == endNode) {
			KKAGPath clonedPath = (KKAGPath) path.clone();
			result.addElement(clonedPath);
			return;
		}
		boolean alreadyVisited = nodePool.setNodeVisited(currentNode, true);
		if (alreadyVisited) {
			return;
		}
		Enumeration<KKAGEdge> en = currentNode.getOutgoingEdgeEnumeration();
		KKAGEdge currentEdge = null;
		KKAGEdge removedEdge = null;
		KKAGNode nextNode = null;
		while (en.hasMoreElements()) {
			currentEdge = en.nextElement();
			if (isEdgeAllowed(currentEdge)) {
				path.addLast(currentEdge);
				nextNode = currentEdge.getParent().getNode(currentEdge.getEnd());
				findRecursiv(path, nextNode, result);
				removedEdge = path.removeLastEdge();
				// Each edge added before a recursive call must be the one taken off after it;
				// otherwise the path is inconsistent.
				if (removedEdge != currentEdge) {
					throw new IllegalStateException(
							"Interner Fehler. Es wurde ein falsches Element entfernt.");
				}
			}
		}
		nodePool.setNodeVisited(currentNode, false);
	}

  private boolean isEdgeAllowed(KKAGEdge edge) {
    if (filter==null) {
      return true;
    } else {
      return filter.allowed(edge);
    }
  }

}
