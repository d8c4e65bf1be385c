/*
 * Collects SystemC code pieces (include strings, modules, AMS modules, processes, variables and
 * one main) and renders them as guarded source text. The add methods drop entries whose key
 * matches one already stored, except for AMS modules, which are appended as given. The render
 * methods read the same lists and produce different layouts: one complete file with or without
 * main, a header with includes and modules, an implementation with variables and processes, and a
 * main file. Every render method turns its fileName into a base name by cutting off the path and
 * the last four characters, and builds the guard macro from that base name in upper case.
 */
package de.elronia.sim.sysxplorer.common.datastructure.systemC;

import de.elronia.sim.sysxplorer.common.datastructure.ams.SystemCAMSModule;

import java.util.ArrayList;
import java.util.Iterator;

public class SystemC {

    private ArrayList<String> includes = new ArrayList<String>();
    private ArrayList<SystemCModule> modules = new ArrayList<SystemCModule>();
    private ArrayList<SystemCAMSModule> amsModules = new ArrayList<SystemCAMSModule>();
    private ArrayList<SystemCProcess> processes = new ArrayList<SystemCProcess>();
    private ArrayList<SystemCVariable> variables = new ArrayList<SystemCVariable>();
    /**
     * initialize() sets this to a new SystemCMain, so the render methods that call main.toSystemC
     * only get null here after setMain(null).
     */
    private SystemCMain main;

    public SystemC() {
        // The field initializers already create these lists; initialize() replaces them with fresh
        // ones and also creates the default main.
        initialize();
    }

    public SystemC(SystemCMain newMain) {
        // The order matters: initialize() overwrites main with a new SystemCMain, so the given
        // main must be assigned after it.
        initialize();
        main = newMain;
    }

    /**
     * Public reset that drops all content. A list fetched earlier through a getter keeps its old
     * entries and is no longer the one this object renders.
     */
    public void initialize() {
        includes = new ArrayList<String>();
        modules = new ArrayList<SystemCModule>();
        amsModules = new ArrayList<SystemCAMSModule>();
        processes = new ArrayList<SystemCProcess>();
        variables = new ArrayList<SystemCVariable>();
        main = new SystemCMain();
    }

    public void addInclude(String newInclude) {
        // Duplicates are found by equals on the string, so adding "<systemc.h>" twice stores it
        // once, while "<systemc.h>" and "\"systemc.h\"" both stay. Each add scans the whole list.
        if (!containsInclude(newInclude)) {
            includes.add(newInclude);
        }
    }

    public void addIncludes(ArrayList<String> newIncludes) {
        Iterator<String> i = newIncludes.iterator();
        while (i.hasNext()) {
            String nextInclude = i.next();
            addInclude(nextInclude);
        }
    }

    public void addModule(SystemCModule newModule) {
        // The key is the module name only. A second module with the same name is silently dropped,
        // even if its content differs, and the first one stays.
        if (!containsModule(newModule)) {
            modules.add(newModule);
        }
    }

    public void addModules(ArrayList<SystemCModule> newModules) {
        Iterator<SystemCModule> i = newModules.iterator();
        while (i.hasNext()) {
            SystemCModule nextModule = i.next();
            addModule(nextModule);
        }
    }

    public void addAMSModule(SystemCAMSModule newModule) {
        // There is no duplicate check here, so adding the same AMS module twice renders it twice.
        amsModules.add(newModule);
    }

    public void addAMSModules(ArrayList<SystemCAMSModule> newModules) {
        Iterator<SystemCAMSModule> i = newModules.iterator();
        while (i.hasNext()) {
            SystemCAMSModule nextModule = i.next();
            addAMSModule(nextModule);
        }
    }

    public void addProcess(SystemCProcess newProcess) {
        // The key is the process name together with its parent module's name, so each process
        // needs a non-null parent module.
        if (!containsProcess(newProcess)) {
            processes.add(newProcess);
        }
    }

    public void addProcesss(ArrayList<SystemCProcess> newProcesss) {
        Iterator<SystemCProcess> i = newProcesss.iterator();
        while (i.hasNext()) {
            SystemCProcess nextProcess = i.next();
            addProcess(nextProcess);
        }
    }

