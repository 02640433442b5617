package com.oracle.procmon.persistence.db;

import agentserver.AgentServer;

import com.oracle.procmon.data.model.BusinessContextModel;
import com.oracle.procmon.engine.management.api.BusinessModelState;
import com.oracle.procmon.engine.management.facade.IBusinessModelLocator;
import com.oracle.procmon.engine.management.facade.IProcMonLocator;
import com.oracle.procmon.engine.management.facade.LocatorFactory;
import com.oracle.procmon.metadata.BusinessContext;
import com.oracle.procmon.metadata.analyzer.BusinessContextMappingAnalyzer;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.persistence.mbean.ProcMonConfigMBeanInfo;
import com.oracle.procmon.utils.JaxbUtil;
import com.oracle.procmon.utils.ProcMonTestClient;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.Properties;
import java.util.stream.Stream;

import org.junit.jupiter.api.extension.AfterAllCallback;
import org.junit.jupiter.api.extension.BeforeAllCallback;
import org.junit.jupiter.api.extension.ExtensionContext;

import weblogic.Server;

/**
 * The test fixture, registered as {@code @RegisterExtension static TestDomain ... = TestDomain.server();}:
 * before the class's tests a domain in a temp folder (a copy of domain/config.properties, system
 * property domain.home pointed at it) and what the chosen form starts there; after them all of it
 * stopped and the folder removed.
 */
public class TestDomain implements BeforeAllCallback, AfterAllCallback {

    /**
     * Fixed by the factory method; withAgent() and agent() set the agent fields.
     */
    private final boolean domain;
    private final boolean database;
    private final boolean startServer;
    private boolean adminAgent;
    private String agentPassword;
    private final Properties settings = new Properties();

    /** The domain folder and its settings (config(): ${domain.home} replaced), once started. */
    public Path dir;
    public Properties config;
    public Server server;
    public AgentServer agent;

    private TestDomain(boolean domain, boolean database, boolean startServer) {
        this.domain = domain;
        this.database = database;
        this.startServer = startServer;
    }

    /** The domain folder alone, as MDS and the engine configuration read it. */
    public static TestDomain files() {
        return new TestDomain(true, false, false);
    }

    /** The domain folder and the procmon unit pointed at the domain's H2 database (no server). */
    public static TestDomain database() {
        return new TestDomain(true, true, false);
    }

    /** The server stand-in started in the domain folder on free ports. */
    public static TestDomain server() {
        return new TestDomain(true, false, true);
    }

    /** The agent replacement alone on a free port, for user weblogic with the given password. */
    public static TestDomain agent(String password) {
        TestDomain fixture = new TestDomain(false, false, false);
        fixture.agentPassword = password;
        return fixture;
    }

    /**
     * Also the agent replacement (admin user and password), started before the server; the server
     * then waits a short agent uptake window (4 s) for rejections.
     */
    public TestDomain withAgent() {
        adminAgent = true;
        return this;
    }

    /** A setting of the domain's config.properties added or changed. */
    public TestDomain set(String key, String value) {
        settings.setProperty(key, value);
        return this;
    }

    @Override
    public void beforeAll(ExtensionContext context) throws Exception {
        if (domain) {
            // A new folder for each test class, so no class sees another's kept state.
            dir = Files.createTempDirectory("procmon-domain");
            Properties raw = new Properties();
            try (InputStream in = Files.newInputStream(Path.of("domain", "config.properties"))) {
                raw.load(in);
            }
            if (startServer) {
                // Ports are chosen only when a server will listen on them.
                raw.setProperty("listen.port", String.valueOf(freePort()));
                raw.setProperty("http.port", String.valueOf(freePort()));
            }
            // The test's settings come last, so they win over the file and the chosen ports.
            raw.putAll(settings);
            try (OutputStream out = Files.newOutputStream(dir.resolve("config.properties"))) {
                raw.store(out, null);
            }
            // domain.home must point at the new folder before Server.config() reads the settings.
            System.setProperty("domain.home", dir.toString());
            config = Server.config();
        }
        if (database) {
            // Whatever unit an earlier class left open is closed before the jdbc properties are
            // pointed at this domain's database.
            TransactionManager.close();
            System.setProperty("procmon.jdbc.url", config.getProperty("jdbc.url"));
            System.setProperty("procmon.jdbc.user", config.getProperty("jdbc.user"));
            System.setProperty("procmon.jdbc.password", config.getProperty("jdbc.password"));
        }
        if (adminAgent) {
            // The admin agent uses the domain's admin password; this needs config, so only a form
            // with a domain can use it.
            agentPassword = config.getProperty("admin.password");
        }
        if (agentPassword != null) {
            agent = new AgentServer(new File("stubs/agent-data"), 0, "weblogic", agentPassword);
            // Started before the server, so the agent is already up when the server comes up.
            agent.start();
        }
        if (startServer) {
            server = Server.start();
            if (agent != null) {
                // The agent uptake window: 4 s at most, checked every second.
                ProcMonConfigMBeanInfo.getInstance().setMaxServerWaitTime(4);
                ProcMonConfigMBeanInfo.getInstance().setWaitInterval(1);
            }
        }
    }

