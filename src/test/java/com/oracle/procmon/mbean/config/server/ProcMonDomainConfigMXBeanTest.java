/*
 * Checks the domain configuration MXBean: models are added, listed per connection, removed and
 * kept in the domain folder. Each bean is registered on the platform MBean server under the
 * class's fixed ObjectName and called through an MXBean proxy, with the caller Subject supplied
 * through its JMX support hook. After the first bean is unregistered, a second registration in the
 * same domain folder reads what the first one kept. Because the ObjectName is fixed, each
 * registration has to be unregistered before the next one.
 */
package com.oracle.procmon.mbean.config.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.management.ManagementFactory;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import javax.management.JMX;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.security.auth.Subject;

import oracle.as.jmx.framework.CallerInfo;
import oracle.as.jmx.framework.PortableMBeanFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ProcMonDomainConfigMXBeanTest {

    @TempDir
    Path domain;

    /**
     * Wraps the implementation with PortableMBeanFactory, registers it under name, hands it a JMX
     * support whose CallerInfo carries caller (null for none), and returns a proxy, so every call
     * goes through the MBean server.
     */
    private ProcMonDomainConfigMXBean register(MBeanServer server, ObjectName name, Subject caller) throws Exception {
        ProcMonDomainConfigMXBeanImpl impl = new ProcMonDomainConfigMXBeanImpl();
        server.registerMBean(new PortableMBeanFactory().createMBean(impl, ProcMonDomainConfigMXBean.class), name);
        impl.setJMXSupport(() -> new CallerInfo(caller));
        return JMX.newMXBeanProxy(server, name, ProcMonDomainConfigMXBean.class);
    }

    /**
     * Ids in sorted order, so the assertions do not depend on the order the bean returns models
     * in.
     */
    private static List<String> ids(List<BusinessInstanceModel> models) {
        return models.stream().map(BusinessInstanceModel::getId).sorted().collect(Collectors.toList());
    }

    @Test
    void modelsAreAddedListedRemovedAndKeptInTheDomain() throws Exception {
        // Points domain.home at the per-test temporary folder; the restarted bean below finds the
        // models kept in it.
        System.setProperty("domain.home", domain.toString());
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        ObjectName name = ProcMonDomainConfigMXBeanImpl.getObjectName();
        ProcMonDomainConfigMXBean bean = register(server, name, new Subject());
        try {
            assertTrue(bean.addModel("m1", "soa1", "c1"));
            // Adding an id that already exists returns false instead of replacing the model.
            assertFalse(bean.addModel("m1", "soa1", "c1"));
            assertTrue(bean.addModel("m2", "osb1", "c1"));
            // Filtering by connection soa1 leaves out m2, which was added for osb1.
            assertEquals(List.of("m1"), ids(bean.listAllModels("soa1")));
            assertEquals(List.of("m1", "m2"), ids(bean.getModels()));
            assertTrue(bean.removeModel("m1"));
            // Removing an id that is already gone returns false.
            assertFalse(bean.removeModel("m1"));
        } finally {
            // Unregistering in finally frees the fixed ObjectName even when an assertion fails, so
            // the second registration can use it.
            server.unregisterMBean(name);
        }

        // a new bean, as after a restart, reads what was kept; without a caller Subject it refuses to add
        ProcMonDomainConfigMXBean restarted = register(server, name, null);
        try {
            // Only m2 is read back, since m1 was removed before the first bean went away.
            assertEquals(List.of("m2"), ids(restarted.getModels()));
            // Without a caller Subject the add fails with a runtime exception instead of returning
            // false.
            assertThrows(RuntimeException.class, () -> restarted.addModel("m3", "soa1", "c1"));
        } finally {
            server.unregisterMBean(name);
        }
    }
}
