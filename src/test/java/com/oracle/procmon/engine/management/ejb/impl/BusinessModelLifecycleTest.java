/*
 * Drives the example model through its lifecycle with the session beans, in a fixed order where
 * each test starts from the state the one before left: activation, a refused concurrent
 * activation, manual de-activation, an agent rejection, system de-activation and deletion. The
 * server and an agent run in this JVM, and the agent's recorded state for the model confirms that
 * each transition reached it. States are read by polling the activated model until it leaves the
 * in-progress states, for at most 30 seconds.
 */
package com.oracle.procmon.engine.management.ejb.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.procmon.engine.management.api.BusinessModelEventSeverity;
import com.oracle.procmon.engine.management.api.BusinessModelEventSource;
import com.oracle.procmon.engine.management.api.BusinessModelEventType;
import com.oracle.procmon.engine.management.api.BusinessModelState;
import com.oracle.procmon.engine.management.facade.IBusinessModel;
import com.oracle.procmon.engine.management.facade.IBusinessModelAudit;
import com.oracle.procmon.engine.management.facade.IBusinessModelLocator;
import com.oracle.procmon.engine.management.filters.AuditFilter;
import com.oracle.procmon.engine.management.impl.BusinessModelInfo;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.persistence.db.TestDomain;
import com.oracle.procmon.persistence.ejb.BeanCache;
import com.oracle.procmon.validation.model.InsightValidationInfo;

import java.util.Hashtable;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.extension.RegisterExtension;

