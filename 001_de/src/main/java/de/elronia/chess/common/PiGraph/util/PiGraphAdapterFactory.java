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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.elronia.chess.common.PiGraph.PiGraphPackage
 * @generated
 */
public class PiGraphAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static PiGraphPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PiGraphAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = PiGraphPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PiGraphSwitch<Adapter> modelSwitch =
		new PiGraphSwitch<Adapter>() {
			@Override
			public Adapter casePiNode(PiNode object) {
				return createPiNodeAdapter();
			}
			@Override
			public Adapter casePiEdge(PiEdge object) {
				return createPiEdgeAdapter();
			}
			@Override
			public Adapter casePiInitNode(PiInitNode object) {
				return createPiInitNodeAdapter();
			}
			@Override
			public Adapter casePiTerminalNode(PiTerminalNode object) {
				return createPiTerminalNodeAdapter();
			}
			@Override
			public Adapter casePiCommNode(PiCommNode object) {
				return createPiCommNodeAdapter();
			}
			@Override
			public Adapter casePiControlNode(PiControlNode object) {
				return createPiControlNodeAdapter();
			}
			@Override
			public Adapter casePiGraph(PiGraph object) {
				return createPiGraphAdapter();
			}
			@Override
			public Adapter casePiForwardEdge(PiForwardEdge object) {
				return createPiForwardEdgeAdapter();
			}
			@Override
			public Adapter casePiBackwardEdge(PiBackwardEdge object) {
				return createPiBackwardEdgeAdapter();
			}
			@Override
			public Adapter casePiWriteNode(PiWriteNode object) {
				return createPiWriteNodeAdapter();
			}
			@Override
			public Adapter casePiReadNode(PiReadNode object) {
				return createPiReadNodeAdapter();
			}
			@Override
			public Adapter casePiLoopNode(PiLoopNode object) {
				return createPiLoopNodeAdapter();
			}
			@Override
			public Adapter casePiBranchNode(PiBranchNode object) {
				return createPiBranchNodeAdapter();
			}
			@Override
			public Adapter casePiControlStatement(PiControlStatement object) {
				return createPiControlStatementAdapter();
			}
			@Override
			public Adapter casePiLoopStatement(PiLoopStatement object) {
				return createPiLoopStatementAdapter();
			}
			@Override
			public Adapter casePiDoStatement(PiDoStatement object) {
				return createPiDoStatementAdapter();
			}
			@Override
			public Adapter casePiForStatement(PiForStatement object) {
				return createPiForStatementAdapter();
			}
			@Override
			public Adapter casePiWhileStatement(PiWhileStatement object) {
				return createPiWhileStatementAdapter();
			}
			@Override
			public Adapter casePiBranchStatement(PiBranchStatement object) {
				return createPiBranchStatementAdapter();
			}
			@Override
			public Adapter casePiBreakStatement(PiBreakStatement object) {
				return createPiBreakStatementAdapter();
			}
			@Override
			public Adapter casePiContinueStatement(PiContinueStatement object) {
				return createPiContinueStatementAdapter();
			}
			@Override
			public Adapter casePiIfStatement(PiIfStatement object) {
				return createPiIfStatementAdapter();
			}
			@Override
			public Adapter casePiSwitchStatement(PiSwitchStatement object) {
				return createPiSwitchStatementAdapter();
			}
			@Override
			public Adapter casePiStatement(PiStatement object) {
				return createPiStatementAdapter();
			}
			@Override
			public Adapter casePiTerminalStatement(PiTerminalStatement object) {
				return createPiTerminalStatementAdapter();
			}
			@Override
			public Adapter casePiReturnStatement(PiReturnStatement object) {
				return createPiReturnStatementAdapter();
			}
			@Override
			public Adapter casePiWaitNode(PiWaitNode object) {
				return createPiWaitNodeAdapter();
			}
			@Override
			public Adapter casePiNotifyNode(PiNotifyNode object) {
				return createPiNotifyNodeAdapter();
			}
			@Override
			public Adapter casePiSCCommNode(PiSCCommNode object) {
				return createPiSCCommNodeAdapter();
			}
			@Override
			public Adapter caseASTFunctionCallExpression(ASTFunctionCallExpression object) {
				return createASTFunctionCallExpressionAdapter();
			}
			@Override
			public Adapter caseSCSC_Port(SCSC_Port object) {
				return createSCSC_PortAdapter();
			}
			@Override
			public Adapter casePiUnidirectionalCommNode(PiUnidirectionalCommNode object) {
				return createPiUnidirectionalCommNodeAdapter();
			}
			@Override
			public Adapter casePiCCommNode(PiCCommNode object) {
				return createPiCCommNodeAdapter();
			}
			@Override
			public Adapter caseASTExpressionStatement(ASTExpressionStatement object) {
				return createASTExpressionStatementAdapter();
			}
			@Override
			public Adapter caseASTVariable(ASTVariable object) {
				return createASTVariableAdapter();
			}
			@Override
			public Adapter casePiEndNode(PiEndNode object) {
				return createPiEndNodeAdapter();
			}
			@Override
			public Adapter casePiGotoStatement(PiGotoStatement object) {
				return createPiGotoStatementAdapter();
			}
			@Override
			public Adapter casePiLabelStatement(PiLabelStatement object) {
				return createPiLabelStatementAdapter();
			}
			@Override
			public Adapter casePiCaseStatement(PiCaseStatement object) {
				return createPiCaseStatementAdapter();
			}
			@Override
			public Adapter casePiDefaultStatement(PiDefaultStatement object) {
				return createPiDefaultStatementAdapter();
			}
			@Override
			public Adapter caseNode(Node object) {
				return createNodeAdapter();
			}
			@Override
			public Adapter caseStatement(Statement object) {
				return createStatementAdapter();
			}
			@Override
			public Adapter caseDoStatement(DoStatement object) {
				return createDoStatementAdapter();
			}
			@Override
			public Adapter caseForStatement(ForStatement object) {
				return createForStatementAdapter();
			}
			@Override
			public Adapter caseWhileStatement(WhileStatement object) {
				return createWhileStatementAdapter();
			}
			@Override
			public Adapter caseBreakStatement(BreakStatement object) {
				return createBreakStatementAdapter();
			}
			@Override
			public Adapter caseContinueStatement(ContinueStatement object) {
				return createContinueStatementAdapter();
			}
			@Override
			public Adapter caseIfStatement(IfStatement object) {
				return createIfStatementAdapter();
			}
			@Override
			public Adapter caseSwitchStatement(SwitchStatement object) {
				return createSwitchStatementAdapter();
			}
			@Override
			public Adapter caseReturnStatement(ReturnStatement object) {
				return createReturnStatementAdapter();
			}
			@Override
			public Adapter caseInitializerClause(InitializerClause object) {
				return createInitializerClauseAdapter();
			}
			@Override
			public Adapter caseExpression(Expression object) {
				return createExpressionAdapter();
			}
			@Override
			public Adapter caseFunctionCallExpression(FunctionCallExpression object) {
				return createFunctionCallExpressionAdapter();
			}
			@Override
			public Adapter caseSC_Object(SC_Object object) {
				return createSC_ObjectAdapter();
			}
			@Override
			public Adapter caseSC_Port_Base(SC_Port_Base object) {
				return createSC_Port_BaseAdapter();
			}
			@Override
			public Adapter caseSC_EventGenerator(SC_EventGenerator object) {
				return createSC_EventGeneratorAdapter();
			}
			@Override
			public <T extends SC_Interface> Adapter caseSC_Port(SC_Port<T> object) {
				return createSC_PortAdapter();
			}
			@Override
			public Adapter caseExpressionStatement(ExpressionStatement object) {
				return createExpressionStatementAdapter();
			}
			@Override
			public Adapter caseNameOwner(NameOwner object) {
				return createNameOwnerAdapter();
			}
			@Override
			public Adapter caseGotoStatement(GotoStatement object) {
				return createGotoStatementAdapter();
			}
			@Override
			public Adapter caseLabelStatement(LabelStatement object) {
				return createLabelStatementAdapter();
			}
			@Override
			public Adapter caseCaseStatement(CaseStatement object) {
				return createCaseStatementAdapter();
			}
			@Override
			public Adapter caseDefaultStatement(DefaultStatement object) {
				return createDefaultStatementAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.common.PiGraph.PiNode <em>Pi Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.common.PiGraph.PiNode
	 * @generated
	 */
	public Adapter createPiNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.common.PiGraph.PiEdge <em>Pi Edge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.common.PiGraph.PiEdge
	 * @generated
	 */
	public Adapter createPiEdgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.common.PiGraph.PiInitNode <em>Pi Init Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.common.PiGraph.PiInitNode
	 * @generated
	 */
	public Adapter createPiInitNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.common.PiGraph.PiTerminalNode <em>Pi Terminal Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.common.PiGraph.PiTerminalNode
	 * @generated
	 */
	public Adapter createPiTerminalNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.common.PiGraph.PiCommNode <em>Pi Comm Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.common.PiGraph.PiCommNode
	 * @generated
	 */
	public Adapter createPiCommNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.common.PiGraph.PiControlNode <em>Pi Control Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.common.PiGraph.PiControlNode
	 * @generated
	 */
	public Adapter createPiControlNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.common.PiGraph.PiGraph <em>Pi Graph</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.common.PiGraph.PiGraph
	 * @generated
	 */
	public Adapter createPiGraphAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.common.PiGraph.PiForwardEdge <em>Pi Forward Edge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.common.PiGraph.PiForwardEdge
	 * @generated
	 */
	public Adapter createPiForwardEdgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.common.PiGraph.PiBackwardEdge <em>Pi Backward Edge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.common.PiGraph.PiBackwardEdge
	 * @generated
	 */
	public Adapter createPiBackwardEdgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.common.PiGraph.PiWriteNode <em>Pi Write Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.common.PiGraph.PiWriteNode
	 * @generated
	 */
	public Adapter createPiWriteNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.common.PiGraph.PiReadNode <em>Pi Read Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.common.PiGraph.PiReadNode
	 * @generated
	 */
	public Adapter createPiReadNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.common.PiGraph.PiLoopNode <em>Pi Loop Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.common.PiGraph.PiLoopNode
	 * @generated
	 */
	public Adapter createPiLoopNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.common.PiGraph.PiBranchNode <em>Pi Branch Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.common.PiGraph.PiBranchNode
	 * @generated
	 */
	public Adapter createPiBranchNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.common.PiGraph.PiControlStatement <em>Pi Control Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.common.PiGraph.PiControlStatement
	 * @generated
	 */
	public Adapter createPiControlStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.common.PiGraph.PiLoopStatement <em>Pi Loop Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.common.PiGraph.PiLoopStatement
	 * @generated
	 */
	public Adapter createPiLoopStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.common.PiGraph.PiDoStatement <em>Pi Do Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.common.PiGraph.PiDoStatement
	 * @generated
	 */
	public Adapter createPiDoStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.common.PiGraph.PiForStatement <em>Pi For Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.common.PiGraph.PiForStatement
	 * @generated
	 */
	public Adapter createPiForStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.common.PiGraph.PiWhileStatement <em>Pi While Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.common.PiGraph.PiWhileStatement
	 * @generated
	 */
	public Adapter createPiWhileStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.common.PiGraph.PiBranchStatement <em>Pi Branch Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.common.PiGraph.PiBranchStatement
	 * @generated
	 */
	public Adapter createPiBranchStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.common.PiGraph.PiBreakStatement <em>Pi Break Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.common.PiGraph.PiBreakStatement
	 * @generated
	 */
	public Adapter createPiBreakStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.common.PiGraph.PiContinueStatement <em>Pi Continue Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.common.PiGraph.PiContinueStatement
	 * @generated
	 */
	public Adapter createPiContinueStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.common.PiGraph.PiIfStatement <em>Pi If Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.common.PiGraph.PiIfStatement
	 * @generated
	 */
	public Adapter createPiIfStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.common.PiGraph.PiSwitchStatement <em>Pi Switch Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.common.PiGraph.PiSwitchStatement
	 * @generated
	 */
	public Adapter createPiSwitchStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.common.PiGraph.PiStatement <em>Pi Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.common.PiGraph.PiStatement
	 * @generated
	 */
	public Adapter createPiStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.common.PiGraph.PiTerminalStatement <em>Pi Terminal Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.common.PiGraph.PiTerminalStatement
	 * @generated
	 */
	public Adapter createPiTerminalStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.common.PiGraph.PiReturnStatement <em>Pi Return Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.common.PiGraph.PiReturnStatement
	 * @generated
	 */
	public Adapter createPiReturnStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.common.PiGraph.PiWaitNode <em>Pi Wait Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.common.PiGraph.PiWaitNode
	 * @generated
	 */
	public Adapter createPiWaitNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.common.PiGraph.PiNotifyNode <em>Pi Notify Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.common.PiGraph.PiNotifyNode
	 * @generated
	 */
	public Adapter createPiNotifyNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.common.PiGraph.PiSCCommNode <em>Pi SC Comm Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.common.PiGraph.PiSCCommNode
	 * @generated
	 */
	public Adapter createPiSCCommNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.common.PiGraph.ASTFunctionCallExpression <em>AST Function Call Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.common.PiGraph.ASTFunctionCallExpression
	 * @generated
	 */
	public Adapter createASTFunctionCallExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.common.PiGraph.SCSC_Port <em>SCSC Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.common.PiGraph.SCSC_Port
	 * @generated
	 */
	public Adapter createSCSC_PortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.common.PiGraph.PiUnidirectionalCommNode <em>Pi Unidirectional Comm Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.common.PiGraph.PiUnidirectionalCommNode
	 * @generated
	 */
	public Adapter createPiUnidirectionalCommNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.common.PiGraph.PiCCommNode <em>Pi CComm Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.common.PiGraph.PiCCommNode
	 * @generated
	 */
	public Adapter createPiCCommNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.common.PiGraph.ASTExpressionStatement <em>AST Expression Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.common.PiGraph.ASTExpressionStatement
	 * @generated
	 */
	public Adapter createASTExpressionStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.common.PiGraph.ASTVariable <em>AST Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.common.PiGraph.ASTVariable
	 * @generated
	 */
	public Adapter createASTVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.common.PiGraph.PiEndNode <em>Pi End Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.common.PiGraph.PiEndNode
	 * @generated
	 */
	public Adapter createPiEndNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.common.PiGraph.PiGotoStatement <em>Pi Goto Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.common.PiGraph.PiGotoStatement
	 * @generated
	 */
	public Adapter createPiGotoStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.common.PiGraph.PiLabelStatement <em>Pi Label Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.common.PiGraph.PiLabelStatement
	 * @generated
	 */
	public Adapter createPiLabelStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.common.PiGraph.PiCaseStatement <em>Pi Case Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.common.PiGraph.PiCaseStatement
	 * @generated
	 */
	public Adapter createPiCaseStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.chess.common.PiGraph.PiDefaultStatement <em>Pi Default Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.chess.common.PiGraph.PiDefaultStatement
	 * @generated
	 */
	public Adapter createPiDefaultStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.Node <em>Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.Node
	 * @generated
	 */
	public Adapter createNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.Statement <em>Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.Statement
	 * @generated
	 */
	public Adapter createStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.DoStatement <em>Do Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.DoStatement
	 * @generated
	 */
	public Adapter createDoStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.ForStatement <em>For Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.ForStatement
	 * @generated
	 */
	public Adapter createForStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.WhileStatement <em>While Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.WhileStatement
	 * @generated
	 */
	public Adapter createWhileStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.BreakStatement <em>Break Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.BreakStatement
	 * @generated
	 */
	public Adapter createBreakStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.ContinueStatement <em>Continue Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.ContinueStatement
	 * @generated
	 */
	public Adapter createContinueStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.IfStatement <em>If Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.IfStatement
	 * @generated
	 */
	public Adapter createIfStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.SwitchStatement <em>Switch Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.SwitchStatement
	 * @generated
	 */
	public Adapter createSwitchStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.ReturnStatement <em>Return Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.ReturnStatement
	 * @generated
	 */
	public Adapter createReturnStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.InitializerClause <em>Initializer Clause</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.InitializerClause
	 * @generated
	 */
	public Adapter createInitializerClauseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.Expression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.Expression
	 * @generated
	 */
	public Adapter createExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.FunctionCallExpression <em>Function Call Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.FunctionCallExpression
	 * @generated
	 */
	public Adapter createFunctionCallExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Object <em>SC Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Object
	 * @generated
	 */
	public Adapter createSC_ObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Port_Base <em>SC Port Base</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Port_Base
	 * @generated
	 */
	public Adapter createSC_Port_BaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_EventGenerator <em>SC Event Generator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_EventGenerator
	 * @generated
	 */
	public Adapter createSC_EventGeneratorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Port <em>SC Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.metamodel.systemc.sc_core.SC_Port
	 * @generated
	 */
	public Adapter createSC_PortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.ExpressionStatement <em>Expression Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.ExpressionStatement
	 * @generated
	 */
	public Adapter createExpressionStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.NameOwner <em>Name Owner</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.NameOwner
	 * @generated
	 */
	public Adapter createNameOwnerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.GotoStatement <em>Goto Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.GotoStatement
	 * @generated
	 */
	public Adapter createGotoStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.LabelStatement <em>Label Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.LabelStatement
	 * @generated
	 */
	public Adapter createLabelStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.CaseStatement <em>Case Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.CaseStatement
	 * @generated
	 */
	public Adapter createCaseStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.elronia.verde.systemc.codemetamodel.ast.DefaultStatement <em>Default Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.elronia.verde.systemc.codemetamodel.ast.DefaultStatement
	 * @generated
	 */
	public Adapter createDefaultStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //PiGraphAdapterFactory
