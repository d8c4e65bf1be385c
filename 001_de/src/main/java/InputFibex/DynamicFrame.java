package InputFibex;


/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Dynamic Frame</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link InputFibex.DynamicFrame#getLengthOfPayloadMax <em>Length Of Payload Max</em>}</li>
 * </ul>
 * </p>
 * 
 * @model
 * @generated
 */
public interface DynamicFrame
		extends Frame {
	/**
	 * Returns the value of the '<em><b>Length Of Payload Max</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Length Of Payload Max</em>' attribute.
	 * @see #setLengthOfPayloadMax(int)
	 * @model
	 * @generated
	 */
	int getLengthOfPayloadMax();
	
	/**
	 * Sets the value of the '{@link InputFibex.DynamicFrame#getLengthOfPayloadMax <em>Length Of Payload Max</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Length Of Payload Max</em>' attribute.
	 * @see #getLengthOfPayloadMax()
	 * @generated
	 */
	void setLengthOfPayloadMax(int value);
	
} // DynamicFrame
