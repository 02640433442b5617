/*
 * Turns stored connection metadata into AgentConnection objects and runs lifecycle operations
 * (health check, activate, pause, delete, resume) across a list of agents. Passwords are looked up
 * by key through the security manager's credential service while the connection is built. Each
 * lifecycle method gets an ArtifactBrowser for the agent's type from ArtifactBrowserFactory and
 * calls it once per agent, in list order. In every method except resume, the first failing agent
 * is logged as severe, the loop stops, and the cause is wrapped in an AgentException with a
 * numeric code. Agents handled before the failure are not rolled back.
 */
package com.oracle.procmon.agent;

import com.oracle.procmon.artifact.api.ArtifactBrowser;
import com.oracle.procmon.artifact.api.ArtifactBrowserFactory;
import com.oracle.procmon.connections.AgentConnection;
import com.oracle.procmon.data.model.ConnectionModel;
import com.oracle.procmon.data.model.ConnectionsModel;
import com.oracle.procmon.data.model.ProcMonProductType;
import com.oracle.procmon.engine.BusinessModelContext;
import com.oracle.procmon.engine.ContextHelper;
import com.oracle.procmon.engine.management.api.BusinessModelEventSource;
import com.oracle.procmon.logging.AgentLogger;
import com.oracle.procmon.logging.exception.AgentException;
import com.oracle.procmon.metadata.management.ConnectionDN;
import com.oracle.procmon.persistence.PersistenceManager;
import com.oracle.procmon.rest.model.HealthCheck;
import com.oracle.procmon.security.ProcMonSecurityManager;
import com.oracle.procmon.validation.ValidationMessage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;

import javax.ws.rs.core.GenericType;

/**
 * SOA Agent manager 
 */
public class SOAAgentManager {
	/**
	 * Passed as the class argument to every fine-level log call in this class.
	 */
	final static Class<?> _ME=SOAAgentManager.class;
	/**
	 * Shared by both connection builders to resolve each connection's password from its stored
	 * password key.
	 */
	private ProcMonSecurityManager securityManager = new ProcMonSecurityManager();

	public SOAAgentManager() {
	}

	/**
	 * Loads one connection by DN and builds an AgentConnection with the port as a string and the
	 * product type parsed by enum valueOf. Any Throwable becomes AgentException 801 carrying the
	 * DN id. This includes an unknown product type name, which makes valueOf throw
	 * IllegalArgumentException.
	 */
	public AgentConnection getConnection(ConnectionDN dn) throws AgentException {
		AgentConnection agentCon = null;
		try {
			ConnectionModel con = PersistenceManager.getMetadataManager().getConnection(dn);
			agentCon = new AgentConnection(con.getHost(), String.valueOf(con.getPort()),
					ProcMonProductType.valueOf(con.getProductType()), con.getUsername(),
					securityManager.getCredentialService().getPassword(con.getPasswordKey()), con.getId(),
					con.isSslEnabled());
		}catch(Throwable ex) {
		    throw new AgentException(801, new String[] { dn.getId() }, ex);
		}
		return agentCon;
	}

	/**
	 * Lists every stored connection using an empty DN and keeps those whose id is in
	 * connectionIds. Results follow stored order, not request order. Requested ids with no stored
	 * connection are simply absent, and a duplicated id still yields one entry. Unlike
	 * getConnection, the connection name is also passed in.
	 */
	public List<AgentConnection> getAgentConnections(List<String> connectionIds) throws AgentException {
		ConnectionsModel cModel = null;
		List<AgentConnection> agentConList = null;
		try {
			cModel = PersistenceManager.getMetadataManager().listConnections(new ConnectionDN());
			if (cModel == null) {
				// The caller must handle a null return here as distinct from an empty list.
				return null;
			}
			List<ConnectionModel> cons = cModel.getConnections();
			// Capacity is the total connection count, an upper bound on how many can match.
			agentConList = new ArrayList<>(cons.size());
			for (ConnectionModel con : cons) {
				if (connectionIds.contains(con.getId())) {
					agentConList.add(new AgentConnection(con.getHost(), String.valueOf(con.getPort()),
							ProcMonProductType.valueOf(con.getProductType()), con.getUsername(),
							securityManager.getCredentialService().getPassword(con.getPasswordKey()), con.getId(),
							con.isSslEnabled(), con.getName()));
				}
			}
		} catch (Throwable ex) {
			// Any failure, including a null connectionIds list, is reported as code 800 with no
			// arguments.
			throw new AgentException(800, new String[] {}, ex);
		}

		return agentConList;
	}

