/*
 * Collects what goes into the SC_CTOR body of one SystemC module and renders it as C++ text.
 * Callers add wirings, raw implementation lines and AMS electrical elements, then call toSystemC,
 * which picks one of two renderings. If any electrical element was added, only those elements
 * appear in the constructor. Otherwise the parent module's instances form an initializer list,
 * followed by wirings, processes with their sensitivity lists, and the raw lines.
 */
package de.elronia.sim.sysxplorer.common.datastructure.systemC;

import de.elronia.sim.sysxplorer.common.datastructure.ams.SystemCAMSElecElement;

import java.util.ArrayList;
import java.util.Iterator;

public class SystemCConstructor
{
    // Attributes
    private SystemCModule parentModule;
    /**
     * Kept free of duplicates by addWireing, which checks each new wiring with containsWireing.
     */
    private ArrayList<SystemCWireing> wireings= new ArrayList<SystemCWireing>();
    private ArrayList<String> implementationLines= new ArrayList<String>();
    private ArrayList<SystemCAMSElecElement> elecElements= new ArrayList<SystemCAMSElecElement>();

    // Constructor
    public SystemCConstructor()
    {
        initialize();
    }

    public SystemCConstructor(SystemCModule parentModule)
    {
        // initialize runs first, so the placeholder module it creates is then replaced by the
        // given one.
        initialize();
        this.parentModule = parentModule;
    }

    public SystemCConstructor(SystemCModule parentModule, ArrayList<SystemCAMSElecElement> elecElements)
    {
        initialize();
        this.parentModule = parentModule;
        // The caller's list is stored itself rather than copied, so changes made through either
        // reference show up in the other.
        this.elecElements = elecElements;
    }

    //Methods
    public void initialize()
    {
        // Placeholder module with an empty name that points back to this constructor. Calling
        // initialize again discards all wirings, lines and elements gathered so far.
        parentModule= new SystemCModule("",this);
        wireings= new ArrayList<SystemCWireing>();
        implementationLines= new ArrayList<String>();
        elecElements= new ArrayList<SystemCAMSElecElement>();
    }

    public void setParentModule(SystemCModule parentModule)
    {
        this.parentModule= parentModule;
    }

    public void addWireing(SystemCWireing wireing)
    {
        // Duplicates, as judged by containsWireing, are dropped without notice. addWireings also
        // goes through here, so bulk adds follow the same rule.
        if(!containsWireing(wireing))
            wireings.add(wireing);
    }

    public void addWireings(ArrayList<SystemCWireing> wireings)
    {
        Iterator<SystemCWireing> i=wireings.iterator();
        while(i.hasNext())
        {
            SystemCWireing nextWireing=i.next();
            addWireing(nextWireing);
        }
    }

    public void addImplementationLine(String implementationLine)
    {
        implementationLines.add(implementationLine);
    }

    public void appendImplementation(ArrayList<String> implementationLines)
    {
        Iterator<String> i=implementationLines.iterator();
        while(i.hasNext())
        {
            String nextImplementationLine=i.next();
            this.implementationLines.add(nextImplementationLine);
        }
    }

    public void addElecElement(SystemCAMSElecElement elecElement)
    {
        this.elecElements.add(elecElement);
    }

    public void addElecElements(ArrayList<SystemCAMSElecElement> elecElements)
    {
        // Unlike wirings, electrical elements are appended with no duplicate check.
        Iterator<SystemCAMSElecElement> i=elecElements.iterator();
        while(i.hasNext())
        {
            SystemCAMSElecElement nextElecElement=i.next();
            this.elecElements.add(nextElecElement);
        }
    }

    public SystemCModule getParentModule()
    {
        return parentModule;
    }

    public ArrayList<SystemCWireing> getWireings()
    {
        return wireings;
    }

    public ArrayList<String> getImplementationLines()
    {
        return implementationLines;
    }

    public String getImplementation()
    {
        // Lines are joined with no separator, so each line must carry its own newline to stay
        // apart.
        String implementation="";
        Iterator<String> i= implementationLines.iterator();
        while(i.hasNext())
        {
            String nextImplementationLine= i.next();
            implementation+=nextImplementationLine;
        }
        return implementation;
    }

    public ArrayList<SystemCAMSElecElement> getElecElement()
    {
        return elecElements;
    }

