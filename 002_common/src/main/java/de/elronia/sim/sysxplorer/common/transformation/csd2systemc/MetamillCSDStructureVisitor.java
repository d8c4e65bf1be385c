/*
 * Converts a parsed source model, held as flat lists of components, ports, channels and reference
 * entries linked by string IDs and parent IDs, into a nested Structure tree of StructureComponent,
 * StructurePort and StructureChannel objects. findStructure drives a run: findComponents walks the
 * top-level components and, for each one, recursively adds its ports, its inner components and the
 * channels inside it. findChannels then adds the channels that join two top-level components. New
 * elements get IDs made of "C", "P" or "CH" and a number one above the last element already in the
 * target container. Channel endpoints are found again by recomputing those numbers with
 * numberOfComponent and numberOfPortForComponent, which share the found flag across their
 * recursion.
 */
package de.elronia.sim.sysxplorer.common.transformation.csd2systemc;

import de.elronia.sim.sysxplorer.common.datastructure.csd.Structure;
import de.elronia.sim.sysxplorer.common.datastructure.csd.StructureChannel;
import de.elronia.sim.sysxplorer.common.datastructure.csd.StructureComponent;
import de.elronia.sim.sysxplorer.common.datastructure.csd.StructurePort;
import de.elronia.sim.sysxplorer.common.datastructure.csd.xml.MetamillCSD;
import de.elronia.sim.sysxplorer.common.datastructure.csd.xml.MetamillCSDChannel;
import de.elronia.sim.sysxplorer.common.datastructure.csd.xml.MetamillCSDComponent;
import de.elronia.sim.sysxplorer.common.datastructure.csd.xml.MetamillCSDPort;
import de.elronia.sim.sysxplorer.common.datastructure.csd.xml.MetamillCSDReference;

import java.util.Iterator;

/**
 * Holds one source model and the Structure built from it; findStructure adds to whatever structure
 * is already present, so a second call on the same instance adds to the earlier result.
 */
public class MetamillCSDStructureVisitor {

  /**
   * Source model read by every lookup, naming and numbering method; it must be set before any of
   * them runs.
   */
  private MetamillCSD        metamillStruct;

  /**
   * Target tree: top-level components and channels between top-level components go here directly,
   * while nested components and their channels go into the parent StructureComponent.
   */
  private Structure          structure;

  private String             errorMessages = "";

  /**
   * Leaves the model and the structure null, so setMetamillStruct and setStructure must both be
   * called before findStructure.
   */
  public MetamillCSDStructureVisitor()
  {

  }

  /**
   * Starts from an empty Structure, so numbering of top-level components begins at C1.
   */
  public MetamillCSDStructureVisitor(MetamillCSD metamillStruct)
  {
    this.metamillStruct = metamillStruct;
    this.structure = new Structure();
  }

  public void setMetamillStruct(MetamillCSD metamillStruct)
  {
    this.metamillStruct = metamillStruct;
  }

  public void setStructure(Structure structure)
  {
    this.structure = structure;
  }

  public MetamillCSD getMetamillStruct()
  {
    return this.metamillStruct;
  }

  public Structure getStructure()
  {
    return this.structure;
  }

  public String getErrorMessages()
  {
    return this.errorMessages;
  }

  /**
   * Shared by numberOfComponent and numberOfInnerComponent: reset to false when a search starts,
   * set to true at the match, and checked after every step so all recursion levels stop scanning
   * once the component is counted.
   */
  boolean found = true;

  /**
   * Linear scan that returns the first port whose ID equals id; when none matches it returns a
   * newly created MetamillCSDPort rather than null.
   */
  public MetamillCSDPort findPortByID(String id)
  {
    MetamillCSDPort searchedPort = new MetamillCSDPort();
    for (Iterator<MetamillCSDPort> i = this.metamillStruct.getPorts().iterator(); i.hasNext();) {
      MetamillCSDPort testMetamillPort = i.next();
      if (testMetamillPort.getID().equals(id)) {
        searchedPort = testMetamillPort;
        break;
      }
    }
    return searchedPort;
  }

