/* Stand-in: part of the SystemC code metamodel (AST), not the real library; only what this project calls. */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstFactory;
import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.BreakStatement;
import de.elronia.verde.systemc.codemetamodel.ast.CaseStatement;
import de.elronia.verde.systemc.codemetamodel.ast.ContinueStatement;
import de.elronia.verde.systemc.codemetamodel.ast.DefaultStatement;
import de.elronia.verde.systemc.codemetamodel.ast.DoStatement;
import de.elronia.verde.systemc.codemetamodel.ast.Expression;
import de.elronia.verde.systemc.codemetamodel.ast.ExpressionStatement;
import de.elronia.verde.systemc.codemetamodel.ast.ForStatement;
import de.elronia.verde.systemc.codemetamodel.ast.FunctionCallExpression;
import de.elronia.verde.systemc.codemetamodel.ast.GotoStatement;
import de.elronia.verde.systemc.codemetamodel.ast.IfStatement;
import de.elronia.verde.systemc.codemetamodel.ast.InitializerClause;
import de.elronia.verde.systemc.codemetamodel.ast.LabelStatement;
import de.elronia.verde.systemc.codemetamodel.ast.Name;
import de.elronia.verde.systemc.codemetamodel.ast.NameOwner;
import de.elronia.verde.systemc.codemetamodel.ast.Node;
import de.elronia.verde.systemc.codemetamodel.ast.ReturnStatement;
import de.elronia.verde.systemc.codemetamodel.ast.Statement;
import de.elronia.verde.systemc.codemetamodel.ast.SwitchStatement;
import de.elronia.verde.systemc.codemetamodel.ast.WhileStatement;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/** Builds the stand-in AST package in code and registers it under its namespace URI. */
public class AstPackageImpl extends EPackageImpl implements AstPackage {
	private EClass nodeEClass, statementEClass, initializerClauseEClass, expressionEClass,
			functionCallExpressionEClass, expressionStatementEClass, nameOwnerEClass, nameEClass,
			doStatementEClass, forStatementEClass, whileStatementEClass, breakStatementEClass,
			continueStatementEClass, ifStatementEClass, switchStatementEClass, returnStatementEClass,
			caseStatementEClass, defaultStatementEClass, labelStatementEClass, gotoStatementEClass;

	private static boolean isInited = false;

	private AstPackageImpl() {
		super(eNS_URI, AstFactory.eINSTANCE);
	}

	public static AstPackage init() {
		if (isInited) return (AstPackage)EPackage.Registry.INSTANCE.getEPackage(AstPackage.eNS_URI);
		AstPackageImpl theAstPackage = new AstPackageImpl();
		isInited = true;
		theAstPackage.createPackageContents();
		theAstPackage.initializePackageContents();
		theAstPackage.freeze();
		EPackage.Registry.INSTANCE.put(AstPackage.eNS_URI, theAstPackage);
		return theAstPackage;
	}

	private void createPackageContents() {
		nodeEClass = createEClass(0);
		for (int i = 0; i < NODE_FEATURE_COUNT; i++) {
			createEAttribute(nodeEClass, i);
		}
		statementEClass = createEClass(1);
		initializerClauseEClass = createEClass(2);
		expressionEClass = createEClass(3);
		functionCallExpressionEClass = createEClass(4);
		expressionStatementEClass = createEClass(5);
		nameOwnerEClass = createEClass(6);
		nameEClass = createEClass(7);
		doStatementEClass = createEClass(8);
		forStatementEClass = createEClass(9);
		whileStatementEClass = createEClass(10);
		breakStatementEClass = createEClass(11);
		continueStatementEClass = createEClass(12);
		ifStatementEClass = createEClass(13);
		switchStatementEClass = createEClass(14);
		returnStatementEClass = createEClass(15);
		caseStatementEClass = createEClass(16);
		defaultStatementEClass = createEClass(17);
		labelStatementEClass = createEClass(18);
		gotoStatementEClass = createEClass(19);
		createEReference(gotoStatementEClass, NODE_FEATURE_COUNT);
	}

