/*
 * The library jobs, one short example each. Run from the project root after the build:
 *   $J examples/LibraryExample.java   (see README.md)
 */
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Function;
import javax.xml.bind.JAXBContext;
import javax.xml.parsers.SAXParserFactory;
import InputFibex.CommunicationCycle;
import InputFibex.Connector;
import InputFibex.DynamicFrame;
import InputFibex.DynamicSegment;
import InputFibex.ECU;
import InputFibex.Frame;
import InputFibex.StaticFrame;
import InputFibex.StaticSegment;
import InputFibex.StaticSlot;
import de.elronia.chess.common.PiGraph.*;
import de.elronia.chess.common.PiGraph.util.PiGraphAdapterFactory;
import de.elronia.chess.common.PiGraph.util.PiGraphResourceFactoryImpl;
import de.elronia.chess.common.PiGraph.util.PiGraphSwitch;
import de.elronia.chess.common.datastructure.fibexParser.fibex.fbx.FIBEX;
import de.elronia.sim.sysxplorer.common.analysis.consistency.CDGwellFormChecker;
import de.elronia.sim.sysxplorer.common.analysis.helper.process.KAGProcessVisitor;
import de.elronia.sim.sysxplorer.common.analysis.kkag.KKAGVisitor;
import de.elronia.sim.sysxplorer.common.analysis.kkag.ReductionVisitor;
import de.elronia.sim.sysxplorer.common.analysis.kkag.path.FindKKAGPaths;
import de.elronia.sim.sysxplorer.common.analysis.kkag.path.FindKKAGSyncPaths;
import de.elronia.sim.sysxplorer.common.analysis.kkag.path.KKAGSyncResult;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.DelayDistribution;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGChannel;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGEdge;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGProcess;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGraph;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.xml.XMLKAGReader;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.xml.XMLKAGWriter;
import de.elronia.sim.sysxplorer.common.datastructure.deploymentDiagram.DeployParser;
import de.elronia.sim.sysxplorer.common.datastructure.deploymentDiagram.DeploymentDiagramParser;
import de.elronia.sim.sysxplorer.common.datastructure.deploymentDiagram.xml.DeploymentDiagram;
import de.elronia.sim.sysxplorer.common.datastructure.em.EventModelStream;
import de.elronia.sim.sysxplorer.common.datastructure.em.xml.XMLEMReader;
import de.elronia.sim.sysxplorer.common.datastructure.em.xml.XMLEMWriter;
import de.elronia.sim.sysxplorer.common.datastructure.kkag.KKAGPath;
import de.elronia.sim.sysxplorer.common.datastructure.kkag.KKAGraph;
import de.elronia.sim.sysxplorer.common.datastructure.psm.xml.XmlPSMReader;
import de.elronia.sim.sysxplorer.common.datastructure.scheduling.tdma.TimeSlot;
import de.elronia.sim.sysxplorer.common.datastructure.sequenceDiagram.SDLifeline;
import de.elronia.sim.sysxplorer.common.datastructure.sequenceDiagram.SDMessage;
import de.elronia.sim.sysxplorer.common.datastructure.sequenceDiagram.SDiagram;
import de.elronia.sim.sysxplorer.common.datastructure.sequenceDiagram.xml.DescribeSDContentHandler;
import de.elronia.sim.sysxplorer.common.datastructure.stateMachine.Statechart;
import de.elronia.sim.sysxplorer.common.datastructure.stateMachine.xml.StatechartHandler;
import de.elronia.sim.sysxplorer.common.datastructure.sysModel.PlatformParser;
import de.elronia.sim.sysxplorer.common.datastructure.sysModel.Scheduler;
import de.elronia.sim.sysxplorer.common.plot.DelayDistributionGnuPlot;
import de.elronia.sim.sysxplorer.common.plot.GnuPlotProperties;
import de.elronia.sim.sysxplorer.common.plot.GnuPlotWriter;
import de.elronia.sim.sysxplorer.common.transformation.cdg2systemc.FloorplanParser;
import de.elronia.sim.sysxplorer.common.transformation.cdg2systemc.KAGSystemCAMSVisitor;
import de.elronia.sim.sysxplorer.common.transformation.sm2cdg.SC2UntimedKAGVistor;
import de.elronia.verde.systemc.codemetamodel.ast.AstFactory;
import de.elronia.verde.systemc.codemetamodel.ast.Node;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;
import transformation.FIBEX_2_FlexRay.Fib2FlexInfoCatcher;

