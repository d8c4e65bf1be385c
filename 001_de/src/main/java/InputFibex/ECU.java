package InputFibex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>ECU</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link InputFibex.ECU#getName <em>Name</em>}</li>
 *   <li>{@link InputFibex.ECU#getIncludedConnectors <em>Included Connectors</em>}</li>
 * </ul>
 * </p>
 * 
 * @model
 * @generated
 */
public interface ECU
		extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @model
	 * @generated
	 */
	String getName();
	
	/**
	 * Sets the value of the '{@link InputFibex.ECU#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);
	
	/**
	 * Returns the value of the '<em><b>Included Connectors</b></em>' containment reference list.
	 * The list contents are of type {@link InputFibex.Connector}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Included Connectors</em>' containment reference list.
	 * @model containment="true"
	 * @generated
	 */
	EList<Connector> getIncludedConnectors();
	
} // ECU
