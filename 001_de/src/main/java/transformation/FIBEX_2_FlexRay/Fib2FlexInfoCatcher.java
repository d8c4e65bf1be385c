package transformation.FIBEX_2_FlexRay;

import InputFibex.Channel;
import InputFibex.Cluster;
import InputFibex.CommunicationCycle;
import InputFibex.Connector;
import InputFibex.DynamicFrame;
import InputFibex.DynamicSegment;
import InputFibex.ECU;
import InputFibex.InputFibexFactory;
import InputFibex.Macrotick;
import InputFibex.StaticFrame;
import InputFibex.StaticSegment;
import InputFibex.StaticSlot;
import InputFibex.impl.InputFibexFactoryImpl;

import de.elronia.chess.common.datastructure.fibexParser.fibex.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE;
import de.elronia.chess.common.datastructure.fibexParser.fibex.fbx.ECUTYPE;
import de.elronia.chess.common.datastructure.fibexParser.fibex.fbx.FIBEX;
import de.elronia.chess.common.datastructure.fibexParser.fibex.fbx.FRAMETRIGGERINGTYPE;
import de.elronia.chess.common.datastructure.fibexParser.fibex.fbx.FRAMETYPE;
import de.elronia.chess.common.datastructure.fibexParser.fibex.fbx.flexray.CHANNELTYPE;
import de.elronia.chess.common.datastructure.fibexParser.fibex.fbx.flexray.CLUSTERTYPE;
import de.elronia.chess.common.datastructure.fibexParser.fibex.fbx.flexray.CONNECTORTYPE;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Extrahiert, bearbeitet und schreibt die Daten der Fibex-Datei in Ecorestrukturen.
 */

public class Fib2FlexInfoCatcher { 

			private FIBEX fibex = null;
			private InputFibexFactory factory = new InputFibexFactoryImpl();
			
			/**
			 * This is NUMBEROFMINISLOTS: one dynamic list per minislot and channel, indexed by
			 * slotID minus NUMBEROFSTATICSLOTS minus one. For example, 100 minislots give 100 lists.
			 */
			private  int lengthOfDynArray;
			
			
			private CLUSTERTYPE cluster = null;							//Cluster der Fibex-Datei
			private CHANNELTYPE[] channels = null;						//Kanäle des Clusters
			private int channelsLength;									//Anzahl der Kanäle
			
			private StaticSlot[][] staticsSlotsPerChannel = null;		//StatischeSlot-Array für jedenKanal
			/**
			 * Indexed as [channel][slotID - number of static slots - 1]. Every list is created up
			 * front, so no entry is null after allocateFramesToSlots.
			 */
			private LinkedList<DynamicFrame>[][] allDynFramesPerChannel = null;	//DynamischeFrame-Liste für einen Slot für jeden Kanal
			
			
			/**
			 * Entry point. It reads only the first cluster of the FIBEX file. The order of steps
			 * matters: allocateFramesToSlots must fill the channel, static-slot and dynamic-frame
			 * arrays before createCocyEcore runs, because the connector lookup reads those arrays.
			 * Reusing one instance overwrites all fields.
			 */
			public CommunicationCycle SearchWriteProcess(FIBEX fibex) throws ClassCastException, IllegalArgumentException{
				// An ecore FlexRayCluster add FlexRayStatischeSlots and FlexRayDynamischeSlots						
				//1. Fibex-Datei holen
				this.fibex = fibex;
				//Lese alle notwendige Informationen über den Cluster aus der Fibex aus.
				this.cluster = (CLUSTERTYPE) this.fibex.getELEMENTS().getCLUSTERS().getCLUSTER().get(0);
				//Bestimme die Länge des Arrays für die Speicherung der dynamischen Frames
				this.lengthOfDynArray = this.cluster.getNUMBEROFMINISLOTS();
				//2. Alle notwenigen Informationen aus der Fibex-Struktur extrahieren und abspeichern.
				allocateFramesToSlots();
				//3. Gesammel Informmtionen in eine Ecorestruktur schreiben
				return this.createCocyEcore();
			}
				
			
			
