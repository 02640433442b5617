package com.oracle.procmon.engine.management.ejb.impl;

import com.oracle.procmon.bam.ProcmonBAMDOFacade;
import com.oracle.procmon.bam.client.BAMConfigClient;
import com.oracle.procmon.bam.util.BAMDataObjectNamingUtil;
import com.oracle.procmon.bam.views.BAMViewCreatorFactory;
import com.oracle.procmon.data.model.BusinessContextModel;
import com.oracle.procmon.data.model.ProcMonBusinessContextMapping;
import com.oracle.procmon.engine.BusinessContextModelFactory;
import com.oracle.procmon.engine.BusinessModelContext;
import com.oracle.procmon.engine.ContextHelper;
import com.oracle.procmon.engine.management.api.BusinessModelEventSeverity;
import com.oracle.procmon.engine.management.api.BusinessModelEventSource;
import com.oracle.procmon.engine.management.api.BusinessModelEventType;
import com.oracle.procmon.engine.management.api.BusinessModelState;
import com.oracle.procmon.engine.management.ejb.intf.IBusinessModelManagerLocalBean;
import com.oracle.procmon.engine.management.facade.IBusinessModel;
import com.oracle.procmon.logging.EngineLogger;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.persistence.PersistenceManager;
import com.oracle.procmon.persistence.dao.IBusinessModelDao;
import com.oracle.procmon.persistence.dao.impl.jpa.JpaBusinessModelDaoImpl;
import com.oracle.procmon.persistence.db.ProcmonPersistenceManager;
import com.oracle.procmon.persistence.dto.BizModel;

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Session bean behind IBusinessModelManagerLocalBean (JNDI InsightBusinessModelManagerLocalBean): the
 * asynchronous halves of the lifecycle operations, run by the work classes after the initiating
 * transaction committed, and the model state reads and view helpers of the server. Each call runs in
 * a container transaction of its own.
 */
public class BusinessModelManagerLocalBean implements IBusinessModelManagerLocalBean {

    /**
     * The source class named on this bean's log records.
     */
    static final Class<?> _ME = BusinessModelManagerLocalBean.class;

    public BusinessModelManagerLocalBean() {
    }

    @Override
    public void storeBusinessModel(IBusinessModelDao eventDao, BusinessContextDN contextDN,
                                   BusinessModelEventType eventType) throws Exception {
        // This log line calls eventDao.getState(), so a null eventDao throws before anything is
        // stored.
        EngineLogger.LOG.fine(_ME, "storeBusinessModel", "Storing " + contextDN + " state " + eventDao.getState()
                              + " after " + eventType);
        ContextHelper.getPersistenceManager(BeanSupport.createContext()).storeBizModel(eventDao);
    }

    /**
     * Run by ActivationWork: applies the sandbox to the main line, creates the BAM objects, tells the
     * agents and queues RejectionModelWork. convertData is whether the model or mapping changed,
     * forceActivate whether this is a main line (re)activation.
     */
    @Override
    public Boolean activate(Long auditEventId, BusinessContextDN bcDn, Hashtable<String, String> contextPropsData,
                            BusinessContextModel businessContext, ProcMonBusinessContextMapping businessContextMapping,
                            boolean convertData, boolean forceActivate) throws Exception {
        BusinessModelContext ctx = BeanSupport.createContext();
        // Everything is bound before runStep, because the step lambda captures ctx and reads it
        // when it runs.
        ContextHelper.bindLcJobId(auditEventId, ctx);
        ContextHelper.bindModelProps(contextPropsData, ctx);
        ContextHelper.bindContextMetadata(businessContext, ctx);
        ContextHelper.bindContextMappingMetadata(businessContextMapping, ctx);
        ContextHelper.markModelChanged(convertData, ctx);
        ContextHelper.markMainlineActivation(forceActivate, ctx);
        // Example: forceActivate false, convertData true, model id X gives "Sandbox of X applied,
        // BAM objects upserted, agents notified; waiting for their uptake". This text is written
        // only if the step returns TRUE.
        return runStep(ctx, bcDn, auditEventId, BusinessModelEventType.ACTIVATION,
                       (forceActivate ? "Main line model " : "Sandbox of ") + bcDn.getBusinessContextId() + " applied"
                       + (convertData ? ", BAM objects upserted" : "") + ", agents notified; waiting for their uptake",
                       () -> PersistenceManager.getMetadataManager().executeAsynActivation(bcDn, ctx));
    }

