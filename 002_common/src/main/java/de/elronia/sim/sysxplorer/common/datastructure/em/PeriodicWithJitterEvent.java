package de.elronia.sim.sysxplorer.common.datastructure.em;

import java.awt.Component;

import javax.swing.JOptionPane;

public class PeriodicWithJitterEvent extends EventModel
{
    //Diese Variable speichert die Periode
    private long period = UNSET;
    //Diese Variable den Jitter
    private long jitter = UNSET;

    //Der Konstruktor setzt den Typ des Event-Models auf periodisch mit Jitter
    public PeriodicWithJitterEvent()
    {
        // Type code 2 marks this model as periodic with jitter.
        typeOfEventModel = PERIODIC_WITH_JITTER;
    }

    //############################----Getter und Setter----################################

    /**
     * Diese Mehotde setzt die Periode
     * @param period
     */
    public void setPeriod(long period)
    {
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

    public void setJitter(long jitter)
    {
        if (jitter < 1)
            return;
        //Es wird sichergestellt, dass der Jitter immer gerade ist
        if (jitter % 2 == 1)
            jitter++;
        this.jitter = jitter;
    }

    public long getJitter()
    {
        return jitter;
    }

    //############################----Kernfunktionen----################################

    /**
     * Diese Mehotde gibt true zurück falls das Event-Modell voll valide ist, falls nicht wird false zurückgegeben.
     * @return
     */
    public boolean isValid()
    {
        // Jitter must be strictly smaller than the period: period 10 with jitter 10 is invalid,
        // with jitter 8 valid.
        if (period>0 && jitter>0 && period>jitter)
            return true;
        else
            return false;
    }

    public boolean showOptions(Component owner)
    {
        long p, j;
        boolean somethingChanged = false;

        //Abfragen der Periode. Auf Wert wird hier erst validiert
        String input = JOptionPane.showInternalInputDialog(owner, "Please enter the period : (cancel to keep the actual value)");
        // Period and jitter are asked independently; cancelling or bad input for one still lets
        // the other change.
        if (input != null)
        try
        {
            p=Long.parseLong(input);
            if (p > 0)
            {
                setPeriod(p);
                owner.repaint();
                somethingChanged = true;
            }
        }
        catch(Exception e){}

        //Abfragen des Jitter
        input = JOptionPane.showInternalInputDialog(owner, "Please enter the jitter of the periodic-with-jitter-event:\n(cancel to keep the actual value)\nJitter has to be an even number, otherwise it is increased by 1");
        if (input != null)
        try
        {
            j=Long.parseLong(input);
            if (j > 0)
            {
                setJitter(j);
                owner.repaint();
                somethingChanged = true;
            }
        }
        catch(Exception e){}

        return somethingChanged;
    }

    public void showWhyNotValid(Component owner)
    {
        String message = "";
        if(isValid())
            message = "The Event-Model is fully and correctly initialised";
        else
        {
            if (period < 1 && jitter < 1)
                message = "You haven't set neither the period nor the jitter of the periodic-with-jitter-event";
            if (period > 0 && jitter < 1)
                message = "You haven't set the jitter of the periodic-with-jitter-event";
            if (period < 1 && jitter > 0)
                message = "You haven't set the period of the periodic-with-jitter-event";
            // Reached only when both are set but the jitter is not smaller than the period.
            if (period > 0 && jitter > 0)
                message = "You have set a jitter bigger or equal to the period. Jitter has to be smaller then the period.";
        }

        JOptionPane.showInternalMessageDialog(owner, message);
    }

    public Object clone(){
        PeriodicWithJitterEvent clonedEvent = new PeriodicWithJitterEvent();
        clonedEvent.setPeriod(getPeriod());
        // Even rounding is idempotent here, so copying an already stored jitter leaves it
        // unchanged.
        clonedEvent.setJitter(getJitter());
        clonedEvent.setRepetitions(getRepetitions());
        return clonedEvent;
    }
}
