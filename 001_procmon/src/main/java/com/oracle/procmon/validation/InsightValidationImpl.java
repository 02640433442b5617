/*
 * Checks that a business context's mappings can be served by the agents behind its connections,
 * recording every problem as a fatal error in an InsightValidationInfo instead of throwing. A
 * constructor given a BusinessContextDN runs init, which resolves the model locator and loads into
 * public fields either the activated mapping and model or those from the plain getters. validate
 * then, unless disabled, walks each connection in the mapping. For each one it checks credentials,
 * gathers the distinct SOA composite DNs of that connection's milestones, PUTs them as JSON to the
 * agent's validatemappings resource and copies any agent messages back as errors.
 */
package com.oracle.procmon.validation;

import com.oracle.procmon.connections.AgentConnection;
import com.oracle.procmon.artifact.processor.rest.AuthenticationFilter;
import com.oracle.procmon.data.model.BusinessContextModel;
import com.oracle.procmon.data.model.ConnectionModel;
import com.oracle.procmon.data.model.MappingType;
import com.oracle.procmon.data.model.ProcMonBusinessContextMapping;
import com.oracle.procmon.data.model.ProcMonMilestone;
import com.oracle.procmon.data.model.ProcMonProductType;
import com.oracle.procmon.engine.management.api.BusinessModelEventType;
import com.oracle.procmon.engine.management.facade.IBusinessModelLocator;
import com.oracle.procmon.engine.management.facade.IProcMonLocator;
import com.oracle.procmon.engine.management.facade.LocatorFactory;
import com.oracle.procmon.logging.AgentLogger;
import com.oracle.procmon.logging.ClientResource;
import com.oracle.procmon.logging.LoggerFactory;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.metadata.management.ConnectionDN;
import com.oracle.procmon.rest.model.BusinessModelMappingsInfo;
import com.oracle.procmon.rest.model.HealthCheck;
import com.oracle.procmon.validation.model.InsightValidationInfo;
import com.oracle.procmon.validation.utils.InsightValidationUtils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.ClientRequestContext;
import javax.ws.rs.client.ClientRequestFilter;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation.Builder;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.ext.MessageBodyReader;
import javax.xml.bind.DatatypeConverter;

import org.glassfish.jersey.jackson.JacksonFeature;

public abstract class InsightValidationImpl implements InsightValidation {

	/**
	 * Filled by init from the model locator; performCommonValidation treats null here as a missing
	 * mapping and records a fatal error instead of checking connections.
	 */
	public ProcMonBusinessContextMapping bcMapping = null;
	public BusinessContextModel bcModel = null;
	public IBusinessModelLocator modelLocator = null;
	/**
	 * Collects every error recorded by init and the validation steps; if it is replaced through
	 * setInsightValidationInfo, later errors go only to the new object.
	 */
	private InsightValidationInfo validationInfo = new InsightValidationInfo();
	// controls whether the common validations are performed.
	protected boolean performCommonValidation = true;
	protected BusinessContextDN dn = null;
	protected IProcMonLocator procmonLocator = null;
	/**
	 * Fixed at construction; when true, init loads the mapping and model from the getActivated
	 * methods rather than from getBusinessContextMapping and getBusinessContext.
	 */
	protected boolean postActivationOp = false;
	protected BusinessModelEventType eventType = null;

	private static final Logger m_logger = LoggerFactory
			.getLogger(AgentLogger.class.getName());

	private static final String _CL = InsightValidationImpl.class
			.getCanonicalName();
	
	/**
	 * Leaves dn null and skips init, so the mapping, model and locators stay null unless assigned
	 * afterwards.
	 */
	public InsightValidationImpl() {

	}

	/**
	 * Each parameterised constructor assigns its fields before calling init, because init reads dn
	 * and postActivationOp.
	 */
	protected InsightValidationImpl(BusinessContextDN dn,BusinessModelEventType eventType) {
		this.dn = dn;
		this.eventType = eventType;
		init();
	}

	protected InsightValidationImpl(BusinessContextDN dn, boolean postActivationOp,BusinessModelEventType eventType) {
		this.dn = dn;
		this.postActivationOp = postActivationOp;
		this.eventType = eventType;
		init();
	}

