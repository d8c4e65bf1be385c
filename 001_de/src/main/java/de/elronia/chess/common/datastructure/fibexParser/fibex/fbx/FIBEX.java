package de.elronia.chess.common.datastructure.fibexParser.fibex.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für das Wurzelelement FIBEX.
 * 
 * <p>Nur ELEMENTS wird gelesen; ELEMENTS hält CLUSTERS, CHANNELS, ECUS und FRAMES.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "elements" })
@XmlRootElement(name = "FIBEX")
public class FIBEX {

    // Null when the document has no ELEMENTS. Other children of FIBEX are not bound and are
    // skipped on unmarshal.
    @XmlElement(name = "ELEMENTS")
    protected FIBEX.ELEMENTS elements;

    /**
     * Ruft den Wert der elements-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FIBEX.ELEMENTS }
     *     
     */
    public FIBEX.ELEMENTS getELEMENTS() {
        return elements;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>FRAMES hat keinen Getter; die Frames werden gelesen, damit die ID-REFs auf sie aufgelöst werden.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "clusters", "channels", "ecus", "frames" })
    public static class ELEMENTS {

        // Each of the four wrappers is null when its element is absent; the getters below do not
        // create them, so check before calling getCLUSTER() and the rest.
        @XmlElement(name = "CLUSTERS")
        protected FIBEX.ELEMENTS.CLUSTERS clusters;
        @XmlElement(name = "CHANNELS")
        protected FIBEX.ELEMENTS.CHANNELS channels;
        @XmlElement(name = "ECUS")
        protected FIBEX.ELEMENTS.ECUS ecus;
        // Must stay bound even without a getter. Dropping it leaves every FRAME-REF ID-REF without
        // a target to resolve to.
        @XmlElement(name = "FRAMES")
        protected FIBEX.ELEMENTS.FRAMES frames;

        /**
         * Ruft den Wert der clusters-Eigenschaft ab.
         * 
         */
        public FIBEX.ELEMENTS.CLUSTERS getCLUSTERS() {
            return clusters;
        }

        /**
         * Ruft den Wert der channels-Eigenschaft ab.
         * 
         */
        public FIBEX.ELEMENTS.CHANNELS getCHANNELS() {
            return channels;
        }

        /**
         * Ruft den Wert der ecus-Eigenschaft ab.
         * 
         */
        public FIBEX.ELEMENTS.ECUS getECUS() {
            return ecus;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "cluster" })
        public static class CLUSTERS {

            // Declared as the base CLUSTERTYPE; the FlexRay subclass appears only when xsi:type
            // selects it, so check with instanceof before casting.
            @XmlElement(name = "CLUSTER", required = true)
            protected List<CLUSTERTYPE> cluster;

            /**
             * Gets the value of the cluster property.
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CLUSTERTYPE }
             * 
             */
            public List<CLUSTERTYPE> getCLUSTER() {
                // Never returns null; the live list is created empty on first call, and changes to
                // it change this wrapper.
                if (cluster == null) {
                    cluster = new ArrayList<CLUSTERTYPE>();
                }
                return this.cluster;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "channel" })
        public static class CHANNELS {

            // Declared as the base CHANNELTYPE; entries become the FlexRay subclass only when
            // xsi:type selects it.
            @XmlElement(name = "CHANNEL", required = true)
            protected List<CHANNELTYPE> channel;

            /**
             * Gets the value of the channel property.
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CHANNELTYPE }
             * 
             */
            public List<CHANNELTYPE> getCHANNEL() {
                if (channel == null) {
                    channel = new ArrayList<CHANNELTYPE>();
                }
                return this.channel;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "ecu" })
        public static class ECUS {

            @XmlElement(name = "ECU", required = true)
            protected List<ECUTYPE> ecu;

            /**
             * Gets the value of the ecu property.
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ECUTYPE }
             * 
             */
            public List<ECUTYPE> getECU() {
                if (ecu == null) {
                    ecu = new ArrayList<ECUTYPE>();
                }
                return this.ecu;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "frame" })
        public static class FRAMES {

            // Filled by field access only; these frames are the targets that FRAME-REF ID-REFs
            // resolve to.
            @XmlElement(name = "FRAME", required = true)
            protected List<FRAMETYPE> frame;

        }

    }

}
