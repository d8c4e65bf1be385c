package de.elronia.sim.sysxplorer.common.datastructure.csd;

import de.elronia.sim.sysxplorer.common.Tools;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * This class represents the class
 * <code>Structure</code> of the metamodel.
 */
public class Structure {
    /**
     * The id of
     * the structure
     */
    private String id;

    /**
     * The description
     * of the structure
     */
    private String description;

    /**
     * The
     * components of the structure
     */
    private ArrayList<StructureComponent> components = new ArrayList<>();

    /**
     * The channels of
     * the structure
     */
    private ArrayList<StructureChannel> channels = new ArrayList<>();

    /**
     * Constructs a new
     * structure
     */
    public Structure() {
        // Without initialize, id and description would be null, and the later equals("") checks
        // would throw.
        initialize();
    }

    /**
     * Constructs a new
     * structure
     *
     * @param id          Is the ID of the structure
     * @param description Is the description of the
     *                    structure
     */
    public Structure(String id, String description) {
        initialize();

        this.id = id;

        this.description = description;
    }

    /**
     * Initialisation of the internal attributes
     */
    public void initialize() {
        // An empty id is used throughout as the marker for "not found" or "none".
        id = "";

        description = "";

        components = new ArrayList<>();

        channels = new ArrayList<>();
    }

    /**
     * Sets the ID of the structure
     *
     * @param id Is the ID of the structure
     */
    public void setID(String id) {
        this.id = id;
    }

    /**
     * Sets the description of the structure
     *
     * @param description Is the description of the
     *                    structure
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Adds the
     * component
     *
     * @param component Is the
     *                  component to be added
     */
    public void addComponent(StructureComponent component) {
        // Components count as equal by ID alone. On a duplicate, the incoming children, ports and
        // channels are merged into the existing component instead of being added a second time.
        if (!containsComponent(component)) {
            components.add(component);
        } else {
            //have to check if new components or ports must be added
            StructureComponent thisComponent = getComponent(component);

            thisComponent.addComponents(component.getComponents());

            thisComponent.addPorts(component.getPorts());

            thisComponent.addChannels(component.getChannels());
        }
    }

    /**
     * Adds the
     * components
     *
     * @param componentList Is the
     *                      list of components to be added
     */
    public void addComponents(ArrayList<StructureComponent> componentList) {
        //for all components in list add
        Iterator<StructureComponent> i = componentList.iterator();
        while (i.hasNext()) {
            StructureComponent component = i.next();

            addComponent(component);
        }
    }

    /**
     * Adds the
     * channel
     *
     * @param channel Is the channel
     *                to be added
     */
    public void addChannel(StructureChannel channel) {
        // Only a channel that matches on all five fields (ID, both components and both ports)
        // counts as a duplicate. One that differs in any field is appended.
        if (!containsChannel(channel)) {
            channels.add(channel);
        }
    }

    /**
     * Adds the
     * channels
     *
     * @param channelList Is the
     *                    list of channels to be added
     */
    public void addChannels(ArrayList<StructureChannel> channelList) {
        //for all channels in list add
        Iterator<StructureChannel> i = channelList.iterator();
        while (i.hasNext()) {
            StructureChannel channel = i.next();

            addChannel(channel);
        }
    }

    /**
     * Gets the ID of
     * the structure
     *
     * @return Is the ID of the structure
     */
    public String getID() {
        return id;
    }

    /**
     * Gets the
     * description of the structure
     *
     * @return Is the description of the structure
     */
    public String getDescription() {
        return description;
    }

    /**
     * Gets all
     * components, also inner components
     *
     * @return all components, also inner components
     */
    public ArrayList<StructureComponent> getAllComponents() {
        // The order is depth-first, with each component's inner components placed before the
        // component itself.
        ArrayList<StructureComponent> allComponents = new ArrayList<>();

        //for all components also look for inner components
        Iterator<StructureComponent> i = components.iterator();
        while (i.hasNext()) {
            StructureComponent nextComponent = i.next();

            // The contains check only covers exact same-instance repeats at the top level. Nested
            // duplicates are not removed.
            if (!allComponents.contains(nextComponent)) {
                allComponents.addAll(nextComponent.getAllComponents());

                allComponents.add(nextComponent);
            }
        }

        return allComponents;
    }