	protected InsightValidationImpl(BusinessContextDN dn, boolean performCommonValidation, boolean postActivationOp,BusinessModelEventType eventType) {
		this.dn = dn;
		this.performCommonValidation = performCommonValidation;
		this.postActivationOp = postActivationOp;
		this.eventType = eventType;
		init();
	}

	/**
	 * Failures are recorded in the validation info rather than thrown, so callers read the outcome
	 * from getInsightValidationInfo after this returns.
	 */
	public void validate() {
		// validates only common client side common validation
		if (performCommonValidation)
			performCommonValidation(dn);
		return;
	}

	private void init() {
		final String _ME = "init";
		try {
			// A missing DN, or one without a DN string, records one fatal error and returns early,
			// leaving the locators, mapping and model null.
			if (null == this.dn || this.dn.getDn() == null) {
				m_logger.logp(Level.SEVERE, _CL, _ME,
						ClientResource.getString("BUSINESS_CONTEXT_DN_NOT_VALID"));
				getInsightValidationInfo()
						.setError(
								InsightValidationUtils
										.getValidationMessage(
												ValidationMessage.FaultSeverity.FATAL_ERROR,
												ClientResource
														.getString("BUSINESS_CONTEXT_DN_NOT_VALID_CHECK_LOGS"),
												null));
				return;
			}

			procmonLocator = LocatorFactory.getProcMonLocator();
			modelLocator = procmonLocator.getModelLocator(dn);
			if (postActivationOp) {
				bcMapping = modelLocator.getActivatedBusinessContextMapping();
				bcModel = modelLocator
						.getActivatedBusinessContext();
			} else {
				bcMapping = modelLocator.getBusinessContextMapping();
				bcModel = modelLocator.getBusinessContext();
			}
		} catch (Exception e) {
			m_logger.logp(Level.SEVERE,
					_CL,
					_ME,
					ClientResource
							.getString("GETTING_BUSINESS_CONTEXT_MAPPING_FAILED"),
					e);
			getInsightValidationInfo()
					.setError(
							InsightValidationUtils.getValidationMessage(
									ValidationMessage.FaultSeverity.FATAL_ERROR,
									ClientResource
											.getString("GETTING_BUSINESS_CONTEXT_MAPPING_FAILED_LOGS"),
									null));
		}

	}

	public InsightValidationInfo getInsightValidationInfo() {
		return validationInfo;
	}

	public void setInsightValidationInfo(
			InsightValidationInfo insightValidationInfo) {
		this.validationInfo = insightValidationInfo;
	}

	/**
	 * The dn parameter is used only to put the business context ID into the error message.
	 */
	private void performCommonValidation(BusinessContextDN dn) {
		final String _ME = "performCommonValidation";
		try {
			// Without a mapping there are no connections to check, so one fatal error naming the
			// business context ID is recorded and validation stops.
			if (null == bcMapping) {
				m_logger.logp(
						Level.SEVERE,
						_CL,
						_ME,
						ClientResource.getString(
								"BUSINESS_CONTEXT_MAPPING_NOT_AVAILABLE",
								new Object[] { dn.getBusinessContextId() }));
				getInsightValidationInfo()
						.setError(
								InsightValidationUtils.getValidationMessage(
										ValidationMessage.FaultSeverity.FATAL_ERROR,
										ClientResource
												.getString(
														"BUSINESS_CONTEXT_MAPPING_NOT_AVAILABLE",
														new Object[] { dn
																.getBusinessContextId() }),
										null));
				return;
			}

			performMappingsValidation(procmonLocator, bcMapping);

		} catch (Exception e) {
			// The generic failure message is added only when nothing else has been recorded, so a
			// specific error from init or from an earlier connection is not buried under it.
			m_logger.logp(Level.SEVERE, _CL, _ME,
					ClientResource.getString("COMMON_VALIDATION_OPERATION_FAILED"),
					e);
			//show this error only when no other errors are found..
			if (getInsightValidationInfo().getErrors().size() == 0) {
				getInsightValidationInfo()
						.setError(
								InsightValidationUtils
										.getValidationMessage(
												ValidationMessage.FaultSeverity.FATAL_ERROR,
												ClientResource
														.getString("COMMON_VALIDATION_OPERATION_FAILED_CHECK_LOGS"),
												null));
			}

		}
	}

