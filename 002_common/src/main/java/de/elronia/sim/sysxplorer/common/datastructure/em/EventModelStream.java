package de.elronia.sim.sysxplorer.common.datastructure.em;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

/**
 * <p>Überschrift: sysXplorer</p>
 * <p>Beschreibung:
 * <p>Diese Klasse stellt einen Eventstream dar,
 * obwohl das eigentlich verwirrend ist. Dieser Eventstream ist das was man leicht mit der uninhaltlichen Bezeichnung
 * "Eventmodelllist" bezeichnen könnte.</p>
 */

public class EventModelStream
{
    //Speichert die relative Bezeichnung des Datenstroms
    private String relatedFileName = null;
    //Die maximale Tiefe eines Äusseren-Inneren Verhältnisses in den CRs
    private int chainRepetitionsDepth;
    //Hält alle enthaltenen Eventmodelle
    private EventModel[] eventModels;
    //Wird zum speichern der ChainRepetitions verwendet. Dieses Array ist nach dem Beginn der CRs sortiert.
    private ChainRepetition[] chainRepetitions;
    //Enthält eine Beschreibung des Streams
    private String description = "";
    //Enthält eine ID des Streams
    private String id = "";

    //Standard Konstruktor
    public EventModelStream()
    {
        // The stream starts with no models, no chain repetitions and depth 0, so every array-based
        // method works on an empty stream without null checks.
        chainRepetitionsDepth = 0;
        eventModels = new EventModel[0];
        chainRepetitions = new ChainRepetition[0];
    }

    //------------------------------EventModel-Management----------------------------------------

    /**
     * Diese Methode fügt ein Eventmodell der Eventmodelllist ans Ende an.
     * (Wird verwendet wenn man schnell ein Eventmodell der Liste anhängen will)
     *
     * @param eventModel Das Eventmodell welches der Liste angehängt werden soll
     */
    public void addEventModel(EventModel eventModel)
    {
        // Each append copies into a fresh array one longer, so references from getEventModels
        // taken earlier keep showing the old contents.
        EventModel[] newModels = new EventModel[eventModels.length + 1];
        System.arraycopy(eventModels, 0, newModels, 0, eventModels.length);
        newModels[eventModels.length] = eventModel;
        eventModels = newModels;
    }

    /**
     * Diese Methode löscht das Eventmodell aus der Eventmodelllist
     *
     * @param eventModel Das zu löschende Eventmodell
     */
    public void removeEventModel(EventModel eventModel)
    {
        removeEventModel(getEventModelIndex(eventModel));
    }

    /**
     * Indexes outside the array, including -1 from a failed identity lookup, make this a silent
     * no-op.
     */
    private void removeEventModel(int eventModelNumber)
    {
        if (eventModelNumber < 0 || eventModelNumber >= eventModels.length)
            return;

        // The repetitions are collected first and removed afterwards because removeChainRepetition
        // replaces the chainRepetitions array being scanned.
        Vector<ChainRepetition> invalidCR = new Vector<ChainRepetition>();

        //Es wird zunächst geschaut welche Ketten-Wiederholungen beim letzten Eventmodell enden.
        //Diese werden gelöscht, da die Liste um ein Eventmodell kürzer wird
        for (int n = 0; n < chainRepetitions.length; n++)
            if (chainRepetitions[n].getEnd() == eventModels.length - 1)
                invalidCR.add(chainRepetitions[n]);

        // The built text is not used further; only the removal loop changes state.
        if (invalidCR.size() != 0)
        {
            String invalidString = "";
            Enumeration<ChainRepetition> invalidStringEnum = invalidCR.elements();
            while (invalidStringEnum.hasMoreElements())
                invalidString += "   - " + invalidStringEnum.nextElement().toString() + "\n";

            Enumeration<ChainRepetition> removeEnum = invalidCR.elements();
            while (removeEnum.hasMoreElements())
            {
                ChainRepetition CRtoRemove = removeEnum.nextElement();
                removeChainRepetition(CRtoRemove);
            }
        }

        // Only repetitions ending at the last index are dropped, whatever index is removed;
        // repetitions behind the removed model keep their begin and end values unchanged.
        EventModel[] newModels = new EventModel[eventModels.length - 1];

        System.arraycopy(eventModels, 0, newModels, 0, eventModelNumber);
        System.arraycopy(eventModels, eventModelNumber + 1, newModels, eventModelNumber, eventModels.length - eventModelNumber - 1);
        eventModels = newModels;
    }

