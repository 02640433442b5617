/*
 * Adds runtime checks to the base insight validation: after the inherited validation, it
 * health-checks every agent connection named by the mapping, then, on activation, flags measures
 * whose output type maps to the BAM DATETIME type. All findings go into the shared
 * getInsightValidationInfo() object as FATAL_ERROR messages, using the inherited bcMapping,
 * bcModel, dn and eventType fields. The health check can stop early on a missing mapping or agent
 * list, but the BAM check still runs afterwards.
 */
package com.oracle.procmon.validation;

import com.oracle.procmon.agent.SOAAgentManager;
import com.oracle.procmon.artifact.api.ArtifactBrowserFactory;
import com.oracle.procmon.bam.util.ProcmonBAMDataTypeMapper;
import com.oracle.procmon.connections.AgentConnection;
import com.oracle.procmon.data.model.BusinessContextModel;
import com.oracle.procmon.data.model.BusinessFactModel;
import com.oracle.procmon.data.model.ProcMonBusinessFact;
import com.oracle.procmon.data.model.ProcMonProductType;
import com.oracle.procmon.engine.management.api.BusinessModelEventType;
import com.oracle.procmon.logging.AgentLogger;
import com.oracle.procmon.logging.exception.AgentException;
import com.oracle.procmon.logging.exception.PersistenceException;
import com.oracle.procmon.logging.resources.ProcMonResource;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.rest.model.HealthCheck;
import com.oracle.procmon.validation.utils.InsightValidationUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.ws.rs.core.GenericType;

import oracle.beam.config.model.dataobject.DataType;

public class InsightRuntimeValidation extends InsightValidationImpl {
    /**
     * Passed as the source class to each AgentLogger call in this class.
     */
    static final Class<?> _ME = InsightRuntimeValidation.class;
    
    /**
     * @param dn
     * @param eventType
     */
    public InsightRuntimeValidation(BusinessContextDN dn, BusinessModelEventType eventType) {
        super(dn, eventType);
    }
    
    /**
     * @param dn
     * @param postActivationOp
     * @param eventType
     */
    public InsightRuntimeValidation(BusinessContextDN dn, boolean postActivationOp, BusinessModelEventType eventType) {
        super(dn, postActivationOp, eventType);
    }
    
    /**
     * 
     * @param dn
     * @param performCommonValidation
     * @param postActivationOp
     * @param eventType
     */
    public InsightRuntimeValidation(BusinessContextDN dn, boolean performCommonValidation, boolean postActivationOp, BusinessModelEventType eventType) {
        super(dn, performCommonValidation, postActivationOp, eventType);
    }
    
    @Override
    public void validate() {
        // The runtime checks below run even when the base validation has already recorded errors;
        // nothing here checks its result first.
        super.validate();
        
        performRuntimeSpecificValidation();
    }
    
    /**
     * Runs the agent health check followed by the BAM specific validation.
     */
    private void performRuntimeSpecificValidation() {
        // Both steps always run in this order; an early return inside the health check does not
        // skip the BAM check.
        performHealthCheck();
        performBAMSpecificValidation();
    }
    
    /**
     * Runs only for ACTIVATION events, matched by comparing the toString values. Every matching
     * fact adds its own error, so three DATETIME measures give three messages.
     */
    private void performBAMSpecificValidation() {
        // measures with a DATETIME output type are reported as errors on activation
        BusinessContextModel contextModel = null;
        
        if (null != bcMapping && BusinessModelEventType.ACTIVATION.toString().equals(eventType.toString()) && 
            null != bcMapping.getBusinessFactsMap()) {
            Set<Map.Entry<String, List<ProcMonBusinessFact>>> b_entrySet = bcMapping.getBusinessFactsMap().entrySet();

            for(Map.Entry<String, List<ProcMonBusinessFact>> entry : b_entrySet) {
                
                List<ProcMonBusinessFact> pmbFactsList = entry.getValue(); 
                
                for(ProcMonBusinessFact pmbfact : pmbFactsList){
                    // Facts without an expression are skipped. For example, a fact whose
                    // expression output type the mapper turns into DataType.DATETIME gets message
                    // INSIGHT-28 naming that measure.
                    if(pmbfact.getExpression() != null &&
                       DataType.DATETIME.equals(ProcmonBAMDataTypeMapper.getBAMDataTypeForXMLType(pmbfact.getExpression().getOutputDataType()))) {
                       // The name comes from bcModel, not from the mapping, and is null when no
                       // model fact has this id.
                       String measureName = getMeasureNameFromId(pmbfact.getId());
                       getInsightValidationInfo().setError(InsightValidationUtils.getValidationMessage(ValidationMessage.FaultSeverity.FATAL_ERROR,
                           ProcMonResource.getString("INSIGHT-28", new String[] { measureName }), null));
                    }
                }
            }
        }
        
    }
    
