/*
 * Dispatches an object of the PiGraph model to a handler chosen by its type and returns that
 * handler's result. Callers use the doSwitch(EObject) inherited from the EMF Switch base. When
 * isSwitchFor accepts the object's package, the base passes the object's classifier ID to the
 * protected doSwitch here. That method casts the object and asks the case method for its exact
 * type, then those of its supertypes in a fixed order, stopping at the first non-null answer;
 * defaultCase is the last resort. Every case method here returns null, so subclasses override only
 * the ones they need, and all instances share one static package reference.
 */
package de.elronia.chess.common.PiGraph.util;

import de.elronia.chess.common.PiGraph.ASTExpressionStatement;
import de.elronia.chess.common.PiGraph.ASTFunctionCallExpression;
import de.elronia.chess.common.PiGraph.ASTVariable;
import de.elronia.chess.common.PiGraph.PiBackwardEdge;
import de.elronia.chess.common.PiGraph.PiBranchNode;
import de.elronia.chess.common.PiGraph.PiBranchStatement;
import de.elronia.chess.common.PiGraph.PiBreakStatement;
import de.elronia.chess.common.PiGraph.PiCCommNode;
import de.elronia.chess.common.PiGraph.PiCaseStatement;
import de.elronia.chess.common.PiGraph.PiCommNode;
import de.elronia.chess.common.PiGraph.PiContinueStatement;
import de.elronia.chess.common.PiGraph.PiControlNode;
import de.elronia.chess.common.PiGraph.PiControlStatement;
import de.elronia.chess.common.PiGraph.PiDefaultStatement;
import de.elronia.chess.common.PiGraph.PiDoStatement;
import de.elronia.chess.common.PiGraph.PiEdge;
import de.elronia.chess.common.PiGraph.PiEndNode;
import de.elronia.chess.common.PiGraph.PiForStatement;
import de.elronia.chess.common.PiGraph.PiForwardEdge;
import de.elronia.chess.common.PiGraph.PiGotoStatement;
import de.elronia.chess.common.PiGraph.PiGraph;
import de.elronia.chess.common.PiGraph.PiGraphPackage;
import de.elronia.chess.common.PiGraph.PiIfStatement;
import de.elronia.chess.common.PiGraph.PiInitNode;
import de.elronia.chess.common.PiGraph.PiLabelStatement;
import de.elronia.chess.common.PiGraph.PiLoopNode;
import de.elronia.chess.common.PiGraph.PiLoopStatement;
import de.elronia.chess.common.PiGraph.PiNode;
import de.elronia.chess.common.PiGraph.PiNotifyNode;
import de.elronia.chess.common.PiGraph.PiReadNode;
import de.elronia.chess.common.PiGraph.PiReturnStatement;
import de.elronia.chess.common.PiGraph.PiSCCommNode;
import de.elronia.chess.common.PiGraph.PiStatement;
import de.elronia.chess.common.PiGraph.PiSwitchStatement;
import de.elronia.chess.common.PiGraph.PiTerminalNode;
import de.elronia.chess.common.PiGraph.PiTerminalStatement;
import de.elronia.chess.common.PiGraph.PiUnidirectionalCommNode;
import de.elronia.chess.common.PiGraph.PiWaitNode;
import de.elronia.chess.common.PiGraph.PiWhileStatement;
import de.elronia.chess.common.PiGraph.PiWriteNode;
import de.elronia.chess.common.PiGraph.SCSC_Port;
import de.elronia.verde.systemc.codemetamodel.ast.BreakStatement;
import de.elronia.verde.systemc.codemetamodel.ast.CaseStatement;
import de.elronia.verde.systemc.codemetamodel.ast.ContinueStatement;
import de.elronia.verde.systemc.codemetamodel.ast.DefaultStatement;
import de.elronia.verde.systemc.codemetamodel.ast.DoStatement;
import de.elronia.verde.systemc.codemetamodel.ast.Expression;
import de.elronia.verde.systemc.codemetamodel.ast.ExpressionStatement;
import de.elronia.verde.systemc.codemetamodel.ast.ForStatement;
import de.elronia.verde.systemc.codemetamodel.ast.FunctionCallExpression;
import de.elronia.verde.systemc.codemetamodel.ast.GotoStatement;
import de.elronia.verde.systemc.codemetamodel.ast.IfStatement;
import de.elronia.verde.systemc.codemetamodel.ast.InitializerClause;
import de.elronia.verde.systemc.codemetamodel.ast.LabelStatement;
import de.elronia.verde.systemc.codemetamodel.ast.NameOwner;
import de.elronia.verde.systemc.codemetamodel.ast.Node;
import de.elronia.verde.systemc.codemetamodel.ast.ReturnStatement;
import de.elronia.verde.systemc.codemetamodel.ast.Statement;
import de.elronia.verde.systemc.codemetamodel.ast.SwitchStatement;
import de.elronia.verde.systemc.codemetamodel.ast.WhileStatement;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_EventGenerator;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Interface;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Object;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Port;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Port_Base;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * T1 is the result type of a dispatch. A null return from any case method means "not handled" and
 * moves the chain on to the next supertype, so a handler cannot hand back null as a real answer
 * without falling through to defaultCase.
 */
