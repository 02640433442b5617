package com.oracle.procmon.engine.management;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.procmon.engine.management.mbeans.IProcMonConfigMXBean;
import com.oracle.procmon.engine.management.mbeans.client.MBeanClient;
import com.oracle.procmon.persistence.mbean.ProcMonConfigMBeanInfo;

import java.io.InputStream;
import java.lang.management.ManagementFactory;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.Hashtable;
import java.util.Properties;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

import weblogic.Server;

/** The start: the listeners' MBeans where the clients look for them, and the servlets as the HTTP user. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ApplicationStartTest {

    @TempDir
    static Path domain;
    static Properties config = new Properties();
    static Server server;

    private static int freePort() throws Exception {
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    @BeforeAll
    static void start() throws Exception {
        try (InputStream in = Files.newInputStream(Path.of("domain/config.properties"))) {
            config.load(in);
        }
        config.setProperty("listen.port", String.valueOf(freePort()));
        config.setProperty("http.port", String.valueOf(freePort()));
        try (var out = Files.newOutputStream(domain.resolve("config.properties"))) {
            config.store(out, null);
        }
        System.setProperty("domain.home", domain.toString());
        server = Server.start();
    }

    @AfterAll
    static void stop() {
        if (server != null) {
            server.stop();
        }
    }

    @Test
    @Order(2)
    void listenerRegistersMBeansWhereMBeanClientFindsThem() throws Exception {
        MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
        ObjectName metadata = new ObjectName(MBeanManager.getMetadataMBeanName() + ",Application=insight");
        assertTrue(mbs.isRegistered(metadata));

        Hashtable<String, Object> props = new Hashtable<>();
        props.put("HOST", config.getProperty("listen.address"));
        props.put("IINSIGHT_PORT", Integer.valueOf(config.getProperty("listen.port")));
        props.put("SECURITY_PRINCIPAL", config.getProperty("admin.user"));
        props.put("SECURITY_CREDENTIALS", config.getProperty("admin.password"));
        IProcMonConfigMXBean proxy = new MBeanClient(props).getProcMonConfig();
        assertEquals(ProcMonConfigMBeanInfo.getInstance().getNoOfThreads(), proxy.getNoOfThreads());

        server.stop();
        assertFalse(mbs.isRegistered(metadata));
    }

    private static String get(String path, String user, String password) throws Exception {
        URL url = new URL("http://" + config.getProperty("listen.address") + ":" + config.getProperty("http.port")
                + config.getProperty("http.contextPath") + path);
        HttpURLConnection c = (HttpURLConnection) url.openConnection();
        c.setRequestProperty("Authorization", "Basic "
                + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8)));
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    @Order(1)
    void permissionsServletListsWhatTheHttpUserIsGranted() throws Exception {
        String admin = get("/permissions", config.getProperty("admin.user"), config.getProperty("admin.password"));
        assertEquals(11, admin.split("<permission>").length - 1, admin);
        String guest = get("/permissions", "guest", config.getProperty("user.guest.password"));
        assertEquals("<?xml version='1.0' encoding='UTF-8'?><permissions></permissions>", guest);
    }
}