/**
 * Runs one example per library area from main, each a static method that reads files under
 * examples/ relative to the working directory and prints what it found.
 */
public class LibraryExample {

    /**
     * The examples run in a fixed order, each after a header line; main declares Exception instead
     * of catching it, so the first failure ends the run.
     */
    public static void main(String[] args) throws Exception {
        System.out.println("== kagRoundTrip");
        kagRoundTrip();
        System.out.println("== thermalModel");
        thermalModel();
        System.out.println("== eventModelRoundTrip");
        eventModelRoundTrip();
        System.out.println("== deploymentSlots");
        deploymentSlots();
        System.out.println("== statechartsToKAG");
        statechartsToKAG();
        System.out.println("== sequenceDiagram");
        sequenceDiagram();
        System.out.println("== analyses");
        analyses();
        System.out.println("== piGraphModel");
        piGraphModel();
        System.out.println("== fibexToFlexRay");
        fibexToFlexRay();
    }

    /** KAG files: read the example KAG, write it back with XMLKAGWriter, read the written file again. */
    static void kagRoundTrip() throws Exception {
        KAGraph kag = new XMLKAGReader("examples/kag/pipeline.xml").getKAG();
        // createTempFile makes a new empty file with a unique name, and deleteOnExit removes it
        // when the JVM ends normally.
        File out = File.createTempFile("pipeline_written", ".xml");
        out.deleteOnExit();
        // The instance is discarded, and the file is read back right after, so the writer has to
        // write it during construction.
        new XMLKAGWriter(kag, out.getPath());
        // The same summary is printed for the graph in memory and the one read back, so the two
        // lines can be compared; both rely on the example containing a producer process and a
        // channel ch_data.
        for (KAGraph k : new KAGraph[] {kag, new XMLKAGReader(out.getPath()).getKAG()})
            System.out.println(k.getName() + ": " + k.getProcesses().size() + " processes, "
                    + k.getProcess("producer").getEdges().size() + " producer edges, "
                    + k.getChannels().size() + " channel (" + k.getChannel("ch_data").getMinLat() + ".."
                    + k.getChannel("ch_data").getMaxLat() + " ns), " + k.getInputChannels().size() + " input, "
                    + k.getOutputChannels().size() + " output channel");
    }

    /** Thermal model: the example floorplan adds an RC temperature network (SystemC-AMS) to the power SystemC. */
    static void thermalModel() throws Exception {
        // parse returns the parser itself, which lets the call chain onto the constructor and keep
        // one reference.
        FloorplanParser fplan = new FloorplanParser().parse(new File("examples/floorplan/s2p3c_myjpg_dec_floorplan.xml"));
        System.out.println("floorplan: " + fplan.getComponent().size() + " components");
        // Every listed process is mapped to the same processor name, and the map goes to the
        // visitor together with the PSM file.
        HashMap<String, String> mapping = new HashMap<String, String>();
        for (String p : new String[] {"izigzag", "idct", "iquant", "irleh"})
            mapping.put(p, "StrongARM SA-1100");
        // The visitor takes the timed KAG, the PSMs, the process mapping, three numeric settings
        // and the floorplan parsed above.
        KAGSystemCAMSVisitor ams = new KAGSystemCAMSVisitor(
                new XMLKAGReader("examples/prob/s2p3c_myjpg_dec_layouted_sim.xml").getKAG(),
                XmlPSMReader.readPSMFile("examples/PSMs/psms_example_absolute_power.xml"),
                mapping, 0, 2000000000L, 1000000, fplan);
        // findAMSSystemC runs before getSystemC, and toSystemC then renders the model as one
        // string that is filtered line by line.
        ams.findAMSSystemC();
        String sc = ams.getSystemC().toSystemC("thermal.cpp", 0);
        // shortened: the AMS modules, the RC elements of the temperature network and their use in sc_main
        for (String line : sc.split("\n"))
            if (line.matches(".*(SC_MODULE \\(temperature|SCA_SDF_MODULE|= new sca_|temperature_instance|sca_trace).*"))
                System.out.println(line);
    }