public class PiGraphSwitch<T1> extends Switch<T1>{

	/**
	 * Static, so every instance and every subclass shares one reference. It is assigned in the
	 * constructor and compared by identity in isSwitchFor.
	 */
	protected static PiGraphPackage modelPackage;

	/**
	 * The null check means only the first instance assigns the field; later instances leave it as
	 * it is. The value assigned is always PiGraphPackage.eINSTANCE.
	 */
	public PiGraphSwitch() {
		if (modelPackage == null) {
			modelPackage = PiGraphPackage.eINSTANCE;
		}
	}
	
	/**
	 * The EMF Switch base calls this with the package of the object's EClass and compares by
	 * reference, not by name or URI. On false the base retries with the first supertype of that
	 * EClass, or calls defaultCase when there is none, so objects from other packages never reach
	 * the switch below.
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}
	
	// Calls the case method for the classifier, then those of its supertypes, until one returns non-null.
	protected T1 doSwitch(int classifierID, EObject theEObject) {
		// Each branch casts theEObject without checking its type, so the ID must follow the
		// classifier numbering of the package that isSwitchFor accepted. A mismatched ID would
		// throw ClassCastException here rather than fall to defaultCase.
		switch (classifierID) {
			case 0: {
				PiNode piNode = (PiNode)theEObject;
				T1 result = casePiNode(piNode);
				// PiNode has no supertype cases, so its chain is its own handler followed by the
				// fallback.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				PiEdge piEdge = (PiEdge)theEObject;
				T1 result = casePiEdge(piEdge);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is a two-step chain: a PiInitNode is offered to casePiInitNode, then to
			// casePiNode. A subclass that handles only PiNode therefore also receives init nodes,
			// unless casePiInitNode returns non-null first.
			case 2: {
				PiInitNode piInitNode = (PiInitNode)theEObject;
				T1 result = casePiInitNode(piInitNode);
				if (result == null) result = casePiNode(piInitNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				PiTerminalNode piTerminalNode = (PiTerminalNode)theEObject;
				T1 result = casePiTerminalNode(piTerminalNode);
				if (result == null) result = casePiNode(piTerminalNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				PiCommNode piCommNode = (PiCommNode)theEObject;
				T1 result = casePiCommNode(piCommNode);
				if (result == null) result = casePiNode(piCommNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				PiControlNode piControlNode = (PiControlNode)theEObject;
				T1 result = casePiControlNode(piControlNode);
				if (result == null) result = casePiNode(piControlNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				PiGraph piGraph = (PiGraph)theEObject;
				T1 result = casePiGraph(piGraph);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				PiForwardEdge piForwardEdge = (PiForwardEdge)theEObject;
				T1 result = casePiForwardEdge(piForwardEdge);
				if (result == null) result = casePiEdge(piForwardEdge);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				PiBackwardEdge piBackwardEdge = (PiBackwardEdge)theEObject;
				T1 result = casePiBackwardEdge(piBackwardEdge);
				if (result == null) result = casePiEdge(piBackwardEdge);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// For example, take a subclass that overrides only casePiCommNode to return "comm".
			// For a write node, casePiWriteNode returns null, then casePiCommNode returns "comm"
			// and doSwitch returns it. casePiNode and defaultCase are never called for that
			// object.
			case 9: {
				PiWriteNode piWriteNode = (PiWriteNode)theEObject;
				T1 result = casePiWriteNode(piWriteNode);
				if (result == null) result = casePiCommNode(piWriteNode);
				if (result == null) result = casePiNode(piWriteNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				PiReadNode piReadNode = (PiReadNode)theEObject;
				T1 result = casePiReadNode(piReadNode);
				if (result == null) result = casePiCommNode(piReadNode);
				if (result == null) result = casePiNode(piReadNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				PiLoopNode piLoopNode = (PiLoopNode)theEObject;
				T1 result = casePiLoopNode(piLoopNode);
				if (result == null) result = casePiControlNode(piLoopNode);
				if (result == null) result = casePiNode(piLoopNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				PiBranchNode piBranchNode = (PiBranchNode)theEObject;
				T1 result = casePiBranchNode(piBranchNode);
				if (result == null) result = casePiControlNode(piBranchNode);
				if (result == null) result = casePiNode(piBranchNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Statement chains move from the Pi statement types to the AST Statement and Node
			// cases. These come from the imported code metamodel, so one subclass can handle Pi
			// statements and plain AST statements through shared handlers.
			case 13: {
				PiControlStatement piControlStatement = (PiControlStatement)theEObject;
				T1 result = casePiControlStatement(piControlStatement);
				if (result == null) result = casePiStatement(piControlStatement);
				if (result == null) result = caseStatement(piControlStatement);
				if (result == null) result = caseNode(piControlStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				PiLoopStatement piLoopStatement = (PiLoopStatement)theEObject;
				T1 result = casePiLoopStatement(piLoopStatement);
				if (result == null) result = casePiControlStatement(piLoopStatement);
				if (result == null) result = casePiStatement(piLoopStatement);
				if (result == null) result = caseStatement(piLoopStatement);
				if (result == null) result = caseNode(piLoopStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Here caseDoStatement is asked before casePiLoopStatement, and caseNode before
			// casePiStatement and caseStatement. For example, if a subclass overrides caseNode to
			// return "n" and casePiStatement to return "p", a PiDoStatement yields "n". A
			// PiWhileStatement (case 17) yields "p", because casePiStatement precedes caseNode
			// there.
			case 15: {
				PiDoStatement piDoStatement = (PiDoStatement)theEObject;
				T1 result = casePiDoStatement(piDoStatement);
				if (result == null) result = caseDoStatement(piDoStatement);
				if (result == null) result = casePiLoopStatement(piDoStatement);
				if (result == null) result = casePiControlStatement(piDoStatement);
				if (result == null) result = caseNode(piDoStatement);
				if (result == null) result = casePiStatement(piDoStatement);
				if (result == null) result = caseStatement(piDoStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The order matches the do-statement chain: caseForStatement precedes
			// casePiLoopStatement, and caseNode precedes casePiStatement and caseStatement.
			case 16: {
				PiForStatement piForStatement = (PiForStatement)theEObject;
				T1 result = casePiForStatement(piForStatement);
				if (result == null) result = caseForStatement(piForStatement);
				if (result == null) result = casePiLoopStatement(piForStatement);
				if (result == null) result = casePiControlStatement(piForStatement);
				if (result == null) result = caseNode(piForStatement);
				if (result == null) result = casePiStatement(piForStatement);
				if (result == null) result = caseStatement(piForStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				// Here casePiLoopStatement is asked before caseWhileStatement, the reverse of the
				// do and for chains. An override of both therefore answers while statements from
				// the Pi loop handler.
				PiWhileStatement piWhileStatement = (PiWhileStatement)theEObject;
				T1 result = casePiWhileStatement(piWhileStatement);
				if (result == null) result = casePiLoopStatement(piWhileStatement);
				if (result == null) result = caseWhileStatement(piWhileStatement);
				if (result == null) result = casePiControlStatement(piWhileStatement);
				if (result == null) result = casePiStatement(piWhileStatement);
				if (result == null) result = caseStatement(piWhileStatement);
				if (result == null) result = caseNode(piWhileStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				PiBranchStatement piBranchStatement = (PiBranchStatement)theEObject;
				T1 result = casePiBranchStatement(piBranchStatement);
				if (result == null) result = casePiControlStatement(piBranchStatement);
				if (result == null) result = casePiStatement(piBranchStatement);
				if (result == null) result = caseStatement(piBranchStatement);
				if (result == null) result = caseNode(piBranchStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// caseBreakStatement is asked right after casePiBreakStatement, ahead of
			// casePiBranchStatement. The continue chain below puts casePiBranchStatement first. So
			// a subclass overriding both returns the AST answer for a break and the branch answer
			// for a continue.
			case 19: {
				PiBreakStatement piBreakStatement = (PiBreakStatement)theEObject;
				T1 result = casePiBreakStatement(piBreakStatement);
				if (result == null) result = caseBreakStatement(piBreakStatement);
				if (result == null) result = casePiBranchStatement(piBreakStatement);
				if (result == null) result = casePiControlStatement(piBreakStatement);
				if (result == null) result = caseNode(piBreakStatement);
				if (result == null) result = casePiStatement(piBreakStatement);
				if (result == null) result = caseStatement(piBreakStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				PiContinueStatement piContinueStatement = (PiContinueStatement)theEObject;
				T1 result = casePiContinueStatement(piContinueStatement);
				if (result == null) result = casePiBranchStatement(piContinueStatement);
				if (result == null) result = caseContinueStatement(piContinueStatement);
				if (result == null) result = casePiControlStatement(piContinueStatement);
				if (result == null) result = casePiStatement(piContinueStatement);
				if (result == null) result = caseStatement(piContinueStatement);
				if (result == null) result = caseNode(piContinueStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				// Like switch, case and default statements, an if statement is offered to
				// casePiBranchStatement before the AST IfStatement handler.
				PiIfStatement piIfStatement = (PiIfStatement)theEObject;
				T1 result = casePiIfStatement(piIfStatement);
				if (result == null) result = casePiBranchStatement(piIfStatement);
				if (result == null) result = caseIfStatement(piIfStatement);
				if (result == null) result = casePiControlStatement(piIfStatement);
				if (result == null) result = casePiStatement(piIfStatement);
				if (result == null) result = caseStatement(piIfStatement);
				if (result == null) result = caseNode(piIfStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				PiSwitchStatement piSwitchStatement = (PiSwitchStatement)theEObject;
				T1 result = casePiSwitchStatement(piSwitchStatement);
				if (result == null) result = casePiBranchStatement(piSwitchStatement);
				if (result == null) result = caseSwitchStatement(piSwitchStatement);
				if (result == null) result = casePiControlStatement(piSwitchStatement);
				if (result == null) result = casePiStatement(piSwitchStatement);
				if (result == null) result = caseStatement(piSwitchStatement);
				if (result == null) result = caseNode(piSwitchStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is the plain Pi statement with no control or terminal subtype, so only the
			// general statement handlers follow.
			case 23: {
				PiStatement piStatement = (PiStatement)theEObject;
				T1 result = casePiStatement(piStatement);
				if (result == null) result = caseStatement(piStatement);
				if (result == null) result = caseNode(piStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				PiTerminalStatement piTerminalStatement = (PiTerminalStatement)theEObject;
				T1 result = casePiTerminalStatement(piTerminalStatement);
				if (result == null) result = casePiStatement(piTerminalStatement);
				if (result == null) result = caseStatement(piTerminalStatement);
				if (result == null) result = caseNode(piTerminalStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				// caseReturnStatement comes before casePiTerminalStatement. An AST-level return
				// handler therefore takes precedence over the Pi terminal handler for return
				// statements.
				PiReturnStatement piReturnStatement = (PiReturnStatement)theEObject;
				T1 result = casePiReturnStatement(piReturnStatement);
				if (result == null) result = caseReturnStatement(piReturnStatement);
				if (result == null) result = casePiTerminalStatement(piReturnStatement);
				if (result == null) result = casePiStatement(piReturnStatement);
				if (result == null) result = caseStatement(piReturnStatement);
				if (result == null) result = caseNode(piReturnStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				PiWaitNode piWaitNode = (PiWaitNode)theEObject;
				T1 result = casePiWaitNode(piWaitNode);
				if (result == null) result = casePiCommNode(piWaitNode);
				if (result == null) result = casePiNode(piWaitNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				PiNotifyNode piNotifyNode = (PiNotifyNode)theEObject;
				T1 result = casePiNotifyNode(piNotifyNode);
				if (result == null) result = casePiCommNode(piNotifyNode);
				if (result == null) result = casePiNode(piNotifyNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The chain has no supertype step. Overriding casePiCommNode or casePiNode has no
			// effect on this type, and an unhandled object goes straight to defaultCase.
			case 28: {
				PiSCCommNode piSCCommNode = (PiSCCommNode)theEObject;
				T1 result = casePiSCCommNode(piSCCommNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A Pi function call expression is offered to the AST FunctionCallExpression,
			// Expression, InitializerClause and Node handlers in that order. It never reaches the
			// Pi statement or Pi node handlers.
			case 29: {
				ASTFunctionCallExpression astFunctionCallExpression = (ASTFunctionCallExpression)theEObject;
				T1 result = caseASTFunctionCallExpression(astFunctionCallExpression);
				if (result == null) result = caseFunctionCallExpression(astFunctionCallExpression);
				if (result == null) result = caseExpression(astFunctionCallExpression);
				if (result == null) result = caseInitializerClause(astFunctionCallExpression);
				if (result == null) result = caseNode(astFunctionCallExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				// This chain walks the SystemC port hierarchy: port, port base, event generator,
				// then object. A subclass handling any SC_Object therefore also sees these ports,
				// unless a more specific handler answers first.
				SCSC_Port scsC_Port = (SCSC_Port)theEObject;
				T1 result = caseSCSC_Port(scsC_Port);
				if (result == null) result = caseSC_Port(scsC_Port);
				if (result == null) result = caseSC_Port_Base(scsC_Port);
				if (result == null) result = caseSC_EventGenerator(scsC_Port);
				if (result == null) result = caseSC_Object(scsC_Port);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is the only chain where casePiSCCommNode is followed by casePiCommNode and
			// casePiNode. A unidirectional node can thus be answered by a handler for SC comm
			// nodes, for comm nodes, or for any node.
			case 31: {
				PiUnidirectionalCommNode piUnidirectionalCommNode = (PiUnidirectionalCommNode)theEObject;
				T1 result = casePiUnidirectionalCommNode(piUnidirectionalCommNode);
				if (result == null) result = casePiSCCommNode(piUnidirectionalCommNode);
				if (result == null) result = casePiCommNode(piUnidirectionalCommNode);
				if (result == null) result = casePiNode(piUnidirectionalCommNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// As with PiSCCommNode, only the exact-type handler and the fallback apply.
			case 32: {
				PiCCommNode piCCommNode = (PiCCommNode)theEObject;
				T1 result = casePiCCommNode(piCCommNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				ASTExpressionStatement astExpressionStatement = (ASTExpressionStatement)theEObject;
				T1 result = caseASTExpressionStatement(astExpressionStatement);
				if (result == null) result = caseExpressionStatement(astExpressionStatement);
				if (result == null) result = caseStatement(astExpressionStatement);
				if (result == null) result = caseNode(astExpressionStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ASTVariable reaches only caseASTVariable and then defaultCase. No AST Node or
			// Statement handler is consulted.
			case 34: {
				ASTVariable astVariable = (ASTVariable)theEObject;
				T1 result = caseASTVariable(astVariable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				// The end node falls back to casePiNode, like the init and terminal nodes.
				PiEndNode piEndNode = (PiEndNode)theEObject;
				T1 result = casePiEndNode(piEndNode);
				if (result == null) result = casePiNode(piEndNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Goto and label statements are the only types whose chain includes caseNameOwner. It
			// sits between casePiControlStatement and casePiStatement.
			case 36: {
				PiGotoStatement piGotoStatement = (PiGotoStatement)theEObject;
				T1 result = casePiGotoStatement(piGotoStatement);
				if (result == null) result = casePiBranchStatement(piGotoStatement);
				if (result == null) result = caseGotoStatement(piGotoStatement);
				if (result == null) result = casePiControlStatement(piGotoStatement);
				if (result == null) result = caseNameOwner(piGotoStatement);
				if (result == null) result = casePiStatement(piGotoStatement);
				if (result == null) result = caseStatement(piGotoStatement);
				if (result == null) result = caseNode(piGotoStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				PiLabelStatement piLabelStatement = (PiLabelStatement)theEObject;
				T1 result = casePiLabelStatement(piLabelStatement);
				if (result == null) result = casePiBranchStatement(piLabelStatement);
				if (result == null) result = caseLabelStatement(piLabelStatement);
				if (result == null) result = casePiControlStatement(piLabelStatement);
				if (result == null) result = caseNameOwner(piLabelStatement);
				if (result == null) result = casePiStatement(piLabelStatement);
				if (result == null) result = caseStatement(piLabelStatement);
				if (result == null) result = caseNode(piLabelStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38: {
				PiCaseStatement piCaseStatement = (PiCaseStatement)theEObject;
				T1 result = casePiCaseStatement(piCaseStatement);
				if (result == null) result = casePiBranchStatement(piCaseStatement);
				if (result == null) result = caseCaseStatement(piCaseStatement);
				if (result == null) result = casePiControlStatement(piCaseStatement);
				if (result == null) result = casePiStatement(piCaseStatement);
				if (result == null) result = caseStatement(piCaseStatement);
				if (result == null) result = caseNode(piCaseStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				PiDefaultStatement piDefaultStatement = (PiDefaultStatement)theEObject;
				T1 result = casePiDefaultStatement(piDefaultStatement);
				if (result == null) result = casePiBranchStatement(piDefaultStatement);
				if (result == null) result = caseDefaultStatement(piDefaultStatement);
				if (result == null) result = casePiControlStatement(piDefaultStatement);
				if (result == null) result = casePiStatement(piDefaultStatement);
				if (result == null) result = caseStatement(piDefaultStatement);
				if (result == null) result = caseNode(piDefaultStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID with no branch skips every case method and goes straight to the fallback, with
			// no cast.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Every node subtype chain ends here before defaultCase, except SC comm, C comm and
	 * ASTVariable. Returning non-null handles all remaining node kinds at once.
	 */
	public T1 casePiNode(PiNode object) {
		return null;
	}

