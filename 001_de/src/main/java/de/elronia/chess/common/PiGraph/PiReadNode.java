package de.elronia.chess.common.PiGraph;


/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Pi Read Node</b></em>'. <!-- end-user-doc -->
 * 
 * @see de.elronia.chess.common.PiGraph.PiGraphPackage#getPiReadNode()
 * @model
 * @generated
 */
public interface PiReadNode
		extends PiCommNode {
} // PiReadNode