	private void performMappingsValidation(IProcMonLocator procmonLocator,
			ProcMonBusinessContextMapping bcMapping) throws Exception{
		final String _ME = "performMappingsValidation";
		// Each connection is checked on its own; a problem with one records an error and moves on
		// to the next, so one run can report several connections.
		List<String> connectionIDs = bcMapping.getConnections();
		for (String connectionID : connectionIDs) {
			ConnectionDN connDN = new ConnectionDN(connectionID, null, null);
			ConnectionModel con = procmonLocator.getConnection(connDN);
			String connectionName = (null == con) ? connectionID : con.getName();
			// A connection that cannot be found, or lacks a username or password, cannot be
			// called; it is reported by name, or by its ID when no model was found.
			if (null == con || (null == con.getUsername())
					|| (null == con.getPassword())) {
				m_logger.logp(Level.SEVERE, _CL, _ME,
						ClientResource.getString(
								"CONNECTION_NOT_CONFIGURED",
								new Object[] { connectionName }));
				getInsightValidationInfo()
						.setError(
								InsightValidationUtils
										.getValidationMessage(
												ValidationMessage.FaultSeverity.FATAL_ERROR,
												ClientResource
														.getString(
																"CONNECTION_NOT_CONFIGURED",
																new Object[] { connectionName }),
												null));
				continue;
			}
			// ProcMonProductType.valueOf throws IllegalArgumentException for a product type that
			// is not a constant name and NullPointerException for null; either escapes this loop
			// and ends the remaining checks through the catch in performCommonValidation.
			AgentConnection agentConn = new AgentConnection(con.getHost(),
					String.valueOf(con.getPort()), ProcMonProductType.valueOf(con
							.getProductType()), con.getUsername(),
					con.getPassword(), con.getId(), con.isSslEnabled(),con.getName());

			// Null means the mapping has no milestones at all; an empty list of composite DNs is
			// still sent to the agent.
			BusinessModelMappingsInfo bmMappingInfo = getAllMappings(bcMapping,
					connectionID);
			if (null == bmMappingInfo) {
				getInsightValidationInfo()
						.setError(
								InsightValidationUtils
										.getValidationMessage(
												ValidationMessage.FaultSeverity.FATAL_ERROR,
												ClientResource.getString("MAPPING_INFORMATION_NOT_AVAILABLE"),
												null));
				continue;
			}
			
			// ask the agent to validate the mappings
			HealthCheck mappingValidation = null;

			try {
				
				// The composite DNs go out as a JSON PUT body and the reply is read as a
				// HealthCheck; the last three arguments mean no query parameters, an Accept of any
				// type and no extra reader.
				mappingValidation = invokeRESTCallWithPut(agentConn,
						"validatemappings",
						Entity.entity(bmMappingInfo, "application/json") ,
						HealthCheck.class,
						null, "*/*", null);
			} catch (Exception e) {
				// A refused connection is recognised only by the text java.net.ConnectException in
				// the message and reported as an unreachable host with its host name; anything
				// else is reported with the exception's own message.
				String errorMessage = null;
				if(null != e.getMessage() && e.getMessage().contains("java.net.ConnectException"))
					errorMessage =  ClientResource.getString("UNREACHABLE_HOST_ERR", 	new Object[] {agentConn.getName(), agentConn.getType()+"", agentConn.getHostName() });
				else
					errorMessage =  ClientResource.getString("GENERIC_HTTP_ERROR", 	new Object[] {agentConn.getName(),agentConn.getType() +"", e.getMessage()});
				m_logger.logp(Level.SEVERE, _CL, _ME, errorMessage,e);
				getInsightValidationInfo()
				.setError(
						InsightValidationUtils
								.getValidationMessage(
										ValidationMessage.FaultSeverity.FATAL_ERROR,errorMessage, null));
				continue;
			}
			
			// Each message the agent returns is copied as a new fatal error keeping its text and
			// code, whatever severity the agent gave it.
			if (!mappingValidation.isSuccess()) {
				m_logger.logp(
						Level.SEVERE,
						_CL,
						_ME,
						ClientResource.getString("MAPPING_VALIDATION_FAILED_FOR_AGENT",
								new Object[] { agentConn.getName() }));

				List<ValidationMessage> validationMsgs = mappingValidation
						.getValidationMsgs();

				for (ValidationMessage validationMessage : validationMsgs) {
					getInsightValidationInfo()
							.setError(
									InsightValidationUtils
											.getValidationMessage(
													ValidationMessage.FaultSeverity.FATAL_ERROR,
													validationMessage
															.getMessage(),
													validationMessage.getCode()));
				}

			} else {
				m_logger.logp(
						Level.INFO,
						_CL,
						_ME,
						ClientResource.getString("MAPPING_VALIDATION_SUCCESSFULL_FOR_AGENT",
								new Object[] { agentConn.getName() }));
			}
		}

	}

