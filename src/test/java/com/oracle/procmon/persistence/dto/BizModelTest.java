/*
 * Builds a BizModel over an in-memory row with a chosen state and age, then checks which lifecycle
 * operations it allows. The configuration instance is created once before the tests. Each model
 * call binds its own persistence manager, which hands back the prepared row, so init reads no
 * database.
 */
package com.oracle.procmon.persistence.dto;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.procmon.engine.BusinessModelContext;
import com.oracle.procmon.engine.ContextHelper;
import com.oracle.procmon.engine.management.api.BusinessModelState;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.persistence.dao.impl.jpa.JpaBusinessModelDaoImpl;
import com.oracle.procmon.persistence.db.InstanceLockMode;
import com.oracle.procmon.persistence.db.ProcmonPersistenceManager;
import com.oracle.procmon.persistence.mbean.ProcMonConfigMBeanInfo;

import java.util.Date;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Lifecycle rules of BizModel over a stored model row; the default MaxServerWaitTime is 60 s, so
 * an *_INITIATED state untouched for more than 90 s counts as expired.
 */
class BizModelTest {

    /**
     * Created before any model so the expiry checks find the default configuration in place.
     */
    @BeforeAll
    static void defaultConfig() {
        ProcMonConfigMBeanInfo.getInstance(true);
    }

    /**
     * The age shifts the updation date into the past: an ageSeconds of 120 gives the current time
     * minus 120,000 ms.
     */
    private static BizModel model(BusinessModelState state, long ageSeconds) throws Exception {
        JpaBusinessModelDaoImpl row = new JpaBusinessModelDaoImpl();
        row.setBusinessModelId("po");
        row.setState(state);
        row.setUpdationDate(new Date(System.currentTimeMillis() - ageSeconds * 1000));
        BusinessModelContext ctx = BusinessModelContext.create();
        // The anonymous manager is built with null arguments and overrides only load, which
        // ignores the DN, lock mode and failOnNull and always returns the same prepared row.
        ContextHelper.bindPersistenceManager(new ProcmonPersistenceManager(null, null) {
            @Override
            public JpaBusinessModelDaoImpl load(BusinessContextDN bDn, InstanceLockMode lockMode, boolean failOnNull) {
                return row;
            }
        }, ctx);
        // The model id matches the row's id "po".
        BizModel model = new BizModel(new BusinessContextDN("po", "1.0", ""));
        model.init(ctx);
        return model;
    }

    @Test
    void activationInitiatedBlocksActivationUntilExpired() throws Exception {
        // At 10 s the initiated activation still counts as in progress and blocks a new one; at
        // 120 s it is past the threshold, so activation is allowed again.
        assertFalse(model(BusinessModelState.ACTIVATION_INITIATED, 10).canActivate());
        assertTrue(model(BusinessModelState.ACTIVATION_INITIATED, 120).canActivate());
        // INCONSISTENT allows activation even at age 0, while RUNNING refuses it even at 120 s, so
        // age matters only for the initiated states.
        assertTrue(model(BusinessModelState.INCONSISTENT, 0).canActivate());
        assertFalse(model(BusinessModelState.RUNNING, 120).canActivate());
    }

    @Test
    void deActivationAndDeletionFollowTheirOwnStates() throws Exception {
        // ACTIVATED can be de-activated, but a model already manually de-activated cannot.
        assertTrue(model(BusinessModelState.ACTIVATED, 0).canDeActivate());
        assertFalse(model(BusinessModelState.MANUALLY_DE_ACTIVATED, 0).canDeActivate());
        // An expired de-activation may be retried, and DELETION_INITIATED follows the same 10 s
        // versus 120 s rule for canDelete.
        assertTrue(model(BusinessModelState.DE_ACTIVATION_INITIATED, 120).canDeActivate());
        assertFalse(model(BusinessModelState.DELETION_INITIATED, 10).canDelete());
        assertTrue(model(BusinessModelState.DELETION_INITIATED, 120).canDelete());
    }
}
