// Example program (not a stand-in): does the integration runtime's part of data collection. In one
// JVM it starts the agent replacement server and the procmon server on free ports with a domain in a
// temp folder (a copy of domain/config.properties), activates the example model businessmodel1
// (examples/po_business_context.xml and po_business_context_mapping_with_mappings.xml) through the
// session beans, reports two events of one flow through ProcMonDataCollectionManager - the start
// milestone with a purchase-order payload (as event XML), then the end milestone (as a locator) - and
// prints the rows recorded in the model's BAM data objects. Run from the repository root.
package oracle.integration.platform.processmonitoring.data;

import agentserver.AgentServer;

import com.oracle.procmon.bam.util.BAMDataObjectNamingUtil;
import com.oracle.procmon.data.ProcMonDataCollectionManager;
import com.oracle.procmon.data.collection.CollectorProperties;
import com.oracle.procmon.data.collection.LocatorAccessor;
import com.oracle.procmon.data.model.BusinessContextModel;
import com.oracle.procmon.data.model.ProcMonBusinessContextMapping;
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
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import weblogic.Server;

/**
 * Runs the whole data collection path in one JVM. main first writes a copy of
 * domain/config.properties, with two free ports, into a temp domain folder. It then starts the
 * agent server and the server and activates the model through activate. Next it sends a start
 * event as XML and an end event as a locator, both carrying one flow correlation id, and prints
 * the BAM tables through print. The finally block stops the server, if it started, and the agent
 * before System.exit ends the JVM.
 */
public class DataCollectionExample {

    static final String MODEL = "businessmodel1";

    public static void main(String[] args) throws Exception {
        Path domain = Files.createTempDirectory("procmon-example");
        Properties config = new Properties();
        try (InputStream in = new FileInputStream("domain/config.properties")) {
            config.load(in);
        }
        config.setProperty("listen.port", String.valueOf(freePort()));
        config.setProperty("http.port", String.valueOf(freePort()));
        if (config.getProperty("user.OracleSystemUser.password") == null) {
            config.setProperty("user.OracleSystemUser.password", "system-" + System.nanoTime());
            config.setProperty("user.OracleSystemUser.roles", "Admin");
        }
        try (OutputStream out = new FileOutputStream(domain.resolve("config.properties").toFile())) {
            config.store(out, null);
        }
        System.setProperty("domain.home", domain.toString());
        String password = config.getProperty("admin.password");
        AgentServer agent = new AgentServer(new File("stubs/agent-data"), 0, config.getProperty("admin.user"), password);
        agent.start();
        Server server = null;
        try {
            server = Server.start();
            ProcMonConfigMBeanInfo.getInstance().setMaxServerWaitTime(4);
            ProcMonConfigMBeanInfo.getInstance().setWaitInterval(1);
            activate(config, agent.getPort());

            ProcMonDataCollectionManager manager = ProcMonDataCollectionManager.getInstance();
            String flow = "flow-" + System.currentTimeMillis();
            // 1. the purchase order enters the composite: start milestone, with the message payload
            manager.processProcMonEvent("<procmonEvent xmlns='http://xmlns.oracle.com/procmon'>"
                    + "<locator>default/OneWayBpel!1.0:onewaybpel_client_ep</locator>"
                    + "<flowCorrelationId>" + flow + "</flowCorrelationId><payload>"
                    + "<po:purchaseOrder xmlns:po='http://example.com/procmon/samples/po'"
                    + " xmlns:sup='http://example.com/procmon/samples/supplier'>"
                    + "<po:poNumber>PO-1001</po:poNumber>"
                    + "<po:customer><po:name>Ann Smith</po:name><po:region>North</po:region></po:customer>"
                    + "<po:item><po:category>Books</po:category><po:price>120.50</po:price></po:item>"
                    + "<po:item><po:category>Music</po:category><po:price>30</po:price></po:item>"
                    + "<po:supplier><sup:name>Acme</sup:name></po:supplier>"
                    + "</po:purchaseOrder></payload></procmonEvent>");
            // 2. the BPEL process ends: the terminal milestone, reported as a locator of the same flow
            Map<String, Object> extensions = new HashMap<String, Object>();
            // Both events share this flow value; the SOA helper keys collected identifiers by flow
            // correlation id, so the end milestone is matched to the start one.
            extensions.put(CollectorProperties.FLOW_CORRELATION_ID, flow);
            manager.processProcMonEvent(new LocatorAccessor() {
                public List<String> getLocators() {
                    return Collections.singletonList("default/OneWayBpel!1.0/OneWayBpel/main");
                }
            }, extensions);

            DataSource ds = (DataSource) new InitialContext().lookup("jdbc/BeamDataSource");
            try (Connection con = ds.getConnection()) {
                print(con, "Metrics", BAMDataObjectNamingUtil.getBusinessProcessDerivedDOAlias(MODEL));
                print(con, "Facts", BAMDataObjectNamingUtil.getBusinessProcessSimpleDOAlias(MODEL));
                print(con, "Identifier mapping", BAMDataObjectNamingUtil.getBusinessProcessIdentifierMappingDOAlias(MODEL));
                print(con, "Instance summary", BAMDataObjectNamingUtil.getBusinessProcessSummaryDerivedDOAlias(MODEL));
            }
        } finally {
            if (server != null) {
                server.stop();
            }
            agent.stop();
        }
        System.exit(0);
    }