  /**
   * Same first-match scan over components; an unknown id yields a newly created
   * MetamillCSDComponent rather than null.
   */
  public MetamillCSDComponent findComponentByID(String id)
  {
    MetamillCSDComponent searchedComponent = new MetamillCSDComponent();
    for (Iterator<MetamillCSDComponent> i = this.metamillStruct.getComponents().iterator(); i.hasNext();) {
      MetamillCSDComponent testMetamillComponent = i.next();
      if (testMetamillComponent.getID().equals(id)) {
        searchedComponent = testMetamillComponent;
        break;
      }
    }
    return searchedComponent;
  }

  /**
   * Components are built before channels because every channel step looks up already-created
   * components and ports by their generated IDs; the structure ID is always the fixed
   * "structure1".
   */
  public void findStructure()
  {
    this.structure.setID("structure1");
    this.structure.setDescription(this.metamillStruct.getName());
    this.findComponents();
    this.findChannels();
  }

  /**
   * Handles only components whose parent is empty, that is, top-level ones; nested components are
   * reached through findInnerComponents from their parent.
   */
  public void findComponents()
  {
    for (Iterator<MetamillCSDComponent> i = this.metamillStruct.getComponents().iterator(); i.hasNext();) {
      MetamillCSDComponent currentMetamillComponent = i.next();
      if (currentMetamillComponent.getParent().equals("")) {
        int numberOfComponent = 1;
        // When the last component has an empty ID the count stays at 1; otherwise the number after
        // the leading "C" plus one is used, e.g. "C4" gives substring "4" and the new ID "C5". A
        // suffix that is not a decimal number makes new Integer throw NumberFormatException.
        if (!this.structure.getLastComponent().getID().equals("")) {
          numberOfComponent = (new Integer(this.structure.getLastComponent().getID().substring(1, this.structure.getLastComponent().getID().length()))).intValue() + 1;
        }
        // The ID chosen here must equal the depth-first count that numberOfComponent later
        // computes, because channel creation finds this component again only through that count.
        StructureComponent currentComponent = new StructureComponent("C" + numberOfComponent,
                                                                     currentMetamillComponent.getName(),
                                                                     stereoTypeOfComponent(currentMetamillComponent));
        this.structure.addComponent(currentComponent);
        // Ports come first because channels look up their endpoint ports, and inner components are
        // built before inner channels so the children a channel connects already exist inside
        // currentComponent.
        findPorts(currentMetamillComponent, currentComponent);
        findInnerComponents(currentMetamillComponent, currentComponent);
        findInnerChannels(currentMetamillComponent, currentComponent);
      }
    }
  }

  /**
   * Recursively adds every component whose parent ID equals the outer component's ID, giving each
   * the same ports, children and channels treatment, so the depth of nesting in the source is
   * reproduced in the tree.
   */
  public void findInnerComponents(MetamillCSDComponent outerMetamillComponent, StructureComponent outerComponent)
  {
    for (Iterator<MetamillCSDComponent> i = this.metamillStruct.getComponents().iterator(); i.hasNext();) {
      MetamillCSDComponent currentMetamillComponent = i.next();
      // The empty-parent check keeps top-level components out; only direct children of
      // outerMetamillComponent pass.
      if (!currentMetamillComponent.getParent().equals("") && currentMetamillComponent.getParent()
                                                                                      .equals(outerMetamillComponent.getID())) {
        int numberOfComponent = 1;
        // The number is derived from the ID of whatever this.structure reports as its last
        // component, not from outerComponent, with the same "C" prefix stripping and
        // NumberFormatException case as for top-level components.
        if (!this.structure.getLastComponent().getID().equals("")) {
          numberOfComponent = (new Integer(this.structure.getLastComponent().getID().substring(1, this.structure.getLastComponent().getID().length()))).intValue() + 1;
        }
        StructureComponent currentComponent = new StructureComponent("C" + numberOfComponent,
                                                                     currentMetamillComponent.getName(),
                                                                     stereoTypeOfComponent(currentMetamillComponent));
        // The child goes into outerComponent, not into this.structure, which is what makes the
        // result nested.
        outerComponent.addComponent(currentComponent);
        findPorts(currentMetamillComponent, currentComponent);
        findInnerComponents(currentMetamillComponent, currentComponent);
        findInnerChannels(currentMetamillComponent, currentComponent);
      }
    }
  }