    /**
     * Gets all
     * components
     *
     * @return Is all components
     */
    public ArrayList<StructureComponent> getComponents() {
        return components;
    }

    /**
     * Gets a
     * specific component
     *
     * @param component Is the component to search
     *                  for
     * @return Is the component
     */
    public StructureComponent getComponent(StructureComponent component) {
        // When nothing matches, a new empty component is returned instead of null. Callers detect
        // a miss by its empty ID.
        StructureComponent searchedComponent = new StructureComponent();

        //for all components check for by ID
        Iterator<StructureComponent> i = components.iterator();
        while (i.hasNext()) {
            StructureComponent testComponent = i.next();

            if (testComponent.getID().equals(component.getID())) {
                searchedComponent = testComponent;

                break;
            }
        }

        return searchedComponent;
    }

    /**
     * Gets a
     * specific component
     *
     * @param componentID Is the ID of
     *                    the component to search for
     * @return Is the component
     */
    public StructureComponent getComponent(String componentID) {
        // The search descends into inner components. The first match in a depth-first walk wins.
        StructureComponent searchedComponent = new StructureComponent();

        //for all components check for by ID
        Iterator<StructureComponent> i = components.iterator();
        while (i.hasNext()) {
            StructureComponent testComponent = i.next();

            if (testComponent.getID().equals(componentID)) {
                searchedComponent = testComponent;

                break;
            } else {
                //also check inner components
                searchedComponent = testComponent.getComponent(componentID);

                // An empty ID here means the subtree search found nothing, so the walk moves on to
                // the next component.
                if (!searchedComponent.getID().equals("")) {
                    break;
                }
            }
        }

        return searchedComponent;
    }

    /**
     * Gets the
     * last component
     *
     * @return Is the
     * last component
     */
    public StructureComponent getLastComponent() {
        // This follows the last element at each nesting level. With no components at all, it
        // returns an empty placeholder.
        StructureComponent lastComponent = new StructureComponent();

        //for all components
        Iterator<StructureComponent> i = components.iterator();
        while (i.hasNext()) {
            StructureComponent testComponent = i.next();

            lastComponent = testComponent;

            //and for all components also look for the last inner component
            Iterator<StructureComponent> j = testComponent.getComponents().iterator();
            while (j.hasNext()) {
                StructureComponent innerTestComponent = j.next();

                lastComponent = innerTestComponent;

                StructureComponent lastInnerComponent = innerTestComponent.getLastComponent();

                if (!lastInnerComponent.getID().equals("")) {
                    lastComponent = lastInnerComponent;
                }
            }
        }

        return lastComponent;
    }

    /**
     * Gets the
     * outer component where the specified component is contained
     *
     * @param component Is the specified component
     * @return Is the outer component containing the
     * specified component
     */
    public StructureComponent getOuterComponent(StructureComponent component) {
        // This returns the first component in getAllComponents order that directly contains the
        // given one. An empty ID means the component sits at the top level of the structure.
        StructureComponent outerComponent = new StructureComponent();

        //for all components also look for inner components
        ArrayList<StructureComponent> allComponents = getAllComponents();

        //for all components check if contained in component
        Iterator<StructureComponent> i = allComponents.iterator();
        while (i.hasNext()) {
            StructureComponent nextComponent = i.next();

            if (nextComponent.containsComponent(component)) {
                outerComponent = nextComponent;

                break;
            }
        }

        return outerComponent;
    }

    /**
     * Gets all
     * channels
     *
     * @return Is all channels
     */
    public ArrayList<StructureChannel> getChannels() {
        return channels;
    }

    /**
     * Gets the last
     * channel of the structure
     *
     * @return Is the last
     * channel
     */
    public StructureChannel getLastChannel() {
        StructureChannel lastChannel = new StructureChannel();

        //take the last channel if there is any
        if (!channels.isEmpty()) {
            lastChannel = channels.get(channels.size() - 1);
        }

        return lastChannel;
    }

