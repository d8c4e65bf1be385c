/*
 * Builds a consolidated graph from a KAG. visit() adds one node per process name, then one edge
 * per channel, joining the names of the processes that own the channel's start and end. getKKAG()
 * hands out the graph only once visit() has finished.
 */
package de.elronia.sim.sysxplorer.common.analysis.kkag;

import de.elronia.sim.sysxplorer.common.analysis.SuperKAGVisitor;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGChannel;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGProcess;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGraph;
import de.elronia.sim.sysxplorer.common.datastructure.kkag.KKAGraph;
import de.elronia.sim.sysxplorer.common.exception.VisitFirstException;

import java.util.Enumeration;

public class KKAGVisitor extends SuperKAGVisitor{
    private KKAGraph kkag;
    private boolean visited = false;

    public KKAGVisitor(KAGraph kag) {
	super("KonsolidierterKommunikationAbhängigkeitsgraphErstellBesucher",kag);
	kkag = new KKAGraph(kag.getName()); //erzeuge einen neuen Graph
    }

    @Override
    public void visit( ) {
	//erstelle alle knoten (prozesse) des cdg
	Enumeration<KAGProcess> procs = kag.getProcesses().elements();
	while (procs.hasMoreElements()) {
	    KAGProcess proc = procs.nextElement();
	    kkag.addNode(proc.getName());
	} //while

	// füge alle eingehenden Kanten für alle Knoten aus den kag an
	Enumeration<KAGChannel> chans = kag.getChannels().elements();
	while (chans.hasMoreElements()) {
	    KAGChannel chan = chans.nextElement();
	    // Both endpoints are addressed by their parent process names, which are the same names the
	    // loop above added as nodes. The channel itself is passed along with the edge.
	    kkag.addEdge(chan.getStart().getParent().getName(),chan.getEnd().getParent().getName(),chan);
	} //while
	visited = true;
    }

    /**
     * visited is set only as the last step of visit(). Until then this throws VisitFirstException
     * instead of returning a partly built graph.
     */
    public KKAGraph getKKAG() throws VisitFirstException {
	if (visited) {
	   return kkag;
       } else throw new VisitFirstException("zuerst visit aufrufen");
    }
}
