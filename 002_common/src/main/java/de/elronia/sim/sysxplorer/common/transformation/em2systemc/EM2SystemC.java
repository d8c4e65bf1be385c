/*
 * Generates SystemC source text for an event model stream. A constructor derives a shared
 * module-name prefix from the stream ID or the XML file name, then builds two object trees: an
 * event generator module whose single SC_THREAD emits timed pulses, and an environment module
 * whose main wires everything together. buildSystemCAll walks the events, wraps chain repetitions
 * in nested for loops, and hands each event model to a handler for its type; that handler appends
 * wait and write lines to the generator thread and, for every kind but delay, adds a generator
 * port, a delay channel, an intermediator and four signals to the environment. The handlers share
 * the indentation string and the loop-name counter, and no build method resets any state.
 * toSystemCFile runs the build, then the main tracing, and writes the generator header, a freshly
 * built intermediator header and the environment source.
 */
package de.elronia.sim.sysxplorer.common.transformation.em2systemc;

import de.elronia.sim.sysxplorer.common.datastructure.em.BurstEvent;
import de.elronia.sim.sysxplorer.common.datastructure.em.ChainRepetition;
import de.elronia.sim.sysxplorer.common.datastructure.em.DelayEvent;
import de.elronia.sim.sysxplorer.common.datastructure.em.EventModel;
import de.elronia.sim.sysxplorer.common.datastructure.em.EventModelStream;
import de.elronia.sim.sysxplorer.common.datastructure.em.PeriodicEvent;
import de.elronia.sim.sysxplorer.common.datastructure.em.PeriodicWithJitterEvent;
import de.elronia.sim.sysxplorer.common.datastructure.em.SporadicEvent;
import de.elronia.sim.sysxplorer.common.datastructure.em.xml.XMLEMReader;
import de.elronia.sim.sysxplorer.common.datastructure.systemC.SystemC;
import de.elronia.sim.sysxplorer.common.datastructure.systemC.SystemCConstructor;
import de.elronia.sim.sysxplorer.common.datastructure.systemC.SystemCMain;
import de.elronia.sim.sysxplorer.common.datastructure.systemC.SystemCModule;
import de.elronia.sim.sysxplorer.common.datastructure.systemC.SystemCModuleInstance;
import de.elronia.sim.sysxplorer.common.datastructure.systemC.SystemCPort;
import de.elronia.sim.sysxplorer.common.datastructure.systemC.SystemCProcess;
import de.elronia.sim.sysxplorer.common.datastructure.systemC.SystemCSignal;
import de.elronia.sim.sysxplorer.common.datastructure.systemC.SystemCVariable;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;

/**
 * SystemC generator for event model streams.
 */

public class EM2SystemC {
    /**
     * Class-wide log4j logger; the handlers and the dispatcher warn through it when a type code
     * does not match, and main uses it for the result and for exceptions.
     */
    public static Logger logger = Logger.getLogger ( EM2SystemC.class );
    /**
     * Stream that toSystemCFile and toSystemCHeaderFile expand; either constructor sets it, and
     * handleChainRepetition looks events up in it by index.
     */
    public EventModelStream ems;
    /**
     * Source XML file; only the File constructor sets it, so it stays null when the object is
     * built from a stream.
     */
    private File file;
    /**
     * Decides whether traceDelayChannel adds the four trace ports per event and whether
     * traceEnvironmentMain declares, binds and traces the environment signals; both read it while
     * emitting, so lines already emitted do not change when it is set later.
     */
    private boolean traceFlag;
    /**
     * Duration in SC_NS of the wait emitted inside each #ifdef TRACE block between write(1) and
     * write(0), so it sets the width of every generated pulse; it is pasted in as text.
     */
    private String traceResolution = "5"; //5ns is default time unit
    /**
     * The three module names share one prefix made by a constructor and are reused as C++ class
     * names in the generated code, including the pointer member types and the burst constraint
     * classes.
     */
    private String environmentModuleName = null;
    private String eventGeneratorModuleName = null;
    private String intermediatorModuleName = null;
    /**
     * define the variables/objects required in the event generator (event generator is part of environment)
     */
    private SystemC eventGeneratorOutPutSystemC;
    private SystemCConstructor eventGeneratorConstructor;
    private SystemCModule eventGeneratorModule;
    private SystemCMain eventGeneratorMainMethod;
    /**
     * The one generator process; every handler appends its lines here in stream order, and chain
     * repetitions wrap some of those lines in for loops.
     */
    private SystemCProcess eventGeneratorProcess;
    private SystemCPort tracePort;
    /**
     * define the variables/objects required in the environment, the environment variables can be reused
     */
    private SystemC environmentOutPutSystemC;
    /**
     * Receives, for each non-delay event, a delay channel pointer, an intermediator pointer and
     * four signals, all added by buildSimulationModuleBinding.
     */
    private SystemCModule environmentModule;
    /**
     * Lines added here appear in the generated environment constructor in call order: first the
     * generator allocation, then for each event the intermediator allocation, the bindings and,
     * when tracing, the sensitivity lines.
     */
    private SystemCConstructor environmentConstructor;
    /**
     * Single-bit output shared by all intermediators, since each one's output_port is bound to it.
     */
    private SystemCPort environmentOutputPort;
    private SystemCVariable eventGeneratorInstance;
    /**
     * Main of the environment output; traceEnvironmentMain fills it with the module instance, the
     * signals and the VCD tracing.
     */
    private SystemCMain environmentMainMethod;
    private SystemCModuleInstance environmentInstance;
    private SystemCProcess environmentProcess;
    private SystemCModuleInstance moduleInstance;
    /**
     * work flow variable, used to synthesize the code. Keep it 0, by default.
     */
    private int nameConflictResolver = 0;
    /**
     * indentation, used to build syntax of the systemC code, nice output
     */
    private String lineFeed = "\t";

    /**
     * Instantiates a new em 2 system c.
     *
     * @param ems event model stream for the DUT
     */
    public EM2SystemC ( EventModelStream ems ) {
        this.ems = ems;
        // Dots become underscores because the prefix ends up inside C++ identifiers; an ID of a.b
        // gives a_b_ems, a_b_event_generator and a_b_intermediator.
        String newName = ems.getID ().replace ( '.', '_' );
        environmentModuleName = newName + "_ems";
        eventGeneratorModuleName = newName + "_event_generator";
        intermediatorModuleName = newName + "_intermediator";
        // Both object trees must exist before any build method runs, because the handlers append
        // to them.
        EM2SystemCInit ();
    }

    /**
     * Instantiates a new em 2 system c from a file.
     *
     * @param emsXml the stream in XML format
     */
    public EM2SystemC ( File emsXml ) {
        this.file = emsXml;
        // The reader supplies the stream, but the module prefix below comes from the file name,
        // not from the stream ID.
        XMLEMReader emReader = new XMLEMReader ( emsXml );
        this.ems = emReader.getEMStream ();
        String oldName = file.getName ();
        // The extension stays in the prefix: EMS.xml gives EMS_xml, so the environment module is
        // named EMS_xml_ems.
        String newName = oldName.replace ( '.', '_' );
        environmentModuleName = newName + "_ems";
        eventGeneratorModuleName = newName + "_event_generator";
        intermediatorModuleName = newName + "_intermediator";
        EM2SystemCInit ();
    }

