package com.oracle.procmon.engine.management.ejb.impl;

import com.oracle.procmon.engine.ContextHelper;
import com.oracle.procmon.engine.management.api.BusinessModelEventSource;
import com.oracle.procmon.engine.management.api.BusinessModelFault;
import com.oracle.procmon.engine.management.ejb.intf.IBusinessModelAuditLocalBean;
import com.oracle.procmon.engine.management.impl.BusinessModelAudit;
import com.oracle.procmon.metadata.management.BusinessContextDN;

/**
 * Session bean behind IBusinessModelAuditLocalBean (JNDI InsightBusinessModelAuditLocalBean): audit
 * rows (PMON_AUDIT), their fault detail (PMON_AUDIT_INFO) and the rejections of lifecycle jobs
 * (PMON_REJECTED_MODEL). Each call runs in a container transaction of its own.
 */
public class BusinessModelAuditLocalBean implements IBusinessModelAuditLocalBean {

    public BusinessModelAuditLocalBean() {
    }

    @Override
    public void reportFault(BusinessModelFault fault) throws Exception {
        // A new context is built on every call, so nothing carries over from one call of this bean
        // to the next.
        ContextHelper.getPersistenceManager(BeanSupport.createContext()).storeBizModelFault(fault);
    }

    @Override
    public long logAudit(BusinessModelAudit audit) throws Exception {
        // Returns whatever the persistence manager's logAudit returns for the stored row.
        return ContextHelper.getPersistenceManager(BeanSupport.createContext()).logAudit(audit);
    }

    @Override
    public void handleRejectionInfo(Long auditEventId, BusinessContextDN dn, BusinessModelEventSource eventType)
        throws Exception {
        // auditEventId is a boxed Long and is passed on as it is, null included.
        ContextHelper.getPersistenceManager(BeanSupport.createContext()).handleRejectionInfo(auditEventId, dn,
                                                                                             eventType);
    }
}
