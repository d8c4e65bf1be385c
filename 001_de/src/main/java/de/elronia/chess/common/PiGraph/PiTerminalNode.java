package de.elronia.chess.common.PiGraph;


/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Pi Terminal Node</b></em>'. <!-- end-user-doc -->
 * 
 * @see de.elronia.chess.common.PiGraph.PiGraphPackage#getPiTerminalNode()
 * @model
 * @generated
 */
public interface PiTerminalNode
		extends PiNode {
} // PiTerminalNode