    // XMLEMWriter: write an event-model stream to XML and read it back with XMLEMReader
    static void eventModelRoundTrip() throws Exception {
        // The example stream is read first, so the writer has real content to save.
        EventModelStream ems = new XMLEMReader(new File("examples/em/EMS.xml")).getEMStream();
        File out = File.createTempFile("EMS", ".xml");
        out.deleteOnExit();
        // The value returned by saveXML is printed as it comes, next to the name of the temporary
        // file.
        System.out.println("XMLEMWriter saved " + out.getName() + ": " + new XMLEMWriter(out, ems).saveXML());
        // Reading the written file with the same reader shows whether the writer's output parses;
        // the id and the two counts can be compared with the example.
        EventModelStream back = new XMLEMReader(out).getEMStream();
        System.out.println("read back: id=" + back.getID() + ", " + back.getEventModelsCount()
                + " event models, " + back.getChainRepetitionsCount() + " chain repetition(s)");
    }

    /** Deployment diagram: DeployParser reads examples/uml_model/Deploy.xml, DeploymentDiagramParser gives cpu1's
     *  TDMA slots their owners (the processes of examples/kag/pipeline.xml), Scheduler.scheduleDeployment applies them. */
    static void deploymentSlots() throws Exception {
        DeploymentDiagram dd = new DeployParser(new File("examples/uml_model/Deploy.xml")).getDeploymentdiagram();
        KAGraph kag = new XMLKAGReader("examples/kag/pipeline.xml").getKAG();
        // getTimeSliceList is keyed by processor name, and the cpu1 entry holds its slots in
        // order, each with a length and the KAG process that owns it.
        for (TimeSlot slot : new DeploymentDiagramParser(dd, kag).getTimeSliceList().get("cpu1"))
            System.out.println("cpu1 TDMA slot " + slot.getLength() + " ns: " + slot.getProcess().getName());
        // The delays are collected before scheduling because scheduleDeployment rewrites the same
        // edge objects, as the second listing shows.
        StringBuilder delays = new StringBuilder("producer edges before scheduling:");
        for (KAGEdge e : kag.getProcess("producer").getEdges())
            delays.append(" ").append(e.getName()).append(" [").append(e.getMinDelay()).append(",").append(e.getMaxDelay()).append("]");
        // The scheduler gets the diagram and the graph themselves, so the DeploymentDiagramParser
        // above is used only to print the slots.
        new Scheduler().scheduleDeployment(dd, kag);
        delays.append("\nproducer edges after scheduling: ");
        for (KAGEdge e : kag.getProcess("producer").getEdges())
            delays.append(" ").append(e.getName()).append(" [").append(e.getMinDelay()).append(",").append(e.getMaxDelay()).append("]");
        System.out.println(delays);
    }

