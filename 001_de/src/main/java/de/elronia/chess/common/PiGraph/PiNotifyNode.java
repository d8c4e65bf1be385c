package de.elronia.chess.common.PiGraph;


/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Pi Notify Node</b></em>'. <!-- end-user-doc -->
 * 
 * @see de.elronia.chess.common.PiGraph.PiGraphPackage#getPiNotifyNode()
 * @model
 * @generated
 */
public interface PiNotifyNode
		extends PiCommNode {
} // PiNotifyNode
