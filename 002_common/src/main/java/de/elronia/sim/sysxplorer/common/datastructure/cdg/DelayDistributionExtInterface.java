/*
 * Extends the indexed delay view with its smallest and largest delay values.
 */
package de.elronia.sim.sysxplorer.common.datastructure.cdg;

public interface DelayDistributionExtInterface extends DelayDistributionInterface {

	long getMinDelay();
	
	long getMaxDelay();

}