    /**
     * Linear scan that stops at the first fact whose id matches; returns null if bcModel, its fact
     * list, or a matching id is absent.
     */
    private String getMeasureNameFromId(String measureId) {
        String measureName = null;
        
        if (null != bcModel && null != bcModel.getBusinessFacts()) {
            for (BusinessFactModel factModel: bcModel.getBusinessFacts()) {
                if (factModel.getId().equals(measureId)) {
                    measureName = factModel.getName();
                    break;
                } 
            } 
        }
        
        return measureName;
    }   
     
    
    /**
     * Failures in the setup phase (no mapping, no agent list, or an AgentException) record at most
     * one error and return before any agent is contacted; after that, each agent is checked on its
     * own.
     */
    public void performHealthCheck() {
        String _M = "performHealthCheck";
        SOAAgentManager agentManager = new SOAAgentManager();
                
        List<AgentConnection> agentCons = null;
        
        try {
            // check if business context mapping is present
            if (null == bcMapping && null != eventType && BusinessModelEventType.DELETION.toString().equals(eventType.toString())) {
                AgentLogger.LOG.fine(_ME, _M, "Healthcheck for delete operation is skipped as metadata is not present in mainline for modelid="+dn.getBusinessContextId());
                return;
            }
            
            if (null == bcMapping) {
                PersistenceException pe = new PersistenceException(1035,
                        new String[] { dn.getBusinessContextId() });
                getInsightValidationInfo()
                        .setError(InsightValidationUtils.getValidationMessage(ValidationMessage.FaultSeverity.FATAL_ERROR, pe.getMessage() + dn.getBusinessContextId(), null));
                return;
            }
            
            agentCons = agentManager.getAgentConnections(bcMapping.getConnections()) ;
           
            // Only a null list is an error. An empty list passes, and the loop below then checks
            // nothing.
            if (null == agentCons) {
                PersistenceException pe = new PersistenceException(1014,
                        new String[] { dn.getBusinessContextId() });
                getInsightValidationInfo()
                        .setError(InsightValidationUtils.getValidationMessage(ValidationMessage.FaultSeverity.FATAL_ERROR, pe.getMessage(), null));
                return;
            }
        } catch (AgentException e) {
            AgentLogger.LOG.severe(_ME, _M, e);
            
            // The exception message is added only if no error is recorded yet, so an earlier error
            // stays the only one.
            if (getInsightValidationInfo().getErrors().size() == 0) {
                getInsightValidationInfo()
                        .setError(InsightValidationUtils.getValidationMessage(ValidationMessage.FaultSeverity.FATAL_ERROR, e.getMessage(), null));
            }
            return;
        }
        
        // The try sits inside the loop, so one unreachable agent does not stop the checks on the
        // rest.
        for (AgentConnection agentCon : agentCons) {
            try {
                AgentLogger.LOG.fine(_ME, _M, "Performing HealthCheck for agent " + agentCon.getId());
                Map<String, Object> queryParams = new HashMap<String, Object>();
                // The agent type is converted through its string form into ProcMonProductType; a
                // type with no matching constant throws here and is handled like a failed
                // connection.
                queryParams.put("producttype",ProcMonProductType.valueOf(agentCon.getType().toString()).toString());
                
                // The browser is picked by agent type. The anonymous GenericType subclass keeps
                // the HealthCheck type, so the response can be read into that class.
                HealthCheck status = ArtifactBrowserFactory.getArtifactBrowser(agentCon.getType()).getHealthCheck(agentCon,
                    "healthcheck", new GenericType<HealthCheck>() {
                    },queryParams);
                
                if (!status.isSuccess()) {
                    AgentLogger.LOG.severe(_ME, _M, status.toString()); 
    
                    List<ValidationMessage> validationMsgs = status.getValidationMsgs();
    
                    // Each message from a failed check is copied as a FATAL_ERROR that keeps its
                    // original code.
                    for (ValidationMessage validationMessage : validationMsgs) {
                        getInsightValidationInfo().setError(InsightValidationUtils
                            .getValidationMessage(ValidationMessage.FaultSeverity.FATAL_ERROR, validationMessage.getMessage(), validationMessage.getCode()));
                    }
                } else {
                    // The level check avoids building the message string when FINE logging is off.
                    if (AgentLogger.LOG.getLogger().isLoggable(Level.FINE)) {
                        AgentLogger.LOG.fine(_ME, _M, "HealthCheck success for agent " + agentCon.getId());
                    }
                }
            } catch (Exception exp) {
                AgentLogger.LOG.severe("AGENT-02",
                    new String[] { agentCon.getId(), agentCon.getHostName(), agentCon.getType() + "" }, null);
                
                // Every failure is logged, but AGENT-02 is added only while no error exists, so
                // after one is recorded, later failing agents are only logged.
                if (getInsightValidationInfo().getErrors().size() == 0) {
                    getInsightValidationInfo()
                            .setError(InsightValidationUtils.getValidationMessage(ValidationMessage.FaultSeverity.FATAL_ERROR,
                                ProcMonResource.getString("AGENT-02",
                                    new String[] { agentCon.getId(), agentCon.getHostName(), agentCon.getType() + "" }),
                                null));
                }
            }
        }
    }
}
