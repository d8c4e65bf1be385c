package de.elronia.chess.common.PiGraph.impl;

import de.elronia.chess.common.PiGraph.PiGraphPackage;
import de.elronia.chess.common.PiGraph.PiLoopNode;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Pi Loop Node</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class PiLoopNodeImpl
		extends PiControlNodeImpl
		implements PiLoopNode {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected PiLoopNodeImpl() {
		super();
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PiGraphPackage.Literals.PI_LOOP_NODE;
	}
	
} //PiLoopNodeImpl