  /**
   * Adds to component every channel that touches one of its direct children, choosing one of five
   * cases from where each end's owning component sits: both children, a top-level start with a
   * child end, a child start with a top-level end, the nested outer component itself to a child,
   * or a child to the nested outer component itself. Channels matching none of them are left for
   * other calls.
   */
  public void findInnerChannels(MetamillCSDComponent outerMetamillComponent, StructureComponent component)
  {
    for (Iterator<MetamillCSDChannel> i = this.metamillStruct.getChannels().iterator(); i.hasNext();) {
      MetamillCSDChannel currentMetamillChannel = i.next();
      // Each channel end is resolved from port ID to port and then through the port's parent ID to
      // its owning component, whose parent ID decides the case below.
      MetamillCSDPort startMetamillPort = findPortByID(currentMetamillChannel.getSourceID());
      MetamillCSDPort endMetamillPort = findPortByID(currentMetamillChannel.getTargetID());
      MetamillCSDComponent startMetamillComponent = findComponentByID(startMetamillPort.getParent());
      MetamillCSDComponent endMetamillComponent = findComponentByID(endMetamillPort.getParent());
      // Both ends are direct children of the outer component, so both are looked up inside
      // component.
      if (!startMetamillComponent.getParent().equals("") && !endMetamillComponent.getParent().equals("")
          && startMetamillComponent.getParent().equals(outerMetamillComponent.getID())
          && endMetamillComponent.getParent().equals(outerMetamillComponent.getID())) {

        // The component is found by rebuilding its ID from the depth-first count, e.g. a second
        // top-level component B after A with two children gets "C4".
        StructureComponent startComponent = component.getComponent("C"
                                                                   + numberOfComponent(startMetamillComponent));
        StructureComponent endComponent = component.getComponent("C"
                                                                 + numberOfComponent(endMetamillComponent));
        // The port is located by its per-component position and by the owning component's ID.
        StructurePort startPort = startComponent.getPort("P" + numberOfPortForComponent(startMetamillPort,
                                                                                        startMetamillComponent),
                                                         "C" + numberOfComponent(startMetamillComponent));
        StructurePort endPort = endComponent.getPort("P" + numberOfPortForComponent(endMetamillPort,
                                                                                    endMetamillComponent),
                                                     "C" + numberOfComponent(endMetamillComponent));
        // Channel numbers are per container: the last channel ID of component loses its "CH"
        // prefix and is incremented, e.g. "CH3" gives substring "3" and the next ID "CH4"; with no
        // channel yet it starts at CH1.
        int numberOfChannel = 1;
        if (!component.getLastChannel().getID().equals("")) {
          numberOfChannel = (new Integer(component.getLastChannel().getID().substring(2, component.getLastChannel().getID().length()))).intValue() + 1;
        }
        StructureChannel currentChannel = new StructureChannel("CH" + numberOfChannel,
                                                               nameOfChannel(currentMetamillChannel),
                                                               stereoTypeOfChannel(currentMetamillChannel),
                                                               startComponent,
                                                               startPort,
                                                               endComponent,
                                                               endPort);
        component.addChannel(currentChannel);
      } else if (startMetamillComponent.getParent().equals("")
                 && !endMetamillComponent.getParent().equals("")
                 && endMetamillComponent.getParent().equals(outerMetamillComponent.getID())) {
        // The start is a top-level component, so it is resolved through this.structure; this also
        // covers a port of a top-level outer component wired to one of its own children, because
        // such an outer component has an empty parent.
        StructureComponent startComponent = this.structure.getComponent("C"
                                                                        + numberOfComponent(startMetamillComponent));
        StructureComponent endComponent = component.getComponent("C"
                                                                 + numberOfComponent(endMetamillComponent));
        StructurePort startPort = startComponent.getPort("P" + numberOfPortForComponent(startMetamillPort,
                                                                                        startMetamillComponent),
                                                         "C" + numberOfComponent(startMetamillComponent));
        StructurePort endPort = endComponent.getPort("P" + numberOfPortForComponent(endMetamillPort,
                                                                                    endMetamillComponent),
                                                     "C" + numberOfComponent(endMetamillComponent));
        int numberOfChannel = 1;
        if (!component.getLastChannel().getID().equals("")) {
          numberOfChannel = (new Integer(component.getLastChannel().getID().substring(2, component.getLastChannel().getID().length()))).intValue() + 1;
        }
        StructureChannel currentChannel = new StructureChannel("CH" + numberOfChannel,
                                                               nameOfChannel(currentMetamillChannel),
                                                               stereoTypeOfChannel(currentMetamillChannel),
                                                               startComponent,
                                                               startPort,
                                                               endComponent,
                                                               endPort);
        component.addChannel(currentChannel);
      } else if (!startMetamillComponent.getParent().equals("")
                 && endMetamillComponent.getParent().equals("")
                 && startMetamillComponent.getParent().equals(outerMetamillComponent.getID())) {
        // Mirror of the previous case: the start is a direct child of the outer component and the
        // end is a top-level component resolved through this.structure.
        StructureComponent startComponent = component.getComponent("C"
                                                                   + numberOfComponent(startMetamillComponent));
        StructureComponent endComponent = this.structure.getComponent("C"
                                                                      + numberOfComponent(endMetamillComponent));
        StructurePort startPort = startComponent.getPort("P" + numberOfPortForComponent(startMetamillPort,
                                                                                        startMetamillComponent),
                                                         "C" + numberOfComponent(startMetamillComponent));
        StructurePort endPort = endComponent.getPort("P" + numberOfPortForComponent(endMetamillPort,
                                                                                    endMetamillComponent),
                                                     "C" + numberOfComponent(endMetamillComponent));
        int numberOfChannel = 1;
        if (!component.getLastChannel().getID().equals("")) {
          numberOfChannel = (new Integer(component.getLastChannel().getID().substring(2, component.getLastChannel().getID().length()))).intValue() + 1;
        }
        StructureChannel currentChannel = new StructureChannel("CH" + numberOfChannel,
                                                               nameOfChannel(currentMetamillChannel),
                                                               stereoTypeOfChannel(currentMetamillChannel),
                                                               startComponent,
                                                               startPort,
                                                               endComponent,
                                                               endPort);
        component.addChannel(currentChannel);
      } else if (!startMetamillComponent.getParent().equals("")
                 && !endMetamillComponent.getParent().equals("")
                 && endMetamillComponent.getParent().equals(outerMetamillComponent.getID())
                 && startMetamillComponent.getID().equals(outerMetamillComponent.getID())) {
        // The start port belongs to the outer component itself, which here must have a non-empty
        // parent, so the channel starts at component and ends at one of its children.
        StructureComponent startComponent = component;
        StructureComponent endComponent = component.getComponent("C"
                                                                 + numberOfComponent(endMetamillComponent));
        StructurePort startPort = startComponent.getPort("P" + numberOfPortForComponent(startMetamillPort,
                                                                                        startMetamillComponent),
                                                         "C" + numberOfComponent(startMetamillComponent));
        StructurePort endPort = endComponent.getPort("P" + numberOfPortForComponent(endMetamillPort,
                                                                                    endMetamillComponent),
                                                     "C" + numberOfComponent(endMetamillComponent));
        int numberOfChannel = 1;
        if (!component.getLastChannel().getID().equals("")) {
          numberOfChannel = (new Integer(component.getLastChannel().getID().substring(2, component.getLastChannel().getID().length()))).intValue() + 1;
        }
        StructureChannel currentChannel = new StructureChannel("CH" + numberOfChannel,
                                                               nameOfChannel(currentMetamillChannel),
                                                               stereoTypeOfChannel(currentMetamillChannel),
                                                               startComponent,
                                                               startPort,
                                                               endComponent,
                                                               endPort);
        component.addChannel(currentChannel);
      } else if (!startMetamillComponent.getParent().equals("")
                 && !endMetamillComponent.getParent().equals("")
                 && startMetamillComponent.getParent().equals(outerMetamillComponent.getID())
                 && endMetamillComponent.getID().equals(outerMetamillComponent.getID())) {
        // The end port belongs to the nested outer component itself, so the channel runs from one
        // of its children back to component.
        StructureComponent startComponent = component.getComponent("C"
                                                                   + numberOfComponent(startMetamillComponent));
        StructureComponent endComponent = component;
        StructurePort startPort = startComponent.getPort("P" + numberOfPortForComponent(startMetamillPort,
                                                                                        startMetamillComponent),
                                                         "C" + numberOfComponent(startMetamillComponent));
        StructurePort endPort = endComponent.getPort("P" + numberOfPortForComponent(endMetamillPort,
                                                                                    endMetamillComponent),
                                                     "C" + numberOfComponent(endMetamillComponent));
        int numberOfChannel = 1;
        if (!component.getLastChannel().getID().equals("")) {
          numberOfChannel = (new Integer(component.getLastChannel().getID().substring(2, component.getLastChannel().getID().length()))).intValue() + 1;
        }
        StructureChannel currentChannel = new StructureChannel("CH" + numberOfChannel,
                                                               nameOfChannel(currentMetamillChannel),
                                                               stereoTypeOfChannel(currentMetamillChannel),
                                                               startComponent,
                                                               startPort,
                                                               endComponent,
                                                               endPort);
        component.addChannel(currentChannel);
      }
    }
  }

