package InputFibex;

import java.math.BigInteger;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Dynamic Segment</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link InputFibex.DynamicSegment#getNumberOfMinislots <em>Number Of Minislots</em>}</li>
 *   <li>{@link InputFibex.DynamicSegment#getChannelName <em>Channel Name</em>}</li>
 *   <li>{@link InputFibex.DynamicSegment#getLengthOfSegment <em>Length Of Segment</em>}</li>
 *   <li>{@link InputFibex.DynamicSegment#getSendDynFrames <em>Send Dyn Frames</em>}</li>
 * </ul>
 * </p>
 * 
 * @model
 * @generated
 */
public interface DynamicSegment
		extends EObject {
	/**
	 * Returns the value of the '<em><b>Number Of Minislots</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Number Of Minislots</em>' attribute.
	 * @see #setNumberOfMinislots(int)
	 * @model
	 * @generated
	 */
	int getNumberOfMinislots();
	
	/**
	 * Sets the value of the '{@link InputFibex.DynamicSegment#getNumberOfMinislots <em>Number Of Minislots</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Number Of Minislots</em>' attribute.
	 * @see #getNumberOfMinislots()
	 * @generated
	 */
	void setNumberOfMinislots(int value);
	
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
	 * Sets the value of the '{@link InputFibex.DynamicSegment#getChannelName <em>Channel Name</em>}' attribute.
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
	 * Sets the value of the '{@link InputFibex.DynamicSegment#getLengthOfSegment <em>Length Of Segment</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Length Of Segment</em>' attribute.
	 * @see #getLengthOfSegment()
	 * @generated
	 */
	void setLengthOfSegment(BigInteger value);
	
	/**
	 * Returns the value of the '<em><b>Send Dyn Frames</b></em>' containment reference list.
	 * The list contents are of type {@link InputFibex.DynamicFrame}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Send Dyn Frames</em>' containment reference list.
	 * @model containment="true"
	 * @generated
	 */
	EList<DynamicFrame> getSendDynFrames();
	
} // DynamicSegment
