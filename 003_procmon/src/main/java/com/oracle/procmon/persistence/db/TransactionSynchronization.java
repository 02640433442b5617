/*
 * Reacts to the end of a JTA transaction, using the models and queued work that a
 * TransactionSynchronizerResource gathered while the transaction ran. On rollback, each registered
 * model that is not a pre-task and has an audit is dealt with. A failed activation is undone
 * through the model manager bean and, if that returns false, stored as ACTIVATION_FAILED. Any
 * other event type is stored as INCONSISTENT. The audit is then logged, and any fault is reported
 * against the new audit id. On commit, each queued work item is handed to an executor, and any
 * other final status does nothing.
 */
package com.oracle.procmon.persistence.db;

import com.oracle.procmon.engine.management.api.BusinessModelEventType;
import com.oracle.procmon.engine.management.api.BusinessModelState;
import com.oracle.procmon.engine.management.ejb.intf.IBusinessModelAuditLocalBean;
import com.oracle.procmon.engine.management.ejb.intf.IBusinessModelManagerLocalBean;
import com.oracle.procmon.engine.management.impl.BusinessModelAudit;
import com.oracle.procmon.executor.WorkManagerExecutor;
import com.oracle.procmon.logging.EngineLogger;
import com.oracle.procmon.persistence.dto.BizModel;
import com.oracle.procmon.persistence.ejb.BeanCache;
import com.oracle.procmon.work.IProcMonWork;

import java.util.Collection;
import java.util.Map;

import javax.transaction.Status;
import javax.transaction.Synchronization;

public class TransactionSynchronization implements Synchronization {


    private static final String _ME = TransactionSynchronization.class.getSimpleName();
    /**
     * Filled by other code during the transaction and only read here, once the outcome is known.
     */
    TransactionSynchronizerResource mResources;


    public TransactionSynchronization(TransactionSynchronizerResource resources){

        mResources = resources;
    }
    @Override
    public void beforeCompletion() {
        // Nothing is done before completion, because rollback handling and work scheduling both
        // depend on the final status.
        return;
    }

    @Override
    public void afterCompletion(int transactionStatus) {
        //process after completion
        final String _M = "afterCompletion";
        EngineLogger.LOG.fine(_ME, _M, "Transaction status " + transactionStatus);
        // Only these two statuses are acted on; STATUS_UNKNOWN, for example, leaves the models and
        // the work untouched.
        if (Status.STATUS_ROLLEDBACK == transactionStatus)
        {
            updateModelData(transactionStatus);
        }

        else if (Status.STATUS_COMMITTED == transactionStatus)
        {
            // Queued work starts only after a commit, so a rolled-back transaction never launches
            // it.
            scheduleWork();
        }
    }

    /**
     * This is called for all existing models in a txn. if its activation fault ,mark as activation failed, if it is de activatoin fault
     * mark as inconsistent.
     * @param transactionState
     */
    private void updateModelData(int transactionState) {

        final String _M = "updateModelData";
        IBusinessModelManagerLocalBean bean;

        // getModels creates an empty map when no model was added, so the loop then runs zero
        // times.
        Collection<BizModel> models = mResources.getModels().values();
        for(BizModel model : models){
            if(!model.isPreTask())
            {
                EngineLogger.LOG.fine(_ME, _M, "Updating model " + model.getBusinessContextDn().getBusinessContextId() +
                " since processing is faulted");
                // Each model has its own try, so an exception is logged as ENGINE-08 and the next
                // model is still processed.
                try {
                    bean = BeanCache.getModelManagerLocalBean();
                    IBusinessModelAuditLocalBean auditBean = BeanCache.getBusinessModelAuditLocalBean();
                    BusinessModelAudit audit = model.getAudit();
                    if(audit!=null){
                        if(model.getBizModelEO() != null){
                            if(audit.getEventType().equals(BusinessModelEventType.ACTIVATION))
                            {
                                // If deActivate returns true, the state is neither changed nor
                                // stored here; only a false result leads to ACTIVATION_FAILED
                                // being saved.
                                if(!bean.deActivate(model.getLcJobId(), model.getBusinessContextDn(), BusinessModelEventType.ACTIVATION)){
                                    model.getBizModelEO().setState(BusinessModelState.ACTIVATION_FAILED);
                                    bean.storeBusinessModel(model.getBizModelEO(), model.getBusinessContextDn(),audit.getEventType());
                                }
                            }
                            else{
                                model.getBizModelEO().setState(BusinessModelState.INCONSISTENT);
                                bean.storeBusinessModel(model.getBizModelEO(), model.getBusinessContextDn(),audit.getEventType());
                            }
                        }

                        else{
                            // With no entity object, no state is stored, but the audit below is
                            // still logged.
                            EngineLogger.LOG.fine(_ME, _M, "While processing fault, entity object not found for " +  model.getBusinessContextDn().getBusinessContextId());
                        }
                        // The id returned here is put on the fault so that the fault record points
                        // to this audit entry.
                        long auditId = auditBean.logAudit(audit);

                        // A fault with null detail is skipped, and so is its report.
                        if( model.getFault() != null && model.getFault().getDetail() != null){
                            model.getFault().setAuditId(auditId);
                            auditBean.reportFault(model.getFault());
                        }
                    }
                }catch ( Exception exp){
                    EngineLogger.LOG.severe("ENGINE-08",new String[]{model.getBusinessContextDn().getBusinessContextId()},exp);
                }
            }




        }

    }

    private void scheduleWork(){
        final String _M = "scheduleWork";
        Map<String,IProcMonWork> works = mResources.getCommitWorks();
        EngineLogger.LOG.fine(_ME, _M, "Total available work for " + mResources.getTxKey() + "=" + works.size());
        IProcMonWork work;
        for(Map.Entry<String,IProcMonWork> entry : works.entrySet()){
            work = entry.getValue();
            EngineLogger.LOG.fine(_ME, _M, "Scheduling work in txn " + mResources.getTxKey() + "=" + work.getBusinessContextDN());
            // Each work item gets its own executor instance.
            WorkManagerExecutor executor = new WorkManagerExecutor();
            executor.execute(work);
            // The scheduled time is recorded only after execute has returned without throwing.
            work.markTimeScheduled();


        }
    }

}
