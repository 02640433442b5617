package com.oracle.procmon.persistence.dto;

import com.oracle.procmon.engine.BusinessModelContext;
import com.oracle.procmon.engine.ConfigHelper;
import com.oracle.procmon.engine.ContextHelper;
import com.oracle.procmon.engine.management.api.BusinessModelFault;
import com.oracle.procmon.engine.management.api.BusinessModelState;
import com.oracle.procmon.engine.management.impl.BusinessModelAudit;
import com.oracle.procmon.logging.exception.ProcMonException;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.persistence.dao.IBusinessModelPropertiesDao;
import com.oracle.procmon.persistence.dao.impl.jpa.JpaAuditInfoDaoImpl;
import com.oracle.procmon.persistence.dao.impl.jpa.JpaBusinessModelDaoImpl;
import com.oracle.procmon.persistence.db.InstanceLockMode;
import com.oracle.procmon.persistence.db.ProcmonPersistenceManager;
import com.oracle.procmon.persistence.db.TransactionManager;
import com.oracle.procmon.persistence.db.TransactionSynchronizerResource;
import com.oracle.procmon.security.ProcMonSecurityManager;
import com.oracle.procmon.utils.PersistenceUtil;

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;

/**
 * Model Engine side representation of model. This class encapsulates
 * business model data as well as context for currently executing agent method
 */
public class BizModel {
    /**
     * Unlike the other classes, _ME here is the class object rather than its simple name.
     */
    static final Class<?> _ME = BizModel.class;
    private JpaBusinessModelDaoImpl mTransferObject;
    /**
     * Marked transient, so Java serialization leaves it out and it comes back as null after
     * deserialization.
     */
    private transient JpaAuditInfoDaoImpl mErrorTransferObject;
    private BusinessContextDN mBusinessContextDn;
    private boolean isPreTask;
    private BusinessModelFault fault;
    private BusinessModelAudit audit;

    /**
     * @param businessContextDn
     */
    public BizModel(BusinessContextDN businessContextDn) {
        mBusinessContextDn = businessContextDn;
    }

    /**
     * Creates or loads Entity, binds itself to context and registers with the transaction synchronizer
     */

    public final void init(BusinessModelContext ctx) throws ProcMonException {
        final String _M = "init";
        ContextHelper.bindModel(this, ctx);
        String user = ProcMonSecurityManager.getUser(null);
        Date date = new Date();
        ProcmonPersistenceManager dbPersistManager = ContextHelper.getPersistenceManager(ctx);
        mTransferObject = dbPersistManager.load(mBusinessContextDn, (ContextHelper.isForUpdate(ctx) ? InstanceLockMode.LockNoWait
                : null), false);
        // setNew records whether the entity was loaded or created, and is set on both branches.
        if ( mTransferObject != null ) {
            mTransferObject.setNew(false);
        } else {
            mTransferObject = new JpaBusinessModelDaoImpl();
            mTransferObject.setNew(true);
            mTransferObject.setCreationDate(date);
            mTransferObject.setBusinessModelOwner(user);
            mTransferObject.setBusinessModelId(mBusinessContextDn.getBusinessContextId());
        }
        mTransferObject.setUpdatedBy(user);
        // When this is null, no rollback repair or commit scheduling will cover this model.
        TransactionSynchronizerResource resource = TransactionManager.getTransactionSynchronizer();
        if (resource != null) {
            resource.addModel(this);
        }
    }

    public boolean isPreTask() {
        return isPreTask;
    }

    /**
     * enables prePostTask flag
     */
    public void enablePreTask() {
        isPreTask = true;
    }

    /**
     * BusinessContext DN
     * @return
     */
    public BusinessContextDN getBusinessContextDn() {
        return mBusinessContextDn;
    }

    /**
     * Business model id
     * @return
     */
    public String getBusinessModelId() {
        // This and the other getters read the entity set by init, so calling them before init
        // throws NullPointerException.
        return mTransferObject.getBusinessModelId();
    }

    /**
     * Get Current state of the business model
     * @return
     */
    public BusinessModelState getState() {
        return mTransferObject.getState();
    }

    /**
     * Get owner of the business model
     * @return
     */
    public String getBusinessModelOwner() {
        return mTransferObject.getBusinessModelOwner();
    }

    /**
     * userName who last updated Business Model
     * @return
     */
    public String getUpdatedBy() {
        return mTransferObject.getUpdatedBy();
    }

    /**
     * Get creation date for business model
     * @return
     */
    public Date getCreationDate() {
        return mTransferObject.getCreationDate();
    }

    /**
     * Get update date for business model
     * @return
     */
    public Date getUpdationDate() {
        return mTransferObject.getUpdationDate();
    }