	/**
	 * Reached for plain edges and as the fallback for forward and backward edges.
	 */
	public T1 casePiEdge(PiEdge object) {
		return null;
	}

	public T1 casePiInitNode(PiInitNode object) {
		return null;
	}

	public T1 casePiTerminalNode(PiTerminalNode object) {
		return null;
	}

	public T1 casePiCommNode(PiCommNode object) {
		return null;
	}

	public T1 casePiControlNode(PiControlNode object) {
		return null;
	}

	/**
	 * A graph has no supertype handlers, so this and defaultCase are the only places to handle it.
	 */
	public T1 casePiGraph(PiGraph object) {
		return null;
	}

	public T1 casePiForwardEdge(PiForwardEdge object) {
		return null;
	}

	public T1 casePiBackwardEdge(PiBackwardEdge object) {
		return null;
	}

	public T1 casePiWriteNode(PiWriteNode object) {
		return null;
	}

	public T1 casePiReadNode(PiReadNode object) {
		return null;
	}

	public T1 casePiLoopNode(PiLoopNode object) {
		return null;
	}

	public T1 casePiBranchNode(PiBranchNode object) {
		return null;
	}

	public T1 casePiControlStatement(PiControlStatement object) {
		return null;
	}

	public T1 casePiLoopStatement(PiLoopStatement object) {
		return null;
	}