    /**
     * Diese Methode verschiebt ein Eventmodell an der übergebenen Stelle (fromIndex) an die übergebene Stelle (toIndex).
     * Ist fromIndex kleiner als toIndex, landet das Modell an der Stelle vor toIndex.
     *
     * @param fromIndex Index aus welchem verschoben wird
     * @param toIndex   Index zu welchem verschoben wird
     */
    public void moveEventModel(int fromIndex, int toIndex)
    {
        // An upper bound is not checked, so a fromIndex or toIndex past the end throws
        // ArrayIndexOutOfBoundsException.
        if (fromIndex == toIndex || fromIndex < 0 || toIndex < 0)
            return;

        // Moving forward lands the model before toIndex: from 1 to 4 shifts elements 2 and 3 down
        // one place and puts the model at index 3.
        if (fromIndex < toIndex)
        {
            EventModel temp = eventModels[fromIndex];
            for (int n = 0; n < (toIndex - fromIndex) - 1; n++)
                eventModels[fromIndex + n] = eventModels[fromIndex + n + 1];
            eventModels[toIndex - 1] = temp;
        }
        else
        {
            // Moving backward lands the model exactly at toIndex: from 4 to 1 shifts elements 1 to
            // 3 up one place and puts the model at index 1.
            EventModel temp = eventModels[fromIndex];
            for (int n = (fromIndex - toIndex); n > 0; n--)
                eventModels[toIndex + n] = eventModels[toIndex + n - 1];
            eventModels[toIndex] = temp;
        }
    }

    /**
     * Diese Methode gibt die Anzahl der zu diesem Zeitpunkt enthaltenen Eventmodelle wieder.
     *
     * @return Anzahl der enthaltenen Eventmodelle
     */
    public int getEventModelsCount()
    {
        return eventModels.length;
    }

    /**
     * Diese Methode gibt eine Liste geklonder aller Eventmodelle wieder.
     *
     * @return Die Liste aller Eventmodelle
     */
    public EventModel[] getEventModelsCloned()
    {
        EventModel[] eventModelsClone = new EventModel[eventModels.length];
        for (int n = 0; n < eventModels.length; n++)
            eventModelsClone[n] = (EventModel) (eventModels[n].clone());
        return eventModelsClone;
    }

    /**
     * Diese Methode gibt ein EventModel entsprechend seines
     * Indexes in der List zurück
     *
     * @param n Index des Eventmodells
     * @return erfragtes EventModel
     */
    public EventModel getEventModel(int n)
    {
        return eventModels[n];
    }

    /**
     * Diese Methode gibt einen Klon eines EventModels entsprechend seines
     * Indexes in der List zurück
     *
     * @param n Index des Eventmodells
     * @return erfragtes EventModel
     */
    public EventModel getEventModelCloned(int n)
    {
        return (EventModel) (eventModels[n].clone());
    }

    /**
     * Diese Methode gibt eine Liste aller Eventmodelle wieder.
     *
     * @return Die Liste aller Eventmodelle
     */
    public EventModel[] getEventModels()
    {
        // This hands out the internal array, so writes into it change the stream directly; the
        // count stays the same until the next add or remove.
        return eventModels;
    }

    /*
     * Diese Methode schaut ob eine Instanz des gesuchten Eventmodells in der Liste
     * vorhanden ist. Falls ja wird deren Index zurückgegeben, ansonsten -1.
     * Funktioniert über die Instanznummer also Prüfung mittels ==
     *
     * @param eventModel Das zu suchende Event-Modell
     * @return Index des Event-Modells in der List. -1 falls Event-Modell mit dieser Instanz nicht enthalten.
     */
    private int getEventModelIndex(EventModel eventModel)
    {
        // Lookup is by identity, so an equal but different instance yields -1.
        for (int n = 0; n < eventModels.length; n++)
            if (eventModels[n] == eventModel)
                return n;
        return -1;
    }

    //--------------------------------ChainRepetition-Management---------------------------------------

