package de.elronia.chess.common.PiGraph;

import de.elronia.verde.systemc.codemetamodel.ast.ForStatement;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Pi For Statement</b></em>'. <!-- end-user-doc -->
 * 
 * @see de.elronia.chess.common.PiGraph.PiGraphPackage#getPiForStatement()
 * @model
 * @generated
 */
public interface PiForStatement
		extends ForStatement, PiLoopStatement {
} // PiForStatement
