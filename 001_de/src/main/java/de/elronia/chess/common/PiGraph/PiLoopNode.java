package de.elronia.chess.common.PiGraph;


/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Pi Loop Node</b></em>'. <!-- end-user-doc -->
 * 
 * @see de.elronia.chess.common.PiGraph.PiGraphPackage#getPiLoopNode()
 * @model
 * @generated
 */
public interface PiLoopNode
		extends PiControlNode {
} // PiLoopNode