    /**
     * Set the basic structure of payload part in environment and overall event generator.
     */
    private void EM2SystemCInit() {
        // Tracing starts on, but no TRACE define is added here; only setTraceFlag(true) adds one.
        // By default the environment therefore gets trace ports, while the preprocessor leaves out
        // the generator's pulse-reset blocks.
        this.traceFlag = true;
        initEventGenerator ();
        initEnvironmentModel ();
    }

    /**
     * Initialization the event generator module
     * Main,module, header, signals....
     */
    private void initEventGenerator() {
        //we create the systemC object
        this.eventGeneratorOutPutSystemC = new SystemC ();
        this.eventGeneratorConstructor = new SystemCConstructor ();
        // Module and constructor refer to each other; setParentModule on the next line completes
        // the link, and the environment and intermediator repeat this pattern.
        this.eventGeneratorModule = new SystemCModule ( this.eventGeneratorModuleName, this.eventGeneratorConstructor );

        this.eventGeneratorConstructor.setParentModule ( this.eventGeneratorModule );
        /**
         * main method
         */
        this.eventGeneratorMainMethod = new SystemCMain ();

        this.moduleInstance = new SystemCModuleInstance ( "traceIt", eventGeneratorModule );

        this.eventGeneratorMainMethod.addModuleInstance ( this.moduleInstance );

        // The generator thread is named with the environment prefix, e.g. EMS_xml_ems_process; it
        // is an SC_THREAD because the handlers emit wait() calls, which SystemC allows in threads
        // but not in SC_METHOD processes.
        this.eventGeneratorProcess = new SystemCProcess ( environmentModuleName + "_process", "SC_THREAD", "void",
                this.eventGeneratorModule );

        this.tracePort = new SystemCPort ( "trace_port", "sc_out", "", "bool", 0 );

        // The process is registered both on the module and on the output object, as is also done
        // for the environment and the intermediator.
        this.eventGeneratorModule.addProcess ( this.eventGeneratorProcess );

        /**
         * at last add the module to the overall DUT
         */
        this.eventGeneratorOutPutSystemC.addInclude ( "<systemc.h>" );
        // The generator, environment and intermediator outputs all get these same four includes.
        this.eventGeneratorOutPutSystemC.addInclude ( "\"delayChannel.h\"" );
        this.eventGeneratorOutPutSystemC.addInclude ( "\"scv.h\"" );
        this.eventGeneratorOutPutSystemC.addInclude ( "\"interfaceDelayChannel.h\"" );

        this.eventGeneratorOutPutSystemC.addModule ( this.eventGeneratorModule );
        this.eventGeneratorOutPutSystemC.addProcess ( this.eventGeneratorProcess );
    }

    /**
     * Builds the environment tree: a module named with the _ems suffix, the shared output port, a
     * pointer member to the generator, an SC_METHOD process and a main; setMain is called only on
     * this output.
     */
    private void initEnvironmentModel() {
        this.environmentOutPutSystemC = new SystemC ();

        this.environmentMainMethod = new SystemCMain ();

        this.environmentInstance = new SystemCModuleInstance ();
        // The instance name ems is used by traceEnvironmentMain both to declare the module in main
        // and as the prefix of every port binding there.
        this.environmentInstance.setName ( "ems" );

        /**
         * initialization of the environment, will do binding of the environment module and
         * the delay channel
         */
        this.environmentConstructor = new SystemCConstructor ();
        this.environmentModule = new SystemCModule ( this.environmentModuleName, this.environmentConstructor );

        this.environmentConstructor.setParentModule ( this.environmentModule );
        this.environmentOutputPort = new SystemCPort ( "env_output_port", "sc_out", "", "sc_bv", 1 );
        // The '*' in the type makes the member a pointer, e.g. EMS_xml_event_generator*
        // event_generator, so bindings reach its ports through '->'.
        this.eventGeneratorInstance = new SystemCVariable ( eventGeneratorModuleName + "*", "event_generator" );

        /**
         * build the include in systemC object
         */

        this.environmentOutPutSystemC.addInclude ( "<systemc.h>" );
        this.environmentOutPutSystemC.addInclude ( "\"delayChannel.h\"" );
        this.environmentOutPutSystemC.addInclude ( "\"scv.h\"" );
        this.environmentOutPutSystemC.addInclude ( "\"interfaceDelayChannel.h\"" );


        // Emits, e.g., event_generator= new EMS_xml_event_generator("EventGenerator"); as the
        // first constructor line, before any binding that goes through the pointer.
        this.environmentConstructor.addImplementationLine ( this.eventGeneratorInstance.getName () + "= new " +
                this.eventGeneratorModuleName + "(\"EventGenerator\");\n" );
        /**
         * define the main process of the environment
         */
        this.environmentProcess = new SystemCProcess ( "environment_process", "SC_METHOD", "void",
                this.environmentModule );

        /**
         * add the content of variable, module , port , process to the module
         */
        this.environmentModule.addProcess ( this.environmentProcess );
        this.environmentModule.addVariable ( this.eventGeneratorInstance );

        this.environmentModule.addPort ( this.environmentOutputPort );

        this.environmentOutPutSystemC.addModule ( this.environmentModule );
        this.environmentOutPutSystemC.addProcess ( this.environmentProcess );
        this.environmentOutPutSystemC.setMain ( this.environmentMainMethod );
    }

    /**
     * Build the main method of the environment with the VCD trace of its signals.
     */
    private void traceEnvironmentMain() {
        // The VCD time-unit call is held back and appended last, after the trace file and all
        // sc_trace calls; -9 is the exponent for nanoseconds, matching the SC_NS waits in the
        // generator.
        String temp = "((vcd_trace_file *) tfile)->sc_set_vcd_time_unit(-9);\n";
        this.environmentMainMethod.addImplementationLine ( "sc_trace_file *tfile = sc_create_vcd_trace_file(\"waveform\");\n" );
        // Top-level signal that carries the shared output port, e.g. signal_out_EMS_xml_ems; it is
        // traced whether or not traceFlag is set.
        SystemCSignal signalOut = new SystemCSignal ( "signal_out_" + environmentModule.getName (), "sc_signal",
                "sc_bv", 1 );
        this.environmentMainMethod.addSignal ( signalOut );

        // Declares the module in main, e.g. EMS_xml_ems ems("ems");, before the next line binds
        // its env_output_port to the signal above.
        this.environmentMainMethod.addImplementationLine ( this.environmentModule.getName () + " "
                + this.environmentInstance.getName () + "(\"" + this.environmentInstance.getName () + "\");\n" );

        this.environmentMainMethod.addImplementationLine ( this.environmentInstance.getName () + "."
                + this.environmentOutputPort.getName () + "(" + signalOut.getName () + ");\n" );

        /**
         * trace the environment ports
         */
        ArrayList<SystemCSignal> signals = environmentModule.getSignals ();
        if ( this.traceFlag ) {
            for ( SystemCSignal signal : signals ) {
                // Width 0 marks a scalar and gives sc_signal<int> name ;, while width 1 gives
                // sc_signal<sc_bv<1> > name ;, with a space before the closing bracket.
                if ( signal.getWidth () == 0 ) {
                    this.environmentMainMethod.addImplementationLine ( signal.getType () + "<" + signal
                            .getSignalType () + ">" + " " + signal.getName () + " ;\n" );
                } else {
                    this.environmentMainMethod.addImplementationLine ( signal.getType () + "<" + signal
                            .getSignalType () + "<" + signal.getWidth () + ">" + " >" + " " + signal.getName () + " ;\n" );
                }

                // The port name is the signal name plus _port, which is how traceDelayChannel
                // named the trace ports, so each main-level signal meets the matching module port.
                this.environmentMainMethod.addImplementationLine ( environmentInstance.getName () + "." + signal
                        .getName () + "_port" + "(" + signal.getName () + ");\n" );
                // Each traced signal appears in the VCD file under its own identifier.
                this.environmentMainMethod.addImplementationLine ( "sc_trace(tfile, " + signal
                        .getName () + ", \"" + signal.getName () + "\");\n" );
            }
        }

        this.environmentMainMethod.addImplementationLine ( "sc_trace(tfile, " + signalOut.getName () +", \""
                + signalOut.getName () + "\");\n" );
        this.environmentMainMethod.addImplementationLine ( temp );
    }


