/* Stand-in: part of the SystemC code metamodel (AST), not the real library; only what this project calls. */
package de.elronia.verde.systemc.codemetamodel.ast.impl;

import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.codemetamodel.ast.Node;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/** Holds Node's placeholder attributes (feature IDs 0-9), which every AST subclass inherits. */
public abstract class NodeImpl extends EObjectImpl implements Node {
	protected String[] placeholders = new String[AstPackage.NODE_FEATURE_COUNT];

	protected NodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AstPackage.eINSTANCE.getNode();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID < AstPackage.NODE_FEATURE_COUNT)
			return placeholders[featureID];
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		if (featureID < AstPackage.NODE_FEATURE_COUNT) {
			placeholders[featureID] = (String)newValue;
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		if (featureID < AstPackage.NODE_FEATURE_COUNT) {
			placeholders[featureID] = null;
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		if (featureID < AstPackage.NODE_FEATURE_COUNT)
			return placeholders[featureID] != null;
		return super.eIsSet(featureID);
	}
}