    public void addVariable(SystemCVariable newVariable) {
        // The key is the variable type together with its name, so an int x and a double x are both
        // kept.
        if (!containsVariable(newVariable)) {
            variables.add(newVariable);
        }
    }

    public void addVariables(ArrayList<SystemCVariable> newVariables) {
        Iterator<SystemCVariable> i = newVariables.iterator();
        while (i.hasNext()) {
            SystemCVariable nextVariable = i.next();
            addVariable(nextVariable);
        }
    }

    public void setMain(SystemCMain newMain) {
        main = newMain;
    }

    public ArrayList<String> getIncludes() {
        // Returns the live list. Entries a caller adds directly skip the duplicate check but still
        // appear in the rendered output.
        return includes;
    }

    public ArrayList<SystemCModule> getModules() {
        return modules;
    }

    public SystemCModule getModule(String moduleName) {
        // When no name matches, the result is this new empty module, not null. Callers cannot use
        // a null check to detect a miss. Each stored module's getName() must be non-null.
        SystemCModule searchedModule = new SystemCModule();

        Iterator<SystemCModule> i = modules.iterator();
        while (i.hasNext()) {
            SystemCModule nextModule = i.next();
            if (nextModule.getName().equals(moduleName)) {
                searchedModule = nextModule;
                break;
            }
        }

        return searchedModule;
    }

    public ArrayList<SystemCAMSModule> getAMSModules() {
        return amsModules;
    }

    public SystemCAMSModule getAMSModule(String moduleName) {
        // Same lookup as getModule: the first name match wins, otherwise a fresh empty
        // SystemCAMSModule is returned.
        SystemCAMSModule searchedModule = new SystemCAMSModule();

        Iterator<SystemCAMSModule> i = amsModules.iterator();
        while (i.hasNext()) {
            SystemCAMSModule nextModule = i.next();
            if (nextModule.getName().equals(moduleName)) {
                searchedModule = nextModule;
                break;
            }
        }

        return searchedModule;
    }

    /**
     * Despite the singular name, this returns the whole live process list.
     */
    public ArrayList<SystemCProcess> getProcess() {
        return processes;
    }

    public ArrayList<SystemCVariable> getVariables() {
        return variables;
    }

    public SystemCMain getMain() {
        return main;
    }

    public boolean containsInclude(String searchedInclude) {
        boolean contains = false;

        Iterator<String> i = includes.iterator();
        while (i.hasNext()) {
            String testInclude = i.next();
            if (testInclude.equals(searchedInclude)) {
                contains = true;
                break;
            }
        }

        return contains;
    }

    public boolean containsModule(SystemCModule searchedModule) {
        boolean contains = false;

        Iterator<SystemCModule> i = modules.iterator();
        while (i.hasNext()) {
            SystemCModule testModule = i.next();
            // equals is called on the stored module's name, so a searched module with a null name
            // gives false rather than throwing.
            if (testModule.getName().equals(searchedModule.getName())) {
                contains = true;
                break;
            }
        }

        return contains;
    }

    public boolean containsProcess(SystemCProcess searchedProcess) {
        boolean contains = false;

        Iterator<SystemCProcess> i = processes.iterator();
        while (i.hasNext()) {
            SystemCProcess nextProcess = i.next();
            // Both names must match. A process named run under module A and another run under
            // module B count as different entries.
            if (nextProcess.getName().equals(searchedProcess.getName()) && nextProcess.getParentModule().getName().equals(searchedProcess.getParentModule().getName())) {
                contains = true;
                break;
            }
        }

        return contains;
    }

    public boolean containsVariable(SystemCVariable searchedVariable) {
        boolean contains = false;

        Iterator<SystemCVariable> i = variables.iterator();
        while (i.hasNext()) {
            SystemCVariable nextVariable = i.next();
            // Type is compared first and then name, using the stored variable's getters.
            if (nextVariable.getType().equals(searchedVariable.getType()) && nextVariable.getName().equals(searchedVariable.getName())) {
                contains = true;
                break;
            }

        }

        return contains;
    }

