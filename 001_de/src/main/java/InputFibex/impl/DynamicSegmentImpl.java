package InputFibex.impl;

import InputFibex.DynamicFrame;
import InputFibex.DynamicSegment;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Dynamic Segment</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link InputFibex.impl.DynamicSegmentImpl#getNumberOfMinislots <em>Number Of Minislots</em>}</li>
 *   <li>{@link InputFibex.impl.DynamicSegmentImpl#getChannelName <em>Channel Name</em>}</li>
 *   <li>{@link InputFibex.impl.DynamicSegmentImpl#getLengthOfSegment <em>Length Of Segment</em>}</li>
 *   <li>{@link InputFibex.impl.DynamicSegmentImpl#getSendDynFrames <em>Send Dyn Frames</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class DynamicSegmentImpl
		extends EObjectImpl
		implements DynamicSegment {
	/**
	 * The default value of the '{@link #getNumberOfMinislots() <em>Number Of Minislots</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNumberOfMinislots()
	 * @generated
	 * @ordered
	 */
	protected static final int	NUMBER_OF_MINISLOTS_EDEFAULT	= 0;
	
	/**
	 * The cached value of the '{@link #getNumberOfMinislots() <em>Number Of Minislots</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNumberOfMinislots()
	 * @generated
	 * @ordered
	 */
	protected int	numberOfMinislots	= NUMBER_OF_MINISLOTS_EDEFAULT;
	
	/**
	 * The default value of the '{@link #getChannelName() <em>Channel Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getChannelName()
	 * @generated
	 * @ordered
	 */
	protected static final String	CHANNEL_NAME_EDEFAULT	= null;
	
	/**
	 * The cached value of the '{@link #getChannelName() <em>Channel Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getChannelName()
	 * @generated
	 * @ordered
	 */
	protected String	channelName	= CHANNEL_NAME_EDEFAULT;
	
	/**
	 * The default value of the '{@link #getLengthOfSegment() <em>Length Of Segment</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLengthOfSegment()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger	LENGTH_OF_SEGMENT_EDEFAULT	= null;
	
	/**
	 * The cached value of the '{@link #getLengthOfSegment() <em>Length Of Segment</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLengthOfSegment()
	 * @generated
	 * @ordered
	 */
	protected BigInteger	lengthOfSegment	= LENGTH_OF_SEGMENT_EDEFAULT;
	
	/**
	 * The cached value of the '{@link #getSendDynFrames() <em>Send Dyn Frames</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSendDynFrames()
	 * @generated
	 * @ordered
	 */
	protected EList<DynamicFrame>	sendDynFrames;
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected DynamicSegmentImpl() {
		super();
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int getNumberOfMinislots() {
		return numberOfMinislots;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setNumberOfMinislots(int newNumberOfMinislots) {
		int oldNumberOfMinislots = numberOfMinislots;
		numberOfMinislots = newNumberOfMinislots;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldNumberOfMinislots, numberOfMinislots));
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getChannelName() {
		return channelName;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setChannelName(String newChannelName) {
		String oldChannelName = channelName;
		channelName = newChannelName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldChannelName, channelName));
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public BigInteger getLengthOfSegment() {
		return lengthOfSegment;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setLengthOfSegment(BigInteger newLengthOfSegment) {
		BigInteger oldLengthOfSegment = lengthOfSegment;
		lengthOfSegment = newLengthOfSegment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLengthOfSegment, lengthOfSegment));
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<DynamicFrame> getSendDynFrames() {
		if (sendDynFrames == null) {
			sendDynFrames = new EObjectContainmentEList<DynamicFrame>(DynamicFrame.class, this, 3);
		}
		return sendDynFrames;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return ((InternalEList<?>)getSendDynFrames()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
} //DynamicSegmentImpl
