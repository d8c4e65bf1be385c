/*
 * Indexed access to a distribution's delay values and their probabilities.
 */
package de.elronia.sim.sysxplorer.common.datastructure.cdg;

public interface DelayDistributionInterface {
	
	int getDelayDataCount();
	
	long getDelayValueAt(int index);
	
	double getDelayProbabilityAt(int index);

}
