/*
 * Collects the outcome of an affected-artifact check: change descriptions with their
 * classification, plus the objects touched, and reports whether any change is non-compatible.
 */
package com.oracle.procmon.engine.management.facade;

import com.oracle.procmon.data.model.ProcmonMetadataChangeType;
import com.oracle.procmon.engine.management.impl.BusinessModelArtifactChange;

import java.util.List;

public interface IBusinessModelArtifactChange {
	
	void addChangeDescriptor (String changeDesc, ProcmonMetadataChangeType classification);
	
	void addAffectedObject(String objectName, String type);
	
	boolean hasNonCompatibleChanges();
	
	List<BusinessModelArtifactChange.ChangeDescriptor> getNonCompatibleChanges();
	
	List<BusinessModelArtifactChange.AffectedObjectDescriptor> getAffectedObjects();
	
}
