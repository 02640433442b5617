/*
 * Defines the contract for a per-product browser that ArtifactBrowserFactory returns for an agent
 * type. Most operations come in two overloads: one addresses the agent through an AgentConnection,
 * the other through a stored connection id. Read methods return artifact lists, artifact details
 * or a HealthCheck. Lifecycle methods return nothing and report failure only by throwing. The
 * mapping validation method turns a results string, its content type and the mapping model into a
 * HealthCheck.
 */
package com.oracle.procmon.artifact.api;

import com.oracle.procmon.artifact.model.BasicArtifact;
import com.oracle.procmon.artifact.model.BasicArtifactDetail;
import com.oracle.procmon.connections.AgentConnection;
import com.oracle.procmon.data.model.ProcMonBusinessContextMapping;
import com.oracle.procmon.rest.model.HealthCheck;

import java.util.List;
import java.util.Map;

import javax.ws.rs.core.GenericType;

/**
 * An artifact browser interface, this class serves as the front controller 
 * for calling out the REST interface present in product artifacts   
 */
public interface ArtifactBrowser {

	/**
	 * The element type of the returned list is fixed by the GenericType argument.
	 */
	public <T extends BasicArtifact> List<T> getArtifactList(AgentConnection connection,String path, GenericType<List<T>> basicArtifactType,Map<String, Object> queryParams) throws Exception;
	
	public BasicArtifactDetail getArtifactDetails(AgentConnection connection,String artifactName, String path,Map<String, Object> queryParams) throws Exception;
	
	/**
	 * Declared as throwing, so callers must handle Exception even though AbstractArtifactBrowser
	 * converts failures into an error HealthCheck.
	 */
	public HealthCheck getHealthCheck(AgentConnection connection,String path,GenericType<HealthCheck> healthCheck, Map<String, Object> queryParams) throws Exception;
    
	public void activate(AgentConnection connection,String connectionId,String businessContextId,long lcJobId) throws Exception;
	
	public <T extends BasicArtifact> List<T> getArtifactList(String connectionID, String path, GenericType<List<T>> basicArtifactType
												   , Map<String, Object> queryParams) throws Exception;
	
	public BasicArtifactDetail getArtifactDetails(String connectionID,String artifactName, String path, Map<String, Object> queryParams) throws Exception;

	public HealthCheck getHealthCheck(String connectionID,String path,GenericType<HealthCheck> healthCheck, Map<String, Object> queryParams) throws Exception;
	
	public void activate(String connectionId,String businessContextId,long lcJobId) throws Exception;
	
	/**
	 * Called by SOAAgentManager.deActivate for each agent.
	 */
	public void pause(String connectionId, String businessContextId,long lcJobId) throws Exception;
	
	public void delete(String connectionId, String businessContextId,long lcJobId) throws Exception;
	
    /**
     * Unlike activate, pause and delete, this takes no lifecycle job id.
     */
    public void resume(String connectionId,String businessContextId) throws Exception;
    
    public void reactivate(String connectionId,String businessContextId) throws Exception;
    
    /**
     * Has no throws clause, and AbstractArtifactBrowser does not implement it, so every concrete
     * browser must.
     */
    public HealthCheck getMappingsValidationResult(String mappingsResults, String contentType,ProcMonBusinessContextMapping mappingsModel);

	
}