    /**
     * Diese Methode veranlasst das hinzufügen einer neuen ChainRepetition zur der internen Liste.
     * Hier wird auch die Einteilung der Bedingungen in die Subbedingungsbäume durchgeführt.
     *
     * @param newChainRep Die neue Chain-Repetition
     */
    public void addChainRepetition(ChainRepetition newChainRep)
    {
        // The narrowest enclosing repetition becomes the parent; any of its children that the new
        // repetition would enclose are moved under the new one, so the tree stays nested.
        int parent = determineWhoseChild(newChainRep);
        if (parent != -1)
        {
            chainRepetitions[parent].addChild(newChainRep);

            Vector<ChainRepetition> myChildren = new Vector<ChainRepetition>();
            ChainRepetition[] siblings = chainRepetitions[parent].getChildren();
            for (int n = 0; n < siblings.length; n++)
            {
                if (newChainRep.wouldBeChild(siblings[n]))
                    myChildren.add(siblings[n]);
            }

            Enumeration<ChainRepetition> childEnum = myChildren.elements();
            ChainRepetition newChild;
            while (childEnum.hasMoreElements())
            {
                newChild = childEnum.nextElement();
                chainRepetitions[parent].removeChildWithoutAquiringChildren(newChild);
                newChainRep.addChild(newChild);
            }
        }
        // Root repetitions that fall inside the new one are adopted too, so it can become the
        // parent of several former roots.
        for (int n = 0; n < chainRepetitions.length; n++)
            if (chainRepetitions[n].getParent() == null && newChainRep.wouldBeChild(chainRepetitions[n]))
                newChainRep.addChild(chainRepetitions[n]);
        ChainRepetition[] newChains = new ChainRepetition[chainRepetitions.length + 1];

        System.arraycopy(chainRepetitions, 0, newChains, 0, chainRepetitions.length);
        newChains[chainRepetitions.length] = newChainRep;

        // Keeps the array ordered by begin index after every insertion; subtraction is fine for
        // index-sized begin values.
        Arrays.sort(newChains, new Comparator<ChainRepetition>()
        {
            public int compare(ChainRepetition o1, ChainRepetition o2)
            {
                return o1.getBegin() - o2.getBegin();
            }

            public boolean equals(Object obj)
            {
                return false;
            }

        });
        chainRepetitions = newChains;
        // The depth is recomputed from the roots after every change, since any insertion can
        // deepen or flatten the tree.
        chainRepetitionsDepth = determineChainRepetitionsMaxDepth();
    }

    /**
     * Diese Methode veranlasst das Löschen einer ChainRepetition aus der internen Liste.
     * Hier wird auch die Einteilung der Bedingungen in die Subbedingungsbäume durchgeführt.
     *
     * @param repToRemove Die zu löschende Chain-Repetition
     */
    public void removeChainRepetition(ChainRepetition repToRemove)
    {
        removeChainRepetition(getChainRepetitionIndex(repToRemove));
    }

    /**
     * Diese Methode veranlasst das Löschen einer ChainRepetition aus der internen Liste.
     * Hier wird auch die Einteilung der Bedingungen in die Subbedingungsbäume durchgeführt.
     *
     * @param selectedChainRepetition Index der zu löschenden Chain-Repetition
     */
    private void removeChainRepetition(int selectedChainRepetition)
    {
        // An unknown instance yields index -1 and is ignored here.
        if (selectedChainRepetition < 0 || selectedChainRepetition >= chainRepetitions.length)
            return;

        //Diese Methode Erhält die Nummer (Index im chainRepetitions-Array) der zu löschenden CR
        if (chainRepetitions[selectedChainRepetition].getParent() == null)
        {
            //Die Kinder der zu löschenden CR bekommen keinen Elter mehr
            ChainRepetition[] children = chainRepetitions[selectedChainRepetition].getChildren();
            for (int n = 0; n < children.length; n++)
            {
                children[n].setParent(null);
            }
        }
        else
        {
            //Die Kinder der zu löschenden CR bekommen den Elter der CR als neuen Elter
            //also: die dann nächsthöhere CR
            chainRepetitions[selectedChainRepetition].getParent().removeChild(chainRepetitions[selectedChainRepetition]);
        }
        //Ab hier wird das chainRepetitions Array aktualisiert. Die zu löschende CR wird entfernt
        ChainRepetition[] newChainReps = new ChainRepetition[chainRepetitions.length - 1];
        System.arraycopy(chainRepetitions, 0, newChainReps, 0, selectedChainRepetition);
        System.arraycopy(chainRepetitions, selectedChainRepetition + 1, newChainReps, selectedChainRepetition, chainRepetitions.length - selectedChainRepetition - 1);
        chainRepetitions = newChainReps;
        // Keeps the cached depth in step with the tree after the removal.
        chainRepetitionsDepth = determineChainRepetitionsMaxDepth();
    }

