package de.elronia.chess.common.PiGraph.impl;

import de.elronia.chess.common.PiGraph.PiBackwardEdge;
import de.elronia.chess.common.PiGraph.PiGraphPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Pi Backward Edge</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class PiBackwardEdgeImpl
		extends PiEdgeImpl
		implements PiBackwardEdge {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected PiBackwardEdgeImpl() {
		super();
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PiGraphPackage.Literals.PI_BACKWARD_EDGE;
	}
	
} //PiBackwardEdgeImpl
