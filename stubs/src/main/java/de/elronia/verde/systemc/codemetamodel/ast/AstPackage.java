/* Stand-in: part of the SystemC code metamodel (AST), not the real library; only what this project calls. */
package de.elronia.verde.systemc.codemetamodel.ast;

import de.elronia.verde.systemc.codemetamodel.ast.impl.AstPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The AST metamodel's package, with the classes the PiGraph model extends. Node carries ten
 * placeholder attributes (feature IDs 0-9) because the PiGraph classes hard-code feature ID 10 for
 * GotoStatement's containment reference name.
 */
public interface AstPackage extends EPackage {
	String eNAME = "ast";

	String eNS_URI = "stand-in:de.elronia.verde.systemc.codemetamodel.ast";

	String eNS_PREFIX = "ast";

	AstPackage eINSTANCE = AstPackageImpl.init();

	/** Number of Node's placeholder attributes, and so the feature ID of GotoStatement's name. */
	int NODE_FEATURE_COUNT = 10;

	EClass getNode();

	EClass getStatement();

	EClass getInitializerClause();

	EClass getExpression();

	EClass getFunctionCallExpression();

	EClass getExpressionStatement();

	EClass getNameOwner();

	EClass getName_();

	EClass getDoStatement();

	EClass getForStatement();

	EClass getWhileStatement();

	EClass getBreakStatement();

	EClass getContinueStatement();

	EClass getIfStatement();

	EClass getSwitchStatement();

	EClass getReturnStatement();

	EClass getCaseStatement();

	EClass getDefaultStatement();

	EClass getLabelStatement();

	EClass getGotoStatement();
}
