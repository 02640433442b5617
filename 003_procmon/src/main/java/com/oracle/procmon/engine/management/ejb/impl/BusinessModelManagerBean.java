/*
 * Serves remote lifecycle and query calls on business models by handing each one to a metadata
 * manager or the persistence manager. Each call gets a context of its own from
 * BeanSupport.createContext. The three lifecycle calls (activate, deActivate, delete) first let
 * the manager change the model and only then write the audit row, so an audit entry follows a
 * state the manager has already set. Query and check calls pass the manager's answer straight
 * back. Every failure, whether from the manager or from the audit, goes through remote, which logs
 * it with the method name and the model id before the caller sees it.
 */
package com.oracle.procmon.engine.management.ejb.impl;

import com.oracle.procmon.engine.BusinessModelContext;
import com.oracle.procmon.engine.ContextHelper;
import com.oracle.procmon.engine.management.api.BusinessModelEventType;
import com.oracle.procmon.engine.management.api.BusinessModelState;
import com.oracle.procmon.engine.management.ejb.intf.IBusinessModelManagerBean;
import com.oracle.procmon.engine.management.facade.IBusinessModel;
import com.oracle.procmon.engine.management.facade.IBusinessModelArtifactChange;
import com.oracle.procmon.engine.management.facade.IBusinessModelAudit;
import com.oracle.procmon.engine.management.filters.AuditFilter;
import com.oracle.procmon.logging.EngineLogger;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.persistence.PersistenceManager;
import com.oracle.procmon.persistence.db.TransactionManager;
import com.oracle.procmon.runtime.cache.InsightRuntimeCache;
import com.oracle.procmon.validation.model.InsightValidationInfo;

import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.List;

/**
 * Session bean behind IBusinessModelManagerBean (JNDI InsightBusinessModelManagerBean), the remote
 * lifecycle calls of the locators. Each call runs in a container transaction; a failure rolls it back
 * and reaches the caller as a RemoteException whose cause is the server-side exception.
 */
public class BusinessModelManagerBean implements IBusinessModelManagerBean {

    /**
     * Logger source class for the severe entries written by remote.
     */
    static final Class<?> _ME = BusinessModelManagerBean.class;

    public BusinessModelManagerBean() {
    }

    /**
     * Validates the draft, marks the model ACTIVATION_INITIATED and queues ActivationWork to run after
     * commit; the connections are stored as the model's properties.
     */
    @Override
    public InsightValidationInfo activate(BusinessContextDN businessContextDN, Hashtable<String, String> connections,
                                          boolean forceActivation) throws RemoteException {
        try {
            BusinessModelContext ctx = BeanSupport.createContext();
            // The connections go into the context before activate runs, so the metadata manager
            // sees them while it validates and stores the draft.
            ContextHelper.bindModelProps(connections, ctx);
            InsightValidationInfo info = PersistenceManager.getMetadataManager().activate(businessContextDN, ctx,
                                                                                           forceActivation);
            // A null info counts as success and falls through to the audit; only info that reports
            // errors takes the early return.
            if (info != null && info.hasErrors()) {
                // refused: nothing of it is stored (the model's lcJobId was already advanced)
                TransactionManager.getEntityManager().clear();
                // Errors come back as a normal result rather than an exception, so the caller
                // reads them from the returned info instead of from a RemoteException.
                return info;
            }
            // Reached only for an accepted draft; the expected state passed here is
            // ACTIVATION_INITIATED, the state activate sets on the model.
            BeanSupport.auditIfInState(ctx, businessContextDN, BusinessModelEventType.ACTIVATION,
                                       BusinessModelState.ACTIVATION_INITIATED,
                                       "Activation of " + businessContextDN.getBusinessContextId() + " initiated");
            return info;
        } catch (Exception exp) {
            // This also catches a failure of the audit itself, which happens after the metadata
            // manager has already run.
            throw remote("activate", businessContextDN, exp);
        }
    }

    @Override
    public InsightValidationInfo deActivate(BusinessContextDN businessContextDN) throws RemoteException {
        try {
            BusinessModelContext ctx = BeanSupport.createContext();
            // Unlike activate there is no branch on validation errors: the info goes back as
            // returned, after the audit call with DE_ACTIVATION_INITIATED.
            InsightValidationInfo info = PersistenceManager.getActivatedMetadataManager().deActivate(businessContextDN,
                                                                                                    ctx);
            BeanSupport.auditIfInState(ctx, businessContextDN, BusinessModelEventType.DE_ACTIVATION,
                                       BusinessModelState.DE_ACTIVATION_INITIATED,
                                       "De-activation of " + businessContextDN.getBusinessContextId() + " initiated");
            return info;
        } catch (Exception exp) {
            throw remote("deActivate", businessContextDN, exp);
        }
    }

