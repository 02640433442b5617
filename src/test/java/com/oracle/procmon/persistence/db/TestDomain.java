package com.oracle.procmon.persistence.db;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

/**
 * A domain folder for the persistence tests: a copy of domain/config.properties in the given folder
 * (so MDS and the engine configuration load as in the server), and the procmon unit pointed at the
 * domain's H2 database.
 */
public class TestDomain {

    public static void use(Path dir) throws Exception {
        Files.copy(Paths.get("domain", "config.properties"), dir.resolve("config.properties"));
        System.setProperty("domain.home", dir.toAbsolutePath().toString());
        Properties config = weblogic.Server.config();
        TransactionManager.close();
        System.setProperty("procmon.jdbc.url", config.getProperty("jdbc.url"));
        System.setProperty("procmon.jdbc.user", config.getProperty("jdbc.user"));
        System.setProperty("procmon.jdbc.password", config.getProperty("jdbc.password"));
    }

    public static void close() {
        TransactionManager.close();
        System.clearProperty("procmon.jdbc.url");
        System.clearProperty("procmon.jdbc.user");
        System.clearProperty("procmon.jdbc.password");
    }
}
