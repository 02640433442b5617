package com.oracle.procmon.persistence.mbean;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.oracle.procmon.persistence.db.TestDomain;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

/**
 * Engine configuration kept in the metadata repository of a temporary domain database: a changed
 * value in memory and, with the defaults of the other values, read back from the repository as a
 * restarted server sees it.
 */
public class ProcMonConfigManagerTest {

    @RegisterExtension
    static TestDomain domain = TestDomain.files();

    @Test
    public void changedValueIsKeptInTheRepository() throws Exception {
        // Every call uses a fresh manager, so a value must reach the repository and not just one
        // instance's memory.
        new ProcMonConfigManager().updateNoOfThreads(12);
        new ProcMonConfigManager().updateTechnicalSupportEmailId("support@example.com");

        assertEquals(12, new ProcMonConfigManager().getNoOfThreads());
        ProcMonConfigManager restarted = new ProcMonConfigManager();
        // getProcMonConfig(true) is the repository read the class comment describes.
        assertEquals(12, restarted.getProcMonConfig(true).getNoOfThreads());
        assertEquals("support@example.com", new ProcMonConfigManager().getProcMonConfig(true).getTechnicalSupportEmailId());
        // Batch size is never set here; 1000 is the default stored with the changed values.
        assertEquals(1000, new ProcMonConfigManager().getProcMonConfig(true).getBatchSize());
    }
}
