package de.elronia.sim.sysxplorer.common.datastructure.cdg;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * Diese Klasse repräsentiert eine Edge in einem KAG.
 */
public class KAGEdge extends KAGObject implements Serializable {

	/**
	 * Only the declared version value; no serialization behaviour is defined in this class.
	 */
	static public final long serialVersionUID = 1;

	/**
	 * Marker value -1; setRepetitions turns a pair of these into the parameter string "UNBOUNDED".
	 */
	static public final int INFINITE_REPETITIONS = -1;
	
	private KAGNode start = null;
	private KAGNode end = null;
	private long minDelay = 0;
	private long maxDelay = 0;
	private String delay = null;
	private DelayDistribution delayDistribution = null;
	/**
	 * Created lazily by addDelayMatrixEntry; it stays null until the first entry, so readers such
	 * as toString must check for null.
	 */
	private Hashtable<String, DelayMatrix> delayMatrix = null;
	private int minRepetitions = 1;
	private int maxRepetitions = 1;
	/**
	 * Holds either a parameter name or the text of maxRepetitions; getMin/MaxRepetitions look it
	 * up as a parameter name whenever it is non-null.
	 */
	private String repetitions = "";
	private int priority = 1;
	private Vector<KAGRelationPath> relationPaths = new Vector<KAGRelationPath>();
	
	/**
	 * Erzeugt aus zwei KAGNode-Objekten eine Edge.
	 * 
	 * @param start Startknoten
	 * @param end Endknoten
	 */
	public KAGEdge(KAGNode start, KAGNode end) {
		// Delays 0/0, one repetition and priority 1.
		this(start, end, 0, 0, 1, 1, 1);
	}
	
	/**
	 * Erzeugt aus zwei KAGNode-Objekten mit min./max. Delays, min./max. Repetitions und der Priority eine Edge
	 * Erzeugt zusätzlich ein leeres DelayDistribution-Objekt.
	 * 
	 * @param start Startknoten
	 * @param end Endknoten
	 * @param minDelay min. Delay
	 * @param maxDelay max. Delay
	 * @param minRepetitions min. Wiederholungen
	 * @param maxRepetitions max. Wiederholungen
	 * @param priority Priorität
	 */
	public KAGEdge(KAGNode start, KAGNode end, long minDelay, long maxDelay, int minRepetitions, int maxRepetitions, int priority) {
		// This must come first, because setDelay reads the distribution and would fail on a null
		// field.
		delayDistribution = new DelayDistribution();
		
		setStart(start);
		setEnd(end);
		
		setDelay(minDelay, maxDelay);
		// This clears the parameter name. setDelay already cleared it, so the call only makes the
		// reset explicit.
		setDelayParameter(null);
		
		setRepetitions(minRepetitions, maxRepetitions);
		
		setPriority(priority);
		// The name is built as "(proc.start:proc.end)". It needs both nodes to have a parent,
		// otherwise a NullPointerException is thrown.
		setName("(" + start.getParent().getName() + "." + start.getName() + ":" + end.getParent().getName() + "." + end.getName() + ")");
	}//Konstruktor

	public DelayDistribution getDelayDistribution() {
		return delayDistribution;
	}//getDelayDistribution

	/**
	 * Fuegt einen Eintrag zur Korrelationsmatrix hinzu
	 * @param successorID ID der Nachfolgekante e_xy, bezüglich derer die Korrelation betrachtet werden soll.
	 * @param thisTime Zeitspanne zwischen Aktivierung und Deaktivierung dieser Kante e_ab
	 * @param successorTime Zeitspanne zwischen Aktivierung und Deaktivieurng der Nachfolgekante e_xy
	 */
	public void addDelayMatrixEntry(String successorID, long thisTime, long successorTime){
		// Each successor ID keeps its own matrix; a repeated ID adds to the existing matrix
		// instead of replacing it.
		if (delayMatrix == null)	delayMatrix = new Hashtable<String, DelayMatrix>();
		DelayMatrix matrix = delayMatrix.get(successorID);
		if (matrix == null){
			System.out.println("Noch keine Matrix vorhanden");
			matrix = new DelayMatrix();
			delayMatrix.put(successorID, matrix);
		}
		matrix.addEntry(thisTime, successorTime);
	}//addDelayMatrixEntry
	
	public void setName(String newName) {
		// The name is required because the constructor and toString concatenate it.
		if (newName == null) throw new NullPointerException("Name must not be null");
		super.setName(newName);
	}//setName
	