			private void allocateFramesToSlots() throws ClassCastException, IllegalArgumentException{
				//Anzahl der Kanäle auslesen
				this.channelsLength = this.fibex.getELEMENTS().getCHANNELS().getCHANNEL().size();
				
				//Kanalarray auf Kanalzahl initialisieren
				this.channels = new CHANNELTYPE[this.channelsLength];
				
				//Dynamischen Arrays initialisieren
				this.allDynFramesPerChannel = new LinkedList[this.channelsLength][this.lengthOfDynArray];
				for(int channelCounter = 0; channelCounter < this.channelsLength; channelCounter++){				
					for(int slots = 0; slots < this.lengthOfDynArray; slots++){
						this.allDynFramesPerChannel[channelCounter][slots] = new LinkedList<DynamicFrame>();
					}	
				}
				
				//Initialisiere Slotlaenge.
				this.staticsSlotsPerChannel = new StaticSlot[this.channelsLength][this.cluster.getNUMBEROFSTATICSLOTS()];

				// These are declared outside the loops and overwritten for every timing.
				int slotIDOfTiming = 0;
				int slotIdCounterForDynArray = 0;   //Counter Slot-Index des eindimensionalen Slot-Arrays				

				//Lese die Frames pro Kanal aus und ordne sie den Slots zu
				for(int channelCounter = 0; channelCounter < this.channelsLength; channelCounter++){
					//Merke aktueller Kanal
					this.channels[channelCounter] = (CHANNELTYPE) this.fibex.getELEMENTS().getCHANNELS().getCHANNEL().get(channelCounter);
					//hole Anzahl der FrameTriggerings eines Channels
					int triggerSize = this.channels[channelCounter].getFRAMETRIGGERINGS().getFRAMETRIGGERING().size();
					
					//gehe alle Trigger durch
					for(int triggerCounter = 0; triggerCounter < triggerSize; triggerCounter++){
						//hole aktuellen Trigger anhand des Counters 
						FRAMETRIGGERINGTYPE currentFrameTrigger = this.channels[channelCounter].getFRAMETRIGGERINGS().getFRAMETRIGGERING().get(triggerCounter);
						//hole die Anzahl der Timings eines Frames
						int timingsSize = currentFrameTrigger.getTIMINGS().getRELATIVELYSCHEDULEDTIMINGOrABSOLUTELYSCHEDULEDTIMING().size();
						
						//gehe alle Timings durch
						for(int timingsCounter = 0; timingsCounter < timingsSize; timingsCounter ++){
							//hole aktuelles Timing
							ABSOLUTELYSCHEDULEDTIMINGTYPE absolutTiming = (ABSOLUTELYSCHEDULEDTIMINGTYPE)currentFrameTrigger.getTIMINGS().getRELATIVELYSCHEDULEDTIMINGOrABSOLUTELYSCHEDULEDTIMING().get(timingsCounter);
							
							//welcher statischer bzw. dynamischer Seg muss aufgehoben werden.
							slotIDOfTiming = absolutTiming.getSLOTID().intValue();
							// This maps a dynamic slot ID to its index in the dynamic array. For
							// example, with 20 static slots, slot ID 23 goes to index 2. For
							// static slots the value is negative and is not used.
							slotIdCounterForDynArray = slotIDOfTiming - this.cluster.getNUMBEROFSTATICSLOTS() - 1;
							
							//Ist die SlotID <= Anzahl der statischen Slots --> statischen if gilt
							//Sonst gilt dynamischen else Teil
							if(slotIDOfTiming <= this.cluster.getNUMBEROFSTATICSLOTS()){								
								//Befülle die Slots eines Channels.(Statische Slots)									
								this.staticsSlotsPerChannel[channelCounter][slotIDOfTiming - 1] = createStaticSlotEcore(this.staticsSlotsPerChannel[channelCounter][slotIDOfTiming - 1], absolutTiming, this.channels[channelCounter], FRAMETYPE.class.cast(currentFrameTrigger.getFRAMEREF().getIDREF()));
							}											
								
							else{
								
								// A slot ID beyond number of static slots plus
								// lengthOfDynArray fits in neither segment and stops the whole
								// transformation. The catch only rethrows the same exception.
								if(slotIdCounterForDynArray >= lengthOfDynArray)
									try{
										 throw new IllegalArgumentException("SlotID( " + slotIDOfTiming + " ) des FrameTriggerings zu groÃŸ. FrameTriggering kann weder dynamischen noch statischen Segment zugeordnet werden. ");
									}
									catch(IllegalArgumentException ia){
										throw ia;
									}
									//Befülle die Slots eines Channels (Dynamische Slots)
									DynamicFrame dynFrameBuffer = createDynamicFrameEcore(absolutTiming,FRAMETYPE.class.cast(currentFrameTrigger.getFRAMEREF().getIDREF()), this.channels[channelCounter]);
									
										// Several frames can share one dynamic slot. Each is
										// appended, so the list keeps the order of triggerings and
										// then timings within the channel.
										this.allDynFramesPerChannel[channelCounter][slotIdCounterForDynArray].add(dynFrameBuffer);							
									}			
								
								}
							}					
				
			}
								
			}
			private CommunicationCycle createCocyEcore() throws IllegalArgumentException{
				CommunicationCycle cocyEcore = factory.createCommunicationCycle();
				// The cluster and its connectors are built first. They rely on the arrays filled
				// in allocateFramesToSlots.
				cocyEcore.setCluster(this.createEcoreCluster());				//Erzeuge Cluster und schreibe diesen in den Cycle
				cocyEcore.setDurationOfCycle(this.cluster.getCYCLE());			//Setze Cycle Dauer
				cocyEcore.setMacrotick(this.createMacroticksEcore());			//Setze MacrotickEcore in den Cycle				
				
				//Setze für jeden Kanal einen erzeuge ein statischen bzw. dynamischen Segment und setze dieses für den Cycle.
				for(int channelCounter = 0; channelCounter < this.channelsLength; channelCounter++){			
					// One static segment is created per channel, in channel order.
					cocyEcore.getContainsStaticSegment().add(this.createStaticSegmentEcore(channelCounter));
						
					// With zero minislots, no channel gets a dynamic segment. The flag is cleared
					// and the list is emptied on every pass.
					if(cluster.getNUMBEROFMINISLOTS() > 0) 
						cocyEcore.getContainsDynamicSegment().add(this.createDynamicSegmentEcore(channelCounter));
					else{
						cocyEcore.setHasDynamicSegment(false);
						cocyEcore.getContainsDynamicSegment().clear(); 
					}
				}
				
				return cocyEcore;
			}
			
			
			
