package com.oracle.procmon.engine.management.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.oracle.procmon.engine.management.api.BusinessModelState;
import com.oracle.procmon.metadata.management.BusinessContextDN;

import java.lang.management.ManagementFactory;
import java.util.Date;

import javax.management.JMX;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.junit.jupiter.api.Test;

/**
 * IMetadataMXBean.getBusinessModelInfo hands a BusinessModelInfo (DN + draft and mainline
 * BusinessModel) through the MXBean framework; the client rebuilds it with the from methods.
 */
class BusinessModelInfoMXBeanTest {

    public interface InfoMXBean {
        BusinessModelInfo getBusinessModelInfo(BusinessContextDN dn);
    }

    public static class Info implements InfoMXBean {
        public BusinessModelInfo getBusinessModelInfo(BusinessContextDN dn) {
            BusinessModel mainline = new BusinessModel(dn.getBusinessContextId(), "owner", "editor", new Date(0L), new Date(1000L), 12L, Boolean.FALSE, "PO");
            mainline.setState(BusinessModelState.ACTIVATED);
            BusinessModelInfo info = new BusinessModelInfo();
            info.setDn(dn);
            info.setMainlineState(mainline);
            return info;
        }
    }

    @Test
    void infoCrossesTheMXBeanBoundary() throws Exception {
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        ObjectName name = new ObjectName("test.procmon:type=BusinessModelInfoProbe");
        server.registerMBean(new Info(), name);
        try {
            InfoMXBean proxy = JMX.newMXBeanProxy(server, name, InfoMXBean.class);

            BusinessModelInfo info = proxy.getBusinessModelInfo(new BusinessContextDN("po", "1.0", null));

            assertEquals(new BusinessContextDN("po", "1.0", ""), info.getDn());
            assertEquals("po", info.getMainlineState().getBusinessModelId());
            assertEquals(Long.valueOf(12L), info.getMainlineState().getLcJobId());
            assertNull(info.getMainlineState().hasTimedOut());
            assertNull(info.getDraftState());
        } finally {
            server.unregisterMBean(name);
        }
    }
}
