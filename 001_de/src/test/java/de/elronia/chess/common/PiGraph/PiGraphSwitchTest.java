/*
 * Checks how the generated switch dispatches. For each created object, doSwitch tries the case
 * methods for its class and then its supertypes, and the first overridden case that returns
 * non-null gives the answer. defaultCase answers only when none of the overridden cases matches.
 * The asserted labels therefore fix which supertype is reached first for each class.
 */
package de.elronia.chess.common.PiGraph;

import static org.junit.Assert.assertEquals;

import de.elronia.chess.common.PiGraph.util.PiGraphSwitch;
import de.elronia.verde.systemc.codemetamodel.ast.NameOwner;
import de.elronia.verde.systemc.codemetamodel.ast.Node;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Object;

import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

public class PiGraphSwitchTest {

	@Test
	public void fallsBackThroughTheSupertypes() {
		PiGraphSwitch<String> handler = new PiGraphSwitch<String>() {
			@Override
			public String casePiNode(PiNode object) {
				return "PiNode";
			}
			@Override
			public String casePiEdge(PiEdge object) {
				return "PiEdge";
			}
			@Override
			public String casePiStatement(PiStatement object) {
				return "PiStatement";
			}
			@Override
			public String caseNode(Node object) {
				return "Node";
			}
			@Override
			public String caseNameOwner(NameOwner object) {
				return "NameOwner";
			}
			@Override
			public String caseSC_Object(SC_Object object) {
				return "SC_Object";
			}
			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		PiGraphFactory factory = PiGraphFactory.eINSTANCE;
		assertEquals("PiNode", handler.doSwitch(factory.createPiLoopNode()));
		assertEquals("PiEdge", handler.doSwitch(factory.createPiBackwardEdge()));
		// A do statement reaches the Node case before any PiStatement case, while a while
		// statement on the next line reaches PiStatement first.
		assertEquals("Node", handler.doSwitch(factory.createPiDoStatement()));
		assertEquals("PiStatement", handler.doSwitch(factory.createPiWhileStatement()));
		assertEquals("NameOwner", handler.doSwitch(factory.createPiGotoStatement()));
		assertEquals("Node", handler.doSwitch(factory.createASTFunctionCallExpression()));
		assertEquals("SC_Object", handler.doSwitch(factory.createSCSC_Port()));
		// None of the overridden cases matches the comm node, so the switch falls through to
		// defaultCase.
		assertEquals("default", handler.doSwitch(factory.createPiSCCommNode()));
	}
}
