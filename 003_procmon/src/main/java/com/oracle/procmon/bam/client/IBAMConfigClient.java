package com.oracle.procmon.bam.client;

import com.oracle.procmon.logging.exception.PersistenceException;

import java.util.List;

import oracle.beam.config.model.BeamArtifactChange;
import oracle.beam.config.model.BeamObject;
import oracle.beam.config.model.BeamProject;
import oracle.beam.config.model.dataobject.BeamDataObject;

/**
 * Configuration-side access to BAM: finding, creating, updating and deleting data objects and
 * projects.
 */
public interface IBAMConfigClient  {

	/**
	 * Method which given a name of dataobject returns the bam configuration 
	 * object.
	 * @param dataObjectName
	 * @throws PersistenceException
	 */
	public BeamDataObject findDataobjectByName(String dataObjectName) throws PersistenceException;
	/**
	 * Method which given a name of beam project returns the bam configuration 
	 * object.
	 * @param projectName
	 * @throws PersistenceException
	 */
	public BeamProject findBeamProjectByName(String projectName) throws PersistenceException;
	
	/**
	 * Persist the data object in BAM
	 * @param dataobject
	 * @throws Exception
	 */
	public BeamDataObject persistDataObject(BeamDataObject dataobject) throws Exception;
	
	/**
	 * Update the data object in BAM
	 * @param dataobject
	 * @throws Exception
	 */
	public BeamDataObject updateDataObject(BeamDataObject dataobject) throws Exception;
	
	/**
	 * Delete the bam object with the given name from BAM server
	 * @param objectName
	 * @throws PersistenceException
	 */
	public void deleteBAMObjectByName(String objectName) throws PersistenceException;
	
	/**
	 * Delete the bam persistent object from BAM server
	 * @param objectId
	 * @throws PersistenceException
	 */
	public void deleteBAMObjectById(String objectId) throws PersistenceException;
	
	/**
	 * Persist provided BAM project instance to ConfigService of BAM
	 * @param beamProject
	 * @throws Exception
	 */
	public BeamProject persisitBAMProject(BeamProject beamProject) throws Exception ;
	
	/**
	 * Update provided BAM project instance to BAM
	 * @param beamProject
	 * @throws Exception
	 */
	public BeamProject updateBAMProject(BeamProject beamProject) throws Exception ;	
	
	/**
	 * Persist provided BAM object instance to ConfigService of BAM
	 * @param beamObj
	 * @throws Exception
	 */
	public BeamObject persistBAMObject(BeamObject beamObj) throws Exception ;
	
	/**
	 * Returns the BAM objects that depend on the data object and would be affected by the listed
	 * changes. This lets callers check before applying an update.
	 */
	public List<BeamObject> getAffectedObjectForChanges(BeamDataObject dataobject,
			List<BeamArtifactChange> changeList) throws PersistenceException ;
}
