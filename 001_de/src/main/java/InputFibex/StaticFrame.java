package InputFibex;


/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Static Frame</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link InputFibex.StaticFrame#getLengthOfPayload <em>Length Of Payload</em>}</li>
 * </ul>
 * </p>
 * 
 * @model
 * @generated
 */
public interface StaticFrame
		extends Frame {
	/**
	 * Returns the value of the '<em><b>Length Of Payload</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Length Of Payload</em>' attribute.
	 * @see #setLengthOfPayload(int)
	 * @model
	 * @generated
	 */
	int getLengthOfPayload();
	
	/**
	 * Sets the value of the '{@link InputFibex.StaticFrame#getLengthOfPayload <em>Length Of Payload</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Length Of Payload</em>' attribute.
	 * @see #getLengthOfPayload()
	 * @generated
	 */
	void setLengthOfPayload(int value);
	
} // StaticFrame
