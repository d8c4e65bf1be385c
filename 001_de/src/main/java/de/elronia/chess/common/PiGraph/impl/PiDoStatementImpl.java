package de.elronia.chess.common.PiGraph.impl;

import de.elronia.chess.common.PiGraph.PiDoStatement;
import de.elronia.chess.common.PiGraph.PiGraphPackage;
import de.elronia.verde.systemc.codemetamodel.ast.impl.DoStatementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Pi Do Statement</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class PiDoStatementImpl
		extends DoStatementImpl
		implements PiDoStatement {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected PiDoStatementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PiGraphPackage.Literals.PI_DO_STATEMENT;
	}

} //PiDoStatementImpl
