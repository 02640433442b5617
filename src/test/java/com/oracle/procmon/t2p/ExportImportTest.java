/*
 * The draft businessmodel1 is saved once before the tests. exportDraft carries over only the
 * archive stream of each successful export into a fresh T2PInfo, so reads and imports work from
 * the bytes alone. The first test reads the model and connection names back from such an archive.
 * The second imports it without overwrite, which is refused because the draft exists, then with
 * overwrite, and finally exports and imports a labelled version.
 */
package com.oracle.procmon.t2p;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.procmon.engine.management.api.ExportInfo;
import com.oracle.procmon.engine.management.api.T2PInfo;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.metadata.management.ConnectionDN;
import com.oracle.procmon.persistence.db.TestDomain;

import java.security.PrivilegedExceptionAction;
import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

import weblogic.security.Security;
import weblogic.security.internal.DomainSecurity;

/**
 * Export and import of the example draft through ExportImport in a server started in this JVM (free
 * ports, domain in a temp folder); the draft and its connection are saved through the client locator.
 */
class ExportImportTest {

    /**
     * Business context id with both other parts null; the labelled export below fills the third
     * part.
     */
    static final BusinessContextDN DN = new BusinessContextDN("businessmodel1", null, null);

    @RegisterExtension
    static TestDomain domain = TestDomain.server();

    @BeforeAll
    static void saveExampleDraft() throws Exception {
        domain.exampleDraft(DN, "PO agent", 7021);
    }

    /** Runs an ExportImport call as the domain administrator, as the metadata MBean runs it. */
    private static T2PInfo asAdmin(PrivilegedExceptionAction<T2PInfo> action) throws Exception {
        // Every export and import in these tests goes through this wrapper, run as the user
        // weblogic.
        return (T2PInfo) Security.runAs(DomainSecurity.subjectOf("weblogic"), action);
    }

    private static T2PInfo exportDraft(BusinessContextDN dn) throws Exception {
        T2PInfo exported = asAdmin(() -> ExportImport.export(Arrays.asList(new ExportInfo(dn, true))));
        assertTrue(exported.getValidationResults().isSuccess(), exported.summary());
        // what a client receives: the bytes alone
        T2PInfo received = new T2PInfo();
        // The validation results stay behind in exported; received holds nothing but the archive
        // stream.
        received.addInputStream(exported.inputStream());
        return received;
    }

    @Test
    void exportedDraftIsReadBackByT2PInfo() throws Exception {
        T2PInfo zip = exportDraft(DN);

        assertEquals(Arrays.asList("businessmodel1"), zip.listImportModels().stream()
                .map(BusinessContextDN::getBusinessContextId).toList());
        assertEquals("PurchaseOrder", zip.getModelName(DN));
        assertEquals(Arrays.asList("soa1"), zip.listImportConnections().stream().map(ConnectionDN::getId).toList());
        // A fresh ConnectionDN is passed, so the lookup has to match by its fields rather than by
        // the instance that listImportConnections returned.
        assertEquals("PO agent", zip.getConName(new ConnectionDN("soa1", null, null)));
        assertTrue(zip.importModelSummary().contains("businessmodel1"));
    }

    @Test
    void importOfAnExistingDraftIsRefusedWithoutOverwrite() throws Exception {
        T2PInfo zip = exportDraft(DN);

        T2PInfo refused = asAdmin(() -> ExportImport.importBusinessModel(zip, Boolean.FALSE));
        assertFalse(refused.getValidationResults().isSuccess());
        assertTrue(refused.summary().contains("DRAFT available for model businessmodel1"), refused.summary());

        T2PInfo overwritten = asAdmin(() -> ExportImport.importBusinessModel(zip, Boolean.TRUE));
        assertTrue(overwritten.getValidationResults().isSuccess(), overwritten.summary());
        // With overwrite the import succeeds yet lists soa1 among the ignored connections;
        // assertEquals on the lists relies on ConnectionDN.equals.
        assertEquals(Arrays.asList(new ConnectionDN("soa1", null, null)), overwritten.getIgnoredConList());

        // a label names the model's version, not a folder of the archive
        T2PInfo labelled = exportDraft(new BusinessContextDN("businessmodel1", null, "v1"));
        T2PInfo relabelled = asAdmin(() -> ExportImport.importBusinessModel(labelled, Boolean.TRUE));
        assertTrue(relabelled.getValidationResults().isSuccess(), relabelled.summary());
    }
}
