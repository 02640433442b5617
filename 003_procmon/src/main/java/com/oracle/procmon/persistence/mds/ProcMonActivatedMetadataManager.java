/*
 * Serves the activated side of a business model: lookups from the mainline cache, direct reads of
 * mainline metadata documents, property edits on the stored model, dashboards-info writes, and the
 * two-step de-activation and deletion. One private path (initiate, then execute) handles both
 * operations. A BusinessModelEventType flag picks the allowed states, log codes, agent call and
 * queued work. The only instance state is the lazily created MDSManager: mds() creates it,
 * readMainline and the writers use it, and cleanUp releases and clears it, mostly in finally
 * blocks. Work either runs in TransactionManager.runInTransaction or joins the caller's
 * transaction, where commit works are queued under the model id.
 */
package com.oracle.procmon.persistence.mds;

import com.oracle.procmon.agent.SOAAgentManager;
import com.oracle.procmon.bam.DataObjectManagerFactory;
import com.oracle.procmon.connections.AgentConnection;
import com.oracle.procmon.data.model.BusinessContextModel;
import com.oracle.procmon.data.model.BusinessModelDashboardsInfoModel;
import com.oracle.procmon.data.model.NotesModel;
import com.oracle.procmon.data.model.ProcMonBusinessContextMapping;
import com.oracle.procmon.engine.BusinessContextModelFactory;
import com.oracle.procmon.engine.BusinessModelContext;
import com.oracle.procmon.engine.ContextHelper;
import com.oracle.procmon.engine.ExecutionContextHelper;
import com.oracle.procmon.engine.management.api.BusinessModelEventSource;
import com.oracle.procmon.engine.management.api.BusinessModelEventType;
import com.oracle.procmon.engine.management.facade.IBusinessModel;
import com.oracle.procmon.logging.PersistenceLogger;
import com.oracle.procmon.logging.exception.PersistenceException;
import com.oracle.procmon.metadata.BusinessContext;
import com.oracle.procmon.metadata.BusinessContextMapping;
import com.oracle.procmon.metadata.BusinessModelDashboardsInfo;
import com.oracle.procmon.metadata.Notes;
import com.oracle.procmon.metadata.analyzer.BusinessContextMappingAnalyzer;
import com.oracle.procmon.metadata.listeners.BusinessContextMappingUnMarshallerListener;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.persistence.IProcMonActivatedMetadataManager;
import com.oracle.procmon.persistence.dao.IBusinessModelPropertiesDao;
import com.oracle.procmon.persistence.dao.impl.jpa.JpaBusinessModelPropertiesDaoImpl;
import com.oracle.procmon.persistence.db.TransactionManager;
import com.oracle.procmon.persistence.db.TransactionSynchronizerResource;
import com.oracle.procmon.persistence.dto.BizModel;
import com.oracle.procmon.runtime.cache.InsightRuntimeCache;
import com.oracle.procmon.security.ProcMonPrivilegedExceptionAction;
import com.oracle.procmon.security.ProcMonSecurityManager;
import com.oracle.procmon.utils.CacheUtil;
import com.oracle.procmon.utils.JaxbUtil;
import com.oracle.procmon.utils.ProcMonMDSUtils;
import com.oracle.procmon.validation.ValidationMessage;
import com.oracle.procmon.validation.model.InsightValidationInfo;
import com.oracle.procmon.work.DeActivationWork;
import com.oracle.procmon.work.DeletionWork;
import com.oracle.procmon.work.RejectionModelWork;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Persistence implementation of IProcMonActivatedMetadataManager: the activated (mainline) side of a
 * model. Reads go through the mainline cache (get*) or straight to the mainline metadata documents
 * (load*, list*); the lifecycle state and the model properties live in PMON_BIZ_MODEL and
 * PMON_BIZ_PROP. De-activation and deletion run in two steps like activation in
 * ProcMonMetadataManager: deActivate/delete check the state, mark the model as initiated and queue a
 * DeActivationWork/DeletionWork that runs after the commit of the calling transaction; the work calls
 * the local bean, which comes back to executeAsynDeActivation/executeAsyncDeletion to tell the agents
 * and queue the RejectionModelWork that finalizes the state.
 * <p>
 * Each manager creates its own MDSInstance when it first needs one; the public repository methods
 * release it when they end (and cleanUp releases it for the callers of the two-argument
 * setBusinessModelDashboardsInfo).
 */
