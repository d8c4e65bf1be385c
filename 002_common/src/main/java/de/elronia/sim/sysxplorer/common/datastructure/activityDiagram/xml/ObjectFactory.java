package de.elronia.sim.sysxplorer.common.datastructure.activityDiagram.xml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * de.elronia.sim.sysxplorer.common.datastructure.activityDiagram.xml package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * de.elronia.sim.sysxplorer.common.datastructure.activityDiagram.xml
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EdgeType.Sender }
     * 
     */
    public EdgeType.Sender createEdgeTypeSender() {
        // Every factory method just calls the no-arg constructor, so every list field starts out
        // null and every reference starts out unset.
        return new EdgeType.Sender();
    }

    /**
     * Create an instance of {@link JoinType }
     * 
     */
    public JoinType createJoinType() {
        return new JoinType();
    }

    /**
     * Create an instance of {@link ActionType }
     * 
     */
    public ActionType createActionType() {
        return new ActionType();
    }

    /**
     * Create an instance of {@link ReceiverType }
     * 
     */
    public ReceiverType createReceiverType() {
        return new ReceiverType();
    }

    /**
     * Create an instance of {@link Activity.Action }
     * 
     */
    public Activity.Action createActivityAction() {
        // Use this method rather than createActionType for nodes stored in Activity.getAction,
        // because that list is typed Activity.Action.
        return new Activity.Action();
    }

    /**
     * Create an instance of {@link Activity }
     * 
     */
    public Activity createActivity() {
        return new Activity();
    }

    /**
     * Create an instance of {@link SenderType.Join }
     * 
     */
    public SenderType.Join createSenderTypeJoin() {
        return new SenderType.Join();
    }

    /**
     * Create an instance of {@link SenderType.Action }
     * 
     */
    public SenderType.Action createSenderTypeAction() {
        return new SenderType.Action();
    }

    /**
     * Create an instance of {@link ForkType.Inputedge }
     * 
     */
    public ForkType.Inputedge createForkTypeInputedge() {
        return new ForkType.Inputedge();
    }

    /**
     * Create an instance of {@link ForkType.Outputedge }
     * 
     */
    public ForkType.Outputedge createForkTypeOutputedge() {
        return new ForkType.Outputedge();
    }

    /**
     * Create an instance of {@link Activity.Fork }
     * 
     */
    public Activity.Fork createActivityFork() {
        // Activity.Fork is the fork variant that carries an id. A plain ForkType from
        // createForkType cannot be referenced by id.
        return new Activity.Fork();
    }

    /**
     * Create an instance of {@link Activity.Join }
     * 
     */
    public Activity.Join createActivityJoin() {
        // Activity.Join is likewise the only join variant that has an id.
        return new Activity.Join();
    }

    /**
     * Create an instance of {@link ActionType.Inputedge }
     * 
     */
    public ActionType.Inputedge createActionTypeInputedge() {
        return new ActionType.Inputedge();
    }

    /**
     * Create an instance of {@link SenderType }
     * 
     */
    public SenderType createSenderType() {
        return new SenderType();
    }

    /**
     * Create an instance of {@link EdgeType }
     * 
     */
    public EdgeType createEdgeType() {
        return new EdgeType();
    }

    /**
     * Create an instance of {@link JoinType.Outputedge }
     * 
     */
    public JoinType.Outputedge createJoinTypeOutputedge() {
        return new JoinType.Outputedge();
    }

    /**
     * Create an instance of {@link JoinType.Inputedge }
     * 
     */
    public JoinType.Inputedge createJoinTypeInputedge() {
        return new JoinType.Inputedge();
    }

    /**
     * Create an instance of {@link ForkType }
     * 
     */
    public ForkType createForkType() {
        return new ForkType();
    }

    /**
     * Create an instance of {@link ReceiverType.Action }
     * 
     */
    public ReceiverType.Action createReceiverTypeAction() {
        return new ReceiverType.Action();
    }

    /**
     * Create an instance of {@link SenderType.Fork }
     * 
     */
    public SenderType.Fork createSenderTypeFork() {
        return new SenderType.Fork();
    }

    /**
     * Create an instance of {@link ReceiverType.Join }
     * 
     */
    public ReceiverType.Join createReceiverTypeJoin() {
        return new ReceiverType.Join();
    }

    /**
     * Create an instance of {@link ReceiverType.Fork }
     * 
     */
    public ReceiverType.Fork createReceiverTypeFork() {
        return new ReceiverType.Fork();
    }

    /**
     * Create an instance of {@link EdgeType.Receiver }
     * 
     */
    public EdgeType.Receiver createEdgeTypeReceiver() {
        return new EdgeType.Receiver();
    }

    /**
     * Create an instance of {@link ActionType.Outputedge }
     * 
     */
    public ActionType.Outputedge createActionTypeOutputedge() {
        return new ActionType.Outputedge();
    }

}
