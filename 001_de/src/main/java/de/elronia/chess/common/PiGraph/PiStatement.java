package de.elronia.chess.common.PiGraph;

import de.elronia.verde.systemc.codemetamodel.ast.Statement;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Pi Statement</b></em>'. <!-- end-user-doc -->
 * 
 * @see de.elronia.chess.common.PiGraph.PiGraphPackage#getPiStatement()
 * @model
 * @generated
 */
public interface PiStatement
		extends Statement {
} // PiStatement
