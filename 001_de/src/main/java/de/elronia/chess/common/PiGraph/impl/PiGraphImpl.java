package de.elronia.chess.common.PiGraph.impl;

import de.elronia.chess.common.PiGraph.PiGraph;
import de.elronia.chess.common.PiGraph.PiGraphPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Pi Graph</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class PiGraphImpl
		extends EObjectImpl
		implements PiGraph {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected PiGraphImpl() {
		super();
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PiGraphPackage.Literals.PI_GRAPH;
	}
	
} //PiGraphImpl
