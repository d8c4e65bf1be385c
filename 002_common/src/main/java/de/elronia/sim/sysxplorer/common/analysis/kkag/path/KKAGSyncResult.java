/*
 * Holds one sync result: the two cycle edges plus one sender-side path and one receiver-side path,
 * as built by FindKKAGSyncPaths. None of the four may be null.
 */
package de.elronia.sim.sysxplorer.common.analysis.kkag.path;

import de.elronia.sim.sysxplorer.common.datastructure.kkag.KKAGEdge;
import de.elronia.sim.sysxplorer.common.datastructure.kkag.KKAGNode;
import de.elronia.sim.sysxplorer.common.datastructure.kkag.KKAGPath;
import de.elronia.sim.sysxplorer.common.datastructure.kkag.KKAGraph;

public class KKAGSyncResult {
  
  private KKAGPath pathToSender = null;
  private KKAGPath pathToReceiver = null;
  private KKAGEdge startEdge = null;
  private KKAGEdge endEdge = null;
  
	public KKAGSyncResult(KKAGEdge startEdge, KKAGEdge endEdge, KKAGPath pathToSender,
			KKAGPath pathToReceiver) {
		if (startEdge == null || endEdge == null) {
			throw new NullPointerException("Edges must not be null");
		}
		if (pathToSender == null || pathToReceiver == null) {
			throw new NullPointerException("Pathes must not be null");
		}

		this.startEdge = startEdge;
		this.endEdge = endEdge;
		this.pathToSender = pathToSender;
		this.pathToReceiver = pathToReceiver;
	}
  
	public KKAGPath getPathToReceiver() {
		return pathToReceiver;
	}

	public KKAGPath getPathToSender() {
		return pathToSender;
	}

	public KKAGEdge getEndEdge() {
		return endEdge;
	}

	public KKAGEdge getStartEdge() {
		return startEdge;
	}
	
	/**
	 * Example: A->B with A->C has an empty sender path and both edges start at A, so the result is
	 * false. The swapped case from checkSharingNodes has an empty receiver path, and B differs
	 * from A, so the result is true. When both paths are non-empty, the result is true only if the
	 * sender path does not start at startEdge's start, as happens in the swapped run of
	 * findAllPathes.
	 */
	public boolean isCrossingPathes() {
		if (pathToSender.isEmpty() && pathToReceiver.isEmpty()) return false;

		KKAGraph kkag = startEdge.getParent();
		KKAGNode startEdgeNode = null;
		KKAGNode pathNode = null;

		if (pathToSender.isEmpty()) {
			startEdgeNode = kkag.getNode(startEdge.getStart());
			pathNode = kkag.getNode(endEdge.getStart());
		} else if (pathToReceiver.isEmpty()) {
			startEdgeNode = kkag.getNode(startEdge.getEnd());
			pathNode = kkag.getNode(endEdge.getEnd());
		} else {
			startEdgeNode = kkag.getNode(startEdge.getStart());
			pathNode =  kkag.getNode(pathToSender.getPathStart().getStart());
		}
		if (startEdgeNode != pathNode) return true;
		return false;
	}

  @Override
  public String toString() {
    String retVal = "SenderPfad: "+pathToSender.toString();
    retVal += "; EmpfängerPfad: "+pathToReceiver.toString();
    retVal += "; StartKante: "+startEdge.toString();
    retVal += "; EndKante: "+endEdge.toString();
    return retVal;
  }
  
}