public class ProcMonActivatedMetadataManager implements IProcMonActivatedMetadataManager {

    /**
     * Passed as the class tag to every PersistenceLogger call in this class.
     */
    static final Class<?> _ME = ProcMonActivatedMetadataManager.class;

    /**
     * This is non-null only between a call to mds() and the next cleanUp(). Because cleanUp nulls
     * it, a later call builds a fresh MDSManager rather than reusing a released one.
     */
    private MDSManager mdsManager;

    public ProcMonActivatedMetadataManager() {
    }

    /**
     * The MDSManager of this manager, created on first use (calls served from the cache or the
     * database need none).
     */
    private MDSManager mds() throws PersistenceException {
        // If the constructor throws, the field stays null and the next call tries again.
        if (mdsManager == null) {
            mdsManager = new MDSManager();
        }
        return mdsManager;
    }

    /**
     * The activated context, from the mainline cache.
     */
    @Override
    public BusinessContextModel getBusinessContext(BusinessContextDN dn) throws PersistenceException {
        // A null DN or a DN without an id gives null rather than an exception; only a fine-level
        // log records it.
        if (dn == null || dn.getBusinessContextId() == null) {
            PersistenceLogger.LOG.fine(_ME, "getBusinessContext", "Invalid business DN " + dn);
            return null;
        }
        // The DN's model id is recorded in the execution context before the cache read, as every
        // entry point here does.
        ExecutionContextHelper.setModelId(dn);
        return InsightRuntimeCache.getInstance().getMainLineCache().getBusinessContext(dn);
    }

    @Override
    public ProcMonBusinessContextMapping getBusinessContextMapping(BusinessContextDN dn) throws PersistenceException {
        if (dn == null || dn.getBusinessContextId() == null) {
            PersistenceLogger.LOG.fine(_ME, "getBusinessContextMapping", "Invalid business DN " + dn);
            return null;
        }
        ExecutionContextHelper.setModelId(dn);
        return InsightRuntimeCache.getInstance().getMainLineCache().getBusinessContextMapping(dn);
    }

    @Override
    public NotesModel getNotes(BusinessContextDN dn) throws PersistenceException {
        if (dn == null || dn.getBusinessContextId() == null) {
            PersistenceLogger.LOG.fine(_ME, "getNotes", "Invalid business DN " + dn);
            return null;
        }
        ExecutionContextHelper.setModelId(dn);
        return InsightRuntimeCache.getInstance().getMainLineCache().getNotes(dn);
    }

    @Override
    public BusinessModelDashboardsInfoModel getBusinessModelDashboardsInfo(BusinessContextDN dn) throws PersistenceException {
        if (dn == null || dn.getBusinessContextId() == null) {
            PersistenceLogger.LOG.fine(_ME, "getBusinessModelDashboardsInfo", "Invalid business DN " + dn);
            return null;
        }
        ExecutionContextHelper.setModelId(dn);
        return InsightRuntimeCache.getInstance().getMainLineCache().getBusinessModelDashboardsInfo(dn);
    }

    /**
     * The activated context, read from the mainline metadata document; null when there is none.
     */
    @Override
    public BusinessContextModel loadBusinessContext(BusinessContextDN dn) throws PersistenceException {
        String _M = "loadBusinessContext";
        // The finally block's cleanUp also runs on the early null return; it does nothing when
        // mds() was never called.
        try {
            if (dn == null || dn.getBusinessContextId() == null) {
                PersistenceLogger.LOG.fine(_ME, _M, "Invalid business DN " + dn);
                return null;
            }
            ExecutionContextHelper.setModelId(dn);
            // The document name combines the id with the revision as normalized by
            // ProcMonMDSUtils.getRevision.
            Document document = readMainline(ProcMonMDSUtils.getBusinessContextMOName(dn.getBusinessContextId(),
                                                                                       ProcMonMDSUtils.getRevision(dn.getRevision())));
            if (document == null) {
                return null;
            }
            // The unmarshalled JAXB object is wrapped in the model type the interface returns.
            return new BusinessContextModel((BusinessContext)JaxbUtil.unmarshal(BusinessContext.class, document));
        } catch (Exception exp) {
            // A PersistenceException passes through unchanged, and any other failure is wrapped
            // once (see wrap).
            throw wrap(exp);
        } finally {
            cleanUp();
        }
    }

