/*
 * Holds a named graph whose processes, channels, input and output channels, relations, relation
 * lists, parameters, interrupts, activations and suspends each live in their own Hashtable, keyed
 * by name or id. Processes own nodes. A channel is wired by looking up a process by name and then
 * a node inside it, so those processes and nodes must be in place before any channel that refers
 * to them. Rename methods move an entry to a new key, and remove methods drop it, detaching
 * channels from their nodes first. clone rebuilds the structure by name in a fresh graph, and a
 * separate map tracks which owners refer to each interrupt id.
 */
package de.elronia.sim.sysxplorer.common.datastructure.cdg;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class KAGraph extends KAGObject implements Serializable {
    public static final long serialVersionUID = 1L;

    /**
     * Keyed by process name. Because this is a Hashtable, a null key or value makes put throw
     * NullPointerException, so every add method in this class needs a non-null name or id.
     */
    private Hashtable<String, KAGProcess> processes;

    private Hashtable<String, KAGChannel> channels;

    private Hashtable<String, KAGInputChannel> inputChannels;

    private Hashtable<String, KAGOutputChannel> outputChannels;

    private Hashtable<String, KAGRelation> relations;

    private Hashtable<String, KAGRelationList> relationLists;

    private Hashtable<String, KAGParameter> parameters;
    
    private Hashtable<String, KAGInterrupt> interrupt;

    private Hashtable<String, KAGActivation> activation;

    private Hashtable<String, KAGDeactivation> suspend;

    /**
     * Each interrupt id maps to the objects registered for it through addInterruptRef. The list is
     * created on first use and may hold the same owner more than once.
     */
    private Hashtable<String, ArrayList<Object>> interruptIDRefMap; // Map < String : InterruptID, ArrayList<Object> : referenz to Unit >

	private String timeStamp;

    public KAGraph() {
       // Set once per construction to the current milliseconds as decimal text, e.g. 12345 becomes
       // "12345". clone builds a new graph, so a copy gets its own stamp rather than the source's.
       this.timeStamp = "" + System.currentTimeMillis();
        setName("unnamed");
        initialize();
    }

    public KAGraph(String name) {
       this.timeStamp = "" + System.currentTimeMillis();
        setName(name);
        initialize();
    }

    /**
     * Gives every table a fresh empty instance. Both constructors call it, so no table is ever
     * null afterwards.
     */
    private void initialize() {
       processes = new Hashtable<>();
        channels = new Hashtable<>();
        inputChannels = new Hashtable<>();
        outputChannels = new Hashtable<>();
        relations = new Hashtable<>();
        relationLists = new Hashtable<>();
        parameters = new Hashtable<>();
	    interrupt = new Hashtable<>();
        activation = new Hashtable<>();
        suspend = new Hashtable<>();
        interruptIDRefMap = new Hashtable<>();
    }

	/**
	 * Gibt alle Interrupte zurück
	 * @return
	 */
	public Hashtable<String, KAGInterrupt> getInterrupt() {
		// Returns the table itself, not a copy, so a caller's changes to it show up in this graph;
		// the same holds for the other table getters.
		return this.interrupt;
	}

	/**
	 *
	 * @param name	Name des Interrupts
	 * @param sendProc	Name der sendenen Prozesses
	 * @param sendNode Node des sendenen Prozesses
	 * @return
	 */
	public KAGInterrupt addInterrupt(String name, String sendProc, String sendNode) {
		KAGInterrupt inter = new KAGInterrupt(name, sendProc, sendNode);
		// An existing interrupt with the same name is replaced, and the new one is returned.
		this.interrupt.put(name, inter);

		return inter;
	}

	public void removeInterrupt(String name) {
		// The reference list for this id is emptied but stays in interruptIDRefMap, so later
		// addInterruptRef calls for the same id reuse it.
		ArrayList<Object> refs = this.interruptIDRefMap.get(name);

		if (refs != null) {
			refs.clear();
		}


		this.interrupt.remove(name);
	}


    public Hashtable<String, KAGDeactivation> getSuspend() {
        return this.suspend;
    }

    public KAGDeactivation addSuspend(String id, KAGProcess deactivator) {
        KAGDeactivation deact = new KAGDeactivation(deactivator, id);

        // The id is both the map key and the id handed to the new deactivation; a repeated id
        // replaces the earlier entry.
        this.suspend.put(id, deact);
        return deact;
    }

    public void removeSuspend(String name) {
        this.suspend.remove(name);
    }


    public Hashtable<String, KAGActivation> getActivation() {
        return this.activation;
    }

    public KAGActivation addActivation(String id, KAGProcess activator) {
        KAGActivation act = new KAGActivation(activator, id);

        // As with suspends, a repeated id replaces the earlier activation.
        this.activation.put(id, act);
        return act;
    }

    public void removeActivation(String name) {
        this.activation.remove(name);
    }

    /**
     * Adds the given proc .
     *
     */
    public void addProcess(KAGProcess proc) {
       if (proc == null) {
           return;
       }
       // The process is keyed by its current name and then pointed back at this graph. A null
       // argument is ignored rather than stored.
       processes.put(proc.getName(), proc);
       proc.setParent(this);
    }


    /**
     * Creates a process with the given name, adds it to processes and returns it.
     *
     * @param name
     *  Name of the process.
     * @return
     *         The added <code>KAGProcess</code> object
     */
    public KAGProcess addProcess(String name) {
        // The new process receives this graph through its constructor, so no separate setParent
        // call is made here. An earlier process with the same name is replaced.
        KAGProcess _temp = new KAGProcess(name, this);
        processes.put(name, _temp);
        return _temp;
    }

    public void renameProcess(String oldName, String newName) {
        // Removing and then putting re-keys the process; this method does not touch the process
        // object itself. If oldName is absent, a message is printed and the table stays as it was.
        KAGProcess process = processes.remove(oldName);

        if (process == null) {
            System.out.println("Fehler in der Datenstruktur , "
                    + "Process " + oldName
                    + " befindet sich nicht im Graph " + this.getName());
            return;
        }
        processes.put(newName, process);
    }

    public void removeProcess(KAGProcess temp) {
        if (temp == null) {
            return;
        }
        // The lookup key is the process's current name. The back-reference is then cleared so the
        // removed process no longer points at this graph.
        processes.remove(temp.getName());
        temp.setParent(null);
    }

	/**
	 * Returns the KAGProcess of the given name, if it was not found null would
	 * be returned.
	 *
	 * @param name
	 * @return
	 */
	public KAGProcess getProcess(String name) {
		return processes.get(name);
	}

	public Hashtable<String, KAGProcess> getProcesses() {
		return processes;
	}

	//
	// **********************************
	// ***** Channel
	// **********************************
	//
	public KAGChannel addChannel(String name, String sendProc, String sendNode,
								 String endProc, String endNode) {
		// getProcess returns null for an unknown name, so an unknown process ends here in
		// NullPointerException. The channel is then registered as outgoing on the start node and
		// incoming on the end node, under the same name it has in the table.
		KAGNode start = getProcess(sendProc).getNode(sendNode);
		KAGNode end = getProcess(endProc).getNode(endNode);

		KAGChannel chan = new KAGChannel(name, start, end, this);

		start.addChannelOut(name, chan);
		end.addChannelIn(name, chan);
		channels.put(name, chan);
		return chan;
	}

	public void renameChannel(String oldName, String newName) {
		KAGChannel chan = channels.remove(oldName);

		if (chan == null) {
			System.out.println("Fehler in der Datenstruktur , "
					+ "Channel " + oldName
					+ " befindet sich nicht im Graph " + this.getName());
			return;
		}
		channels.put(newName, chan);
	}

	public void removeChannel(KAGChannel chan) {
		KAGNode start = chan.getStart();
		KAGNode end = chan.getEnd();

		// Unhooks the channel from both of its nodes before dropping it from the table; chan must
		// not be null.
		start.removeChannelOut(chan);
		end.removeChannelIn(chan);
		channels.remove(chan.getName());
	}

	public Hashtable<String, KAGChannel> getChannels() {
		return channels;
	}

	//
	// **********************************
	// ***** InputChannel
	// **********************************
	//
	public KAGInputChannel addInputChannel(String name, String endProc,
										   String endNode) {
		// An input channel has only an end node, so only the receiving process and node are looked
		// up.
		KAGNode end = getProcess(endProc).getNode(endNode);

		KAGInputChannel chan = new KAGInputChannel(name, end);

		end.addInputChannel(name, chan);
		inputChannels.put(name, chan);
		return chan;
	}

	public void renameInputChannel(String oldName, String newName) {
		KAGInputChannel chan = inputChannels.remove(oldName);

		if (chan == null) {
			System.out.println("Fehler in der Datenstruktur , "
					+ "InputChannel " + oldName
					+ " befindet sich nicht im Graph " + this.getName());
			return;
		}
		inputChannels.put(newName, chan);
	}

	public void removeInputChannel(KAGInputChannel ic) {
		KAGNode end = ic.getEnd();

		end.removeInputChannel(ic);
		inputChannels.remove(ic.getName());
	}

	public Hashtable<String, KAGInputChannel> getInputChannels() {
		return inputChannels;
	}

	

	//
	// **********************************
	// ***** OutputChannel
	// **********************************
	//
	public KAGOutputChannel addOutputChannel(String name, String sendProc,
											 String sendNode) {
		// An output channel has only a start node, so only the sending process and node are looked
		// up.
		KAGNode start = getProcess(sendProc).getNode(sendNode);

		KAGOutputChannel chan = new KAGOutputChannel(name, start);

		start.addOutputChannel(name, chan);
		outputChannels.put(name, chan);
		return chan;
	}

	public void renameOutputChannel(String oldName, String newName) {
		KAGOutputChannel chan = outputChannels.remove(oldName);

		if (chan == null) {
			System.out.println("Fehler in der Datenstruktur , "
					+ "OutputChannel " + oldName
					+ " befindet sich nicht im Graph " + this.getName());
			return;
		}
		outputChannels.put(newName, chan);
	}

	public void removeOutputChannel(KAGOutputChannel oc) {
		KAGNode start = oc.getStart();

		start.removeOutputChannel(oc);
		outputChannels.remove(oc.getName());
	}

	public Hashtable<String, KAGOutputChannel> getOutputChannels() {
		return outputChannels;
	}

	public void addRelation(KAGRelation relation) {
		// Keyed by the relation's own id; an existing relation with that id is replaced.
		relations.put(relation.getId(), relation);
		return;
	}


	public void renameRelation(String oldName, String newName) {
		KAGRelation relation = relations.remove(oldName);

		if (relation == null) {
			System.out.println("Fehler in der Datenstruktur , "
					+ "Relation " + oldName
					+ " befindet sich nicht im Graph " + this.getName());
			return;
		}
		relations.put(newName, relation);
	}


	public void removeRelation(KAGRelation relation) {
		// Here the key comes from the object itself rather than from a passed name. A miss only
		// prints a message.
		Object r = relations.remove(relation.getId());

		if (r == null) {
			System.out.println("Fehler in der Datenstruktur , "
					+ "Relation " + relation.getId()
					+ " befindet sich nicht im Graph " + this.getName());
		}
	}


	/**
	 * @return relations
	 */
	public Hashtable<String, KAGRelation> getRelations() {
		return relations;
	}

	public void addRelationList(KAGRelationList relationList) {
		relationLists.put(relationList.getId(), relationList);
	}


	public void renameRelationList(String oldName, String newName) {
		KAGRelationList relationList = relationLists.remove(oldName);

		if (relationList == null) {
			System.out.println("Fehler in der Datenstruktur , "
					+ "Relation-List " + oldName
					+ " befindet sich nicht im Graph " + this.getName());
			return;
		}
		relationLists.put(newName, relationList);
	}


	public void removeRelationList(KAGRelationList relationList) {
		Object rL = relationLists.remove(relationList.getId());
		if (rL == null) {
			System.out.println("Fehler in der Datenstruktur , "
					+ "Relation-List " + relationList.getId()
					+ " befindet sich nicht im Graph " + this.getName());
		}
	}

	public KAGRelationList getRelationList(String id) {
		return relationLists.get(id);
	}


	public Hashtable<String, KAGRelationList> getRelationLists() {
		return relationLists;
	}


	public void addParameter(KAGParameter parameter) {
		parameters.put(parameter.getName(), parameter);
	}


	public void renameParameter(String oldName, String newName) {
		KAGParameter parameter = parameters.remove(oldName);

		if (parameter == null) {
			System.out.println("Fehler im Dokument, "
					+ "Parameter " + oldName
					+ " befindet sich nicht im Graph " + this.getName());
			return;
		}
		parameters.put(newName, parameter);
	}


	public void removeParameter(KAGParameter parameter) {
		Object par = parameters.remove(parameter.getName());

		if (par == null) {
			System.out.println("Fehler im Dokument, "
					+ "Parameter " + parameter.getName()
					+ " befindet sich nicht im Graph " + this.getName());
		}
	}


	/**
	 * @return the parameter with the given id, or null if there is none
	 */
	public KAGParameter getParameter(String id) {
		// Hashtable.get throws NullPointerException on a null key, so a null id is answered with
		// null before the lookup.
		if (id == null) {
			return null;
		}
		return parameters.get(id);
	}


	/**
	 * @return all parameters, keyed by name
	 */
	public Hashtable<String, KAGParameter> getParameters() {
		return parameters;
	}

	public String getTimeStamp() {
		return timeStamp;
	}

	public KAGEdge getEdge(String process, String startNode, String endNode) {
		KAGProcess proc = getProcess(process);
		// Finds the edge leaving startNode toward the node named endNode in the named process. An
		// unknown process or start node ends in NullPointerException.
		KAGNode node = proc.getNode(startNode);
		return node.getEdgeOut(endNode);
	}

	/**
	 * Creates a copy of this KAGraph object.
	 */
	public Object clone() {
		// The copy starts as a fresh graph with the same name. Only processes, nodes, edges,
		// channels, entry nodes and relation lists are carried over. Parameters, relations,
		// interrupts, activations, suspends and interrupt references start empty in the copy.
		KAGraph temp = new KAGraph(getName());

		Enumeration<KAGProcess> procs = getProcesses().elements();
		KAGProcess p;
		KAGNode n;
		KAGEdge e;
		while (procs.hasMoreElements()) {
			p = procs.nextElement();
			temp.addProcess(p.getName());

			// Knoten eintragen
			Enumeration<KAGNode> nodes = p.getNodes().elements();
			while (nodes.hasMoreElements()) {
				n = nodes.nextElement();
				temp.getProcess(p.getName()).addNode(n.getName());
			}
			// Kanten eintragen
			nodes = p.getNodes().elements();
			while (nodes.hasMoreElements()) {
				n = nodes.nextElement();
				Enumeration<KAGEdge> edges = n.getEdgesOut().elements();
				KAGEdge edge;
				while (edges.hasMoreElements()) {
					e = edges.nextElement();
					edge = temp.getProcess(p.getName()).getNode(n.getName()).addEdgeOut(e.getEnd().getName(), e.getMinDelay(), e.getMaxDelay(), e.getRepetitions(), e.getPriority());

					// relations clonen
					Vector<KAGRelationPath> relationPaths = e.getRelationPaths();
					// Relation paths are added as the same objects, so both graphs share them.
					for (int i = 0; i < relationPaths.size(); i++) {
						edge.addRelationPath(relationPaths.elementAt(i));
					}
					// delays clonen
					edge.setDelayParameter(e.getDelayParameter());
					edge.setRepetitionsParameter(e.getRepetitionsParameter());
					// Delay entries are replayed with their values and counts. The trimmed flag
					// and the first added delay value are copied only when the source has a delay
					// array.
					DelayData[] myDelays = e.getDelayDistribution().getDelays();
					if (myDelays != null) {
						for (int i = 0; i < myDelays.length; i++)
							edge.getDelayDistribution().addDelay(myDelays[i].getDelayValue(), myDelays[i].getCount());
						if (e.getDelayDistribution().isTrimmed())
							edge.getDelayDistribution().setTrimmed();
						edge.getDelayDistribution().setFirstAddedDelayValue(e.getDelayDistribution().getFirstAddedDelayValue());
					}
				}
			}
		}

		KAGChannel chan;
		Enumeration<KAGChannel> chans = getChannels().elements();
		KAGChannel chanTemp;
		while (chans.hasMoreElements()) {
			chan = chans.nextElement();
			// Channels are rebuilt from the names of their nodes and those nodes' parent
			// processes, which is why processes and nodes are copied first. Latencies are copied
			// afterwards.
			chanTemp = temp.addChannel(chan.getName(),
					chan.getStart().getParent().getName(),
					chan.getStart().getName(),
					chan.getEnd().getParent().getName(),
					chan.getEnd().getName());
			chanTemp.setMinLat(chan.getMinLat());
			chanTemp.setMaxLat(chan.getMaxLat());
		}

		KAGOutputChannel c;
		Enumeration<KAGOutputChannel> oChans = getOutputChannels().elements();
		KAGOutputChannel chanTemp1;
		while (oChans.hasMoreElements()) {
			c = oChans.nextElement();
			chanTemp1 = temp.addOutputChannel(c.getName(),
					c.getStart().getParent().getName(),
					c.getStart().getName());
			chanTemp1.setMinLat(c.getMinLat());
			chanTemp1.setMaxLat(c.getMaxLat());
		}

		KAGInputChannel c1;
		KAGInputChannel chanTemp2;
		Enumeration<KAGInputChannel> iChans = getInputChannels().elements();
		while (iChans.hasMoreElements()) {
			c1 = iChans.nextElement();
			chanTemp2 = temp.addInputChannel(c1.getName(),
					c1.getEnd().getParent().getName(),
					c1.getEnd().getName());
			chanTemp2.setMinLat(c1.getMinLat());
			chanTemp2.setMaxLat(c1.getMaxLat());
		}

		// Entry nodes are set in a second pass over the processes. The node is found in the copy
		// by the name of the source's entry node, so each source process needs an entry node or
		// this line throws.
		procs = getProcesses().elements();
		while (procs.hasMoreElements()) {
			p = procs.nextElement();
			temp.getProcess(p.getName()).setEntryNode(temp.getProcess(p.getName()).getNode(p.getEntryNode().getName()).getName());
		}

		KAGRelationList list;
		Enumeration<KAGRelationList> relLists = relationLists.elements();
		while (relLists.hasMoreElements()) {
			list = relLists.nextElement();
			// Relation lists are added as the same objects, so they are shared with the source
			// graph.
			temp.addRelationList(list);
		}

		return temp;
	}

	public String toString() {
		KAGProcess p;
		KAGRelationList list;
		// Builds the graph name, then each process, then each relation list. The order within each
		// group follows Hashtable enumeration and is not fixed.
		String temp = "KAG: ";
		temp += getName() + " \n";

		Enumeration<KAGProcess> procs = getProcesses().elements();
		while (procs.hasMoreElements()) {
			p = procs.nextElement();
			temp += p.toString();
		}
		Enumeration<KAGRelationList> relLists = relationLists.elements();
		while (relLists.hasMoreElements()) {
			list = relLists.nextElement();
			temp += list.toString();
		}

		return temp;
	}


	public void addInterruptRef(String interruptId, Object listOwner) {
		ArrayList<Object> refs = this.interruptIDRefMap.get(interruptId);

		if (refs == null) {
			refs = new ArrayList<Object>();
			this.interruptIDRefMap.put(interruptId, refs);
		}

		// The owner is appended even if it is already present. removeInterruptRef removes only the
		// first equal entry, so an owner added twice needs two removals.
		refs.add(listOwner);
	}

	public void removeInterruptRef(String interruptId, Object listOwner) {
		ArrayList<Object> refs = this.interruptIDRefMap.get(interruptId);

		// An id with no list is ignored, as is an owner not in the list.
		if (refs != null) {
			refs.remove(listOwner);
		}
	}

	public KAGChannel getChannel(String name) {
		return this.channels.get(name);
	}
}
