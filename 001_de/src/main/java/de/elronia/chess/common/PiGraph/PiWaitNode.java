package de.elronia.chess.common.PiGraph;


/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Pi Wait Node</b></em>'. <!-- end-user-doc -->
 * 
 * @see de.elronia.chess.common.PiGraph.PiGraphPackage#getPiWaitNode()
 * @model
 * @generated
 */
public interface PiWaitNode
		extends PiCommNode {
} // PiWaitNode