    /**
     * Build the binding between the variable in environment and the corresponding delay channel.
     *
     * @param em which instance of the event model should be taking place?
     */
    private void buildSimulationModuleBinding(EventModel em) {
        // The switch fills name4Instance and the four signals, and the lines after it use them to
        // bind the channel's out, outDelayed, messageNumber and messageNumberDelayed ports.
        String name4Instance = "";
        SystemCSignal signalOut = null;
        SystemCSignal signalOutDelayed = null;
        SystemCSignal signalMessageNumber = null;
        SystemCSignal signalMessageNumberDelayed = null;
        // One intermediator per event, named by position, e.g. intermediator3 with the pointer
        // type of the intermediator module.
        SystemCVariable intermediator = new SystemCVariable ( this.intermediatorModuleName + "*", "intermediator" + em
                .getPosition () );
        // The allocation comes before the bindings that go through the pointer, e.g.
        // intermediator3= new EMS_xml_intermediator("intermediator3");.
        this.environmentConstructor.addImplementationLine ( intermediator.getName () + "= new "
                + this.intermediatorModuleName +
                "(\"intermediator" + em.getPosition () + "\");\n" );

        // Every intermediator drives the same env_output_port, so all events of the stream merge
        // onto one output bit.
        this.environmentConstructor.addImplementationLine ( intermediator
                .getName () + "->output_port(" + this.environmentOutputPort.getName () + ");\n" );

        // Each case builds a delay channel pointer named sim_<kind>_<position>; the '*' is part of
        // the variable name, so the bindings below that use getName pass the dereferenced channel.
        switch ( em.getTypeOfEventModel () ) {
            case EventModel.BURST:
                //burst event
                name4Instance = "sim_burst_" + em.getPosition ();
                // For position 2 the member name is *sim_burst_2, and the constructor line is
                // sim_burst_2= new sc_delay_channel<sc_bv<1> >("sim_burst_2", 0, 0);.
                SystemCVariable delayChannelBurst = new SystemCVariable ( "sc_delay_channel<sc_bv<1> >", "*" + name4Instance );
                this.environmentModule.addVariable ( delayChannelBurst );
                this.environmentConstructor.addImplementationLine ( name4Instance + "= new sc_delay_channel<sc_bv<1> >" +
                        "(\"" + name4Instance + "\", 0, 0);\n" );

                signalOut = new SystemCSignal ( "burst_signal_out" + em.getPosition (), "sc_signal", "sc_bv", 1 );
                signalOutDelayed = new SystemCSignal ( "burst_signal_outDelayed" + em.getPosition (), "sc_signal", "sc_bv", 1 );
                signalMessageNumber = new SystemCSignal ( "burst_signal_messageNumber" + em.getPosition (), "sc_signal", "int", 0 );
                signalMessageNumberDelayed = new SystemCSignal ( "burst_signal_messageNumberDelayed" + em.getPosition (), "sc_signal", "int", 0 );

                // The channel sits between generator and intermediator, e.g.
                // intermediator2->input_port(*sim_burst_2); and
                // event_generator->port_burst_2(*sim_burst_2);; the port name must equal the one
                // handleBurstEvent added to the generator.
                this.environmentConstructor.addImplementationLine ( intermediator.getName () + "->input_port" +
                        "(" + delayChannelBurst.getName () + ");\n" );
                this.environmentConstructor.addImplementationLine ( this.eventGeneratorInstance.getName () + "->port_burst_" +
                        em.getPosition () + "(" + delayChannelBurst.getName () + ");\n" );
                // Adds this event's four trace ports and their copy lines when traceFlag is set.
                this.traceDelayChannel ( em );
                break;
            case EventModel.PERIODIC:
                //periodic event
                name4Instance = "sim_periodic_" + em.getPosition ();
                SystemCVariable delayChannelPeriodic = new SystemCVariable ( "sc_delay_channel<sc_bv<1> > ",
                        "*" + name4Instance );
                this.environmentModule.addVariable ( delayChannelPeriodic );
                this.environmentConstructor.addImplementationLine ( name4Instance + "= " + "new " + "sc_delay_channel" +
                        "<sc_bv<1> > (\"" + name4Instance + "\",0,0);\n" );

                signalOut = new SystemCSignal ( "periodic_signal_out" + em.getPosition (), "sc_signal", "sc_bv", 1 );
                signalOutDelayed = new SystemCSignal ( "periodic_signal_outDelayed" + em.getPosition (), "sc_signal", "sc_bv", 1 );
                signalMessageNumber = new SystemCSignal ( "periodic_signal_messageNumber" + em.getPosition (), "sc_signal", "int", 0 );
                signalMessageNumberDelayed = new SystemCSignal ( "periodic_signal_messageNumberDelayed" + em.getPosition (), "sc_signal", "int", 0 );

                this.environmentConstructor.addImplementationLine ( intermediator.getName () + "->input_port" +
                        "(" + delayChannelPeriodic.getName () + ");\n" );
                this.environmentConstructor.addImplementationLine ( this.eventGeneratorInstance.getName () + "->port_periodic_" +
                        em.getPosition () + "(" + delayChannelPeriodic.getName () + ");\n" );
                this.traceDelayChannel ( em );
                break;
            case EventModel.PERIODIC_WITH_JITTER:
                //periodic event with jitter
                name4Instance = "sim_periodic_with_jitter" + em.getPosition ();
                // The jitter is the only per-event value passed to a channel: it becomes the third
                // constructor argument, e.g. ("sim_periodic_with_jitter4",0,7) for jitter 7, while
                // the other kinds pass 0; the generator thread itself waits only the plain period.
                long jitter = ( ( PeriodicWithJitterEvent ) em ).getJitter ();
                SystemCVariable delayChannelPeriodicWithJitter = new SystemCVariable ( "sc_delay_channel<sc_bv<1> >",
                        "*" + name4Instance );
                this.environmentModule.addVariable ( delayChannelPeriodicWithJitter );
                this.environmentConstructor.addImplementationLine ( name4Instance + "= new sc_delay_channel<sc_bv<1> >" +
                        "(\"" + name4Instance + "\",0," + jitter + ");\n" );

                signalOut = new SystemCSignal ( "periodic_signal_with_jitter_out" + em.getPosition (), "sc_signal", "sc_bv", 1 );
                signalOutDelayed = new SystemCSignal ( "periodic_signal_with_jitter_outDelayed" + em.getPosition (), "sc_signal", "sc_bv", 1 );
                signalMessageNumber = new SystemCSignal ( "periodic_signal_with_jitter_messageNumber" + em.getPosition (), "sc_signal", "int", 0 );
                signalMessageNumberDelayed = new SystemCSignal ( "periodic_signal_with_jitter_messageNumberDelayed" + em.getPosition (), "sc_signal", "int", 0 );


                this.environmentConstructor.addImplementationLine ( intermediator.getName () + "->input_port" +
                        "(" + delayChannelPeriodicWithJitter.getName () + ");\n" );
                this.environmentConstructor.addImplementationLine ( this.eventGeneratorInstance.getName () + "->port_periodic_with_jitter_" +
                        em.getPosition () + "(" + delayChannelPeriodicWithJitter.getName () + ");\n" );
                this.traceDelayChannel ( em );
                break;
            case EventModel.SPORADIC:
                //sporadic event
                name4Instance = "sim_sporadic_" + em.getPosition ();
                SystemCVariable delayChannelSporadic = new SystemCVariable ( "sc_delay_channel<sc_bv<1> >",
                        "*" + name4Instance );

                this.environmentModule.addVariable ( delayChannelSporadic );
                this.environmentConstructor.addImplementationLine ( name4Instance + "= new sc_delay_channel<sc_bv<1> >" +
                        "(\"" + name4Instance + "\",0,0);\n" );

                signalOut = new SystemCSignal ( "sporadic_signal_out" + em.getPosition (), "sc_signal", "sc_bv", 1 );
                signalOutDelayed = new SystemCSignal ( "sporadic_signal_outDelayed" + em.getPosition (), "sc_signal", "sc_bv", 1 );
                signalMessageNumber = new SystemCSignal ( "sporadic_signal_messageNumber" + em.getPosition (), "sc_signal", "int", 0 );
                signalMessageNumberDelayed = new SystemCSignal ( "sporadic_signal_messageNumberDelayed" + em.getPosition (), "sc_signal", "int", 0 );


                this.environmentConstructor.addImplementationLine ( intermediator.getName () + "->input_port" +
                        "(" + delayChannelSporadic.getName () + ");\n" );
                this.environmentConstructor.addImplementationLine ( this.eventGeneratorInstance.getName () + "->port_sporadic_" +
                        em.getPosition () + "(" + delayChannelSporadic.getName () + ");\n" );
                this.traceDelayChannel ( em );
                break;
        }

        // These four signal names are the trace port names from traceDelayChannel minus the _port
        // suffix, which is how its copy lines find them.
        this.environmentConstructor.addImplementationLine ( name4Instance + "->out(" + signalOut.getName () + ");\n" );
        this.environmentConstructor.addImplementationLine ( name4Instance + "->outDelayed(" + signalOutDelayed
                .getName () + ");\n" );
        this.environmentConstructor.addImplementationLine ( name4Instance + "->messageNumber(" + signalMessageNumber
                .getName () + ");\n" );
        this.environmentConstructor.addImplementationLine ( name4Instance + "->messageNumberDelayed(" +
                signalMessageNumberDelayed.getName () + ");\n" );
        // Registering them makes them members of the environment module; traceEnvironmentMain
        // later reads these signals back through getSignals.
        this.environmentModule.addVariable ( intermediator );
        this.environmentModule.addSignal ( signalOut );
        this.environmentModule.addSignal ( signalOutDelayed );
        this.environmentModule.addSignal ( signalMessageNumber );
        this.environmentModule.addSignal ( signalMessageNumberDelayed );

    }

