package de.elronia.chess.common.PiGraph;


/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Pi Loop Statement</b></em>'. <!-- end-user-doc -->
 * 
 * @see de.elronia.chess.common.PiGraph.PiGraphPackage#getPiLoopStatement()
 * @model
 * @generated
 */
public interface PiLoopStatement
		extends PiControlStatement {
} // PiLoopStatement