			private Cluster createEcoreCluster() throws IllegalArgumentException{
				Cluster clusterEcore = factory.createCluster();
				clusterEcore.setSpeed(this.cluster.getSPEED());				//setze Speed
				
				//lösche Liste für ECUs
				clusterEcore.getIncludedECUs().clear();
				
				//fülle Liste mit ECUs
				Iterator<ECUTYPE> ecuIter = this.fibex.getELEMENTS().getECUS().getECU().iterator();
				// Every ECU of the file is added, not only those attached to this cluster.
				while(ecuIter.hasNext())
					clusterEcore.getIncludedECUs().add(createECUEcore(ecuIter.next()));
			
			return clusterEcore;
			}
			
			/**
			 * Only the channel ID is carried over, as the name.
			 */
			private Channel createChannelEcore(de.elronia.chess.common.datastructure.fibexParser.fibex.fbx.CHANNELTYPE channelJAXB){
				Channel channelEcore = factory.createChannel();
				channelEcore.setName(channelJAXB.getID());
				
				return channelEcore;
			}
				
			private ECU createECUEcore(ECUTYPE ecuJAXB) throws IllegalArgumentException{
				ECU ecuEcore = factory.createECU();
				ecuEcore.setName(ecuJAXB.getID());
				
				
				ecuEcore.getIncludedConnectors().clear();
				
				// Each connector is converted using the channel and slot arrays, so ECUs must be
				// processed after allocation.
				Iterator<CONNECTORTYPE> connectorIter = ecuJAXB.getCONNECTORS().getCONNECTOR().iterator();
				
				while(connectorIter.hasNext()){
					ecuEcore.getIncludedConnectors().add(createConnectorEcore(connectorIter.next()));
				}
			
			return ecuEcore;
			}
			
