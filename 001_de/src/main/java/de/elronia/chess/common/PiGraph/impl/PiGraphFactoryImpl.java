package de.elronia.chess.common.PiGraph.impl;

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
import de.elronia.chess.common.PiGraph.PiDefaultStatement;
import de.elronia.chess.common.PiGraph.PiDoStatement;
import de.elronia.chess.common.PiGraph.PiEndNode;
import de.elronia.chess.common.PiGraph.PiForStatement;
import de.elronia.chess.common.PiGraph.PiForwardEdge;
import de.elronia.chess.common.PiGraph.PiGotoStatement;
import de.elronia.chess.common.PiGraph.PiGraph;
import de.elronia.chess.common.PiGraph.PiGraphFactory;
import de.elronia.chess.common.PiGraph.PiGraphPackage;
import de.elronia.chess.common.PiGraph.PiIfStatement;
import de.elronia.chess.common.PiGraph.PiInitNode;
import de.elronia.chess.common.PiGraph.PiLabelStatement;
import de.elronia.chess.common.PiGraph.PiLoopNode;
import de.elronia.chess.common.PiGraph.PiLoopStatement;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 * 
 * @generated
 */
public class PiGraphFactoryImpl
		extends EFactoryImpl
		implements PiGraphFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static PiGraphFactory init() {
		try {
			PiGraphFactory thePiGraphFactory = (PiGraphFactory)EPackage.Registry.INSTANCE.getEFactory("platform:/resource/de.elronia.chess.common/model/gPIG/gPiG.ecore");
			if (thePiGraphFactory != null) {
				return thePiGraphFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PiGraphFactoryImpl();
	}
	
	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PiGraphFactoryImpl() {
		super();
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 2:
				return createPiInitNode();
			case 3:
				return createPiTerminalNode();
			case 4:
				return createPiCommNode();
			case 6:
				return createPiGraph();
			case 7:
				return createPiForwardEdge();
			case 8:
				return createPiBackwardEdge();
			case 9:
				return createPiWriteNode();
			case 10:
				return createPiReadNode();
			case 11:
				return createPiLoopNode();
			case 12:
				return createPiBranchNode();
			case 14:
				return createPiLoopStatement();
			case 15:
				return createPiDoStatement();
			case 16:
				return createPiForStatement();
			case 17:
				return createPiWhileStatement();
			case 18:
				return createPiBranchStatement();
			case 19:
				return createPiBreakStatement();
			case 20:
				return createPiContinueStatement();
			case 21:
				return createPiIfStatement();
			case 22:
				return createPiSwitchStatement();
			case 23:
				return createPiStatement();
			case 24:
				return createPiTerminalStatement();
			case 25:
				return createPiReturnStatement();
			case 26:
				return createPiWaitNode();
			case 27:
				return createPiNotifyNode();
			case 28:
				return createPiSCCommNode();
			case 29:
				return createASTFunctionCallExpression();
			case 30:
				return createSCSC_Port();
			case 31:
				return createPiUnidirectionalCommNode();
			case 32:
				return createPiCCommNode();
			case 33:
				return createASTExpressionStatement();
			case 34:
				return createASTVariable();
			case 35:
				return createPiEndNode();
			case 36:
				return createPiGotoStatement();
			case 37:
				return createPiLabelStatement();
			case 38:
				return createPiCaseStatement();
			case 39:
				return createPiDefaultStatement();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PiInitNode createPiInitNode() {
		PiInitNodeImpl piInitNode = new PiInitNodeImpl();
		return piInitNode;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PiTerminalNode createPiTerminalNode() {
		PiTerminalNodeImpl piTerminalNode = new PiTerminalNodeImpl();
		return piTerminalNode;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PiCommNode createPiCommNode() {
		PiCommNodeImpl piCommNode = new PiCommNodeImpl();
		return piCommNode;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PiGraph createPiGraph() {
		PiGraphImpl piGraph = new PiGraphImpl();
		return piGraph;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PiForwardEdge createPiForwardEdge() {
		PiForwardEdgeImpl piForwardEdge = new PiForwardEdgeImpl();
		return piForwardEdge;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PiBackwardEdge createPiBackwardEdge() {
		PiBackwardEdgeImpl piBackwardEdge = new PiBackwardEdgeImpl();
		return piBackwardEdge;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PiWriteNode createPiWriteNode() {
		PiWriteNodeImpl piWriteNode = new PiWriteNodeImpl();
		return piWriteNode;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PiReadNode createPiReadNode() {
		PiReadNodeImpl piReadNode = new PiReadNodeImpl();
		return piReadNode;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PiLoopNode createPiLoopNode() {
		PiLoopNodeImpl piLoopNode = new PiLoopNodeImpl();
		return piLoopNode;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PiBranchNode createPiBranchNode() {
		PiBranchNodeImpl piBranchNode = new PiBranchNodeImpl();
		return piBranchNode;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PiLoopStatement createPiLoopStatement() {
		PiLoopStatementImpl piLoopStatement = new PiLoopStatementImpl();
		return piLoopStatement;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PiDoStatement createPiDoStatement() {
		PiDoStatementImpl piDoStatement = new PiDoStatementImpl();
		return piDoStatement;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PiForStatement createPiForStatement() {
		PiForStatementImpl piForStatement = new PiForStatementImpl();
		return piForStatement;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PiWhileStatement createPiWhileStatement() {
		PiWhileStatementImpl piWhileStatement = new PiWhileStatementImpl();
		return piWhileStatement;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PiBranchStatement createPiBranchStatement() {
		PiBranchStatementImpl piBranchStatement = new PiBranchStatementImpl();
		return piBranchStatement;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PiBreakStatement createPiBreakStatement() {
		PiBreakStatementImpl piBreakStatement = new PiBreakStatementImpl();
		return piBreakStatement;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PiContinueStatement createPiContinueStatement() {
		PiContinueStatementImpl piContinueStatement = new PiContinueStatementImpl();
		return piContinueStatement;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PiIfStatement createPiIfStatement() {
		PiIfStatementImpl piIfStatement = new PiIfStatementImpl();
		return piIfStatement;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PiSwitchStatement createPiSwitchStatement() {
		PiSwitchStatementImpl piSwitchStatement = new PiSwitchStatementImpl();
		return piSwitchStatement;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PiStatement createPiStatement() {
		PiStatementImpl piStatement = new PiStatementImpl();
		return piStatement;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PiTerminalStatement createPiTerminalStatement() {
		PiTerminalStatementImpl piTerminalStatement = new PiTerminalStatementImpl();
		return piTerminalStatement;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PiReturnStatement createPiReturnStatement() {
		PiReturnStatementImpl piReturnStatement = new PiReturnStatementImpl();
		return piReturnStatement;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PiWaitNode createPiWaitNode() {
		PiWaitNodeImpl piWaitNode = new PiWaitNodeImpl();
		return piWaitNode;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PiNotifyNode createPiNotifyNode() {
		PiNotifyNodeImpl piNotifyNode = new PiNotifyNodeImpl();
		return piNotifyNode;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PiSCCommNode createPiSCCommNode() {
		PiSCCommNodeImpl piSCCommNode = new PiSCCommNodeImpl();
		return piSCCommNode;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ASTFunctionCallExpression createASTFunctionCallExpression() {
		ASTFunctionCallExpressionImpl astFunctionCallExpression = new ASTFunctionCallExpressionImpl();
		return astFunctionCallExpression;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public SCSC_Port createSCSC_Port() {
		SCSC_PortImpl scsC_Port = new SCSC_PortImpl();
		return scsC_Port;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PiUnidirectionalCommNode createPiUnidirectionalCommNode() {
		PiUnidirectionalCommNodeImpl piUnidirectionalCommNode = new PiUnidirectionalCommNodeImpl();
		return piUnidirectionalCommNode;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PiCCommNode createPiCCommNode() {
		PiCCommNodeImpl piCCommNode = new PiCCommNodeImpl();
		return piCCommNode;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ASTExpressionStatement createASTExpressionStatement() {
		ASTExpressionStatementImpl astExpressionStatement = new ASTExpressionStatementImpl();
		return astExpressionStatement;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ASTVariable createASTVariable() {
		ASTVariableImpl astVariable = new ASTVariableImpl();
		return astVariable;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PiEndNode createPiEndNode() {
		PiEndNodeImpl piEndNode = new PiEndNodeImpl();
		return piEndNode;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PiGotoStatement createPiGotoStatement() {
		PiGotoStatementImpl piGotoStatement = new PiGotoStatementImpl();
		return piGotoStatement;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PiLabelStatement createPiLabelStatement() {
		PiLabelStatementImpl piLabelStatement = new PiLabelStatementImpl();
		return piLabelStatement;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PiCaseStatement createPiCaseStatement() {
		PiCaseStatementImpl piCaseStatement = new PiCaseStatementImpl();
		return piCaseStatement;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PiDefaultStatement createPiDefaultStatement() {
		PiDefaultStatementImpl piDefaultStatement = new PiDefaultStatementImpl();
		return piDefaultStatement;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PiGraphPackage getPiGraphPackage() {
		return (PiGraphPackage)getEPackage();
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static PiGraphPackage getPackage() {
		return PiGraphPackage.eINSTANCE;
	}
	
} //PiGraphFactoryImpl