    private static void activate(Properties config, int agentPort) throws Exception {
        Hashtable props = new Hashtable();
        props.put("HOST", config.getProperty("listen.address"));
        props.put("IINSIGHT_PORT", Integer.valueOf(config.getProperty("listen.port")));
        props.put("SECURITY_PRINCIPAL", config.getProperty("admin.user"));
        props.put("SECURITY_CREDENTIALS", config.getProperty("admin.password"));
        IProcMonLocator procmon = LocatorFactory.getProcMonLocator(props);
        procmon.setConnection(ProcMonTestClient.createConnectionModel("soa1", "soa1", "localhost", agentPort,
                config.getProperty("admin.user"), config.getProperty("admin.password"), "SOA", false));
        IBusinessModelLocator model = procmon.getModelLocator(new BusinessContextDN(MODEL, "1.0", ""));
        try (InputStream in = new FileInputStream("examples/po_business_context.xml")) {
            model.setBusinessContext(new BusinessContextModel((BusinessContext) JaxbUtil.unmarshal(BusinessContext.class, in)));
        }
        try (InputStream in = new FileInputStream("examples/po_business_context_mapping_with_mappings.xml")) {
            ProcMonBusinessContextMapping mapping = BusinessContextMappingAnalyzer.getProcMonBusinessContextMapping(
                    BusinessContextMappingAnalyzer.getBusinesContextMappingObj(in));
            model.setBusinessContextMapping(mapping);
        }
        if (model.activate(new Hashtable<String, String>(), true).hasErrors()) {
            throw new IllegalStateException("Activation of " + MODEL + " refused");
        }
        // Activation can finish after activate returns, so the state is polled every 500 ms for up
        // to 60 seconds; any state other than ACTIVATED after that throws.
        long end = System.currentTimeMillis() + 60000;
        BusinessModelState state = model.getActivatedModel().getState();
        while (state != BusinessModelState.ACTIVATED && System.currentTimeMillis() < end) {
            Thread.sleep(500);
            state = model.getActivatedModel().getState();
        }
        if (state != BusinessModelState.ACTIVATED) {
            throw new IllegalStateException("Model " + MODEL + " not activated: " + state);
        }
        System.out.println("Model " + MODEL + " activated");
    }

    /** Prints the rows of a data object's table, without the server's own columns. */
    private static void print(Connection con, String title, String table) throws Exception {
        System.out.println();
        System.out.println(title + " (" + table + "):");
        try (Statement st = con.createStatement();
             ResultSet rs = st.executeQuery("SELECT * FROM \"" + table.toUpperCase() + "\" ORDER BY BEAM_ID")) {
            ResultSetMetaData meta = rs.getMetaData();
            while (rs.next()) {
                StringBuilder row = new StringBuilder("  ");
                for (int i = 1; i <= meta.getColumnCount(); i++) {
                    String name = meta.getColumnName(i);
                    if (name.equals("BEAM_ID") || name.startsWith("DATAOBJECT_")) {
                        continue;
                    }
                    row.append(name).append('=').append(rs.getObject(i)).append("  ");
                }
                System.out.println(row.toString().trim().isEmpty() ? "  (empty row)" : row);
            }
        }
    }

    /**
     * Binding port 0 makes the OS pick a free port, which is released on close, so another process
     * could still take it before the server binds it.
     */
    private static int freePort() throws Exception {
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }
}
