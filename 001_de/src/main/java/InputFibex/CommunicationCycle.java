package InputFibex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Communication Cycle</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link InputFibex.CommunicationCycle#getCluster <em>Cluster</em>}</li>
 *   <li>{@link InputFibex.CommunicationCycle#getDurationOfCycle <em>Duration Of Cycle</em>}</li>
 *   <li>{@link InputFibex.CommunicationCycle#getMacrotick <em>Macrotick</em>}</li>
 *   <li>{@link InputFibex.CommunicationCycle#getContainsStaticSegment <em>Contains Static Segment</em>}</li>
 *   <li>{@link InputFibex.CommunicationCycle#getContainsDynamicSegment <em>Contains Dynamic Segment</em>}</li>
 *   <li>{@link InputFibex.CommunicationCycle#isHasDynamicSegment <em>Has Dynamic Segment</em>}</li>
 * </ul>
 * </p>
 * 
 * @model
 * @generated
 */
public interface CommunicationCycle
		extends EObject {
	/**
	 * Returns the value of the '<em><b>Cluster</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Cluster</em>' containment reference.
	 * @see #setCluster(Cluster)
	 * @model containment="true"
	 * @generated
	 */
	Cluster getCluster();
	
	/**
	 * Sets the value of the '{@link InputFibex.CommunicationCycle#getCluster <em>Cluster</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Cluster</em>' containment reference.
	 * @see #getCluster()
	 * @generated
	 */
	void setCluster(Cluster value);
	
	/**
	 * Returns the value of the '<em><b>Duration Of Cycle</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Duration Of Cycle</em>' attribute.
	 * @see #setDurationOfCycle(int)
	 * @model
	 * @generated
	 */
	int getDurationOfCycle();
	
	/**
	 * Sets the value of the '{@link InputFibex.CommunicationCycle#getDurationOfCycle <em>Duration Of Cycle</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Duration Of Cycle</em>' attribute.
	 * @see #getDurationOfCycle()
	 * @generated
	 */
	void setDurationOfCycle(int value);
	
	/**
	 * Returns the value of the '<em><b>Macrotick</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Macrotick</em>' containment reference.
	 * @see #setMacrotick(Macrotick)
	 * @model containment="true"
	 * @generated
	 */
	Macrotick getMacrotick();
	
	/**
	 * Sets the value of the '{@link InputFibex.CommunicationCycle#getMacrotick <em>Macrotick</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Macrotick</em>' containment reference.
	 * @see #getMacrotick()
	 * @generated
	 */
	void setMacrotick(Macrotick value);
	
	/**
	 * Returns the value of the '<em><b>Contains Static Segment</b></em>' containment reference list.
	 * The list contents are of type {@link InputFibex.StaticSegment}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Contains Static Segment</em>' containment reference list.
	 * @model containment="true"
	 * @generated
	 */
	EList<StaticSegment> getContainsStaticSegment();
	
	/**
	 * Returns the value of the '<em><b>Contains Dynamic Segment</b></em>' containment reference list.
	 * The list contents are of type {@link InputFibex.DynamicSegment}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Contains Dynamic Segment</em>' containment reference list.
	 * @model containment="true"
	 * @generated
	 */
	EList<DynamicSegment> getContainsDynamicSegment();
	
	/**
	 * Returns the value of the '<em><b>Has Dynamic Segment</b></em>' attribute.
	 * The default value is <code>"true"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Has Dynamic Segment</em>' attribute.
	 * @see #setHasDynamicSegment(boolean)
	 * @model default="true"
	 * @generated
	 */
	boolean isHasDynamicSegment();
	
	/**
	 * Sets the value of the '{@link InputFibex.CommunicationCycle#isHasDynamicSegment <em>Has Dynamic Segment</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Has Dynamic Segment</em>' attribute.
	 * @see #isHasDynamicSegment()
	 * @generated
	 */
	void setHasDynamicSegment(boolean value);
	
} // CommunicationCycle
