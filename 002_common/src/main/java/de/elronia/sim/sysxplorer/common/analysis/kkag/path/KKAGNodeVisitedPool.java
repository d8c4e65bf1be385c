package de.elronia.sim.sysxplorer.common.analysis.kkag.path;

import de.elronia.sim.sysxplorer.common.datastructure.kkag.KKAGNode;
import de.elronia.sim.sysxplorer.common.datastructure.kkag.WrappedKKAGNode;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Klasse zum Speichern des visited-Status eines Knotens.
 */
public class KKAGNodeVisitedPool {

  /**
   * Nodes are matched by reference with a linear scan, so each lookup costs O(n).
   */
  private Vector<WrappedKKAGNode> knownNodes = new Vector<WrappedKKAGNode>();
  
  /**
   * public Konstruktor. Erzeugt ein neues KKAGNodeVisitedPool.
   */
  public KKAGNodeVisitedPool() {
    super();
  }

  /**
   * Gibt zurueck, ob ein Knoten markiert oder False, wenn der Knoten nicht bekannt ist.
   * @param node   Knoten.
   * @return   Ob der Knoten markiert oder False, wenn der Knoten nicht bekannt ist.
   * @throws NullPointerException Wenn node==null. 
   */
  public boolean isNodeVisited(KKAGNode node) {
    return getWrappedNode(node).isVisited();
  }

  /**
   * Setzt die visited-Eigenschaft eines Knotens.
   * Ist der Knoten bisher nicht bekannt, so wird er bereits erzeugt.
   * @param node   Knoten.
   * @param visited   Status der veraendert werden soll.
   * @return   Status vor dem Aufruf dieser Methode oder False, wenn der Knoten vorher nicht bekannt war.
   * @throws NullPointerException Wenn node==null. 
   */
  public boolean setNodeVisited(KKAGNode node, boolean visited) {
    if (node==null) {
      throw new NullPointerException("Node must not be null");
    }
    WrappedKKAGNode wrappedNode = getWrappedNode(node);
    boolean retVal = wrappedNode.isVisited();
    wrappedNode.setVisited(visited);
    return retVal;
  }

  private WrappedKKAGNode getWrappedNode(KKAGNode node) {
    if (node==null) {
      throw new NullPointerException("Node must not be null");
    }
    WrappedKKAGNode result = getExistingWrappedNode(node);
    if (result==null) {
      result = new WrappedKKAGNode(node);
      knownNodes.addElement(result);
    }
    return result;
  }

  private WrappedKKAGNode getExistingWrappedNode(KKAGNode node) {
    if (node==null) {
      throw new NullPointerException("Node must not be null");
    }
    
    Enumeration<WrappedKKAGNode> en = knownNodes.elements();
    WrappedKKAGNode result = null;
    while (en.hasMoreElements()) {
      result = en.nextElement();
      if (node==result.getRelatedNode()) {
        return result;
      }
    }
    return null;
  }
  
}
