package InputFibex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Static Slot</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link InputFibex.StaticSlot#getSlotID <em>Slot ID</em>}</li>
 *   <li>{@link InputFibex.StaticSlot#getNumberOfMacroticks <em>Number Of Macroticks</em>}</li>
 *   <li>{@link InputFibex.StaticSlot#getSendFrames <em>Send Frames</em>}</li>
 * </ul>
 * </p>
 * 
 * @model
 * @generated
 */
public interface StaticSlot
		extends EObject {
	/**
	 * Returns the value of the '<em><b>Slot ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Slot ID</em>' attribute.
	 * @see #setSlotID(int)
	 * @model
	 * @generated
	 */
	int getSlotID();
	
	/**
	 * Sets the value of the '{@link InputFibex.StaticSlot#getSlotID <em>Slot ID</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Slot ID</em>' attribute.
	 * @see #getSlotID()
	 * @generated
	 */
	void setSlotID(int value);
	
	/**
	 * Returns the value of the '<em><b>Number Of Macroticks</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Number Of Macroticks</em>' attribute.
	 * @see #setNumberOfMacroticks(int)
	 * @model
	 * @generated
	 */
	int getNumberOfMacroticks();
	
	/**
	 * Sets the value of the '{@link InputFibex.StaticSlot#getNumberOfMacroticks <em>Number Of Macroticks</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Number Of Macroticks</em>' attribute.
	 * @see #getNumberOfMacroticks()
	 * @generated
	 */
	void setNumberOfMacroticks(int value);
	
	/**
	 * Returns the value of the '<em><b>Send Frames</b></em>' containment reference list.
	 * The list contents are of type {@link InputFibex.StaticFrame}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Send Frames</em>' containment reference list.
	 * @model containment="true"
	 * @generated
	 */
	EList<StaticFrame> getSendFrames();
	
} // StaticSlot