    /**
     * Runs the work of an after-commit step: an audit row when the step went through, the fault
     * bound to the model when it threw.
     */
    private static Boolean runStep(BusinessModelContext ctx, BusinessContextDN bcDn, Long lcJobId,
                                   BusinessModelEventType eventType, String doneDescription,
                                   Callable<Boolean> step) throws Exception {
        try {
            // The step runs inside the caller's transaction; runStep adds only the audit row or
            // the fault.
            Boolean done = step.call();
            // A null or FALSE result is returned as it is, with no audit row written.
            if (Boolean.TRUE.equals(done)) {
                BeanSupport.logAudit(ctx, bcDn, lcJobId, eventType, BusinessModelEventSource.RUNTIME,
                                     BusinessModelEventSeverity.INFO, doneDescription);
            }
            return done;
        } catch (Exception exp) {
            // The fault is bound under the job's lcJobId, and the same exception is then rethrown
            // unchanged.
            BeanSupport.bindFault(ctx, bcDn, lcJobId, eventType, exp);
            throw exp;
        }
    }

    /**
     * De-activation decided by the server (an agent undeployed the model: SYSTEM), or asked for by the
     * rollback of a failed activation (ACTIVATION). Allowed only where BizModel allows a
     * de-activation: the model gets a new lcJobId and DE_ACTIVATION_INITIATED, its agents are told to
     * pause it and RejectionModelWork settles it after commit (AUTO_DE_ACTIVATED for SYSTEM). Returns
     * whether it was initiated.
     */
    @Override
    public Boolean deActivate(Long auditEventId, BusinessContextDN bcDn,
                              BusinessModelEventType businessModelEventType) throws Exception {
        final String _M = "deActivate";
        BusinessModelContext ctx = BeanSupport.createContext();
        BizModel model = BusinessContextModelFactory.load(bcDn, ctx);
        // A refusal returns false with nothing stored or audited. auditEventId appears only in
        // this log line; from here on the job is the new lcJobId.
        if (!model.canDeActivate()) {
            EngineLogger.LOG.fine(_ME, _M, "Cannot de-activate model " + bcDn.getBusinessContextId() + " in state "
                                  + model.getState() + " (" + businessModelEventType + ", lcJobId " + auditEventId + ")");
            return false;
        }
        // a job of its own, as any lifecycle operation
        model.setLcJobId(ContextHelper.getPersistenceManager(ctx).getNextLcJobId());
        model.markDeActivationInitiated();
        model.getBizModelEO().setUpdationDate(new Date());
        // The model is stored before the new lcJobId is bound and audited, so the row, the context
        // and the audit all carry the same job id.
        model.store(ctx);
        ContextHelper.bindLcJobId(model.getLcJobId(), ctx);
        ContextHelper.bindEventType(businessModelEventType, ctx);
        // The audit event is always DE_ACTIVATION. The cause of it (SYSTEM or ACTIVATION) appears
        // only in the description and in the bound event type.
        BeanSupport.logAudit(ctx, bcDn, model.getLcJobId(), BusinessModelEventType.DE_ACTIVATION,
                             BusinessModelEventSource.RUNTIME, BusinessModelEventSeverity.INFO,
                             "De-activation of " + bcDn.getBusinessContextId() + " initiated by "
                             + businessModelEventType);
        // If this throws, the new state and the audit row have already been written in this
        // transaction. The fault is bound under the new lcJobId before the exception is rethrown.
        try {
            return PersistenceManager.getActivatedMetadataManager().executeAsynDeActivation(bcDn, ctx);
        } catch (Exception exp) {
            BeanSupport.bindFault(ctx, bcDn, model.getLcJobId(), BusinessModelEventType.DE_ACTIVATION, exp);
            throw exp;
        }
    }

    /**
     * Run by DeActivationWork: pauses the model on its agents and queues RejectionModelWork.
     */
    @Override
    public Boolean deActivate(Long auditEventId, BusinessContextDN bcDn, BusinessContextModel businessContext,
                              ProcMonBusinessContextMapping mappings) throws Exception {
        BusinessModelContext ctx = BeanSupport.createContext();
        // Only the job and the metadata are bound here. There are no model properties and no event
        // type, unlike the server-initiated overload.
        ContextHelper.bindLcJobId(auditEventId, ctx);
        ContextHelper.bindContextMetadata(businessContext, ctx);
        ContextHelper.bindContextMappingMetadata(mappings, ctx);
        return runStep(ctx, bcDn, auditEventId, BusinessModelEventType.DE_ACTIVATION,
                       "Agents asked to pause " + bcDn.getBusinessContextId() + "; waiting for their uptake",
                       () -> PersistenceManager.getActivatedMetadataManager().executeAsynDeActivation(bcDn, ctx));
    }