    @Override
    public ProcMonBusinessContextMapping loadBusinessContextMapping(BusinessContextDN dn) throws PersistenceException {
        String _M = "loadBusinessContextMapping";
        try {
            if (dn == null || dn.getBusinessContextId() == null) {
                PersistenceLogger.LOG.fine(_ME, _M, "Invalid business DN " + dn);
                return null;
            }
            ExecutionContextHelper.setModelId(dn);
            Document document = readMainline(ProcMonMDSUtils.getBusinessContextMappingMOName(dn.getBusinessContextId(),
                                                                                              ProcMonMDSUtils.getRevision(dn.getRevision())));
            if (document == null) {
                return null;
            }
            // The listener takes part in unmarshalling; the analyzer then converts the JAXB
            // mapping into the ProcMonBusinessContextMapping callers get.
            BusinessContextMapping mapping = (BusinessContextMapping)JaxbUtil.unmarshalWithListener(BusinessContextMapping.class, document,
                                                                                                   new BusinessContextMappingUnMarshallerListener());
            return BusinessContextMappingAnalyzer.getProcMonBusinessContextMapping(mapping);
        } catch (Exception exp) {
            throw wrap(exp);
        } finally {
            cleanUp();
        }
    }

    @Override
    public NotesModel loadNotes(BusinessContextDN dn) throws PersistenceException {
        String _M = "loadNotes";
        try {
            if (dn == null || dn.getBusinessContextId() == null) {
                PersistenceLogger.LOG.fine(_ME, _M, "Invalid business DN " + dn);
                return null;
            }
            ExecutionContextHelper.setModelId(dn);
            // The normalized revision is kept in a local because it goes both into the document
            // name and into the returned NotesModel, so the model carries it rather than the raw
            // dn.getRevision().
            String revision = ProcMonMDSUtils.getRevision(dn.getRevision());
            Document document = readMainline(ProcMonMDSUtils.getNotesMOName(dn.getBusinessContextId(), revision));
            if (document == null) {
                return null;
            }
            Notes notes = (Notes)JaxbUtil.unmarshal(Notes.class, document);
            return new NotesModel(notes.getId(), notes.getNote(), notes.getBusinessContextId(), revision);
        } catch (Exception exp) {
            throw wrap(exp);
        } finally {
            cleanUp();
        }
    }

    @Override
    public BusinessModelDashboardsInfoModel loadBusinessModelDashboardsInfo(BusinessContextDN dn) throws PersistenceException {
        String _M = "loadBusinessModelDashboardsInfo";
        try {
            if (dn == null || dn.getBusinessContextId() == null) {
                PersistenceLogger.LOG.fine(_ME, _M, "Invalid business DN " + dn);
                return null;
            }
            ExecutionContextHelper.setModelId(dn);
            Document document = readMainline(ProcMonMDSUtils.getBusinessModelDashboardsInfoMOName(dn.getBusinessContextId(),
                                                                                                   ProcMonMDSUtils.getRevision(dn.getRevision())));
            if (document == null) {
                return null;
            }
            return new BusinessModelDashboardsInfoModel((BusinessModelDashboardsInfo)JaxbUtil.unmarshal(BusinessModelDashboardsInfo.class,
                                                                                                         document));
        } catch (Exception exp) {
            throw wrap(exp);
        } finally {
            cleanUp();
        }
    }

    /**
     * The activated contexts, read from the mainline metadata documents.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<BusinessContextModel> listBusinessContexts() throws PersistenceException {
        try {
            // The list is the "Context" entry of the map listAllModels returns. The cast is
            // unchecked, and a map without that key gives null.
            return (List<BusinessContextModel>)mds().listAllModels().get("Context");
        } finally {
            cleanUp();
        }
    }

    /**
     * The mainline documents by kind: "Context", "Mapping", "Notes", "CustomDashboards" (what the
     * mainline cache is loaded from at start).
     */
    @Override
    public Map listModels() throws PersistenceException {
        try {
            return mds().listAllModels();
        } finally {
            cleanUp();
        }
    }

