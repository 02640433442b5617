package com.oracle.procmon.t2p;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.procmon.data.model.BusinessContextModel;
import com.oracle.procmon.engine.management.api.ExportInfo;
import com.oracle.procmon.engine.management.api.T2PInfo;
import com.oracle.procmon.engine.management.facade.IBusinessModelLocator;
import com.oracle.procmon.engine.management.facade.LocatorFactory;
import com.oracle.procmon.metadata.BusinessContext;
import com.oracle.procmon.metadata.analyzer.BusinessContextMappingAnalyzer;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.metadata.management.ConnectionDN;
import com.oracle.procmon.utils.JaxbUtil;
import com.oracle.procmon.utils.ProcMonTestClient;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.PrivilegedExceptionAction;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import weblogic.Server;
import weblogic.security.Security;
import weblogic.security.internal.DomainSecurity;

/**
 * Export and import of the example draft through ExportImport in a server started in this JVM (free
 * ports, domain in a temp folder); the draft and its connection are saved through the client locator.
 */
class ExportImportTest {

    static final BusinessContextDN DN = new BusinessContextDN("businessmodel1", null, null);

    static Server server;

    @BeforeAll
    static void start() throws Exception {
        Path domain = Files.createTempDirectory("procmon-t2p");
        Properties config = new Properties();
        try (InputStream in = new FileInputStream("domain/config.properties")) {
            config.load(in);
        }
        config.setProperty("listen.port", String.valueOf(freePort()));
        config.setProperty("http.port", String.valueOf(freePort()));
        try (OutputStream out = new FileOutputStream(domain.resolve("config.properties").toFile())) {
            config.store(out, null);
        }
        System.setProperty("domain.home", domain.toString());
        server = Server.start();

        Hashtable props = new Hashtable();
        props.put("HOST", config.getProperty("listen.address"));
        props.put("IINSIGHT_PORT", Integer.valueOf(config.getProperty("listen.port")));
        props.put("SECURITY_PRINCIPAL", "weblogic");
        props.put("SECURITY_CREDENTIALS", config.getProperty("admin.password"));
        IBusinessModelLocator model = LocatorFactory.getProcMonLocator(props).getModelLocator(DN);
        LocatorFactory.getProcMonLocator(props).setConnection(ProcMonTestClient.createConnectionModel("soa1", "PO agent",
                "localhost", 7021, "weblogic", "secret", "SOA", false));
        try (InputStream in = new FileInputStream("examples/po_business_context.xml")) {
            model.setBusinessContext(new BusinessContextModel((BusinessContext) JaxbUtil.unmarshal(BusinessContext.class, in)));
        }
        try (InputStream in = new FileInputStream("examples/po_business_context_mapping_with_mappings.xml")) {
            model.setBusinessContextMapping(BusinessContextMappingAnalyzer.getProcMonBusinessContextMapping(
                    BusinessContextMappingAnalyzer.getBusinesContextMappingObj(in)));
        }
    }

    @AfterAll
    static void stop() {
        if (server != null) {
            server.stop();
        }
    }

    private static int freePort() throws Exception {
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    /** Runs an ExportImport call as the domain administrator, as the metadata MBean runs it. */
    private static T2PInfo asAdmin(PrivilegedExceptionAction<T2PInfo> action) throws Exception {
        return (T2PInfo) Security.runAs(DomainSecurity.subjectOf("weblogic"), action);
    }

    private static T2PInfo exportDraft() throws Exception {
        T2PInfo exported = asAdmin(() -> ExportImport.export(Arrays.asList(new ExportInfo(DN, true))));
        assertTrue(exported.getValidationResults().isSuccess(), exported.summary());
        // what a client receives: the bytes alone
        T2PInfo received = new T2PInfo();
        received.addInputStream(exported.inputStream());
        return received;
    }

    @Test
    void exportedDraftIsReadBackByT2PInfo() throws Exception {
        T2PInfo zip = exportDraft();

        assertEquals(Arrays.asList("businessmodel1"), zip.listImportModels().stream()
                .map(BusinessContextDN::getBusinessContextId).toList());
        assertEquals("PurchaseOrder", zip.getModelName(DN));
        assertEquals(Arrays.asList("soa1"), zip.listImportConnections().stream().map(ConnectionDN::getId).toList());
        assertEquals("PO agent", zip.getConName(new ConnectionDN("soa1", null, null)));
        assertTrue(zip.importModelSummary().contains("businessmodel1"));
    }

    @Test
    void importOfAnExistingDraftIsRefusedWithoutOverwrite() throws Exception {
        T2PInfo zip = exportDraft();

        T2PInfo refused = asAdmin(() -> ExportImport.importBusinessModel(zip, Boolean.FALSE));
        assertFalse(refused.getValidationResults().isSuccess());
        assertTrue(refused.summary().contains("DRAFT available for model businessmodel1"), refused.summary());

        T2PInfo overwritten = asAdmin(() -> ExportImport.importBusinessModel(zip, Boolean.TRUE));
        assertTrue(overwritten.getValidationResults().isSuccess(), overwritten.summary());
        assertEquals(Arrays.asList(new ConnectionDN("soa1", null, null)), overwritten.getIgnoredConList());
    }
}
