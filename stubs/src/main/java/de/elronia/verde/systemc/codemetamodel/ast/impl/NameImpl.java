/* Stand-in: part of the SystemC code metamodel (AST), not the real library; only what this project calls. */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.Name;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class NameImpl extends EObjectImpl implements Name {
	protected NameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.eINSTANCE.getName_();
	}
}
