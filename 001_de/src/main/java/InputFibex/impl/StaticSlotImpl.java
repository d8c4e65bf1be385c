package InputFibex.impl;

import InputFibex.StaticFrame;
import InputFibex.StaticSlot;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Static Slot</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link InputFibex.impl.StaticSlotImpl#getSlotID <em>Slot ID</em>}</li>
 *   <li>{@link InputFibex.impl.StaticSlotImpl#getNumberOfMacroticks <em>Number Of Macroticks</em>}</li>
 *   <li>{@link InputFibex.impl.StaticSlotImpl#getSendFrames <em>Send Frames</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class StaticSlotImpl
		extends EObjectImpl
		implements StaticSlot {
	/**
	 * The default value of the '{@link #getSlotID() <em>Slot ID</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSlotID()
	 * @generated
	 * @ordered
	 */
	protected static final int	SLOT_ID_EDEFAULT	= 0;
	
	/**
	 * The cached value of the '{@link #getSlotID() <em>Slot ID</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSlotID()
	 * @generated
	 * @ordered
	 */
	protected int	slotID	= SLOT_ID_EDEFAULT;
	
	/**
	 * The default value of the '{@link #getNumberOfMacroticks() <em>Number Of Macroticks</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNumberOfMacroticks()
	 * @generated
	 * @ordered
	 */
	protected static final int	NUMBER_OF_MACROTICKS_EDEFAULT	= 0;
	
	/**
	 * The cached value of the '{@link #getNumberOfMacroticks() <em>Number Of Macroticks</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNumberOfMacroticks()
	 * @generated
	 * @ordered
	 */
	protected int	numberOfMacroticks	= NUMBER_OF_MACROTICKS_EDEFAULT;
	
	/**
	 * The cached value of the '{@link #getSendFrames() <em>Send Frames</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSendFrames()
	 * @generated
	 * @ordered
	 */
	protected EList<StaticFrame>	sendFrames;
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected StaticSlotImpl() {
		super();
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int getSlotID() {
		return slotID;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setSlotID(int newSlotID) {
		int oldSlotID = slotID;
		slotID = newSlotID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSlotID, slotID));
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int getNumberOfMacroticks() {
		return numberOfMacroticks;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setNumberOfMacroticks(int newNumberOfMacroticks) {
		int oldNumberOfMacroticks = numberOfMacroticks;
		numberOfMacroticks = newNumberOfMacroticks;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNumberOfMacroticks, numberOfMacroticks));
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<StaticFrame> getSendFrames() {
		if (sendFrames == null) {
			sendFrames = new EObjectContainmentEList<StaticFrame>(StaticFrame.class, this, 2);
		}
		return sendFrames;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList<?>)getSendFrames()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
} //StaticSlotImpl
