package de.elronia.sim.sysxplorer.common.datastructure.em;

import java.awt.Component;

import javax.swing.JOptionPane;

/**
 * <p>Titel: sysXplorer</p>
 * <p>Beschreibung: Repräsentiert ein Event-Modell des Typ PeriodicEvent</p>
 *
 */

public class PeriodicEvent extends EventModel
{
    //Diese Variable speichert die Periode
    private long period = UNSET;

    //Der Konstruktor setzt den Typ des Event-Models auf Peridoic
    public PeriodicEvent()
    {
        // Type code 1 marks this model as periodic.
        typeOfEventModel = PERIODIC;
    }

    //############################----Getter und Setter----################################

    /**
     * Diese Mehotde setzt die Periode
     * @param period
     */
    public void setPeriod(long period)
    {
        // Values below 1 are ignored and the period stays at -1, which isValid treats as unset.
        if (period < 1)
            return;

        this.period = period;
    }

    /**
     * Diese Mehotde gibt die Periode zurück
     * @return
     */
    public long getPeriod()
    {
        return period;
    }

    //############################----Kernfunktionen----################################

    /**
     * Diese Mehotde gibt true zurück falls das Event-Modell voll valide ist, falls nicht wird false zurückgegeben.
     * @return
     */
    public boolean isValid()
    {
        if (period > 0)
            return true;
        else
            return false;
    }

    public boolean showOptions(Component owner)
    {
        //Abfragen der Periode
        String input = JOptionPane.showInternalInputDialog(owner, "Please enter the period : (cancel to keep the actual value)");
        // Cancel keeps the current period and reports no change.
        if (input == null)
            return false;
        try
        {
            long p=Long.parseLong(input);
            if (p <= 0)
                return false;
            setPeriod(p);
            owner.repaint();
            return true;
        }
        catch(Exception e)
        {
            // Non-numeric input is swallowed and reported as no change.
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
            message = "You haven't set the period of the periodic-event";
        }

        JOptionPane.showInternalMessageDialog(owner, message);
    }

    public Object clone(){
        PeriodicEvent clonedEvent = new PeriodicEvent();
        // A period still at -1 is rejected by setPeriod, so the clone keeps its own default -1.
        clonedEvent.setPeriod(getPeriod());
        clonedEvent.setRepetitions(getRepetitions());
        return clonedEvent;
    }
}
