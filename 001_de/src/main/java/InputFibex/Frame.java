package InputFibex;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Frame</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link InputFibex.Frame#getName <em>Name</em>}</li>
 *   <li>{@link InputFibex.Frame#getFrameID <em>Frame ID</em>}</li>
 *   <li>{@link InputFibex.Frame#getByteLength <em>Byte Length</em>}</li>
 *   <li>{@link InputFibex.Frame#getFlexrayNameOfChannel <em>Flexray Name Of Channel</em>}</li>
 *   <li>{@link InputFibex.Frame#getCycleCounter <em>Cycle Counter</em>}</li>
 *   <li>{@link InputFibex.Frame#getBaseCycle <em>Base Cycle</em>}</li>
 *   <li>{@link InputFibex.Frame#getCycleRepetition <em>Cycle Repetition</em>}</li>
 * </ul>
 * </p>
 * 
 * @model abstract="true"
 * @generated
 */
public interface Frame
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
	 * Sets the value of the '{@link InputFibex.Frame#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);
	
	/**
	 * Returns the value of the '<em><b>Frame ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Frame ID</em>' attribute.
	 * @see #setFrameID(int)
	 * @model
	 * @generated
	 */
	int getFrameID();
	
	/**
	 * Sets the value of the '{@link InputFibex.Frame#getFrameID <em>Frame ID</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Frame ID</em>' attribute.
	 * @see #getFrameID()
	 * @generated
	 */
	void setFrameID(int value);
	
	/**
	 * Returns the value of the '<em><b>Byte Length</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Byte Length</em>' attribute.
	 * @see #setByteLength(int)
	 * @model
	 * @generated
	 */
	int getByteLength();
	
	/**
	 * Sets the value of the '{@link InputFibex.Frame#getByteLength <em>Byte Length</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Byte Length</em>' attribute.
	 * @see #getByteLength()
	 * @generated
	 */
	void setByteLength(int value);
	
	/**
	 * Returns the value of the '<em><b>Flexray Name Of Channel</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Flexray Name Of Channel</em>' attribute.
	 * @see #setFlexrayNameOfChannel(String)
	 * @model
	 * @generated
	 */
	String getFlexrayNameOfChannel();
	
	/**
	 * Sets the value of the '{@link InputFibex.Frame#getFlexrayNameOfChannel <em>Flexray Name Of Channel</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Flexray Name Of Channel</em>' attribute.
	 * @see #getFlexrayNameOfChannel()
	 * @generated
	 */
	void setFlexrayNameOfChannel(String value);
	
	/**
	 * Returns the value of the '<em><b>Cycle Counter</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * Unset (<code>null</code>) unless the frame is timed by cycle counter.
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Cycle Counter</em>' attribute.
	 * @see #setCycleCounter(short)
	 * @model
	 * @generated
	 */
	Short getCycleCounter();
	
	/**
	 * Sets the value of the '{@link InputFibex.Frame#getCycleCounter <em>Cycle Counter</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Cycle Counter</em>' attribute.
	 * @see #getCycleCounter()
	 * @generated NOT
	 */
	void setCycleCounter(short value);
	
	/**
	 * Returns the value of the '<em><b>Base Cycle</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * Unset (<code>null</code>) unless the frame is timed by base cycle and repetition. The setter takes a
	 * <code>short</code>, so passing the unset value of another frame throws a NullPointerException;
	 * the frame copies of the FIBEX transformation rely on that to copy the cycle counter instead.
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Base Cycle</em>' attribute.
	 * @see #setBaseCycle(short)
	 * @model
	 * @generated
	 */
	Short getBaseCycle();
	
	/**
	 * Sets the value of the '{@link InputFibex.Frame#getBaseCycle <em>Base Cycle</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Base Cycle</em>' attribute.
	 * @see #getBaseCycle()
	 * @generated NOT
	 */
	void setBaseCycle(short value);
	
	/**
	 * Returns the value of the '<em><b>Cycle Repetition</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * Unset (<code>null</code>) unless the frame is timed by base cycle and repetition (see {@link #getBaseCycle()}).
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Cycle Repetition</em>' attribute.
	 * @see #setCycleRepetition(short)
	 * @model
	 * @generated
	 */
	Short getCycleRepetition();
	
	/**
	 * Sets the value of the '{@link InputFibex.Frame#getCycleRepetition <em>Cycle Repetition</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Cycle Repetition</em>' attribute.
	 * @see #getCycleRepetition()
	 * @generated NOT
	 */
	void setCycleRepetition(short value);
	
} // Frame
