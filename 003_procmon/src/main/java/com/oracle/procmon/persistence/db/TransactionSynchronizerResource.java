/*
 * Per-transaction holder that collects models, keyed by business-context DN, and work items, keyed
 * by process id, for TransactionSynchronization to use when the transaction ends. The model map is
 * created lazily by getModels or addModel, so a transaction with no models never allocates one.
 */
package com.oracle.procmon.persistence.db;

import com.oracle.procmon.logging.EngineLogger;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.persistence.dto.BizModel;
import com.oracle.procmon.work.IProcMonWork;

import java.util.HashMap;
import java.util.Map;

public class TransactionSynchronizerResource {

    private static final String _ME = TransactionSynchronizerResource.class.getSimpleName();
    /**
     * Used only for identification in log messages, through getTxKey.
     */
    private Object txKey;
    private Map<BusinessContextDN, BizModel> modelsMap;
    Map<String, IProcMonWork> commitWorks = new HashMap<String, IProcMonWork>();

    public TransactionSynchronizerResource(Object txKey) {

        this.txKey = txKey;
    }

    /**
     * Returns null and logs the ENGINE-07 warning both when no model was ever added and when the
     * DN has no entry.
     */
    public BizModel getModel(BusinessContextDN bDn) {
        BizModel model;
        if(modelsMap!= null){
           model = modelsMap.get(bDn);
            if(model != null)
                return model;
        }
        EngineLogger.LOG.warn("ENGINE-07", new String[]{bDn.toString()});
        return null;
    }

    public Map<BusinessContextDN, BizModel> getModels() {
        if (modelsMap == null) {
            modelsMap = new HashMap<BusinessContextDN, BizModel>();
        }
        return modelsMap;
    }

    public void addModel(BizModel model) {
        final String _M = "addModel";
        if (modelsMap == null) {
            modelsMap = new HashMap<BusinessContextDN, BizModel>();
        }
        // Adding a second model with the same DN replaces the first, so only the latest one is
        // handled after completion.
        modelsMap.put(model.getBusinessContextDn(), model);
        EngineLogger.LOG.fine(_ME, _M, "Model " + model.getBusinessContextDn() + " has been added to txn syncronizer");
    }

    /**
     * A null work item is ignored. Adding work again under the same processId replaces the earlier
     * item, so only one item runs per process.
     */
    public void addMessage(String processId, IProcMonWork work) {
        if (null != work) {
            commitWorks.put(processId, work);
        }
    }

    public Map<String, IProcMonWork> getCommitWorks() {
        return commitWorks;
    }

    public Object getTxKey() {
        return txKey;
    }

}
