/*
 * Activates the example model on a server and agent started in this JVM. It then feeds
 * integration-runtime events to the ProcMonDataCollectionManager singleton and reads the recorded
 * rows back from the model's external data-object view. Each event reaches the manager either as a
 * procmonEvent XML string, or as a locator accessor plus an extensions map that holds the flow
 * correlation id and, optionally, the payload. Each test uses its own correlation id so rows don't
 * mix. The ordering puts the undeployment test last because it de-activates the model that the
 * earlier tests record against.
 */
package com.oracle.procmon.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.procmon.bam.util.BAMDataObjectNamingUtil;
import com.oracle.procmon.data.collection.CollectorProperties;
import com.oracle.procmon.data.collection.DefaultXPathExpressionEvaluator;
import com.oracle.procmon.data.collection.LocatorAccessor;
import com.oracle.procmon.data.filter.ProcmonLocatorFilter;
import com.oracle.procmon.data.lc.ProcmonAgentLCEventType;
import com.oracle.procmon.engine.management.api.BusinessModelState;
import com.oracle.procmon.engine.management.facade.IBusinessModelLocator;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.persistence.db.TestDomain;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.extension.RegisterExtension;

/**
 * Events of the integration runtime recorded through ProcMonDataCollectionManager for the example
 * model, activated through the session beans on a server started in this JVM (free ports, domain in
 * a temp folder); the rows are read from the model's metrics view over its BAM data objects. The
 * undeployment runs last: it de-activates the model.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ProcMonDataCollectionManagerImplTest {

    /**
     * The model id serves both as the id in the activation DN and as the source of the view name
     * read in rows.
     */
    static final String MODEL = "businessmodel1";
    /**
     * The locator the example model maps; events at other locators record nothing.
     */
    static final String WIRE = "default/OneWayBpel!1.0:onewaybpel_client_ep";

    @RegisterExtension
    static TestDomain domain = TestDomain.server().withAgent();
    static IBusinessModelLocator model;

    @BeforeAll
    static void activateExampleModel() throws Exception {
        // Saves the example draft with the connection "soa1" pointing at the port of the agent
        // started by the domain.
        model = domain.exampleDraft(new BusinessContextDN(MODEL, "1.0", ""), "soa1", domain.agent.getPort());
        assertTrue(!model.activate(new Hashtable<String, String>(), true).hasErrors());
        // awaitState returns the state it reached, so a timeout shows the last state seen.
        assertEquals(BusinessModelState.ACTIVATED, TestDomain.awaitState(model, BusinessModelState.ACTIVATED));
    }

    /**
     * The price is inserted as given, unparsed, so a non-numeric value such as "unknown" reaches
     * the expression evaluation unchanged.
     */
    static String purchaseOrder(String number, String price) {
        return "<po:purchaseOrder xmlns:po='http://example.com/procmon/samples/po'"
            + " xmlns:sup='http://example.com/procmon/samples/supplier'><po:poNumber>" + number + "</po:poNumber>"
            + "<po:customer><po:name>Ann</po:name><po:region>North</po:region></po:customer>"
            + "<po:item><po:category>Books</po:category><po:price>" + price + "</po:price></po:item>"
            + "<po:supplier><sup:name>Acme</sup:name></po:supplier></po:purchaseOrder>";
    }

    /**
     * Returns a mutable HashMap so callers can add the payload under its own key.
     */
    static Map<String, Object> flow(String correlationId) {
        Map<String, Object> extensions = new HashMap<String, Object>();
        extensions.put(CollectorProperties.FLOW_CORRELATION_ID, correlationId);
        return extensions;
    }

    static LocatorAccessor at(final String locator) {
        return new LocatorAccessor() {
            public List<String> getLocators() {
                return Collections.singletonList(locator);
            }
        };
    }

    /** The rows of the model's metrics view for the flow: milestone, facts, identifier, constant, state. */
    static Object[][] rows(String flow) throws Exception {
        // The same JNDI name the BAM data source is bound under, so rows come from the database
        // the collector wrote to.
        DataSource ds = (DataSource) new InitialContext().lookup("jdbc/BeamDataSource");
        try (Connection con = ds.getConnection();
             PreparedStatement ps = con.prepareStatement("SELECT MILESTONE_ID, ORDER_AMOUNT, ITEM_COUNT, PO_NUMBER,"
                 + " CUSTOMER_REGION, INSTANCE_STATE FROM " + BAMDataObjectNamingUtil.getBusinessProcessExternalDOViewName(MODEL)
                 + " WHERE FLOW_CORRELATION_ID = ? ORDER BY EVENT_ID")) {
            ps.setString(1, flow);
            // Columns 3 and 6 are read as plain objects because the assertions only need them as
            // Number.
            java.util.ArrayList<Object[]> rows = new java.util.ArrayList<Object[]>();
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    rows.add(new Object[] { rs.getString(1), rs.getBigDecimal(2), rs.getObject(3), rs.getString(4),
                                            rs.getString(5), rs.getObject(6) });
                }
            }
            return rows.toArray(new Object[0][]);
        }
    }

    @Test
    @Order(1)
    void eventOnMappedLocatorRecordsMilestoneAndFacts() throws Exception {
        ProcMonDataCollectionManager manager = ProcMonDataCollectionManager.getInstance();
        // The XML form carries the locator, the correlation id and the payload in one message.
        manager.processProcMonEvent("<procmonEvent xmlns='http://xmlns.oracle.com/procmon'><locator>" + WIRE
            + "</locator><flowCorrelationId>flow-1</flowCorrelationId><payload>" + purchaseOrder("PO-1", "250.50")
            + "</payload></procmonEvent>");
        // the end of the flow: a terminal milestone, no data mapped there
        manager.processProcMonEvent(at("default/OneWayBpel!1.0/OneWayBpel/main"), flow("flow-1"));

        Object[][] rows = rows("flow-1");
        assertEquals(2, rows.length);
        assertEquals("ms_received", rows[0][0]);
        // compareTo ignores scale, so 250.50 and 250.5 compare equal, whereas BigDecimal.equals
        // would tell them apart.
        assertEquals(0, new BigDecimal("250.5").compareTo((BigDecimal) rows[0][1]));
        // The order has one item element, so the item count is 1.
        assertEquals(1, ((Number) rows[0][2]).intValue());
        assertEquals("ms_shipped", rows[1][0]);
        // No data is mapped at the terminal milestone, so its amount is null.
        assertNull(rows[1][1]);
        // The second event carried no payload, yet both rows hold the identifier and region, so
        // these values come from the flow's earlier event.
        for (Object[] row : rows) {
            assertEquals("PO-1", row[3]);
            assertEquals("North", row[4]);
            assertEquals(1, ((Number) row[5]).intValue()); // COMPLETED
        }
    }

    @Test
    @Order(2)
    void eventOnUnmappedLocatorRecordsNothing() throws Exception {
        Map<String, Object> extensions = flow("flow-2");
        extensions.put(DefaultXPathExpressionEvaluator.PAYLOAD, purchaseOrder("PO-2", "10"));
        // The locator is not mapped by the model, so nothing is recorded even though a valid
        // payload is present.
        ProcMonDataCollectionManager.getInstance().processProcMonEvent(at("default/OtherComposite!1.0:client_ep"), extensions);
        assertEquals(0, rows("flow-2").length);
    }

    @Test
    @Order(3)
    void failingExpressionLeavesItsValueOutAndRecordsTheRest() throws Exception {
        Map<String, Object> extensions = flow("flow-3");
        // sum() of a price that is no number gives NaN, which is no decimal
        extensions.put(DefaultXPathExpressionEvaluator.PAYLOAD, purchaseOrder("PO-3", "unknown"));
        ProcMonDataCollectionManager.getInstance().processProcMonEvent(at(WIRE), extensions);

        Object[][] rows = rows("flow-3");
        assertEquals(1, rows.length);
        assertEquals("ms_received", rows[0][0]);
        // Only the failing amount is left out. The item count and the identifier are still
        // recorded, and the state stays at 0 because no terminal milestone was reached.
        assertNull(rows[0][1]);
        assertNotNull(rows[0][2]);
        assertEquals("PO-3", rows[0][3]);
        assertEquals(0, ((Number) rows[0][5]).intValue()); // RUNNING
    }

    @Test
    @Order(4)
    void undeploymentOfAMappedLocatorDeActivatesTheModel() throws Exception {
        // The filter keeps only WIRE out of the locators it is given, so the lifecycle event
        // affects only the model that maps that locator.
        ProcMonDataCollectionManager.getInstance().processProcMonLCEvent(new ProcmonLocatorFilter() {
            public Set<String> filterAffectedLocators(Set<String> input) {
                Set<String> affected = new HashSet<String>(input);
                affected.retainAll(Collections.singleton(WIRE));
                return affected;
            }

            public String getEventMessage() {
                return "composite default/OneWayBpel!1.0 undeployed";
            }
        }, ProcmonAgentLCEventType.UNDEPLOYMNENT);
        // The model settles in AUTO_DE_ACTIVATED, which is why this test is ordered after every
        // event test.
        assertEquals(BusinessModelState.AUTO_DE_ACTIVATED, TestDomain.awaitState(model, BusinessModelState.AUTO_DE_ACTIVATED));
    }
}
