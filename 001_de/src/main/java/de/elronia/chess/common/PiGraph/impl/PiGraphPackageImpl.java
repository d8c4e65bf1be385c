package de.elronia.chess.common.PiGraph.impl;

import de.elronia.chess.common.PiGraph.ASTExpressionStatement;
import de.elronia.chess.common.PiGraph.ASTFunctionCallExpression;
import de.elronia.chess.common.PiGraph.ASTVariable;
import de.elronia.chess.common.PiGraph.PiBackwardEdge;
import de.elronia.chess.common.PiGraph.PiBranchNode;
import de.elronia.chess.common.PiGraph.PiBranchStatement;
import de.elronia.chess.common.PiGraph.PiBreakStatement;
import de.elronia.chess.common.PiGraph.PiCCommNode;
import de.elronia.chess.common.PiGraph.PiCaseStatement;
import de.elronia.chess.common.PiGraph.PiCommNode;
import de.elronia.chess.common.PiGraph.PiContinueStatement;
import de.elronia.chess.common.PiGraph.PiControlNode;
import de.elronia.chess.common.PiGraph.PiControlStatement;
import de.elronia.chess.common.PiGraph.PiDefaultStatement;
import de.elronia.chess.common.PiGraph.PiDoStatement;
import de.elronia.chess.common.PiGraph.PiEdge;
import de.elronia.chess.common.PiGraph.PiEndNode;
import de.elronia.chess.common.PiGraph.PiForStatement;
import de.elronia.chess.common.PiGraph.PiForwardEdge;
import de.elronia.chess.common.PiGraph.PiGotoStatement;
import de.elronia.chess.common.PiGraph.PiGraph;
import de.elronia.chess.common.PiGraph.PiGraphFactory;
import de.elronia.chess.common.PiGraph.PiGraphPackage;
import de.elronia.chess.common.PiGraph.PiIfStatement;
import de.elronia.chess.common.PiGraph.PiInitNode;
import de.elronia.chess.common.PiGraph.PiLabelStatement;
import de.elronia.chess.common.PiGraph.PiLoopNode;
import de.elronia.chess.common.PiGraph.PiLoopStatement;
import de.elronia.chess.common.PiGraph.PiNode;
import de.elronia.chess.common.PiGraph.PiNotifyNode;
import de.elronia.chess.common.PiGraph.PiReadNode;
import de.elronia.chess.common.PiGraph.PiReturnStatement;
import de.elronia.chess.common.PiGraph.PiSCCommNode;
import de.elronia.chess.common.PiGraph.PiStatement;
import de.elronia.chess.common.PiGraph.PiSwitchStatement;
import de.elronia.chess.common.PiGraph.PiTerminalNode;
import de.elronia.chess.common.PiGraph.PiTerminalStatement;
import de.elronia.chess.common.PiGraph.PiUnidirectionalCommNode;
import de.elronia.chess.common.PiGraph.PiWaitNode;
import de.elronia.chess.common.PiGraph.PiWhileStatement;
import de.elronia.chess.common.PiGraph.PiWriteNode;
import de.elronia.chess.common.PiGraph.SCSC_Port;
import de.elronia.verde.systemc.codemetamodel.ast.AstPackage;
import de.elronia.verde.systemc.metamodel.systemc.sc_core.Sc_corePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!-- end-user-doc -->
 * 
 * @generated
 */