	private void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		initEClass(nodeEClass, Node.class, "Node", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		for (int i = 0; i < NODE_FEATURE_COUNT; i++) {
			initEAttribute((EAttribute)nodeEClass.getEStructuralFeatures().get(i), ecorePackage.getEString(),
					"placeholder" + i, null, 0, 1, Node.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
					!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		}
		initClass(statementEClass, Statement.class, "Statement", IS_ABSTRACT, nodeEClass);
		initClass(initializerClauseEClass, InitializerClause.class, "InitializerClause", IS_ABSTRACT, nodeEClass);
		initClass(expressionEClass, Expression.class, "Expression", IS_ABSTRACT, initializerClauseEClass);
		initClass(functionCallExpressionEClass, FunctionCallExpression.class, "FunctionCallExpression", !IS_ABSTRACT, expressionEClass);
		initClass(expressionStatementEClass, ExpressionStatement.class, "ExpressionStatement", !IS_ABSTRACT, statementEClass);
		initEClass(nameOwnerEClass, NameOwner.class, "NameOwner", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(nameEClass, Name.class, "Name", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initClass(doStatementEClass, DoStatement.class, "DoStatement", !IS_ABSTRACT, statementEClass);
		initClass(forStatementEClass, ForStatement.class, "ForStatement", !IS_ABSTRACT, statementEClass);
		initClass(whileStatementEClass, WhileStatement.class, "WhileStatement", !IS_ABSTRACT, statementEClass);
		initClass(breakStatementEClass, BreakStatement.class, "BreakStatement", !IS_ABSTRACT, statementEClass);
		initClass(continueStatementEClass, ContinueStatement.class, "ContinueStatement", !IS_ABSTRACT, statementEClass);
		initClass(ifStatementEClass, IfStatement.class, "IfStatement", !IS_ABSTRACT, statementEClass);
		initClass(switchStatementEClass, SwitchStatement.class, "SwitchStatement", !IS_ABSTRACT, statementEClass);
		initClass(returnStatementEClass, ReturnStatement.class, "ReturnStatement", !IS_ABSTRACT, statementEClass);
		initClass(caseStatementEClass, CaseStatement.class, "CaseStatement", !IS_ABSTRACT, statementEClass);
		initClass(defaultStatementEClass, DefaultStatement.class, "DefaultStatement", !IS_ABSTRACT, statementEClass);
		initClass(labelStatementEClass, LabelStatement.class, "LabelStatement", !IS_ABSTRACT, statementEClass, nameOwnerEClass);
		initClass(gotoStatementEClass, GotoStatement.class, "GotoStatement", !IS_ABSTRACT, statementEClass, nameOwnerEClass);
		initEReference((EReference)gotoStatementEClass.getEStructuralFeatures().get(0), nameEClass, null, "name", null,
				0, 1, GotoStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

	private void initClass(EClass eClass, Class<?> type, String name, boolean isAbstract, EClass... superTypes) {
		for (EClass superType : superTypes) {
			eClass.getESuperTypes().add(superType);
		}
		initEClass(eClass, type, name, isAbstract, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

	public EClass getNode() { return nodeEClass; }

	public EClass getStatement() { return statementEClass; }

	public EClass getInitializerClause() { return initializerClauseEClass; }

	public EClass getExpression() { return expressionEClass; }

	public EClass getFunctionCallExpression() { return functionCallExpressionEClass; }

	public EClass getExpressionStatement() { return expressionStatementEClass; }

	public EClass getNameOwner() { return nameOwnerEClass; }

	public EClass getName_() { return nameEClass; }

	public EClass getDoStatement() { return doStatementEClass; }

	public EClass getForStatement() { return forStatementEClass; }

	public EClass getWhileStatement() { return whileStatementEClass; }

	public EClass getBreakStatement() { return breakStatementEClass; }

	public EClass getContinueStatement() { return continueStatementEClass; }

	public EClass getIfStatement() { return ifStatementEClass; }

	public EClass getSwitchStatement() { return switchStatementEClass; }

	public EClass getReturnStatement() { return returnStatementEClass; }

	public EClass getCaseStatement() { return caseStatementEClass; }

	public EClass getDefaultStatement() { return defaultStatementEClass; }

	public EClass getLabelStatement() { return labelStatementEClass; }

	public EClass getGotoStatement() { return gotoStatementEClass; }
}