    /**
     * The activated state (PMON_BIZ_MODEL, with its properties) of the model.
     */
    @Override
    public IBusinessModel getBusinessModel(final BusinessContextDN dn) throws Exception {
        // The persistence manager is fetched inside the callable, so the read uses the transaction
        // runInTransaction provides.
        return TransactionManager.runInTransaction(new Callable<IBusinessModel>() {
            @Override
            public IBusinessModel call() throws Exception {
                return TransactionManager.getPersistenceManager().getBusinessModel(dn);
            }
        });
    }

    @Override
    public Map<String, IBusinessModel> listBusinessModelStates(BusinessModelContext ctx) throws Exception {
        // No transaction is started here; the read uses the persistence manager bound to ctx.
        return ContextHelper.getPersistenceManager(ctx).loadAll();
    }

    @Override
    public Boolean canActivate(BusinessContextDN dn, BusinessModelContext ctx) throws Exception {
        // This check and the three below it load the model through the factory and return its own
        // answer, with no state change.
        return BusinessContextModelFactory.get(dn, ctx).canActivate();
    }

    @Override
    public Boolean canDeActivate(BusinessContextDN dn, BusinessModelContext ctx) throws Exception {
        return BusinessContextModelFactory.get(dn, ctx).canDeActivate();
    }

    @Override
    public Boolean canDelete(BusinessContextDN dn, BusinessModelContext ctx) throws Exception {
        return BusinessContextModelFactory.get(dn, ctx).canDelete();
    }

    @Override
    public Boolean isActivated(BusinessContextDN dn, BusinessModelContext ctx) throws Exception {
        return BusinessContextModelFactory.get(dn, ctx).isActivated();
    }

    /**
     * First step of a de-activation, in the caller's transaction: the model must be ACTIVATED (or
     * stuck in an expired DE_ACTIVATION_INITIATED) and its agents must answer; the model gets a new
     * lifecycle job and the state DE_ACTIVATION_INITIATED, and a DeActivationWork is queued to run
     * after the commit. A model in another state gives a validation info with a fatal error.
     */
    @Override
    public InsightValidationInfo deActivate(BusinessContextDN bDn, BusinessModelContext ctx) throws Exception {
        return initiate(bDn, ctx, BusinessModelEventType.DE_ACTIVATION);
    }

    /**
     * First step of a deletion, as deActivate, from the states canDelete allows; queues a
     * DeletionWork.
     */
    @Override
    public InsightValidationInfo delete(BusinessContextDN bDn, BusinessModelContext ctx) throws Exception {
        return initiate(bDn, ctx, BusinessModelEventType.DELETION);
    }

