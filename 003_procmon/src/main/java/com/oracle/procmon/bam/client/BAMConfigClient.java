/*
 * Wraps a BAM ConfigSession to find, create, update and delete data objects and projects. The
 * session is either passed to the constructor or fetched from ConfigSessionHelper on first use,
 * and it is then reused by every later call on the same instance. Lookup, delete and dependency
 * queries wrap session failures in PersistenceException with a numeric code. Create and update
 * calls let any exception propagate unchanged.
 */
package com.oracle.procmon.bam.client;

import com.oracle.procmon.logging.PersistenceLogger;
import com.oracle.procmon.logging.exception.PersistenceException;

import java.util.List;

import oracle.beam.config.ConfigurationException;
import oracle.beam.config.common.ConfigSession;
import oracle.beam.config.common.ConfigSessionHelper;
import oracle.beam.config.model.BeamArtifactChange;
import oracle.beam.config.model.BeamObject;
import oracle.beam.config.model.BeamProject;
import oracle.beam.config.model.dataobject.BeamDataObject;

public class BAMConfigClient implements IBAMConfigClient{

	/**
	 * Class handle passed to PersistenceLogger so log entries identify this client.
	 */
	private static final Class<?> _CL = BAMConfigClient.class;
	/**
	 * Null until injected or until the first call to getBAMConfigSession fills it.
	 */
	private ConfigSession m_bamConfigSession = null; 

	/**
	 * Leaves the session null, so it is fetched on the first call that needs it.
	 */
	public BAMConfigClient(){

	}
	public BAMConfigClient(ConfigSession bamConfigSession){
		this.m_bamConfigSession = bamConfigSession;
	}
	/**
	 * Returns BAMConfigSession, creating a new session if there isn't one.
	 * 
	 * @throws BAMNotReacableException 
	 * 
	 */
	public ConfigSession getBAMConfigSession() throws BAMNotReacableException {
		if (m_bamConfigSession == null){
			initBAMConfigSession();
		}

		return m_bamConfigSession;		
	}



	/**
	 * Inits and sets BAMConfigSession to this class
	 * 
	 * @throws BAMNotReacableException 
	 */
	private void initBAMConfigSession() throws BAMNotReacableException {
		final String METHOD_NAME = "initBAMConfigSession";
		// Keeps an already-set session, so an injected session is never replaced.
		if (m_bamConfigSession != null) {
			return;
		}

		try{
			m_bamConfigSession= ConfigSessionHelper.getConfigSession();
		}catch(Exception e){
			// Any failure from the helper becomes BAMNotReacableException. The message carries
			// this class name and method name, and the original exception is kept as the cause.
			throw new BAMNotReacableException (getClass().getName(), 
					"initBAMConfigSession", 
					e);
		}

		return;
	}

	/**
	 * Search the dataobject by name
	 * 
	 * @throws PersistenceException
	 */
	@Override
	public BeamDataObject findDataobjectByName(String dataObjectName)
			throws PersistenceException {
		BeamDataObject dataObject = null;
		try {
			// Whatever the session returns, including null, is passed back. The pre-seeding code
			// relies on null to mean the object is absent.
			dataObject = getBAMConfigSession().findDataObjectByName(dataObjectName);
		} catch (ConfigurationException | BAMNotReacableException e) {
			// Code 1018 receives the looked-up name and the cause message as arguments.
			throw new PersistenceException(
					1018, new String[] { dataObjectName,
							e.getMessage() }, e);
		}
		return dataObject;
	}

	@Override
	public BeamObject persistBAMObject(BeamObject beamObj) throws Exception {
		return getBAMConfigSession().create(beamObj);
	}

	@Override
	public BeamDataObject persistDataObject(BeamDataObject dataobject)
			throws Exception {
		// The cast assumes create hands back the same kind of object it was given.
		return (BeamDataObject) getBAMConfigSession().create(dataobject);
	}

	@Override
	public BeamProject persisitBAMProject(BeamProject beamProject) throws Exception {
		return (BeamProject) getBAMConfigSession().create(beamProject);
	}
	
	@Override
	public BeamProject updateBAMProject(BeamProject beamProject) throws Exception {
		return (BeamProject) getBAMConfigSession().update(beamProject);
	}

	/**
	 * Delete BAM object by name
	 * @param objectName
	 * @throws PersistenceException
	 */
	@Override
	public void deleteBAMObjectByName(String objectName) throws PersistenceException {
		final String METHOD_NAME = "deleteBAMObjectByName";

		/*
		 * Names containing the project prefix are looked up as projects, all
		 * others as data objects; the found object is then deleted by its id.
		 */

		try {
			BeamObject obj = null;
			PersistenceLogger.LOG.info(_CL, METHOD_NAME, "Trying to Delete BAM Object " + objectName);
			
			// In the data object branch, a PersistenceException thrown by findDataobjectByName is
			// not caught here and reaches the caller with code 1018 instead of 1021.
			if (isBAMProject(objectName))
				obj = getBAMConfigSession().findProjectByName(objectName);
			else 
				obj = findDataobjectByName(objectName);

			// When nothing is found, the call returns without deleting or reporting anything.
			if (obj != null) 
				getBAMConfigSession().delete(obj.getId());
			
		} catch (ConfigurationException | BAMNotReacableException e) {
			throw new PersistenceException(
					1021, new String[] { objectName }, e);
		}

	}
	private boolean isBAMProject(String objectName) {
		// The check is case-sensitive and matches anywhere in the name, so "MY_INSIGHT_X" is also
		// treated as a project. A null name throws NullPointerException.
		return objectName.contains("INSIGHT_");
	}
	@Override
	public BeamDataObject updateDataObject(BeamDataObject dataobject)
			throws Exception {
		return (BeamDataObject) getBAMConfigSession().update(dataobject);
	}

	
	@Override
	public List<BeamObject> getAffectedObjectForChanges(
			BeamDataObject dataobject, List<BeamArtifactChange> changeList)
					throws PersistenceException {
		List<BeamObject> afftectedObjectList = null;
		try {
			// Asks the session which objects depend on this data object under the proposed
			// changes.
			afftectedObjectList = getBAMConfigSession()
					.retrieveDependObjects(dataobject, changeList);
		} catch (BAMNotReacableException | ConfigurationException e) {
			throw new PersistenceException(
					1030,
							new String[] { dataobject.getName() }, e);
		}

		return afftectedObjectList;
	}
	
	@Override
	public BeamProject findBeamProjectByName(String projectName)
			throws PersistenceException {

		BeamProject project = null;
		try {
			// Project lookup failures reuse code 1018, the same code as data object lookups.
			project = getBAMConfigSession().findProjectByName(projectName);
		} catch (ConfigurationException | BAMNotReacableException e) {
			throw new PersistenceException(
					1018, new String[] { projectName,
							e.getMessage() }, e);
		}

		return project;
	}
	@Override
	public void deleteBAMObjectById(String objectId) throws PersistenceException {
		final String METHOD_NAME = "deleteBAMObjectById";

		try {
			PersistenceLogger.LOG.info(_CL, METHOD_NAME,
					"Trying to Delete BAM Object with id" + objectId);

			// Unlike deleteBAMObjectByName, this deletes without first checking that the object
			// exists.
			getBAMConfigSession().delete(objectId);

		} catch (ConfigurationException | BAMNotReacableException e) {
			throw new PersistenceException(
					1021, new String[] { objectId }, e);
		}
	
		
	}
	
}