	@Deprecated
	public void performHealthCheck(List<AgentConnection> agentCons) throws AgentException {
	    final String _M="performHealthCheck";
	    try {
    		for (AgentConnection agentCon : agentCons) {
    		    try {
        			AgentLogger.LOG.fine(_ME,_M,"Performing HealthCheck for agent "+agentCon.getId() );
        			ArtifactBrowser artifactBrowser = ArtifactBrowserFactory.getArtifactBrowser(agentCon.getType());
        			HealthCheck status = artifactBrowser.getHealthCheck(agentCon, "healthcheck",new GenericType<HealthCheck>() {},null);
        			// The level check avoids building the message array string when FINE logging
        			// is off.
        			if(AgentLogger.LOG.getLogger().isLoggable(Level.FINE) && status.getValidationMsgs().size()>0)
        			    AgentLogger.LOG.fine(_ME,_M,Arrays.toString(status.getValidationMsgs().toArray(new ValidationMessage[0])));
        			if (!status.isSuccess()) {
        				throw new AgentException(804,new String[] { agentCon.getId(), agentCon.getHostName(),
        						agentCon.getType() + "",Arrays.toString(status.getValidationMsgs().toArray(new ValidationMessage[0])) });
        			}
        			AgentLogger.LOG.fine(_ME,_M,"HealthCheck success for agent "+agentCon.getId() );
    		    }catch(Exception exp) {
    		        // Logs the failing agent's id, host and type without the cause, then rethrows
    		        // so the loop stops at this agent.
    		        AgentLogger.LOG.severe("AGENT-02", new String[] { agentCon.getId(), agentCon.getHostName(),agentCon.getType()+""},null);
                    throw exp;
    		    }
    		}
	    }catch(Throwable ex) {
	        // Errors that are not already AgentException become code 803. An AgentException, such
	        // as the 804 thrown above, is rewrapped through the single-argument constructor.
	        if(!(ex instanceof AgentException))
	            throw new AgentException(803, new String[] {}, ex);
	        else
	            throw new AgentException(ex);
	    }
	}

	/**
	 * Enable/Activate agents
	 * 
	 * @param agentCons
	 * @param businessContextId
	 * @param ctx Optional business context instance for wf suspend handling
	 * @throws AgentException
	 */
	public void activate(List<AgentConnection> agentCons, String businessContextId,BusinessModelContext ctx,long lcJobId) throws AgentException {
	    final String _M="activate";
	    try {
        	// The first failure stops the loop, so later agents are not activated and earlier ones
        	// stay active.
        	for (AgentConnection agentCon : agentCons) {
        	    try {
            		AgentLogger.LOG.fine(_ME,_M,"Activating agent "+agentCon.getId() );
            		ArtifactBrowser artifactBrowser =
            				ArtifactBrowserFactory.getArtifactBrowser(agentCon.getType());
            		// The browser receives both the connection object and its id; lcJobId is
            		// forwarded as a query parameter.
            		artifactBrowser.activate(agentCon,agentCon.getId(),businessContextId,lcJobId);
            		AgentLogger.LOG.fine(_ME,_M,"Successfully activated agent "+agentCon.getId() );
        	    } catch (Exception exp){
        	        // The severe log carries the business context id, agent id, host, type and
        	        // user name, plus the cause.
        	        AgentLogger.LOG.severe("AGENT-01", new String[] {businessContextId, agentCon.getId(), agentCon.getHostName(),
        	                agentCon.getType() + "",agentCon.getUserName() }, exp);
        	        throw exp;
        	    }
        	}
	    } catch(Throwable ex) {
	        // Marks the agent layer as the event source on the supplied context before the failure
	        // is wrapped. The context is documented as optional.
	        ContextHelper.bindEventSource(BusinessModelEventSource.AGENT, ctx);
	        // Every failure maps to code 802, whatever the original exception.
	        throw new AgentException(802,new String[] {},ex);
	    }
		
	}