	/**
	 * Setzt den Startknoten
	 * 
	 * @param start Neuer Startknoten
	 */
	public void setStart(KAGNode start) {
		if (start == null) throw new NullPointerException("Start node must not be null");
		this.start = start;
	}//setStart

	/**
	 * Gibt Startknoten zurück
	 * @return Startknoten
	 */
	public KAGNode getStart() {
		return start;
	}//getStart
	
	/**
	 * Setzt den Endknoten
	 * 
	 * @param end End-KAGNode
	 */
	public void setEnd(KAGNode end) {
		if (end == null) throw new NullPointerException("End node must not be null");
		this.end = end;
	}//setEnd
	
	/**
	 * Gibt Endknoten zurück
	 * @return Endknoten
	 */
	public KAGNode getEnd() {
		return end;
	}//getEnd
	
	/**
	 * Setzt min./max. Delay auf den gleichen Wert
	 *  
	 * @param delay Der neue Wert
	 */
	public void setDelay(long delay) {
		setDelay(delay, delay);
	}//setDelay
	
	/**
	 * Setzt min./max. Delay.
	 * 
	 * @param minValue Minimaler Delay
	 * @param maxValue Maximaler Delay
	 */
	public void setDelay(long minValue, long maxValue) {
		if ((minValue < 0) || (maxValue < 0)) throw new IllegalArgumentException("Delays must be greater than or equal to zero");
		if (minValue > maxValue) throw new IllegalArgumentException("Max delay must be greater than min delay");
		// Once measured delays exist they take precedence in getMinDelay/getMaxDelay, so fixed
		// bounds are refused.
		if (getDelayDistribution().getDelayDataCount() > 0) throw new IllegalStateException("Delay distribution intialized. Unable to set min and max delays");
		
		minDelay = minValue;
		maxDelay = maxValue;
		// Setting fixed bounds drops any delay parameter, so the new values take effect.
		delay = null;
	}//setDelay
	
	/**
	 * Setzt Delayparameter. Ein leerer String wird als null behandelt.
	 * 
	 * @param delay Name des Parameters
	 */
	public void setDelayParameter(String delay) {
		// An empty name becomes null, so it never leads to a parameter lookup.
		if ((delay != null) && (delay.length() == 0)) delay = null;
		this.delay = delay;
	}//setDelayParameter
	
	/**
	 * Gibt minimalen Delay-Wert zurück. Berücksichtigt evtl. Parameter. 
	 * 
	 * @return Minimaler Delay-Wert. Der gesetzte minimale Delay, wenn kein Parameter (bzw. kein KAGParameter) gefunden werden konnte.
	 */
	public long getMinDelay() {
		// Lookup order is recorded distribution, then the graph parameter named by delay, then the
		// stored minDelay.
		if (getDelayDistribution().getMinDelayData() != null) {
			return getDelayDistribution().getMinDelayData().getDelayValue();
		}
		if (delay != null) {
			KAGProcess process = start.getParent();
			
			if (process != null) {
				KAGraph graph = process.getParent();
				if (graph != null) {
					KAGParameter parameter = graph.getParameter(delay);
					// The lookup falls through to the stored value whenever the process, the graph
					// or the parameter is missing.
					if (parameter != null) return parameter.getMinValue();
				}
			}
		}//if
		return minDelay;
	}//getMinDelay
	
	/**
	 * Macht das Gleiche wie {@link #getMinDelay()} nur für den maximalen Delay-Wert.
	 * 
	 * @return Maximaler Delay-Wert.
	 */
	public long getMaxDelay() {
		if (getDelayDistribution().getMaxDelayData() != null) {
			return getDelayDistribution().getMaxDelayData().getDelayValue();
		}
		if (delay != null) {
			KAGProcess process = start.getParent();
			
			if (process != null) {
				KAGraph graph = process.getParent();
				if (graph != null) {
					KAGParameter parameter = graph.getParameter(delay);
					if (parameter != null) return parameter.getMaxValue();
				}
			}
		}//if
		return maxDelay;
	}//getMaxDelay
	
	/**
	 * Gibt Name des Parameters für Delays zurück.
	 * 
	 * @return Name des Parameters für Delays.
	 */
	public String getDelayParameter() {
		return delay;
	}//getDelayParameter
	
	/**
	 * Setzt Wiederholungen auf übergebenen Wert.
	 * 
	 * @param reps Neue Anzahl Wiederholungen
	 */
	public void setRepetitions(int reps) {
		setRepetitions(reps, reps);
	}//setRepetitions
	
