package InputFibex.impl;

import InputFibex.Cluster;
import InputFibex.CommunicationCycle;
import InputFibex.DynamicSegment;
import InputFibex.Macrotick;
import InputFibex.StaticSegment;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Communication Cycle</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link InputFibex.impl.CommunicationCycleImpl#getCluster <em>Cluster</em>}</li>
 *   <li>{@link InputFibex.impl.CommunicationCycleImpl#getDurationOfCycle <em>Duration Of Cycle</em>}</li>
 *   <li>{@link InputFibex.impl.CommunicationCycleImpl#getMacrotick <em>Macrotick</em>}</li>
 *   <li>{@link InputFibex.impl.CommunicationCycleImpl#getContainsStaticSegment <em>Contains Static Segment</em>}</li>
 *   <li>{@link InputFibex.impl.CommunicationCycleImpl#getContainsDynamicSegment <em>Contains Dynamic Segment</em>}</li>
 *   <li>{@link InputFibex.impl.CommunicationCycleImpl#isHasDynamicSegment <em>Has Dynamic Segment</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class CommunicationCycleImpl
		extends EObjectImpl
		implements CommunicationCycle {
	/**
	 * The cached value of the '{@link #getCluster() <em>Cluster</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCluster()
	 * @generated
	 * @ordered
	 */
	protected Cluster	cluster;
	
	/**
	 * The default value of the '{@link #getDurationOfCycle() <em>Duration Of Cycle</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDurationOfCycle()
	 * @generated
	 * @ordered
	 */
	protected static final int	DURATION_OF_CYCLE_EDEFAULT	= 0;
	
	/**
	 * The cached value of the '{@link #getDurationOfCycle() <em>Duration Of Cycle</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDurationOfCycle()
	 * @generated
	 * @ordered
	 */
	protected int	durationOfCycle	= DURATION_OF_CYCLE_EDEFAULT;
	
	/**
	 * The cached value of the '{@link #getMacrotick() <em>Macrotick</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMacrotick()
	 * @generated
	 * @ordered
	 */
	protected Macrotick	macrotick;
	
	/**
	 * The cached value of the '{@link #getContainsStaticSegment() <em>Contains Static Segment</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getContainsStaticSegment()
	 * @generated
	 * @ordered
	 */
	protected EList<StaticSegment>	containsStaticSegment;
	
	/**
	 * The cached value of the '{@link #getContainsDynamicSegment() <em>Contains Dynamic Segment</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getContainsDynamicSegment()
	 * @generated
	 * @ordered
	 */
	protected EList<DynamicSegment>	containsDynamicSegment;
	
	/**
	 * The default value of the '{@link #isHasDynamicSegment() <em>Has Dynamic Segment</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isHasDynamicSegment()
	 * @generated
	 * @ordered
	 */
	protected static final boolean	HAS_DYNAMIC_SEGMENT_EDEFAULT	= true;
	
	/**
	 * The cached value of the '{@link #isHasDynamicSegment() <em>Has Dynamic Segment</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isHasDynamicSegment()
	 * @generated
	 * @ordered
	 */
	protected boolean	hasDynamicSegment	= HAS_DYNAMIC_SEGMENT_EDEFAULT;
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected CommunicationCycleImpl() {
		super();
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Cluster getCluster() {
		return cluster;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetCluster(Cluster newCluster, NotificationChain msgs) {
		Cluster oldCluster = cluster;
		cluster = newCluster;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldCluster, newCluster);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setCluster(Cluster newCluster) {
		if (newCluster != cluster) {
			NotificationChain msgs = null;
			if (cluster != null)
				msgs = ((InternalEObject)cluster).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newCluster != null)
				msgs = ((InternalEObject)newCluster).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetCluster(newCluster, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newCluster, newCluster));
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public int getDurationOfCycle() {
		return durationOfCycle;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setDurationOfCycle(int newDurationOfCycle) {
		int oldDurationOfCycle = durationOfCycle;
		durationOfCycle = newDurationOfCycle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDurationOfCycle, durationOfCycle));
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Macrotick getMacrotick() {
		return macrotick;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetMacrotick(Macrotick newMacrotick, NotificationChain msgs) {
		Macrotick oldMacrotick = macrotick;
		macrotick = newMacrotick;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldMacrotick, newMacrotick);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setMacrotick(Macrotick newMacrotick) {
		if (newMacrotick != macrotick) {
			NotificationChain msgs = null;
			if (macrotick != null)
				msgs = ((InternalEObject)macrotick).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newMacrotick != null)
				msgs = ((InternalEObject)newMacrotick).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetMacrotick(newMacrotick, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newMacrotick, newMacrotick));
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<StaticSegment> getContainsStaticSegment() {
		if (containsStaticSegment == null) {
			containsStaticSegment = new EObjectContainmentEList<StaticSegment>(StaticSegment.class, this, 3);
		}
		return containsStaticSegment;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<DynamicSegment> getContainsDynamicSegment() {
		if (containsDynamicSegment == null) {
			containsDynamicSegment = new EObjectContainmentEList<DynamicSegment>(DynamicSegment.class, this, 4);
		}
		return containsDynamicSegment;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isHasDynamicSegment() {
		return hasDynamicSegment;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setHasDynamicSegment(boolean newHasDynamicSegment) {
		boolean oldHasDynamicSegment = hasDynamicSegment;
		hasDynamicSegment = newHasDynamicSegment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldHasDynamicSegment, hasDynamicSegment));
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetCluster(null, msgs);
			case 2:
				return basicSetMacrotick(null, msgs);
			case 3:
				return ((InternalEList<?>)getContainsStaticSegment()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getContainsDynamicSegment()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
} //CommunicationCycleImpl
