package de.elronia.chess.common.PiGraph;

import de.elronia.verde.systemc.codemetamodel.ast.DoStatement;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Pi Do Statement</b></em>'. <!-- end-user-doc -->
 * 
 * @see de.elronia.chess.common.PiGraph.PiGraphPackage#getPiDoStatement()
 * @model
 * @generated
 */
public interface PiDoStatement
		extends DoStatement, PiLoopStatement {
} // PiDoStatement
