/*
 * Operations a data object provider offers: build the object locally, look up the stored version,
 * persist or update it, and compute the differences between the two.
 */
package com.oracle.procmon.bam.dataobject;

import java.util.List;

import oracle.beam.config.model.BeamArtifactChange;
import oracle.beam.config.model.dataobject.BeamDataObject;

public interface IDOProvider {

	public BeamDataObject findDataObject() throws Exception;

	public String getDataobjectDisplayName();

	public String getDataObjectName();

	public BeamDataObject createDataObject() throws Exception;

	public BeamDataObject persistDataObject() throws Exception;

	public BeamDataObject updateDataObject() throws Exception;
	
	public BeamDataObject updateDataObject(List<BeamArtifactChange> changes) throws Exception;

	public List<BeamArtifactChange> calculateChanges() throws Exception;
}
