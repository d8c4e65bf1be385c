package InputFibex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Cluster</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link InputFibex.Cluster#getSpeed <em>Speed</em>}</li>
 *   <li>{@link InputFibex.Cluster#getIncludedECUs <em>Included ECUs</em>}</li>
 * </ul>
 * </p>
 * 
 * @model
 * @generated
 */
public interface Cluster
		extends EObject {
	/**
	 * Returns the value of the '<em><b>Speed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Speed</em>' attribute.
	 * @see #setSpeed(long)
	 * @model
	 * @generated
	 */
	long getSpeed();
	
	/**
	 * Sets the value of the '{@link InputFibex.Cluster#getSpeed <em>Speed</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Speed</em>' attribute.
	 * @see #getSpeed()
	 * @generated
	 */
	void setSpeed(long value);
	
	/**
	 * Returns the value of the '<em><b>Included ECUs</b></em>' containment reference list.
	 * The list contents are of type {@link InputFibex.ECU}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Included ECUs</em>' containment reference list.
	 * @model containment="true"
	 * @generated
	 */
	EList<ECU> getIncludedECUs();
	
} // Cluster