	/**
	 * Collects, for one connection, the distinct composite DNs named by its SOA milestones. For
	 * wire mappings the locator part before the first colon is kept, so a/b:c gives a/b, and a
	 * locator without a colon is skipped. For bpel mappings the first two slash-separated segments
	 * are kept, so p/q/r gives p/q, and a locator without a slash is skipped. A null or empty
	 * milestones map yields null.
	 */
	private BusinessModelMappingsInfo getAllMappings(
			ProcMonBusinessContextMapping bcMapping, String connectionID) {

		final String _ME = "getAllMappings";
		Map<String, List<ProcMonMilestone>> milestonesMap = bcMapping
				.getMilestonesMap();

		if (null == milestonesMap || milestonesMap.isEmpty()) {
			m_logger.logp(Level.SEVERE, _CL, _ME, ClientResource.getString("MAPPING_INFORMATION_NOT_AVAILABLE"));
			return null;
		}

		// The HashSet drops duplicates across milestones and keys, so the order sent to the agent
		// is not fixed.
		Set<String> compositeDNs = new HashSet<String>();
		BusinessModelMappingsInfo bmMappingInfo = new BusinessModelMappingsInfo();
		List<String> compositeDNList = bmMappingInfo.getCompositeDNs();

		for (Entry<String, List<ProcMonMilestone>> entry : milestonesMap
				.entrySet()) {

			for (ProcMonMilestone procmonMilestone : entry.getValue()) {

				// Appending the empty string turns a null type or map type into the text null, so
				// such milestones are skipped instead of failing.
				if (!(connectionID.equals(procmonMilestone.getConnectionId()))
						|| !(ProcMonProductType.SOA.toString().equals(
								procmonMilestone.getType() + ""))) {
					continue;
				}

				String locator = procmonMilestone.getLocator();
				if (null == locator)
					continue;

				if (MappingType.wire.toString().equals(
						procmonMilestone.getMapType() + "")
						&& locator.contains(":")) {
					compositeDNs.add(locator.substring(0, locator.indexOf(":")));
				} else if (MappingType.bpel.toString().equals(
						procmonMilestone.getMapType() + "")) {
					String[] split = locator.split("/");
					if (split.length >= 2) {
						locator = split[0] + "/" + split[1];
						compositeDNs.add(locator);
					}

				}
			}

		}

		compositeDNList.addAll(compositeDNs);
		bmMappingInfo.setCompositeDNs(compositeDNList);
		return bmMappingInfo;
	}

	/**
	 * The call blocks until the agent answers; under JAX-RS a non-success status makes put throw
	 * rather than return, and the caller reports it as a generic HTTP error.
	 */
	@Deprecated
	private <T> T invokeRESTCallWithPut(AgentConnection conn, String path,
			Entity<?> entity, Class<T> type, Map<String, Object> queryParams,
			String mediaType, MessageBodyReader<T> messageBodyReader)
			throws Exception {
		Builder invocationBuilder = getInvocationBuilder(conn, path,
				queryParams, mediaType, messageBodyReader);
		return invocationBuilder.put(entity, type);
	}

