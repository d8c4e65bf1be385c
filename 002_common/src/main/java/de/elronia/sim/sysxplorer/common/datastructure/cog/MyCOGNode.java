package de.elronia.sim.sysxplorer.common.datastructure.cog;

import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGChannel;
import de.elronia.sim.sysxplorer.common.datastructure.cdg.KAGInputChannel;

import java.util.Vector;

/**
 * Modul-Knoten im COG. Von diesem Typen ist der Eingangsknoten.
 * Ein Knoten enthaelt eine Liste von Kanaelen.
 *
 */
public class MyCOGNode {

  //
  // variable deklarationen

  /**
   * Liste von Kanalen, die enthalten sind.
   */
  private Vector<KAGChannel> channels = null;
  /**
   * Eingangskanaele, separate from channels; addInputChannel accepts null here, unlike addChannel.
   */
  private Vector<KAGInputChannel> InputChannels = null;
  /**
   * Liste von ausgehenden Kanten
   */
  private Vector<MyCOGEdge> edgesOut = null;

  /**
   * Shared counter over all nodes in this JVM; version is taken from it in the constructor and
   * used as hash code and in toString.
   */
  private static int ver = 0;
  private final int version;

  /**
   * Konstruktor: leere Listen von Kanaelen, Eingangskanaelen und
   * ausgehenden Kanten
   */
  public MyCOGNode() {
    this.channels = new Vector<KAGChannel>();
    this.InputChannels = new Vector<KAGInputChannel>();
    this.edgesOut = new Vector<MyCOGEdge>();
    // Read before incrementing, so the first node gets version 0; a clone also takes a new
    // version.
    this.version = MyCOGNode.ver;
    ver++;
  }

  /**
   * Gibt alle Kanaele zurueck, die von dem Knoten behandelt werden.
   * @return Liste von Kanaelen
   */
  public Vector<KAGChannel> getChannels() {
    return this.channels;
  }

  /**
   * Gibt alle Eingangskanaele zurueck, die vom diesem Knoten behandelt werden.
   * @return Liste von Kanaelen
   */
  public Vector<KAGInputChannel> getInputChannels() {
    return this.InputChannels;
  }

  /**
   * @return Liste von Kanten, die vom Knoten ausgehen
   */
  public Vector<MyCOGEdge> getEdgesOut() {
    return this.edgesOut;
  }

  /**
   * Fuegt dem Knoten eine ausgehende Kante hinzu.
   * @param edge neue Kante
   */
  public void addEdgeOut(final MyCOGEdge edge) {
    if (edge == null) {
      return;
    }
    this.edgesOut.add(edge);
  }

  /**
   * Fuegt dem Knoten einen Kanal hinzu.
   * @param channel neuer Kanal
   */
  public void addChannel(final KAGChannel channel) {
    if (channel == null) {
      return;
    }
    this.channels.add(channel);
  }

  /**
   * Fuegt dem Knoten einen Eingangskanal hinzu.
   * @param InputChannel neuer Kanal
   */
  public void addInputChannel(final KAGInputChannel InputChannel) {
    this.InputChannels.add(InputChannel);
  }

  /**
   * Gibt einen String zurueck, der die Darstellung des Objekts
   * enthaelt.
   * @return ein String
   */
  public String toString() {
    // The output ends after the input channel names without a closing parenthesis, e.g. "(a,
    // b_v:3) (c".
    String retVal = "(";
    //
    // kanaele ausgeben
    for (int i = 0; i < this.channels.size(); i++) {
      if (i > 0) {
        retVal += ", ";
      }
      retVal += this.channels.elementAt(i).getName();
    }
    retVal += "_v:";
    retVal += this.version;
    retVal += ") (";
    //
    // eingangskanaele ausgeben
    for (int i = 0; i < this.InputChannels.size(); i++) {
      if (i > 0) {
        retVal += ", ";
      }
      retVal += this.InputChannels.elementAt(i).getName();
    }
    return retVal;
  }

  /**
   * Antwortet auf die Frage: Gleich oder nicht?
   * @param node Objekt, dass auf Gleichheit mit dem Objekt geprueft werden
   *          soll
   * @return true, wenn gleich, false wenn ungleich
   */
  public boolean equals(final Object node) {
    // Identity comparison only, consistent with hashCode returning the per-instance version.
    if (node != this) {
      return false;
    }
    return true;
  }

  /**
   * Setzt den Kanaele-Vektor
   * @param channels neue Kanaele
   */
  public void setChannels(final Vector<KAGChannel> channels) {
    this.channels = channels;
  }

  /**
   * Setzt den Eingangskanaele-Vektor
   * @param InputChannels neue Kanaele
   */
  public void setInputChannels(final Vector<KAGInputChannel> InputChannels) {
    this.InputChannels = InputChannels;
  }

  /**
   * Die Methode erzeugt eine Kopie von sich selbst. Die Kanallisten werden
   * geteilt; die ausgehenden Kanten werden neu angelegt und zeigen auf die
   * bisherigen Zielknoten.
   * @return das neu erzeugte Objekt
   */
  public Object clone() {
    final MyCOGNode temp = new MyCOGNode();
    //
    // Channels und input channels setzen
    temp.setChannels(this.channels);
    temp.setInputChannels(this.InputChannels);
    for (int i = 0; i < this.edgesOut.size(); i++) {
      final MyCOGEdge old = this.edgesOut.elementAt(i);
      final MyCOGEdge edge = new MyCOGEdge(temp, old.getEnd(),
        old.isBackwardEdge());
      edge.setPriority(old.getPriority());
      edge.setRepetitions(old.getRepetitions());
      temp.addEdgeOut(edge);
    }
    return temp;
  }

  /**
   * Erzeugt einen hashcode fuer die Klasse.
   * @return einen Hashcode
   */
  public final int hashCode() {
    return this.version;
  }
}