    /**
     * Customer property 1
     * @return
     */
    public String getCustProp1() {
        return mTransferObject.getCustProp1();
    }

    /**
     * Customer property 2
     * @return
     */
    public String getCustProp2() {
        return mTransferObject.getCustProp2();
    }

    /**
     * This is used by multilevel activation. it repesents activation level of the model
     * @return
     */
    public byte getMlState() {
        return mTransferObject.getMlState();
    }


    /**
     * Getter for properties
     * @return
     */
    public Map<String, IBusinessModelPropertiesDao> getProperties() {
        return mTransferObject.getProperties();
    }

    /**
     * Used to access business model persistence entity
     * @return
     */
    public JpaBusinessModelDaoImpl getBizModelEO() {
        return mTransferObject;
    }

    /**
     * Business Model can be Activated from no state or from
     * ACTIVATED, ACTIVATION_FAILED, MANUALLY_DEACTIVATED,
     * AUTO_DEACTIVATED, INCONSISTENT states, or from an expired
     * ACTIVATION_INITIATED state
     * @return
     */
    public Boolean canActivate() {
        // A model with no state yet can always be activated. ACTIVATION_INITIATED is allowed only
        // once isExpired reports a timeout.
        BusinessModelState state = mTransferObject.getState();
        if ( state == null ) {
            return true;
        } else {
            String stateStr = state.toString();
            // States are compared by their toString values, not by identity.
            if ( stateStr.equals(BusinessModelState.ACTIVATED.toString()) || stateStr.equals(BusinessModelState.ACTIVATION_FAILED.toString())
                    || stateStr.equals(BusinessModelState.MANUALLY_DE_ACTIVATED.toString())
                    || stateStr.equals(BusinessModelState.AUTO_DE_ACTIVATED.toString())
                    || stateStr.equals(BusinessModelState.INCONSISTENT.toString()) ) {
                return true;
            } else if ( stateStr.equals(BusinessModelState.ACTIVATION_INITIATED.toString()) && isExpired() ) {
                return true;
            }
            return false;
        }
    }

    /**
     * Business Model can be DeActivated from ACTIVATED state
     * or from an expired DE_ACTIVATION_INITIATED state
     * @return
     */
    public Boolean canDeActivate() {
        // Unlike activation, a model with no state can never be deactivated.
        BusinessModelState state = mTransferObject.getState();
        if ( state == null ) {
            return false;
        } else {
            String stateStr = state.toString();
            if ( stateStr.equals(BusinessModelState.DE_ACTIVATION_INITIATED.toString()) && isExpired() ) {
                return true;
            }
            // Reads the state again from the entity instead of using the local variable already
            // loaded above.
            return (mTransferObject.getState().toString().equals(BusinessModelState.ACTIVATED.toString()));
        }

    }

    /**
     * Business Model can be deleted from
     * ACTIVATED, ACTIVATION_FAILED, MANUALLY_DEACTIVATED,
     * AUTO_DEACTIVATED, INCONSISTENT states, or from an expired
     * DELETION_INITIATED state
     * @return
     */
    public Boolean canDelete() {
        // Uses the same allowed set as canActivate, except that the expired in-progress state
        // checked is DELETION_INITIATED.
        BusinessModelState state = mTransferObject.getState();
        if ( state == null ) {
            return false;
        } else {
            String stateStr = state.toString();
            if ( stateStr.equals(BusinessModelState.ACTIVATED.toString()) || stateStr.equals(BusinessModelState.ACTIVATION_FAILED.toString())
                    || stateStr.equals(BusinessModelState.MANUALLY_DE_ACTIVATED.toString())
                    || stateStr.equals(BusinessModelState.AUTO_DE_ACTIVATED.toString())
                    || stateStr.equals(BusinessModelState.INCONSISTENT.toString()) ) {
                return true;
            } else if ( stateStr.equals(BusinessModelState.DELETION_INITIATED.toString()) && isExpired() ) {
                return true;
            }
            return false;
        }
    }

    /**
     * This is called when execution starts. Marks the business model as running
     */
    public void callExecutionStarts() {
        mTransferObject.setState(BusinessModelState.RUNNING);
    }

    /**
     * Mark activation initiated , this must be called when state is required to remain till business model transaction completes
     */
    public void markActivationInitiated() {
        mTransferObject.setState(BusinessModelState.ACTIVATION_INITIATED);
    }

    /**
     * Mark activation State as completed
     */
    public void markActivated() {
        mTransferObject.setState(BusinessModelState.ACTIVATED);
    }

    /**
     * Mark failure for activation
     */
    public void markActivationFailed() {
        mTransferObject.setState(BusinessModelState.ACTIVATION_FAILED);
    }

