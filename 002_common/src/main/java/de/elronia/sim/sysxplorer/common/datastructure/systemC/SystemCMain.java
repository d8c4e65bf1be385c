/*
 * Collects the pieces of a SystemC sc_main function (signals, module instances, wireings, AMS
 * instances and wireings, AMS traces, free-form code lines and a simulation time) and renders them
 * as C++ source text in toSystemC. Callers fill the lists through the add methods, optionally set
 * the simulation time, and then call toSystemC once everything is in place. Some add methods skip
 * entries that match an existing one by name, and others append unconditionally. initialize()
 * empties most lists for reuse but keeps the post-simulation lines and the simulation time. The
 * output always follows one fixed order: header, signals with delay-channel wireings, module
 * instances with their wireings, AMS instances, implementation lines, tracing, sc_start, trace
 * close, post-simulation lines and return.
 */
package de.elronia.sim.sysxplorer.common.datastructure.systemC;

import de.elronia.sim.sysxplorer.common.datastructure.ams.SystemCAMSModuleInstance;
import de.elronia.sim.sysxplorer.common.datastructure.ams.SystemCAMSTrace;
import de.elronia.sim.sysxplorer.common.datastructure.ams.SystemCAMSWireing;

import java.util.ArrayList;
import java.util.Iterator;

/**
 *This class provides datastructure of a SystemC main function.
 */
public class SystemCMain{


    /**
     * Signals are unique by name, because addSignal checks containsSignal before adding; the first
     * signal added under a given name wins.
     */
    private ArrayList<SystemCSignal> signals;
    /**
     * Module instances are unique by the pair of parent module name and instance name, enforced
     * through containsModuleInstance.
     */
    private ArrayList<SystemCModuleInstance> moduleInstances;
    /**
     * AMS instances, AMS wireings and AMS traces have no duplicate check, so adding the same entry
     * twice emits it twice.
     */
    private ArrayList<SystemCAMSModuleInstance> amsModuleInstances;
    private ArrayList<SystemCWireing> wireings;
    private ArrayList<SystemCAMSWireing> amsWireings;
    private ArrayList<SystemCAMSTrace> amsTraces;
    /**
     * Raw C++ lines are emitted verbatim after a tab, so each line must carry its own trailing
     * newline.
     */
    private ArrayList<String> implementationLines;
    private ArrayList<String> postSimImplementationLines;
    /**
     * An empty string means the generated code calls sc_start() with no argument. Any other value
     * is pasted unchecked into an sc_time in nanoseconds.
     */
    private String simulationTime;
    
    public SystemCMain(){
        signals = new ArrayList<SystemCSignal>();
        moduleInstances = new ArrayList<SystemCModuleInstance>();
        amsModuleInstances = new ArrayList<SystemCAMSModuleInstance>();
        wireings = new ArrayList<SystemCWireing>();
        amsWireings = new ArrayList<SystemCAMSWireing>();
        amsTraces = new ArrayList<SystemCAMSTrace>();
        implementationLines = new ArrayList<String>();
        // post simulation lines are not reset by initialize()
        postSimImplementationLines = new ArrayList<String>();
        simulationTime = "";
        
        // Runs after the fields above are already set, so the lists it creates replace these first
        // ones. postSimImplementationLines and simulationTime only get their values here.
        initialize();
    }
    
    /**
     * Replaces rather than clears the lists, so a list obtained earlier from a getter keeps its
     * old contents and is no longer connected to this object. The simulation time also survives
     * this call.
     */
    public void initialize(){
        signals = new ArrayList<SystemCSignal>();
        moduleInstances = new ArrayList<SystemCModuleInstance>();
        amsModuleInstances = new ArrayList<SystemCAMSModuleInstance>();
        wireings = new ArrayList<SystemCWireing>();
        amsWireings = new ArrayList<SystemCAMSWireing>();
        amsTraces = new ArrayList<SystemCAMSTrace>();
        implementationLines = new ArrayList<String>();
    }
    
    /**
     * Duplicates are found by name only, so a second signal with the same name but a different
     * type is silently dropped.
     */
    public void addSignal(SystemCSignal signal){
        if(!containsSignal(signal)){
            signals.add(signal);
        }
    }
        
    /**
     * The parameter shadows the field. The loop walks the caller's list and routes each element
     * through addSignal, so duplicates within it are filtered as well.
     */
    public void addSignals(ArrayList<SystemCSignal> signals){
        Iterator<SystemCSignal> i=signals.iterator();
        while(i.hasNext()){
            SystemCSignal nextSignal=i.next();
            addSignal(nextSignal);
        }
    }
    