    /** Statecharts -> KAG: two charts exchanging a request and a response become one KAG file. */
    static void statechartsToKAG() throws Exception {
        // Both charts are parsed and traversed before anything is written, because
        // SC2UntimedKAGVistor keeps its graph in static state and the two traversals add up to one
        // KAG.
        for (String chart : new String[] {"examples/statechart/client.xml", "examples/statechart/server.xml"}) {
            Statechart sc = new Statechart();
            SAXParserFactory.newInstance().newSAXParser().parse(new File(chart), new StatechartHandler(sc));
            // A new visitor per chart still feeds the one graph that the static getKagGraph
            // returns further down.
            new SC2UntimedKAGVistor(sc).traverseSC();
        }
        // This temporary file is not marked deleteOnExit, so the written KAG stays after the run
        // and its path is printed.
        File kag = File.createTempFile("statecharts", ".kag.xml");
        // communicationBetweenProcesses runs after every chart has been traversed, so the channels
        // it writes to the file can join states of both processes.
        SC2UntimedKAGVistor.communicationBetweenProcesses(kag.getPath());
        System.out.println("KAG written to " + kag);
        for (KAGProcess p : SC2UntimedKAGVistor.getKagGraph().getProcesses().values())
            System.out.println("process " + p.getName() + ": nodes " + p.getNodes().keySet());
        for (KAGChannel c : SC2UntimedKAGVistor.getKagGraph().getChannels().values())
            System.out.println("channel " + c.getName() + ": " + c.getStart().getParent().getName() + "." + c.getStart().getName()
                    + " -> " + c.getEnd().getParent().getName() + "." + c.getEnd().getName());
    }

    /** Sequence diagram: lifelines, messages and their durations. */
    static void sequenceDiagram() throws Exception {
        SAXParserFactory f = SAXParserFactory.newInstance();
        // The setting comes before newSAXParser, as in the handler's tests.
        f.setNamespaceAware(true);
        XMLReader reader = f.newSAXParser().getXMLReader();
        DescribeSDContentHandler handler = new DescribeSDContentHandler();
        reader.setContentHandler(handler);
        reader.parse(new InputSource("examples/sequence/request_response.xml"));
        SDiagram sd = handler.getSequenceDiagram();
        // The printed id belongs to the complete diagram, the parent that messages outside any
        // fragment hang under.
        System.out.println("diagram " + sd.getDescription() + " (" + sd.getCompleteSD().getXMIID().getID() + ")");
        for (SDLifeline l : sd.getLifelines().values())
            System.out.println("lifeline " + l.getDescription());
        // Sender and receiver are lifeline ids, looked up in the diagram to print lifeline
        // descriptions instead.
        for (SDMessage m : sd.getMessages().values())
            System.out.println("message " + m.getDescription() + ": " + sd.getLifeline(m.getSender()).getDescription() + " -> "
                    + sd.getLifeline(m.getReceiver()).getDescription() + ", duration " + m.getMinDuration() + ".." + m.getMaxDuration()
                    + ", latency " + m.getMinLatency() + ".." + m.getMaxLatency());
    }

