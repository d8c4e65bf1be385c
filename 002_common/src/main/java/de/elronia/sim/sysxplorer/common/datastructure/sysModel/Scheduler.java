package de.elronia.sim.sysxplorer.common.datastructure.sysModel;

import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGProcess;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGraph;
import de.elronia.sim.sysxplorer.common.datastructure.deploymentDiagram.DeploymentDiagramParser;
import de.elronia.sim.sysxplorer.common.datastructure.deploymentDiagram.xml.DeploymentDiagram;
import de.elronia.sim.sysxplorer.common.datastructure.scheduling.tdma.DynamicProcessConverter;
import de.elronia.sim.sysxplorer.common.datastructure.scheduling.tdma.ProcessConverter;
import de.elronia.sim.sysxplorer.common.datastructure.scheduling.tdma.TimeSlot;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This class takes
 * - a deploymentDiagram as input
 * - a KAGraph
 * and transforms the paralellized input KAG
 * so that the processes scheduling fits the specified properties from the
 * deploymentDiagram or Platform
 */
public class Scheduler {

	/*
	 * All things necessary to schedule processes
	 */
	private KAGraph kag;
	/**
	 * Node id to strategy name; only "DTDMA" and "TDMA" are acted on.
	 */
	private Hashtable<String, String> strategy = new Hashtable<String, String>();

	private Hashtable<String, Hashtable<String, KAGProcess>> mappingList
	= new Hashtable<String, Hashtable<String, KAGProcess>>();
	private Hashtable<String, Vector<TimeSlot>> timeSliceList
	= new Hashtable<String, Vector<TimeSlot>>();

	private Hashtable<String, Integer> processPrio
	= new Hashtable<String, Integer>();

	/**
	 * When scheduling from a deployment diagram, this is never filled, so DTDMA nodes are
	 * treated as non-preemptive in scheduleFromDeploymentDiagram.
	 */
	private Hashtable<String, Boolean> preemptive
	= new Hashtable<String, Boolean>();

	// Nodes and their highest prio
	private Hashtable<String, Integer> highestPrio
	= new Hashtable<String, Integer>();

	/**
	 * Plant den KAG anhand eines DeploymentDiagramms
	 *
	 * @param deploymentDiagram
	 * @param mkag
	 */
	public KAGraph scheduleDeployment(DeploymentDiagram deploymentDiagram,
			KAGraph mkag) {
		// Uebergibt KAG Referenz
		this.kag = mkag;

		/*
		 * ruft Transformer auf, der das System, nachdem es
		 * als DeploymentDiagram gegeben ist in die von derAPI geforderte
		 * Darstellung transformiert
		 */
		DeploymentDiagramParser transform =
			new DeploymentDiagramParser(deploymentDiagram, this.kag);

		// Schedule Deployment

		this.strategy = transform.getStrategyOfNodes();
		this.mappingList = transform.getNodeMapping();
		this.timeSliceList = transform.getTimeSliceList();
		this.processPrio = transform.getProcessPrio();
		this.highestPrio = transform.getHighestNodePrio();

		// Starte Scheduling
		this.scheduleFromDeploymentDiagram();

		return kag;
	}

	/**
	 * Plant den KAG anhand einer Plattformbeschreibung
	 *
	 * @param mKAG
	 * @param parser
	 */
	public KAGraph schedulePlatform(KAGraph mKAG, PlatformParser parser) {
		// Uebergibt KAG Referenz
		this.kag = mKAG;

		// Parsing happens here, so the getters below must be read only after this call.
		this.kag = parser.initParser(mKAG);

		// Schedule from Platform XML
		this.strategy = parser.getStrategyOfNodes();
		this.mappingList = parser.getNodeMapping();
		this.timeSliceList = parser.getTimeSliceList();
		this.processPrio = parser.getProcessPrio();
		this.highestPrio = parser.getHighestNodePrio();
		this.preemptive = parser.getPreemptive();

		// Starte Scheduling
		this.scheduleFromDeploymentDiagram();
		return kag;
	}

	/**
	 * Hier wird eigentlich der Input verarbeitet. Je nach Eingabearchitektur
	 * muss dieser Part leicht modifiziert werden
	 */
	private void scheduleFromDeploymentDiagram() {
		Enumeration<String> nodeIDs = this.strategy.keys();

		while (nodeIDs.hasMoreElements()) {
			String nodeID = nodeIDs.nextElement();

			// Both the strategy and highestPrio entries must exist for every DTDMA node, or
			// unboxing throws.
			if (this.strategy.get(nodeID).equals("DTDMA")) {
				int highPrio = highestPrio.get(nodeID).intValue();
				Boolean preempValue = preemptive.get(nodeID);
				boolean preemp = preempValue != null && preempValue.booleanValue();

				boolean bestPrio = false;

				DynamicProcessConverter dProcConverter
				= new DynamicProcessConverter(timeSliceList.get(nodeID));

				Enumeration<String> procs =
					mappingList.get(nodeID).keys();

				while (procs.hasMoreElements()) {

					String procID = procs.nextElement();
					KAGProcess proc =
						mappingList.get(nodeID).get(procID);

					// Is this the best priority process on the node ?
					if (highPrio == processPrio.get(procID).intValue()) {
						bestPrio = true;
					} else {
						bestPrio = false;
					}

					KAGProcess newProc =
						dProcConverter.convertProcess(
								proc, bestPrio, preemp
						);
					// The old process is removed before its converted copy is added, so the graph
					// holds exactly one version per mapped process.
					kag.removeProcess(proc);
					kag.addProcess(newProc);
				}
			}

			// These are separate ifs; a node's single strategy string picks at most one branch.
			if (this.strategy.get(nodeID).equals("TDMA")) {
				ProcessConverter procConverter =
					new ProcessConverter(timeSliceList.get(nodeID));

				Enumeration<String> procs = this.mappingList.get(nodeID).keys();

				while (procs.hasMoreElements()) {
					KAGProcess proc =
						mappingList.get(nodeID).get(procs.nextElement());

					KAGProcess newProc = procConverter.convertProcess(proc);
					kag.removeProcess(proc);
					kag.addProcess(newProc);
				}
			}
		}
	}
}
