package de.elronia.sim.sysxplorer.common.datastructure.sysModel;

import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGProcess;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGraph;
import de.elronia.sim.sysxplorer.common.datastructure.scheduling.tdma.BestWorstCaseArray;
import de.elronia.sim.sysxplorer.common.datastructure.scheduling.tdma.TimeSlot;
import de.elronia.sim.sysxplorer.common.datastructure.sysModel.xml.PeMappingType;
import de.elronia.sim.sysxplorer.common.datastructure.sysModel.xml.PeType;
import de.elronia.sim.sysxplorer.common.datastructure.sysModel.xml.ProcessType;
import de.elronia.sim.sysxplorer.common.datastructure.sysModel.xml.Root;
import de.elronia.sim.sysxplorer.common.datastructure.sysModel.xml.SchedulingstrategiesType;
import de.elronia.sim.sysxplorer.common.datastructure.sysModel.xml.TimeslicelistType;

import java.io.File;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

/**
 * Reads a platform XML description and converts it into per-node scheduling data (strategy, slot
 * tables, priorities, preemption, process mapping) keyed by PE id, while writing overheads into
 * the KAGraph processes.
 */
public class PlatformParser
implements TdmaSchedulerInterface {

	private Root root;
	private List<PeMappingType> peMappingList;

	private KAGraph kag;


	private Hashtable<String, Vector<KAGProcess>> coopProcesses = new Hashtable<String, Vector<KAGProcess>>();
	private Hashtable<String, BestWorstCaseArray> coopProcessActOverhead = new Hashtable<String, BestWorstCaseArray>();
	private Hashtable<String, BestWorstCaseArray> coopProcessDeactOverhead = new Hashtable<String, BestWorstCaseArray>();


	// Nodename and Strategy
	private Hashtable<String, String> nodesStrategy = new Hashtable<String, String>();

	// Nodename and slices
	private Hashtable<String, Vector<TimeSlot>> slotDeploy = new Hashtable<String, Vector<TimeSlot>>();

	// ProcessID and Priority
	private Hashtable<String, Integer> processPrio = new Hashtable<String, Integer>();

	private Hashtable<String, Integer> highestPrio = new Hashtable<String, Integer>();

	private Hashtable<String, Boolean> preemptive = new Hashtable<String, Boolean>();

	private Hashtable<String, Hashtable<String, KAGProcess>> mappingList = new Hashtable<String, Hashtable<String, KAGProcess>>();

	/**
	 * Konstruktor des PlatformParser
	 *
	 * @param inputFile
	 */
	public PlatformParser(File inputFile) {
		try {
			// The context path must match the package of the generated XML binding classes; a
			// mismatch makes every unmarshal fail.
			JAXBContext jaxbc = JAXBContext.newInstance(
					"de.elronia.sim.sysxplorer.common.datastructure.sysModel.xml"
			);

			Unmarshaller u = jaxbc.createUnmarshaller();
			this.root = (Root)u.unmarshal(inputFile);
		} catch (JAXBException jaxbe) {
			// An "unexpected element" error is reported as an error in the description; any other
			// JAXBException is reported as a read error with the original exception as cause.
			if (jaxbe.getMessage() != null &&
					jaxbe.getMessage().startsWith("unexpected element")) {
				throw new NullPointerException("Error in Platform Description");
			}
			NullPointerException npe = new NullPointerException("Error reading Platform Description");
			npe.initCause(jaxbe);
			throw npe;
		}
	}

	/**
	 * Initialisierungsmethode, die die Konvertierung startet
	 *
	 * @param mkag
	 * @return mkag
	 */
	public KAGraph initParser(KAGraph mkag) {
		// Setzen der kaGraph-Variable
		kag = mkag;
		// Erste Tests auf gueltige Plattform
		if (!this.checkPlatform()) {
			// The check requires that every process id in the platform's functionality list exists
			// in the graph; later steps call getProcess without null checks.
			throw new NullPointerException("Wrong Platform");
		}

		// Parsen der Plattform
		this.parseCoopData();
		// Runs after parseCoopData, so for processes listed in both, the overheads set here are
		// the ones kept.
		this.parseAsDeploymentDiagram();


		return kag;
	}

	/**
	 * Durchsucht das PlatformXML nach den kooperativ geplanten Prozessen,
	 * uebertraegt deren Overheads in die KAGProcess-Objekte und sammelt sie
	 * je neuem Prozess zusammen mit dessen Overheads.
	 */
	public void parseCoopData() {
		// Holt aus den PlatformXML die Liste der PeMappings
		this.peMappingList = root.getSystemModel()
		.getMapping().getPemappingList();

		// durchsucht die Prozess-Listen fuer jede PE
		for (int i = 0; i < peMappingList.size(); ++i) {
			// Only PEs with a cooperative-extended scheduling section are handled; all others are
			// skipped here.
			if (this.peMappingList.get(i).getScheduling() != null &&
					this.peMappingList.get(i).
					getScheduling().
					getCooperativeExtended() != null) {
				Vector<KAGProcess> temp = new Vector<KAGProcess>();

				// Aus Mappingliste werden alle coop Prozesse rausgesammelt
				List<SchedulingstrategiesType.CooperativeExtended.CoopProcesses> CoopProcs =
					peMappingList.get(i).
					getScheduling().
					getCooperativeExtended().
					getCoopProcesses();

					// Alle Prozesse, die auf dieserPE ausgeführt werden
					List<PeMappingType.MappedProcesses> mappedProcs =
						this.peMappingList
						.get(i)
						.getMappedProcesses();

						// betrachte einen bestimmten coopProcess
						for (int j = 0; j < CoopProcs.size(); ++j) {
							ProcessType proc = (ProcessType) CoopProcs.get(j)
							.getProcess();

							// Betrachte alle Prozesse, die auf der Pe ausgefuehrt
							// werden
							// und suche mittels der ID, ob sich in dieser
							// Mappingliste
							// der coop Prozess befindet
							for (int k = 0; k < mappedProcs.size(); ++k) {
								String id = ((ProcessType) mappedProcs.get(k)
										.getProcess()
								).getId();
								// Matching is by process id; a coop process not among the PE's
								// mapped processes keeps its old overheads but is still added to
								// the vector below.
								if (proc.getId().equals(id)) {
									// Wenn der Prozess gefunden wurde,
									// ermittle die Werte des TimingModel fuer
									// die Overheads
									int actBest = mappedProcs
									.get(k)
									.getMinActOverhead();
									int actWorst = mappedProcs
									.get(k)
									.getMaxActOverhead();
									int deactBest = mappedProcs
									.get(k)
									.getMinDeactOverhead();
									int deactWorst = mappedProcs
									.get(k)
									.getMaxDeactOverhead();

									// setze die Werte der Overheads auf die
									// entsprechenden Prozesswerte in kag
									this.kag
									.getProcess(proc.getId())
									.setOverheadActMin(
											actBest
									);

									this.kag
									.getProcess(proc.getId())
									.setOverheadActMax(
											actWorst
									);
									this.kag
									.getProcess(proc.getId())
									.setOverheadDeactMin(
											deactBest
									);

									this.kag
									.getProcess(proc.getId())
									.setOverheadDeactMax(
											deactWorst
									);

									// Stops at the first mapped entry with this id, so later
									// duplicates are ignored.
									break;
								}
							}
							// KAGProcess zum Vektor hinzufuegen
							temp.add(this.kag.getProcess(proc.getId()));
						}
						SchedulingstrategiesType.CooperativeExtended.NewProcess newProc =
							this.peMappingList
							.get(i)
							.getScheduling()
							.getCooperativeExtended()
							.getNewProcess();
						// Coop results are keyed by the new process name, so two PEs using the
						// same name overwrite each other.
						String name = newProc.getNewProcessName();
						BestWorstCaseArray bwca =
							new BestWorstCaseArray();
						bwca.setBestCase(newProc.getMinActOverhead());
						bwca.setWorstCase(newProc.getMaxActOverhead());
						// The same array object goes into both tables, so the activation and
						// deactivation maps share one instance holding the activation overheads.
						this.coopProcessActOverhead.put(name, bwca);
						bwca.setBestCase(newProc.getMinActOverhead());
						bwca.setWorstCase(newProc.getMaxActOverhead());
						this.coopProcessDeactOverhead.put(name, bwca);

						// Vektor der coop Prozesse unter dem neuen Prozess ablegen
						this.coopProcesses.put(name, temp);
			}
		}
		// Called once, after all PEs are processed.
		this.calcCoop();
	}
	/*
	 * Helping method to order slots
	 */

	private Vector<TimeSlot> orderVector(Hashtable<Integer, TimeSlot> list) {
		// Returns the slots sorted by ascending position key, using insertion sort on the keys.
		Vector<TimeSlot> SliceList = new Vector<TimeSlot>();
		Vector<Integer> position = new Vector<Integer>();
		Enumeration<Integer> key = list.keys();
		while (key.hasMoreElements()) {
			int pos = key.nextElement().intValue();
			int k = position.size();
			for (int i = 0; i < position.size(); i++) {
				// The map cannot hold duplicate keys, so this message is never printed for input
				// from parseSlotList.
				if (position.get(i).intValue() == pos) {
					System.out.println(
							"Zwei Zeitscheiben mit gleicher Position!" +
							" - Zufällige Reihenfolge");
				}
				if (position.get(i).intValue() > pos) {
					k = i;
					break;
				}
			}
			// k defaults to the end, so a key larger than all seen is appended; for keys 3,1,2 the
			// list grows 3 → 1,3 → 1,2,3.
			position.add(k, Integer.valueOf(pos));
		}
		for (int i = 0; i < position.size(); i++) {
			SliceList.add(list.get(position.get(i)));
		}
		return SliceList;
	}

	/**
	 * Test auf gueltige Plattform
	 *  - sind alle Prozesse im KAG vorhanden
	 *
	 * @return false falls Prozesse nicht vorhanden sind, true wenn alles OK
	 */
	private boolean checkPlatform() {
		List<ProcessType> procs = this.root
		.getSystemModel()
		.getFunctionality()
		.getProcessList();

		for (int i = 0; i < procs.size(); i++) {
			if (this.kag.getProcess(procs.get(i).getId()) == null) {
				// ProzessID nicht im KAGraph gefunden
				return false;
			}
		}
		return true;
	}

	/**
	 * Calculation of the cooperatively scheduled processes; currently only
	 * reports that it is not yet adapted to the package hierarchy.
	 */
	public void calcCoop() {
		System.err.println("calcCoop() in PlatformParser muss noch an die " +
				"neue Pakethierarchie angepasst werden");
		Thread.dumpStack();
	}


	private void parseAsDeploymentDiagram() {
		// Holt aus den PlatformXML die Liste der PeMappings
		this.peMappingList = root.getSystemModel()
		.getMapping().getPemappingList();

		// durchsucht die Prozess-Listen fuer jede PE
		for (int i = 0; i < peMappingList.size(); ++i) {
			// Lower numbers are treated as better; the smallest priority seen on the PE ends up as
			// its highest priority. With no mapped processes it stays Integer.MAX_VALUE.
			int highPrio = Integer.MAX_VALUE;
			// nodeID
			String peID = ((PeType) peMappingList.get(i).getPe()).getId();
			// Holt Prozesse, die dieser PE zugeordnet sind
			List<PeMappingType.MappedProcesses> mappedProcs =
				this.peMappingList.get(i).getMappedProcesses();
			Hashtable<String, KAGProcess> mappedKAGProcs
			= new Hashtable<String, KAGProcess>();

			for (int k = 0; k < mappedProcs.size(); k++) {
				PeMappingType.MappedProcesses procMap = mappedProcs.get(k);
				String procID = ((ProcessType)
						procMap.getProcess()).getId();
				// checkPlatform ensures this is non-null only for ids in the functionality list; a
				// mapped id not listed there fails here.
				KAGProcess proc = this.kag.getProcess(procID);

				proc.setOverheadActMin(procMap.getMinActOverhead());
				proc.setOverheadActMax(procMap.getMaxActOverhead());
				proc.setOverheadDeactMin(procMap.getMinDeactOverhead());
				proc.setOverheadDeactMax(procMap.getMaxDeactOverhead());

				mappedKAGProcs.put(procID, proc);

				// getScheduling() is dereferenced without a null check, so every PE must declare a
				// scheduling section.
				if (this.peMappingList.get(i)
						.getScheduling()
						.getDTdmaExtended() != null) {
					// Priority
				}

				int prio = procMap.getPriority();
				processPrio.put(procID,
						Integer.valueOf(prio));

				// Zaehle die Prioritaeten runter
				if (highPrio > prio) {
					highPrio = prio;
				}
			}

			// Stored before parseSlotList runs, which looks up slot owners in this table.
			mappingList.put(peID, mappedKAGProcs);

			// DTDMA
			if (this.peMappingList.get(i)
					.getScheduling()
					.getDTdmaExtended() != null) {
				// Set Strategy
				nodesStrategy.put(peID, "DTDMA");
				// Adds Highest Node Prio
				highestPrio.put(peID,
						Integer.valueOf(highPrio));
				// preemptive
				if (this.peMappingList.get(i)
						.getScheduling()
						.getDTdmaExtended()
						.isPreemptive()) {
					preemptive.put(peID, Boolean.valueOf(true));
				} else {
					preemptive.put(peID, Boolean.valueOf(false));
				}

				// Adds Timetable

				List<TimeslicelistType> slotList =
					this.peMappingList.get(i)
					.getScheduling()
					.getDTdmaExtended()
						.getTimeSliceList();

				slotDeploy.put(peID, parseSlotList(peID, slotList));
			}

			// TDMA
			if (this.peMappingList.get(i)
					.getScheduling()
					.getTdmaExtended() != null) {
				// Set Strategy
				nodesStrategy.put(peID, "TDMA");

				// Adds Timetable
				List<TimeslicelistType> slotList
				= this.peMappingList.get(i)
				.getScheduling()
				.getTdmaExtended()
						.getTimeSliceList();

				slotDeploy.put(peID, parseSlotList(peID, slotList));
			}
		}
	}


	/*
	 * Helping method to get a vector of slots
	 */

	private Vector<TimeSlot> parseSlotList(String peID,
			List<TimeslicelistType> slotList) {
		// Builds the slot table for one PE. Positions must be distinct and, with maxPos equal to
		// the count, must be exactly 1..n; for example, positions 1,2,3 pass, while 0,1,2 fail.
		Hashtable<Integer, TimeSlot> timeSlotList
		= new Hashtable<Integer, TimeSlot>();

		int maxPos = 0;
		// go through all slots
		for (int t = 0; t < slotList.size(); ++t) {
			KAGProcess proc = null;

			// Slots whose owner is not a process get a null process, marking them as unassigned.
			if (slotList.get(t).getOwner().getOwnerID() instanceof ProcessType) {

				String procID =
					((ProcessType) slotList.get(t).getOwner().getOwnerID()).getId();
				// Only processes mapped to this same PE can own a slot; other ids give null.
				proc = mappingList.get(peID).get(procID);
			}

			int length = slotList.get(t).getTimeSlice().getLength();
			int position = slotList.get(t).getTimeSlice().getPosition();

			// build slot
			TimeSlot slot = new TimeSlot(length, proc);
			if (maxPos < position) {
				maxPos = position;
			}

			if (timeSlotList.get(Integer.valueOf(position)) != null) {

				// A duplicate position is rejected instead of replacing the earlier slot.
				throw new NullPointerException("Slot bereits zugewiesen");
			}
			timeSlotList.put(Integer.valueOf(position), slot);
		}
		// An empty slot list passes this check (0 == 0) and gives an empty vector.
		if (timeSlotList.size() == maxPos) {
			return orderVector(timeSlotList);
		}
		throw new NullPointerException("Positionen nicht richtig angegeben");
	}

	@Override
	public Hashtable<String, String> getStrategyOfNodes() {
		// Returns the live table rather than a copy; the Scheduler reads it directly.
		return nodesStrategy;
	}

	@Override
	public Hashtable<String, Vector<TimeSlot>> getTimeSliceList() {
		return slotDeploy;
	}

	@Override
	public Hashtable<String, Integer> getProcessPrio() {
		return processPrio;
	}

	@Override
	public Hashtable<String, Hashtable<String, KAGProcess>> getNodeMapping() {
		return mappingList;
	}

	@Override
	public Hashtable<String, Integer> getHighestNodePrio() {
		return highestPrio;
	}

	/**
	 * Not part of the interface; only DTDMA nodes have an entry here.
	 */
	public Hashtable<String, Boolean> getPreemptive() {
		return preemptive;
	}
}