    /**
     * Gets all
     * channels starting from the given component
     *
     * @param component Is the given component
     * @return Is all channels
     */
    public ArrayList<StructureChannel> getChannels(StructureComponent component) {
        // Channels are collected from the nesting level that encloses the component, and then from
        // inside the component itself. In both cases a channel is taken only if its start
        // component has the same ID.
        ArrayList<StructureChannel> startingChannels = new ArrayList<>();

        //get outer component containing the given component
        StructureComponent outerComponent = getOuterComponent(component);

        //if outer component is the structure itself then get all channels from this depth
        if (outerComponent.getID().equals("")) {
            //for all channels look for channels starting at component
            Iterator<StructureChannel> i = channels.iterator();
            while (i.hasNext()) {
                StructureChannel nextChannel = i.next();

                if (nextChannel.getStartComponent().getID().equals(component.getID())) {
                    startingChannels.add(nextChannel);
                }
            }
        } else //outer component is not the structure itself
            //and if there are channels on this depth (outer component includes channel)
        {
            if (!outerComponent.getID().equals("") && !outerComponent.getChannels().isEmpty()) {

                //for all channels look for channels starting at component
                Iterator<StructureChannel> k = outerComponent.getChannels().iterator();
                while (k.hasNext()) {
                    StructureChannel nextInnerChannel = k.next();

                    if (nextInnerChannel.getStartComponent().getID().equals(component.getID())) {
                        startingChannels.add(nextInnerChannel);
                    }
                }
            }
        }


        if (!component.getChannels().isEmpty()) {

            //for all channels in component look for channels starting at component
            Iterator<StructureChannel> j = component.getChannels().iterator();
            while (j.hasNext()) {
                StructureChannel nextInnerChannel = j.next();

                if (nextInnerChannel.getStartComponent().getID().equals(component.getID())) {
                    startingChannels.add(nextInnerChannel);
                }
            }

            return startingChannels;
        } else {
            return startingChannels;
        }
    }

    /**
     * Returns the
     * resulting value of the given component being contained in this structure
     *
     * @param component Is the given component
     * @return Is the resulting value
     */
    public boolean containsComponent(StructureComponent component) {
        // This checks top-level components only and does not look at nested ones.
        boolean contains = false;

        //for all components check if the same by ID
        Iterator<StructureComponent> i = components.iterator();
        while (i.hasNext()) {
            StructureComponent testComponent = i.next();

            if (testComponent.getID().equals(component.getID())) {
                contains = true;
            }
        }

        return contains;
    }

    /**
     * Returns the
     * resulting value of the given channel being contained in this structure
     *
     * @param channel Is the given channel
     * @return Is the resulting value
     */
    public boolean containsChannel(StructureChannel channel) {
        boolean contains = false;

        //for all channels check if the same by ID, components and ports
        Iterator<StructureChannel> i = channels.iterator();
        while (i.hasNext()) {
            StructureChannel testChannel = i.next();

            if (testChannel.getID().equals(channel.getID())
                    && testChannel.getStartComponent().getID().equals(channel.getStartComponent().getID())
                    && testChannel.getStartPort().getID().equals(channel.getStartPort().getID())
                    && testChannel.getEndComponent().getID().equals(channel.getEndComponent().getID())
                    && testChannel.getEndPort().getID().equals(channel.getEndPort().getID())) {
                contains = true;
            }
        }

        return contains;
    }

    /**
     * Checks if the
     * given channel is contained in of the components
     *
     * @param channel Is the given channel
     * @return Indicates if contained
     */
    public boolean channelContainedInComponent(StructureChannel channel) {
        boolean contained = false;

        //for all components check if contained
        Iterator<StructureComponent> i = components.iterator();
        while (i.hasNext()) {
            StructureComponent nextComponent = i.next();

            if (nextComponent.containsChannel(channel)) {
                contained = true;

                break;
            } else {
                //also check inner components
                if (!nextComponent.getComponents().isEmpty()) {
                    // Recursion lets a channel held at any depth be found.
                    contained = channelContainedInComponent(nextComponent, channel);
                }
            }

            //if contained break
            if (contained) {
                break;
            }
        }

        return contained;
    }