			private Connector createConnectorEcore(CONNECTORTYPE conJAXB) throws IllegalArgumentException{
				Connector connectorEcore = factory.createConnector();
				CHANNELTYPE channelRef = null;
				CHANNELTYPE channelBuffer = null;
				
				connectorEcore.setName(conJAXB.getID());
				
				
				
				int sizeOfList = conJAXB.getOUTPUTS().getOUTPUTPORT().size();			//Anzahl der Ausgangsports des Connectors

				int numberOfStaticSlots = this.cluster.getNUMBEROFSTATICSLOTS();
				int numberOfDynamicSlots = this.cluster.getNUMBEROFMINISLOTS();

				// This stays -1 if the connector's channel is not among the cluster channels.
				// Indexing the slot arrays with -1 then throws ArrayIndexOutOfBoundsException. If
				// IDs repeat, the last match wins.
				int currentChannel = -1;

				channelBuffer = CHANNELTYPE.class.cast(conJAXB.getCHANNELREF().getIDREF());

				//merke Kanal in dem aktuell gearbeitet wird und Kanalpos abspeichern
				//Liste kann beliebig lang sein
				for(int channelCounter = 0; channelCounter < channelsLength; channelCounter++){
					if(this.channels[channelCounter].getID().equals(channelBuffer.getID())){
						currentChannel = channelCounter; 
					}
				}
								
				//bearbeite alle Slots die Verwendung für den Connector haben
				for(int ouputCounter = 0; ouputCounter < sizeOfList; ouputCounter++){
					//Frame des Trigger des betrachteten Slots
					FRAMETRIGGERINGTYPE frameTrig = FRAMETRIGGERINGTYPE.class.cast(conJAXB.getOUTPUTS().getOUTPUTPORT().get(ouputCounter).getFRAMETRIGGERINGREF().getIDREF());
					
					// A timing that is not absolutely scheduled fails the cast below. The catch
					// turns that into an IllegalArgumentException with a readable message.
					try{
					
					//Name des Frames, auf den der FrameTrigger verweist
					String frameNameBuffer = FRAMETYPE.class.cast(frameTrig.getFRAMEREF().getIDREF()).getID();
					//Größe der Timings einer FrameTrigs
					int frameTrigSize = frameTrig.getTIMINGS().getRELATIVELYSCHEDULEDTIMINGOrABSOLUTELYSCHEDULEDTIMING().size();
					
					//Gehe alle Timings durch
					for(int timingCounter = 0; timingCounter < frameTrigSize; timingCounter++){
						
						//hole Timigobjekt
						ABSOLUTELYSCHEDULEDTIMINGTYPE abTimingBuffer = (ABSOLUTELYSCHEDULEDTIMINGTYPE) frameTrig.getTIMINGS().getRELATIVELYSCHEDULEDTIMINGOrABSOLUTELYSCHEDULEDTIMING().get(timingCounter);
						
						//setze Vergleichswerte für statischen bzw. dynamischen Slot hole SlotID
						int slotID = abTimingBuffer.getSLOTID().intValue();
						int slotIdCounterForDynArray = slotID - numberOfStaticSlots - 1;
						
						//wenn eSlot einem dynamischen Slot entspricht werden die enthaltenen Frames hinzugefügt
						//je Kanal ein Array (bzw. Matrix --> Kanal, Slots)
						if(slotID > numberOfStaticSlots) 
						
							if(slotIdCounterForDynArray < numberOfDynamicSlots){
								// Only frames stored for this channel and slot are candidates. A
								// frame is taken when both its frame ID equals the slot ID and its
								// name equals the referenced frame.
								int frameSizeDynArray = allDynFramesPerChannel[currentChannel][slotIdCounterForDynArray].size();
								
							//gehe jeden Frame durch 
							for(int frameCounter = 0; frameCounter < frameSizeDynArray; frameCounter++){				
								//bearbeite Frame je nach Slot wenn ID gleich ist dem Connector zuordnen
								if( ( allDynFramesPerChannel[currentChannel][slotIdCounterForDynArray].get(frameCounter).getFrameID() == slotID ) && ( frameNameBuffer.equals(allDynFramesPerChannel[currentChannel][slotIdCounterForDynArray].get(frameCounter).getName()) ) )
									connectorEcore.getFrameIDs().add(copyDynamicFrameEcore(allDynFramesPerChannel[currentChannel][slotIdCounterForDynArray].get(frameCounter)));						
								}							
							}
							else
								throw new IllegalArgumentException("Die ID( "+slotID+" ) eines Slots ist zu groÃŸ. Die ID eines Slots darf nicht grÃ¶ÃŸer sein als die Anzahl an statischen Slots und Minislots aufsummiert.");
							
							
							else{
										// Static slots with no triggering stay null and are
										// skipped.
										if (staticsSlotsPerChannel[currentChannel][slotID - 1] != null){
											//gehe jeden Frame durch, hole größe der Frameslist
											int frameSizeStatArray = staticsSlotsPerChannel[currentChannel][slotID - 1].getSendFrames().size();
											
											//durchsuche Slots nach den Frames 
											for(int frameCounter = 0; frameCounter < frameSizeStatArray; frameCounter++){
												// The same match on slot ID and frame name applies
												// as for dynamic frames. A copy is added, so the
												// connector never shares the frame objects held by
												// the segments.
												if( ( staticsSlotsPerChannel[currentChannel][slotID - 1].getSendFrames().get(frameCounter).getFrameID() == slotID ) && ( frameNameBuffer.equals(staticsSlotsPerChannel[currentChannel][slotID - 1].getSendFrames().get(frameCounter).getName()) ) )
													connectorEcore.getFrameIDs().add(copyStaticFrameEcore(staticsSlotsPerChannel[currentChannel][slotID - 1].getSendFrames().get(frameCounter)));
												}
											} 
										
									}
								}
							
							
							
					} 
					catch (ClassCastException e){
						// Timings of any other type make the whole transformation fail.
						throw new IllegalArgumentException("UngÃ¼ltige Kombination des Timings. Alle Timings in einem Flexray-System mÃ¼ssen vom Typ 'AbsolutTimingSchedule' sein!");
						}
				}
					
			// This resolves the same reference as channelBuffer above.
			channelRef = CHANNELTYPE.class.cast(conJAXB.getCHANNELREF().getIDREF());
			//schreibe Kanalreferenz rein
			connectorEcore.setConcerningChannel(createChannelEcore(channelRef));
		
			return connectorEcore;
			}
							