	/**
	 * Setzt min./max. Wiederholungen auf übergbene Werte.
	 * KAGEdge.INFINITE_REPETITIONS (=UNBOUNDED) steht für unendl. Wiederholungen.
	 * 
	 * @param minRep Minimale Wiederholungen
	 * @param maxRep Maximale Wiederholungen
	 */
	public void setRepetitions(int minRep, int maxRep) {
		// A negative minimum needs a non-positive maximum; for example, (-1, 5) is rejected.
		if ((minRep < 0) && (maxRep > 0))
			throw new IllegalArgumentException("Max delay must be greater than min delay: "
					+ "Min Delay is infinite, max delay isn't infinite");
		// The order is checked only when both values are positive, so (0, x) and (x, -1) are
		// accepted.
		if ((minRep > 0) && (maxRep > 0) && (minRep > maxRep))
			throw new IllegalArgumentException("Max delay must be greater than min delay");
		
		minRepetitions = minRep;
		maxRepetitions = maxRep;
		// Example: (2, 3) stores "3". Because this string is non-null, the getters first try it as
		// a parameter name.
		repetitions = String.valueOf(maxRep);
		
		//Unbounded-Konstante vom XML-Format
		if ((minRep == INFINITE_REPETITIONS) && (maxRep == INFINITE_REPETITIONS)) 
			repetitions = "UNBOUNDED";
	}//setRepetitions
	
	/**
	 * Setzt Parameter für Wiederholungen. Ein leerer String wird als null behandelt.
	 * 
	 * @param repetitions Name des Parameters
	 */
	public void setRepetitionsParameter(String repetitions) {
		// Replaces the value set by setRepetitions, so the numeric string is lost.
		if ((repetitions != null) && (repetitions.length() == 0)) repetitions = null;
		this.repetitions= repetitions;
	}//setRepetitionsParameter
	
	/**
	 * Gibt minimale Anzahl Wiederholungen zurück. Berücksichtigt evtl. Parameter.
	 * 
	 * @return Minimale Anzahl Wiederholungen
	 */
	public int getMinRepetitions() {
		if (repetitions != null) {
			KAGProcess process = start.getParent();
			
			if (process != null) {
				KAGraph graph = process.getParent();
				if (graph != null) {
					KAGParameter parameter = graph.getParameter(repetitions);
					// The parameter's long value is cast to int; values outside the int range wrap
					// around.
					if (parameter != null) return (int)parameter.getMinValue();
				}//if
			}//if
		}//if
		// Wenn kein Parameter vorhanden, keine dynamischen Repetitions
		return minRepetitions;
	}//getMinRepetitions

	/**
	 * Macht das Same wie {@link #getMinRepetitions()} nur für max. Anzahl Wiederholungen.
	 * 
	 * @return Maximale Anzahl Wiederholungen
	 */
	public int getMaxRepetitions() {
		if (repetitions != null) {
			KAGProcess process = start.getParent();
			
			if (process != null) {
				KAGraph graph = process.getParent();
				if (graph != null) {
					KAGParameter parameter = graph.getParameter(repetitions);
					if (parameter != null) return (int)parameter.getMaxValue();
				}//if
			}//if
		}//if
		// Wenn kein Parameter vorhanden, keine dynamischen Repetitions
		return maxRepetitions;
	}//getMaxRepetitions
	
	/**
	 * Gibt Anzahl Wiederholungen zurück.
	 * 
	 * @return Anzahl Wiederholungen
	 */
	public int getRepetitions() {
		int minVal = getMinRepetitions();
		int maxVal = getMaxRepetitions();
		
		if (minVal != maxVal) {
			System.out.println("minimale und maximale Schleifenwiederholungen unterschiedlich;" +
			" minimale wurde zurückgegeben");
		}//if
		
		return minVal;
	}//getRepetitions
	
	/**
	 * Gibt Name des Parameters für Wiederholungen zurück.
	 * 
	 * @return Name des Parameters für Wiederholungen
	 */
	public String getRepetitionsParameter() {
		return repetitions;
	}//getRepetitionsParameter
	
	/**
	 * Setzt die Priority.
	 * 
	 * @param priority Neue Priority
	 */
	public void setPriority(int priority) {
		this.priority = priority;
	}//setPriority
	
	/**
	 * Gibt Priority zurück.
	 * 
	 * @return Priority
	 */
	public int getPriority() {
		return this.priority;
	}//getPriority
	
	/**
	 * Fuegt einen Relationpath dieser Edge hinzu
	 * @param path relationpath
	 */
	public void addRelationPath(KAGRelationPath path){
		this.relationPaths.add(path);
	}//addRelationPath
	
