package de.elronia.chess.common.PiGraph;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Pi SC Comm Node</b></em>'. <!-- end-user-doc -->
 * 
 * @see de.elronia.chess.common.PiGraph.PiGraphPackage#getPiSCCommNode()
 * @model
 * @generated
 */
public interface PiSCCommNode
		extends EObject {
} // PiSCCommNode