	public T1 casePiDoStatement(PiDoStatement object) {
		return null;
	}

	public T1 casePiForStatement(PiForStatement object) {
		return null;
	}

	public T1 casePiWhileStatement(PiWhileStatement object) {
		return null;
	}

	/**
	 * Reached for every branch-like statement: branch, break, continue, if, switch, goto, label,
	 * case and default. The point at which it is asked differs between them; see the chains above.
	 */
	public T1 casePiBranchStatement(PiBranchStatement object) {
		return null;
	}

	public T1 casePiBreakStatement(PiBreakStatement object) {
		return null;
	}

	public T1 casePiContinueStatement(PiContinueStatement object) {
		return null;
	}

	public T1 casePiIfStatement(PiIfStatement object) {
		return null;
	}

	public T1 casePiSwitchStatement(PiSwitchStatement object) {
		return null;
	}

	/**
	 * Every Pi statement chain passes through here. The AST expression statement chain does not.
	 */
	public T1 casePiStatement(PiStatement object) {
		return null;
	}

	public T1 casePiTerminalStatement(PiTerminalStatement object) {
		return null;
	}

	public T1 casePiReturnStatement(PiReturnStatement object) {
		return null;
	}

	public T1 casePiWaitNode(PiWaitNode object) {
		return null;
	}

