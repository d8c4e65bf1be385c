package de.elronia.chess.common.PiGraph;

import de.elronia.chess.common.PiGraph.impl.PiGraphFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model. <!-- end-user-doc -->
 * 
 * @see de.elronia.chess.common.PiGraph.PiGraphPackage
 * @generated
 */
public interface PiGraphFactory
		extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	PiGraphFactory	eINSTANCE	= PiGraphFactoryImpl.init();
	
	/**
	 * Returns a new object of class '<em>Pi Init Node</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Pi Init Node</em>'.
	 * @generated
	 */
	PiInitNode createPiInitNode();
	
	/**
	 * Returns a new object of class '<em>Pi Terminal Node</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Pi Terminal Node</em>'.
	 * @generated
	 */
	PiTerminalNode createPiTerminalNode();
	
	/**
	 * Returns a new object of class '<em>Pi Comm Node</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Pi Comm Node</em>'.
	 * @generated
	 */
	PiCommNode createPiCommNode();
	
	/**
	 * Returns a new object of class '<em>Pi Graph</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Pi Graph</em>'.
	 * @generated
	 */
	PiGraph createPiGraph();
	
	/**
	 * Returns a new object of class '<em>Pi Forward Edge</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Pi Forward Edge</em>'.
	 * @generated
	 */
	PiForwardEdge createPiForwardEdge();
	
	/**
	 * Returns a new object of class '<em>Pi Backward Edge</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Pi Backward Edge</em>'.
	 * @generated
	 */
	PiBackwardEdge createPiBackwardEdge();
	
	/**
	 * Returns a new object of class '<em>Pi Write Node</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Pi Write Node</em>'.
	 * @generated
	 */
	PiWriteNode createPiWriteNode();
	
	/**
	 * Returns a new object of class '<em>Pi Read Node</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Pi Read Node</em>'.
	 * @generated
	 */
	PiReadNode createPiReadNode();
	
	/**
	 * Returns a new object of class '<em>Pi Loop Node</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Pi Loop Node</em>'.
	 * @generated
	 */
	PiLoopNode createPiLoopNode();
	
	/**
	 * Returns a new object of class '<em>Pi Branch Node</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Pi Branch Node</em>'.
	 * @generated
	 */
	PiBranchNode createPiBranchNode();
	
	/**
	 * Returns a new object of class '<em>Pi Loop Statement</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Pi Loop Statement</em>'.
	 * @generated
	 */
	PiLoopStatement createPiLoopStatement();
	
	/**
	 * Returns a new object of class '<em>Pi Do Statement</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Pi Do Statement</em>'.
	 * @generated
	 */
	PiDoStatement createPiDoStatement();
	
	/**
	 * Returns a new object of class '<em>Pi For Statement</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Pi For Statement</em>'.
	 * @generated
	 */
	PiForStatement createPiForStatement();
	
	/**
	 * Returns a new object of class '<em>Pi While Statement</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Pi While Statement</em>'.
	 * @generated
	 */
	PiWhileStatement createPiWhileStatement();
	
	/**
	 * Returns a new object of class '<em>Pi Branch Statement</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Pi Branch Statement</em>'.
	 * @generated
	 */
	PiBranchStatement createPiBranchStatement();
	
	/**
	 * Returns a new object of class '<em>Pi Break Statement</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Pi Break Statement</em>'.
	 * @generated
	 */
	PiBreakStatement createPiBreakStatement();
	
	/**
	 * Returns a new object of class '<em>Pi Continue Statement</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Pi Continue Statement</em>'.
	 * @generated
	 */
	PiContinueStatement createPiContinueStatement();
	
	/**
	 * Returns a new object of class '<em>Pi If Statement</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Pi If Statement</em>'.
	 * @generated
	 */
	PiIfStatement createPiIfStatement();
	
	/**
	 * Returns a new object of class '<em>Pi Switch Statement</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Pi Switch Statement</em>'.
	 * @generated
	 */
	PiSwitchStatement createPiSwitchStatement();
	
	/**
	 * Returns a new object of class '<em>Pi Statement</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Pi Statement</em>'.
	 * @generated
	 */
	PiStatement createPiStatement();
	
	/**
	 * Returns a new object of class '<em>Pi Terminal Statement</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Pi Terminal Statement</em>'.
	 * @generated
	 */
	PiTerminalStatement createPiTerminalStatement();
	
	/**
	 * Returns a new object of class '<em>Pi Return Statement</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Pi Return Statement</em>'.
	 * @generated
	 */
	PiReturnStatement createPiReturnStatement();
	
	/**
	 * Returns a new object of class '<em>Pi Wait Node</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Pi Wait Node</em>'.
	 * @generated
	 */
	PiWaitNode createPiWaitNode();
	
	/**
	 * Returns a new object of class '<em>Pi Notify Node</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Pi Notify Node</em>'.
	 * @generated
	 */
	PiNotifyNode createPiNotifyNode();
	
	/**
	 * Returns a new object of class '<em>Pi SC Comm Node</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Pi SC Comm Node</em>'.
	 * @generated
	 */
	PiSCCommNode createPiSCCommNode();
	
	/**
	 * Returns a new object of class '<em>AST Function Call Expression</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>AST Function Call Expression</em>'.
	 * @generated
	 */
	ASTFunctionCallExpression createASTFunctionCallExpression();
	
	/**
	 * Returns a new object of class '<em>SCSC Port</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>SCSC Port</em>'.
	 * @generated
	 */
	SCSC_Port createSCSC_Port();
	
	/**
	 * Returns a new object of class '<em>Pi Unidirectional Comm Node</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Pi Unidirectional Comm Node</em>'.
	 * @generated
	 */
	PiUnidirectionalCommNode createPiUnidirectionalCommNode();
	
	/**
	 * Returns a new object of class '<em>Pi C Comm Node</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Pi C Comm Node</em>'.
	 * @generated
	 */
	PiCCommNode createPiCCommNode();
	
	/**
	 * Returns a new object of class '<em>AST Expression Statement</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>AST Expression Statement</em>'.
	 * @generated
	 */
	ASTExpressionStatement createASTExpressionStatement();
	
	/**
	 * Returns a new object of class '<em>AST Variable</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>AST Variable</em>'.
	 * @generated
	 */
	ASTVariable createASTVariable();
	
	/**
	 * Returns a new object of class '<em>Pi End Node</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Pi End Node</em>'.
	 * @generated
	 */
	PiEndNode createPiEndNode();
	
	/**
	 * Returns a new object of class '<em>Pi Goto Statement</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Pi Goto Statement</em>'.
	 * @generated
	 */
	PiGotoStatement createPiGotoStatement();
	
	/**
	 * Returns a new object of class '<em>Pi Label Statement</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Pi Label Statement</em>'.
	 * @generated
	 */
	PiLabelStatement createPiLabelStatement();
	
	/**
	 * Returns a new object of class '<em>Pi Case Statement</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Pi Case Statement</em>'.
	 * @generated
	 */
	PiCaseStatement createPiCaseStatement();
	
	/**
	 * Returns a new object of class '<em>Pi Default Statement</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Pi Default Statement</em>'.
	 * @generated
	 */
	PiDefaultStatement createPiDefaultStatement();
	
	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	PiGraphPackage getPiGraphPackage();
	
} //PiGraphFactory
