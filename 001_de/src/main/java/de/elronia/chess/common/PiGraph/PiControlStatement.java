package de.elronia.chess.common.PiGraph;


/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Pi Control Statement</b></em>'. <!-- end-user-doc -->
 * 
 * @see de.elronia.chess.common.PiGraph.PiGraphPackage#getPiControlStatement()
 * @model abstract="true"
 * @generated
 */
public interface PiControlStatement
		extends PiStatement {
} // PiControlStatement
