package de.elronia.chess.common.PiGraph;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Pi C Comm Node</b></em>'. <!-- end-user-doc -->
 * 
 * @see de.elronia.chess.common.PiGraph.PiGraphPackage#getPiCCommNode()
 * @model
 * @generated
 */
public interface PiCCommNode
		extends EObject {
} // PiCCommNode