    public String toSystemC(String fileName, int traceFlag) {
        String systemCString = "";

        // #ifndef VAR_
        fileName = fileName.substring(fileName.lastIndexOf("/") + 1, fileName.length() - 4);
        // The base name runs from after the last '/' up to four characters before the end, so
        // "out/top.cpp" becomes "top" and the guard becomes VAR_TOP. A name with fewer than four
        // characters after the last slash makes substring throw StringIndexOutOfBoundsException.
        systemCString += "#ifndef VAR_" + fileName.toUpperCase() + "\n";
        systemCString += "#define VAR_" + fileName.toUpperCase() + "\n";
        systemCString += "\n";

        // #include
        if (!includes.isEmpty()) {
            // Each include is written verbatim after "#include ", so the stored string must
            // already carry its quotes or angle brackets.
            Iterator<String> i = includes.iterator();
            while (i.hasNext()) {
                String nextInclude = i.next();
                systemCString += "#include " + nextInclude + "\n";
            }
            systemCString += "\n";
        }

        // modules
        if (!modules.isEmpty()) {
            // Sections are written in the order includes, modules, AMS modules, variables,
            // processes, main. Each section gets its trailing blank line only when it is not
            // empty.
            Iterator<SystemCModule> j = modules.iterator();
            while (j.hasNext()) {
                SystemCModule nextModule = j.next();
                systemCString += nextModule.toSystemC();
            }
            systemCString += "\n";
        }

        // amsModules
        if (!amsModules.isEmpty()) {
            Iterator<SystemCAMSModule> j = amsModules.iterator();
            while (j.hasNext()) {
                SystemCAMSModule nextModule = j.next();
                systemCString += nextModule.toSystemC();
            }
            systemCString += "\n";
        }

        // variables
        if (!variables.isEmpty()) {
            Iterator<SystemCVariable> k = variables.iterator();
            while (k.hasNext()) {
                SystemCVariable nextVariable = k.next();
                systemCString += nextVariable.toSystemC();
            }
            systemCString += "\n";
        }

        // processes
        if (!processes.isEmpty()) {
            Iterator<SystemCProcess> l = processes.iterator();
            while (l.hasNext()) {
                SystemCProcess nextProcess = l.next();
                systemCString += nextProcess.toSystemC();
            }
            systemCString += "\n";
        }

        // main
        String traceFileName = fileName + "_trace";
        // The trace name comes from the stripped base name, for example "top_trace". traceFlag is
        // passed through to main without being read here.
        systemCString += main.toSystemC(traceFileName, traceFlag);
        systemCString += "\n";

        // #endif
        systemCString += "#endif\n";
        // The output ends with a blank line after #endif.
        systemCString += "\n";

        return systemCString;
    }

    /**
     * Same layout as toSystemC except that AMS modules and main are left out. traceFlag is
     * accepted but never used.
     */
    public String toSystemCWithOutMain(String fileName, int traceFlag) {
        String systemCString = "";

        // #ifndef VAR_
        fileName = fileName.substring(fileName.lastIndexOf("/") + 1, fileName.length() - 4);
        systemCString += "#ifndef VAR_" + fileName.toUpperCase() + "\n";
        systemCString += "#define VAR_" + fileName.toUpperCase() + "\n";
        systemCString += "\n";

        // #include
        if (!includes.isEmpty()) {
            Iterator<String> i = includes.iterator();
            while (i.hasNext()) {
                String nextInclude = i.next();
                systemCString += "#include " + nextInclude + "\n";
            }
            systemCString += "\n";
        }

        // modules
        if (!modules.isEmpty()) {
            Iterator<SystemCModule> j = modules.iterator();
            while (j.hasNext()) {
                SystemCModule nextModule = j.next();
                systemCString += nextModule.toSystemC();
            }
            systemCString += "\n";
        }

        // variables
        if (!variables.isEmpty()) {
            Iterator<SystemCVariable> k = variables.iterator();
            while (k.hasNext()) {
                SystemCVariable nextVariable = k.next();
                systemCString += nextVariable.toSystemC();
            }
            systemCString += "\n";
        }


        // processes
        if (!processes.isEmpty()) {
            Iterator<SystemCProcess> l = processes.iterator();
            while (l.hasNext()) {
                SystemCProcess nextProcess = l.next();
                systemCString += nextProcess.toSystemC();
            }
            systemCString += "\n";
        }


        // This extra blank line stands where the main section would otherwise be.
        systemCString += "\n";

        // #endif
        systemCString += "#endif\n";
        systemCString += "\n";

        return systemCString;
    }

