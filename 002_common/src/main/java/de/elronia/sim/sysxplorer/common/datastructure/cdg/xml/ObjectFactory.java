/*
 * JAXB registry that JAXB uses to create the bound classes of this package. It has one no-argument
 * factory method for each element class. The only exception is singledelay, which has no class of
 * its own and is therefore declared through an XmlElementDecl method that wraps the text in a
 * JAXBElement.
 */
package de.elronia.sim.sysxplorer.common.datastructure.cdg.xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * The element name for singledelay, in the empty namespace to match the namespace of the
	 * declaration below. It is shared by every element created by createSingledelay.
	 */
	private final static QName _Singledelay_QNAME = new QName("", "singledelay");


	public ObjectFactory() {
	}

	public Processref createProcessref() {
		return new Processref();
	}

	public Edgetiming createEdgetiming() {
		return new Edgetiming();
	}

	public Pointgeo createPointgeo() {
		return new Pointgeo();
	}

	public DelayLine createDelayLine() {
		return new DelayLine();
	}

	public Suspend createSuspend() {
		return new Suspend();
	}

	public Delay createDelay() {
		return new Delay();
	}

	public Interruptref createInterruptref() {
		return new Interruptref();
	}

	public Inputchannel createInputchannel() {
		return new Inputchannel();
	}

	public Processgeo createProcessgeo() {
		return new Processgeo();
	}

	public Geometry createGeometry() {
		return new Geometry();
	}

	public Relationref createRelationref() {
		return new Relationref();
	}

	public Occurence createOccurence() {
		return new Occurence();
	}

	public Timingconfiguration createTimingconfiguration() {
		return new Timingconfiguration();
	}

	public Node createNode() {
		return new Node();
	}

	public Interruptlist createInterruptlist() {
		return new Interruptlist();
	}

	public DelayVector createDelayVector() {
		return new DelayVector();
	}

	public Edge createEdge() {
		return new Edge();
	}

	public Channelgeo createChannelgeo() {
		return new Channelgeo();
	}

	public Outputchannel createOutputchannel() {
		return new Outputchannel();
	}

	public Propertygeo createPropertygeo() {
		return new Propertygeo();
	}

	public Edgegeo createEdgegeo() {
		return new Edgegeo();
	}

	public Relation createRelation() {
		return new Relation();
	}

	public Interrupt createInterrupt() {
		return new Interrupt();
	}

	public Cdggeo createCdggeo() {
		return new Cdggeo();
	}

	public DelayDistribution createDelayDistribution() {
		return new DelayDistribution();
	}

	public Channel createChannel() {
		return new Channel();
	}

	public Process createProcess() {
		return new Process();
	}

	public Relationlist createRelationlist() {
		return new Relationlist();
	}

	public DelayMatrix createDelayMatrix() {
		return new DelayMatrix();
	}

	public Nodegeo createNodegeo() {
		return new Nodegeo();
	}

	public Parameter createParameter() {
		return new Parameter();
	}

	public Cdg createCdg() {
		return new Cdg();
	}

	public Activation createActivation() {
		return new Activation();
	}

	public Relationpath createRelationpath() {
		return new Relationpath();
	}

	@XmlElementDecl(namespace = "", name = "singledelay")
	public JAXBElement<String> createSingledelay(String value) {
		return new JAXBElement<String>(_Singledelay_QNAME, String.class, null, value);
	}

}