    /**
     * Build the trace ports of the environment module and connect 4 ports to 4 signals,
     * like outport <=signal out, writing actions for the signals to be traced
     *
     * @param em single event model stream
     */
    private void traceDelayChannel(EventModel em) {
        // With tracing off nothing is added, so environment_process stays empty and the
        // environment keeps only env_output_port.
        if ( this.traceFlag ) {
            SystemCPort signalOutPort = null;
            SystemCPort signalOutDelayedPort = null;
            SystemCPort signalMessageNumberPort = null;
            SystemCPort signalMessageNumberDelayedPort = null;
            // Port names are the signal names from buildSimulationModuleBinding with _port
            // appended; width-1 ports carry sc_bv and width-0 ports carry int.
            switch ( em.getTypeOfEventModel () ) {
                case EventModel.BURST:
                    //burst event
                    signalOutPort = new SystemCPort ( "burst_signal_out" + em.getPosition () + "_port", "sc_out", "", "sc_bv", 1 );
                    signalOutDelayedPort = new SystemCPort ( "burst_signal_outDelayed" + em.getPosition () + "_port", "sc_out", "", "sc_bv", 1 );
                    signalMessageNumberPort = new SystemCPort ( "burst_signal_messageNumber" + em.getPosition () + "_port", "sc_out", "", "int", 0 );
                    signalMessageNumberDelayedPort = new SystemCPort ( "burst_signal_messageNumberDelayed" + em.getPosition () + "_port", "sc_out", "", "int", 0 );
                    break;

                case EventModel.PERIODIC:
                    //periodic event
                    signalOutPort = new SystemCPort ( "periodic_signal_out" + em.getPosition () + "_port", "sc_out", "", "sc_bv", 1 );
                    signalOutDelayedPort = new SystemCPort ( "periodic_signal_outDelayed" + em.getPosition () + "_port", "sc_out", "", "sc_bv", 1 );
                    signalMessageNumberPort = new SystemCPort ( "periodic_signal_messageNumber" + em.getPosition () + "_port", "sc_out", "", "int", 0 );
                    signalMessageNumberDelayedPort = new SystemCPort ( "periodic_signal_messageNumberDelayed" + em.getPosition () + "_port", "sc_out", "", "int", 0 );
                    break;
                case EventModel.PERIODIC_WITH_JITTER:
                    //periodic event with jitter
                    signalOutPort = new SystemCPort ( "periodic_signal_with_jitter_out" + em.getPosition () + "_port", "sc_out", "", "sc_bv", 1 );
                    signalOutDelayedPort = new SystemCPort ( "periodic_signal_with_jitter_outDelayed" + em.getPosition () + "_port", "sc_out", "", "sc_bv", 1 );
                    signalMessageNumberPort = new SystemCPort ( "periodic_signal_with_jitter_messageNumber" + em.getPosition () + "_port", "sc_out", "", "int", 0 );
                    signalMessageNumberDelayedPort = new SystemCPort ( "periodic_signal_with_jitter_messageNumberDelayed" + em.getPosition () + "_port", "sc_out", "", "int", 0 );
                    break;
                case EventModel.SPORADIC:
                    //sporadic event
                    signalOutPort = new SystemCPort ( "sporadic_signal_out" + em.getPosition () + "_port", "sc_out", "", "sc_bv", 1 );
                    signalOutDelayedPort = new SystemCPort ( "sporadic_signal_outDelayed" + em.getPosition () + "_port", "sc_out", "", "sc_bv", 1 );
                    signalMessageNumberPort = new SystemCPort ( "sporadic_signal_messageNumber" + em.getPosition () + "_port", "sc_out", "", "int", 0 );
                    signalMessageNumberDelayedPort = new SystemCPort ( "sporadic_signal_messageNumberDelayed" + em.getPosition () + "_port", "sc_out", "", "int", 0 );
                    break;
            }
            /**
             * add these four ports to environment module of dut
             */
            this.environmentModule.addPort ( signalOutPort );
            this.environmentModule.addPort ( signalOutDelayedPort );
            this.environmentModule.addPort ( signalMessageNumberPort );
            this.environmentModule.addPort ( signalMessageNumberDelayedPort );

            /**
             * map the signal to the corresponding port
             */
            String signalOut = signalOutPort.getName ().substring ( 0, signalOutPort.getName ().length () - 5 );
            String signalOutDelayed = signalOutDelayedPort.getName ().substring ( 0, signalOutDelayedPort.getName ().length () - 5 );
            String signalmessageNumber = signalMessageNumberPort.getName ().substring ( 0, signalMessageNumberPort
                    .getName ().length () - 5 );
            String signalmessageNumberDelayed = signalMessageNumberDelayedPort.getName ().substring ( 0,
                    signalMessageNumberDelayedPort.getName ().length () - 5 );

            /**
             * add the content of writing 4 ports into the process of environment
             */
            this.environmentProcess.addImplementationLine ( signalOutPort.getName () + " = " + signalOut + " ;\n" );
            this.environmentProcess.addImplementationLine ( signalOutDelayedPort.getName () + " = " + signalOutDelayed + " ;\n" );
            this.environmentProcess.addImplementationLine ( signalMessageNumberPort.getName () + " = " + signalmessageNumber + " ;\n" );
            this.environmentProcess.addImplementationLine ( signalMessageNumberDelayedPort.getName () + " = " +
                    signalmessageNumberDelayed + " ;\n" );

            // These lines put the four signals into a sensitivity list in the environment
            // constructor, right after the bindings emitted for the same event.
            this.environmentConstructor.addImplementationLine ( "sensitive << " + signalOut + " ;\n" );
            this.environmentConstructor.addImplementationLine ( "sensitive << " + signalOutDelayed + " ;\n" );
            this.environmentConstructor.addImplementationLine ( "sensitive << " + signalmessageNumber + " ;\n" );
            this.environmentConstructor.addImplementationLine ( "sensitive << " + signalmessageNumberDelayed + " ;\n" );
        }
    }