  /**
   * Adds one StructurePort for every source port whose parent ID equals the component's ID, in
   * source list order, which is the order numberOfPortForComponent later counts.
   */
  public void findPorts(MetamillCSDComponent currentMetamillComponent, StructureComponent component)
  {
    for (Iterator<MetamillCSDPort> i = this.metamillStruct.getPorts().iterator(); i.hasNext();) {
      MetamillCSDPort currentMetamillPort = i.next();
      if (!currentMetamillPort.getParent().equals("")
          && currentMetamillPort.getParent().equals(currentMetamillComponent.getID())) {
        String nameOfPort = nameOfPort(currentMetamillPort);
        int numberOfPort = 1;
        // Ports are numbered per component: "P2" as the last port gives "P3", and an empty last ID
        // starts at P1.
        if (!component.getLastPort().getID().equals("")) {
          numberOfPort = (new Integer(component.getLastPort().getID().substring(1, component.getLastPort().getID().length()))).intValue() + 1;
        }
        // The direction is built from every channel touching the port: being a source gives "out",
        // being a target gives "in", and both, in either order, give "inout". A port no channel
        // touches keeps the empty string.
        String portDirection = "";
        for (Iterator<MetamillCSDChannel> j = this.metamillStruct.getChannels().iterator(); j.hasNext();) {
          MetamillCSDChannel currentMetamillChannel = j.next();
          // An existing "inout" matches none of the branches and is kept unchanged.
          if (currentMetamillChannel.getSourceID().equals(currentMetamillPort.getID())) {
            if (portDirection.equals(""))
              portDirection = "out";
            else if (portDirection.equals("in"))
              portDirection = "inout";
            else if (portDirection.equals("out")) portDirection = "out";
          }
          // A channel whose source and target are the same port passes both checks and ends as
          // "inout".
          if (currentMetamillChannel.getTargetID().equals(currentMetamillPort.getID())) {
            if (portDirection.equals(""))
              portDirection = "in";
            else if (portDirection.equals("in"))
              portDirection = "in";
            else if (portDirection.equals("out")) portDirection = "inout";
          }
        }
        StructurePort port = new StructurePort("P" + numberOfPort, nameOfPort, portDirection);
        component.addPort(port);
      }
    }
  }