    /**
     * Diese Methode prüft alle Indexes im Event-Modell-Stream durch und gibt die Indexes der
     * Eventmodelle wieder in deren Falle Chain-Repetition entstehen könnten. Dazu muss mindestens
     * ein weiteres Event-Modell existieren.
     *
     * @return Eine Liste der Indexes der Eventmodelle mit denen eine Chain-Repetition begonnen werden kann
     */
    public int[] determinePossibleChainRepetitionBeginIndexes()
    {
        Vector<Integer> candidates = new Vector<Integer>();

        for (int n = 0; n < eventModels.length; n++)
        {
            // A begin index qualifies only if at least one later end index is free of
            // intersections, so the last model never qualifies.
            if (determinePossibleChainRepetitionEndIndexes(n).length > 0)
            {
                candidates.add(new Integer(n));
            }
        }

        int[] possBegins = new int[candidates.size()];
        Iterator<Integer> i = candidates.iterator();
        for (int n = 0; n < possBegins.length; n++)
        {
            possBegins[n] = i.next().intValue();
        }
        return possBegins;
    }

    /**
     * Diese Methode prüft alle Indexes im Event-Modell-Stream durch und gibt die Indexes der
     * Eventmodelle wieder mit deren Falle Chain-Repetition entstehen könnten.
     * Achtung: Es wird nun mit von-ab gerechnet
     *
     * @param from Index des Eventmodells, mit dem die Chain-Repetition beginnt
     * @return Eine Liste der Indexes der Eventmodelle mit denen eine Chain-Repetition beendet werden kann
     */
    public int[] determinePossibleChainRepetitionEndIndexes(int from)
    {
        Vector<Integer> candidates = new Vector<Integer>();

        // End candidates start after from, so a repetition always spans at least two models.
        for (int event = from + 1; event < eventModels.length; event++)
        {
            boolean intersect = false;
            for (int n = 0; n < chainRepetitions.length; n++)
            {
                // A single intersecting repetition is enough to rule out this end index.
                if (chainRepetitions[n].wouldIntersect(from, event))
                    intersect = true;
            }
            if (!intersect)
            {
                candidates.add(new Integer(event));
            }
        }

        int[] possBegins = new int[candidates.size()];
        Iterator<Integer> i = candidates.iterator();
        for (int n = 0; n < possBegins.length; n++)
        {
            possBegins[n] = i.next().intValue();
        }
        return possBegins;
    }

    /**
     * Diese Methode gibt die Anzahl der enthaltenen Chain-Repetitions zurück
     *
     * @return Anzahl der enthaltenen Chain-Repetitions
     */
    public int getChainRepetitionsCount()
    {
        return chainRepetitions.length;
    }


    /**
     * Diese Methode ist für die Bestimmung der Maximal-Tiefe der Chain-Repetitions zuständig
     *
     * @return Die maximale Tiefe der Chain-Repetitions
     */
    private int determineChainRepetitionsMaxDepth()
    {
        // Only roots are asked for their depth; an empty list gives depth 0.
        int depth = 0;
        for (int n = 0; n < chainRepetitions.length; n++)
            if (chainRepetitions[n].getParent() == null)
            {
                int childDepth = chainRepetitions[n].determineDepth();
                if (childDepth > depth)
                    depth = childDepth;
            }
        return depth;
    }

    /**
     * Diese Methode ermittelt wer der elterliche Chain-Repetition sein wird, eine neue Chain-Repetition.
     * besonders in Fällen von neuen eingefügten Chain-Repetitions in denen mehrere Chain-Repetitions als Eltern
     * in frage kämen. Gewählt wird die schmalste in Frage kommende Chain-Repetition.
     *
     * @param newChainRep Die neue Chain-Repetition
     * @return Der Index der elterlichen Chain-Repetition, -1 falls keine in Frage kommt
     */
    private int determineWhoseChild(ChainRepetition newChainRep)
    {
        Vector<ChainRepetition> possibleParents = new Vector<ChainRepetition>();

        for (int n = 0; n < chainRepetitions.length; n++)
            if (chainRepetitions[n].wouldBeChild(newChainRep))
                possibleParents.add(chainRepetitions[n]);

        if (possibleParents.size() == 0)
            return -1;

        int parent = -1;
        Enumeration<ChainRepetition> en = possibleParents.elements();
        ChainRepetition parentCR = en.nextElement();
        // On equal widths the earlier candidate in array order, that is the one with the smaller
        // begin, wins.
        int smallestWidth = parentCR.getWidth();
        while (en.hasMoreElements())
        {
            int width;
            ChainRepetition temp = en.nextElement();
            if ((width = temp.getWidth()) < smallestWidth)
            {
                smallestWidth = width;
                parentCR = temp;
            }
        }
        // The chosen parent is mapped back to its array index by identity for the caller.
        for (int n = 0; n < chainRepetitions.length; n++)
            if (chainRepetitions[n] == parentCR)
                parent = n;
        return parent;
    }