    /**
     * Returns the stream passed to the constructor or read from its XML file.
     */
    public EventModelStream getEMS() {
        return ems;
    }

    /**
     * Adds the generator port port_periodic_<position>, then the do-while emits repetitions+1
     * blocks, each waiting the period in ns and writing 1. For repetitions 2 the blocks use
     * suffixes _2, _1 and _0, so every time_Entry name is unique within the process.
     */
    private void handlePeriodicEvent(SystemCProcess process, EventModel em) {
        SystemCPort port = new SystemCPort ( "port_periodic_" + em.getPosition (), "sc_port", " sc_delay_inout_if", "sc_bv", 1 );
        this.eventGeneratorModule.addPort ( port );
        int repetition = em.getRepetitions ();
        //periodic event
        if ( em.getTypeOfEventModel () == EventModel.PERIODIC ) {
            PeriodicEvent periodicEvent = ( PeriodicEvent ) em;
            long period = periodicEvent.getPeriod ();
            do {
                process.addImplementationLine ( lineFeed + "//periodic event" );
                process.addImplementationLine ( lineFeed + "int time_Entry" + em.getPosition () + "_"
                        + repetition + " = " + period + ";" );
                process.addImplementationLine ( lineFeed + "wait(time_Entry" + em.getPosition ()
                        + "_" + repetition + ", SC_NS);" );
                process.addImplementationLine ( lineFeed + port.getName () + "->write(1);" );

                // Without TRACE defined, the port is only ever written 1; the reset to 0 and its
                // extra traceResolution wait exist only after setTraceFlag(true) has added the
                // define.
                process.addImplementationLine ( lineFeed + "#ifdef TRACE" );
                process.addImplementationLine ( lineFeed + "wait(" + this.traceResolution + ", SC_NS);" );
                process.addImplementationLine ( lineFeed + port.getName () + "->write(0);" );
                process.addImplementationLine ( lineFeed + "#endif" );
            } while ( --repetition >= 0 );
        } else {
            logger.warn ( "EventModel does not match periodic event" );
        }
        buildSimulationModuleBinding ( em );
    }

    /**
     * Follows the periodic pattern with port port_periodic_with_jitter_<position>; the jitter is
     * not used here, because buildSimulationModuleBinding hands it to the delay channel.
     */
    private void handlePeriodicWithJitterEvent(SystemCProcess process, EventModel em) {
        SystemCPort port = new SystemCPort ( "port_periodic_with_jitter_" + em.getPosition (), "sc_port", " sc_delay_inout_if", "sc_bv", 1 );
        this.eventGeneratorModule.addPort ( port );
        int repetition = em.getRepetitions ();
        //periodic event with jitter
        if ( em.getTypeOfEventModel () == EventModel.PERIODIC_WITH_JITTER ) {
            PeriodicWithJitterEvent periodicEventWithJitter = ( PeriodicWithJitterEvent ) em;
            long period = periodicEventWithJitter.getPeriod ();
            do {
                process.addImplementationLine ( lineFeed + "//periodic event with jitter" );
                process.addImplementationLine ( lineFeed + "int time_Entry" + em.getPosition () + "_"
                        + repetition + " = " + period + ";\n" );
                process.addImplementationLine ( lineFeed + "wait(time_Entry" + em.getPosition ()
                        + "_" + repetition + ", SC_NS);\n" );
                process.addImplementationLine ( lineFeed + port.getName () + "->write(1);" );

                process.addImplementationLine ( lineFeed + "#ifdef TRACE" );
                process.addImplementationLine ( lineFeed + "wait(" + this.traceResolution + ", SC_NS);" );
                process.addImplementationLine ( lineFeed + port.getName () + "->write(0);" );
                process.addImplementationLine ( lineFeed + "#endif" );
            } while ( --repetition >= 0 );
        } else {
            logger.warn ( "EventModel does not match periodic event with jitter!" );
        }
        buildSimulationModuleBinding ( em );
    }

    /**
     * Emits repetitions+1 blocks; each builds an scv_random generator from the minimal
     * inter-arrival time, waits a randomized time computed by the formula below, then pulses
     * port_sporadic_<position>.
     */
    private void handleSporadicEvent(SystemCProcess process, EventModel em) {
        SystemCPort port = new SystemCPort ( "port_sporadic_" + em.getPosition (), "sc_port", " sc_delay_inout_if", "sc_bv", 1 );
        this.eventGeneratorModule.addPort ( port );
        int repetition = em.getRepetitions ();

        //sporadic event
        if ( em.getTypeOfEventModel () == EventModel.SPORADIC ) {
            SporadicEvent sporadicEvent = ( SporadicEvent ) em;
            long miniInterArrivalTime = sporadicEvent.getMinimalInterArrivalTime ();
            do {
                process.addImplementationLine ( lineFeed + "//sporadic event" );
                process.addImplementationLine ( lineFeed + "int time_Entry" + em.getPosition () + "_"
                        + repetition + " = " + miniInterArrivalTime + ";" );
                // The generator name carries position and repetition, e.g. gen3_1, so blocks
                // emitted into the same scope do not clash.
                process.addImplementationLine ( lineFeed + "scv_random gen" + em.getPosition () +
                        "_" + repetition + "(" + "time_Entry" + em.getPosition () + "_" + repetition + ");\n" );
                // The wait is the minimal inter-arrival time plus a random share of roughly 0..min
                // scaled by next()/(RAND_MAX+1). Example: min=10 gives about 10..20 ns.
                process.addImplementationLine ( lineFeed + "int time_EntryS" + em.getPosition () + "_" + repetition +
                        "=" + miniInterArrivalTime + "+(int)((float)(" + miniInterArrivalTime + "+1)*(gen" +
                        em.getPosition () + "_" + repetition + ".next())/( RAND_MAX +1.0));\n" );
                process.addImplementationLine ( lineFeed + "wait(time_EntryS" + em.getPosition () + "_" + repetition + ",SC_NS);\n" );
                process.addImplementationLine ( lineFeed + port.getName () + "->write(1);" );
                process.addImplementationLine ( lineFeed + "#ifdef TRACE" );
                process.addImplementationLine ( lineFeed + "wait(" + this.traceResolution + ", SC_NS);" );
                process.addImplementationLine ( lineFeed + port.getName () + "->write(0);" );
                process.addImplementationLine ( lineFeed + "#endif" );
            } while ( --repetition >= 0 );
        } else logger.warn ( "EventModel does not match sporadic event!" );
        buildSimulationModuleBinding ( em );
    }

