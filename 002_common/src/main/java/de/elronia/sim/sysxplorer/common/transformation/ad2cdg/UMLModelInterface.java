package de.elronia.sim.sysxplorer.common.transformation.ad2cdg;

/**
 * Interface that abstracts activity, 
 * deployment and NFP diagrams of an UML model
 */
public interface UMLModelInterface{
	/**
	 * Gets a platform model of the ActivityDiagram
	 */
	public Object getPlatform();
	
	/**
	 * Gets the xml representation of the ActivityDiagram
	 */
	public Object getActivityDiagram();
	
	/**
	 * Gets a Deployment model of the ActivityDiagram
	 */
	public Object getDeployment();
	

}