    /**
     * An instance is skipped when one with the same name under the same parent module is already
     * stored. The same name under a different parent is accepted.
     */
    public void addModuleInstance(SystemCModuleInstance moduleInstance){
        
        if(!containsModuleInstance(moduleInstance)){
            moduleInstances.add(moduleInstance);
        }
    }
        
    public void addModuleInstances(ArrayList<SystemCModuleInstance> moduleInstances){
        Iterator<SystemCModuleInstance> i=moduleInstances.iterator();
        while(i.hasNext()){
            SystemCModuleInstance nextModuleInstance=i.next();
            addModuleInstance(nextModuleInstance);
        }
        
    }

    /**
     * Appends without any duplicate test, unlike addModuleInstance.
     */
    public void addAMSModuleInstance(SystemCAMSModuleInstance amsModuleInstance){
            amsModuleInstances.add(amsModuleInstance);
    }
    
    public void addAMSModuleInstances(ArrayList<SystemCAMSModuleInstance> amsModuleInstances){
        Iterator<SystemCAMSModuleInstance> i=amsModuleInstances.iterator();
        while(i.hasNext()){
            SystemCAMSModuleInstance nextModuleInstance=i.next();
            addAMSModuleInstance(nextModuleInstance);
        }
            
    }
        
    /**
     * Delegates the duplicate test to containsWireing, whose matching depends on whether port 2
     * has a name.
     */
    public void addWireing(SystemCWireing wireing){
        if(!containsWireing(wireing)){
            wireings.add(wireing);
        }
    }
    
    public void addWireings(ArrayList<SystemCWireing> wireings){
        Iterator<SystemCWireing> i=wireings.iterator();
        while(i.hasNext()){
            SystemCWireing nextWireing=i.next();
            addWireing(nextWireing);
        }
    }

    /**
     * AMS wireings are appended unconditionally and are later matched to instances by name in
     * toSystemC.
     */
    public void addAMSWireing(SystemCAMSWireing amsWireing){
        amsWireings.add(amsWireing);
    }
    
    public void addAMSWireings(ArrayList<SystemCAMSWireing> amsWireings){
        Iterator<SystemCAMSWireing> i=amsWireings.iterator();
        while(i.hasNext()){
            SystemCAMSWireing nextWireing=i.next();
            addAMSWireing(nextWireing);
        }        
    }
    
    public void addAMSTrace(SystemCAMSTrace amsTrace){
    	amsTraces.add(amsTrace);
    }
    
    public void addAMSTraces(ArrayList<SystemCAMSTrace> amsTraces){
    	Iterator<SystemCAMSTrace> i = amsTraces.iterator();
    	while(i.hasNext()){
    		SystemCAMSTrace nextTrace = i.next();
    		addAMSTrace(nextTrace);
    	}
    }
    
    
    public void addImplementationLine(String implementationLine){
        implementationLines.add(implementationLine);
    }
        
    /**
     * Uses this.implementationLines because the parameter has the same name; the caller's list is
     * only read. Lines are not deduplicated.
     */
    public void appendImplementation(ArrayList<String> implementationLines){
        Iterator<String> i=implementationLines.iterator();
        while(i.hasNext()){
            String nextImplementationLine=i.next();
            this.implementationLines.add(nextImplementationLine);
        }
    }

    /**
     * These lines are emitted after sc_start and the trace-file close, so they see the state after
     * simulation ends.
     */
    public void addPostSimulationImplementationLine(String implementationLine){
        postSimImplementationLines.add(implementationLine);
    }
    
    /**
     * Returns the internal list itself, so a caller that adds to it bypasses the duplicate check
     * in addSignal.
     */
    public ArrayList<SystemCSignal> getSignals(){
        return signals;
    }

    /**
     * Linear search by name that returns the first match. When nothing matches, it returns a fresh
     * default SystemCSignal instead of null, so callers must check the returned object's name to
     * detect a miss.
     */
    public SystemCSignal getSignal(String id){
        SystemCSignal searchedSignal = new SystemCSignal();
        Iterator<SystemCSignal> i=signals.iterator();
        
        while(i.hasNext()){
            SystemCSignal nextSignal=i.next();
            if(nextSignal.getName().equals(id)){
                searchedSignal=nextSignal;
                break;
            }
        }
        return searchedSignal;
    }
    