	public T1 casePiNotifyNode(PiNotifyNode object) {
		return null;
	}

	/**
	 * Asked for SC comm nodes and, after casePiUnidirectionalCommNode, for unidirectional comm
	 * nodes.
	 */
	public T1 casePiSCCommNode(PiSCCommNode object) {
		return null;
	}

	public T1 caseASTFunctionCallExpression(ASTFunctionCallExpression object) {
		return null;
	}

	/**
	 * First handler for the combined port type; the four SystemC port handlers below follow it.
	 */
	public T1 caseSCSC_Port(SCSC_Port object) {
		return null;
	}

	public T1 casePiUnidirectionalCommNode(PiUnidirectionalCommNode object) {
		return null;
	}

	public T1 casePiCCommNode(PiCCommNode object) {
		return null;
	}

	/**
	 * The expression statement chain continues to the AST ExpressionStatement, Statement and Node
	 * handlers, never to the Pi statement handlers.
	 */
	public T1 caseASTExpressionStatement(ASTExpressionStatement object) {
		return null;
	}

	public T1 caseASTVariable(ASTVariable object) {
		return null;
	}

	public T1 casePiEndNode(PiEndNode object) {
		return null;
	}

	public T1 casePiGotoStatement(PiGotoStatement object) {
		return null;
	}

