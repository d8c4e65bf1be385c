package de.elronia.sim.sysxplorer.common.datastructure.cdg;

import java.io.Serializable;

/**
 * Ein benannter Parameter eines KAG: ein Paar aus minimalem und maximalem Wert, auf das Kanten
 * und Kanäle über den Namen verweisen.
 */
public class KAGParameter extends KAGObject implements Serializable {
	/**
	 * Fixed version id; changing it makes previously serialized parameters unreadable.
	 */
	static public final long serialVersionUID = 1;

	private long minValue;
	private long maxValue;

	/**
	 * Erzeugt einen Parameter.
	 * @param name Name (die id aus der XML-Datei)
	 * @param description Beschreibung
	 * @param minValue minimaler Wert
	 * @param maxValue maximaler Wert
	 */
	public KAGParameter(String name, String description, long minValue, long maxValue) {
		super(name, description);
		// Bounds are stored as given; the constructor enforces no order between them.
		this.minValue = minValue;
		this.maxValue = maxValue;
	}//Konstruktor

	public long getMinValue() {
		return minValue;
	}//getMinValue

	public long getMaxValue() {
		return maxValue;
	}//getMaxValue
}