/**
 * The lifecycle of the example model through the session beans, as ProcMonTestClient drives it: the
 * server and the agent replacement run in this JVM on free ports, with a domain in a temp folder.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class BusinessModelLifecycleTest {

    /**
     * One DN for every test, with version 1.0 and an empty third part.
     */
    static final BusinessContextDN DN = new BusinessContextDN("businessmodel1", "1.0", "");

    @RegisterExtension
    static TestDomain domain = TestDomain.server().withAgent();
    static IBusinessModelLocator model;

    @BeforeAll
    static void saveExampleDraft() throws Exception {
        // The draft is saved once, so every ordered test works on the same model.
        model = domain.exampleDraft(DN, "soa1", domain.agent.getPort());
    }

    @Test
    @Order(1)
    void activateSettlesActivatedWithAudit() throws Exception {
        assertTrue(model.canActivate());
        assertFalse(model.canDeActivate());
        // the draft was never activated, so no activated model is affected by its changes
        assertFalse(model.getAffectedArtifacts(DN).hasNonCompatibleChanges());
        InsightValidationInfo info = model.activate(properties(), true);
        assertFalse(info.hasErrors(), String.valueOf(info));
        assertEquals(BusinessModelState.ACTIVATED, awaitSettled());
        assertTrue(model.isActivated());
        assertEquals("ACTIVE", domain.agent.getModel("SOA", DN.getBusinessContextId()).state);
        // initiated, executed, finalized
        List<IBusinessModelAudit> audit = audit();
        assertEquals(3, audit.size(), String.valueOf(audit));
        for (IBusinessModelAudit row : audit) {
            assertEquals(BusinessModelEventType.ACTIVATION, row.getEventType());
            // Every audit row of the activation carries the activated model's lifecycle job id.
            assertEquals(model.getActivatedModel().getLcJobId(), row.getLcJobId());
        }
        assertTrue(audit.get(2).getDescription().endsWith("finalized: ACTIVATED"), audit.get(2).getDescription());
        // The properties passed to activate are stored on the activated model.
        assertEquals("value11", model.getActivatedModel().getProperties().get("key11"));
        // the locators' model list, whose info crosses the metadata MXBean
        BusinessModelInfo listed = domain.locator().listBusinessModelLocators().get(0).getModelInfo();
        assertEquals(BusinessModelState.ACTIVATED, listed.getMainlineState().getState(), String.valueOf(listed));
    }

    @Test
    @Order(2)
    void activationRefusedWhileAnotherIsInProgress() throws Exception {
        // The first activation is accepted. The second call follows at once, while the first is
        // still in progress, and must be refused. The state then settles as the first one leaves
        // it.
        assertFalse(model.activate(properties(), true).hasErrors());
        InsightValidationInfo second = model.activate(properties(), true);
        assertTrue(second.hasErrors(), "a second activation during the first one must be refused");
        assertEquals(BusinessModelState.ACTIVATED, awaitSettled());
    }

    @Test
    @Order(3)
    void deActivateSettlesManuallyDeActivated() throws Exception {
        assertTrue(model.canDeActivate());
        assertFalse(model.deActivate().hasErrors());
        assertEquals(BusinessModelState.MANUALLY_DE_ACTIVATED, awaitSettled());
        assertFalse(model.isActivated());
        assertEquals("PAUSED", domain.agent.getModel("SOA", DN.getBusinessContextId()).state);
    }

    @Test
    @Order(4)
    void activationRejectedByAnAgentFails() throws Exception {
        assertFalse(model.activate(properties(), true).hasErrors());
        // The initiated model's job id identifies which activation the rejection applies to.
        IBusinessModel initiated = model.getActivatedModel();
        // what ProcMonAgentListener does when an agent reports that it could not take the model up
        BeanCache.getBusinessModelAuditLocalBean().handleRejectionInfo(initiated.getLcJobId(), DN,
                                                                        BusinessModelEventSource.AGENT);
        assertEquals(BusinessModelState.ACTIVATION_FAILED, awaitSettled());
        // A failed activation leaves the model deletable.
        assertTrue(model.canDelete());
        List<IBusinessModelAudit> audit = audit();
        // The last audit row is the finalization, with ERROR severity.
        IBusinessModelAudit last = audit.get(audit.size() - 1);
        assertEquals(BusinessModelEventSeverity.ERROR, last.getEventSeverity());
        assertTrue(last.getDescription().endsWith("finalized: ACTIVATION_FAILED"), last.getDescription());
    }

    @Test
    @Order(5)
    void systemDeActivationSettlesAutoDeActivated() throws Exception {
        // what TransactionSynchronization asks after a failed activation: nothing to de-activate here
        assertFalse(BeanCache.getModelManagerLocalBean().deActivate(1L, DN, BusinessModelEventType.ACTIVATION));
        assertFalse(model.activate(properties(), true).hasErrors());
        assertEquals(BusinessModelState.ACTIVATED, awaitSettled());
        // what ProcMonAgentListener does when an agent undeployed the activated model
        assertTrue(BeanCache.getModelManagerLocalBean().deActivate(model.getActivatedModel().getLcJobId(), DN,
                                                                   BusinessModelEventType.SYSTEM));
        assertEquals(BusinessModelState.AUTO_DE_ACTIVATED, awaitSettled());
        assertEquals("PAUSED", domain.agent.getModel("SOA", DN.getBusinessContextId()).state);
    }

    @Test
    @Order(6)
    void deleteRemovesTheModel() throws Exception {
        assertFalse(model.delete().hasErrors());
        // Deletion is awaited by polling until no activated model remains, for at most 30 seconds;
        // assertNull then fails if the model is still there.
        long end = System.currentTimeMillis() + 30000;
        while (model.getActivatedModel() != null && System.currentTimeMillis() < end) {
            Thread.sleep(500);
        }
        assertNull(model.getActivatedModel());
        assertEquals("DELETED", domain.agent.getModel("SOA", DN.getBusinessContextId()).state);
    }

    /**
     * Audit rows are filtered by the test's DN; a null list fails the test here instead of in the
     * callers.
     */
    private static List<IBusinessModelAudit> audit() throws Exception {
        AuditFilter filter = new AuditFilter();
        filter.setDn(DN);
        List<IBusinessModelAudit> audit = model.getAudit(filter);
        assertNotNull(audit);
        return audit;
    }

    /** Waits for the state RejectionModelWork settles after the agents' uptake window. */
    private static BusinessModelState awaitSettled() throws Exception {
        long end = System.currentTimeMillis() + 30000;
        BusinessModelState state = null;
        while (System.currentTimeMillis() < end) {
            state = model.getActivatedModel().getState();
            if (state != BusinessModelState.ACTIVATION_INITIATED && state != BusinessModelState.RUNNING
                && state != BusinessModelState.DE_ACTIVATION_INITIATED && state != BusinessModelState.DELETION_INITIATED) {
                return state;
            }
            Thread.sleep(500);
        }
        return state;
    }

    /**
     * Each activation passes the same two properties, so the test that reads key11 does not depend
     * on which activation set it.
     */
    private static Hashtable<String, String> properties() {
        Hashtable<String, String> props = new Hashtable<String, String>();
        props.put("key11", "value11");
        props.put("key22", "value22");
        return props;
    }
}