    /**
     * Diese Methode gibt die Maximale Tiefe der Chainrepetition-Verschachtelungen zurück
     *
     * @return Maximale Tiefe der Verschachtelungen
     */
    public int getChainRepetitionDepth()
    {
        return chainRepetitionsDepth;
    }

    //----------------------------Weitere Informationen zum Datenstrom------------------------------

    /**
     * Diese Methode schaut ob alle enthaltenen Eventmodelle voll valide sind.
     *
     * @return True wenn alle Eventmodelle valid sind, false wenn eins invalid ist.
     */
    public boolean checkIfAllEventModelsAreValid()
    {
        for (int n = 0; n < eventModels.length; n++)
        {
            if (eventModels[n].isValid() == false) return false;
        }
        return true;
    }

    /**
     * Diese Methode gibt eine Liste geklonter aller Chain-Repetitions wieder.
     *
     * @return Die Liste aller geklonten Chain-Repetitions
     */
    public ChainRepetition[] getChainRepetitionsCloned()
    {
        ChainRepetition[] chainRepetitionsClone = new ChainRepetition[chainRepetitions.length];

        for (int n = 0; n < chainRepetitions.length; n++)
            chainRepetitionsClone[n] = (ChainRepetition) (chainRepetitions[n].clone());

        return chainRepetitionsClone;
    }

    /**
     * Diese Methode gibt eine Liste aller Chain-Repetitions wieder.
     *
     * @return Die Liste aller Chain-Repetitions
     */
    public ChainRepetition[] getChainRepetitions()
    {
        return chainRepetitions;
    }


    /*
     * Diese Methode schaut ob eine Instanz der gesuchten Chain-Repetition in der Liste
     * vorhanden ist. Falls ja wird deren Index zurückgegeben, ansonsten -1.
     * Funktioniert über die Instanznummer also Prüfung mittels ==
     *
     * @param chainRep Die zu suchende Chain-Repetition
     * @return Index der Chain-Repetition in der List. -1 falls Chain-Repetition mit dieser Instanz nicht enthalten.
     */
    public int getChainRepetitionIndex(ChainRepetition chainRep)
    {
        for (int n = 0; n < chainRepetitions.length; n++)
            if (chainRepetitions[n] == chainRep)
                return n;
        return -1;
    }

    /**
     * Diese Methode gibt true zurück falls der Event-Modell-List kein Event-Modell enthält.
     *
     * @return True = Event-Modell-List ist leer | False => Event-Modell-List enhält mindestens ein Event-Modell
     */
    public boolean isEmpty()
    {
        if (eventModels.length == 0)
            return true;
        else
            return false;
    }

    public String getRelatedFileName()
    {
        return relatedFileName;
    }

    public void setRelatedFileName(String fileName)
    {
        this.relatedFileName = fileName;
    }

    public ChainRepetition getChainRepetition(int n)
    {
        if (n < 0 || n >= chainRepetitions.length)
            return null;

        return chainRepetitions[n];
    }

    public ChainRepetition getChainRepetitionCloned(int n)
    {
        return (ChainRepetition) (chainRepetitions[n].clone());
    }

    public Object clone()
    {
        // Repetitions are re-added one by one so that the copy rebuilds its own parent and child
        // links and depth instead of sharing them.
        EventModelStream stream = new EventModelStream();

        for (int n = 0; n < eventModels.length; n++)
        {
            stream.addEventModel((EventModel) eventModels[n].clone());
        }
        for (int n = 0; n < chainRepetitions.length; n++)
        {
            stream.addChainRepetition((ChainRepetition) chainRepetitions[n].clone());
        }
        stream.setRelatedFileName(getRelatedFileName());
        stream.setID(getID());
        stream.setDescription(getDescription());

        return stream;
    }

    public String getID()
    {
        return id;
    }

    public void setID(String id)
    {
        this.id = id;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public boolean hasChainRepetitionFromTo(int begin, int end)
    {

        for (int n = 0; n < chainRepetitions.length; n++)
        {
            if (chainRepetitions[n].getBegin() == begin && chainRepetitions[n].getEnd() == end)
                return true;
        }
        return false;
    }

}
