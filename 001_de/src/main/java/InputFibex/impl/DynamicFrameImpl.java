package InputFibex.impl;

import InputFibex.DynamicFrame;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Dynamic Frame</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link InputFibex.impl.DynamicFrameImpl#getLengthOfPayloadMax <em>Length Of Payload Max</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class DynamicFrameImpl
		extends FrameImpl
		implements DynamicFrame {
	/**
	 * The default value of the '{@link #getLengthOfPayloadMax() <em>Length Of Payload Max</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLengthOfPayloadMax()
	 * @generated
	 * @ordered
	 */
	protected static final int	LENGTH_OF_PAYLOAD_MAX_EDEFAULT	= 0;
	
	/**
	 * The cached value of the '{@link #getLengthOfPayloadMax() <em>Length Of Payload Max</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLengthOfPayloadMax()
	 * @generated
	 * @ordered
	 */
	protected int	lengthOfPayloadMax	= LENGTH_OF_PAYLOAD_MAX_EDEFAULT;
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected DynamicFrameImpl() {
		super();
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int getLengthOfPayloadMax() {
		return lengthOfPayloadMax;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setLengthOfPayloadMax(int newLengthOfPayloadMax) {
		int oldLengthOfPayloadMax = lengthOfPayloadMax;
		lengthOfPayloadMax = newLengthOfPayloadMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldLengthOfPayloadMax, lengthOfPayloadMax));
	}
	
} //DynamicFrameImpl
