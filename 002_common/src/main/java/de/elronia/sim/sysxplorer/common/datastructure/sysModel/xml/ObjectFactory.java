package de.elronia.sim.sysxplorer.common.datastructure.sysModel.xml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the de.elronia.sim.sysxplorer.common.datastructure.sysModel.xml
 * package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.elronia.sim.sysxplorer.common.datastructure.sysModel.xml
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CooperativeType }
     */
    public CooperativeType createCooperativeType () {
        // Each factory method returns a fresh, empty instance with every field unset, so lists are
        // null until their getter runs and required attributes stay null until set.
        return new CooperativeType ();
    }

    /**
     * Create an instance of {@link AsicMappingType }
     */
    public AsicMappingType createAsicMappingType () {
        return new AsicMappingType ();
    }

    /**
     * Create an instance of {@link SchedulingstrategiesType }
     */
    public SchedulingstrategiesType createSchedulingstrategiesType () {
        return new SchedulingstrategiesType ();
    }

    /**
     * Create an instance of {@link MemoryType }
     */
    public MemoryType createMemoryType () {
        return new MemoryType ();
    }

    /**
     * Create an instance of {@link PerefType }
     */
    public PerefType createPerefType () {
        return new PerefType ();
    }

    /**
     * Only factory method here without a Javadoc line; it builds the nested Functionality of
     * SystemModel, whose own code is not in this package listing.
     */
    public SystemModel.Functionality createSystemModelFunctionality () {
        return new SystemModel.Functionality ();
    }

    /**
     * Create an instance of {@link TimeslicelistType }
     */
    public TimeslicelistType createTimeslicelistType () {
        return new TimeslicelistType ();
    }

    /**
     * Create an instance of {@link InterruptrefType }
     */
    public InterruptrefType createInterruptrefType () {
        return new InterruptrefType ();
    }

    /**
     * Create an instance of {@link Schedulinglibrary }
     */
    public Schedulinglibrary createSchedulinglibrary () {
        return new Schedulinglibrary ();
    }

    /**
     * Create an instance of {@link FunctionalityType }
     */
    public FunctionalityType createFunctionalityType () {
        return new FunctionalityType ();
    }

    /**
     * Create an instance of {@link SchedulingstrategiesType.CooperativeExtended.NewProcess }
     */
    public SchedulingstrategiesType.CooperativeExtended.NewProcess createSchedulingstrategiesTypeCooperativeExtendedNewProcess () {
        // Nested anonymous schema types get a factory method named after the whole nesting path,
        // so the JAXB context can build them while unmarshalling.
        return new SchedulingstrategiesType.CooperativeExtended.NewProcess ();
    }

    /**
     * Create an instance of {@link ProcessType }
     */
    public ProcessType createProcessType () {
        return new ProcessType ();
    }

    /**
     * Create an instance of {@link DynamictdmarefType }
     */
    public DynamictdmarefType createDynamictdmarefType () {
        return new DynamictdmarefType ();
    }

    /**
     * Create an instance of {@link TdmaType }
     */
    public TdmaType createTdmaType () {
        return new TdmaType ();
    }

    /**
     * Create an instance of {@link PeType }
     */
    public PeType createPeType () {
        return new PeType ();
    }

    /**
     * Create an instance of {@link BusType }
     */
    public BusType createBusType () {
        return new BusType ();
    }

    /**
     * Create an instance of {@link InterruptlistType }
     */
    public InterruptlistType createInterruptlistType () {
        return new InterruptlistType ();
    }

    /**
     * Create an instance of {@link SchedulingstrategiesType.CooperativeExtended.CoopProcesses }
     */
    public SchedulingstrategiesType.CooperativeExtended.CoopProcesses createSchedulingstrategiesTypeCooperativeExtendedCoopProcesses () {
        // CoopProcesses adds no fields to ProcessrefType, but it needs its own class and factory
        // because the schema declares it as an anonymous extension.
        return new SchedulingstrategiesType.CooperativeExtended.CoopProcesses ();
    }

    /**
     * Create an instance of {@link AsicMappingrefType }
     */
    public AsicMappingrefType createAsicMappingrefType () {
        return new AsicMappingrefType ();
    }

    /**
     * Create an instance of {@link TdmarefType }
     */
    public TdmarefType createTdmarefType () {
        return new TdmarefType ();
    }

    /**
     * Create an instance of {@link SchedulingstrategiesType.DTdmaExtended }
     */
    public SchedulingstrategiesType.DTdmaExtended createSchedulingstrategiesTypeDTdmaExtended () {
        return new SchedulingstrategiesType.DTdmaExtended ();
    }

    /**
     * Create an instance of {@link CooperativerefType }
     */
    public CooperativerefType createCooperativerefType () {
        return new CooperativerefType ();
    }

    /**
     * Create an instance of {@link BusrefType }
     */
    public BusrefType createBusrefType () {
        return new BusrefType ();
    }

    /**
     * Create an instance of {@link DynamictdmaType }
     */
    public DynamictdmaType createDynamictdmaType () {
        return new DynamictdmaType ();
    }

    /**
     * Create an instance of {@link MemoryrefType }
     */
    public MemoryrefType createMemoryrefType () {
        return new MemoryrefType ();
    }

    /**
     * Create an instance of {@link PeMappingType.MappedProcesses }
     */
    public PeMappingType.MappedProcesses createPeMappingTypeMappedProcesses () {
        return new PeMappingType.MappedProcesses ();
    }

    /**
     * Create an instance of {@link ActivationType }
     */
    public ActivationType createActivationType () {
        return new ActivationType ();
    }

    /**
     * Create an instance of {@link InterruptType }
     */
    public InterruptType createInterruptType () {
        return new InterruptType ();
    }

    /**
     * Create an instance of {@link AsicrefType }
     */
    public AsicrefType createAsicrefType () {
        return new AsicrefType ();
    }

    /**
     * Create an instance of {@link MappingType }
     */
    public MappingType createMappingType () {
        return new MappingType ();
    }

    /**
     * Create an instance of {@link TimeslicelistType.TimeSlice }
     */
    public TimeslicelistType.TimeSlice createTimeslicelistTypeTimeSlice () {
        return new TimeslicelistType.TimeSlice ();
    }

    /**
     * Create an instance of {@link PeMappingrefType }
     */
    public PeMappingrefType createPeMappingrefType () {
        return new PeMappingrefType ();
    }

    /**
     * Create an instance of {@link TimesliceOwnerRefType }
     */
    public TimesliceOwnerRefType createTimesliceOwnerRefType () {
        return new TimesliceOwnerRefType ();
    }

    /**
     * Create an instance of {@link PeMappingType }
     */
    public PeMappingType createPeMappingType () {
        return new PeMappingType ();
    }

    /**
     * Create an instance of {@link ProcessrefType }
     */
    public ProcessrefType createProcessrefType () {
        return new ProcessrefType ();
    }

    /**
     * Create an instance of {@link SystemModel }
     */
    public SystemModel createSystemModel () {
        // SystemModel and Root are the classes here that can act as document roots; Root requires
        // both a systemModel and a schedulinglibrary child.
        return new SystemModel ();
    }

    /**
     * Create an instance of {@link PlatformType }
     */
    public PlatformType createPlatformType () {
        return new PlatformType ();
    }

    /**
     * Create an instance of {@link SuspendType }
     */
    public SuspendType createSuspendType () {
        return new SuspendType ();
    }

    /**
     * Create an instance of {@link AsicType }
     */
    public AsicType createAsicType () {
        return new AsicType ();
    }

    /**
     * Create an instance of {@link SchedulingstrategiesType.TdmaExtended }
     */
    public SchedulingstrategiesType.TdmaExtended createSchedulingstrategiesTypeTdmaExtended () {
        return new SchedulingstrategiesType.TdmaExtended ();
    }

    /**
     * Create an instance of {@link Root }
     */
    public Root createRoot () {
        // Root is marked @XmlRootElement as "root", so a whole document is unmarshalled starting
        // from this object.
        return new Root ();
    }

    /**
     * Create an instance of {@link SchedulingstrategiesType.CooperativeExtended }
     */
    public SchedulingstrategiesType.CooperativeExtended createSchedulingstrategiesTypeCooperativeExtended () {
        // Rebuilding the schema classes from the schema rewrites these factory methods, so edits
        // made by hand here would be lost.
        return new SchedulingstrategiesType.CooperativeExtended ();
    }

}