    private InsightValidationInfo initiate(BusinessContextDN bDn, BusinessModelContext ctx,
                                           BusinessModelEventType operation) throws PersistenceException {
        String _M = "initiate";
        // This single flag selects the permission check, log codes, state mark and the kind of
        // work queued.
        boolean deActivation = operation == BusinessModelEventType.DE_ACTIVATION;
        // The user is only used in the log messages.
        String user = ProcMonSecurityManager.getUser(null);
        // On success the info is returned without an error; an error is set only for a disallowed
        // state.
        InsightValidationInfo info = new InsightValidationInfo();
        try {
            ExecutionContextHelper.setModelId(bDn);
            PersistenceLogger.LOG.info(deActivation ? "PERSIST-34" : "PERSIST-35",
                                       new String[] { bDn.getBusinessContextId(), user });
            BizModel model = BusinessContextModelFactory.load(bDn, ctx);
            model.enablePreTask();
            boolean allowed = deActivation ? model.canDeActivate() : model.canDelete();
            // A disallowed state returns normally with a FATAL_ERROR message, so nothing is stored
            // and no work is queued; cleanUp still runs.
            if (!allowed) {
                String message = "Cannot " + (deActivation ? "de-activate" : "delete") + " model " + bDn.getBusinessContextId()
                                 + " which is in state " + model.getState();
                PersistenceLogger.LOG.warn(_ME, _M, message);
                info.setError(new ValidationMessage(ValidationMessage.FaultSeverity.FATAL_ERROR, message, null));
                return info;
            }
            // The context and mapping are read from the mainline cache now and handed to the
            // queued work.
            BusinessContextModel context = getBusinessContext(bDn);
            ProcMonBusinessContextMapping mapping = getBusinessContextMapping(bDn);
            try {
                // With no mapping there are no agent connections to check, and the initiation
                // continues without a health check.
                if (mapping != null) {
                    SOAAgentManager agentManager = new SOAAgentManager();
                    agentManager.performHealthCheck(agentManager.getAgentConnections(mapping.getConnections()));
                }
            } catch (Exception exp) {
                // The health-check failure is logged with its own code and rethrown; the outer
                // catch then logs again with PERSIST-14/15 and wraps it.
                PersistenceLogger.LOG.severe(deActivation ? "PERSIST-18" : "PERSIST-19",
                                             new String[] { bDn.getBusinessContextId() }, exp);
                throw exp;
            }
            // Each initiation takes a new lifecycle job id. It is also set in the execution
            // context so that later logs and the queued work share it.
            model.setLcJobId(ContextHelper.getPersistenceManager(ctx).getNextLcJobId());
            ExecutionContextHelper.setLCJobId(model.getLcJobId());
            if (deActivation) {
                model.markDeActivationInitiated();
            } else {
                model.markDeletionInitiated();
            }
            model.getBizModelEO().setUpdationDate(new Date());
            try {
                model.store(ctx);
            } catch (Exception dbExp) {
                PersistenceLogger.LOG.severe("PERSIST-12", new String[] { operation.toString(), bDn.getBusinessContextId() }, dbExp);
                throw new PersistenceException(1013, new String[] { bDn.getBusinessContextId() }, dbExp);
            }
            // This runs only after the state is stored, and it receives the new job id with
            // RUNTIME as the event source.
            ContextHelper.getPersistenceManager(ctx).handleRejectionInfo(model.getLcJobId(), bDn, BusinessModelEventSource.RUNTIME);
            TransactionSynchronizerResource resource = TransactionManager.getTransactionSynchronizer();
            // Example: deActivate on an ACTIVATED model that gets job id 7 stores
            // DE_ACTIVATION_INITIATED and queues DeActivationWork(bDn, 7, context, mapping) under
            // the model id.
            resource.getCommitWorks().put(bDn.getBusinessContextId(),
                                          deActivation ? new DeActivationWork(bDn, model.getLcJobId(), context, mapping)
                                                       : new DeletionWork(bDn, model.getLcJobId(), context, mapping));
            PersistenceLogger.LOG.info(deActivation ? "PERSIST-23" : "PERSIST-24", new String[] { bDn.getBusinessContextId(), user });
            return info;
        } catch (Exception exp) {
            PersistenceLogger.LOG.severe(deActivation ? "PERSIST-14" : "PERSIST-15", new String[] { bDn.getBusinessContextId() }, exp);
            throw wrap(exp);
        } finally {
            cleanUp();
        }
    }

    /**
     * Second step of a de-activation (the local bean, after the commit of the first): tells the
     * model's agents to pause it and queues the RejectionModelWork that finalizes the state. The
     * context carries the lcJobId, the mapping and, for a de-activation the system started, the event
     * type SYSTEM. False when the model is no longer DE_ACTIVATION_INITIATED.
     */
    @Override
    public Boolean executeAsynDeActivation(BusinessContextDN bDn, BusinessModelContext ctx) throws Exception {
        return execute(bDn, ctx, BusinessModelEventType.DE_ACTIVATION);
    }

    /**
     * Second step of a deletion: tells the model's agents to delete it, drops its BAM artifacts and
     * queues the RejectionModelWork that removes the model once no agent refused.
     */
    @Override
    public Boolean executeAsyncDeletion(BusinessContextDN bDn, BusinessModelContext ctx) throws Exception {
        return execute(bDn, ctx, BusinessModelEventType.DELETION);
    }

