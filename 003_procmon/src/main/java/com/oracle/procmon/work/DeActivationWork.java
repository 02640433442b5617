/*
 * Defines a work item that runs an asynchronous deactivation of a business context by passing the
 * base class's job ID and DN, plus the model and mapping given to its constructor, to the model
 * manager's deActivate call. Any Throwable from that call is caught in run and logged at severe
 * level rather than rethrown.
 */
package com.oracle.procmon.work;

import com.oracle.procmon.data.model.BusinessContextModel;
import com.oracle.procmon.data.model.ProcMonBusinessContextMapping;
import com.oracle.procmon.logging.PersistenceLogger;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.persistence.ejb.BeanCache;

public class DeActivationWork extends BaseProcMonWork {

    final static Class<?> _ME = DeActivationWork.class;

    /**
     * Held only to be forwarded to deActivate; this class does not read or change it.
     */
    private BusinessContextModel context;

    private ProcMonBusinessContextMapping contextMapping;

    public DeActivationWork(BusinessContextDN bDn,
            Long lcJobId,
            BusinessContextModel context,
            ProcMonBusinessContextMapping contextMapping) {
        // Creation time, ID and execution-context setup all come from the base constructor.
        super(bDn,lcJobId);
        this.context = context;
        this.contextMapping = contextMapping;
    }

    @Override
    public void run() {
        final String _M = "run";
        try {
            
            PersistenceLogger.LOG.fine(_ME, _M, "Asynchronous de-activation started for "+this.getBusinessContextDN().getBusinessContextId());
            
            // The job ID is read at run time, so a value changed through setLcJobID before run is
            // the one used.
            BeanCache.getModelManagerLocalBean().deActivate(this.getLcJobID(), this.getBusinessContextDN(), this.context, this.contextMapping);
                        
        } catch (Throwable e) {
            // Failures end here; the base class error flag is not touched by this method.
            PersistenceLogger.LOG.severe(e);
        }
    }

}