    /** Analyses on examples/analysis: process walk, well-formedness, KKAG paths, TDMA scheduling, delay plot (to a temp dir). */
    static void analyses() throws Exception {
        KAGraph kag = new XMLKAGReader("examples/analysis/loop_kag.xml").getKAG();

        // process walk: P1 takes its loop a2 -> a1 twice (priority 1) before the exit edge (priority 2)
        KAGProcessVisitor walk = new KAGProcessVisitor(kag.getProcess("P1"));
        // The walk starts at the visitor's current node, and each visitSuccessorEdge(0) follows
        // the first successor edge and returns it, so the edge names are appended in walking order
        // until no successor is left.
        StringBuilder path = new StringBuilder(walk.getCurrentNode().getName());
        while (walk.getSuccessorEdgesCount() > 0)
            path.append(" -> ").append(walk.visitSuccessorEdge(0).getName());
        // eop and getFinalEdge are read once the loop has ended, when the walk has no successor
        // edge left.
        System.out.println("walk of P1: " + path + " (end reached: " + walk.eop()
                + ", loop exit edge: " + walk.getFinalEdge().getName() + ")");

        // well-formedness
        System.out.println("loop_kag.xml well-formed: " + new CDGwellFormChecker(kag).checkIfWellFormed());
        // getAlertMessage is read after checkIfWellFormed has run, so it reports on that check.
        CDGwellFormChecker bad = new CDGwellFormChecker(new XMLKAGReader("examples/analysis/illformed_kag.xml").getKAG());
        System.out.print("illformed_kag.xml well-formed: " + bad.checkIfWellFormed() + "\n" + bad.getAlertMessage());

        // process graph (KKAG): one node per process, one edge per channel; the reduction drops P4 (one partner)
        KKAGVisitor kkagVisitor = new KKAGVisitor(kag);
        // visit runs before getKKAG is read, so the returned graph is the one built from the KAG.
        kkagVisitor.visit();
        KKAGraph kkag = kkagVisitor.getKKAG();
        System.out.print(kkag);
        // ReductionVisitor changes kkag itself, so the path searches below run on the reduced
        // graph.
        new ReductionVisitor(kkag).visit();
        // Paths from P1 to P3 are listed, then the sync search pairs the edge from P1 to P2 with
        // the edge from P3 back to P1.
        for (KKAGPath p : new FindKKAGPaths(kkag.getNode("P1"), kkag.getNode("P3")).getPathes())
            System.out.println("path P1 to P3: " + p);
        for (KKAGSyncResult r : new FindKKAGSyncPaths(kkag.getEdge("P1", "P2"), kkag.getEdge("P3", "P1")).findPathes())
            System.out.println("sync paths: " + r);

        // TDMA scheduling on cpu1 (slots P1:10, P2:20, P1:2, P2:20) rewrites the delays into response times
        StringBuilder before = new StringBuilder();
        // The same edge objects are listed before and after, so the rewrite by schedulePlatform
        // shows up side by side.
        for (String proc : new String[] {"P1", "P2"})
            for (KAGEdge e : kag.getProcess(proc).getEdges())
                before.append(" ").append(e.getName()).append(" [").append(e.getMinDelay()).append(",").append(e.getMaxDelay()).append("]");
        // schedulePlatform changes the edges of loop_kag in place; by SchedulerTest, P2's first
        // edge goes from [15,30] to [15,42].
        new Scheduler().schedulePlatform(kag, new PlatformParser(new File("examples/analysis/platform.xml")));
        StringBuilder after = new StringBuilder();
        for (String proc : new String[] {"P1", "P2"})
            for (KAGEdge e : kag.getProcess(proc).getEdges())
                after.append(" ").append(e.getName()).append(" [").append(e.getMinDelay()).append(",").append(e.getMaxDelay()).append("]");
        System.out.println("delays before TDMA:" + before);
        System.out.println("delays after TDMA: " + after);

        // delay plot: data file and gnuplot script, written to a temp dir
        DelayDistribution dd = new DelayDistribution();
        // The counts total 10 here; in DelayDistributionGnuPlotTest counts became percentages of
        // their total and delays were divided by one million, so 2500000 there came out as 2.5.
        dd.addDelay(2500000, 3);
        dd.addDelay(3000000, 5);
        dd.addDelay(4500000, 2);
        File dir = Files.createTempDirectory("delayplot").toFile();
        // writeDelayDistribution returns the writer that createPlotFile later takes to build the
        // script.
        GnuPlotWriter writer = DelayDistributionGnuPlot.writeDelayDistribution(dd, new File(dir, "delay.dat"), true, true);
        GnuPlotProperties props = new GnuPlotProperties();
        // The labels are set before createPlotFile, which writes the script from these properties.
        props.setProperty(GnuPlotProperties.PROPERTY_XLABEL_TEXT, "Delay [ms]");
        props.setProperty(GnuPlotProperties.PROPERTY_YLABEL_TEXT, "Probability [%]");
        props.createPlotFile(writer);
        // The script lies next to the data file with .plot appended to its name, the same naming
        // that DelayDistributionGnuPlotTest reads.
        File script = new File(dir, "delay.dat.plot");
        System.out.print("wrote " + writer.getFile() + ":\n" + new String(Files.readAllBytes(writer.getFile().toPath())));
        System.out.print("wrote " + script + ":\n" + new String(Files.readAllBytes(script.toPath())));
    }

