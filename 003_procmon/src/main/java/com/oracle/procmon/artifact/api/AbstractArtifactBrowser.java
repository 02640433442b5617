/*
 * Implements the common part of ArtifactBrowser by passing every call to ArtifactUtils REST
 * helpers. Each operation comes in two forms: one that addresses the agent through an
 * AgentConnection and one that uses a stored connection id. Read calls use invokeRESTCall, with
 * JSON for lists and health checks, or octet-stream plus a BasicArtifactDetailMessageBodyReader
 * for artifact details. Lifecycle calls use invokeRESTCallWithPut on a path named after the
 * operation, with an empty body and query parameters. getMappingsValidationResult is left to
 * concrete subclasses.
 */
package com.oracle.procmon.artifact.api;

import com.oracle.procmon.artifact.model.BasicArtifact;
import com.oracle.procmon.artifact.model.BasicArtifactDetail;
import com.oracle.procmon.artifact.model.BasicArtifactDetailImpl;
import com.oracle.procmon.artifact.model.rest.BasicArtifactDetailMessageBodyReader;
import com.oracle.procmon.artifact.processor.ArtifactUtils;
import com.oracle.procmon.connections.AgentConnection;
import com.oracle.procmon.rest.model.HealthCheck;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ws.rs.client.Entity;
import javax.ws.rs.core.GenericType;
import javax.ws.rs.ext.MessageBodyReader;

/**
 * Abstract class to implement common logic of artifact browsers
 */
public abstract class AbstractArtifactBrowser implements ArtifactBrowser {

  /**
   * Common logic to invoke the rest call on the agent connection
   *
   * @param connection
   * @param path
   * @param basicArtifactType
   * @param queryParams
   * @param <T>
   * @return
   * @throws Exception
   */
  @Override
  public <T extends BasicArtifact> List<T> getArtifactList(AgentConnection connection, String path, GenericType<List<T>> basicArtifactType
						  , Map<String, Object> queryParams) throws Exception {
    // JSON response with no custom body reader; the element type comes from the GenericType.
    return ArtifactUtils.invokeRESTCall(connection, path, basicArtifactType, queryParams, "application/json",null);
  }

  /**
   * Not part of the interface. Callers choose both the response media type and the reader used to
   * build the result.
   */
  public <T> T getGenericArtifact(AgentConnection connection, String path, Class<T> artifactType
		  						,String responseMediaType, Map<String, Object> queryParams, MessageBodyReader<T> messageBodyReader) throws Exception {
    return ArtifactUtils.invokeRESTCall(connection, path, artifactType, queryParams,responseMediaType, messageBodyReader);
  }
  @Override
  public BasicArtifactDetail getArtifactDetails(AgentConnection connection,String artifactName, String path, Map<String, Object> queryParams) throws Exception {
	// A fresh reader is built per call with the artifact name and path, and the body is requested
	// as octet-stream rather than JSON.
	MessageBodyReader<BasicArtifactDetailImpl> msgBodyReader = new BasicArtifactDetailMessageBodyReader(artifactName,path);
	return ArtifactUtils.invokeRESTCall(connection, path, BasicArtifactDetailImpl.class, queryParams, "application/octet-stream",msgBodyReader);
  }

	@Override
  public <T extends BasicArtifact> List<T> getArtifactList(String connectionID, String path, GenericType<List<T>> basicArtifactType
			  											, Map<String, Object> queryParams) throws Exception {
	return ArtifactUtils.invokeRESTCall(connectionID, path, basicArtifactType, queryParams, "application/json",null);
  }

  @Override
  public BasicArtifactDetail getArtifactDetails(String connectionID,String artifactName, String path, Map<String, Object> queryParams) throws Exception {
	MessageBodyReader<BasicArtifactDetailImpl> msgBodyReader = new BasicArtifactDetailMessageBodyReader(artifactName,path);
	return ArtifactUtils.invokeRESTCall(connectionID, path, BasicArtifactDetailImpl.class, queryParams, "application/octet-stream",msgBodyReader);
  }

