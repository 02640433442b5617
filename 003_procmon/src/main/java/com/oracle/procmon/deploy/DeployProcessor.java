/*
 * Guards each save in BaseDeployProcessor with checks before it runs. Every call first checks the
 * current security subject. Saves tied to a business context also check the state of that
 * context's business model, and stop if it is in a state outside the allowed list. The overloads
 * for a context, a mapping and notes return whatever the base save returns: a BusinessContextDN
 * for a context, a sandbox label for a mapping or notes.
 */
package com.oracle.procmon.deploy;

import com.oracle.procmon.data.model.BusinessContextModel;
import com.oracle.procmon.data.model.ConnectionsModel;
import com.oracle.procmon.data.model.NotesModel;
import com.oracle.procmon.data.model.ProcMonBusinessContextMapping;
import com.oracle.procmon.engine.management.api.BusinessModelState;
import com.oracle.procmon.engine.management.ejb.intf.IBusinessModelManagerLocalBean;
import com.oracle.procmon.engine.management.facade.IBusinessModel;
import com.oracle.procmon.logging.exception.PersistenceException;
import com.oracle.procmon.metadata.ProcMonConfig;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.persistence.ejb.BeanCache;
import com.oracle.procmon.persistence.mds.MDSManager;
import com.oracle.procmon.security.ProcMonSecurityManager;

import javax.security.auth.Subject;

public class DeployProcessor extends BaseDeployProcessor {

    private ProcMonSecurityManager securityManager = new ProcMonSecurityManager();

    /**
     * The check uses the id from the context's DN rather than context.getId(), so the two must
     * agree.
     */
    public Object process(BusinessContextModel context, MDSManager mdsManager) throws PersistenceException {
        validate(context.getDn().getBusinessContextId());
        return saveBusinessContext(context, mdsManager);
    }

    public Object process(ProcMonBusinessContextMapping mapping, MDSManager mdsManager) throws PersistenceException {
        validate(mapping.getBusinessContextId());
        return saveBusinessContextMapping(mapping, mdsManager);
    }

    public Object process(NotesModel note, MDSManager mdsManager) throws PersistenceException {
        validate(note.getBusinessContextId());
        return saveNotes(note, mdsManager);
    }

    /**
     * Only the subject is checked, since connections are not tied to one business context.
     */
    public void process(ConnectionsModel connections, MDSManager mdsManager) throws PersistenceException {
        validate();
        saveConnections(connections, mdsManager);
    }

    /**
     * The subject check runs first, so an invalid subject fails before any model lookup.
     */
    private void validate(String businessContextId) throws PersistenceException {
        validate();

        /*
         * BC metadata may only be persisted when the BC has no model, or its model
         * is in ACTIVATED, ACTIVATION_FAILED, MANUALLY_DE_ACTIVATED,
         * AUTO_DE_ACTIVATED or INCONSISTENT state.
         */
        try {
            IBusinessModelManagerLocalBean bean = BeanCache.getModelManagerLocalBean();
            // The lookup always uses revision "1.0" and a null label, whatever revision is being
            // saved.
            IBusinessModel model = bean.getBusinessModel(new BusinessContextDN(businessContextId, "1.0", null));
            // With no deployed model there is nothing to protect, so the save is allowed.
            if (model == null)
                return;

            BusinessModelState state = model.getState();
            if (state == null)
                return;
            String stateStr = state.toString();
            // States are compared by their toString form, e.g. a model in ACTIVATED passes, while
            // any state not in this list raises error 1028 with the id and state.
            if (!stateStr.equals(BusinessModelState.ACTIVATED.toString())
                && !stateStr.equals(BusinessModelState.ACTIVATION_FAILED.toString())
                && !stateStr.equals(BusinessModelState.MANUALLY_DE_ACTIVATED.toString())
                && !stateStr.equals(BusinessModelState.AUTO_DE_ACTIVATED.toString())
                && !stateStr.equals(BusinessModelState.INCONSISTENT.toString()))

                throw new PersistenceException(1028, new String[] { businessContextId, stateStr });

        } catch (Exception exp) {
            // The 1028 error is rethrown as is so its code and arguments survive; other failures
            // are wrapped.
            if (exp instanceof PersistenceException)
                throw (PersistenceException) exp;
            throw new PersistenceException(exp);
        }
    }

    private void validate() throws PersistenceException {
        Subject subject = ProcMonSecurityManager.getSubject();
        if (!securityManager.isValid(subject)) {
            throw new PersistenceException(new SecurityException("Invalid subject"));
        }
    }

    public void updateBusinessContext(BusinessContextModel businessContext, MDSManager mdsManager) throws PersistenceException {
        validate(businessContext.getDn().getBusinessContextId());
        updateBusinessContextModel(businessContext, mdsManager);
    }

    /**
     * No validate call happens here; the config goes straight to saveProcMonConfig.
     */
    public void process(ProcMonConfig procMonConfig, MDSManager mdsManager) throws PersistenceException {
        saveProcMonConfig(procMonConfig, mdsManager);
    }
}
