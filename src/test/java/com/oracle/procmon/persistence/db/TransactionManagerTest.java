/*
 * Checks that model changes made inside a container transaction are discarded when that
 * transaction throws. Before the tests, the JNDI initial context factory property is swapped for
 * the WebLogic one and a SynchronizationRegistry is bound under
 * TransactionManager.REGISTRY_JNDI_NAME; after them, the old property is put back. The single test
 * commits ACTIVATED in one transaction and stores INCONSISTENT in a second that fails. It then
 * reads the state in a third transaction.
 */
package com.oracle.procmon.persistence.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.oracle.procmon.engine.BusinessContextModelFactory;
import com.oracle.procmon.engine.BusinessModelContext;
import com.oracle.procmon.engine.ContextHelper;
import com.oracle.procmon.engine.management.api.BusinessModelState;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.persistence.dto.BizModel;

import java.util.Date;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

import weblogic.transaction.ContainerTransaction;
import weblogic.transaction.SynchronizationRegistry;

/**
 * The EntityManager a container transaction gets through ContextHelper rolls back with it when the
 * bean call fails (the registry bound as the server binds it); no lifecycle test takes that path.
 */
class TransactionManagerTest {

    /**
     * A temporary domain backed by a database, shared by every test of the class.
     */
    @RegisterExtension
    static TestDomain domain = TestDomain.database();

    /**
     * The initial context factory property as found before the tests, or null when it was unset,
     * so that close can restore it.
     */
    private static String factory;

    @BeforeAll
    static void server() throws Exception {
        // System properties are JVM-wide, so the old value is saved before it is overwritten;
        // otherwise later test classes would see the WebLogic factory.
        factory = System.getProperty(Context.INITIAL_CONTEXT_FACTORY);
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
        // JNDI bind fails on a name that is already bound, while rebind replaces it, so a registry
        // left from an earlier binding does not stop the setup.
        new InitialContext().rebind(TransactionManager.REGISTRY_JNDI_NAME, new SynchronizationRegistry());
    }

    @AfterAll
    static void close() {
        // System.setProperty rejects a null value, so a property that was unset at the start is
        // cleared instead.
        if (factory == null) {
            System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
        } else {
            System.setProperty(Context.INITIAL_CONTEXT_FACTORY, factory);
        }
    }

    /**
     * Loads the model for dn, sets the state and updation date on its entity, and stores it,
     * without opening a transaction itself; callers run it inside ContainerTransaction.run, whose
     * outcome decides whether the change persists.
     */
    private static void store(BusinessContextDN dn, BusinessModelState state) throws Exception {
        BusinessModelContext ctx = BusinessModelContext.create();
        BizModel model = BusinessContextModelFactory.load(dn, ctx);
        model.getBizModelEO().setState(state);
        model.getBizModelEO().setUpdationDate(new Date());
        model.store(ctx);
    }

    /**
     * Reads through the persistence manager bound to a fresh context, in a transaction of its own;
     * it yields null when no model exists for dn.
     */
    private static BusinessModelState state(BusinessContextDN dn) throws Exception {
        return ContainerTransaction.run(() -> {
            com.oracle.procmon.engine.management.facade.IBusinessModel model =
                ContextHelper.getPersistenceManager(BusinessModelContext.create()).getBusinessModel(dn);
            return model == null ? null : model.getState();
        });
    }

    @Test
    void failedBeanCallRollsTheEntityManagerBack() throws Exception {
        final BusinessContextDN dn = new BusinessContextDN("claims", "1.0", null);
        // This transaction ends normally, so ACTIVATED is committed and becomes the baseline for
        // the check below.
        ContainerTransaction.run(() -> {
            store(dn, BusinessModelState.ACTIVATED);
            return null;
        });
        // The lambda throws only after the store, and assertThrows shows that run passes the same
        // exception type out instead of swallowing it.
        assertThrows(IllegalStateException.class, () -> ContainerTransaction.run(() -> {
            store(dn, BusinessModelState.INCONSISTENT);
            throw new IllegalStateException("bean call failed");
        }));
        // Reading ACTIVATED rather than INCONSISTENT shows that the store in the failed
        // transaction was rolled back with it.
        assertEquals(BusinessModelState.ACTIVATED, state(dn));
    }
}
