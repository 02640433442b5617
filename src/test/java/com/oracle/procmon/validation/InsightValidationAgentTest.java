/*
 * Validates a mapping whose milestones point at a SOA agent running in the test process and
 * expects exactly one error. Both milestones sit under one key and use the same connection: one on
 * a wire endpoint, the other on a BPEL activity in "default/Missing!1.0". The locator is a dynamic
 * proxy that answers getConnection with the prepared connection model, so validation reaches the
 * agent on its real port with a matching password.
 */
package com.oracle.procmon.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.procmon.data.model.ConnectionModel;
import com.oracle.procmon.data.model.MappingType;
import com.oracle.procmon.data.model.ProcMonBusinessContextMapping;
import com.oracle.procmon.data.model.ProcMonMilestone;
import com.oracle.procmon.data.model.ProcMonProductType;
import com.oracle.procmon.engine.management.facade.IProcMonLocator;
import com.oracle.procmon.persistence.db.TestDomain;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

/** The mapping validation of a model asks the SOA agent (the replacement, in-process) about its composites. */
class InsightValidationAgentTest {

    /**
     * An agent guarded by the same password that the connection model sends.
     */
    @RegisterExtension
    static TestDomain agents = TestDomain.agent("secret");

    @Test
    void mappingOnACompositeTheAgentLacksFailsValidation() {
        ProcMonBusinessContextMapping mapping = new ProcMonBusinessContextMapping();
        mapping.setBusinessContextId("businessmodel1");
        // The single connection id matches the one each milestone carries.
        mapping.setConnections(Collections.singletonList("soa1"));
        Map<String, List<ProcMonMilestone>> milestones = new HashMap<String, List<ProcMonMilestone>>();
        // Both milestones sit under one key; the single expected error shows that only the second,
        // on the Missing composite, fails.
        milestones.put("ms_received", Arrays.asList(milestone(MappingType.wire, "default/OneWayBpel!1.0:onewaybpel_client_ep"),
                                                    milestone(MappingType.bpel, "default/Missing!1.0/Missing/receiveInput")));
        mapping.setMilestonesMap(milestones);

        ConnectionModel con = new ConnectionModel("soa1");
        con.setName("soa agent");
        con.setHost("localhost");
        // The agent listens on a port found at start, so it is read here rather than fixed.
        con.setPort(agents.agent.getPort());
        con.setUsername("weblogic");
        con.setPassword("secret".toCharArray());
        con.setProductType("SOA");

        InsightValidationImpl validation = new InsightValidationImpl() {
        };
        // The mapping and locator are assigned straight to the fields before validate runs.
        validation.bcMapping = mapping;
        // The proxy returns the connection model for any getConnection call, whatever its
        // arguments, and null for every other method.
        validation.procmonLocator = (IProcMonLocator) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { IProcMonLocator.class }, (proxy, method, args) -> "getConnection".equals(method.getName()) ? con : null);
        validation.validate();

        List<ValidationMessage> errors = validation.getInsightValidationInfo().getErrors();
        // The error list is passed as the assertion message, so a failure shows every error found.
        assertEquals(1, errors.size(), String.valueOf(errors));
        assertTrue(errors.get(0).getMessage().contains("default/Missing!1.0"), errors.get(0).getMessage());
    }

    /**
     * Every milestone is bound to connection soa1 and the SOA product type; only the map type and
     * locator vary.
     */
    private static ProcMonMilestone milestone(MappingType type, String locator) {
        ProcMonMilestone m = new ProcMonMilestone();
        m.setConnectionId("soa1");
        m.setType(ProcMonProductType.SOA);
        m.setMapType(type);
        m.setLocator(locator);
        return m;
    }
}
