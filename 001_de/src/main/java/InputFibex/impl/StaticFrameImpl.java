package InputFibex.impl;

import InputFibex.StaticFrame;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Static Frame</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link InputFibex.impl.StaticFrameImpl#getLengthOfPayload <em>Length Of Payload</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class StaticFrameImpl
		extends FrameImpl
		implements StaticFrame {
	/**
	 * The default value of the '{@link #getLengthOfPayload() <em>Length Of Payload</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLengthOfPayload()
	 * @generated
	 * @ordered
	 */
	protected static final int	LENGTH_OF_PAYLOAD_EDEFAULT	= 0;
	
	/**
	 * The cached value of the '{@link #getLengthOfPayload() <em>Length Of Payload</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLengthOfPayload()
	 * @generated
	 * @ordered
	 */
	protected int	lengthOfPayload	= LENGTH_OF_PAYLOAD_EDEFAULT;
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected StaticFrameImpl() {
		super();
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int getLengthOfPayload() {
		return lengthOfPayload;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setLengthOfPayload(int newLengthOfPayload) {
		int oldLengthOfPayload = lengthOfPayload;
		lengthOfPayload = newLengthOfPayload;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldLengthOfPayload, lengthOfPayload));
	}
	
} //StaticFrameImpl
