/*
 * Defines a work item that runs an asynchronous deletion of a business context: run logs the start
 * and passes the job ID, DN, model and mapping to the model manager's delete call. Errors of any
 * kind from that call are caught and logged at severe level instead of reaching the thread that
 * runs the work.
 */
package com.oracle.procmon.work;

import com.oracle.procmon.data.model.BusinessContextModel;
import com.oracle.procmon.data.model.ProcMonBusinessContextMapping;
import com.oracle.procmon.logging.PersistenceLogger;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.persistence.ejb.BeanCache;

public class DeletionWork extends BaseProcMonWork{
    final static Class<?> _ME = DeletionWork.class;

    /**
     * Kept only so run can pass it to delete, together with the mapping below.
     */
    private BusinessContextModel context;

    private ProcMonBusinessContextMapping contextMapping;

    public DeletionWork(BusinessContextDN bDn, Long lcJobId, BusinessContextModel context,
            ProcMonBusinessContextMapping contextMapping) {
        // The base constructor also sets the DN and job ID in the execution context of the
        // constructing thread.
        super(bDn, lcJobId);
        this.context = context;
        this.contextMapping = contextMapping;
    }

    @Override
    public void run() {
        final String _M = "run";
        try {

            PersistenceLogger.LOG.fine(_ME, _M, "Asynchronous deletion started for "+this.getBusinessContextDN().getBusinessContextId());
            
            // Uses the job ID current at run time, not necessarily the one given to the
            // constructor.
            BeanCache.getModelManagerLocalBean().delete(this.getLcJobID(), this.getBusinessContextDN(),
                    this.context, this.contextMapping);

        } catch (Throwable e) {
            // The exception is logged and swallowed, so run returns normally on failure.
            PersistenceLogger.LOG.severe(e);
        }
    }

}
