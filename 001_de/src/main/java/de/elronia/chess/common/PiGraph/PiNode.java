package de.elronia.chess.common.PiGraph;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Pi Node</b></em>'. <!-- end-user-doc -->
 * 
 * @see de.elronia.chess.common.PiGraph.PiGraphPackage#getPiNode()
 * @model abstract="true"
 * @generated
 */
public interface PiNode
		extends EObject {
} // PiNode
