/*
 * Defines a work item that finalizes a lifecycle operation for a business context by calling the
 * model manager's finalizeLCMOperation with the job ID, DN, the operation given at construction,
 * an event type and a mainline flag. Only the operation comes through the constructor; the event
 * type and flag are set by setters, so they must be set before run or the call receives null and
 * false. Any Throwable is logged at severe level and not rethrown.
 */
package com.oracle.procmon.work;

import com.oracle.procmon.engine.management.api.BusinessModelEventType;
import com.oracle.procmon.logging.PersistenceLogger;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.persistence.ejb.BeanCache;

public class RejectionModelWork extends BaseProcMonWork {

    final static Class<?> _ME = RejectionModelWork.class;
    
    /**
     * Fixed at construction and passed to finalizeLCMOperation as the operation to finalize.
     */
    private BusinessModelEventType lcmOperation;
    /**
     * Null until setEventType is called; run passes whatever value is present at that time.
     */
    private BusinessModelEventType eventType;
    /**
     * Defaults to false unless setMainlineActivation is called before run.
     */
    private boolean mainlineActivation;
    
    public RejectionModelWork(BusinessContextDN bDn, Long lcJobId,BusinessModelEventType lcmOperation) {
        super(bDn, lcJobId);
        this.lcmOperation=lcmOperation;
    }
    
    public BusinessModelEventType getEventType() {
        return eventType;
    }

    public void setEventType(BusinessModelEventType eventType) {
        this.eventType = eventType;
    }
    
    @Override
    public void run() {

        final String _M = "run";

        try {
            
            PersistenceLogger.LOG.fine(_ME, _M,
                    "Server waiting to finalize agent uptake for " + this.getBusinessContextDN().getBusinessContextId());

            // All five arguments are read when run executes, so setter and setLcJobID calls made
            // earlier are reflected here.
            BeanCache.getModelManagerLocalBean().finalizeLCMOperation(
                        this.getLcJobID(), this.getBusinessContextDN(),
                        this.lcmOperation, this.eventType, this.mainlineActivation);

        } catch (Throwable e) {
            // Failures are only logged; the caller of run sees a normal return.
            PersistenceLogger.LOG.severe(e);
        } 
            
    }

	/**
	 * Has no getter; the value is used only as the last argument in run.
	 */
	public void setMainlineActivation(boolean mainlineActivation)
	{
		this.mainlineActivation = mainlineActivation;
	}



}