    @Override
    public InsightValidationInfo delete(BusinessContextDN businessContextDN) throws RemoteException {
        try {
            BusinessModelContext ctx = BeanSupport.createContext();
            // Same order as deActivate: the activated metadata manager decides and changes the
            // model, then the audit call checks for DELETION_INITIATED.
            InsightValidationInfo info = PersistenceManager.getActivatedMetadataManager().delete(businessContextDN, ctx);
            BeanSupport.auditIfInState(ctx, businessContextDN, BusinessModelEventType.DELETION,
                                       BusinessModelState.DELETION_INITIATED,
                                       "Deletion of " + businessContextDN.getBusinessContextId() + " initiated");
            return info;
        } catch (Exception exp) {
            throw remote("delete", businessContextDN, exp);
        }
    }

    @Override
    public IBusinessModel getBusinessModel(BusinessContextDN businessContextDN) throws RemoteException {
        try {
            // A fresh context per call; the persistence manager is looked up from it, so nothing
            // is kept between calls.
            return ContextHelper.getPersistenceManager(BeanSupport.createContext()).getBusinessModel(businessContextDN);
        } catch (Exception exp) {
            throw remote("getBusinessModel", businessContextDN, exp);
        }
    }

    @Override
    public IBusinessModel loadBusinessModel(BusinessContextDN businessContextDN) throws RemoteException {
        // Same as getBusinessModel, so a failure here is logged under the name getBusinessModel.
        return getBusinessModel(businessContextDN);
    }

    @Override
    public List<IBusinessModelAudit> getAudit(AuditFilter auditFilter) throws RemoteException {
        try {
            return ContextHelper.getPersistenceManager(BeanSupport.createContext()).getAuditInfo(auditFilter);
        } catch (Exception exp) {
            // A null filter is logged with a null model id, e.g. "Failed for null", instead of
            // failing on the filter itself.
            throw remote("getAudit", auditFilter != null ? auditFilter.getDn() : null, exp);
        }
    }

    @Override
    public IBusinessModelArtifactChange getAffectedArtifacts(BusinessContextDN businessContextDN)
        throws RemoteException {
        try {
            // Asks the draft-side metadata manager and passes no context, unlike the checks below,
            // which ask the activated metadata manager with a fresh context.
            return PersistenceManager.getMetadataManager().getAffectedArtifacts(businessContextDN);
        } catch (Exception exp) {
            throw remote("getAffectedArtifacts", businessContextDN, exp);
        }
    }

    @Override
    public Boolean canActivate(BusinessContextDN businessContextDN) throws RemoteException {
        try {
            // Each of the four checks returns the manager's Boolean as is; a check that throws
            // becomes a RemoteException rather than false.
            return PersistenceManager.getActivatedMetadataManager().canActivate(businessContextDN,
                                                                                BeanSupport.createContext());
        } catch (Exception exp) {
            throw remote("canActivate", businessContextDN, exp);
        }
    }

    @Override
    public Boolean canDelete(BusinessContextDN businessContextDN) throws RemoteException {
        try {
            return PersistenceManager.getActivatedMetadataManager().canDelete(businessContextDN,
                                                                              BeanSupport.createContext());
        } catch (Exception exp) {
            throw remote("canDelete", businessContextDN, exp);
        }
    }

    @Override
    public Boolean canDeActivate(BusinessContextDN businessContextDN) throws RemoteException {
        try {
            return PersistenceManager.getActivatedMetadataManager().canDeActivate(businessContextDN,
                                                                                  BeanSupport.createContext());
        } catch (Exception exp) {
            throw remote("canDeActivate", businessContextDN, exp);
        }
    }

    @Override
    public Boolean isActivated(BusinessContextDN businessContextDN) throws RemoteException {
        try {
            return PersistenceManager.getActivatedMetadataManager().isActivated(businessContextDN,
                                                                                BeanSupport.createContext());
        } catch (Exception exp) {
            throw remote("isActivated", businessContextDN, exp);
        }
    }

    /**
     * Reloads the draft and main line caches from the metadata store.
     */
    @Override
    public void resetCache() throws RemoteException {
        try {
            // No model is involved here, so remote logs "Failed for null".
            InsightRuntimeCache.getInstance().loadMetadataCache();
        } catch (Exception exp) {
            throw remote("resetCache", null, exp);
        }
    }

    /**
     * Returns instead of throwing so that each catch can write throw remote(...), which lets the
     * compiler see that the method ends there.
     */
    private static RemoteException remote(String method, BusinessContextDN dn, Exception exp) {
        // Logged here on the server as well, since the caller only receives the exception.
        EngineLogger.LOG.severe(_ME, method, "Failed for " + (dn != null ? dn.getBusinessContextId() : null), exp);
        if (exp instanceof RemoteException) {
            // An existing RemoteException passes through unwrapped, so it is not nested inside a
            // second one.
            return (RemoteException)exp;
        }
        // The message is copied from the cause; for a ProcMonException that is the resolved bundle
        // text of its code.
        return new RemoteException(exp.getMessage(), exp);
    }
}