    /**
     * Checks if the
     * given channel by an reference component is contained in of the components
     *
     * @param component Is the reference component
     * @param channel   Is the given channel
     * @return Indicates if contained
     */
    public boolean channelContainedInComponent(StructureComponent component, StructureChannel channel) {
        boolean contained = false;

        //for all components check if contained
        Iterator<StructureComponent> i = component.getComponents().iterator();
        while (i.hasNext()) {
            StructureComponent nextInnerComponent = i.next();

            if (nextInnerComponent.containsChannel(channel)) {
                contained = true;

                break;
            } else {
                //also check inner components
                if (!nextInnerComponent.getComponents().isEmpty()) {
                    contained = channelContainedInComponent(nextInnerComponent, channel);
                }
            }

            //if contained break
            if (contained) {
                break;
            }
        }

        return contained;
    }

    /**
     * Creates a XML
     * presentation of the structure
     *
     * @return Is the XML presentation of the structure
     */
    public String toXML() {
        // The output is built by plain string concatenation. Descriptions and stereotypes are
        // XML-escaped; ids are the generated names and are written as they are.
        String XMLString = "";

        XMLString += "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>\n";

        // An inline DTD makes the id attributes type ID and the references IDREF, so a validating
        // parser checks that every reference resolves.
        XMLString += "<!DOCTYPE structure [\n";

        XMLString += "<!ELEMENT structure\t(component+,channel*) >\n";
        XMLString += "<!ELEMENT component\t(component*,port*) >\n";
        XMLString += "<!ELEMENT port\t\tEMPTY >\n";
        XMLString += "<!ELEMENT channel\t\tEMPTY >\n";

        XMLString += "<!ATTLIST structure\tid\t\t\t\tID\t\t\t#REQUIRED\n";
        XMLString += "\t\t\t\t\t\tdescription\t\tCDATA\t\t#IMPLIED >\n";
        XMLString += "<!ATTLIST component\tid\t\t\t\tID\t\t\t#REQUIRED\n";
        XMLString += "\t\t\t\t\t\tdescription\t\tCDATA\t\t#IMPLIED\n";
        XMLString += "\t\t\t\t\t\tstereotype\t\tCDATA\t\t#REQUIRED >\n";
        XMLString += "<!ATTLIST port\t\tid\t\t\t\tID\t\t\t#REQUIRED\n";
        XMLString += "\t\t\t\t\t\tdescription\t\tCDATA\t\t#IMPLIED\n";
        XMLString += "\t\t\t\t\t\tdirection\t\tCDATA\t\t#REQUIRED >\n";
        XMLString += "<!ATTLIST channel\t\tid\t\t\t\tID\t\t\t#REQUIRED\n";
        XMLString += "\t\t\t\t\t\tdescription\t\tCDATA\t\t#IMPLIED\n";
        XMLString += "\t\t\t\t\t\tstereotype\t\tCDATA\t\t#REQUIRED\n";
        XMLString += "\t\t\t\t\t\tstartcomponent\tIDREF\t\t#REQUIRED\n";
        XMLString += "\t\t\t\t\t\tstartport\t\tIDREF\t\t#REQUIRED\n";
        XMLString += "\t\t\t\t\t\tendcomponent\tIDREF\t\t#REQUIRED\n";
        XMLString += "\t\t\t\t\t\tendport\t\t\tIDREF\t\t#REQUIRED >\n";

        XMLString += "]>\n";

        // Both branches write a description attribute, so an empty description still appears as
        // description="".
        if (description.equals("")) {
            XMLString += "<structure id=\"" + id + "\" description=\"\">\n";
        } else {
            XMLString += "<structure id=\"" + id + "\" description=\"" + Tools.escapeXmlAttribute(description) + "\">\n";
        }

        //for all components
        Iterator<StructureComponent> i = components.iterator();
        // Components come before channels, as the DTD content model (component+,channel*)
        // requires.
        while (i.hasNext()) {
            StructureComponent nextComponent = i.next();

            XMLString += nextComponent.toXML();
        }

        //for all channels
        Iterator<StructureChannel> j = channels.iterator();
        while (j.hasNext()) {
            StructureChannel nextChannel = j.next();

            XMLString += nextChannel.toXML();
        }

        XMLString += "</structure>";

        return XMLString;
    }
}
