/*
 * Defines a work item that runs an asynchronous activation of a business context by forwarding its
 * constructor arguments to the model manager's activate call. The business context DN and job ID
 * live in the base class; the properties, model, mapping and two flags are held here only so run
 * can pass them on. Anything thrown by that call is logged at severe level and not rethrown.
 */
package com.oracle.procmon.work;

import com.oracle.procmon.data.model.BusinessContextModel;
import com.oracle.procmon.data.model.ProcMonBusinessContextMapping;
import com.oracle.procmon.logging.PersistenceLogger;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.persistence.ejb.BeanCache;

import java.util.Hashtable;

public class ActivationWork extends BaseProcMonWork {

    final static Class<?> _ME = ActivationWork.class;

    /**
     * Kept by reference and handed to activate as is; this class never reads or changes it.
     */
    private Hashtable<String, String> props;

    private BusinessContextModel context;
    private ProcMonBusinessContextMapping contextMapping;
    /**
     * This flag and the next are only forwarded to activate; their meaning is decided by the model
     * manager.
     */
    private boolean isModelChanged;
    private boolean isMainlineActivation;

    public ActivationWork(BusinessContextDN bDn, Long lcJobId, Hashtable<String,String> props,
            BusinessContextModel context, ProcMonBusinessContextMapping contextMapping, 
            boolean isModelChanged, boolean isMainlineActivation) {
        // The base constructor stamps the creation time, takes the next shared ID and sets the DN
        // and job ID in the execution context of the calling thread.
        super(bDn, lcJobId);
        this.props = props;
        this.context = context;
        this.contextMapping = contextMapping;
        this.isModelChanged=isModelChanged;
        this.isMainlineActivation = isMainlineActivation;
    }
    
    @Override
    public void run() {
        final String _M = "run";
        try {

            PersistenceLogger.LOG.fine(_ME, _M, "Asynchronous activation started for "+this.getBusinessContextDN().getBusinessContextId());
            
            // The job ID is read through the getter at run time, so a setLcJobID call made before
            // run changes what is passed here.
            BeanCache.getModelManagerLocalBean().activate(this.getLcJobID(),
                    this.getBusinessContextDN(), this.props, this.context,
                    this.contextMapping, this.isModelChanged, this.isMainlineActivation);
            
        } catch (Throwable e) {
            // Catching Throwable keeps errors, including Errors, from leaving run; only the log
            // records the failure.
            PersistenceLogger.LOG.severe(e);
        }
    }

}