			private StaticSegment createStaticSegmentEcore(int channel){
				
				//Erzeuge statisches Segment Ecore
				StaticSegment staticSegEcore = factory.createStaticSegment();
						
				//hole Länge des statischen Slot Array
				int slotSize = this.staticsSlotsPerChannel[channel].length;
				
				//Anzahl der statischen Slots setzen			
				staticSegEcore.setNumberOfSlots(cluster.getNUMBEROFSTATICSLOTS());
				
				//setzen des Kanalnames
				staticSegEcore.setChannelName(channels[channel].getID());	
				
				//Setze die Segmentlänge
				BigInteger numberOfStaticSlots = BigInteger.valueOf(cluster.getNUMBEROFSTATICSLOTS());
				BigInteger durationOfStatSlot = BigInteger.valueOf(cluster.getSTATICSLOT());
				
				// BigInteger avoids int overflow of the product. For example, 30 slots times 50
				// macroticks gives 1500.
				BigInteger durationOfStatSeg = numberOfStaticSlots.multiply(durationOfStatSlot);	//NUMBEROFSTATICSLOTS * STATICSLOT
				staticSegEcore.setLengthOfSegment(durationOfStatSeg);								// tatsächliche Segmentlänge
				
				
				// Only occupied slots are added, so the list can be shorter than the number of
				// slots, and slot IDs can have gaps.
				for(int slotID = 0; slotID < slotSize; slotID++ ){
					if (this.staticsSlotsPerChannel[channel][slotID] != null)				
							staticSegEcore.getStaticSlots().add(this.staticsSlotsPerChannel[channel][slotID]);
					}
							
					return staticSegEcore;
			}
			
