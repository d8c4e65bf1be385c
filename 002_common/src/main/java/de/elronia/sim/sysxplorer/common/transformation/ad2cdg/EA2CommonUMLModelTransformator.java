/*
 * Implements UMLModelInterface with platform, deployment and activity-diagram accessors that each
 * return null.
 */
package de.elronia.sim.sysxplorer.common.transformation.ad2cdg;

public class EA2CommonUMLModelTransformator implements UMLModelInterface {
	
	public Object getPlatform() {
		return null;
	}
	
	public Object getDeployment() {
		return null;
	}
	
	public Object getActivityDiagram() {
		return null;
	}
}
