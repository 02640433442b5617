package com.oracle.procmon.artifact.processor;

import com.oracle.procmon.artifact.processor.rest.AuthenticationFilter;
import com.oracle.procmon.artifact.utils.ArtifactMgmtConstants;

import com.oracle.procmon.connections.AgentConnection;
import com.oracle.procmon.data.model.ConnectionModel;
import com.oracle.procmon.data.model.ProcMonProductType;
import com.oracle.procmon.logging.AgentLogger;
import com.oracle.procmon.logging.ClientResource;
import com.oracle.procmon.metadata.management.ConnectionDN;
import com.oracle.procmon.persistence.PersistenceManager;
import com.oracle.procmon.rest.model.HealthCheck;
import com.oracle.procmon.validation.ValidationMessage;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.GenericType;
import javax.ws.rs.ext.MessageBodyReader;

import org.glassfish.jersey.jackson.JacksonFeature;

/**
 * Helpers for REST calls to agent connections, zip extraction and error health checks.
 */
public class ArtifactUtils {
    
    static final Class<?> _ME = ArtifactUtils.class;

    /** Client created by getInvocationBuilder on this thread, closed once the call completes. */
    private static final ThreadLocal<Client> CURRENT_CLIENT = new ThreadLocal<Client>();

    private static void closeClient() {
        Client client = CURRENT_CLIENT.get();
        CURRENT_CLIENT.remove();
        if (client != null) {
            client.close();
        }
    }
    
    /**
     * Invokes a REST Get call with the specified path and query parameters on the specified
     * connection.
     * 
     * @param connection AgentConnection
     * @param path Path on the connection to the ResourceObject on which the call is to be made
     * @param type Return response type of the REST call
     * @param queryParams Query Parameters that need to be passed to the REST call
     * @param mediaType Media type for the Accept header
     * @param messageBodyReader Reader used to convert the response from the endpoint into the 
     * return response type
     * @return Response (converted T) from the invoked REST call
     * @throws Exception Exception occurred during the connection or while reading the response
     */
    public static <T> T invokeRESTCall(AgentConnection connection, String path, Class<T> type,
            Map<String, Object> queryParams, String mediaType,
            MessageBodyReader<T> messageBodyReader) throws Exception {

        // Return response of REST call
        T response = null;

        // Make the REST call
        try {
            // Any failure here, including building the client, is rethrown by throwException with
            // a user-facing message.
            Invocation.Builder invocationBuilder = getInvocationBuilder(connection, path, queryParams, mediaType, messageBodyReader);
            response = invocationBuilder.get(type);
        } catch (Exception e) {
            // Exception occurred during the connection or while reading the response and if needed a user friendly message
            // will be added.
            throwException(connection, e);
        } finally {
            closeClient();
        }

        return response;
    }
    
    /**
     * Invokes a REST Get call with the specified path and query parameters on the specified
     * connection.
     * 
     * @param connection AgentConnection
     * @param path Path on the connection to the ResourceObject on which the call is to be made
     * @param genericType Return response type of the REST call
     * @param queryParams Query parameters that need to be passed to the REST call
     * @param mediaType Media type for the Accept header
     * @param messageBodyReader Reader used to convert the response from the endpoint into the 
     * return response type
     * @return Response (converted T) from the invoked REST call
     * @throws Exception 
     */
    public static <T> T invokeRESTCall(AgentConnection connection, String path,
            GenericType<T> genericType,
            Map<String, Object> queryParams, String mediaType,
            MessageBodyReader<T> messageBodyReader) throws Exception {

        // Return response of REST call
        T response = null;

        // Make the REST call
        try {
            Invocation.Builder invocationBuilder = getInvocationBuilder(connection, path, queryParams, mediaType, messageBodyReader);
            response = invocationBuilder.get(genericType);
        } catch (Exception e) {
            // Exception occurred during the connection or while reading the response and if needed a user friendly message
            // will be added.
            throwException(connection, e);
        } finally {
            closeClient();
        }

        return response;
    }