    /**
     * This is shared by both second steps, and the flag works as in initiate. It returns true once
     * the RejectionModelWork is queued, and false when the model is not in the matching initiated
     * state.
     */
    private Boolean execute(final BusinessContextDN bDn, BusinessModelContext ctx,
                            BusinessModelEventType operation) throws PersistenceException {
        String _M = "execute";
        boolean deActivation = operation == BusinessModelEventType.DE_ACTIVATION;
        try {
            ExecutionContextHelper.setModelId(bDn);
            BizModel model = BusinessContextModelFactory.load(bDn, ctx);
            // A job id carried in ctx overrides the loaded one, so the second step runs under the
            // id the first step assigned.
            if (ContextHelper.getLcJobId(ctx) != null) {
                model.setLcJobId(ContextHelper.getLcJobId(ctx));
            }
            ExecutionContextHelper.setLCJobId(model.getLcJobId());
            // The state is checked again, because it may have changed after the first step
            // committed. A mismatch returns false without calling agents or queuing work.
            if (deActivation ? !model.isDeActivationInitiated() : !model.isDeletionInitiated()) {
                PersistenceLogger.LOG.fine(_ME, _M, "Cannot run " + operation + " of model " + bDn.getBusinessContextId()
                                                    + " which is in state(not initiated) " + model.getState());
                return false;
            }
            PersistenceLogger.LOG.info(deActivation ? "PERSIST-37" : "PERSIST-38", new String[] { bDn.getBusinessContextId() });
            // A mapping carried in ctx is preferred; the mainline cache is the fallback.
            ProcMonBusinessContextMapping mapping = ContextHelper.getContextMappingMetadata(ctx);
            if (mapping == null) {
                mapping = getBusinessContextMapping(bDn);
            }
            // With no mapping, no agent is called, but a deletion still drops its BAM artifacts
            // and the rejection work is still queued.
            if (mapping != null) {
                SOAAgentManager agentManager = new SOAAgentManager();
                List<AgentConnection> agentCons = agentManager.getAgentConnections(mapping.getConnections());
                if (deActivation) {
                    agentManager.deActivate(agentCons, bDn.getBusinessContextId(), ctx, model.getLcJobId());
                } else {
                    agentManager.delete(agentCons, bDn.getBusinessContextId(), ctx, model.getLcJobId());
                }
            }
            // Deletion only: the BAM artifacts are dropped under ProcMonPrivilegedExceptionAction
            // as the system user.
            if (!deActivation) {
                try {
                    new ProcMonPrivilegedExceptionAction<Void>() {
                        @Override
                        public Void run() throws Exception {
                            DataObjectManagerFactory.getInstance().deleteBAMArtifacts(bDn.getBusinessContextId());
                            return null;
                        }
                    }.executeAsOracleSystemUser();
                } catch (Exception bamEx) {
                    // BAM is bound as the event source in ctx before the 1011 exception, so code
                    // that reads ctx afterwards can attribute the failure to BAM.
                    ContextHelper.bindEventSource(BusinessModelEventSource.BAM, ctx);
                    throw new PersistenceException(1011, new String[] { bDn.getBusinessContextId() }, bamEx);
                }
            }
            model.getBizModelEO().setUpdationDate(new Date());
            // The work takes the operation and the event type from ctx, for example SYSTEM for a
            // de-activation the system started. It is queued under the model id like the first
            // step's work.
            RejectionModelWork rmw = new RejectionModelWork(bDn, model.getLcJobId(), operation);
            rmw.setEventType(ContextHelper.getEventType(ctx));
            TransactionManager.getTransactionSynchronizer().getCommitWorks().put(bDn.getBusinessContextId(), rmw);
            PersistenceLogger.LOG.info(deActivation ? "PERSIST-13" : "PERSIST-16", new String[] { bDn.getBusinessContextId() });
            return true;
        } catch (Exception exp) {
            // These are the same failure log codes as initiate. The exception is wrapped only if
            // it is not already a PersistenceException.
            PersistenceLogger.LOG.severe(deActivation ? "PERSIST-14" : "PERSIST-15", new String[] { bDn.getBusinessContextId() }, exp);
            throw wrap(exp);
        } finally {
            cleanUp();
        }
    }

