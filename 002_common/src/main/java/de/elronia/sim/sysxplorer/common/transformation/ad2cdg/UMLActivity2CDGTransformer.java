/*
 * Reads one UML model file and turns it into a KAG XML file. `main` runs `Parser` on `xmlSource`
 * first, because both diagram creators read the collections that `Parser` leaves in its static
 * fields. It then keeps the resulting activity and deployment diagrams in static fields. `AD2CDG`
 * then works from those diagrams, and `XMLKAGWriter` saves the graph it leaves in `AD2CDG.newKag`.
 */
package de.elronia.sim.sysxplorer.common.transformation.ad2cdg;

import de.elronia.sim.sysxplorer.common.datastructure.activityDiagram.ActivityDiagCreater;
import de.elronia.sim.sysxplorer.common.datastructure.activityDiagram.xml.Activity;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.xml.XMLKAGWriter;
import de.elronia.sim.sysxplorer.common.datastructure.deploymentDiagram.DeploymentDiagCreater;
import de.elronia.sim.sysxplorer.common.datastructure.deploymentDiagram.xml.DeploymentDiagram;

import java.io.File;

public class UMLActivity2CDGTransformer {

	/**
	 * Static, so the constructor below changes the path for every instance and for the next `main`
	 * run.
	 */
	static String xmlSource = "./examples/ea_uml_model/test.xml";
	static Activity myActivityDiagram;
	static DeploymentDiagram myDeploymentDiagram;

	public UMLActivity2CDGTransformer(String xmlSource) {
		UMLActivity2CDGTransformer.xmlSource = xmlSource;
	}

	/**
	 * Returns the shared static diagram, which stays null until `main` has assigned it.
	 */
	public Activity getActivityDiagram() {
		return myActivityDiagram;
	}

	public DeploymentDiagram getDeploymentDiagram() {
		return myDeploymentDiagram;
	}

	public static void main(String[] args) {
		File f = new File(xmlSource);
		// The instance is discarded; only the static fields that `Parser` fills are used below.
		new Parser(f);

		ActivityDiagCreater EAactivityExample = new ActivityDiagCreater(
				Parser.actionsDirectory, Parser.edgesDirectory,
				Parser.actionOutput, Parser.actionInput,
				Parser.edgeReceiver, Parser.edgeSender,
				Parser.forkOutput, Parser.ForkInput, Parser.joinOutput,
				Parser.joinInput, Parser.startAction);

		myActivityDiagram = EAactivityExample.getActivityDiagram();

		DeploymentDiagCreater EAdeployExample = new DeploymentDiagCreater(
				Parser.plattforms, Parser.nodeMapping, Parser.priority,
				Parser.artifact, Parser.bcet, Parser.wcet, Parser.ioData);

		myDeploymentDiagram = EAdeployExample.getDeploymentDiagram();

		System.out.println(EAactivityExample.activityDiag);

		// builds the KAG from the parsed diagrams into AD2CDG.newKag
		new AD2CDG();

		new XMLKAGWriter(AD2CDG.newKag,
				"./examples/uml_model/activityKag.xml");

	}
}