  /**
   * Adds only channels whose two ends belong to top-level components; channels involving nested
   * components were already added by findInnerChannels.
   */
  public void findChannels()
  {
    for (Iterator<MetamillCSDChannel> i = this.metamillStruct.getChannels().iterator(); i.hasNext();) {
      MetamillCSDChannel currentMetamillChannel = i.next();
      MetamillCSDPort startMetamillPort = findPortByID(currentMetamillChannel.getSourceID());
      MetamillCSDPort endMetamillPort = findPortByID(currentMetamillChannel.getTargetID());
      MetamillCSDComponent startMetamillComponent = findComponentByID(startMetamillPort.getParent());
      MetamillCSDComponent endMetamillComponent = findComponentByID(endMetamillPort.getParent());

      // Both components are top-level, so both are resolved in this.structure, and the channel
      // goes there too.
      if (startMetamillComponent.getParent().equals("") && endMetamillComponent.getParent().equals("")) {
        StructureComponent startComponent = this.structure.getComponent("C"
                                                                        + numberOfComponent(startMetamillComponent));
        StructureComponent endComponent = this.structure.getComponent("C"
                                                                      + numberOfComponent(endMetamillComponent));
        StructurePort startPort = startComponent.getPort("P" + numberOfPortForComponent(startMetamillPort,
                                                                                        startMetamillComponent),
                                                         "C" + numberOfComponent(startMetamillComponent));
        StructurePort endPort = endComponent.getPort("P" + numberOfPortForComponent(endMetamillPort,
                                                                                    endMetamillComponent),
                                                     "C" + numberOfComponent(endMetamillComponent));
        // Numbered from the structure's own last channel, e.g. "CH1" gives "CH2", independently of
        // the channel numbers inside components.
        int numberOfChannel = 1;
        if (!this.structure.getLastChannel().getID().equals("")) {
          numberOfChannel = (new Integer(this.structure.getLastChannel().getID().substring(2, this.structure.getLastChannel().getID().length()))).intValue() + 1;
        }
        StructureChannel currentChannel = new StructureChannel("CH" + numberOfChannel,
                                                               nameOfChannel(currentMetamillChannel),
                                                               stereoTypeOfChannel(currentMetamillChannel),
                                                               startComponent,
                                                               startPort,
                                                               endComponent,
                                                               endPort);
        this.structure.addChannel(currentChannel);
      }
    }
  }

