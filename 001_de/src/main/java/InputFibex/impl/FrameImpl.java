package InputFibex.impl;

import InputFibex.Frame;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Frame</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link InputFibex.impl.FrameImpl#getName <em>Name</em>}</li>
 *   <li>{@link InputFibex.impl.FrameImpl#getFrameID <em>Frame ID</em>}</li>
 *   <li>{@link InputFibex.impl.FrameImpl#getByteLength <em>Byte Length</em>}</li>
 *   <li>{@link InputFibex.impl.FrameImpl#getFlexrayNameOfChannel <em>Flexray Name Of Channel</em>}</li>
 *   <li>{@link InputFibex.impl.FrameImpl#getCycleCounter <em>Cycle Counter</em>}</li>
 *   <li>{@link InputFibex.impl.FrameImpl#getBaseCycle <em>Base Cycle</em>}</li>
 *   <li>{@link InputFibex.impl.FrameImpl#getCycleRepetition <em>Cycle Repetition</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public abstract class FrameImpl
		extends EObjectImpl
		implements Frame {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String	NAME_EDEFAULT	= null;
	
	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String	name	= NAME_EDEFAULT;
	
	/**
	 * The default value of the '{@link #getFrameID() <em>Frame ID</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFrameID()
	 * @generated
	 * @ordered
	 */
	protected static final int	FRAME_ID_EDEFAULT	= 0;
	
	/**
	 * The cached value of the '{@link #getFrameID() <em>Frame ID</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFrameID()
	 * @generated
	 * @ordered
	 */
	protected int	frameID	= FRAME_ID_EDEFAULT;
	
	/**
	 * The default value of the '{@link #getByteLength() <em>Byte Length</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getByteLength()
	 * @generated
	 * @ordered
	 */
	protected static final int	BYTE_LENGTH_EDEFAULT	= 0;
	
	/**
	 * The cached value of the '{@link #getByteLength() <em>Byte Length</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getByteLength()
	 * @generated
	 * @ordered
	 */
	protected int	byteLength	= BYTE_LENGTH_EDEFAULT;
	
	/**
	 * The default value of the '{@link #getFlexrayNameOfChannel() <em>Flexray Name Of Channel</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFlexrayNameOfChannel()
	 * @generated
	 * @ordered
	 */
	protected static final String	FLEXRAY_NAME_OF_CHANNEL_EDEFAULT	= null;
	
	/**
	 * The cached value of the '{@link #getFlexrayNameOfChannel() <em>Flexray Name Of Channel</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFlexrayNameOfChannel()
	 * @generated
	 * @ordered
	 */
	protected String	flexrayNameOfChannel	= FLEXRAY_NAME_OF_CHANNEL_EDEFAULT;
	
	/**
	 * The default value of the '{@link #getCycleCounter() <em>Cycle Counter</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCycleCounter()
	 * @generated
	 * @ordered
	 */
	protected static final Short	CYCLE_COUNTER_EDEFAULT	= null;
	
	/**
	 * The cached value of the '{@link #getCycleCounter() <em>Cycle Counter</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCycleCounter()
	 * @generated
	 * @ordered
	 */
	protected Short	cycleCounter	= CYCLE_COUNTER_EDEFAULT;
	
	/**
	 * The default value of the '{@link #getBaseCycle() <em>Base Cycle</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBaseCycle()
	 * @generated
	 * @ordered
	 */
	protected static final Short	BASE_CYCLE_EDEFAULT	= null;
	
	/**
	 * The cached value of the '{@link #getBaseCycle() <em>Base Cycle</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBaseCycle()
	 * @generated
	 * @ordered
	 */
	protected Short	baseCycle	= BASE_CYCLE_EDEFAULT;
	
	/**
	 * The default value of the '{@link #getCycleRepetition() <em>Cycle Repetition</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCycleRepetition()
	 * @generated
	 * @ordered
	 */
	protected static final Short	CYCLE_REPETITION_EDEFAULT	= null;
	
	/**
	 * The cached value of the '{@link #getCycleRepetition() <em>Cycle Repetition</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCycleRepetition()
	 * @generated
	 * @ordered
	 */
	protected Short	cycleRepetition	= CYCLE_REPETITION_EDEFAULT;
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected FrameImpl() {
		super();
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getName() {
		return name;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int getFrameID() {
		return frameID;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setFrameID(int newFrameID) {
		int oldFrameID = frameID;
		frameID = newFrameID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFrameID, frameID));
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int getByteLength() {
		return byteLength;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setByteLength(int newByteLength) {
		int oldByteLength = byteLength;
		byteLength = newByteLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldByteLength, byteLength));
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getFlexrayNameOfChannel() {
		return flexrayNameOfChannel;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setFlexrayNameOfChannel(String newFlexrayNameOfChannel) {
		String oldFlexrayNameOfChannel = flexrayNameOfChannel;
		flexrayNameOfChannel = newFlexrayNameOfChannel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldFlexrayNameOfChannel, flexrayNameOfChannel));
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Short getCycleCounter() {
		return cycleCounter;
	}
	
	/**
	 * <!-- begin-user-doc --> Takes a <code>short</code>: passing an unset (<code>null</code>) value throws a
	 * NullPointerException. <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void setCycleCounter(short newCycleCounter) {
		Short oldCycleCounter = cycleCounter;
		cycleCounter = newCycleCounter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCycleCounter, cycleCounter));
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Short getBaseCycle() {
		return baseCycle;
	}
	
	/**
	 * <!-- begin-user-doc --> Takes a <code>short</code>: passing an unset (<code>null</code>) value throws a
	 * NullPointerException. <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void setBaseCycle(short newBaseCycle) {
		Short oldBaseCycle = baseCycle;
		baseCycle = newBaseCycle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBaseCycle, baseCycle));
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Short getCycleRepetition() {
		return cycleRepetition;
	}
	
	/**
	 * <!-- begin-user-doc --> Takes a <code>short</code>: passing an unset (<code>null</code>) value throws a
	 * NullPointerException. <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void setCycleRepetition(short newCycleRepetition) {
		Short oldCycleRepetition = cycleRepetition;
		cycleRepetition = newCycleRepetition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCycleRepetition, cycleRepetition));
	}
	
} //FrameImpl
