package com.oracle.procmon.engine.management.ejb.impl;

import com.oracle.procmon.engine.BusinessModelContext;
import com.oracle.procmon.engine.ContextHelper;
import com.oracle.procmon.engine.management.api.BusinessModelEventSeverity;
import com.oracle.procmon.engine.management.api.BusinessModelEventSource;
import com.oracle.procmon.engine.management.api.BusinessModelEventSubType;
import com.oracle.procmon.engine.management.api.BusinessModelEventType;
import com.oracle.procmon.engine.management.api.BusinessModelFault;
import com.oracle.procmon.engine.management.api.BusinessModelState;
import com.oracle.procmon.engine.management.impl.BusinessModelAudit;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.persistence.db.TransactionManager;
import com.oracle.procmon.persistence.dto.BizModel;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Date;

/**
 * What the session beans share: the per-call BusinessModelContext on the EntityManagers of the
 * container transaction, and the audit rows of each lifecycle step.
 */
final class BeanSupport {

    private BeanSupport() {
    }

    /**
     * A context whose persistence manager works on the EntityManagers of the current container
     * transaction, so everything the call stores commits or rolls back with it.
     */
    static BusinessModelContext createContext() {
        BusinessModelContext ctx = BusinessModelContext.create();
        // The same manager ContextHelper would create on first lookup; binding it here makes it
        // the one used for the whole call.
        ContextHelper.bindPersistenceManager(TransactionManager.getPersistenceManager(), ctx);
        return ctx;
    }

    /**
     * Writes an INFO audit row for the step when the model bound to the context reached the given
     * state (the operation was accepted).
     */
    static void auditIfInState(BusinessModelContext ctx, BusinessContextDN dn, BusinessModelEventType eventType,
                                  BusinessModelState state, String description) {
        BizModel model = ContextHelper.getModel(ctx);
        // No audit is written when no model is bound or the operation left the model in another
        // state.
        if (model != null && model.getState() == state) {
            // Success rows always have RUNTIME as their source.
            logAudit(ctx, dn, model.getLcJobId(), eventType, BusinessModelEventSource.RUNTIME,
                     BusinessModelEventSeverity.INFO, description);
        }
    }

    /**
     * Writes one audit row in the current transaction.
     */
    static void logAudit(BusinessModelContext ctx, BusinessContextDN dn, Long lcJobId, BusinessModelEventType eventType,
                         BusinessModelEventSource source, BusinessModelEventSeverity severity, String description) {
        BusinessModelAudit audit = audit(dn, lcJobId, eventType, source, severity, description);
        // Written through the call's manager, so the row commits or rolls back with the call.
        ContextHelper.getPersistenceManager(ctx).logAudit(audit);
    }

    /**
     * Attaches the audit and fault of a failed step to the model bound to the context. The call then
     * fails, its transaction rolls back, and TransactionSynchronization settles the model's state and
     * writes both in transactions of their own.
     */
    static void bindFault(BusinessModelContext ctx, BusinessContextDN dn, Long lcJobId,
                          BusinessModelEventType eventType, Throwable failure) {
        BizModel model = ContextHelper.getModel(ctx);
        // With no model there is nothing to attach to, so this failure leaves no audit or fault
        // here.
        if (model == null) {
            return;
        }
        BusinessModelEventSource source = ContextHelper.getEventSource(ctx);
        // The description may exceed 255 characters and is cut in audit(); the full stack trace
        // goes to the fault.
        String description = eventType + " of " + dn.getBusinessContextId() + " failed: " + failure;
        model.setAudit(audit(dn, lcJobId, eventType, source != null ? source : BusinessModelEventSource.RUNTIME,
                             BusinessModelEventSeverity.ERROR, description));
        StringWriter detail = new StringWriter();
        // The whole stack trace as text is kept in the fault.
        failure.printStackTrace(new PrintWriter(detail));
        model.setFault(new BusinessModelFault(dn, detail.toString()));
    }

    static BusinessModelAudit audit(BusinessContextDN dn, Long lcJobId, BusinessModelEventType eventType,
                                    BusinessModelEventSource source, BusinessModelEventSeverity severity,
                                    String description) {
        BusinessModelAudit audit = new BusinessModelAudit();
        audit.setModelID(dn.getBusinessContextId());
        audit.setLcJobId(lcJobId);
        audit.setEventType(eventType);
        audit.setEventSource(source);
        // Only ERROR severity gets the ERROR sub type; every other severity gets NONE.
        audit.setEventSubType(severity == BusinessModelEventSeverity.ERROR ? BusinessModelEventSubType.ERROR
                              : BusinessModelEventSubType.NONE);
        audit.setEventSeverity(severity);
        // DESCRIPTION is a 255 character column; the full text of a failure goes to the fault
        audit.setDescription(description.length() > 255 ? description.substring(0, 255) : description);
        // Server time when the row is built, not when it commits.
        audit.setCreationDate(new Date());
        return audit;
    }
}