  /**
   * Returns the stereotype of the first component stereotype reference whose ID equals the
   * component's reference ID, or the empty string when none matches.
   */
  public String stereoTypeOfComponent(MetamillCSDComponent component)
  {
    // Stereotype
    String stereoType = "";
    for (Iterator<MetamillCSDReference> i = this.metamillStruct.getComponentStereoTypeReferences()
                                                               .iterator(); i.hasNext();) {
      MetamillCSDReference currentReference = i.next();
      if (currentReference.getID().equals(component.getStereoTypeReferenceID())) {
        stereoType = currentReference.getStereoType();
        break;
      }
    }
    return stereoType;
  }

  /**
   * Uses the same combined name-and-stereotype reference list as nameOfChannel, matched on the
   * same ID, so one entry supplies both values for a channel.
   */
  public String stereoTypeOfChannel(MetamillCSDChannel channel)
  {
    // Stereotype
    String stereoType = "";
    for (Iterator<MetamillCSDReference> i = this.metamillStruct.getChannelNameStereoTypeReferences()
                                                               .iterator(); i.hasNext();) {
      MetamillCSDReference currentReference = i.next();
      if (currentReference.getID().equals(channel.getNameStereoTypeReferenceID())) {
        stereoType = currentReference.getStereoType();
        break;
      }
    }
    return stereoType;
  }

  /**
   * Returns the name of the first port name reference matching the port's reference ID, or the
   * empty string when none matches.
   */
  public String nameOfPort(MetamillCSDPort port)
  {
    String name = "";
    for (Iterator<MetamillCSDReference> i = this.metamillStruct.getPortNameReferences().iterator(); i.hasNext();) {
      MetamillCSDReference currentReference = i.next();
      if (currentReference.getID().equals(port.getNameReferenceID())) {
        name = currentReference.getName();
        break;
      }
    }
    return name;
  }

