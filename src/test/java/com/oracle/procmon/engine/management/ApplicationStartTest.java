/*
 * Starts the server in this JVM and checks two effects of start-up: the listener's MBeans
 * registered on the platform MBean server where MBeanClient looks for them, and the permissions
 * servlet's answer for two HTTP users. The servlet test is ordered first because the MBean test
 * stops the server.
 */
package com.oracle.procmon.engine.management;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.procmon.engine.management.mbeans.IProcMonConfigMXBean;
import com.oracle.procmon.engine.management.mbeans.client.MBeanClient;
import com.oracle.procmon.persistence.db.TestDomain;
import com.oracle.procmon.persistence.mbean.ProcMonConfigMBeanInfo;

import java.io.InputStream;
import java.lang.management.ManagementFactory;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.extension.RegisterExtension;

/** The start: the listeners' MBeans where the clients look for them, and the servlets as the HTTP user. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ApplicationStartTest {

    @RegisterExtension
    static TestDomain domain = TestDomain.server();

    @Test
    @Order(2)
    void listenerRegistersMBeansWhereMBeanClientFindsThem() throws Exception {
        MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
        // The metadata MBean's name with the application key appended; it is registered only while
        // the server runs.
        ObjectName metadata = new ObjectName(MBeanManager.getMetadataMBeanName() + ",Application=insight");
        assertTrue(mbs.isRegistered(metadata));

        // The proxy reads the live MBean, whose thread count must match the ProcMonConfigMBeanInfo
        // singleton in this JVM.
        IProcMonConfigMXBean proxy = new MBeanClient(domain.props()).getProcMonConfig();
        assertEquals(ProcMonConfigMBeanInfo.getInstance().getNoOfThreads(), proxy.getNoOfThreads());

        // Stopping the server must unregister the MBean. After this no HTTP request can be served,
        // so this test must run last.
        domain.server.stop();
        assertFalse(mbs.isRegistered(metadata));
    }

    /**
     * Reads the whole response body as UTF-8 and closes the stream.
     */
    private static String get(String path, String user, String password) throws Exception {
        try (InputStream in = domain.http(path, user, password).getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    @Order(1)
    void permissionsServletListsWhatTheHttpUserIsGranted() throws Exception {
        Properties config = domain.config;
        String admin = get("/permissions", config.getProperty("admin.user"), config.getProperty("admin.password"));
        // Splitting on the opening tag yields one more piece than there are tags, so the check is
        // for 11 permission elements for the admin user.
        assertEquals(11, admin.split("<permission>").length - 1, admin);
        String guest = get("/permissions", "guest", config.getProperty("user.guest.password"));
        // The guest is granted nothing, so the answer is an empty permissions element, compared as
        // exact text.
        assertEquals("<?xml version='1.0' encoding='UTF-8'?><permissions></permissions>", guest);
    }
}
