package de.elronia.chess.common.PiGraph.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see de.elronia.chess.common.PiGraph.util.PiGraphResourceFactoryImpl
 * @generated
 */
public class PiGraphResourceImpl extends XMLResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public PiGraphResourceImpl(URI uri) {
		super(uri);
	}

} //PiGraphResourceImpl
