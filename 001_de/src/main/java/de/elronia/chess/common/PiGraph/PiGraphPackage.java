package de.elronia.chess.common.PiGraph;

import de.elronia.chess.common.PiGraph.impl.PiGraphPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * each class of the model. <!-- end-user-doc -->
 * 
 * @see de.elronia.chess.common.PiGraph.PiGraphFactory
 * @model kind="package"
 * @generated
 */
public interface PiGraphPackage
		extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String			eNAME		= "PiGraph";
	
	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String			eNS_URI		= "platform:/resource/de.elronia.chess.common/model/gPIG/gPiG.ecore";
	
	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String			eNS_PREFIX	= "PiGraph";
	
	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	PiGraphPackage	eINSTANCE	= PiGraphPackageImpl.init();
	
	/**
	 * Returns the meta object for class '{@link de.elronia.chess.common.PiGraph.PiNode <em>Pi Node</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Pi Node</em>'.
	 * @see de.elronia.chess.common.PiGraph.PiNode
	 * @generated
	 */
	EClass getPiNode();
	
	/**
	 * Returns the meta object for class '{@link de.elronia.chess.common.PiGraph.PiEdge <em>Pi Edge</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Pi Edge</em>'.
	 * @see de.elronia.chess.common.PiGraph.PiEdge
	 * @generated
	 */
	EClass getPiEdge();
	
	/**
	 * Returns the meta object for class '{@link de.elronia.chess.common.PiGraph.PiInitNode <em>Pi Init Node</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Pi Init Node</em>'.
	 * @see de.elronia.chess.common.PiGraph.PiInitNode
	 * @generated
	 */
	EClass getPiInitNode();
	
	/**
	 * Returns the meta object for class '{@link de.elronia.chess.common.PiGraph.PiTerminalNode <em>Pi Terminal Node</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Pi Terminal Node</em>'.
	 * @see de.elronia.chess.common.PiGraph.PiTerminalNode
	 * @generated
	 */
	EClass getPiTerminalNode();
	
	/**
	 * Returns the meta object for class '{@link de.elronia.chess.common.PiGraph.PiCommNode <em>Pi Comm Node</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Pi Comm Node</em>'.
	 * @see de.elronia.chess.common.PiGraph.PiCommNode
	 * @generated
	 */
	EClass getPiCommNode();
	
	/**
	 * Returns the meta object for class '{@link de.elronia.chess.common.PiGraph.PiControlNode <em>Pi Control Node</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Pi Control Node</em>'.
	 * @see de.elronia.chess.common.PiGraph.PiControlNode
	 * @generated
	 */
	EClass getPiControlNode();
	
	/**
	 * Returns the meta object for class '{@link de.elronia.chess.common.PiGraph.PiGraph <em>Pi Graph</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Pi Graph</em>'.
	 * @see de.elronia.chess.common.PiGraph.PiGraph
	 * @generated
	 */
	EClass getPiGraph();
	
	/**
	 * Returns the meta object for class '{@link de.elronia.chess.common.PiGraph.PiForwardEdge <em>Pi Forward Edge</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Pi Forward Edge</em>'.
	 * @see de.elronia.chess.common.PiGraph.PiForwardEdge
	 * @generated
	 */
	EClass getPiForwardEdge();
	
	/**
	 * Returns the meta object for class '{@link de.elronia.chess.common.PiGraph.PiBackwardEdge <em>Pi Backward Edge</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Pi Backward Edge</em>'.
	 * @see de.elronia.chess.common.PiGraph.PiBackwardEdge
	 * @generated
	 */
	EClass getPiBackwardEdge();
	
	/**
	 * Returns the meta object for class '{@link de.elronia.chess.common.PiGraph.PiWriteNode <em>Pi Write Node</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Pi Write Node</em>'.
	 * @see de.elronia.chess.common.PiGraph.PiWriteNode
	 * @generated
	 */
	EClass getPiWriteNode();
	
	/**
	 * Returns the meta object for class '{@link de.elronia.chess.common.PiGraph.PiReadNode <em>Pi Read Node</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Pi Read Node</em>'.
	 * @see de.elronia.chess.common.PiGraph.PiReadNode
	 * @generated
	 */
	EClass getPiReadNode();
	
	/**
	 * Returns the meta object for class '{@link de.elronia.chess.common.PiGraph.PiLoopNode <em>Pi Loop Node</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Pi Loop Node</em>'.
	 * @see de.elronia.chess.common.PiGraph.PiLoopNode
	 * @generated
	 */
	EClass getPiLoopNode();
	
	/**
	 * Returns the meta object for class '{@link de.elronia.chess.common.PiGraph.PiBranchNode <em>Pi Branch Node</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Pi Branch Node</em>'.
	 * @see de.elronia.chess.common.PiGraph.PiBranchNode
	 * @generated
	 */
	EClass getPiBranchNode();
	
	/**
	 * Returns the meta object for class '{@link de.elronia.chess.common.PiGraph.PiControlStatement <em>Pi Control Statement</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Pi Control Statement</em>'.
	 * @see de.elronia.chess.common.PiGraph.PiControlStatement
	 * @generated
	 */
	EClass getPiControlStatement();
	
	/**
	 * Returns the meta object for class '{@link de.elronia.chess.common.PiGraph.PiLoopStatement <em>Pi Loop Statement</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Pi Loop Statement</em>'.
	 * @see de.elronia.chess.common.PiGraph.PiLoopStatement
	 * @generated
	 */
	EClass getPiLoopStatement();
	
	/**
	 * Returns the meta object for class '{@link de.elronia.chess.common.PiGraph.PiDoStatement <em>Pi Do Statement</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Pi Do Statement</em>'.
	 * @see de.elronia.chess.common.PiGraph.PiDoStatement
	 * @generated
	 */
	EClass getPiDoStatement();
	
	/**
	 * Returns the meta object for class '{@link de.elronia.chess.common.PiGraph.PiForStatement <em>Pi For Statement</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Pi For Statement</em>'.
	 * @see de.elronia.chess.common.PiGraph.PiForStatement
	 * @generated
	 */
	EClass getPiForStatement();
	
	/**
	 * Returns the meta object for class '{@link de.elronia.chess.common.PiGraph.PiWhileStatement <em>Pi While Statement</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Pi While Statement</em>'.
	 * @see de.elronia.chess.common.PiGraph.PiWhileStatement
	 * @generated
	 */
	EClass getPiWhileStatement();
	
	/**
	 * Returns the meta object for class '{@link de.elronia.chess.common.PiGraph.PiBranchStatement <em>Pi Branch Statement</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Pi Branch Statement</em>'.
	 * @see de.elronia.chess.common.PiGraph.PiBranchStatement
	 * @generated
	 */
	EClass getPiBranchStatement();
	
	/**
	 * Returns the meta object for class '{@link de.elronia.chess.common.PiGraph.PiBreakStatement <em>Pi Break Statement</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Pi Break Statement</em>'.
	 * @see de.elronia.chess.common.PiGraph.PiBreakStatement
	 * @generated
	 */
	EClass getPiBreakStatement();
	
	/**
	 * Returns the meta object for class '{@link de.elronia.chess.common.PiGraph.PiContinueStatement <em>Pi Continue Statement</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Pi Continue Statement</em>'.
	 * @see de.elronia.chess.common.PiGraph.PiContinueStatement
	 * @generated
	 */
	EClass getPiContinueStatement();
	
	/**
	 * Returns the meta object for class '{@link de.elronia.chess.common.PiGraph.PiIfStatement <em>Pi If Statement</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Pi If Statement</em>'.
	 * @see de.elronia.chess.common.PiGraph.PiIfStatement
	 * @generated
	 */
	EClass getPiIfStatement();
	
	/**
	 * Returns the meta object for class '{@link de.elronia.chess.common.PiGraph.PiSwitchStatement <em>Pi Switch Statement</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Pi Switch Statement</em>'.
	 * @see de.elronia.chess.common.PiGraph.PiSwitchStatement
	 * @generated
	 */
	EClass getPiSwitchStatement();
	
	/**
	 * Returns the meta object for class '{@link de.elronia.chess.common.PiGraph.PiStatement <em>Pi Statement</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Pi Statement</em>'.
	 * @see de.elronia.chess.common.PiGraph.PiStatement
	 * @generated
	 */
	EClass getPiStatement();
	
	/**
	 * Returns the meta object for class '{@link de.elronia.chess.common.PiGraph.PiTerminalStatement <em>Pi Terminal Statement</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Pi Terminal Statement</em>'.
	 * @see de.elronia.chess.common.PiGraph.PiTerminalStatement
	 * @generated
	 */
	EClass getPiTerminalStatement();
	
	/**
	 * Returns the meta object for class '{@link de.elronia.chess.common.PiGraph.PiReturnStatement <em>Pi Return Statement</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Pi Return Statement</em>'.
	 * @see de.elronia.chess.common.PiGraph.PiReturnStatement
	 * @generated
	 */
	EClass getPiReturnStatement();
	
	/**
	 * Returns the meta object for class '{@link de.elronia.chess.common.PiGraph.PiWaitNode <em>Pi Wait Node</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Pi Wait Node</em>'.
	 * @see de.elronia.chess.common.PiGraph.PiWaitNode
	 * @generated
	 */
	EClass getPiWaitNode();
	
	/**
	 * Returns the meta object for class '{@link de.elronia.chess.common.PiGraph.PiNotifyNode <em>Pi Notify Node</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Pi Notify Node</em>'.
	 * @see de.elronia.chess.common.PiGraph.PiNotifyNode
	 * @generated
	 */
	EClass getPiNotifyNode();
	
	/**
	 * Returns the meta object for class '{@link de.elronia.chess.common.PiGraph.PiSCCommNode <em>Pi SC Comm Node</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Pi SC Comm Node</em>'.
	 * @see de.elronia.chess.common.PiGraph.PiSCCommNode
	 * @generated
	 */
	EClass getPiSCCommNode();
	
	/**
	 * Returns the meta object for class '{@link de.elronia.chess.common.PiGraph.ASTFunctionCallExpression <em>AST Function Call Expression</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>AST Function Call Expression</em>'.
	 * @see de.elronia.chess.common.PiGraph.ASTFunctionCallExpression
	 * @generated
	 */
	EClass getASTFunctionCallExpression();
	
	/**
	 * Returns the meta object for class '{@link de.elronia.chess.common.PiGraph.SCSC_Port <em>SCSC Port</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>SCSC Port</em>'.
	 * @see de.elronia.chess.common.PiGraph.SCSC_Port
	 * @generated
	 */
	EClass getSCSC_Port();
	
	/**
	 * Returns the meta object for class '{@link de.elronia.chess.common.PiGraph.PiUnidirectionalCommNode <em>Pi Unidirectional Comm Node</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Pi Unidirectional Comm Node</em>'.
	 * @see de.elronia.chess.common.PiGraph.PiUnidirectionalCommNode
	 * @generated
	 */
	EClass getPiUnidirectionalCommNode();
	
	/**
	 * Returns the meta object for class '{@link de.elronia.chess.common.PiGraph.PiCCommNode <em>Pi C Comm Node</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Pi C Comm Node</em>'.
	 * @see de.elronia.chess.common.PiGraph.PiCCommNode
	 * @generated
	 */
	EClass getPiCCommNode();
	
	/**
	 * Returns the meta object for class '{@link de.elronia.chess.common.PiGraph.ASTExpressionStatement <em>AST Expression Statement</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>AST Expression Statement</em>'.
	 * @see de.elronia.chess.common.PiGraph.ASTExpressionStatement
	 * @generated
	 */
	EClass getASTExpressionStatement();
	
	/**
	 * Returns the meta object for class '{@link de.elronia.chess.common.PiGraph.ASTVariable <em>AST Variable</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>AST Variable</em>'.
	 * @see de.elronia.chess.common.PiGraph.ASTVariable
	 * @generated
	 */
	EClass getASTVariable();
	
	/**
	 * Returns the meta object for class '{@link de.elronia.chess.common.PiGraph.PiEndNode <em>Pi End Node</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Pi End Node</em>'.
	 * @see de.elronia.chess.common.PiGraph.PiEndNode
	 * @generated
	 */
	EClass getPiEndNode();
	
	/**
	 * Returns the meta object for class '{@link de.elronia.chess.common.PiGraph.PiGotoStatement <em>Pi Goto Statement</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Pi Goto Statement</em>'.
	 * @see de.elronia.chess.common.PiGraph.PiGotoStatement
	 * @generated
	 */
	EClass getPiGotoStatement();
	
	/**
	 * Returns the meta object for class '{@link de.elronia.chess.common.PiGraph.PiLabelStatement <em>Pi Label Statement</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Pi Label Statement</em>'.
	 * @see de.elronia.chess.common.PiGraph.PiLabelStatement
	 * @generated
	 */
	EClass getPiLabelStatement();
	
	/**
	 * Returns the meta object for class '{@link de.elronia.chess.common.PiGraph.PiCaseStatement <em>Pi Case Statement</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Pi Case Statement</em>'.
	 * @see de.elronia.chess.common.PiGraph.PiCaseStatement
	 * @generated
	 */
	EClass getPiCaseStatement();
	
	/**
	 * Returns the meta object for class '{@link de.elronia.chess.common.PiGraph.PiDefaultStatement <em>Pi Default Statement</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Pi Default Statement</em>'.
	 * @see de.elronia.chess.common.PiGraph.PiDefaultStatement
	 * @generated
	 */
	EClass getPiDefaultStatement();
	
	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that represent
	 * <ul>
	 * <li>each class,</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link de.elronia.chess.common.PiGraph.impl.PiNodeImpl <em>Pi Node</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see de.elronia.chess.common.PiGraph.impl.PiNodeImpl
		 * @see de.elronia.chess.common.PiGraph.impl.PiGraphPackageImpl#getPiNode()
		 * @generated
		 */
		EClass	PI_NODE	= eINSTANCE.getPiNode();
		
		/**
		 * The meta object literal for the '{@link de.elronia.chess.common.PiGraph.impl.PiEdgeImpl <em>Pi Edge</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see de.elronia.chess.common.PiGraph.impl.PiEdgeImpl
		 * @see de.elronia.chess.common.PiGraph.impl.PiGraphPackageImpl#getPiEdge()
		 * @generated
		 */
		EClass	PI_EDGE	= eINSTANCE.getPiEdge();
		
		/**
		 * The meta object literal for the '{@link de.elronia.chess.common.PiGraph.impl.PiInitNodeImpl <em>Pi Init Node</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see de.elronia.chess.common.PiGraph.impl.PiInitNodeImpl
		 * @see de.elronia.chess.common.PiGraph.impl.PiGraphPackageImpl#getPiInitNode()
		 * @generated
		 */
		EClass	PI_INIT_NODE	= eINSTANCE.getPiInitNode();
		
		/**
		 * The meta object literal for the '{@link de.elronia.chess.common.PiGraph.impl.PiTerminalNodeImpl <em>Pi Terminal Node</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see de.elronia.chess.common.PiGraph.impl.PiTerminalNodeImpl
		 * @see de.elronia.chess.common.PiGraph.impl.PiGraphPackageImpl#getPiTerminalNode()
		 * @generated
		 */
		EClass	PI_TERMINAL_NODE	= eINSTANCE.getPiTerminalNode();
		
		/**
		 * The meta object literal for the '{@link de.elronia.chess.common.PiGraph.impl.PiCommNodeImpl <em>Pi Comm Node</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see de.elronia.chess.common.PiGraph.impl.PiCommNodeImpl
		 * @see de.elronia.chess.common.PiGraph.impl.PiGraphPackageImpl#getPiCommNode()
		 * @generated
		 */
		EClass	PI_COMM_NODE	= eINSTANCE.getPiCommNode();
		
		/**
		 * The meta object literal for the '{@link de.elronia.chess.common.PiGraph.impl.PiControlNodeImpl <em>Pi Control Node</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see de.elronia.chess.common.PiGraph.impl.PiControlNodeImpl
		 * @see de.elronia.chess.common.PiGraph.impl.PiGraphPackageImpl#getPiControlNode()
		 * @generated
		 */
		EClass	PI_CONTROL_NODE	= eINSTANCE.getPiControlNode();
		
		/**
		 * The meta object literal for the '{@link de.elronia.chess.common.PiGraph.impl.PiGraphImpl <em>Pi Graph</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see de.elronia.chess.common.PiGraph.impl.PiGraphImpl
		 * @see de.elronia.chess.common.PiGraph.impl.PiGraphPackageImpl#getPiGraph()
		 * @generated
		 */
		EClass	PI_GRAPH	= eINSTANCE.getPiGraph();
		
		/**
		 * The meta object literal for the '{@link de.elronia.chess.common.PiGraph.impl.PiForwardEdgeImpl <em>Pi Forward Edge</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see de.elronia.chess.common.PiGraph.impl.PiForwardEdgeImpl
		 * @see de.elronia.chess.common.PiGraph.impl.PiGraphPackageImpl#getPiForwardEdge()
		 * @generated
		 */
		EClass	PI_FORWARD_EDGE	= eINSTANCE.getPiForwardEdge();
		
		/**
		 * The meta object literal for the '{@link de.elronia.chess.common.PiGraph.impl.PiBackwardEdgeImpl <em>Pi Backward Edge</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see de.elronia.chess.common.PiGraph.impl.PiBackwardEdgeImpl
		 * @see de.elronia.chess.common.PiGraph.impl.PiGraphPackageImpl#getPiBackwardEdge()
		 * @generated
		 */
		EClass	PI_BACKWARD_EDGE	= eINSTANCE.getPiBackwardEdge();
		
		/**
		 * The meta object literal for the '{@link de.elronia.chess.common.PiGraph.impl.PiWriteNodeImpl <em>Pi Write Node</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see de.elronia.chess.common.PiGraph.impl.PiWriteNodeImpl
		 * @see de.elronia.chess.common.PiGraph.impl.PiGraphPackageImpl#getPiWriteNode()
		 * @generated
		 */
		EClass	PI_WRITE_NODE	= eINSTANCE.getPiWriteNode();
		
		/**
		 * The meta object literal for the '{@link de.elronia.chess.common.PiGraph.impl.PiReadNodeImpl <em>Pi Read Node</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see de.elronia.chess.common.PiGraph.impl.PiReadNodeImpl
		 * @see de.elronia.chess.common.PiGraph.impl.PiGraphPackageImpl#getPiReadNode()
		 * @generated
		 */
		EClass	PI_READ_NODE	= eINSTANCE.getPiReadNode();
		
		/**
		 * The meta object literal for the '{@link de.elronia.chess.common.PiGraph.impl.PiLoopNodeImpl <em>Pi Loop Node</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see de.elronia.chess.common.PiGraph.impl.PiLoopNodeImpl
		 * @see de.elronia.chess.common.PiGraph.impl.PiGraphPackageImpl#getPiLoopNode()
		 * @generated
		 */
		EClass	PI_LOOP_NODE	= eINSTANCE.getPiLoopNode();
		
		/**
		 * The meta object literal for the '{@link de.elronia.chess.common.PiGraph.impl.PiBranchNodeImpl <em>Pi Branch Node</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see de.elronia.chess.common.PiGraph.impl.PiBranchNodeImpl
		 * @see de.elronia.chess.common.PiGraph.impl.PiGraphPackageImpl#getPiBranchNode()
		 * @generated
		 */
		EClass	PI_BRANCH_NODE	= eINSTANCE.getPiBranchNode();
		
		/**
		 * The meta object literal for the '{@link de.elronia.chess.common.PiGraph.impl.PiControlStatementImpl <em>Pi Control Statement</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see de.elronia.chess.common.PiGraph.impl.PiControlStatementImpl
		 * @see de.elronia.chess.common.PiGraph.impl.PiGraphPackageImpl#getPiControlStatement()
		 * @generated
		 */
		EClass	PI_CONTROL_STATEMENT	= eINSTANCE.getPiControlStatement();
		
		/**
		 * The meta object literal for the '{@link de.elronia.chess.common.PiGraph.impl.PiLoopStatementImpl <em>Pi Loop Statement</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see de.elronia.chess.common.PiGraph.impl.PiLoopStatementImpl
		 * @see de.elronia.chess.common.PiGraph.impl.PiGraphPackageImpl#getPiLoopStatement()
		 * @generated
		 */
		EClass	PI_LOOP_STATEMENT	= eINSTANCE.getPiLoopStatement();
		
		/**
		 * The meta object literal for the '{@link de.elronia.chess.common.PiGraph.impl.PiDoStatementImpl <em>Pi Do Statement</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see de.elronia.chess.common.PiGraph.impl.PiDoStatementImpl
		 * @see de.elronia.chess.common.PiGraph.impl.PiGraphPackageImpl#getPiDoStatement()
		 * @generated
		 */
		EClass	PI_DO_STATEMENT	= eINSTANCE.getPiDoStatement();
		
		/**
		 * The meta object literal for the '{@link de.elronia.chess.common.PiGraph.impl.PiForStatementImpl <em>Pi For Statement</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see de.elronia.chess.common.PiGraph.impl.PiForStatementImpl
		 * @see de.elronia.chess.common.PiGraph.impl.PiGraphPackageImpl#getPiForStatement()
		 * @generated
		 */
		EClass	PI_FOR_STATEMENT	= eINSTANCE.getPiForStatement();
		
		/**
		 * The meta object literal for the '{@link de.elronia.chess.common.PiGraph.impl.PiWhileStatementImpl <em>Pi While Statement</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see de.elronia.chess.common.PiGraph.impl.PiWhileStatementImpl
		 * @see de.elronia.chess.common.PiGraph.impl.PiGraphPackageImpl#getPiWhileStatement()
		 * @generated
		 */
		EClass	PI_WHILE_STATEMENT	= eINSTANCE.getPiWhileStatement();
		
		/**
		 * The meta object literal for the '{@link de.elronia.chess.common.PiGraph.impl.PiBranchStatementImpl <em>Pi Branch Statement</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see de.elronia.chess.common.PiGraph.impl.PiBranchStatementImpl
		 * @see de.elronia.chess.common.PiGraph.impl.PiGraphPackageImpl#getPiBranchStatement()
		 * @generated
		 */
		EClass	PI_BRANCH_STATEMENT	= eINSTANCE.getPiBranchStatement();
		
		/**
		 * The meta object literal for the '{@link de.elronia.chess.common.PiGraph.impl.PiBreakStatementImpl <em>Pi Break Statement</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see de.elronia.chess.common.PiGraph.impl.PiBreakStatementImpl
		 * @see de.elronia.chess.common.PiGraph.impl.PiGraphPackageImpl#getPiBreakStatement()
		 * @generated
		 */
		EClass	PI_BREAK_STATEMENT	= eINSTANCE.getPiBreakStatement();
		
		/**
		 * The meta object literal for the '{@link de.elronia.chess.common.PiGraph.impl.PiContinueStatementImpl <em>Pi Continue Statement</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see de.elronia.chess.common.PiGraph.impl.PiContinueStatementImpl
		 * @see de.elronia.chess.common.PiGraph.impl.PiGraphPackageImpl#getPiContinueStatement()
		 * @generated
		 */
		EClass	PI_CONTINUE_STATEMENT	= eINSTANCE.getPiContinueStatement();
		
		/**
		 * The meta object literal for the '{@link de.elronia.chess.common.PiGraph.impl.PiIfStatementImpl <em>Pi If Statement</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see de.elronia.chess.common.PiGraph.impl.PiIfStatementImpl
		 * @see de.elronia.chess.common.PiGraph.impl.PiGraphPackageImpl#getPiIfStatement()
		 * @generated
		 */
		EClass	PI_IF_STATEMENT	= eINSTANCE.getPiIfStatement();
		
		/**
		 * The meta object literal for the '{@link de.elronia.chess.common.PiGraph.impl.PiSwitchStatementImpl <em>Pi Switch Statement</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see de.elronia.chess.common.PiGraph.impl.PiSwitchStatementImpl
		 * @see de.elronia.chess.common.PiGraph.impl.PiGraphPackageImpl#getPiSwitchStatement()
		 * @generated
		 */
		EClass	PI_SWITCH_STATEMENT	= eINSTANCE.getPiSwitchStatement();
		
		/**
		 * The meta object literal for the '{@link de.elronia.chess.common.PiGraph.impl.PiStatementImpl <em>Pi Statement</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see de.elronia.chess.common.PiGraph.impl.PiStatementImpl
		 * @see de.elronia.chess.common.PiGraph.impl.PiGraphPackageImpl#getPiStatement()
		 * @generated
		 */
		EClass	PI_STATEMENT	= eINSTANCE.getPiStatement();
		
		/**
		 * The meta object literal for the '{@link de.elronia.chess.common.PiGraph.impl.PiTerminalStatementImpl <em>Pi Terminal Statement</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see de.elronia.chess.common.PiGraph.impl.PiTerminalStatementImpl
		 * @see de.elronia.chess.common.PiGraph.impl.PiGraphPackageImpl#getPiTerminalStatement()
		 * @generated
		 */
		EClass	PI_TERMINAL_STATEMENT	= eINSTANCE.getPiTerminalStatement();
		
		/**
		 * The meta object literal for the '{@link de.elronia.chess.common.PiGraph.impl.PiReturnStatementImpl <em>Pi Return Statement</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see de.elronia.chess.common.PiGraph.impl.PiReturnStatementImpl
		 * @see de.elronia.chess.common.PiGraph.impl.PiGraphPackageImpl#getPiReturnStatement()
		 * @generated
		 */
		EClass	PI_RETURN_STATEMENT	= eINSTANCE.getPiReturnStatement();
		
		/**
		 * The meta object literal for the '{@link de.elronia.chess.common.PiGraph.impl.PiWaitNodeImpl <em>Pi Wait Node</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see de.elronia.chess.common.PiGraph.impl.PiWaitNodeImpl
		 * @see de.elronia.chess.common.PiGraph.impl.PiGraphPackageImpl#getPiWaitNode()
		 * @generated
		 */
		EClass	PI_WAIT_NODE	= eINSTANCE.getPiWaitNode();
		
		/**
		 * The meta object literal for the '{@link de.elronia.chess.common.PiGraph.impl.PiNotifyNodeImpl <em>Pi Notify Node</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see de.elronia.chess.common.PiGraph.impl.PiNotifyNodeImpl
		 * @see de.elronia.chess.common.PiGraph.impl.PiGraphPackageImpl#getPiNotifyNode()
		 * @generated
		 */
		EClass	PI_NOTIFY_NODE	= eINSTANCE.getPiNotifyNode();
		
		/**
		 * The meta object literal for the '{@link de.elronia.chess.common.PiGraph.impl.PiSCCommNodeImpl <em>Pi SC Comm Node</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see de.elronia.chess.common.PiGraph.impl.PiSCCommNodeImpl
		 * @see de.elronia.chess.common.PiGraph.impl.PiGraphPackageImpl#getPiSCCommNode()
		 * @generated
		 */
		EClass	PI_SC_COMM_NODE	= eINSTANCE.getPiSCCommNode();
		
		/**
		 * The meta object literal for the '{@link de.elronia.chess.common.PiGraph.impl.ASTFunctionCallExpressionImpl <em>AST Function Call Expression</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see de.elronia.chess.common.PiGraph.impl.ASTFunctionCallExpressionImpl
		 * @see de.elronia.chess.common.PiGraph.impl.PiGraphPackageImpl#getASTFunctionCallExpression()
		 * @generated
		 */
		EClass	AST_FUNCTION_CALL_EXPRESSION	= eINSTANCE.getASTFunctionCallExpression();
		
		/**
		 * The meta object literal for the '{@link de.elronia.chess.common.PiGraph.impl.SCSC_PortImpl <em>SCSC Port</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see de.elronia.chess.common.PiGraph.impl.SCSC_PortImpl
		 * @see de.elronia.chess.common.PiGraph.impl.PiGraphPackageImpl#getSCSC_Port()
		 * @generated
		 */
		EClass	SCSC_PORT	= eINSTANCE.getSCSC_Port();
		
		/**
		 * The meta object literal for the '{@link de.elronia.chess.common.PiGraph.impl.PiUnidirectionalCommNodeImpl <em>Pi Unidirectional Comm Node</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see de.elronia.chess.common.PiGraph.impl.PiUnidirectionalCommNodeImpl
		 * @see de.elronia.chess.common.PiGraph.impl.PiGraphPackageImpl#getPiUnidirectionalCommNode()
		 * @generated
		 */
		EClass	PI_UNIDIRECTIONAL_COMM_NODE	= eINSTANCE.getPiUnidirectionalCommNode();
		
		/**
		 * The meta object literal for the '{@link de.elronia.chess.common.PiGraph.impl.PiCCommNodeImpl <em>Pi C Comm Node</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see de.elronia.chess.common.PiGraph.impl.PiCCommNodeImpl
		 * @see de.elronia.chess.common.PiGraph.impl.PiGraphPackageImpl#getPiCCommNode()
		 * @generated
		 */
		EClass	PI_C_COMM_NODE	= eINSTANCE.getPiCCommNode();
		
		/**
		 * The meta object literal for the '{@link de.elronia.chess.common.PiGraph.impl.ASTExpressionStatementImpl <em>AST Expression Statement</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see de.elronia.chess.common.PiGraph.impl.ASTExpressionStatementImpl
		 * @see de.elronia.chess.common.PiGraph.impl.PiGraphPackageImpl#getASTExpressionStatement()
		 * @generated
		 */
		EClass	AST_EXPRESSION_STATEMENT	= eINSTANCE.getASTExpressionStatement();
		
		/**
		 * The meta object literal for the '{@link de.elronia.chess.common.PiGraph.impl.ASTVariableImpl <em>AST Variable</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see de.elronia.chess.common.PiGraph.impl.ASTVariableImpl
		 * @see de.elronia.chess.common.PiGraph.impl.PiGraphPackageImpl#getASTVariable()
		 * @generated
		 */
		EClass	AST_VARIABLE	= eINSTANCE.getASTVariable();
		
		/**
		 * The meta object literal for the '{@link de.elronia.chess.common.PiGraph.impl.PiEndNodeImpl <em>Pi End Node</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see de.elronia.chess.common.PiGraph.impl.PiEndNodeImpl
		 * @see de.elronia.chess.common.PiGraph.impl.PiGraphPackageImpl#getPiEndNode()
		 * @generated
		 */
		EClass	PI_END_NODE	= eINSTANCE.getPiEndNode();
		
		/**
		 * The meta object literal for the '{@link de.elronia.chess.common.PiGraph.impl.PiGotoStatementImpl <em>Pi Goto Statement</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see de.elronia.chess.common.PiGraph.impl.PiGotoStatementImpl
		 * @see de.elronia.chess.common.PiGraph.impl.PiGraphPackageImpl#getPiGotoStatement()
		 * @generated
		 */
		EClass	PI_GOTO_STATEMENT	= eINSTANCE.getPiGotoStatement();
		
		/**
		 * The meta object literal for the '{@link de.elronia.chess.common.PiGraph.impl.PiLabelStatementImpl <em>Pi Label Statement</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see de.elronia.chess.common.PiGraph.impl.PiLabelStatementImpl
		 * @see de.elronia.chess.common.PiGraph.impl.PiGraphPackageImpl#getPiLabelStatement()
		 * @generated
		 */
		EClass	PI_LABEL_STATEMENT	= eINSTANCE.getPiLabelStatement();
		
		/**
		 * The meta object literal for the '{@link de.elronia.chess.common.PiGraph.impl.PiCaseStatementImpl <em>Pi Case Statement</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see de.elronia.chess.common.PiGraph.impl.PiCaseStatementImpl
		 * @see de.elronia.chess.common.PiGraph.impl.PiGraphPackageImpl#getPiCaseStatement()
		 * @generated
		 */
		EClass	PI_CASE_STATEMENT	= eINSTANCE.getPiCaseStatement();
		
		/**
		 * The meta object literal for the '{@link de.elronia.chess.common.PiGraph.impl.PiDefaultStatementImpl <em>Pi Default Statement</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see de.elronia.chess.common.PiGraph.impl.PiDefaultStatementImpl
		 * @see de.elronia.chess.common.PiGraph.impl.PiGraphPackageImpl#getPiDefaultStatement()
		 * @generated
		 */
		EClass	PI_DEFAULT_STATEMENT	= eINSTANCE.getPiDefaultStatement();
	}
	
} //PiGraphPackage