  /**
   * Reads the name from the same reference entry whose stereotype stereoTypeOfChannel returns.
   */
  public String nameOfChannel(MetamillCSDChannel channel)
  {
    String name = "";
    for (Iterator<MetamillCSDReference> i = this.metamillStruct.getChannelNameStereoTypeReferences()
                                                               .iterator(); i.hasNext();) {
      MetamillCSDReference currentReference = i.next();
      if (currentReference.getID().equals(channel.getNameStereoTypeReferenceID())) {
        name = currentReference.getName();
        break;
      }
    }
    return name;
  }

  /**
   * Gives the 1-based depth-first pre-order position of a component across the whole tree: each
   * top-level component in list order is counted, then all its descendants recursively, before the
   * next top-level one. With top-level A holding children A1 and A2, then top-level B, the counts
   * are A=1, A1=2, A2=3 and B=4.
   */
  public int numberOfComponent(MetamillCSDComponent searchedComponent)
  {
    int numberOfComponent = 0;
    // Must be reset before each search, since it still holds true from the previous match.
    this.found = false;
    for (Iterator<MetamillCSDComponent> i = this.metamillStruct.getComponents().iterator(); i.hasNext();) {
      MetamillCSDComponent testMetamillComponent = i.next();
      if (testMetamillComponent.getParent().equals("")) {
        // Only top-level components are counted at this level; nested ones are counted inside
        // numberOfInnerComponent when their parent is reached.
        numberOfComponent++;
        if (testMetamillComponent.getID().equals(searchedComponent.getID())) {
          found = true;
        } else {
          // The running count is passed down and returned so that every descendant of a
          // non-matching component is added before the next top-level one; for B above, A's
          // subtree raises the count from 1 to 3.
          numberOfComponent = numberOfInnerComponent(testMetamillComponent, numberOfComponent, searchedComponent);
        }
      }
      // Once the match was counted at any depth, the loop stops so no later component raises the
      // count.
      if (this.found) {
        break;
      }
    }

    // If no component matches, found stays false and the result is the total number of components
    // reachable from the top level.
    return numberOfComponent;
  }

  /**
   * Counts the direct children of outerComponent in list order, recursing into each non-matching
   * child, and returns the updated running count together with the shared found flag.
   */
  public int numberOfInnerComponent(MetamillCSDComponent outerComponent,
                                    int numberOfComponent,
                                    MetamillCSDComponent searchedComponent)
  {
    for (Iterator<MetamillCSDComponent> i = this.metamillStruct.getComponents().iterator(); i.hasNext();) {
      MetamillCSDComponent testMetamillComponent = i.next();
      if (!testMetamillComponent.getParent().equals("")
          && testMetamillComponent.getParent().equals(outerComponent.getID())) {
        numberOfComponent++;
        if (testMetamillComponent.getID().equals(searchedComponent.getID())) {
          found = true;
        } else {
          // Recursion is depth-first, so a child's whole subtree is counted before its next
          // sibling, matching the order findInnerComponents creates IDs in.
          numberOfComponent = numberOfInnerComponent(testMetamillComponent, numberOfComponent, searchedComponent);
        }
      }
      if (this.found) {
        break;
      }
    }

    return numberOfComponent;
  }

  /**
   * Returns the port's 1-based position among the ports owned by component, in source list order.
   * With ports p1 of A, p2 of B and p3 of A, p3 gives 2: p1 raises the count to 2, p2 is skipped,
   * and p3 stops the scan.
   */
  public int numberOfPortForComponent(MetamillCSDPort port, MetamillCSDComponent component)
  {
    int portNumber = 1;
    for (Iterator<MetamillCSDPort> i = this.metamillStruct.getPorts().iterator(); i.hasNext();) {
      MetamillCSDPort testMetamillPort = i.next();
      if (testMetamillPort.getID().equals(port.getID()) && testMetamillPort.getParent().equals(component.getID())) {
        break;
      } else {
        // Only ports of the same component advance the count; if the port is never found, the
        // result is that component's port count plus one.
        if (testMetamillPort.getParent().equals(component.getID())) portNumber++;
      }
    }
    return portNumber;
  }
}