    /**
     * Delay events get no port and no environment binding; they only hold the generator thread.
     * For delay 100 and repetitions 1, two wait(100, SC_NS); lines are emitted.
     */
    private void handleDelayEvent(SystemCProcess process, EventModel em) {
        int repetition = em.getRepetitions ();
        //delay event
        if ( em.getTypeOfEventModel () == EventModel.DELAY ) {
            DelayEvent delayEvent = ( DelayEvent ) em;
            String delayTime = Long.toString ( delayEvent.getDelay () );
            do {
                process.addImplementationLine ( lineFeed + "//delay event" );
                process.addImplementationLine ( lineFeed + "wait(" + delayTime + ", SC_NS);" );
            } while ( --repetition >= 0 );
        } else logger.warn ( "EventModel does not match delay event " );
    }

    /**
     * Builds a constraint class for this event, then emits repetitions+1 blocks that randomize it
     * and fire b pulses spaced by the drawn gaps.
     */
    private void handleBurstEvent(SystemCProcess process, EventModel em) {
        int repetition = em.getRepetitions ();
        int ID = em.getPosition ();
        SystemCPort port = new SystemCPort ( "port_burst_" + em.getPosition (), "sc_port", " sc_delay_inout_if", "sc_bv", 1 );
        this.eventGeneratorModule.addPort ( port );

        BurstEvent burstEvent = ( BurstEvent ) em;

        long T = burstEvent.getOuterPeriod ();
        int b = burstEvent.getBurstLength ();
        long t = burstEvent.getMinimalInterArrivalTime ();
        long J = burstEvent.getOuterPeriodJitter ();
        // Draws the outer-period jitter once in Java, uniformly from -J to J: floor(random*(2J+1))
        // lies in 0..2J, and subtracting J shifts it. For J=3 that gives -3..3; halving truncates
        // toward zero, so -3 becomes -1 and 3 becomes 1. The value is fixed in the generated text,
        // so every run of that output uses it.
        int randomJitter = ( int ) ( Math.floor ( Math.random () * ( 2L * J + 1L ) ) - J );
        int Jdiv2 = randomJitter / 2;

        // The string opens the class body, the SCV_CONSTRAINT_CTOR body and a for loop over n. It
        // fixes t, T and J_div_2 with randomization disabled and sets max = J_div_2 + T, so only
        // the gaps a[0..b-1] are random, with a[0] >= 0 and every later gap >= t.
        String constraintClass = "class " + eventGeneratorModuleName + "_constraint_" + "burst_" + ID + " : " +
                "public " + "scv" + "_" + "constraint_base" + " \n " + "{\n public : \n " + "scv" + "_" + "smart_ptr<uint>" +
                " " + "a[" + b + "]; \n" + " " + "scv" + "_" + "smart_ptr<uint>" + " t, T, J_div_2, max;\n" +
                " " + "SCV" + "_" + "CONSTRAINT_CTOR" + "(" + eventGeneratorModuleName + "_constraint_burst_" + ID +
                "){\n" + "uint b = " + b + ";\n " +
                " *t = " + t + " ;\n  t->disable" + "_" + "randomization();\n" +
                "*T = " + T + " ;\n T->disable" + "_" + "randomization(); \n" +
                "*J" + "_" + "div" + "_" + "2 = " + Jdiv2 + " ;\n J" + "_" + "div" + "_" + "2->disable" +
                "_" + "randomization();\n" +
                "*max = *J_div_2 + *T ;\n max->disable_randomization();\n" +
                " for (uint n=1; n<= b; n++){\n " +
                "if (n == 1) {\n SCV_CONSTRAINT(a[0]() >=0);\n}" +
                "else { \n SCV_CONSTRAINT(a[n-1]() >= t());\n}\n";
        // Appends the sum constraint a[0]+...+a[b-1] < max and closes the class after a[b-1] (with
        // b=1 in the i == 0 branch); with b=0 nothing is appended.
        for ( int i = 0; i < b; i++ ) {
            // For b=3 the loop yields SCV_CONSTRAINT(a[0]()+a[1]()+a[2]() < max() ); followed by
            // the three closing braces for the for loop, the constructor and the class.
            if ( i == 0 ) {
                constraintClass = constraintClass + "SCV_CONSTRAINT" + "(a[0]()" + ( b == 1 ? " < max() );\n } \n} }" : "" );
            } else if ( i != b - 1 ) {
                constraintClass = constraintClass + "+a[" + i + "]()";
            } else if ( i == b - 1 ) {
                constraintClass = constraintClass + "+a[" + i + "]() < max() );\n } \n} }";
            }
        }
        // The whole class definition is passed as the type of a nameless variable on the generator
        // output, which is how the class text reaches the generated header.
        SystemCVariable constraint = new SystemCVariable ( constraintClass, "" );
        this.eventGeneratorOutPutSystemC.addVariable ( constraint );

        //burst event
        if ( em.getTypeOfEventModel () == EventModel.BURST ) {
            // Each pass declares a fresh constraint object, e.g. c_burst_2_1 for position 2 and
            // repetition 1, calls next() to draw new gaps, and then loops b times, waiting a[i] ns
            // before each pulse. For b=2 and repetitions 1 the thread fires four pulses in two
            // bursts.
            do {
                process.addImplementationLine ( lineFeed + "//handle burst event" );
                process.addImplementationLine ( lineFeed + eventGeneratorModuleName + "_constraint_" + "burst_"
                        + ID + " " + "c_burst_" + ID + "_" + repetition + "(" + "\"" + "constraint_burst_" + ID
                        + "_" + repetition + "\"" + ");" );
                process.addImplementationLine ( lineFeed + "c_burst_" + ID + "_" + repetition + ".next();" );
                process.addImplementationLine ( lineFeed + "for(int i=0; i<" + b + ";i++){" );
                // Dereferences the smart pointer to read the gap that next() drew.
                process.addImplementationLine ( lineFeed + "int wait_time = " + "*(c_burst_" + ID + "_" + repetition
                        + ".a[i]" + ");" );

                process.addImplementationLine ( lineFeed + "wait(wait_time, SC_NS);" );
                process.addImplementationLine ( lineFeed + port.getName () + "->write(1);" );
                process.addImplementationLine ( lineFeed + "#ifdef TRACE" );
                process.addImplementationLine ( lineFeed + "wait(" + this.traceResolution + ", SC_NS);" );
                process.addImplementationLine ( lineFeed + port.getName () + "->write(0);" );
                process.addImplementationLine ( lineFeed + "#endif" );
                process.addImplementationLine ( lineFeed + "}" );
            } while ( --repetition >= 0 );
        } else logger.warn ( "EventModel does not match burst event " );
        buildSimulationModuleBinding ( em );
    }

