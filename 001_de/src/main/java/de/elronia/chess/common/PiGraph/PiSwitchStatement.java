package de.elronia.chess.common.PiGraph;

import de.elronia.verde.systemc.codemetamodel.ast.SwitchStatement;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Pi Switch Statement</b></em>'. <!-- end-user-doc -->
 * 
 * @see de.elronia.chess.common.PiGraph.PiGraphPackage#getPiSwitchStatement()
 * @model
 * @generated
 */
public interface PiSwitchStatement
		extends PiBranchStatement, SwitchStatement {
} // PiSwitchStatement