	/**
	 * De-Activate agents
	 * 
	 * @param agentCons
	 * @param businessContextId
     * @param ctx Optional business context instance for wf suspend handling
	 * @throws AgentException
	 */
	public void deActivate(List<AgentConnection> agentCons,String businessContextId, BusinessModelContext ctx,long lcJobId) throws AgentException {
	    final String _M="deActivate";
	    try {
        	for (AgentConnection agentCon : agentCons) {
        	    try {
            		AgentLogger.LOG.fine(_ME,_M,"Pausing agent "+agentCon.getId() );
            		ArtifactBrowser artifactBrowser =
            				ArtifactBrowserFactory.getArtifactBrowser(agentCon.getType());
            		// Deactivation goes through the browser's pause operation, addressed only by
            		// connection id.
            		artifactBrowser.pause(agentCon.getId(),businessContextId,lcJobId);
                    AgentLogger.LOG.fine(_ME,_M,"Successfully de-activated agent "+agentCon.getId() );
        	    } catch (Exception exp){
                    AgentLogger.LOG.severe("AGENT-03", new String[] {businessContextId, agentCon.getId(), agentCon.getHostName(),
                            agentCon.getType() + "",agentCon.getUserName() }, exp);
        	        throw exp;
        	    }
        	}
	    } catch(Throwable ex) {
	        // Same event-source binding as activate, followed by code 805.
	        ContextHelper.bindEventSource(BusinessModelEventSource.AGENT, ctx);
	        throw new AgentException(805,new String[] {},ex);
	    }
		
	}

	   /**
     * delete all agents
     * 
     * @param agentCons
     * @param businessContextId
     * @param ctx Optional business context instance for wf suspend handling
     * @throws AgentException
     */
	public void delete(List<AgentConnection> agentCons,String businessContextId, BusinessModelContext ctx,long lcJobId) throws AgentException {
	    final String _M="delete";
	    try {
            for (AgentConnection agentCon : agentCons) {
                try {
                    AgentLogger.LOG.fine(_ME,_M,"Deleing  agent "+agentCon.getId() );
                    ArtifactBrowser artifactBrowser =
                            ArtifactBrowserFactory.getArtifactBrowser(agentCon.getType());
                    // Deletion is addressed by connection id only; a failure stops the loop after
                    // the AGENT-04 log.
                    artifactBrowser.delete(agentCon.getId(),businessContextId,lcJobId);
                    AgentLogger.LOG.fine(_ME,_M,"Successfully deleting agent "+agentCon.getId() );
                } catch (Exception exp){
                    AgentLogger.LOG.severe("AGENT-04", new String[] {businessContextId, agentCon.getId(), agentCon.getHostName(),
                            agentCon.getType() + "",agentCon.getUserName() }, exp);
                    throw exp;
                }
            }
	    } catch(Throwable ex) {
	        // Same event-source binding as activate, followed by code 806.
	        ContextHelper.bindEventSource(BusinessModelEventSource.AGENT, ctx);
	        throw new AgentException(806,new String[] {},ex);
	    }
	}

    /**
     * Takes no context or job id. Because the inner catch does not rethrow, the outer catch only
     * sees failures outside it. An example is a null list failing at iteration, which is then
     * wrapped without a code.
     */
    public void resume(List<AgentConnection> agentCons,String businessContextId) throws AgentException {
        final String _M="resume";
        try {
            for (AgentConnection agentCon : agentCons) {
                try {
                    AgentLogger.LOG.fine(_ME,_M,"Resuming  agent "+agentCon.getId() );
                    ArtifactBrowser artifactBrowser =
                            ArtifactBrowserFactory.getArtifactBrowser(agentCon.getType());
                    artifactBrowser.resume(agentCon.getId(),businessContextId);
                    AgentLogger.LOG.fine(_ME,_M,"Successfully resumed agent "+agentCon.getId() );
                } catch (Exception exp){
                    // a failing agent does not stop resuming the others
                }
            }
        } catch(Throwable ex) {
            throw new AgentException(ex);
        }
    }

}
