/* Stand-in: part of the SystemC code metamodel (AST), not the real library; only what this project calls. */
package de.elronia.verde.systemc.codemetamodel.ast;

import de.elronia.verde.systemc.codemetamodel.ast.impl.AstFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/** Creates the one AST object the PiGraph model holds: a goto statement's Name. */
public interface AstFactory extends EFactory {
	AstFactory eINSTANCE = AstFactoryImpl.init();

	Name createName();
}