	/**
	 * Builds a new JAX-RS client on each call, registering the authentication filter with the
	 * connection's credentials and Jackson so JSON bodies map to and from the model classes.
	 */
	@Deprecated
	private <T> Builder getInvocationBuilder(AgentConnection connection,
			String path, Map<String, Object> queryParams, String mediaType,
			MessageBodyReader<T> reader) throws Exception {
		AuthenticationFilter filter = new AuthenticationFilter(
				connection.getUserName(),
				String.valueOf(connection.getPassword()));

		Client client = ClientBuilder.newClient().register(filter)
				.register(JacksonFeature.class);
		// register the MBR for the return type
		if (reader != null)
			client.register(reader);
		final String targetString = getTargetString(connection, path);
		WebTarget target = client.target(targetString);
		// Each query parameter is added to the target in map iteration order and logged at FINE
		// level with its value.
		if (queryParams != null) {
			Set<Entry<String, Object>> entrySet = queryParams.entrySet();
			for (Entry<String, Object> entry : entrySet) {
				target = target.queryParam(entry.getKey(), entry.getValue());
				m_logger.logp(Level.FINE, _CL, "getInvocationBuilder",
						"Agent URL query param key=" + entry.getKey()
								+ " and value=" + entry.getValue());
			}
		}
		// The media type becomes the request's accepted response type.
		return target.request(mediaType);
	}
	
	@Deprecated
	protected static String getTargetString(AgentConnection connection,
			String path) {

		if (connection == null)
			return null;

		String protocol = (connection.isSslEnabled()) ? "https://" : "http://";
		String hostAndPort = connection.getHostName() + ":"
				+ connection.getPort();
		String targetString = protocol + hostAndPort + "/" + "insight-"
				+ connection.getType().toString().toLowerCase() + "/"
				+ "resources";
		if (path == null || path.isEmpty()) {
			// Only the part after host and port is logged, so the logged URL leaves out protocol,
			// host and port.
			m_logger.logp(
					Level.FINE,
					_CL,
					"getInvocationBuilder",
					"Agent  URL ="
							+ targetString.substring(
									(protocol + hostAndPort).length(),
									targetString.length()));
			return targetString;
		}
		// A leading slash on the path is kept as is, so /x and x give the same URL.
		if (path.startsWith("/"))
			targetString += path;
		else
			targetString += "/" + path;
		m_logger.logp(
				Level.FINE,
				_CL,
				"getInvocationBuilder",
				"Agent  URL ="
						+ targetString.substring((protocol + hostAndPort)
								.length(), targetString.length()));
		return targetString;
	}
	
	/**
	 * Every check delegates to the platform's default X509 trust manager, which is looked up anew
	 * on each call.
	 */
	@Deprecated
	class ByPassCertAuthenticationTrustManager implements X509TrustManager {

		@Override
		public void checkClientTrusted(X509Certificate[] chain, String authType)
				throws CertificateException {
			defaultTrustManager().checkClientTrusted(chain, authType);
		}

		@Override
		public void checkServerTrusted(X509Certificate[] chain, String authType)
				throws CertificateException {
			defaultTrustManager().checkServerTrusted(chain, authType);
		}

		@Override
		public X509Certificate[] getAcceptedIssuers() {
			// getAcceptedIssuers cannot throw the checked exception, so a lookup failure yields an
			// empty issuer array.
			try {
				return defaultTrustManager().getAcceptedIssuers();
			} catch (CertificateException e) {
				return new X509Certificate[0];
			}
		}

		/**
		 * Initialising the factory with a null KeyStore makes it use the runtime's default trust
		 * store; the first X509TrustManager it offers is returned, and a lookup failure or none
		 * being offered becomes a CertificateException.
		 */
		private X509TrustManager defaultTrustManager() throws CertificateException {
			try {
				TrustManagerFactory tmf = TrustManagerFactory
						.getInstance(TrustManagerFactory.getDefaultAlgorithm());
				tmf.init((KeyStore) null);
				for (TrustManager tm : tmf.getTrustManagers()) {
					if (tm instanceof X509TrustManager)
						return (X509TrustManager) tm;
				}
			} catch (GeneralSecurityException e) {
				throw new CertificateException(e);
			}
			throw new CertificateException("No default X509TrustManager available");
		}

	}

}