    /**
     * Handle chain structure of each models
     *
     * @param chainRepeat data structure for chain of the em
     */
    private void handleChainRepetition(ChainRepetition chainRepeat) {
        // The counter tracks nesting depth, so a loop inside another uses j2 while its parent uses
        // j1; the decrement at the end lets sibling chains at the same depth reuse the name in
        // separate scopes.
        this.nameConflictResolver++;
        String j = "j" + String.valueOf ( this.nameConflictResolver );
        // One extra tab per depth indents nested loops and their events; replaceFirst removes one
        // tab on exit, which restores the string because it holds only tabs.
        this.lineFeed += "\t";
        int beginEventIndex = chainRepeat.getBegin ();
        int endEventIndex = chainRepeat.getEnd ();
        int repetition = chainRepeat.getRepetitions ();

        // A count of 0 is treated like 1, and 1 emits no loop, so the events appear once inline.
        // For 3 the events sit inside for (int j1 = 0; j1 < 3;j1++){ ... }.
        if ( repetition == 0 ) {
            repetition = 1;
        }

        ChainRepetition[] children = chainRepeat.getChildren ();
        // A leaf chain emits its events begin..end in order, fetched by index; each event still
        // applies its own repetition count inside the loop.
        if ( !chainRepeat.hasChildren () ) {

            if ( repetition != 1 ) {
                eventGeneratorProcess.addImplementationLine ( (lineFeed + "for (int " + j + " = 0; " + j + " < " + repetition + ";" + j + "++){") );
            }

            for ( int i = beginEventIndex; i <= endEventIndex; i++ ) {
                EventModel event = this.ems.getEventModel ( i );
                handleEventModel ( event );
            }
            if ( repetition != 1 ) {
                eventGeneratorProcess.addImplementationLine ( (lineFeed + "}") );
            }
        } else {
            if ( repetition != 1 )
                eventGeneratorProcess.addImplementationLine ( (lineFeed + "for (int " + j + " = 0; " + j + " < " + repetition + ";" + j + "++){") );
            // Walks the range; for an event inside a child chain it recurses into that child and
            // moves i to the child's end, so i++ resumes after it. With range 0..5 and child 2..3
            // the order is 0, 1, the child, then 4 and 5.
            for ( int i = chainRepeat.getBegin (); i <= chainRepeat.getEnd (); i++ ) {
                EventModel event = this.ems.getEventModel ( i );
                boolean containedInCR = false;
                ChainRepetition temp = null;
                for ( ChainRepetition cr : children ) {
                    // Children are matched by event position while the loop fetches events by
                    // index, so positions and indexes are treated as the same numbers.
                    if ( cr.getBegin () <= event.getPosition () && event.getPosition () <= cr.getEnd () ) {
                        containedInCR = true;
                        temp = cr;
                        i = cr.getEnd ();
                        break;
                    }
                }
                if ( containedInCR ) {
                    if ( temp != null ) {
                        handleChainRepetition ( temp );
                    }
                } else {
                    handleEventModel ( event );
                }
            }
            if ( repetition != 1 ) {
                eventGeneratorProcess.addImplementationLine ( (lineFeed + "}") );
            }
        }
        this.nameConflictResolver--;
        this.lineFeed = this.lineFeed.replaceFirst ( "\t", "" );
    }

    /**
     * Dispatches on the type code to one handler, and every handler appends to the single
     * generator process; an unknown code only logs a warning and emits nothing.
     */
    private void handleEventModel(EventModel em) {
        int eventType = em.getTypeOfEventModel ();
        switch ( eventType ) {
            case EventModel.BURST:
                //burst event
                handleBurstEvent ( this.eventGeneratorProcess, em );
                break;
            case EventModel.PERIODIC:
                //periodic event
                handlePeriodicEvent ( this.eventGeneratorProcess, em );
                break;
            case EventModel.PERIODIC_WITH_JITTER:
                //periodic event with jitter
                handlePeriodicWithJitterEvent ( this.eventGeneratorProcess, em );
                break;
            case EventModel.SPORADIC:
                //sporadic event
                handleSporadicEvent ( this.eventGeneratorProcess, em );
                break;
            case EventModel.DELAY:
                //delay event
                handleDelayEvent ( this.eventGeneratorProcess, em );
                break;
            default:
                logger.warn ( "No type of event was found for this event-model!" );
        }
    }

    /**
     * Handles the given stream's events in array order and ignores chain repetitions; it appends
     * to the same shared objects as buildSystemCAll, so running both emits ports and bindings
     * twice.
     */
    public void buildSystemCEventOnly(EventModelStream emStream) {
        EventModel[] eventsInStream = emStream.getEventModels ();
        for ( int i = 0; i < eventsInStream.length; i++ ) {
            handleEventModel ( eventsInStream[i] );
        }
    }

    /**
     * Groups the events covered by outermost chain repetitions into loops and handles the rest one
     * by one; no state is reset, so a second call appends a second copy.
     */
    public void buildSystemCAll(EventModelStream emStream) {
        if ( emStream.getChainRepetitions () != null ) {

            //get the outermost chainRepetitions
            ChainRepetition[] crs = emStream.getChainRepetitions ();
            LinkedList<ChainRepetition> crsLL = new LinkedList<ChainRepetition> ();

            // A chain with no parent is outermost; nested chains are reached through getChildren
            // in handleChainRepetition.
            for ( ChainRepetition cr : crs ) {
                if ( cr.getParent () == null ) {
                    crsLL.add ( cr );
                }
            }

            EventModel[] eventsInStream = emStream.getEventModels ();
            HashMap<Integer, ChainRepetition> outermostChainAt = new HashMap<Integer, ChainRepetition> ();

            // Maps each event position to the outermost chain that covers it; if two outermost
            // chains covered one position, the one later in the list would win, because put
            // overwrites.
            for ( int i = 0; i < eventsInStream.length; i++ ) {
                int indexOfEvent = eventsInStream[i].getPosition ();
                for ( ChainRepetition cr : crsLL ) {
                    int begin = cr.getBegin ();
                    int end = cr.getEnd ();
                    if ( begin <= indexOfEvent && indexOfEvent <= end ) {
                        outermostChainAt.put ( indexOfEvent, cr );
                    }
                }
            }
            // When an event lies in a chain, the whole chain is handled and i jumps to the chain's
            // end position, so i++ continues after it. With six events and a chain 1..3 the order
            // is event 0, the chain, then events 4 and 5.
            for ( int i = 0; i < eventsInStream.length; i++ ) {
                int key = eventsInStream[i].getPosition ();
                if ( outermostChainAt.containsKey ( key ) ) {
                    ChainRepetition cr = outermostChainAt.get ( key );
                    i = cr.getEnd ();
                    handleChainRepetition ( cr );
                } else {
                    handleEventModel ( eventsInStream[i] );
                }
            }
        } else {
            // Without chains every event is handled once in order, as in buildSystemCEventOnly.
            EventModel[] eventsInStream = emStream.getEventModels ();
            for ( int i = 0; i < eventsInStream.length; i++ ) {
                handleEventModel ( eventsInStream[i] );
            }
        }
    }

