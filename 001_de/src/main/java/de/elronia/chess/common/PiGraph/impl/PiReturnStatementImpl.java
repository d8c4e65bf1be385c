package de.elronia.chess.common.PiGraph.impl;

import de.elronia.chess.common.PiGraph.PiGraphPackage;
import de.elronia.chess.common.PiGraph.PiReturnStatement;
import de.elronia.verde.systemc.codemetamodel.ast.impl.ReturnStatementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Pi Return Statement</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class PiReturnStatementImpl
		extends ReturnStatementImpl
		implements PiReturnStatement {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected PiReturnStatementImpl() {
		super();
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PiGraphPackage.Literals.PI_RETURN_STATEMENT;
	}
	
} //PiReturnStatementImpl