			private DynamicSegment createDynamicSegmentEcore(int channelCounter){
				
				//Erzeuge dynamisches Segment Ecore
				DynamicSegment dynamicSegEcore = factory.createDynamicSegment();
						
				//hole Länge des dynamischen Slot Array
				int slotSize = this.allDynFramesPerChannel[channelCounter].length;
				
				//setzen des Kanalnames des Channels
				dynamicSegEcore.setChannelName(this.channels[channelCounter].getID());
				
				
				//Anzahl der dynamischen Slots setzen			
				dynamicSegEcore.setNumberOfMinislots(this.cluster.getNUMBEROFMINISLOTS());
				
				
				//Setze die Segmentlänge
				BigInteger numberOfMiniSlots = BigInteger.valueOf(cluster.getNUMBEROFMINISLOTS());
				BigInteger durationOfDynSlot = BigInteger.valueOf(cluster.getMINISLOT());
				
				// For example, 200 minislots times 5 macroticks gives 1000.
				BigInteger durationOfDynSeg = numberOfMiniSlots.multiply(durationOfDynSlot);	//NUMBEROFMINISLOTS* MINISLOT 
				dynamicSegEcore.setLengthOfSegment(durationOfDynSeg);									//Länge des dynamischen Segments
				
				
									
				// Übertrage dynamische Slots in Segment			
				for(int slotIdCounterForDynArray = 0; slotIdCounterForDynArray < slotSize; slotIdCounterForDynArray++ ){
					// All frames of all slots go into one flat list, in slot-index order.
					if (this.allDynFramesPerChannel[channelCounter][slotIdCounterForDynArray] != null)   
						dynamicSegEcore.getSendDynFrames().addAll(this.allDynFramesPerChannel[channelCounter][slotIdCounterForDynArray]);
					}
						
				return dynamicSegEcore;
				
			}
			
			
			/**
			 * An existing slot is reused, so several frames triggered in the same static slot and
			 * channel collect in one slot's frame list. The slot ID and duration are simply set
			 * again to the same values.
			 */
			private StaticSlot createStaticSlotEcore(StaticSlot slot, ABSOLUTELYSCHEDULEDTIMINGTYPE timing, CHANNELTYPE channelRef, FRAMETYPE frame) throws IllegalArgumentException{ 
				
				StaticSlot staticSlotEcore;
				
				//Erzeuge Ecore des statischen Slots
				if(slot == null){
					staticSlotEcore = factory.createStaticSlot();
				}
				else{
					staticSlotEcore = slot;
				}
				
				//Setze Slot spezifische Eigenschaften
				staticSlotEcore.setSlotID(timing.getSLOTID().intValue());							// setze SlotID
				// Every static slot has the cluster-wide static slot duration.
				staticSlotEcore.setNumberOfMacroticks(this.cluster.getSTATICSLOT());				// setze Dauer des Slots
				
				staticSlotEcore.getSendFrames().add(createStaticFrameEcore(timing, frame, channelRef)); // erzeuge und speichere statischen Frame				
				
				return staticSlotEcore;
			}
				
			/**
			 * The macrotick duration is taken directly from the cluster.
			 */
			private Macrotick createMacroticksEcore(){

				Macrotick macrotickEcore = factory.createMacrotick();
				macrotickEcore.setDuration(cluster.getMACROTICK());
				
				return macrotickEcore;
			}	
							
		
			private StaticFrame createStaticFrameEcore(ABSOLUTELYSCHEDULEDTIMINGTYPE timing, FRAMETYPE frame, CHANNELTYPE channelRef) throws IllegalArgumentException{
				// initialisiere variable des FlexRay Frames für das Schreiben in die Ecoredatei
				StaticFrame staticFrameEcore = factory.createStaticFrame();
			
				//Kanal auf dem der Frame sitzt
				String channelName = channelRef.getFLEXRAYCHANNELNAME();
												
				
				// A timing must give either only a cycle counter, or both base cycle and cycle
				// repetition with no cycle counter. Any other mix is rejected.
				if(timing.getBASECYCLE() == null && timing.getCYCLEREPETITION() == null && timing.getCYCLECOUNTER() != null){
					//Erzeuge statischen Frame (Ecore) mit den entsprechenden Werten füllen
					staticFrameEcore.setCycleCounter(timing.getCYCLECOUNTER().shortValue());
				}
				else
					if(timing.getBASECYCLE() != null && timing.getCYCLEREPETITION() != null && timing.getCYCLECOUNTER() == null){
						staticFrameEcore.setBaseCycle(timing.getBASECYCLE().shortValue());
						staticFrameEcore.setCycleRepetition(timing.getCYCLEREPETITION().shortValue());
					}
					else
						throw new IllegalArgumentException("UngÃ¼ltige Kombination des Timings. In einem Timing sind entweder Angaben zu Cycle Counter oder zu Base Cycle und Cycle Repetiton notwednig.");
				
				//setze Kanal auf dem der Frame sitzt
				staticFrameEcore.setFlexrayNameOfChannel(channelName);
				
				staticFrameEcore.setName(frame.getID());
				// The frame ID is the slot ID of its timing. The connector lookup relies on this
				// when it compares frame ID with slot ID.
				staticFrameEcore.setFrameID(timing.getSLOTID().intValue());
				staticFrameEcore.setByteLength(frame.getBYTELENGTH());
				
				// The payload length comes from the cluster, not from the frame. Dynamic frames
				// get no payload value at creation.
				staticFrameEcore.setLengthOfPayload(this.cluster.getPAYLOADLENGTHSTATIC());
				
				return staticFrameEcore;
			}
			
