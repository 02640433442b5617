/*
 * Runs both command-line clients against a server domain started with an agent. The tests run in
 * the order set by @Order and share one server and one model id. Before all tests, a
 * client.properties file built from the domain config is written into the domain directory, its
 * path is published as the pyProps system property, and a locator is kept for checking results.
 * The menu client is driven through runWithStdin, which swaps System.in and System.out and returns
 * the captured output. The argument client is called with its arguments directly.
 */
package com.oracle.procmon.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.procmon.engine.management.api.BIPInfo;
import com.oracle.procmon.engine.management.api.BusinessModelState;
import com.oracle.procmon.engine.management.facade.IProcMonLocator;
import com.oracle.procmon.engine.management.mbeans.IProcMonConfigMXBean;
import com.oracle.procmon.engine.management.mbeans.client.MBeanClient;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.metadata.management.ConnectionDN;
import com.oracle.procmon.persistence.db.TestDomain;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

import oracle.security.jps.service.credstore.CredentialFactory;
import oracle.security.jps.service.credstore.CredentialStore;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.extension.RegisterExtension;

/** The client programs as a user runs them, against a server started here on free ports. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ClientProgramsTest {

    /**
     * A domain with a running server and an agent; the agent's port serves as the SOA server port
     * in the client settings.
     */
    @RegisterExtension
    static TestDomain domain = TestDomain.server().withAgent();
    static Properties config;
    static IProcMonLocator procmon;

    @BeforeAll
    static void clientSettings() throws Exception {
        config = domain.config;
        Properties client = new Properties();
        // Each client key is taken from the domain config; soa_server_port points at the agent,
        // and bam_server_port points at the server's listen port.
        client.setProperty("wls.host", config.getProperty("listen.address"));
        client.setProperty("soa_server_port", String.valueOf(domain.agent.getPort()));
        client.setProperty("bam_server_port", config.getProperty("listen.port"));
        client.setProperty("userName", config.getProperty("admin.user"));
        client.setProperty("passWord", config.getProperty("admin.password"));
        client.setProperty("db_mds_user", config.getProperty("jdbc.user"));
        client.setProperty("mds.password", config.getProperty("jdbc.password"));
        client.setProperty("oracle_jdbc_url", config.getProperty("jdbc.url"));
        // Try-with-resources closes the file before its path is published, so the client reads a
        // complete file.
        try (OutputStream out = Files.newOutputStream(domain.dir.resolve("client.properties"))) {
            client.store(out, null);
        }
        // The clients find their settings through this system property, so it must be set before
        // any of them runs.
        System.setProperty("pyProps", domain.dir.resolve("client.properties").toString());
        procmon = domain.locator();
    }

    /** Menus on a terminal: an unknown number asks again, a blank context id means businessmodel1. */
    @Test
    @Order(1)
    void testClientMenusSaveAndReadDraftForgivingMistakes() throws Exception {
        // The leading 9 is the unknown option that produces the retry prompt asserted below, and
        // the empty line is the blank context id that the menu answers with businessmodel1.
        String typed = "9\n2\n1\n1\nexamples/po_business_context.xml\n2\n\n3\n7\n7\n";
        String out = runWithStdin(typed);
        assertTrue(out.contains("Please enter valid option"), out);
        assertTrue(out.contains("Created successfully in sandbox"), out);
        // Only the output after the read-back marker is searched, so the id must appear in the
        // draft read back, not only in earlier prompts.
        assertTrue(out.substring(out.indexOf("Recieved BusinessContext")).contains("<id>businessmodel1</id>"), out);
    }

    @Test
    @Order(2)
    void clientWithoutScannerAddsConnectionAndDraftFromArguments() throws Exception {
        // The port argument 7021 is checked below through the locator's stored connection.
        ProcMonTestClientWithoutScanner.main(new String[] { "Connection", "add", "soa7", "soa7", "localhost", "7021",
                                                            "weblogic", "pw7", "SOA" });
        assertEquals(7021, procmon.getConnection(new ConnectionDN("soa7", null, null)).getPort());
        ProcMonTestClientWithoutScanner.main(new String[] { "BusinessContext", "add", "examples/po_business_context.xml" });
        // The example file's context is expected as businessmodel1 version 1.0 with an empty third
        // DN part.
        assertNotNull(procmon.getModelLocator(new BusinessContextDN("businessmodel1", "1.0", "")).getBusinessContext());
    }

    /** getBIPCredentials: the BI URL and password key of the config MBean, the credential under that key. */
    @Test
    @Order(3)
    void reportServerSignInNeedsUrlAndCredential() throws Exception {
        // Settings go through the config MXBean reached with the domain's connection properties.
        IProcMonConfigMXBean settings = new MBeanClient(domain.props()).getProcMonConfig();
        settings.setBiServerUrl("");
        settings.setBiServerPassword("procmon.bip.key");
        // A null result means no sign-in, first because the URL is empty and then because no
        // credential exists yet under the configured key.
        assertNull(procmon.getBIPCredentials(new BIPInfo()), "no BI server URL configured");
        settings.setBiServerUrl("localhost:" + config.getProperty("http.port"));
        assertNull(procmon.getBIPCredentials(new BIPInfo()), "no credential under the key");
        // Stores the report server's user and password under the map "oracle.soa.insight" and the
        // key set as the BI password, after which a result with an auth token is expected.
        CredentialStore.INSTANCE.setCredential("oracle.soa.insight", "procmon.bip.key", CredentialFactory.newPasswordCredential(
            config.getProperty("report.server.user"), config.getProperty("report.server.password").toCharArray()));
        BIPInfo info = procmon.getBIPCredentials(new BIPInfo());
        assertNotNull(info);
        assertNotNull(info.getAuthToken());
    }

    /** Life cycle menu: an agent's undeployment event (option 5) de-activates the activated model. */
    @Test
    @Order(4)
    void testClientSimulatedUndeploymentAutoDeActivates() throws Exception {
        // A scripted session that saves the draft and mapping and then activates; the state is
        // polled with awaitState rather than read once, because the client may return before the
        // model reaches it.
        runWithStdin("1\n1\n6\n2\n1\n1\nexamples/po_business_context.xml\n3\n2\n1\n"
                     + "examples/po_business_context_mapping_with_mappings.xml\n3\n7\n4\n1\n\n6\n7\n");
        assertEquals(BusinessModelState.ACTIVATED, awaitState(BusinessModelState.ACTIVATED));
        // A second session enters the life cycle menu and sends the undeployment event, then waits
        // for AUTO_DE_ACTIVATED.
        runWithStdin("4\n5\n\n6\n7\n");
        assertEquals(BusinessModelState.AUTO_DE_ACTIVATED, awaitState(BusinessModelState.AUTO_DE_ACTIVATED));
    }

    /**
     * Polls the businessmodel1 version 1.0 model until it reaches the expected state and returns
     * the state it reaches.
     */
    private static BusinessModelState awaitState(BusinessModelState expected) throws Exception {
        return TestDomain.awaitState(procmon.getModelLocator(new BusinessContextDN("businessmodel1", "1.0", "")), expected);
    }

    /** stdin as a terminal gives it: one line per read, so each new Scanner of the client takes one line. */
    private static String runWithStdin(String typed) throws Exception {
        byte[] bytes = typed.getBytes(StandardCharsets.UTF_8);
        InputStream terminal = new InputStream() {
            int pos;

            @Override
            public int read() {
                // The single-byte read hands out the next byte and reports -1 at the end.
                return pos < bytes.length ? bytes[pos++] : -1;
            }

            @Override
            public int read(byte[] b, int off, int len) {
                // Once the bytes are used up, -1 tells the reader that the input has ended.
                if (pos >= bytes.length) {
                    return -1;
                }
                int n = 0;
                // Copies bytes up to and including the first newline, then stops, so a buffering
                // Scanner cannot take lines meant for the next Scanner; for example, "9\n2\n" read
                // with a large buffer returns 2 bytes, "9\n".
                while (n < len && pos < bytes.length) {
                    b[off + n++] = bytes[pos];
                    if (bytes[pos++] == '\n') {
                        break;
                    }
                }
                return n;
            }
        };
        // The original streams are saved and restored in finally, so a failing client still leaves
        // later tests with the real console.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        try {
            System.setIn(terminal);
            // Auto-flushing UTF-8 output, so everything printed is in the buffer when main
            // returns.
            System.setOut(new PrintStream(buf, true, StandardCharsets.UTF_8));
            ProcMonTestClient.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return buf.toString(StandardCharsets.UTF_8);
    }
}