public class PiGraphPackageImpl
		extends EPackageImpl
		implements PiGraphPackage {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass	piNodeEClass	= null;
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass	piEdgeEClass	= null;
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass	piInitNodeEClass	= null;
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass	piTerminalNodeEClass	= null;
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass	piCommNodeEClass	= null;
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass	piControlNodeEClass	= null;
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass	piGraphEClass	= null;
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass	piForwardEdgeEClass	= null;
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass	piBackwardEdgeEClass	= null;
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass	piWriteNodeEClass	= null;
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass	piReadNodeEClass	= null;
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass	piLoopNodeEClass	= null;
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass	piBranchNodeEClass	= null;
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass	piControlStatementEClass	= null;
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass	piLoopStatementEClass	= null;
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass	piDoStatementEClass	= null;
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass	piForStatementEClass	= null;
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass	piWhileStatementEClass	= null;
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass	piBranchStatementEClass	= null;
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass	piBreakStatementEClass	= null;
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass	piContinueStatementEClass	= null;
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass	piIfStatementEClass	= null;
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass	piSwitchStatementEClass	= null;
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass	piStatementEClass	= null;
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass	piTerminalStatementEClass	= null;
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass	piReturnStatementEClass	= null;
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass	piWaitNodeEClass	= null;
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass	piNotifyNodeEClass	= null;
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass	piSCCommNodeEClass	= null;
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass	astFunctionCallExpressionEClass	= null;
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass	scsC_PortEClass	= null;
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass	piUnidirectionalCommNodeEClass	= null;
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass	piCCommNodeEClass	= null;
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass	astExpressionStatementEClass	= null;
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass	astVariableEClass	= null;
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass	piEndNodeEClass	= null;
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass	piGotoStatementEClass	= null;
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass	piLabelStatementEClass	= null;
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass	piCaseStatementEClass	= null;
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass	piDefaultStatementEClass	= null;
	
	/**
	 * Creates an instance of the model <b>Package</b>, registered with {@link org.eclipse.emf.ecore.EPackage.Registry
	 * EPackage.Registry} by the package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory method {@link #init init()}, which also
	 * performs initialization of the package, or returns the registered package, if one already exists. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see de.elronia.chess.common.PiGraph.PiGraphPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private PiGraphPackageImpl() {
		super(eNS_URI, PiGraphFactory.eINSTANCE);
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private static boolean	isInited	= false;
	
	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <p>
	 * This method is used to initialize {@link PiGraphPackage#eINSTANCE} when that field is accessed. Clients should not
	 * invoke it directly. Instead, they should simply access that field to obtain the package. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static PiGraphPackage init() {
		if (isInited)
			return (PiGraphPackage)EPackage.Registry.INSTANCE.getEPackage(PiGraphPackage.eNS_URI);
		
		// Obtain or create and register package
		Object registeredPiGraphPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		PiGraphPackageImpl thePiGraphPackage = registeredPiGraphPackage instanceof PiGraphPackageImpl ? (PiGraphPackageImpl)registeredPiGraphPackage : new PiGraphPackageImpl();
		
		isInited = true;
		
		// Initialize simple dependencies
		AstPackage.eINSTANCE.eClass();
		Sc_corePackage.eINSTANCE.eClass();
		
		// Create package meta-data objects
		thePiGraphPackage.createPackageContents();
		
		// Initialize created meta-data
		thePiGraphPackage.initializePackageContents();
		
		// Mark meta-data to indicate it can't be changed
		thePiGraphPackage.freeze();
		
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(PiGraphPackage.eNS_URI, thePiGraphPackage);
		return thePiGraphPackage;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getPiNode() {
		return piNodeEClass;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getPiEdge() {
		return piEdgeEClass;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getPiInitNode() {
		return piInitNodeEClass;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getPiTerminalNode() {
		return piTerminalNodeEClass;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getPiCommNode() {
		return piCommNodeEClass;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getPiControlNode() {
		return piControlNodeEClass;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getPiGraph() {
		return piGraphEClass;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getPiForwardEdge() {
		return piForwardEdgeEClass;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getPiBackwardEdge() {
		return piBackwardEdgeEClass;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getPiWriteNode() {
		return piWriteNodeEClass;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getPiReadNode() {
		return piReadNodeEClass;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getPiLoopNode() {
		return piLoopNodeEClass;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getPiBranchNode() {
		return piBranchNodeEClass;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getPiControlStatement() {
		return piControlStatementEClass;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getPiLoopStatement() {
		return piLoopStatementEClass;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getPiDoStatement() {
		return piDoStatementEClass;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getPiForStatement() {
		return piForStatementEClass;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getPiWhileStatement() {
		return piWhileStatementEClass;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getPiBranchStatement() {
		return piBranchStatementEClass;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getPiBreakStatement() {
		return piBreakStatementEClass;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getPiContinueStatement() {
		return piContinueStatementEClass;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getPiIfStatement() {
		return piIfStatementEClass;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getPiSwitchStatement() {
		return piSwitchStatementEClass;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getPiStatement() {
		return piStatementEClass;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getPiTerminalStatement() {
		return piTerminalStatementEClass;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getPiReturnStatement() {
		return piReturnStatementEClass;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getPiWaitNode() {
		return piWaitNodeEClass;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getPiNotifyNode() {
		return piNotifyNodeEClass;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getPiSCCommNode() {
		return piSCCommNodeEClass;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getASTFunctionCallExpression() {
		return astFunctionCallExpressionEClass;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getSCSC_Port() {
		return scsC_PortEClass;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getPiUnidirectionalCommNode() {
		return piUnidirectionalCommNodeEClass;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getPiCCommNode() {
		return piCCommNodeEClass;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getASTExpressionStatement() {
		return astExpressionStatementEClass;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getASTVariable() {
		return astVariableEClass;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getPiEndNode() {
		return piEndNodeEClass;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getPiGotoStatement() {
		return piGotoStatementEClass;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getPiLabelStatement() {
		return piLabelStatementEClass;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getPiCaseStatement() {
		return piCaseStatementEClass;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EClass getPiDefaultStatement() {
		return piDefaultStatementEClass;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private boolean	isCreated	= false;
	
	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but
	 * its first. The classifier and feature IDs given here are the ones the model classes use as literal numbers.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		
		// Create classes and their features
		piNodeEClass = createEClass(0);
		
		piEdgeEClass = createEClass(1);
		createEReference(piEdgeEClass, 0);
		createEReference(piEdgeEClass, 1);
		createEAttribute(piEdgeEClass, 2);
		
		piInitNodeEClass = createEClass(2);
		
		piTerminalNodeEClass = createEClass(3);
		
		piCommNodeEClass = createEClass(4);
		
		piControlNodeEClass = createEClass(5);
		
		piGraphEClass = createEClass(6);
		
		piForwardEdgeEClass = createEClass(7);
		
		piBackwardEdgeEClass = createEClass(8);
		
		piWriteNodeEClass = createEClass(9);
		
		piReadNodeEClass = createEClass(10);
		
		piLoopNodeEClass = createEClass(11);
		
		piBranchNodeEClass = createEClass(12);
		
		piControlStatementEClass = createEClass(13);
		
		piLoopStatementEClass = createEClass(14);
		
		piDoStatementEClass = createEClass(15);
		
		piForStatementEClass = createEClass(16);
		
		piWhileStatementEClass = createEClass(17);
		
		piBranchStatementEClass = createEClass(18);
		
		piBreakStatementEClass = createEClass(19);
		
		piContinueStatementEClass = createEClass(20);
		
		piIfStatementEClass = createEClass(21);
		
		piSwitchStatementEClass = createEClass(22);
		
		piStatementEClass = createEClass(23);
		
		piTerminalStatementEClass = createEClass(24);
		
		piReturnStatementEClass = createEClass(25);
		
		piWaitNodeEClass = createEClass(26);
		
		piNotifyNodeEClass = createEClass(27);
		
		piSCCommNodeEClass = createEClass(28);
		
		astFunctionCallExpressionEClass = createEClass(29);
		
		scsC_PortEClass = createEClass(30);
		
		piUnidirectionalCommNodeEClass = createEClass(31);
		
		piCCommNodeEClass = createEClass(32);
		
		astExpressionStatementEClass = createEClass(33);
		
		astVariableEClass = createEClass(34);
		
		piEndNodeEClass = createEClass(35);
		
		piGotoStatementEClass = createEClass(36);
		
		piLabelStatementEClass = createEClass(37);
		
		piCaseStatementEClass = createEClass(38);
		
		piDefaultStatementEClass = createEClass(39);
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private boolean	isInitialized	= false;
	
	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to have no affect on any
	 * invocation but its first. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		
		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		
		// Obtain other dependent packages
		AstPackage theAstPackage = (AstPackage)EPackage.Registry.INSTANCE.getEPackage(AstPackage.eNS_URI);
		Sc_corePackage theSc_corePackage = (Sc_corePackage)EPackage.Registry.INSTANCE.getEPackage(Sc_corePackage.eNS_URI);
		
		// Add supertypes to classes
		piInitNodeEClass.getESuperTypes().add(this.getPiNode());
		piTerminalNodeEClass.getESuperTypes().add(this.getPiNode());
		piCommNodeEClass.getESuperTypes().add(this.getPiNode());
		piControlNodeEClass.getESuperTypes().add(this.getPiNode());
		piForwardEdgeEClass.getESuperTypes().add(this.getPiEdge());
		piBackwardEdgeEClass.getESuperTypes().add(this.getPiEdge());
		piWriteNodeEClass.getESuperTypes().add(this.getPiCommNode());
		piReadNodeEClass.getESuperTypes().add(this.getPiCommNode());
		piLoopNodeEClass.getESuperTypes().add(this.getPiControlNode());
		piBranchNodeEClass.getESuperTypes().add(this.getPiControlNode());
		piControlStatementEClass.getESuperTypes().add(this.getPiStatement());
		piLoopStatementEClass.getESuperTypes().add(this.getPiControlStatement());
		piDoStatementEClass.getESuperTypes().add(theAstPackage.getDoStatement());
		piDoStatementEClass.getESuperTypes().add(this.getPiLoopStatement());
		piForStatementEClass.getESuperTypes().add(theAstPackage.getForStatement());
		piForStatementEClass.getESuperTypes().add(this.getPiLoopStatement());
		piWhileStatementEClass.getESuperTypes().add(this.getPiLoopStatement());
		piWhileStatementEClass.getESuperTypes().add(theAstPackage.getWhileStatement());
		piBranchStatementEClass.getESuperTypes().add(this.getPiControlStatement());
		piBreakStatementEClass.getESuperTypes().add(theAstPackage.getBreakStatement());
		piBreakStatementEClass.getESuperTypes().add(this.getPiBranchStatement());
		piContinueStatementEClass.getESuperTypes().add(this.getPiBranchStatement());
		piContinueStatementEClass.getESuperTypes().add(theAstPackage.getContinueStatement());
		piIfStatementEClass.getESuperTypes().add(this.getPiBranchStatement());
		piIfStatementEClass.getESuperTypes().add(theAstPackage.getIfStatement());
		piSwitchStatementEClass.getESuperTypes().add(this.getPiBranchStatement());
		piSwitchStatementEClass.getESuperTypes().add(theAstPackage.getSwitchStatement());
		piStatementEClass.getESuperTypes().add(theAstPackage.getStatement());
		piTerminalStatementEClass.getESuperTypes().add(this.getPiStatement());
		piReturnStatementEClass.getESuperTypes().add(theAstPackage.getReturnStatement());
		piReturnStatementEClass.getESuperTypes().add(this.getPiTerminalStatement());
		piWaitNodeEClass.getESuperTypes().add(this.getPiCommNode());
		piNotifyNodeEClass.getESuperTypes().add(this.getPiCommNode());
		astFunctionCallExpressionEClass.getESuperTypes().add(theAstPackage.getFunctionCallExpression());
		EGenericType g1 = createEGenericType(theSc_corePackage.getSC_Port());
		EGenericType g2 = createEGenericType(theSc_corePackage.getSC_Interface());
		g1.getETypeArguments().add(g2);
		scsC_PortEClass.getEGenericSuperTypes().add(g1);
		piUnidirectionalCommNodeEClass.getESuperTypes().add(this.getPiSCCommNode());
		piUnidirectionalCommNodeEClass.getESuperTypes().add(this.getPiCommNode());
		astExpressionStatementEClass.getESuperTypes().add(theAstPackage.getExpressionStatement());
		piEndNodeEClass.getESuperTypes().add(this.getPiNode());
		piGotoStatementEClass.getESuperTypes().add(this.getPiBranchStatement());
		piGotoStatementEClass.getESuperTypes().add(theAstPackage.getGotoStatement());
		piLabelStatementEClass.getESuperTypes().add(this.getPiBranchStatement());
		piLabelStatementEClass.getESuperTypes().add(theAstPackage.getLabelStatement());
		piCaseStatementEClass.getESuperTypes().add(this.getPiBranchStatement());
		piCaseStatementEClass.getESuperTypes().add(theAstPackage.getCaseStatement());
		piDefaultStatementEClass.getESuperTypes().add(this.getPiBranchStatement());
		piDefaultStatementEClass.getESuperTypes().add(theAstPackage.getDefaultStatement());
		
		// Initialize classes and features; add operations and parameters
		initEClass(piNodeEClass, PiNode.class, "PiNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(piEdgeEClass, PiEdge.class, "PiEdge", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)piEdgeEClass.getEStructuralFeatures().get(0), this.getPiNode(), null, "startNode", null, 0, 1, PiEdge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)piEdgeEClass.getEStructuralFeatures().get(1), this.getPiNode(), null, "endNode", null, 0, 1, PiEdge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)piEdgeEClass.getEStructuralFeatures().get(2), ecorePackage.getEString(), "ID", "", 0, 1, PiEdge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(piInitNodeEClass, PiInitNode.class, "PiInitNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(piTerminalNodeEClass, PiTerminalNode.class, "PiTerminalNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(piCommNodeEClass, PiCommNode.class, "PiCommNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(piControlNodeEClass, PiControlNode.class, "PiControlNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(piGraphEClass, PiGraph.class, "PiGraph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(piForwardEdgeEClass, PiForwardEdge.class, "PiForwardEdge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(piBackwardEdgeEClass, PiBackwardEdge.class, "PiBackwardEdge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(piWriteNodeEClass, PiWriteNode.class, "PiWriteNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(piReadNodeEClass, PiReadNode.class, "PiReadNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(piLoopNodeEClass, PiLoopNode.class, "PiLoopNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(piBranchNodeEClass, PiBranchNode.class, "PiBranchNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(piControlStatementEClass, PiControlStatement.class, "PiControlStatement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(piLoopStatementEClass, PiLoopStatement.class, "PiLoopStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(piDoStatementEClass, PiDoStatement.class, "PiDoStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(piForStatementEClass, PiForStatement.class, "PiForStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(piWhileStatementEClass, PiWhileStatement.class, "PiWhileStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(piBranchStatementEClass, PiBranchStatement.class, "PiBranchStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(piBreakStatementEClass, PiBreakStatement.class, "PiBreakStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(piContinueStatementEClass, PiContinueStatement.class, "PiContinueStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(piIfStatementEClass, PiIfStatement.class, "PiIfStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(piSwitchStatementEClass, PiSwitchStatement.class, "PiSwitchStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(piStatementEClass, PiStatement.class, "PiStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(piTerminalStatementEClass, PiTerminalStatement.class, "PiTerminalStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(piReturnStatementEClass, PiReturnStatement.class, "PiReturnStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(piWaitNodeEClass, PiWaitNode.class, "PiWaitNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(piNotifyNodeEClass, PiNotifyNode.class, "PiNotifyNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(piSCCommNodeEClass, PiSCCommNode.class, "PiSCCommNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(astFunctionCallExpressionEClass, ASTFunctionCallExpression.class, "ASTFunctionCallExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(scsC_PortEClass, SCSC_Port.class, "SCSC_Port", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(piUnidirectionalCommNodeEClass, PiUnidirectionalCommNode.class, "PiUnidirectionalCommNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(piCCommNodeEClass, PiCCommNode.class, "PiCCommNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(astExpressionStatementEClass, ASTExpressionStatement.class, "ASTExpressionStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(astVariableEClass, ASTVariable.class, "ASTVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(piEndNodeEClass, PiEndNode.class, "PiEndNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(piGotoStatementEClass, PiGotoStatement.class, "PiGotoStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(piLabelStatementEClass, PiLabelStatement.class, "PiLabelStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(piCaseStatementEClass, PiCaseStatement.class, "PiCaseStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		initEClass(piDefaultStatementEClass, PiDefaultStatement.class, "PiDefaultStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		// Create resource
		createResource(eNS_URI);
	}
	
} //PiGraphPackageImpl