    public boolean containsWireing(SystemCWireing wireing)
    {
        boolean contains= false;
        Iterator<SystemCWireing> i= wireings.iterator();
        while(i.hasNext())
        {
            SystemCWireing testWireing= i.next();
            // Wirings with an empty second port are compared by instance name, first port and
            // signal. Wirings whose second ports are both set are compared by instance and both
            // ports. A pair where only one side has an empty second port never matches. Example:
            // u1.in to s1 and u1.in to s2, both without a second port, differ in signal, so
            // neither counts as a duplicate.
            if(wireing.getPort2().getName().equals("") && testWireing.getPort2().getName().equals(""))
            {
                if(testWireing.getModuleInstance().getName().equals(wireing.getModuleInstance().getName()) &&
                   testWireing.getPort1().getName().equals(wireing.getPort1().getName()) &&
                   testWireing.getSignal().getName().equals(wireing.getSignal().getName()))
                {
                    contains= true;
                    break;
                }
            } else if(!wireing.getPort2().getName().equals("") && !testWireing.getPort2().getName().equals("")) {
                if(testWireing.getModuleInstance().getName().equals(wireing.getModuleInstance().getName()) &&
                   testWireing.getPort1().getName().equals(wireing.getPort1().getName()) &&
                   testWireing.getPort2().getName().equals(wireing.getPort2().getName()))
                {
                    contains= true;
                    break;
                }
            }
        }
        return contains;
    }

    public String toSystemCWithoutElecElement()
    {
        String systemCString="";
        // With child instances, the header opens an initializer list. Each instance is constructed
        // with its own name as the string argument, plus its parameter if it has one.
        if(!parentModule.getModuleInstances().isEmpty())
        {
            systemCString+="\tSC_CTOR ("+parentModule.getName()+"):\n";

            Iterator<SystemCModuleInstance> i=parentModule.getModuleInstances().iterator();
            while(i.hasNext())
            {
                SystemCModuleInstance nextModuleInstance=i.next();
                // A comma follows every entry except the last, which is found by comparing the
                // entry's index with size minus one. Example: instances a and b, where b has
                // parameter 5, yield a("a"), then b("b",5).
                if(parentModule.getModuleInstances().indexOf(nextModuleInstance)<parentModule.getModuleInstances().size()-1)
                {
                    if(nextModuleInstance.getParameter().equals(""))
                    {
                        systemCString+="\t\t"+nextModuleInstance.getName()+"(\""+nextModuleInstance.getName()+"\"),\n";
                    } else {
                        systemCString+="\t\t"+nextModuleInstance.getName()+"(\""+nextModuleInstance.getName()+"\","+nextModuleInstance.getParameter()+"),\n";
                    }
                } else {
                    if(nextModuleInstance.getParameter().equals(""))
                    {
                        systemCString+="\t\t"+nextModuleInstance.getName()+"(\""+nextModuleInstance.getName()+"\")\n";
                    } else {
                        systemCString+="\t\t"+nextModuleInstance.getName()+"(\""+nextModuleInstance.getName()+"\","+nextModuleInstance.getParameter()+")\n";
                    }
                }
            }
            systemCString+="\t{\n";
        } else {
            // With no instances, the brace opens on the header line itself.
            systemCString+="\tSC_CTOR ("+parentModule.getName()+") {\n";
        }

        Iterator<SystemCWireing> j=wireings.iterator();
        while(j.hasNext())
        {
            SystemCWireing nextWireing=j.next();
            systemCString+="\t\t"+nextWireing.toSystemC();
        }

        Iterator<SystemCProcess> k=parentModule.getProcesses().iterator();
        while(k.hasNext())
        {
            SystemCProcess nextProcess=k.next();
            // Each process is registered with its type macro, followed by one sensitive<< line per
            // sensitivity entry.
            systemCString+="\t\t"+nextProcess.getType()+"("+nextProcess.getName()+");\n";
            Iterator<String> l=nextProcess.getSensitiveList().iterator();
            while(l.hasNext())
            {
                String nextSensitive=l.next();
                systemCString+="\t\t\t sensitive<<"+nextSensitive+";\n";
            }
        }

        Iterator<String> m=implementationLines.iterator();
        while(m.hasNext())
        {
            String nextImplementationLine=m.next();
            systemCString+="\t\t"+nextImplementationLine;
        }

        systemCString+="\t}\n";

        return systemCString;
    }

    public String toSystemCWithElecElement()
    {
        String systemCString="";
        // Only the electrical elements are written here. Wirings, instances, processes and
        // implementation lines are left out on this path.
        systemCString+="\tSC_CTOR ("+parentModule.getName()+") {\n";

        Iterator<SystemCAMSElecElement> e=elecElements.iterator();
        while(e.hasNext())
        {
            SystemCAMSElecElement nextElecElement=e.next();
            systemCString+="\t\t"+nextElecElement.toSystemCInConstructor();
        }

        systemCString+="\t}\n";

        return systemCString;
    }

    public String toSystemC()
    {
        String systemCString="";

        // A single electrical element is enough to switch the output to the electrical form.
        if(!elecElements.isEmpty())
            systemCString+=toSystemCWithElecElement();
        else
            systemCString+=toSystemCWithoutElecElement();

        return systemCString;
    }
}
