package de.elronia.chess.common.PiGraph;

import de.elronia.verde.systemc.codemetamodel.ast.FunctionCallExpression;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>AST Function Call Expression</b></em>'. <!-- end-user-doc -->
 * 
 * @see de.elronia.chess.common.PiGraph.PiGraphPackage#getASTFunctionCallExpression()
 * @model
 * @generated
 */
public interface ASTFunctionCallExpression
		extends FunctionCallExpression {
} // ASTFunctionCallExpression