    public ArrayList<SystemCModuleInstance> getModuleInstances(){
        return moduleInstances;
    }
    
    /**
     * The id argument is compared against the parent module's name, not against any id field. For
     * example, ("u1", "Adder") finds the instance u1 whose parent module is named Adder. On a miss
     * it returns a new default instance.
     */
    public SystemCModuleInstance getModuleInstance(String name, String id){
        SystemCModuleInstance searchedModuleInstance = new SystemCModuleInstance();
        Iterator<SystemCModuleInstance> i=moduleInstances.iterator();
        
        while(i.hasNext()){
            SystemCModuleInstance nextModuleInstance=i.next();
            if(nextModuleInstance.getName().equals(name) && nextModuleInstance.getParentModule().getName().equals(id)){
                searchedModuleInstance=nextModuleInstance;
                break;
            }
        }
        return searchedModuleInstance;
    }
    
    /**
     * Matches on instance name alone and returns the first stored hit, so with two instances u1
     * under different parents, the one added earlier is returned.
     */
    public SystemCModuleInstance getModuleInstance(String name){
        SystemCModuleInstance searchedModuleInstance = new SystemCModuleInstance();
        Iterator<SystemCModuleInstance> i=moduleInstances.iterator();
        
        while(i.hasNext()){
            SystemCModuleInstance nextModuleInstance=i.next();
            if(nextModuleInstance.getName().equals(name)){
                searchedModuleInstance=nextModuleInstance;
                break;
            }
        }
        return searchedModuleInstance;
    }

    public ArrayList<SystemCAMSModuleInstance> getAMSModuleInstances(){
        return amsModuleInstances;
    }
    
    /**
     * Same lookup as the two-argument getModuleInstance, applied to the AMS list; id is again the
     * parent module's name.
     */
    public SystemCAMSModuleInstance getAMSModuleInstance(String name, String id){
        SystemCAMSModuleInstance searchedAMSModuleInstance = new SystemCAMSModuleInstance();
        Iterator<SystemCAMSModuleInstance> i=amsModuleInstances.iterator();
        
        while(i.hasNext()){
            SystemCAMSModuleInstance nextAMSModuleInstance=i.next();
            if(nextAMSModuleInstance.getName().equals(name) && nextAMSModuleInstance.getParentModule().getName().equals(id)){
                searchedAMSModuleInstance=nextAMSModuleInstance;
                break;
            }
        }
        return searchedAMSModuleInstance;
    }
    
    /**
     * Returns the first AMS instance with this name in insertion order, or a new default instance
     * when none matches.
     */
    public SystemCAMSModuleInstance getAMSModuleInstance(String name){
        SystemCAMSModuleInstance searchedAMSModuleInstance = new SystemCAMSModuleInstance();
        Iterator<SystemCAMSModuleInstance> i=amsModuleInstances.iterator();
        
        while(i.hasNext()){
            SystemCAMSModuleInstance nextAMSModuleInstance=i.next();
            if(nextAMSModuleInstance.getName().equals(name)){
                searchedAMSModuleInstance=nextAMSModuleInstance;
                break;
            }
        }
        return searchedAMSModuleInstance;
    }

    public ArrayList<SystemCWireing> getWireings(){
        return wireings;
    }
    
    public ArrayList<SystemCAMSWireing> getAMSWireings(){
        return amsWireings;
    }
    
    public ArrayList<SystemCAMSTrace> getAMSTraces(){
    	return amsTraces;
    }
        
    public ArrayList<String> getImplementationLines(){
        return implementationLines;
    }
    
    /**
     * Joins the lines with no separator, so ["a;\n", "b;\n"] gives "a;\nb;\n". Unlike toSystemC,
     * it adds no leading tabs.
     */
    public String getImplementation(){
        String implementation="";
        Iterator<String> i=implementationLines.iterator();
        
        while(i.hasNext()){
            String nextImplementationLine=i.next();
            implementation=implementation+""+nextImplementationLine;
        }
        return implementation;
    }


    /**
     * Compares only names, which matches the uniqueness rule used by addSignal.
     */
    public boolean containsSignal(SystemCSignal signal){
        boolean contains=false;
        Iterator<SystemCSignal> i=signals.iterator();
        
        while(i.hasNext()){
            SystemCSignal nextSignal=i.next();
            if(nextSignal.getName().equals(signal.getName())){
                contains=true;
                break;
            }
        }
        return contains;
    }


