/*
 * An entry processor that Coherence runs against one cache entry to add, remove or replace
 * rejection records in the stored list. The records and the action travel inside the processor.
 * process edits the list taken from the entry and writes it back with setValue. It returns null
 * whichever action it runs.
 */
package com.oracle.procmon.cache;

import com.oracle.procmon.engine.management.api.BusinessModelEventRejectionInfo;
import com.tangosol.util.InvocableMap;
import com.tangosol.util.processor.AbstractProcessor;

import java.util.List;

public class BusinessModelEventRejectionEventProcessor extends AbstractProcessor<String, List<BusinessModelEventRejectionInfo>, String>{
	
	private List<BusinessModelEventRejectionInfo> mBmeRejectionInfoList;
	private BusinessModelEventRejectionEventProcessorAction action;
	
	
	public enum BusinessModelEventRejectionEventProcessorAction {
		ADD,
		REMOVE,
		REPLACE;
	}
	/**
	 * Package-private, so only code in the cache package creates processors.
	 */
	BusinessModelEventRejectionEventProcessor(List<BusinessModelEventRejectionInfo> bmeRejectionInfoList, BusinessModelEventRejectionEventProcessorAction action) {
		mBmeRejectionInfoList = bmeRejectionInfoList;
		this.action = action;
	}

	
	@Override
	public String process(
			InvocableMap.Entry<String, List<BusinessModelEventRejectionInfo>> bmeRejectionInfoEntry) {
		
		switch (action) {
		case ADD:
			// An entry that is present but holds null is treated as absent, and the incoming list
			// becomes the value.
			if (bmeRejectionInfoEntry.isPresent() && bmeRejectionInfoEntry.getValue() != null) {
				List<BusinessModelEventRejectionInfo> bmeRejectionInfoList = bmeRejectionInfoEntry.getValue();
				bmeRejectionInfoList.addAll(mBmeRejectionInfoList);
				// Writing the list back is what stores the change. Changing the object returned by
				// getValue alone does not update the entry.
				bmeRejectionInfoEntry.setValue(bmeRejectionInfoList, false);				
			} else {
				bmeRejectionInfoEntry.setValue(mBmeRejectionInfoList, false);				
			}
			break;
		case REMOVE:
			if (bmeRejectionInfoEntry.isPresent() && bmeRejectionInfoEntry.getValue() != null) {
				List<BusinessModelEventRejectionInfo> bmeRejectionInfoList = bmeRejectionInfoEntry.getValue();
				// Matching relies on BusinessModelEventRejectionInfo equality, and every equal
				// element is removed.
				bmeRejectionInfoList.removeAll(mBmeRejectionInfoList);
				bmeRejectionInfoEntry.setValue(bmeRejectionInfoList, false);
			} 
			break;
		case REPLACE:
			bmeRejectionInfoEntry.setValue(mBmeRejectionInfoList, false);				
			break;
		}
		return null;
	}

}