    // PiGraph EMF model: build through the factory, dispatch with the switch and the adapter
    // factory, save through the XML resource factory and load back.
    static void piGraphModel() throws Exception {
        // Every model object comes from the one factory instance, the graph object included.
        PiGraphFactory factory = PiGraphFactory.eINSTANCE;
        PiInitNode init = factory.createPiInitNode();
        PiCommNode comm = factory.createPiCommNode();
        PiLoopNode loop = factory.createPiLoopNode();
        PiEndNode end = factory.createPiEndNode();
        PiForwardEdge e1 = factory.createPiForwardEdge();
        // The four edges form init to comm, comm to loop, a backward edge from loop to comm, and
        // loop to end, each with its own id.
        e1.setID("e1");
        e1.setStartNode(init);
        e1.setEndNode(comm);
        PiForwardEdge e2 = factory.createPiForwardEdge();
        e2.setID("e2");
        e2.setStartNode(comm);
        e2.setEndNode(loop);
        PiBackwardEdge back = factory.createPiBackwardEdge();
        back.setID("back");
        back.setStartNode(loop);
        back.setEndNode(comm);
        PiForwardEdge e3 = factory.createPiForwardEdge();
        e3.setID("e3");
        e3.setStartNode(loop);
        e3.setEndNode(end);
        PiGotoStatement jump = factory.createPiGotoStatement();
        // The goto statement gets a Name from the AST factory, which the reload check at the end
        // reads back.
        jump.setName(AstFactory.eINSTANCE.createName());
        // Ten objects in a fixed order: the graph, four nodes, four edges and the goto, so index 7
        // is the backward edge and index 9 the goto, as used below.
        List<EObject> model = Arrays.asList(factory.createPiGraph(), init, comm, loop, end, e1, e2, back, e3, jump);

        // Every case returns a non-null string, so the first case that fits one of the object's
        // types in the switch's order decides, and defaultCase takes any object that no case fits.
        PiGraphSwitch<String> kind = new PiGraphSwitch<String>() {
            @Override
            public String casePiNode(PiNode object) {
                return "node";
            }
            @Override
            public String casePiEdge(PiEdge object) {
                return "edge " + object.getID();
            }
            @Override
            public String caseNode(Node object) {
                return "AST node";
            }
            @Override
            public String defaultCase(EObject object) {
                return "other";
            }
        };
        List<String> kinds = new ArrayList<>();
        for (EObject object : model) {
            // The class name from eClass is printed next to the result, so each object's kind can
            // be matched to its type.
            kinds.add(object.eClass().getName() + "=" + kind.doSwitch(object));
        }
        System.out.println("PiGraphSwitch: " + kinds);

        // Only createPiNodeAdapter is overridden, and the factory's other create methods are left
        // as they are.
        PiGraphAdapterFactory adapters = new PiGraphAdapterFactory() {
            @Override
            public Adapter createPiNodeAdapter() {
                return new AdapterImpl();
            }
        };
        int adapted = 0;
        for (EObject object : model) {
            // adapt asks for a PiNode adapter for every object, and only non-null answers are
            // counted.
            if (adapters.adapt(object, PiNode.class) != null) adapted++;
        }
        System.out.println("PiGraphAdapterFactory: node adapters for " + adapted + " of " + model.size() + " objects");

        // The resource is XML with one root element each, so every top-level object gets its own file.
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("pigraph", new PiGraphResourceFactoryImpl());
        File dir = Files.createTempDirectory("pigraph").toFile();
        dir.deleteOnExit();
        // createResource picks the resource factory by file extension, so the pigraph registration
        // just above decides the format.
        ResourceSet saved = new ResourceSetImpl();
        // One resource per object, named by its index in the list, so the i-th object goes to
        // i.pigraph.
        for (int i = 0; i < model.size(); i++) {
            File file = new File(dir, i + ".pigraph");
            file.deleteOnExit();
            URI uri = URI.createFileURI(file.getAbsolutePath());
            // Adding to the contents makes the object a root of that resource.
            saved.createResource(uri).getContents().add(model.get(i));
        }
        // Saving starts only after every object has a resource, so each reference between files
        // points at an object that already lives in one.
        for (Resource resource : saved.getResources()) {
            resource.save(null);
        }
        // A fresh ResourceSet loads new objects, so the comparison below is between separate
        // copies.
        ResourceSet loadedSet = new ResourceSetImpl();
        List<EObject> loaded = new ArrayList<>();
        for (Resource resource : saved.getResources()) {
            // getResource with true loads each file on demand, and its first root is taken, in the
            // order of the saved list.
            loaded.add(loadedSet.getResource(resource.getURI(), true).getContents().get(0));
        }
        // EcoreUtil.equals compares the two lists element by element, including attribute values
        // and referenced objects.
        System.out.println("PiGraphResourceFactoryImpl: saved " + model.size() + " files to " + dir + ", loaded back equal: "
                + EcoreUtil.equals(model, loaded) + ", goto keeps its Name: " + (((PiGotoStatement)loaded.get(9)).getName() != null));
        // The backward edge's file, index 7, is printed to show how an edge and its node
        // references are stored.
        System.out.println(new String(Files.readAllBytes(new File(dir, "7.pigraph").toPath())).trim());
    }