			private DynamicFrame createDynamicFrameEcore(ABSOLUTELYSCHEDULEDTIMINGTYPE timing, FRAMETYPE frameType, CHANNELTYPE channelType) throws IllegalArgumentException{
				DynamicFrame dynFrameEcore = factory.createDynamicFrame();										
				
				
				
				// The same timing rule applies here as for static frames: either a cycle counter
				// alone, or base cycle plus repetition.
				if(timing.getBASECYCLE() == null && timing.getCYCLEREPETITION() == null	&& timing.getCYCLECOUNTER() != null){
					dynFrameEcore.setCycleCounter(timing.getCYCLECOUNTER().shortValue());
				}
				else
					if(timing.getBASECYCLE() != null && timing.getCYCLEREPETITION() != null && timing.getCYCLECOUNTER() == null){									
						dynFrameEcore.setBaseCycle(timing.getBASECYCLE().shortValue());					
						dynFrameEcore.setCycleRepetition(timing.getCYCLEREPETITION().shortValue());					
					}
					else
						throw new IllegalArgumentException("UngÃ¼ltige Kombination des Timings. In einem Timing sind entweder Angaben zu Cycle Counter oder zu Base Cycle und Cycle Repetiton notwednig.");
				
				
					
				dynFrameEcore.setFlexrayNameOfChannel(channelType.getFLEXRAYCHANNELNAME());
						
				dynFrameEcore.setName(frameType.getID());
				// Dynamic frames also take the slot ID as their frame ID.
				dynFrameEcore.setFrameID(timing.getSLOTID().intValue());
				dynFrameEcore.setByteLength(frameType.getBYTELENGTH());								
				
			return dynFrameEcore;
			}
			
			public StaticFrame copyStaticFrameEcore(StaticFrame staticFrame){
				// initialisiere variable des FlexRay Frames für das Schreiben in die Ecoredatei
				StaticFrame staticFrameEcore = factory.createStaticFrame();
				
				// If reading base cycle or repetition throws NullPointerException, the frame is
				// treated as cycle-counter timed instead.
				try{
				//Erzeuge statischen Frame (Ecore) mit den entsprechenden Werten füllen					
					staticFrameEcore.setBaseCycle(staticFrame.getBaseCycle());					
					staticFrameEcore.setCycleRepetition(staticFrame.getCycleRepetition());				
				}
				catch (NullPointerException e){				
					staticFrameEcore.setCycleCounter(staticFrame.getCycleCounter());				
				}
				
				
				staticFrameEcore.setFlexrayNameOfChannel(staticFrame.getFlexrayNameOfChannel());
				
				staticFrameEcore.setName(staticFrame.getName());				
				staticFrameEcore.setFrameID(staticFrame.getFrameID());
				staticFrameEcore.setByteLength(staticFrame.getByteLength());
				
				// The payload is taken from the cluster again, not from the source frame.
				staticFrameEcore.setLengthOfPayload(this.cluster.getPAYLOADLENGTHSTATIC());
				
				return staticFrameEcore;
			}
			
			public DynamicFrame copyDynamicFrameEcore(DynamicFrame dynamicFrame){
				
				DynamicFrame dynamicFrameEcore = factory.createDynamicFrame();
				
				// This uses the same fallback as the static copy: a NullPointerException here
				// means the cycle counter is copied.
				try{
					//Erzeuge dynamischen Frame (Ecore) mit den entsprechenden Werten
					
					dynamicFrameEcore.setBaseCycle(dynamicFrame.getBaseCycle());					
					dynamicFrameEcore.setCycleRepetition(dynamicFrame.getCycleRepetition());					
				}
				catch(NullPointerException e){					
					dynamicFrameEcore.setCycleCounter(dynamicFrame.getCycleCounter());											
				}
				
				
				dynamicFrameEcore.setFlexrayNameOfChannel(dynamicFrame.getFlexrayNameOfChannel());											
				dynamicFrameEcore.setName(dynamicFrame.getName());
				dynamicFrameEcore.setFrameID(dynamicFrame.getFrameID());
				dynamicFrameEcore.setByteLength(dynamicFrame.getByteLength());
				
				// Only this copy sets the maximum payload, taken from the source frame.
				dynamicFrameEcore.setLengthOfPayloadMax(dynamicFrame.getLengthOfPayloadMax());
				
					return dynamicFrameEcore;
		
			}
			
}