  /**
   * Never throws. Any exception becomes an error HealthCheck built from the exception message, so
   * callers must check isSuccess. SOAAgentManager.performHealthCheck depends on this.
   */
  @Override
  @Deprecated
  public HealthCheck getHealthCheck(AgentConnection connection,String path, GenericType<HealthCheck> healthCheck, Map<String, Object> queryParams) {
    try {
      return ArtifactUtils.invokeRESTCall(connection,path,healthCheck, queryParams,"application/json",null);
    } catch (Exception e) {
    	return ArtifactUtils.getErrorHealthCheck(e.getMessage());
    }
  }

   @Override
   public HealthCheck getHealthCheck(String connectionID,String path, GenericType<HealthCheck> healthCheck, Map<String, Object> queryParams) {
     try {
       return ArtifactUtils.invokeRESTCall(connectionID,path,healthCheck, queryParams,"application/json",null);
     } catch (Exception e) {
     	return ArtifactUtils.getErrorHealthCheck(e.getMessage());
     }
   }

  @Override
  public void activate(AgentConnection connection ,String connectionId ,String businessContextId,long lcJobId) throws Exception {
	// The lcJobId is stored boxed as a Long, alongside the two ids, as query parameters.
	Map<String, Object> queryParams = new HashMap<String, Object>();
	queryParams.put("connectionId",connectionId);
	queryParams.put("businessContextId",businessContextId);
	queryParams.put("lcJobId", lcJobId);
	// The PUT goes through the connectionId overload of ArtifactUtils, so this sends the same
	// request as the id-only activate below.
	ArtifactUtils.invokeRESTCallWithPut(connectionId,"activate", Entity.entity("", "*/*"), Void.class, queryParams,"*/*",null);
  }

  @Override
  public void activate(String connectionId ,String businessContextId,long lcJobId) throws Exception {
	Map<String, Object> queryParams = new HashMap<String, Object>();
	queryParams.put("connectionId",connectionId);
	queryParams.put("businessContextId",businessContextId);
	queryParams.put("lcJobId", lcJobId);
	ArtifactUtils.invokeRESTCallWithPut(connectionId,"activate", Entity.entity("", "*/*"), Void.class, queryParams,"*/*",null);
  }

  @Override
  public void pause(String connectionId, String businessContextId,long lcJobId) throws Exception {
    Map<String, Object> queryParams = new HashMap<String, Object>();
    queryParams.put("connectionId",connectionId);
    queryParams.put("businessContextId",businessContextId);
    queryParams.put("lcJobId", lcJobId);
    // Same empty-body PUT as activate, on the "pause" path.
    ArtifactUtils.invokeRESTCallWithPut(connectionId,"pause", Entity.entity("", "*/*"), Void.class, queryParams,"*/*",null);
  }

  @Override
  public void delete(String connectionId, String businessContextId,long lcJobId) throws Exception {
    Map<String, Object> queryParams = new HashMap<String, Object>();
    queryParams.put("connectionId",connectionId);
    queryParams.put("businessContextId",businessContextId);
    queryParams.put("lcJobId", lcJobId);
    // Same empty-body PUT, on the "delete" path.
    ArtifactUtils.invokeRESTCallWithPut(connectionId,"delete", Entity.entity("", "*/*"), Void.class, queryParams,"*/*",null);
  }

  @Override
  public void resume(String connectionId,String businessContextId) throws Exception {
      Map<String, Object> queryParams = new HashMap<String, Object>();
      queryParams.put("connectionId",connectionId);
      queryParams.put("businessContextId",businessContextId);
      // Resume and reactivate send only the two ids, with no lcJobId parameter.
      ArtifactUtils.invokeRESTCallWithPut(connectionId,"resume", Entity.entity("", "*/*"), Void.class, queryParams,"*/*",null);
  }

  @Override
  public void reactivate(String connectionId,String businessContextId) throws Exception {
      Map<String, Object> queryParams = new HashMap<String, Object>();
      queryParams.put("connectionId",connectionId);
      queryParams.put("businessContextId",businessContextId);
      // Same request shape as resume, on the "reactivate" path.
      ArtifactUtils.invokeRESTCallWithPut(connectionId,"reactivate", Entity.entity("", "*/*"), Void.class, queryParams,"*/*",null);
  }
}
