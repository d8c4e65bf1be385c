package InputFibex;

import java.math.BigInteger;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Static Segment</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link InputFibex.StaticSegment#getNumberOfSlots <em>Number Of Slots</em>}</li>
 *   <li>{@link InputFibex.StaticSegment#getChannelName <em>Channel Name</em>}</li>
 *   <li>{@link InputFibex.StaticSegment#getLengthOfSegment <em>Length Of Segment</em>}</li>
 *   <li>{@link InputFibex.StaticSegment#getStaticSlots <em>Static Slots</em>}</li>
 * </ul>
 * </p>
 * 
 * @model
 * @generated
 */
public interface StaticSegment
		extends EObject {
	/**
	 * Returns the value of the '<em><b>Number Of Slots</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Number Of Slots</em>' attribute.
	 * @see #setNumberOfSlots(int)
	 * @model
	 * @generated
	 */
	int getNumberOfSlots();
	
	/**
	 * Sets the value of the '{@link InputFibex.StaticSegment#getNumberOfSlots <em>Number Of Slots</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Number Of Slots</em>' attribute.
	 * @see #getNumberOfSlots()
	 * @generated
	 */
	void setNumberOfSlots(int value);
	
	/**
	 * Returns the value of the '<em><b>Channel Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Channel Name</em>' attribute.
	 * @see #setChannelName(String)
	 * @model
	 * @generated
	 */
	String getChannelName();
	
	/**
	 * Sets the value of the '{@link InputFibex.StaticSegment#getChannelName <em>Channel Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Channel Name</em>' attribute.
	 * @see #getChannelName()
	 * @generated
	 */
	void setChannelName(String value);
	
	/**
	 * Returns the value of the '<em><b>Length Of Segment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Length Of Segment</em>' attribute.
	 * @see #setLengthOfSegment(BigInteger)
	 * @model
	 * @generated
	 */
	BigInteger getLengthOfSegment();
	
	/**
	 * Sets the value of the '{@link InputFibex.StaticSegment#getLengthOfSegment <em>Length Of Segment</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Length Of Segment</em>' attribute.
	 * @see #getLengthOfSegment()
	 * @generated
	 */
	void setLengthOfSegment(BigInteger value);
	
	/**
	 * Returns the value of the '<em><b>Static Slots</b></em>' containment reference list.
	 * The list contents are of type {@link InputFibex.StaticSlot}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Static Slots</em>' containment reference list.
	 * @model containment="true"
	 * @generated
	 */
	EList<StaticSlot> getStaticSlots();
	
} // StaticSegment