    /**
     * Unlike the other renderers, the include and module sections are written together with their
     * blank lines even when empty. With "out/top.cpp" the guard is VAR_TOPHEADER.
     */
    public String toSystemCHeader(String fileName) {
        String systemCString = "";

        // #ifndef VAR_HEADER
        fileName = fileName.substring(fileName.lastIndexOf("/") + 1, fileName.length() - 4);
        systemCString += "#ifndef VAR_" + fileName.toUpperCase() + "HEADER\n";
        systemCString += "#define VAR_" + fileName.toUpperCase() + "HEADER\n";
        systemCString += "\n";

        // includes
        Iterator<String> k = includes.iterator();
        while (k.hasNext()) {
            String nextInclude = k.next();
            systemCString += "#include " + nextInclude + "\n";
        }
        systemCString += "\n";

        // modules
        Iterator<SystemCModule> i = modules.iterator();
        while (i.hasNext()) {
            SystemCModule nextModule = i.next();
            systemCString += nextModule.toSystemC();
        }
        systemCString += "\n";

        // #endif
        systemCString += "#endif\n";
        systemCString += "\n";

        return systemCString;
    }

    /**
     * Writes variables and processes under guard VAR_<NAME>IMPL. Modules, AMS modules and main are
     * left out.
     */
    public String toSystemCImplementation(String fileName) {
        String systemCString = "";

        // #ifndef VAR_IMPL
        fileName = fileName.substring(fileName.lastIndexOf("/") + 1, fileName.length() - 4);
        systemCString += "#ifndef VAR_" + fileName.toUpperCase() + "IMPL\n";
        systemCString += "#define VAR_" + fileName.toUpperCase() + "IMPL\n";
        systemCString += "\n";

        // includes
        systemCString += "#include \"" + fileName + ".h\"\n";
        // The quoted include of "<base>.h", for example "top.h" for "out/top.cpp", comes before
        // the stored includes.
        Iterator<String> i = includes.iterator();
        while (i.hasNext()) {
            String nextInclude = i.next();
            systemCString += "#include " + nextInclude + "\n";
        }
        systemCString += "\n";

        // variables
        if (!variables.isEmpty()) {
            Iterator<SystemCVariable> j = variables.iterator();
            while (j.hasNext()) {
                SystemCVariable nextVariable = j.next();
                systemCString += nextVariable.toSystemC();
            }
            systemCString += "\n";
        }

        // processes
        if (!processes.isEmpty()) {
            Iterator<SystemCProcess> m = processes.iterator();
            while (m.hasNext()) {
                SystemCProcess nextMethod = m.next();
                systemCString += nextMethod.toSystemC();
            }
            systemCString += "\n";
        }



        // #endif
        systemCString += "#endif\n";
        systemCString += "\n";

        return systemCString;
    }

    /**
     * The guard is VAR_<NAME>MAIN. The output holds only the quoted "<base>.h" include and the
     * main section, followed by #endif.
     */
    public String toSystemCMain(String fileName, int traceFlag) {
        String systemCString = "";

        // #ifndef VAR_MAIN
        fileName = fileName.substring(fileName.lastIndexOf("/") + 1, fileName.length() - 4);
        systemCString += "#ifndef VAR_" + fileName.toUpperCase() + "MAIN\n";
        systemCString += "#define VAR_" + fileName.toUpperCase() + "MAIN\n";
        systemCString += "\n";

        // includes
        systemCString += "#include \"" + fileName + ".h\"\n";

        // main
        String traceFileName = fileName + "_trace";
        // main must be non-null here. The trace name follows the same "<base>_trace" rule as in
        // toSystemC.
        systemCString += main.toSystemC(traceFileName, traceFlag);
        systemCString += "\n";

        // #endif
        systemCString += "#endif\n";
        systemCString += "\n";

        return systemCString;
    }
}