    /**
     * Renders only the generator output and runs no build step, so the result holds only what
     * earlier build calls appended.
     */
    public String toSystemC(String fileName, int trace) {
        return this.eventGeneratorOutPutSystemC.toSystemC ( fileName, trace );
    }

    public String toSystemCHeader(String fileName) {
        return this.eventGeneratorOutPutSystemC.toSystemCHeader ( fileName );
    }

    public String toSystemCImplementation(String fileName) {
        return this.eventGeneratorOutPutSystemC.toSystemCImplementation ( fileName );
    }

    /**
     * Order matters: the build fills the generator process and adds the environment's per-event
     * signals, and traceEnvironmentMain runs after it so that it finds those signals. A second
     * call appends everything again.
     */
    public void toSystemCFile(String fileName, int trace) throws IOException {
        buildSystemCAll ( this.ems );
        traceEnvironmentMain ();
        File eventGeneratorFile = null;
        File intermediatorFile = null;
        File environmentFile = null;
        // Strips .h or .cpp and appends fixed suffixes: ./examples/em/EMS.cpp gives
        // EMSIntermediator.h, EMSEnvironment.cpp and EMSEventGenerator.h in the same directory;
        // any other name is used unchanged as the prefix.
        if ( fileName.endsWith ( ".h" ) ) {
            String tempName = fileName.substring ( 0, fileName.length () - 2 );
            intermediatorFile = new File ( tempName + "Intermediator.h" );
            environmentFile = new File ( tempName + "Environment.cpp" );
            eventGeneratorFile = new File ( tempName + "EventGenerator.h" );
        } else if ( fileName.endsWith ( ".cpp" ) ) {
            String tempName = fileName.substring ( 0, fileName.length () - 4 );
            intermediatorFile = new File ( tempName + "Intermediator.h" );
            environmentFile = new File ( tempName + "Environment.cpp" );
            eventGeneratorFile = new File ( tempName + "EventGenerator.h" );
        } else {
            intermediatorFile = new File ( fileName + "Intermediator.h" );
            environmentFile = new File ( fileName + "Environment.cpp" );
            eventGeneratorFile = new File ( fileName + "EventGenerator.h" );
        }
        // the environment includes the two headers written below
        this.environmentOutPutSystemC.addInclude ( "\"" + intermediatorFile.getName () + "\"" );
        // getName drops the directory, so the include paths are relative to the directory where
        // all three files are written.
        this.environmentOutPutSystemC.addInclude ( "\"" + eventGeneratorFile.getName () + "\"" );

        FileWriter fileWriter = new FileWriter ( eventGeneratorFile );
        // The generator header is written without a main and is given the file's bare name.
        fileWriter.write ( this.eventGeneratorOutPutSystemC.toSystemCWithOutMain ( eventGeneratorFile.getName (), trace ) );
        fileWriter.flush ();
        fileWriter.close ();

        FileWriter fileWriter1 = new FileWriter ( intermediatorFile );
        // The intermediator is built afresh on every call from fixed port names plus the module
        // prefix.
        SystemC intermediator = buildIntermediator ( trace );
        fileWriter1.write ( intermediator.toSystemCWithOutMain ( intermediatorFile.getName (), trace ) );
        fileWriter1.flush ();
        fileWriter1.close ();

        FileWriter fileWriter3 = new FileWriter ( environmentFile );
        // Only the environment output has a main set, and it is rendered with toSystemC, unlike
        // the two headers.
        fileWriter3.write ( this.environmentOutPutSystemC.toSystemC ( environmentFile.getName (), trace ) );
        fileWriter3.flush ();
        fileWriter3.close ();
    }

    /**
     * Builds, then writes only the generator header to fileName, passing the full path as the
     * name; it writes neither the environment nor the intermediator and does not run
     * traceEnvironmentMain.
     */
    public void toSystemCHeaderFile(String fileName, int trace) throws IOException {
        buildSystemCAll ( this.ems );
        File newHeaderFile = new File ( fileName );
        FileWriter fileWriter = new FileWriter ( newHeaderFile );
        fileWriter.write ( toSystemCHeader ( fileName ) );
        fileWriter.flush ();
        fileWriter.close ();
    }

    public void toSystemCImplementationFile() {

    }

    /**
     * Builds the intermediator module text: a thread that loops forever, reading the delay channel
     * port into a one-bit buffer and writing the buffer to output_port. The environment allocates
     * one per non-delay event and binds input_port to that event's channel and output_port to the
     * shared env_output_port.
     */
    private SystemC buildIntermediator(int trace) {
        SystemC intermediator = new SystemC ();
        SystemCConstructor intermediatorConstructor = new SystemCConstructor ();
        SystemCModule intermediatorModule = new SystemCModule
                (this.intermediatorModuleName, intermediatorConstructor );
        intermediatorConstructor.setParentModule ( intermediatorModule );

        SystemCVariable buffer = new SystemCVariable ( "sc_bv<1>", "buffer" );
        SystemCPort outputPort = new SystemCPort ( "output_port", "sc_out", "", "sc_bv", 1 );
        SystemCPort inputPort = new SystemCPort ( "input_port", "sc_port", "sc_delay_channel ", "sc_bv", 1 );
        SystemCProcess intermediatorProcess = new SystemCProcess ( intermediatorModule.getName () + "_process",
                "SC_THREAD", "void", intermediatorModule );


        String contentOfProcess = "while(true) {\n " + inputPort.getName () + "->read(" + buffer.getName () + "); \n " +
                outputPort.getName () + ".write(" + buffer.getName () + ");\n}\n";
        intermediatorProcess.addImplementationLine ( contentOfProcess );

        intermediator.addInclude ( "<systemc.h>" );
        intermediator.addInclude ( "\"delayChannel.h\"" );
        intermediator.addInclude ( "\"scv.h\"" );
        intermediator.addInclude ( "\"interfaceDelayChannel.h\"" );

        intermediatorModule.addVariable ( buffer );
        intermediatorModule.addPort ( outputPort );
        intermediatorModule.addPort ( inputPort );
        intermediatorModule.addProcess ( intermediatorProcess );

        intermediator.addModule ( intermediatorModule );
        intermediator.addProcess ( intermediatorProcess );

        return intermediator;
    }

    /**
     * Passing true adds a #define TRACE line to the generator output, which enables the
     * pulse-reset blocks that the handlers wrap in #ifdef TRACE; each call with true adds another
     * define. The flag is read during the build, so call this before toSystemCFile.
     */
    public void setTraceFlag(boolean traceFlag) {
        if ( traceFlag ) {
            SystemCVariable traceMakro = new SystemCVariable ( "", 0, "#define TRACE" );
            this.eventGeneratorOutPutSystemC.addVariable ( traceMakro );
        }
        this.traceFlag = traceFlag;
    }

    /**
     * Example run: reads ./examples/em/EMS.xml relative to the working directory and writes the
     * three files next to it with trace 0. log4j gets its basic console setup only after
     * construction, and any exception is logged as a warning through its string form.
     */
    public static void main(String[] args) {
        File emXml = new File ( "./examples/em/EMS.xml" );
        EM2SystemC em2SystemC = new EM2SystemC ( emXml );

        try {
            BasicConfigurator.configure ();
            em2SystemC.toSystemCFile ( "./examples/em/EMS.cpp", 0 );
            logger.info ( "file has been generated" );

        } catch ( Exception e ) {
            logger.warn ( e + "" );
        }
    }
}
