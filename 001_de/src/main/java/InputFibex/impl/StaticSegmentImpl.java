package InputFibex.impl;

import InputFibex.StaticSegment;
import InputFibex.StaticSlot;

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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Static Segment</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link InputFibex.impl.StaticSegmentImpl#getNumberOfSlots <em>Number Of Slots</em>}</li>
 *   <li>{@link InputFibex.impl.StaticSegmentImpl#getChannelName <em>Channel Name</em>}</li>
 *   <li>{@link InputFibex.impl.StaticSegmentImpl#getLengthOfSegment <em>Length Of Segment</em>}</li>
 *   <li>{@link InputFibex.impl.StaticSegmentImpl#getStaticSlots <em>Static Slots</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class StaticSegmentImpl
		extends EObjectImpl
		implements StaticSegment {
	/**
	 * The default value of the '{@link #getNumberOfSlots() <em>Number Of Slots</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNumberOfSlots()
	 * @generated
	 * @ordered
	 */
	protected static final int	NUMBER_OF_SLOTS_EDEFAULT	= 0;
	
	/**
	 * The cached value of the '{@link #getNumberOfSlots() <em>Number Of Slots</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNumberOfSlots()
	 * @generated
	 * @ordered
	 */
	protected int	numberOfSlots	= NUMBER_OF_SLOTS_EDEFAULT;
	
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
	 * The cached value of the '{@link #getStaticSlots() <em>Static Slots</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getStaticSlots()
	 * @generated
	 * @ordered
	 */
	protected EList<StaticSlot>	staticSlots;
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected StaticSegmentImpl() {
		super();
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int getNumberOfSlots() {
		return numberOfSlots;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setNumberOfSlots(int newNumberOfSlots) {
		int oldNumberOfSlots = numberOfSlots;
		numberOfSlots = newNumberOfSlots;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldNumberOfSlots, numberOfSlots));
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
	public EList<StaticSlot> getStaticSlots() {
		if (staticSlots == null) {
			staticSlots = new EObjectContainmentEList<StaticSlot>(StaticSlot.class, this, 3);
		}
		return staticSlots;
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
				return ((InternalEList<?>)getStaticSlots()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
} //StaticSegmentImpl