    /**
     * Mark de activation initialted can be used when state needs to be persisted after business model transaction is closed
     */
    public void markDeActivationInitiated() {
        mTransferObject.setState(BusinessModelState.DE_ACTIVATION_INITIATED);
    }

    /**
     * Mark manual de activated
     */
    public void markManaulDeActivated() {
        mTransferObject.setState(BusinessModelState.MANUALLY_DE_ACTIVATED);
    }

    /**
     * mark Auto de activated
     */
    public void markAutoDeActivated() {
        mTransferObject.setState(BusinessModelState.AUTO_DE_ACTIVATED);
    }

    /**
     * Mark deletion State as initiated
     */
    public void markDeletionInitiated() {
        mTransferObject.setState(BusinessModelState.DELETION_INITIATED);
    }

    /**
     * Mark State as inconsistent
     */
    public void markInconsistent() {
        mTransferObject.setState(BusinessModelState.INCONSISTENT);
    }

    /**
     * Is business Model Activated
     * @return
     */
    public boolean isActivated() {
        BusinessModelState state = mTransferObject.getState();
        if ( state == null ) {
            return false;
        } else {
            return state.toString().equals(BusinessModelState.ACTIVATED.toString());
        }

    }

    /**
     * Is business Model Activation Initiated
     * @return
     */
    public boolean isActivationInitiated() {

        BusinessModelState state = mTransferObject.getState();
        if ( state == null ) {
            return false;
        } else {
            return state.toString().equals(BusinessModelState.ACTIVATION_INITIATED.toString());
        }

    }

    /**
     * Is business Model DeActivation Initiated
     * @return
     */
    public boolean isDeActivationInitiated() {
        BusinessModelState state = mTransferObject.getState();
        if ( state == null ) {
            return false;
        } else {

            return state.toString().equals(BusinessModelState.DE_ACTIVATION_INITIATED.toString());
        }

    }

    /**
     * Is business Model Deletion Initiated
     * @return
     */
    public boolean isDeletionInitiated() {
       BusinessModelState state = mTransferObject.getState();
        if ( state == null ) {
            return false;
        } else {
            return state.toString().equals(BusinessModelState.DELETION_INITIATED.toString());
        }

    }


    /**
     * Persisit Business Model
     * @param ctx
     */
    public void store(BusinessModelContext ctx) {
        final String _M = "store";
        Hashtable<String, String> properties = ContextHelper.getModelProps(ctx);
        // Properties are replaced only when the helper returns a non-null map; otherwise the
        // existing ones are kept.
        Map<String, IBusinessModelPropertiesDao> props = PersistenceUtil.getBizModelProps(mBusinessContextDn.getBusinessContextId(),
                properties);
        if ( props != null ) {
            mTransferObject.setProperties(props);
        }
        ContextHelper.getPersistenceManager(ctx).storeBizModel(mTransferObject);
    }

    public JpaAuditInfoDaoImpl getBizModelErrorEO() {
        return mErrorTransferObject;
    }

    public void setBizModelErrorEO(JpaAuditInfoDaoImpl mErrorTransferObject) {
        this.mErrorTransferObject = mErrorTransferObject;
    }

    /**
     * Gets details of the Business Model Activation/DeActivation fault, if any. Null by default.
     * @return
     */
    public BusinessModelFault getFault() {
        return fault;
    }

    /**
     * Sets details of the Business Model Activation/DeActivation fault, if any. Null by default.
     * @return
     */
    public void setFault(BusinessModelFault fault) {
        this.fault = fault;
    }

    /**
     * Gets details of the Business Model Activation/DeActivation Audit
     * @return
     */
    public BusinessModelAudit getAudit() {
        return audit;
    }

    /**
     * Sets details of the Business Model Activation/DeActivation Audit, if any. Null by default.
     * @return
     */
    public void setAudit(BusinessModelAudit audit) {
        this.audit = audit;
    }

    /**
     * Gets LcJobId
     * @return
     */
    public long getLcJobId() {
        return mTransferObject.getLcJobId();
    }

    /**
     * Sets LcJobId
     * @param lcJobId
     */
    public void setLcJobId(long lcJobId) {
        mTransferObject.setLcJobId(lcJobId);
    }

    /**
     * To get running LC state.
     * In max wait time is exceeded, the activation/de-activation request has timed-out
     * @return
     */
    private boolean isExpired() {
        // True once the time since the last update is longer than the server wait time plus 30
        // seconds. For example, with a wait time of 60 the limit is (60 + 30) * 1000 = 90000 ms. A
        // null update date throws NullPointerException.
        long delay = 30;
        long curentTime = System.currentTimeMillis();
        Long updatedTime = getUpdationDate().getTime();
        if ( (curentTime - updatedTime) > ((ConfigHelper.getServerWaitTime() + delay) * 1000) ) {
            return true;
        }
        return false;
    }

}
