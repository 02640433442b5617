package com.oracle.procmon.engine.management.ejb.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import agentserver.AgentServer;

import com.oracle.procmon.data.model.BusinessContextModel;
import com.oracle.procmon.data.model.ProcMonBusinessContextMapping;
import com.oracle.procmon.engine.management.api.BusinessModelEventSeverity;
import com.oracle.procmon.engine.management.api.BusinessModelEventSource;
import com.oracle.procmon.engine.management.api.BusinessModelEventType;
import com.oracle.procmon.engine.management.api.BusinessModelState;
import com.oracle.procmon.engine.management.facade.IBusinessModel;
import com.oracle.procmon.engine.management.facade.IBusinessModelAudit;
import com.oracle.procmon.engine.management.facade.IBusinessModelLocator;
import com.oracle.procmon.engine.management.facade.IProcMonLocator;
import com.oracle.procmon.engine.management.facade.LocatorFactory;
import com.oracle.procmon.engine.management.filters.AuditFilter;
import com.oracle.procmon.metadata.BusinessContext;
import com.oracle.procmon.metadata.analyzer.BusinessContextMappingAnalyzer;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.persistence.db.TransactionManager;
import com.oracle.procmon.persistence.ejb.BeanCache;
import com.oracle.procmon.persistence.mbean.ProcMonConfigMBeanInfo;
import com.oracle.procmon.utils.JaxbUtil;
import com.oracle.procmon.utils.ProcMonTestClient;
import com.oracle.procmon.validation.model.InsightValidationInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import weblogic.Server;

/**
 * The lifecycle of the example model through the session beans, as ProcMonTestClient drives it: the
 * server and the agent replacement run in this JVM on free ports, with a domain in a temp folder.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class BusinessModelLifecycleTest {

    static final BusinessContextDN DN = new BusinessContextDN("businessmodel1", "1.0", "");

    static Path domain;
    static AgentServer agent;
    static Server server;
    static IProcMonLocator procmon;
    static IBusinessModelLocator model;

    @BeforeAll
    static void start() throws Exception {
        domain = Files.createTempDirectory("procmon-beans");
        Properties config = new Properties();
        try (InputStream in = new FileInputStream("domain/config.properties")) {
            config.load(in);
        }
        config.setProperty("listen.port", String.valueOf(freePort()));
        config.setProperty("http.port", String.valueOf(freePort()));
        if (config.getProperty("user.OracleSystemUser.password") == null) {
            // the user BAM work runs as (ProcMonPrivilegedExceptionAction)
            config.setProperty("user.OracleSystemUser.password", "system-" + System.nanoTime());
            config.setProperty("user.OracleSystemUser.roles", "Admin");
        }
        try (OutputStream out = new FileOutputStream(domain.resolve("config.properties").toFile())) {
            config.store(out, null);
        }
        System.setProperty("domain.home", domain.toString());
        String password = config.getProperty("admin.password");
        agent = new AgentServer(new File("stubs/agent-data"), 0, "weblogic", password);
        agent.start();
        server = Server.start();
        // short agent uptake window: the server waits this long for rejections
        ProcMonConfigMBeanInfo.getInstance().setMaxServerWaitTime(4);
        ProcMonConfigMBeanInfo.getInstance().setWaitInterval(1);

        Hashtable props = new Hashtable();
        props.put("HOST", config.getProperty("listen.address"));
        props.put("IINSIGHT_PORT", Integer.valueOf(config.getProperty("listen.port")));
        props.put("SECURITY_PRINCIPAL", "weblogic");
        props.put("SECURITY_CREDENTIALS", password);
        procmon = LocatorFactory.getProcMonLocator(props);
        procmon.setConnection(ProcMonTestClient.createConnectionModel("soa1", "soa1", "localhost", agent.getPort(),
                                                                      "weblogic", password, "SOA", false));
        model = procmon.getModelLocator(DN);
        try (InputStream in = new FileInputStream("examples/po_business_context.xml")) {
            model.setBusinessContext(new BusinessContextModel((BusinessContext)JaxbUtil.unmarshal(BusinessContext.class, in)));
        }
        try (InputStream in = new FileInputStream("examples/po_business_context_mapping_with_mappings.xml")) {
            ProcMonBusinessContextMapping mapping = BusinessContextMappingAnalyzer.getProcMonBusinessContextMapping(
                BusinessContextMappingAnalyzer.getBusinesContextMappingObj(in));
            model.setBusinessContextMapping(mapping);
        }
    }

    @AfterAll
    static void stop() {
        if (server != null) {
            server.stop();
        }
        if (agent != null) {
            agent.stop();
        }
        // the next server of this JVM opens its own domain database
        TransactionManager.close();
    }

    @Test
    @Order(1)
    void activateSettlesActivatedWithAudit() throws Exception {
        assertTrue(model.canActivate());
        assertFalse(model.canDeActivate());
        InsightValidationInfo info = model.activate(properties(), true);
        assertFalse(info.hasErrors(), String.valueOf(info));
        assertEquals(BusinessModelState.ACTIVATED, awaitSettled());
        assertTrue(model.isActivated());
        assertEquals("ACTIVE", agent.getModel("SOA", DN.getBusinessContextId()).state);
        // initiated, executed, finalized
        List<IBusinessModelAudit> audit = audit();
        assertEquals(3, audit.size(), String.valueOf(audit));
        for (IBusinessModelAudit row : audit) {
            assertEquals(BusinessModelEventType.ACTIVATION, row.getEventType());
            assertEquals(model.getActivatedModel().getLcJobId(), row.getLcJobId());
        }
        assertTrue(audit.get(2).getDescription().endsWith("finalized: ACTIVATED"), audit.get(2).getDescription());
        assertEquals("value11", model.getActivatedModel().getProperties().get("key11"));
    }

    @Test
    @Order(2)
    void activationRefusedWhileAnotherIsInProgress() throws Exception {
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
        assertEquals("PAUSED", agent.getModel("SOA", DN.getBusinessContextId()).state);
    }

    @Test
    @Order(4)
    void activationRejectedByAnAgentFails() throws Exception {
        assertFalse(model.activate(properties(), true).hasErrors());
        IBusinessModel initiated = model.getActivatedModel();
        // what ProcMonAgentListener does when an agent reports that it could not take the model up
        BeanCache.getBusinessModelAuditLocalBean().handleRejectionInfo(initiated.getLcJobId(), DN,
                                                                        BusinessModelEventSource.AGENT);
        assertEquals(BusinessModelState.ACTIVATION_FAILED, awaitSettled());
        assertTrue(model.canDelete());
        List<IBusinessModelAudit> audit = audit();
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
        assertEquals("PAUSED", agent.getModel("SOA", DN.getBusinessContextId()).state);
    }

    @Test
    @Order(6)
    void deleteRemovesTheModel() throws Exception {
        assertFalse(model.delete().hasErrors());
        long end = System.currentTimeMillis() + 30000;
        while (model.getActivatedModel() != null && System.currentTimeMillis() < end) {
            Thread.sleep(500);
        }
        assertNull(model.getActivatedModel());
        assertEquals("DELETED", agent.getModel("SOA", DN.getBusinessContextId()).state);
    }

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

    private static Hashtable<String, String> properties() {
        Hashtable<String, String> props = new Hashtable<String, String>();
        props.put("key11", "value11");
        props.put("key22", "value22");
        return props;
    }

    private static int freePort() throws Exception {
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }
}