    /**
     * Both the parent module name and the instance name must be equal. A match on the instance
     * name alone is not a duplicate.
     */
    public boolean containsModuleInstance(SystemCModuleInstance moduleInstance){
        boolean contains=false;
        
        Iterator<SystemCModuleInstance> i=moduleInstances.iterator();
        
        while(i.hasNext()){
            SystemCModuleInstance testModuleInstance=i.next();
            if(testModuleInstance.getParentModule().getName().equals(moduleInstance.getParentModule().getName()) && testModuleInstance.getName().equals(moduleInstance.getName())){
                contains=true;
                break;
            }
        }
        
        return contains;
    }
    
    /**
     * A wireing with an empty port 2 connects a port to a signal, and one with a non-empty port 2
     * connects two ports. Only wireings of the same kind are compared, so a signal wireing never
     * equals a port-to-port wireing.
     */
    public boolean containsWireing(SystemCWireing wireing){
        boolean contains=false;
        
        Iterator<SystemCWireing> i=wireings.iterator();
        
        while(i.hasNext()){
            SystemCWireing testWireing=i.next();
            // here we test if it is test a wireing for signal(port 2 is empty) or a wireing for signals of a port(port 2 is not empty)
            if (wireing.getPort2().getName().equals("") && testWireing.getPort2().getName().equals("")){
                // Signal kind: module instance u1, port1 clk and signal s_clk match another entry
                // only if all three names agree; port 2 plays no part here.
                if( testWireing.getModuleInstance().getName().equals(wireing.getModuleInstance().getName())
                        && testWireing.getPort1().getName().equals(wireing.getPort1().getName())
                        && testWireing.getSignal().getName().equals(wireing.getSignal().getName())){
                    contains=true;
                    break;                    
                }          
            }
            else if (!wireing.getPort2().getName().equals("") && !testWireing.getPort2().getName().equals("")){
                // Port-to-port kind: instance, port 1 and port 2 names must all agree. The signal
                // is ignored in this case.
                if( testWireing.getModuleInstance().getName().equals(wireing.getModuleInstance().getName())
                        && testWireing.getPort1().getName().equals(wireing.getPort1().getName())
                        && testWireing.getPort2().getName().equals(wireing.getPort2().getName())){
                    contains=true;
                    break;                    
                }                
            }
        }
        return contains;
    }
    
    
    public void setSimulationTime(String simulationTime){
        this.simulationTime = simulationTime;
    }
    
