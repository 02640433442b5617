/*
 * Runs the SOA and OSB artifact browsers against the in-process agent from TestDomain, created
 * with the password "secret". The SOA tests build an AgentConnection to that agent's port. The OSB
 * test uses the OSB_LOCAL name instead, after the @BeforeAll hook has set the procmon.osb.local
 * system properties to the same port and password. The @AfterAll hook clears those properties so
 * later test classes do not see them. Only the health check test passes a wrong password.
 */
package com.oracle.procmon.artifact.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.procmon.artifact.model.WSDLDefinition;
import com.oracle.procmon.connections.AgentConnection;
import com.oracle.procmon.data.model.ProcMonProductType;
import com.oracle.procmon.persistence.db.TestDomain;
import com.oracle.procmon.rest.model.CompositeInfo;
import com.oracle.procmon.rest.model.HealthCheck;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.GenericType;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

/** The artifact browsers against the agent replacement, started in-process on a free port. */
class ArtifactBrowserAgentTest {

    @RegisterExtension
    static TestDomain agents = TestDomain.agent("secret");

    @BeforeAll
    static void localOsbAgent() {
        System.setProperty("procmon.osb.local.port", String.valueOf(agents.agent.getPort()));
        // Same value the agent was created with.
        System.setProperty("procmon.osb.local.password", "secret");
    }

    @AfterAll
    static void clearLocalOsbAgent() {
        System.clearProperty("procmon.osb.local.port");
        System.clearProperty("procmon.osb.local.password");
    }

    private static AgentConnection soaConnection(String password) {
        AgentConnection conn = new AgentConnection();
        conn.setHostName("localhost");
        // The port is read from the running agent, so the connection reaches it on whatever free
        // port was chosen; the password is the only value the tests vary.
        conn.setPort(String.valueOf(agents.agent.getPort()));
        conn.setType(ProcMonProductType.SOA);
        conn.setUserName("weblogic");
        conn.setPassword(password.toCharArray());
        return conn;
    }

    @Test
    void listsTheCompositesOfAPartition() throws Exception {
        Map<String, Object> query = new HashMap<String, Object>();
        // Query parameters for the agent's composites listing; only the default partition is asked
        // for.
        query.put("partition", "default");
        List<CompositeInfo> composites = ArtifactBrowserFactory.getArtifactBrowser(ProcMonProductType.SOA)
            .getArtifactList(soaConnection("secret"), "composites", new GenericType<List<CompositeInfo>>() {
            }, query);
        // Exactly two composites are expected, in this order, the first identified by its
        // partition/name!revision path.
        assertEquals(2, composites.size());
        assertEquals("default/OneWayBpel!1.0", composites.get(0).getPath());
        assertEquals("OrderFulfillment", composites.get(1).getName());
    }

    @Test
    void readsAWsdlWithTheSchemaItImports() throws Exception {
        // Unlike the SOA tests, no connection object is built here; the procmon.osb.local
        // properties are already set when this runs.
        WSDLDefinition def = new OSBArtifactBrowser().getReferenceWsdl("OSB_LOCAL", "OrderReporting/wsdl/order");
        assertTrue(new String(def.getArtifactDetail(), StandardCharsets.UTF_8).contains("OrderReportingBinding"));
        File wsdl = new File(def.getUrl().toURI());
        // The WSDL's URL points at a local file, and the schema it imports must sit at
        // ../schema/order.xsd relative to that file's directory.
        assertTrue(new File(wsdl.getParentFile(), "../schema/order.xsd").isFile());
    }

    @Test
    void healthCheckWithAWrongPasswordIsUnsuccessfulNotThrown() {
        HealthCheck check = new SOAArtifactBrowser().getHealthCheck(soaConnection("wrong"), "healthcheck",
            new GenericType<HealthCheck>() {
            }, null);
        // A rejected password yields an unsuccessful result carrying one message, not an exception
        // from getHealthCheck.
        assertFalse(check.isSuccess());
        assertEquals(1, check.getValidationMsgs().size());
    }
}