	public T1 casePiLabelStatement(PiLabelStatement object) {
		return null;
	}

	public T1 casePiCaseStatement(PiCaseStatement object) {
		return null;
	}

	public T1 casePiDefaultStatement(PiDefaultStatement object) {
		return null;
	}

	/**
	 * Reached by every statement chain and by the function call and expression statement chains.
	 * It is the last step before defaultCase in most of them. For do, for and break statements,
	 * casePiStatement and caseStatement are asked after it.
	 */
	public T1 caseNode(Node object) {
		return null;
	}

	/**
	 * Reached by all Pi statement chains and by the AST expression statement chain.
	 */
	public T1 caseStatement(Statement object) {
		return null;
	}

	public T1 caseDoStatement(DoStatement object) {
		return null;
	}

	public T1 caseForStatement(ForStatement object) {
		return null;
	}

	public T1 caseWhileStatement(WhileStatement object) {
		return null;
	}

	public T1 caseBreakStatement(BreakStatement object) {
		return null;
	}

	public T1 caseContinueStatement(ContinueStatement object) {
		return null;
	}

	public T1 caseIfStatement(IfStatement object) {
		return null;
	}

	public T1 caseSwitchStatement(SwitchStatement object) {
		return null;
	}

	public T1 caseReturnStatement(ReturnStatement object) {
		return null;
	}

