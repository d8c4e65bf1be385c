package de.elronia.chess.common.PiGraph.impl;

import de.elronia.chess.common.PiGraph.ASTFunctionCallExpression;
import de.elronia.chess.common.PiGraph.PiGraphPackage;
import de.elronia.verde.systemc.codemetamodel.ast.impl.FunctionCallExpressionImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>AST Function Call Expression</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class ASTFunctionCallExpressionImpl
		extends FunctionCallExpressionImpl
		implements ASTFunctionCallExpression {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ASTFunctionCallExpressionImpl() {
		super();
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PiGraphPackage.Literals.AST_FUNCTION_CALL_EXPRESSION;
	}
	
} //ASTFunctionCallExpressionImpl