    /** FIBEX -> InputFibex: reads a FlexRay cluster and prints the CommunicationCycle. */
    static void fibexToFlexRay() throws Exception {
        // When the cycle counter is null the formatter shows base cycle and repetition instead, so
        // frames of both kinds print through one function.
        Function<Frame, String> text = f -> f.getName() + " (ID " + f.getFrameID() + ", " + f.getByteLength() + " bytes, channel "
                + f.getFlexrayNameOfChannel() + (f.getCycleCounter() != null ? ", cycle counter " + f.getCycleCounter()
                        : ", base cycle " + f.getBaseCycle() + " repetition " + f.getCycleRepetition()) + ")";
        // JAXB unmarshals the example into the FIBEX root class that the catcher walks next.
        FIBEX fibex = (FIBEX) JAXBContext.newInstance(FIBEX.class).createUnmarshaller()
                .unmarshal(new File("examples/fibex/flexray_cluster.xml"));
        // SearchWriteProcess turns the FIBEX tree into the CommunicationCycle that all the
        // printing below reads.
        CommunicationCycle cycle = new Fib2FlexInfoCatcher().SearchWriteProcess(fibex);
        System.out.println("cycle " + cycle.getDurationOfCycle() + ", macrotick " + cycle.getMacrotick().getDuration()
                + ", speed " + cycle.getCluster().getSpeed());
        // Static segments hold slots, each with its frames, while dynamic segments hold frames
        // directly, which gives the two loop shapes.
        for (StaticSegment seg : cycle.getContainsStaticSegment()) {
            System.out.println("static segment " + seg.getChannelName() + ": " + seg.getNumberOfSlots() + " slots, length " + seg.getLengthOfSegment());
            for (StaticSlot slot : seg.getStaticSlots())
                for (StaticFrame f : slot.getSendFrames())
                    System.out.println("  slot " + slot.getSlotID() + ": " + text.apply(f));
        }
        for (DynamicSegment seg : cycle.getContainsDynamicSegment()) {
            System.out.println("dynamic segment " + seg.getChannelName() + ": " + seg.getNumberOfMinislots() + " minislots, length " + seg.getLengthOfSegment());
            for (DynamicFrame f : seg.getSendDynFrames())
                System.out.println("  " + text.apply(f));
        }
        // The cluster's ECUs are walked connector by connector, listing the frames each connector
        // refers to along with its channel.
        for (ECU ecu : cycle.getCluster().getIncludedECUs())
            for (Connector con : ecu.getIncludedConnectors()) {
                System.out.println(ecu.getName() + "/" + con.getName() + " on " + con.getConcerningChannel().getName() + " sends:");
                for (Frame f : con.getFrameIDs())
                    System.out.println("  " + text.apply(f));
            }
    }

}
