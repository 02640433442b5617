package com.oracle.procmon.persistence.mbean;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Engine configuration kept in the metadata repository of a temporary domain database: a changed
 * value in memory and, with the defaults of the other values, read back from the repository as a
 * restarted server sees it.
 */
public class ProcMonConfigManagerTest {

    @TempDir
    static Path domain;

    @BeforeAll
    static void domain() throws Exception {
        Files.copy(Paths.get("domain", "config.properties"), domain.resolve("config.properties"));
        System.setProperty("domain.home", domain.toAbsolutePath().toString());
    }

    @Test
    public void changedValueIsKeptInTheRepository() throws Exception {
        new ProcMonConfigManager().updateNoOfThreads(12);
        new ProcMonConfigManager().updateTechnicalSupportEmailId("support@example.com");

        assertEquals(12, new ProcMonConfigManager().getNoOfThreads());
        ProcMonConfigManager restarted = new ProcMonConfigManager();
        assertEquals(12, restarted.getProcMonConfig(true).getNoOfThreads());
        assertEquals("support@example.com", new ProcMonConfigManager().getProcMonConfig(true).getTechnicalSupportEmailId());
        assertEquals(1000, new ProcMonConfigManager().getProcMonConfig(true).getBatchSize());
    }
}
