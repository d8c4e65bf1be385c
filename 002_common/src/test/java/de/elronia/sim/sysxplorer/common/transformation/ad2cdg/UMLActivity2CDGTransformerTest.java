package de.elronia.sim.sysxplorer.common.transformation.ad2cdg;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGChannel;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGEdge;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGInputChannel;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGOutputChannel;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGraph;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.xml.XMLKAGReader;

public class UMLActivity2CDGTransformerTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@BeforeClass
	public static void transform() {
		// main keeps its tables and the KAG in static fields, so it runs once for both tests;
		// it reads examples/ea_uml_model/test.xml and writes examples/uml_model/activityKag.xml
		UMLActivity2CDGTransformer.main(new String[0]);
	}

	@Test
	public void activityModelBecomesKAG() throws Exception {
		KAGraph kag = new XMLKAGReader("examples/uml_model/activityKag.xml").getKAG();
		assertEquals("[CPU1, CPU2]", new TreeSet<String>(kag.getProcesses().keySet()).toString());
		// A (10..20) runs on CPU1 before s1; B adds its 30..40 to A's, D's output follows; C's 50..60 on CPU2
		assertEquals("Init [Init->s1 10..20, OUT3->r2 0..0, s1->OUT3 40..60]", edges(kag, "CPU1"));
		assertEquals("Init [IN1->s2 50..60, Init->r1 0..0, r1->IN1 0..0]", edges(kag, "CPU2"));
		// A -> C and C -> D cross the nodes
		assertEquals("[CPU1.s1->CPU2.r1, CPU2.s2->CPU1.r2]", channels(kag));
		TreeSet<String> io = new TreeSet<String>();
		for (KAGInputChannel c : kag.getInputChannels().values())
			io.add("in->" + c.getEnd().getParent().getName() + "." + c.getEnd().getName());
		for (KAGOutputChannel c : kag.getOutputChannels().values())
			io.add(c.getStart().getParent().getName() + "." + c.getStart().getName() + "->out");
		assertEquals("[CPU1.OUT3->out, in->CPU2.IN1]", io.toString());
	}

	@Test
	public void joinReachedFirstDoesNotSkipTheOtherBranch() {
		// the first branch to reach join1 adds no successor; the other branch must still be
		// looked at, or D, its channel C -> D and its output are lost
		assertEquals("[CPU1.s1->CPU2.r1, CPU2.s2->CPU1.r2]", channels(AD2CDG.newKag));
		assertEquals(1, AD2CDG.newKag.getOutputChannels().size());
	}

	@Test
	public void nestedForksAndJoinsAreWalked() throws Exception {
		// A forks to B and C; B -> B2 -> join1, while C forks again (E, F -> join2 -> G -> join1);
		// join1 feeds fork3 -> D and H; D and H -> H2 join into L
		String[] actions = {"A CPU1 10 20", "B CPU1 30 40", "C CPU2 50 60", "B2 CPU1 7 7", "E CPU1 1 2",
				"F CPU2 3 4", "G CPU2 5 6", "D CPU2 70 80", "H CPU1 100 100", "H2 CPU1 200 200", "L CPU2 9 9"};
		String flow = "A>fork1 fork1>B fork1>C B>B2 B2>join1 C>fork2 fork2>E fork2>F E>join2 F>join2 join2>G G>join1"
				+ " join1>fork3 fork3>D fork3>H H>H2 H2>join3 D>join3 join3>L L>join4 join4>final";
		KAGraph kag = transformInOwnJvm(model(actions, flow, "fork1 join1 fork2 join2 fork3 join3 join4 final"));
		// B2 sends A+B+B2 (47..67) to D; H+H2 after B2 (347..367) go to L; G after F after C (58..70) to H
		assertEquals("Init [Init->s1 10..20, r2->s3 1..2, r5->s6 347..367, s1->r2 0..0, s3->s4 47..67, s4->r5 0..0]", edges(kag, "CPU1"));
		assertEquals("Init [Init->r1 0..0, r1->s2 50..60, r3->r4 0..0, r4->s5 58..70, s2->r3 0..0, s5->r6 0..0]", edges(kag, "CPU2"));
		assertEquals("[CPU1.s1->CPU2.r1, CPU1.s3->CPU2.r3, CPU1.s4->CPU2.r4, CPU1.s6->CPU2.r6, CPU2.s2->CPU1.r2, CPU2.s5->CPU1.r5]", channels(kag));
	}

	@Test
	public void revisitedActionWithoutNodeLinksBackToWhereItStarts() throws Exception {
		// S, A and B on CPU1 share one stretch up to s1; the named edge leads from C on CPU2 back to A
		KAGraph kag = transformInOwnJvm(model(new String[] {"S CPU1 1 2", "A CPU1 10 20", "B CPU1 30 40", "C CPU2 50 60"},
				"S>A A>B B>C C>A:loop", ""));
		assertEquals("Init [Init->s1 41..62, r2->Init 0..0, s1->r2 0..0]", edges(kag, "CPU1"));
		assertEquals("Init [Init->r1 0..0, r1->s2 50..60, s2->r1 0..0]", edges(kag, "CPU2"));
	}

	@Test
	public void revisitFromTheSamePlatformLinksBackToTheAction() throws Exception {
		// C on CPU1 leads back to A on CPU1: after r2, C and A run (50..60 plus 11..22) up to A's send s1
		KAGraph kag = transformInOwnJvm(model(new String[] {"S CPU1 1 2", "A CPU1 10 20", "B CPU2 30 40", "C CPU1 50 60"},
				"S>A A>B B>C C>A:loop", ""));
		assertEquals("Init [Init->s1 11..22, r2->s1 61..82, s1->r2 0..0]", edges(kag, "CPU1"));
	}

	/**
	 * Writes a model with nodes CPU1 and CPU2: actions as "name node bcet wcet", transitions as
	 * "source>target" or "source>target:name", and the pseudostates' names.
	 */
	private File model(String[] actions, String flow, String pseudoStates) throws Exception {
		StringBuilder t = new StringBuilder(), states = new StringBuilder(), deploy = new StringBuilder();
		for (String tr : flow.split(" ")) {
			String[] f = tr.split("[>:]");
			t.append("<UML-Transition xmi.id=\"" + tr + "\"" + (f.length > 2 ? " name=\"" + f[2] + "\"" : "")
					+ " source=\"" + f[0] + "\" target=\"" + f[1] + "\"/>");
		}
		for (String a : actions) {
			String[] f = a.split(" ");
			states.append("<UML-ActionState name=\"" + f[0] + "\" xmi.id=\"" + f[0] + "\"/>");
			deploy.append("<UML-Class name=\"" + f[0] + "\" xmi.id=\"class" + f[0] + "\"/><UML-Dependency xmi.id=\"dep" + f[0]
					+ "\" client=\"class" + f[0] + "\" supplier=\"" + f[1] + "\"><UML-ModelElement.taggedValue/><UML-ModelElement.constraint>"
					+ "<UML-Constraint name=\"bcet=" + f[2] + "\"/><UML-Constraint name=\"wcet=" + f[3] + "\"/></UML-ModelElement.constraint></UML-Dependency>");
		}
		for (String ps : pseudoStates.split(" "))
			if (!ps.isEmpty())
				states.append("<UML-PseudoState name=\"" + ps + "\" xmi.id=\"" + ps + "\"/>");
		String pkg = "<UML-Class name=\"EARootClass\" xmi.id=\"%s\"/><UML-Package name=\"%s\" xmi.id=\"%<s\"><UML-ModelElement.taggedValue/><UML-Namespace.ownedElement>";
		File model = tmp.newFile();
		Files.write(model.toPath(), ("<XMI><XMI.content><UML-Model name=\"m\" xmi.id=\"m\"><UML-Namespace.ownedElement>"
				+ String.format(pkg, "root", "Views") + String.format(pkg, "viewsRoot", "example")
				+ "<UML-ActivityModel name=\"activity\" xmi.id=\"activity\"><UML-StateMachine.transitions>" + t
				+ "</UML-StateMachine.transitions><UML-StateMachine.top><UML-CompositeState name=\"top\" xmi.id=\"top\"><UML-CompositeState.substate>"
				+ states + "</UML-CompositeState.substate></UML-CompositeState></UML-StateMachine.top></UML-ActivityModel>"
				+ "<UML-Node name=\"CPU1\" xmi.id=\"CPU1\"/><UML-Node name=\"CPU2\" xmi.id=\"CPU2\"/>" + deploy
				+ "</UML-Namespace.ownedElement></UML-Package></UML-Namespace.ownedElement></UML-Package>"
				+ "</UML-Namespace.ownedElement></UML-Model></XMI.content></XMI>").getBytes("UTF-8"));
		return model;
	}

	/** main keeps its tables in static fields, so another model runs in a JVM and a folder of its own. */
	private KAGraph transformInOwnJvm(File model) throws Exception {
		File dir = tmp.newFolder();
		new File(dir, "examples/uml_model").mkdirs();
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
				UMLActivity2CDGTransformerTest.class.getName(), model.getAbsolutePath())
				.directory(dir).redirectErrorStream(true).redirectOutput(new File(dir, "out.txt")).start();
		p.waitFor(60, TimeUnit.SECONDS);
		assertEquals("exit code, see " + dir + "/out.txt", 0, p.exitValue());
		return new XMLKAGReader(dir + "/examples/uml_model/activityKag.xml").getKAG();
	}

	public static void main(String[] args) {
		new UMLActivity2CDGTransformer(args[0]);
		UMLActivity2CDGTransformer.main(new String[0]);
	}

	private static String edges(KAGraph kag, String process) {
		TreeSet<String> edges = new TreeSet<String>();
		for (KAGEdge e : kag.getProcess(process).getEdges())
			edges.add(e.getStart().getName() + "->" + e.getEnd().getName() + " " + e.getMinDelay() + ".." + e.getMaxDelay());
		return kag.getProcess(process).getEntryNode().getName() + " " + edges;
	}

	private static String channels(KAGraph kag) {
		TreeSet<String> channels = new TreeSet<String>();
		for (KAGChannel c : kag.getChannels().values())
			channels.add(c.getStart().getParent().getName() + "." + c.getStart().getName() + "->"
					+ c.getEnd().getParent().getName() + "." + c.getEnd().getName());
		return channels.toString();
	}
}