    /**
     * Run by DeletionWork: removes the model from its agents and BAM and queues RejectionModelWork.
     */
    @Override
    public Boolean delete(Long auditEventId, BusinessContextDN bcDn, BusinessContextModel businessContext,
                          ProcMonBusinessContextMapping businessContextMapping) throws Exception {
        BusinessModelContext ctx = BeanSupport.createContext();
        ContextHelper.bindLcJobId(auditEventId, ctx);
        ContextHelper.bindContextMetadata(businessContext, ctx);
        ContextHelper.bindContextMappingMetadata(businessContextMapping, ctx);
        return runStep(ctx, bcDn, auditEventId, BusinessModelEventType.DELETION,
                       "Agents asked to delete " + bcDn.getBusinessContextId() + "; waiting for their uptake",
                       () -> PersistenceManager.getActivatedMetadataManager().executeAsyncDeletion(bcDn, ctx));
    }

    @Override
    public IBusinessModel getBusinessModel(BusinessContextDN businessContext) throws Exception {
        return ContextHelper.getPersistenceManager(BeanSupport.createContext()).getBusinessModel(businessContext);
    }

    /**
     * Run by RejectionModelWork: waits up to the configured server wait time for agent rejections of
     * the job (PMON_REJECTED_MODEL) and settles the model's state; deleteState is whether it was a
     * main line activation.
     */
    @Override
    public Boolean finalizeLCMOperation(Long auditEventId, BusinessContextDN bcDn,
                                        BusinessModelEventType successfulOperation,
                                        BusinessModelEventType failedOperation, boolean deleteState) throws Exception {
        BusinessModelContext ctx = BeanSupport.createContext();
        ContextHelper.bindLcJobId(auditEventId, ctx);
        ContextHelper.markMainlineActivation(deleteState, ctx);
        // If this throws, no audit row is written and no fault is bound.
        Boolean done = PersistenceManager.getMetadataManager().finalizeLCMOperation(bcDn, ctx, successfulOperation,
                                                                                     failedOperation);
        // the model as finalizeLCMOperation left it; a successful deletion removed it
        JpaBusinessModelDaoImpl model = ContextHelper.getModelEO(ctx);
        BusinessModelState finalState = model != null ? model.getState() : null;
        // Only ACTIVATION_FAILED and INCONSISTENT count as failed. Any other state, a null one
        // included, is audited at INFO.
        boolean failed = finalState == BusinessModelState.ACTIVATION_FAILED
            || finalState == BusinessModelState.INCONSISTENT;
        // Example: a successful deletion of X is audited as "DELETION of X finalized: DELETED".
        // Any other operation whose model is gone shows "null".
        String state = successfulOperation == BusinessModelEventType.DELETION && !failed ? "DELETED"
            : String.valueOf(finalState);
        // The audit row is written whatever done is, so a false result is still recorded under the
        // job.
        BeanSupport.logAudit(ctx, bcDn, auditEventId, successfulOperation, BusinessModelEventSource.RUNTIME,
                             failed ? BusinessModelEventSeverity.ERROR : BusinessModelEventSeverity.INFO,
                             successfulOperation + " of " + bcDn.getBusinessContextId() + " finalized: " + state);
        return done;
    }

    /**
     * Creates the support views of the BAM data objects (OII_METRICS_A, OII_BASE_METRICS_TIMINGS_VIEW)
     * where they are missing, after seeding the pre-seeded data objects they select from when BAM
     * does not have them yet.
     */
    @Override
    public void createMilestoneDeatilsView() throws Exception {
        // The check is by name on the base data object only. The pre-seeded objects go in first
        // because the views select from them.
        if (new BAMConfigClient().findDataobjectByName(BAMDataObjectNamingUtil.getOOTBBaseSimpleDOName()) == null) {
            new ProcmonBAMDOFacade().createProcMonPreSeededDO();
        }
        // The views are created on every call, whether or not seeding just ran.
        BAMViewCreatorFactory.createBAMDependentViews();
    }

    @Override
    public void createDatabaseView(String viewName, String query) throws Exception {
        ProcmonPersistenceManager manager = ContextHelper.getPersistenceManager(BeanSupport.createContext());
        // The view is created in the data source the persistence manager looks up.
        manager.createDatabaseView(manager.lookupDataSource(), viewName, query);
    }

    @Override
    public void dropDatabaseView(String viewName) throws Exception {
        ContextHelper.getPersistenceManager(BeanSupport.createContext()).dropDataBaseView(viewName);
    }

    /**
     * The main line state of every model, keyed by model id.
     */
    @Override
    public Map<String, IBusinessModel> listBusinessModelStates() throws Exception {
        return ContextHelper.getPersistenceManager(BeanSupport.createContext()).loadAll();
    }

    @Override
    public IBusinessModel loadBusinessModel(BusinessContextDN bcDn) throws Exception {
        return getBusinessModel(bcDn);
    }
}
