package de.elronia.chess.common.PiGraph;


/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Pi Control Node</b></em>'. <!-- end-user-doc -->
 * 
 * @see de.elronia.chess.common.PiGraph.PiGraphPackage#getPiControlNode()
 * @model abstract="true"
 * @generated
 */
public interface PiControlNode
		extends PiNode {
} // PiControlNode