	/**
	 * Builds a fresh client per call with basic credentials, Jackson support and an optional
	 * reader.
	 */
	@SuppressWarnings("unchecked")
	private static <T> Invocation.Builder getInvocationBuilder(
			AgentConnection connection, String path,
			Map<String, Object> queryParams, String mediaType,
			MessageBodyReader<T> reader) throws Exception {
		// Null credentials become empty strings so the filter always gets non-null values.
		String username = connection.getUserName();
		if (null == username) {
			username = "";
		}

		char pwd[] = connection.getPassword();
		if (null == pwd) {
			pwd = new char[0];
		}

		AuthenticationFilter auth = new AuthenticationFilter(username,
				String.valueOf(pwd));
		// Get client instance
		Client client = ClientBuilder.newClient().register(auth)
				.register(JacksonFeature.class);
		CURRENT_CLIENT.set(client);

		// Only paths containing "healthcheck" get 20 second connect and read timeouts; others use
		// client defaults.
		if ( null != path && path.contains("healthcheck")) {
			client.property("jersey.config.client.connectTimeout", ArtifactMgmtConstants.CONNECT_TIMEOUT_IN_MILLISECS);
			client.property("jersey.config.client.readTimeout", ArtifactMgmtConstants.READ_TIMEOUT_IN_MILLISECS);
		}

		// Register the input provider with the client instance
		if (reader != null) {
			client.register(reader);
		}

		// Get Target String
		String targetString = getTargetString(connection, path);

		// Get WebTarget
		WebTarget target = client.target(targetString);

		// Add query parameters
		if (queryParams != null) {

			// Add the product type query parameter
			queryParams.put("producttype", connection.getType().toString());
			// producttype is put into the caller's map, so the map must be mutable and keeps the
			// entry afterwards.
			Set<Map.Entry<String, Object>> entrySet = queryParams.entrySet();
			for (Map.Entry<String, Object> entry : entrySet) {
				// WebTarget is immutable; the returned target must be reassigned or the parameter
				// is lost.
				target = target.queryParam(entry.getKey(), new Object[]{entry.getValue()});
				AgentLogger.LOG.fine("AGENT-10", new Object[]{entry.getKey(),
						entry.getValue()});

			}
		}

		// build request and specify response type
		return target.request(mediaType);
    }

    /**
     * Invokes a REST Get call with the specified path and query parameters on the specified
     * connection.
     * 
     * @param connectionID Connection Identifier of the AgentConnection
     * @param path Path on the connection to the ResourceObject on which the call is to be made
     * @param type Return response type of the REST call
     * @param queryParams Query Parameters that need to be passed to the REST call
     * @param mediaType Media type for the Accept header
     * @param messageBodyReader Reader used to convert the response from the endpoint into the 
     * return response type
     * @return Response (converted T) from the invoked REST call
     * @throws Exception - 
     */
    public static <T> T invokeRESTCall(String connectionID, String path, Class<T> type,
            Map<String, Object> queryParams, String mediaType,
            MessageBodyReader<T> messageBodyReader) throws Exception {

        // Getting connection
        AgentConnection agentConnection = null;

        // Return response of REST call
        T response = null;

        //Get Connection
        try {
            // Lookup failures are already logged in getAgentConnection and rethrown without the
            // user-facing wrapping.
            agentConnection = getAgentConnection(connectionID);
        } catch (Exception e) {
            throw e;
        }

        // Make the REST call
        try {
            Invocation.Builder invocationBuilder = getInvocationBuilder(agentConnection, path, queryParams, mediaType, messageBodyReader);
            response = invocationBuilder.get(type);
        } catch (Exception e) {
            // Exception occurred during the connection or while reading the response and if needed a user friendly message
            // will be added.
            throwException(agentConnection, e);
        } finally {
            closeClient();
        }

        return response;
    }
    
    /**
     * Invokes a REST Get call with the specified path and query parameters on the specified
     * connection.
     * 
     * @param connectionID Connection Identifier of the AgentConnection
     * @param path Path on the connection to the ResourceObject on which the call is to be made
     * @param genericType Return response type of the REST call
     * @param queryParams Query parameters that need to be passed to the REST call
     * @param mediaType Media type for the Accept header
     * @param messageBodyReader Reader used to convert the response from the endpoint into the 
     * return response type
     * @return Response (converted T) from the invoked REST call
     * @throws Exception - Exception occurred during the connection or while reading the response 
     */
    public static <T> T invokeRESTCall(String connectionID, String path,
            GenericType<T> genericType,
            Map<String, Object> queryParams, String mediaType,
            MessageBodyReader<T> messageBodyReader) throws Exception {

        // Getting connection
        AgentConnection agentConnection = null;

        // Return response of REST call
        T response = null;

        //Get Connection
        try {
            agentConnection = getAgentConnection(connectionID);
        } catch (Exception e) {
            throw e;
        }

        // Make the REST call
        try {
            Invocation.Builder invocationBuilder = getInvocationBuilder(agentConnection, path, queryParams, mediaType, messageBodyReader);
            response = invocationBuilder.get(genericType);
        } catch (Exception e) {
            // Exception occurred during the connection or while reading the response and if needed a user friendly message
            // will be added.
            throwException(agentConnection, e);
        } finally {
            closeClient();
        }

        return response;
    }