    /**
     * Adds (or replaces) a property of an activated model in PMON_BIZ_PROP. False when the model has
     * no lifecycle state yet.
     */
    @Override
    public boolean addProperty(final BusinessContextDN bDn, final String propertyName, final String value) throws Exception {
        return TransactionManager.runInTransaction(new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                // Each call builds a new BusinessModelContext, so the model is loaded and stored
                // in this call's own transaction.
                BusinessModelContext ctx = BusinessModelContext.create();
                BizModel model = BusinessContextModelFactory.load(bDn, ctx);
                // A model with no lifecycle state gives false, and nothing is written.
                if (model.getState() == null) {
                    PersistenceLogger.LOG.fine(_ME, "addProperty", "No activated model " + bDn.getBusinessContextId());
                    return false;
                }
                // The edit is made on a copy, and the whole map is set back on the entity before
                // storing.
                Map<String, IBusinessModelPropertiesDao> props = currentProperties(model);
                IBusinessModelPropertiesDao prop = props.get(propertyName);
                // An existing property keeps its object and only gets the new value. A missing one
                // is created with the model id and key.
                if (prop == null) {
                    prop = new JpaBusinessModelPropertiesDaoImpl();
                    prop.setBusinessModelId(bDn.getBusinessContextId());
                    prop.setKey(propertyName);
                    props.put(propertyName, prop);
                }
                prop.setValue(value);
                model.getBizModelEO().setProperties(props);
                ContextHelper.getPersistenceManager(ctx).storeBizModel(model.getBizModelEO());
                return true;
            }
        });
    }

    /**
     * Deletes a property of an activated model; false when the model has no such property.
     */
    @Override
    public boolean deleteProperty(final BusinessContextDN bDn, final String propertyName) throws Exception {
        return TransactionManager.runInTransaction(new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                BusinessModelContext ctx = BusinessModelContext.create();
                BizModel model = BusinessContextModelFactory.load(bDn, ctx);
                Map<String, IBusinessModelPropertiesDao> props = currentProperties(model);
                // Because of the short circuit, a model without state gives false even if the
                // property exists. remove returns null for an absent key. Example: with properties
                // {a, b}, deleting b stores {a} and returns true, while deleting c stores nothing
                // and returns false.
                if (model.getState() == null || props.remove(propertyName) == null) {
                    PersistenceLogger.LOG.fine(_ME, "deleteProperty", "No property " + propertyName + " for " + bDn.getBusinessContextId());
                    return false;
                }
                model.getBizModelEO().setProperties(props);
                ContextHelper.getPersistenceManager(ctx).storeBizModel(model.getBizModelEO());
                return true;
            }
        });
    }

    private static Map<String, IBusinessModelPropertiesDao> currentProperties(BizModel model) {
        // This is a fresh HashMap, so null properties give an empty map and edits do not touch the
        // model's own map.
        Map<String, IBusinessModelPropertiesDao> props = new HashMap<String, IBusinessModelPropertiesDao>();
        if (model.getProperties() != null) {
            props.putAll(model.getProperties());
        }
        return props;
    }

    @Override
    public boolean setBusinessModelDashboardsInfo(BusinessModelDashboardsInfoModel dashboardsInfo) throws PersistenceException {
        // The one-argument form always releases the MDSInstance at the end.
        return setBusinessModelDashboardsInfo(dashboardsInfo, true);
    }

    /**
     * Stores the dashboards info of an activated model in the mainline metadata document, puts it in the
     * mainline cache and fires DASHBOARD_CREATE for the other nodes. cleanMDS false keeps this
     * manager's MDSInstance for further calls (the caller ends with cleanUp).
     */
    public boolean setBusinessModelDashboardsInfo(BusinessModelDashboardsInfoModel dashboardsInfo, boolean cleanMDS)
        throws PersistenceException {
        String _M = "setBusinessModelDashboardsInfo";
        try {
            if (dashboardsInfo == null || dashboardsInfo.getBusinessContextId() == null) {
                PersistenceLogger.LOG.fine(_ME, _M, "Invalid dashboards info " + dashboardsInfo);
                return false;
            }
            // The revision is getRevision(null), whatever that resolves to, and the incoming
            // model's revision is not used.
            String revision = ProcMonMDSUtils.getRevision(null);
            BusinessContextDN dn = new BusinessContextDN(dashboardsInfo.getBusinessContextId(), revision, "");
            ExecutionContextHelper.setModelId(dn);
            // The model must already be in the mainline cache; otherwise the write fails with 1008
            // before anything is written.
            if (getBusinessContext(dn) == null) {
                throw new PersistenceException(1008, new String[] { dn.getBusinessContextId() });
            }
            // The JAXB object is marshalled to a string and parsed back into a namespace-aware
            // DOM, because updateMO takes a Document.
            String xml = JaxbUtil.marshal(dashboardsInfo.toJaxb());
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document document = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
            mds().updateMO(document, ProcMonMDSUtils.getBusinessModelDashboardsInfoMOName(dn.getBusinessContextId(), revision));
            // The cache update receives this manager's MDSManager, so the instance must still be
            // open here; cleanUp comes only in the finally block.
            CacheUtil.performSaveBusinessModelDashboardsInfo(dn, dashboardsInfo, null, mds(), false);
            return true;
        } catch (Exception exp) {
            throw wrap(exp);
        } finally {
            // When cleanMDS is false, the MDSInstance stays open even after an exception, so the
            // caller must call cleanUp.
            if (cleanMDS) {
                cleanUp();
            }
        }
    }

    /**
     * Deletes the dashboards info document of the model, drops it from the mainline cache and fires
     * DASHBOARD_DESTROY; false when there was none.
     */
    @Override
    public boolean deleteBusinessModelDashboardsInfo(BusinessContextDN dn) throws PersistenceException {
        String _M = "deleteBusinessModelDashboardsInfo";
        try {
            if (dn == null || dn.getBusinessContextId() == null) {
                PersistenceLogger.LOG.fine(_ME, _M, "Invalid business DN " + dn);
                return false;
            }
            ExecutionContextHelper.setModelId(dn);
            String moName = ProcMonMDSUtils.getBusinessModelDashboardsInfoMOName(dn.getBusinessContextId(),
                                                                                 ProcMonMDSUtils.getRevision(dn.getRevision()));
            // A missing document returns false without calling delete. readMainline has already
            // created the MDSManager, which the finally block releases.
            if (readMainline(moName) == null) {
                return false;
            }
            // The cache update and event run only when the document was actually deleted.
            boolean deleted = mds().deleteCustomDashboardModel(moName);
            if (deleted) {
                CacheUtil.performDestroyBusinessModelDashboardsInfo(dn, null, mds(), false);
            }
            return deleted;
        } catch (Exception exp) {
            throw wrap(exp);
        } finally {
            cleanUp();
        }
    }

    /**
     * Applies the new metrics retention period (days) to the BAM data objects of every activated
     * model.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void updateRetentionPeriodForActivatedModels(final int retentionPeriodForMetrics) throws Exception {
        List<BusinessContextModel> contexts;
        // The model list is read and the MDSInstance is released before the BAM loop, so the
        // instance is not held during the updates.
        try {
            contexts = (List<BusinessContextModel>)mds().listAllModels().get("Context");
        } finally {
            cleanUp();
        }
        final List<String> ids = new ArrayList<String>();
        for (BusinessContextModel context : contexts) {
            ids.add(context.getId());
        }
        // Models are updated one at a time, and the first failure stops the loop with 1037
        // carrying that id. Example: ids [A, B, C] with B failing leaves A updated, throws for B
        // and skips C.
        for (final String id : ids) {
            try {
                new ProcMonPrivilegedExceptionAction<Void>() {
                    @Override
                    public Void run() throws Exception {
                        DataObjectManagerFactory.getInstance().updateRetentionPeriodForModelDO(id, retentionPeriodForMetrics);
                        return null;
                    }
                }.executeAsOracleSystemUser();
            } catch (Exception exp) {
                throw new PersistenceException(1037, new String[] { id }, exp);
            }
        }
    }

    /**
     * Any exception from releasing the instance is ignored, and the field is still cleared, so the
     * next mds() starts fresh.
     */
    public void cleanUp() {
        if (mdsManager != null) {
            try {
                mdsManager.cleanUp();
            } catch (Exception exp) {
                // NOOP
            }
            mdsManager = null;
        }
    }

    /**
     * The mainline document of the given name, null when there is none.
     */
    private Document readMainline(String moName) throws Exception {
        // The session is built on this manager's instance, which mds() creates if needed. The
        // result is null both when getMetadataObject returns null and when it throws
        // MetadataNotFoundException; other exceptions propagate.
        MDSSession session = MDSSessionBuilder.createDefaultSession(mds().getMDSInstance()).build();
        try {
            MetadataObject mo = session.getMetadataObject(moName);
            return mo == null ? null : mo.getDocument();
        } catch (MetadataNotFoundException mnfe) {
            PersistenceLogger.LOG.finest(_ME, "readMainline", "Document not found for " + moName + " in main line mds");
            return null;
        }
    }

    private static PersistenceException wrap(Exception exp) {
        // This keeps a PersistenceException as it is, so its code and arguments survive nested
        // catch blocks; other exceptions are wrapped.
        return exp instanceof PersistenceException ? (PersistenceException)exp : new PersistenceException(exp);
    }
}