	/**
	 * Only the function call expression chain reaches this, after caseExpression.
	 */
	public T1 caseInitializerClause(InitializerClause object) {
		return null;
	}

	public T1 caseExpression(Expression object) {
		return null;
	}

	public T1 caseFunctionCallExpression(FunctionCallExpression object) {
		return null;
	}

	public T1 caseSC_Object(SC_Object object) {
		return null;
	}

	public T1 caseSC_Port_Base(SC_Port_Base object) {
		return null;
	}

	public T1 caseSC_EventGenerator(SC_EventGenerator object) {
		return null;
	}

	/**
	 * Declared generic so that an SCSC_Port can be passed whatever interface type its port is
	 * bound to.
	 */
	public <T extends SC_Interface> T1 caseSC_Port(SC_Port<T> object) {
		return null;
	}

	public T1 caseExpressionStatement(ExpressionStatement object) {
		return null;
	}

	/**
	 * Only goto and label statements are offered to this handler.
	 */
	public T1 caseNameOwner(NameOwner object) {
		return null;
	}

	public T1 caseGotoStatement(GotoStatement object) {
		return null;
	}

	public T1 caseLabelStatement(LabelStatement object) {
		return null;
	}

	public T1 caseCaseStatement(CaseStatement object) {
		return null;
	}

	public T1 caseDefaultStatement(DefaultStatement object) {
		return null;
	}

	/**
	 * Returns null here, so a switch with no overrides returns null for every object. The EMF base
	 * also calls it when isSwitchFor rejects an object's package and no supertype remains.
	 * Override it to supply a value for unhandled types and unknown IDs.
	 */
	public T1 defaultCase(EObject object) {
		return null;
	}

}
