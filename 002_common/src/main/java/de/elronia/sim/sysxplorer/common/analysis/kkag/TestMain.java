/*
 * Declares an empty class in the kkag analysis package, with no members.
 */
package de.elronia.sim.sysxplorer.common.analysis.kkag;

public class TestMain {
}