	/**
	 * Entfernt einen Relationpath dieser Edge
	 * @param path relationpath
	 */
	public void removeRelationPath(KAGRelationPath path){
		// A missing path is only reported to stdout; nothing is thrown.
		if(this.relationPaths.contains(path))
			this.relationPaths.remove(path);
		else System.out.println("Fehler in der Datenstruktur : Der RelationPath"
				+ path +" befindet sich nicht in der edge "+this.getName());
	}//removeRelationPath
	
	/**
	 * Liefert <code>true</code>, wenn relationPath in der edge enthalten ist.
	 * @param relationPath
	 * @return boolean
	 */
	public boolean hasRelationPath(KAGRelationPath relationPath){
		boolean has = false;
		KAGRelationPath testRelationPath;
		for(Iterator<KAGRelationPath> iterator = this.relationPaths.iterator();
				iterator.hasNext();){
			testRelationPath = iterator.next();
			// Matching uses equals, not identity, the same as Vector.contains.
			if(testRelationPath.equals(relationPath)){
				has=true;
				break;
			}//if
		}//for
		return has;
	}//hasRelationPath
	
	/**
	 * Liefert den relationPath-Vector dieser Edge
	 * @return Vector der einzelnen RelationPaths
	 */
	public Vector<KAGRelationPath>	getRelationPaths(){
		return	this.relationPaths;
	}//getRelationPaths
	
	public KAGProcess getProcess(){
		return start.getParent();
	}//getProcess
	
	public Object clone() {
		// Uses the stored raw fields rather than the getters, so parameter lookups are not copied
		// as values. Passing through the constructor also resets the name.
		KAGEdge temp = new KAGEdge(start, end, minDelay, maxDelay, minRepetitions, maxRepetitions, priority);
		for (int i = 0; i < this.relationPaths.size(); i++){
			// The relation-path objects themselves are shared with the original, not copied.
			temp.addRelationPath(this.relationPaths.elementAt(i));
		}//for
		//Parameter	
		temp.setRepetitionsParameter(this.repetitions);
		temp.setDelayParameter(this.delay);
		//Delay-Distribution
		DelayData[] myDelays = getDelayDistribution().getDelays();
		if (myDelays != null) {
			for (int i = 0; i < myDelays.length; i++) {
				temp.getDelayDistribution().addDelay(
						myDelays[i].getDelayValue(),
						myDelays[i].getCount());
			}//for
		}//if
		if (getDelayDistribution().isTrimmed()) {
			temp.getDelayDistribution().setTrimmed();
		}//if
		temp.getDelayDistribution().setFirstAddedDelayValue(getDelayDistribution().getFirstAddedDelayValue());
		// Die Delay-Matrix wird nicht mitkopiert
		return temp;
	}//clone

	/**
	 * Vergleicht zwei Edges auf Übereinstimmung in
	 * Start-, Endknoten, min-/maxDelay und Wiederholungen.
	 */
	public boolean equals(Object edge) {
		if (!(edge instanceof KAGEdge)) return false;
		KAGEdge other = (KAGEdge)edge;
		
		// Start and end are compared with KAGNode.equals, which means by node name and process
		// name, ignoring case.
		if (!other.getStart().equals(start)) return false;
		if (!other.getEnd().equals(end)) return false;
		// Both edges are read through their getters, which may resolve a parameter or recorded
		// delay data.
		if (other.getMinDelay() != getMinDelay()) return false;
		if (other.getMaxDelay() != getMaxDelay()) return false;
		if (other.getRepetitions() != getRepetitions()) return false;
		
		return true;
	}//equals

	public String toString() {
		String temp;
		int num=0;
		// Counts the successor IDs that have a correlation matrix; the count is 0 when no matrix
		// was ever created.
		if (delayMatrix!=null){
			Enumeration<String> korrelationStrings = this.delayMatrix.keys();
			while (korrelationStrings.hasMoreElements()){
				num++;korrelationStrings.nextElement();
			}//while
		}//if
		temp = "Edge: (" + getStart().getName() + ", " + getEnd().getName() + ") " +
			getMinDelay() + " " + getMaxDelay() +
			" r: " + repetitions +
			" p " + priority + 
			" RP: " + relationPaths.size() + " CORR#: " + num + "\n";
		return temp;
	}//toString

	public Hashtable<String, DelayMatrix> getDelayMatrix() {
		return delayMatrix;
	}//getDelayMatrix

	public void setDelayMatrix(Hashtable<String, DelayMatrix> delayMatrix) {
		this.delayMatrix = delayMatrix;
	}//setDelayMatrix
	
}//KAGEdge