    @Override
    public void afterAll(ExtensionContext context) throws Exception {
        // Stopped in the reverse of the start order: server, agent, then the persistence unit.
        if (server != null) {
            server.stop();
        }
        if (agent != null) {
            agent.stop();
        }
        // A started server may have opened the unit as well.
        if (database || startServer) {
            TransactionManager.close();
        }
        if (database) {
            System.clearProperty("procmon.jdbc.url");
            System.clearProperty("procmon.jdbc.user");
            System.clearProperty("procmon.jdbc.password");
        }
        if (dir != null) {
            try (Stream<Path> files = Files.walk(dir)) {
                // Reverse order deletes files before the folders that hold them; a failed delete
                // is ignored.
                files.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
            }
        }
    }

    private static int freePort() throws Exception {
        try (ServerSocket s = new ServerSocket(0)) {
            // The socket is closed on return, so only the port number is kept, for the server to
            // bind.
            return s.getLocalPort();
        }
    }

    /** What a client outside the server passes to the locator and MBeanClient: the admin on the listen port. */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public Hashtable props() {
        Hashtable props = new Hashtable();
        props.put("HOST", config.getProperty("listen.address"));
        props.put("IINSIGHT_PORT", Integer.valueOf(config.getProperty("listen.port")));
        props.put("SECURITY_PRINCIPAL", config.getProperty("admin.user"));
        props.put("SECURITY_CREDENTIALS", config.getProperty("admin.password"));
        return props;
    }

    @SuppressWarnings("unchecked")
    public IProcMonLocator locator() throws Exception {
        return LocatorFactory.getProcMonLocator(props());
    }

    /** A connection to the server's web application at path (after http.contextPath), with basic authentication. */
    public HttpURLConnection http(String path, String user, String password) throws Exception {
        URL url = new URL("http://" + config.getProperty("listen.address") + ":" + config.getProperty("http.port")
                + config.getProperty("http.contextPath") + path);
        HttpURLConnection c = (HttpURLConnection) url.openConnection();
        c.setRequestProperty("Authorization", "Basic "
                + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8)));
        return c;
    }

    /**
     * Saves SOA connection soa1 (the given name, localhost:port, the admin) and the example draft
     * (examples/po_business_context*.xml) under dn through the client locator; returns the model's locator.
     */
    public IBusinessModelLocator exampleDraft(BusinessContextDN dn, String connectionName, int port) throws Exception {
        IProcMonLocator procmon = locator();
        // "soa1" is the connection id the example mapping refers to; connectionName is only its
        // display name.
        procmon.setConnection(ProcMonTestClient.createConnectionModel("soa1", connectionName, "localhost", port,
                config.getProperty("admin.user"), config.getProperty("admin.password"), "SOA", false));
        IBusinessModelLocator model = procmon.getModelLocator(dn);
        try (InputStream in = Files.newInputStream(Path.of("examples/po_business_context.xml"))) {
            model.setBusinessContext(new BusinessContextModel((BusinessContext) JaxbUtil.unmarshal(BusinessContext.class, in)));
        }
        try (InputStream in = Files.newInputStream(Path.of("examples/po_business_context_mapping_with_mappings.xml"))) {
            model.setBusinessContextMapping(BusinessContextMappingAnalyzer.getProcMonBusinessContextMapping(
                    BusinessContextMappingAnalyzer.getBusinesContextMappingObj(in)));
        }
        return model;
    }

    /** Polls the activated model's state every 500 ms until it is the expected one (30 s at most); returns the last. */
    public static BusinessModelState awaitState(IBusinessModelLocator model, BusinessModelState expected) throws Exception {
        // The first read comes after one 500 ms sleep; on timeout the last state is returned,
        // which may not be the expected one, and an expected null returns null at once.
        long end = System.currentTimeMillis() + 30000;
        BusinessModelState state = null;
        while (state != expected && System.currentTimeMillis() < end) {
            Thread.sleep(500);
            state = model.getActivatedModel().getState();
        }
        return state;
    }
}
