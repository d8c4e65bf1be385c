package de.elronia.sim.sysxplorer.common.datastructure.communication_architecture;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the de.elronia.sim.sysxplorer.common.datastructure.communication_architecture package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: de.elronia.sim.sysxplorer.common.datastructure.communication_architecture
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Input }
	 * 
	 */
	public Input createInput() {
		// Each factory method returns a fresh, empty instance; list properties start null and are
		// created on first getter call.
		return new Input();
	}

	/**
	 * Create an instance of {@link MUXMUXBinding }
	 * 
	 */
	public MUXMUXBinding createMUXMUXBinding() {
		return new MUXMUXBinding();
	}

	/**
	 * Create an instance of {@link FSM }
	 * 
	 */
	public FSM createFSM() {
		return new FSM();
	}

	/**
	 * Create an instance of {@link MUX }
	 * 
	 */
	public MUX createMUX() {
		return new MUX();
	}

	/**
	 * Create an instance of {@link Register }
	 * 
	 */
	public Register createRegister() {
		return new Register();
	}

	/**
	 * Create an instance of {@link Process }
	 * 
	 */
	public Process createProcess() {
		return new Process();
	}

	/**
	 * Create an instance of {@link Communication }
	 * 
	 */
	public Communication createCommunication() {
		return new Communication();
	}

	/**
	 * Create an instance of {@link Schedule }
	 * 
	 */
	public Schedule createSchedule() {
		return new Schedule();
	}

	/**
	 * Create an instance of {@link Output }
	 * 
	 */
	public Output createOutput() {
		return new Output();
	}

	/**
	 * Create an instance of {@link CommunicationInterface }
	 * 
	 */
	public CommunicationInterface createCommunicationInterface() {
		return new CommunicationInterface();
	}

	/**
	 * Create an instance of {@link CR }
	 * 
	 */
	public CR createCR() {
		return new CR();
	}

	/**
	 * Create an instance of {@link PE }
	 * 
	 */
	public PE createPE() {
		return new PE();
	}

	/**
	 * Create an instance of {@link Controller }
	 * 
	 */
	public Controller createController() {
		return new Controller();
	}

	/**
	 * Create an instance of {@link PEMUXBinding }
	 * 
	 */
	public PEMUXBinding createPEMUXBinding() {
		return new PEMUXBinding();
	}

	/**
	 * Create an instance of {@link Architecture }
	 * 
	 */
	public Architecture createArchitecture() {
		// Architecture is the root element of this package's documents.
		return new Architecture();
	}

}