    /**
     * Logs the failure and throws a new exception with a user friendly message.
     * 
     * @param agentConnection Connection on which the call failed
     * @param e - Exception
     * @throws Exception
     */
    private static void throwException(AgentConnection agentConnection, Exception e) throws Exception {
        
        //Get the error message
        String errorMesage = e.getMessage();
        // The message is chosen by matching text in the original message, so a null message falls
        // to the generic text with "null" in it.
        String finalMessage = null;
        
        // ConnectException is checked first; a message naming both exceptions reports the host as
        // unreachable.
        if(null != errorMesage && errorMesage.contains("java.net.ConnectException")){
            // Unable to reach the Agent
            finalMessage = ClientResource.getString("UNREACHABLE_HOST_ERR", new Object[]{agentConnection.getName(), agentConnection.getType()+"", agentConnection.getHostName()});
        } else if(null != errorMesage && (errorMesage.contains("java.net.SocketTimeoutException") || errorMesage.contains("HTTP -1"))) {
            // Agent is not running error message
            finalMessage = ClientResource.getString("AGENT_CONNECT_ERROR", new Object[]{agentConnection.getName(), agentConnection.getType()+""});
        } else {
            // Constructs the error message with default error message format
            finalMessage = ClientResource.getString("GENERIC_HTTP_ERROR", new Object[]{agentConnection.getName(), agentConnection.getType()+"", errorMesage});
        }
        
        // The original exception is logged here but not chained onto the thrown one, so the log is
        // the only place its stack trace appears.
        AgentLogger.LOG.severe("AGENT-08", new String[]{agentConnection.getId(), agentConnection.getName(), finalMessage}, e);
        //Throw new exception with the above message.
        throw new Exception(finalMessage);
    }
    
    /**
     * Gets the agent connection for the given connection identifier.
     * 
     * @param connectionID Connection identifier
     * @return AgentConnection
     * @throws Exception Exception occurred while getting the connection
     */
    private static AgentConnection getAgentConnection(String connectionID) throws Exception {
        
        AgentLogger.LOG.fine("AGENT-09", new String[]{connectionID});
        
        // Only the identifier is needed for the lookup; the other two parts are null.
        ConnectionDN dn = new ConnectionDN(connectionID, null, null);
        ConnectionModel connectionModel = null;
        
        try {
            connectionModel = PersistenceManager.getMetadataManager().getConnection(dn);
        } catch (Exception e) {
            AgentLogger.LOG.severe("AGENT-06", new String[]{connectionID}, e);
            throw e;
        }
        
        // A missing connection is treated as an error, never returned as null.
        if(null == connectionModel) {
            // The pattern is the literal "AGENT-06", so the identifier is not put into this text;
            // it is in the log parameters.
            Exception e = new Exception(MessageFormat.format("AGENT-06", connectionID));
            AgentLogger.LOG.severe("AGENT-06", new String[]{connectionID}, e);
            throw e;
        }
        
        // Construct Agent Connection
        AgentConnection connection = new AgentConnection(connectionModel.getHost(), 
                String.valueOf(connectionModel.getPort()), 
                ProcMonProductType.valueOf(connectionModel.getProductType()),
                connectionModel.getUsername(), connectionModel.getPassword(), connectionModel.getId(), connectionModel.isSslEnabled(), 
                connectionModel.getName());
        
        return connection;
    }
    
    /**
     * Returns the String to be used to construct a target for a REST call on the 
     * given connection
     * 
     * @param path Path on the connection
     * @param connection Agent Connection
     * @return String representing the target (URI)
     */
    protected static String getTargetString(AgentConnection connection, String path) {

        // Return if the connection is null
        if (connection == null) {
            // Returns null for a null connection; the caller's client.target would then fail.
            return null;
        }
        String protocol = connection.isSslEnabled() ? "https://" : "http://";

        // Get the host, port and build host string
        String host = connection.getHostName();
        String port = String.valueOf(connection.getPort());
        String hostString = host + ":" + port;

        // Target string to be return constructed using the root path, 
        // product type and path passed
        String targetString = protocol + hostString + "/"
                + "insight-"
                + connection.getType().toString().toLowerCase() + "/"
                + "resources"; 

        // The logged part is the target after protocol, host and port, such as
        // "/insight-x/resources".
        if ((path == null) || path.isEmpty()) {
            AgentLogger.LOG.fine("AGENT-07", new String[]{targetString.substring((protocol + hostString).length(), targetString.length()), connection.getId(), connection.getName()});
        } else {
            // Adds a slash only when missing, so "a" and "/a" give the same target; a trailing
            // slash is kept.
            if (path.startsWith("/")) {
                targetString = targetString + path;
            } else {
                targetString = targetString + "/" + path;
            }
                        
            AgentLogger.LOG.fine("AGENT-07", new String[]{targetString.substring((protocol + hostString).length(), targetString.length()), connection.getId(), connection.getName()});
        }

        return targetString;
    }
    
