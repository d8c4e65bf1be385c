package de.elronia.sim.sysxplorer.common.datastructure.em;

import java.awt.Component;

import javax.swing.JOptionPane;

/**
 * <p>Überschrift: sysXplorer</p>
 * <p>Beschreibung: Repräsentiert ein Event-Modell des Typ SporadicEvent</p>
 * <p>
 */

public class SporadicEvent extends EventModel
{
    private long minimalInterArrivalTime = UNSET;

    //Der Konstruktor setzt den Typ des Event-Models auf sporadisch
    public SporadicEvent()
    {
        // Type code 3 marks this model as sporadic.
        typeOfEventModel = SPORADIC;
    }

    //############################----Getter und Setter----################################

    /**
     * Diese Methode setzt die minimale Zeit zwischen zweier Events der Liste
     *
     * @param minTime Zeit zwischen zwei Events
     */
    public void setMinimalInterArrivalTime(long minTime)
    {
        // Values below 1 are ignored and -1 stays as the unset marker checked by isValid.
        if (minTime < 1)
            return;

        this.minimalInterArrivalTime = minTime;
    }

    /**
     * Diese Methode gibt die minimale Zeit zwischen zweier Events der Liste zurück
     *
     * @return Zeit zwischen zwei Events
     */
    public long getMinimalInterArrivalTime()
    {
        return minimalInterArrivalTime;
    }

    //############################----Kernfunktionen----################################

    /**
     * Diese Methode gibt true zurück falls das Event-Modell voll valide ist. Das ist erst dann der Fall wenn alle Felder gut gefüllt sind.
     *
     * @return true => Das Event ist fully valide | false => Das Event ist nicht fully valide
     */
    public boolean isValid()
    {
        if (minimalInterArrivalTime > 0)
            return true;
        else
            return false;
    }

    /**
     * Diese Methode erlaubt es dem Anwender Optionen einzugeben
     * @param owner Die Oberfläche im welcher der Dialog zentriert werden soll
     */
    public boolean showOptions(Component owner)
    {
        //Abfragen der minimalen Zwischenankunftszeit
        String input = JOptionPane.showInternalInputDialog(owner, "Please enter the minimal inter-arrival time : (cancel to keep the actual value)");
        // Cancel keeps the current time and reports no change.
        if (input == null)
            return false;
        try
        {
            long minTime=Long.parseLong(input);
            // Zero and negative input are rejected without changing the value.
            if (minTime <= 0)
                return false;
            setMinimalInterArrivalTime(minTime);
            owner.repaint();
            return true;
        }
        catch(Exception e)
        {
            return false;
        }
    }

    public void showWhyNotValid(Component owner)
    {
        String message = "";
        if(isValid())
            message = "The Event-Model is fully and correctly initialised";
        else
        {
            message = "You haven't set the minimal inter-arrival time of the sporadic-event";
        }

        JOptionPane.showInternalMessageDialog(owner, message);
    }

    public Object clone(){
        SporadicEvent clonedEvent = new SporadicEvent();
        // An unset time of -1 is rejected by the setter, so the clone keeps its own -1 default.
        clonedEvent.setMinimalInterArrivalTime(getMinimalInterArrivalTime());
        clonedEvent.setRepetitions(getRepetitions());
        return clonedEvent;
    }
}
