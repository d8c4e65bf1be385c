/*
 * Provides a main method that takes no action and ignores its arguments.
 */
package de.elronia.sim.sysxplorer.common.transformation.ad2cdg;

public class AD2CDGTranslator {
	
	public static void main(String[] args)
	{
	}

}