    /**
     * Builds the complete sc_main body as one string. trace must be exactly 1 to set the time
     * unit, create and fill a VCD trace file and close it; any other value leaves all tracing out.
     * traceFileName is placed inside quotes unescaped.
     */
    public String toSystemC(String traceFileName, int trace){
        String systemCString="";
        
        // header of sc_main
        systemCString=systemCString+"int sc_main(int argc, char* argv[]) {\n";

        // With tracing on, resolution and default unit are both fixed at 1 ns, matching the SC_NS
        // unit used for the simulation time below.
        if (trace==1){
        systemCString=systemCString+"	sc_set_time_resolution(1,SC_NS);\n";
        systemCString=systemCString+"	sc_set_default_time_unit(1,SC_NS);\n";
        systemCString=systemCString+"\n";
        }
        
        // signal part of sc_main
        if (!signals.isEmpty()){
            
            // the wireings of a delay channel wrapper signal are output only after the signals that belong to it (_out, _outDelayed, _messageNumber, _messageNumberDelayed)
            SystemCSignal lastDelayChannel = new SystemCSignal();
            
            // The wireings of a delay channel are held back until the first signal that is not one
            // of its four suffixed companions. For signals d (sc_delay_channel), d_out,
            // d_outDelayed, x, the output is d, d_out, d_outDelayed, then the wireings of instance
            // d, then x.
            Iterator<SystemCSignal> i=signals.iterator();
            while(i.hasNext()){
                SystemCSignal nextSignal=i.next();
                
                //test if this signal follows a delay channel without belonging to it
                if (!lastDelayChannel.getName().equals("") && !nextSignal.getName().equals(lastDelayChannel.getName() + "_out") && !nextSignal.getName().equals(lastDelayChannel.getName() + "_outDelayed") && !nextSignal.getName().equals(lastDelayChannel.getName() + "_messageNumber") && !nextSignal.getName().equals(lastDelayChannel.getName() + "_messageNumberDelayed")){
                    
                    // Only wireings whose module instance carries the delay channel's name are
                    // emitted here; the channel is identified by name alone.
                    Iterator<SystemCWireing> j=wireings.iterator();
                    while(j.hasNext()){
                        SystemCWireing nextWireing=j.next();
                        if(nextWireing.getModuleInstance().getName().equals(lastDelayChannel.getName())){
                                systemCString=systemCString+"	"+nextWireing.toSystemC();
                        }
                    }
                    // give lastDelayChannel the default empty value that indicates that we're not in the wireings after a delay channel.
                    lastDelayChannel = new SystemCSignal();
                }
                
                
                // Each signal is emitted after any pending delay-channel flush, so a non-companion
                // signal always follows the previous channel's wireings.
                systemCString=systemCString+"	"+nextSignal.toSystemC();
                
                //test if we have an delay channel wrapper signal that we should remember for later
                if (nextSignal.getType().equals("sc_delay_channel")){
                    // A delay channel that directly follows another one is not a companion, so the
                    // earlier channel's wireings have already been flushed by the block above
                    // before this one is remembered.
                    lastDelayChannel = nextSignal;                   
                }
            }
            //output the wireings of a delay channel that is still pending at the end of the signal list
            if(!lastDelayChannel.getName().equals("")){
                // Handles a delay channel, or its companions, at the very end of the list, where
                // no following signal triggers the flush.
                Iterator<SystemCWireing> k=wireings.iterator();
                while(k.hasNext()){
                    SystemCWireing nextWireing=k.next();
                    if(nextWireing.getModuleInstance().getName().equals(lastDelayChannel.getName())){
                            systemCString=systemCString+"	"+nextWireing.toSystemC();
                    }
                }
                // give lastDelayChannel the default empty value that indicates that we're not after a delay channel.
                lastDelayChannel = new SystemCSignal();
            }
            
            systemCString=systemCString+"\n";
        }


        // moduleInstances and wireings part of sc_main
        if (!moduleInstances.isEmpty()){
            // Each instance becomes "Parent name(\"name\");", using the instance name both as the
            // C++ variable and as the SystemC name, followed by its wireings.
            Iterator<SystemCModuleInstance> l=moduleInstances.iterator();
            while(l.hasNext()){
                SystemCModuleInstance nextModuleInstance=l.next();
                systemCString=systemCString+"	"+nextModuleInstance.getParentModule().getName()+" "+nextModuleInstance.getName()+"(\""+nextModuleInstance.getName()+"\");\n";
                
                // Every wireing list is rescanned for each instance, and the match is by instance
                // name only, so two instances with the same name under different parents would
                // both receive each other's wireings.
                Iterator<SystemCWireing> m=wireings.iterator();
                while(m.hasNext()){
                    SystemCWireing nextWireing=m.next();
                    if(nextWireing.getModuleInstance().getName().equals(nextModuleInstance.getName())){
                            systemCString=systemCString+"	"+nextWireing.toSystemC();
                    }
                }
                
                // AMS wireings are matched here through getModuleInstance, the digital-side
                // instance they connect to.
                Iterator<SystemCAMSWireing> m1=amsWireings.iterator();
                while(m1.hasNext()){
                    SystemCAMSWireing nextAMSWireing=m1.next();
                    if(nextAMSWireing.getModuleInstance().getName().equals(nextModuleInstance.getName())){
                            systemCString=systemCString+"	"+nextAMSWireing.toSystemC();
                    }
                }
                
            }
            systemCString=systemCString+"\n";
        }
        
        
        // amsModuleInstances and amsWireings part of sc_main
        if (!amsModuleInstances.isEmpty()){
            // AMS instances are declared in the same "Parent name(\"name\");" form after all
            // digital instances.
            Iterator<SystemCAMSModuleInstance> l=amsModuleInstances.iterator();
            while(l.hasNext()){
                SystemCAMSModuleInstance nextAMSModuleInstance=l.next();
                    systemCString=systemCString+"	"+nextAMSModuleInstance.getParentModule().getName()+" "+nextAMSModuleInstance.getName()+"(\""+nextAMSModuleInstance.getName()+"\");\n";
                
                // Here the match uses getAMSModuleInstance, so an AMS wireing can be emitted both
                // after its digital instance above and after its AMS instance.
                Iterator<SystemCAMSWireing> m=amsWireings.iterator();
                while(m.hasNext()){
                    SystemCAMSWireing nextAMSWireing=m.next();
                    if(nextAMSWireing.getAMSModuleInstance().getName().equals(nextAMSModuleInstance.getName())){
                            systemCString=systemCString+"	"+nextAMSWireing.toSystemC();
                    }
                }    
            }
            systemCString=systemCString+"\n";
        }

        // implementation part of sc_main
        if (!implementationLines.isEmpty()){
            // The lines were stored without indentation, so each one gets a leading tab here. They
            // run before tracing is set up and before sc_start.
            Iterator<String> n=implementationLines.iterator();
            
            while(n.hasNext()){
                String nextImplementationLine=n.next();
                systemCString=systemCString+"	"+nextImplementationLine;            
            }
            systemCString=systemCString+"\n";
        }
        
        
        // trace part of sc_main if traces should not be produced the variable trace should not be 1
        if (trace==1){
            // The char '"' joins the String as a quote character, since the left operand is
            // already a String. The result is sc_create_vcd_trace_file("name").
            systemCString=systemCString+"	sc_trace_file *file = sc_create_vcd_trace_file("+'"'+traceFileName+'"'+");\n";
            
            Iterator<SystemCSignal> o=signals.iterator();
            
            while(o.hasNext()){
                SystemCSignal nextSignal=o.next();
                
                // Signals of type sc_trace_signal trace themselves through their own trace method.
                // Delay-channel wrappers are skipped entirely, and every other signal is passed to
                // sc_trace under its own name.
                if(nextSignal.getType().equals("sc_trace_signal")){
                    systemCString=systemCString+"	"+nextSignal.getName()+".trace(file);\n";
                }
                
                else if(!nextSignal.getType().equals("sc_delay_channel")){
                    systemCString=systemCString+"	sc_trace(file,"+nextSignal.getName()+","+'"'+nextSignal.getName()+'"'+");\n";                    
                }
                
            }
            systemCString=systemCString+"\n";
        }
        
        
        // AMS traces
        if (!amsTraces.isEmpty()){
        	// The AMS tabular trace file name is fixed rather than taken from traceFileName, and
        	// this block is independent of the trace flag.
        	systemCString=systemCString+"	sca_trace_file *tr = sca_create_tabular_trace_file("+'"'+"temperature.txt"+'"'+");\n";
            
            Iterator<SystemCAMSTrace> t=amsTraces.iterator();
            
            while(t.hasNext()){
            	SystemCAMSTrace nextTrace = t.next();
            	
            	// Each trace's text is appended as returned, without the leading tab used for
            	// other entries.
            	systemCString = systemCString + nextTrace.toSystemC();
            }
        }
        
        
        // simulation start part of sc_main
        
        if("".equals(simulationTime)){ //this means pluss infinity, we have to produce a sc_start (without any parameter!
            // simulationTime is empty in this branch, so the concatenation yields sc_start(); with
            // no argument.
            systemCString=systemCString+"	sc_start("+simulationTime+");\n";
            systemCString=systemCString+"\n";                   
        }
        else{//we have to simulate for the specified amount of time
            // For a simulationTime of "500", this emits sc_time simulation_time(500, SC_NS); and
            // then sc_start(simulation_time);.
            systemCString=systemCString+"	sc_time simulation_time("+simulationTime+", SC_NS);\n";
            systemCString=systemCString+"	sc_start(simulation_time);\n";
            systemCString=systemCString+"\n";  
        }
        
        
        // close trace part of sc_main if traces should not be produced the variable trace should not be 1
        if (trace==1){
            // Closing must come after sc_start, because the VCD file is written while the
            // simulation runs.
            systemCString=systemCString+"	sc_close_vcd_trace_file(file);\n";
            systemCString=systemCString+"\n";
        }
        
        //post simulation implementation
        if (!postSimImplementationLines.isEmpty()){
            // Emitted after the trace file is closed, and these lines survive initialize(), so
            // they appear in every later rendering.
            Iterator<String> n=postSimImplementationLines.iterator();
            
            while(n.hasNext()){
                String nextImplementationLine=n.next();
                systemCString=systemCString+"	"+nextImplementationLine;            
            }
            systemCString=systemCString+"\n";
        }
        
        
        // final part of sc_main
        systemCString=systemCString+"	return(0);\n";
        // The closing brace ends the sc_main opened by the header, so every string returned is one
        // complete function definition.
        systemCString=systemCString+"}\n";
        
        
        return systemCString;
    }

}
