package InputFibex.impl;

import InputFibex.Channel;
import InputFibex.Connector;
import InputFibex.Frame;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Connector</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link InputFibex.impl.ConnectorImpl#getName <em>Name</em>}</li>
 *   <li>{@link InputFibex.impl.ConnectorImpl#getFrameIDs <em>Frame IDs</em>}</li>
 *   <li>{@link InputFibex.impl.ConnectorImpl#getConcerningChannel <em>Concerning Channel</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ConnectorImpl
		extends EObjectImpl
		implements Connector {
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
	 * The cached value of the '{@link #getFrameIDs() <em>Frame IDs</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFrameIDs()
	 * @generated
	 * @ordered
	 */
	protected EList<Frame>	frameIDs;
	
	/**
	 * The cached value of the '{@link #getConcerningChannel() <em>Concerning Channel</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getConcerningChannel()
	 * @generated
	 * @ordered
	 */
	protected Channel	concerningChannel;
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ConnectorImpl() {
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
	public EList<Frame> getFrameIDs() {
		if (frameIDs == null) {
			frameIDs = new EObjectContainmentEList<Frame>(Frame.class, this, 1);
		}
		return frameIDs;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Channel getConcerningChannel() {
		return concerningChannel;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetConcerningChannel(Channel newConcerningChannel, NotificationChain msgs) {
		Channel oldConcerningChannel = concerningChannel;
		concerningChannel = newConcerningChannel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldConcerningChannel, newConcerningChannel);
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
	public void setConcerningChannel(Channel newConcerningChannel) {
		if (newConcerningChannel != concerningChannel) {
			NotificationChain msgs = null;
			if (concerningChannel != null)
				msgs = ((InternalEObject)concerningChannel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newConcerningChannel != null)
				msgs = ((InternalEObject)newConcerningChannel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetConcerningChannel(newConcerningChannel, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newConcerningChannel, newConcerningChannel));
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getFrameIDs()).basicRemove(otherEnd, msgs);
			case 2:
				return basicSetConcerningChannel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
} //ConnectorImpl
