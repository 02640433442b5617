/*
 * POF serializer for BusinessModelEventRejectionInfo. It writes a version byte at index 0. Each
 * Serializer_V0 constant then writes one field at its own index: model id, event source name,
 * start time and end time at 1 to 4. It finishes with an empty remainder. Reading checks the
 * version byte, runs the same constants in the same order, and rejects any other version with an
 * IOException.
 */
package com.oracle.procmon.cache;

import com.oracle.procmon.engine.management.api.BusinessModelEventRejectionInfo;
import com.oracle.procmon.engine.management.api.BusinessModelEventSource;
import com.tangosol.io.pof.PofReader;
import com.tangosol.io.pof.PofSerializer;
import com.tangosol.io.pof.PofWriter;

import java.io.IOException;
import java.util.Date;

public class BusinessModelEventRejectionInfoSerializer implements
		PofSerializer {
	
	  /**
	   * Index 0 is kept for the version byte, so field indexes start at 1.
	   */
	  static final int  VERSION_INDEX = 0; // THIS IS THE VERSION INDEX FOR THE POF
	  
	  /**
	    * The current version of the serialization format
	    */
	  private static final byte CURRENT_VERSION = 0;
	  
	/**
	 * Each constant pairs a POF index with the read and write code for one field. values() returns
	 * them in declaration order, which is ascending index, and POF requires properties in
	 * increasing index order. A new field must take a higher index and be declared last.
	 */
	public static enum Serializer_V0 {
		
		
		MODEL_ID(1) {
			@Override
			void deserialize(PofReader in, BusinessModelEventRejectionInfo rejInfo)
					throws IOException {
				String modelId = in.readString(this.getIndex());
				rejInfo.setModelId(modelId);
			}

			@Override
			void serialize(PofWriter out, BusinessModelEventRejectionInfo rejInfo)
					throws IOException {
				out.writeString(this.getIndex(), rejInfo.getModelId());
			}
		},
		EVENT_SOURCE(2) {
			@Override
			void deserialize(PofReader in, BusinessModelEventRejectionInfo rejInfo)
					throws IOException {
				String eventSourceStr = in.readString(this.getIndex());
				// valueOf needs the exact constant name. An unknown name throws
				// IllegalArgumentException.
				BusinessModelEventSource eventSource = BusinessModelEventSource.valueOf(eventSourceStr);
				rejInfo.setEventSource(eventSource);
			}

			@Override
			void serialize(PofWriter out, BusinessModelEventRejectionInfo rejInfo)
					throws IOException {
				// The toString text written here is read back through valueOf, so the two must
				// stay in step.
				out.writeString(this.getIndex(), rejInfo.getEventSource().toString());
			}
		},
		START_TIME(3) {
			@Override
			void deserialize(PofReader in, BusinessModelEventRejectionInfo rejInfo)
					throws IOException {
				Date startTime = in.readDate(this.getIndex());
				rejInfo.setStartTime(startTime);
			}

			@Override
			void serialize(PofWriter out, BusinessModelEventRejectionInfo rejInfo)
					throws IOException {
				out.writeDate(this.getIndex(), rejInfo.getStartTime());
			}
		},
		END_TIME(4) {
			@Override
			void deserialize(PofReader in, BusinessModelEventRejectionInfo rejInfo)
					throws IOException {
				Date endTime = in.readDate(this.getIndex());
				rejInfo.setEndTime(endTime);
			}

			@Override
			void serialize(PofWriter out, BusinessModelEventRejectionInfo rejInfo)
					throws IOException {
				out.writeDate(this.getIndex(), rejInfo.getEndTime());
			}
		};
		
		
		final int index;
		
		public final int getIndex() {
			return index;
		}
		
		Serializer_V0(int index) {
			this.index = index;
			
		}
		abstract void deserialize(PofReader in, BusinessModelEventRejectionInfo rejInfo) throws IOException;
		abstract void serialize(PofWriter out, BusinessModelEventRejectionInfo rejInfo) throws IOException;
	}

	@Override
	public Object deserialize(PofReader in) throws IOException {
		BusinessModelEventRejectionInfo rejInfo = new BusinessModelEventRejectionInfo();
		
         // The version is read before any field so that the layout can be chosen from it.
         byte version = in.readByte(VERSION_INDEX);
	    
         switch (version){
          // Byte 0 is the only format known. A new layout needs its own case and field enum.
          case CURRENT_VERSION:
            deserialize_v0(in, rejInfo);    	 
            break;
          default:
              throw new IOException("Unknown BusinessModelEventRejectionInfo serialization version " + version);
          }
         // Ends reading of the user type. It must follow all indexed reads.
         in.readRemainder();
         return rejInfo;

	}
	
     private void deserialize_v0(PofReader in, BusinessModelEventRejectionInfo rejInfo) throws IOException {
		 for (Serializer_V0 serializer : Serializer_V0.values()) {
				serializer.deserialize(in, rejInfo);
		   }

	}

	@Override
	public void serialize(PofWriter out, Object obj) throws IOException {
		BusinessModelEventRejectionInfo rejInfo = (BusinessModelEventRejectionInfo ) obj;
		out.writeByte(VERSION_INDEX, CURRENT_VERSION);
		for (Serializer_V0 serializer : Serializer_V0.values()) {
			serializer.serialize(out, rejInfo);
		}
		// Closes the user type with no extra remainder data.
		out.writeRemainder(null);

	}

}
