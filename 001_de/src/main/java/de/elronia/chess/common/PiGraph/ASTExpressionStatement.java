package de.elronia.chess.common.PiGraph;

import de.elronia.verde.systemc.codemetamodel.ast.ExpressionStatement;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>AST Expression Statement</b></em>'. <!-- end-user-doc -->
 * 
 * @see de.elronia.chess.common.PiGraph.PiGraphPackage#getASTExpressionStatement()
 * @model
 * @generated
 */
public interface ASTExpressionStatement
		extends ExpressionStatement {
} // ASTExpressionStatement