    /**
     * @param connectionID Connection ID
     * @param path Path on the connection where the call is to be invoked
     * @param entity Entity to be sent with the PUT call
     * @param type Class representing the response type
     * @param queryParams Parameters to be passed while making the REST PUT call
     * @param mediaType Serialization and packaging semantics of the entities 
     * @param messageBodyReader MessageBodyReader that needs to be added to the client level,
     *  if null, existing providers are used
     * @return Response from the REST PUT call
     * @throws Exception -
     */
    public static <T> T invokeRESTCallWithPut(String connectionID, String path, 
            Entity<?> entity, Class<T> type,
            Map<String, Object> queryParams, String mediaType,
            MessageBodyReader<T> messageBodyReader) throws Exception {

        // Getting connection
        AgentConnection agentConnection = null;

        // Return response of REST call
        T response = null;

        //Get Connection
        try {
            agentConnection = getAgentConnection(connectionID);
        } catch (Exception e) {
            throw e;
        }

        // Make the REST call
        try {
            Invocation.Builder invocationBuilder = getInvocationBuilder(agentConnection, path, queryParams, mediaType, messageBodyReader);
            // The entity is sent as given; its media type is independent of the Accept type in
            // mediaType.
            response = invocationBuilder.put(entity, type);
        } catch (Exception e) {
            // Exception occurred during the connection or while reading the response and if needed a user friendly message
            // will be added.
            throwException(agentConnection, e);
        } finally {
            closeClient();
        }

        return response;
    }
    
    /**
     * Unzip the zip file
     * @param zipFileName
     * @param zipFileExtractDir
     */
    public static void unZipFile(String zipFileName, String zipFileExtractDir) throws IOException {
        
        // Entries are copied in 1 KB chunks.
        byte[] buffer = new byte[1024];
        try {
            ZipInputStream zis = new ZipInputStream(new FileInputStream(zipFileName));
            ZipEntry ze = zis.getNextEntry();
            // Canonical path plus separator, so a sibling such as "outdir2" cannot pass the prefix
            // check for "outdir".
            String extractDirPath = new File(zipFileExtractDir).getCanonicalPath() + File.separator;
            
            while(ze != null){
                String fileName = ze.getName();
                File newFile = new File(zipFileExtractDir + File.separator + fileName);
                // Skip entries that would be written outside the extract directory
                if (!newFile.getCanonicalPath().startsWith(extractDirPath)) {
                    ze = zis.getNextEntry();
                    continue;
                }
                if (ze.isDirectory()) {
                    newFile.mkdirs();
                    ze = zis.getNextEntry();
                    continue;
                }
                String parent = newFile.getParent();
                // Parents are created because entries may come without separate directory entries.
                new File(parent).mkdirs();
                FileOutputStream fos = new FileOutputStream(newFile);
                int len;
                
                // read returns bytes of the current entry only and -1 at its end.
                while ((len = zis.read(buffer)) > 0) {
                    fos.write(buffer, 0, len);
                }
                
                // Streams are closed only on success; on an IOException they stay open, and the
                // error is printed and thrown to the caller.
                fos.close();   
                ze = zis.getNextEntry();
            }

            zis.closeEntry();
            zis.close();
        } catch (IOException e) {
            e.printStackTrace();
            throw e;
        }
    } 
    
    /**
     * Returns the error health report check 
     * @param message - Error message
     * @return HealthCheck
     */
    public static HealthCheck getErrorHealthCheck(String message) {
        
        // Always unsuccessful with one fatal message, so callers get a report shaped like a real
        // health check.
        HealthCheck healthcheck = new HealthCheck();
        List<ValidationMessage> validationMsgs = new ArrayList<ValidationMessage>();
        ValidationMessage validationMsg = new ValidationMessage();
        validationMsg.setFaultSeverity(ValidationMessage.FaultSeverity.FATAL_ERROR);
        validationMsg.setMessage(message);
        validationMsgs.add(validationMsg);
        healthcheck.setSuccess(false);
        healthcheck.setValidationMsgs(validationMsgs);
        return healthcheck;
    }
}
