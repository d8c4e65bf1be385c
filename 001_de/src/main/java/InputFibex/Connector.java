package InputFibex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Connector</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link InputFibex.Connector#getName <em>Name</em>}</li>
 *   <li>{@link InputFibex.Connector#getFrameIDs <em>Frame IDs</em>}</li>
 *   <li>{@link InputFibex.Connector#getConcerningChannel <em>Concerning Channel</em>}</li>
 * </ul>
 * </p>
 * 
 * @model
 * @generated
 */
public interface Connector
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
	 * Sets the value of the '{@link InputFibex.Connector#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);
	
	/**
	 * Returns the value of the '<em><b>Frame IDs</b></em>' containment reference list.
	 * The list contents are of type {@link InputFibex.Frame}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * The frames the connector sends; it contains them, so they are copies of the segment frames.
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Frame IDs</em>' containment reference list.
	 * @model containment="true"
	 * @generated
	 */
	EList<Frame> getFrameIDs();
	
	/**
	 * Returns the value of the '<em><b>Concerning Channel</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Concerning Channel</em>' containment reference.
	 * @see #setConcerningChannel(Channel)
	 * @model containment="true"
	 * @generated
	 */
	Channel getConcerningChannel();
	
	/**
	 * Sets the value of the '{@link InputFibex.Connector#getConcerningChannel <em>Concerning Channel</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Concerning Channel</em>' containment reference.
	 * @see #getConcerningChannel()
	 * @generated
	 */
	void setConcerningChannel(Channel value);
	
} // Connector
