// Stand-in for the integration (SOA) runtime's data collection helper
// (oracle.integration.platform.processmonitoring.data.ProcMonSOADataCollectorHelper), which
// ProcMonDataCollectionHelper.getInstance(SOA) loads by name: it registers the default XPath
// evaluator, names an instance by its flow, and keeps per flow what the runtime keeps with a flow
// instance - the business identifiers collected so far (per flow correlation id, or flow id) and, per thread, the last
// business event id of each model.
package oracle.integration.platform.processmonitoring.data;

import com.oracle.procmon.data.ProcMonDataCollectionHelper;
import com.oracle.procmon.data.collection.CollectorProperties;
import com.oracle.procmon.data.collection.DefaultExpressionEvaluator;
import com.oracle.procmon.data.collection.DefaultXPathExpressionEvaluator;
import com.oracle.procmon.data.collection.ProcmonParentEventIdProcessor;
import com.oracle.procmon.data.model.ExpressionType;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ProcMonSOADataCollectorHelper extends ProcMonDataCollectionHelper {

    private static final ProcMonSOADataCollectorHelper INSTANCE = new ProcMonSOADataCollectorHelper();

    static {
        Map<ExpressionType, DefaultExpressionEvaluator> evaluators =
                new HashMap<ExpressionType, DefaultExpressionEvaluator>();
        evaluators.put(ExpressionType.XPATH, new DefaultXPathExpressionEvaluator());
        ProcMonDataCollectionHelper.registerDefaultEvaluators(evaluators);
    }

    /** Identifier strings ("model@value;") of the flows, by flow key. */
    private final Map<String, String> identifiers = new ConcurrentHashMap<String, String>();

    /** Last business event ids ("hash@id;") of the models reached on this thread. */
    private final ThreadLocal<String> parentIds = new ThreadLocal<String>();

    private final ThreadLocal<CollectorProperties> properties = new ThreadLocal<CollectorProperties>();

    private ProcMonSOADataCollectorHelper() {
    }

    public static ProcMonSOADataCollectorHelper getInstance() {
        return INSTANCE;
    }

    @Override
    public CollectorProperties getProperties() {
        CollectorProperties current = properties.get();
        if (current == null) {
            current = new CollectorProperties();
            properties.set(current);
        }
        return current;
    }

    @Override
    public Long getParentId(String businessContextId) {
        return ProcmonParentEventIdProcessor.parseAndGetParentEventIdForBusinessModel(parentIds.get(),
                businessContextId);
    }

    @Override
    public void setBusinessEventId(String businessContextId, Long businessEventId) {
        parentIds.set(ProcmonParentEventIdProcessor.setAndParseParentEventId(businessContextId, businessEventId,
                parentIds.get()));
    }

    @Override
    public String getCurrentIdentifiers(CollectorProperties properties) {
        String flow = flowKey(properties);
        return flow == null ? null : identifiers.get(flow);
    }

    @Override
    public void setCurrentIdentifiers(String identifier, CollectorProperties properties) {
        String flow = flowKey(properties);
        if (flow != null && identifier != null) {
            identifiers.put(flow, identifier);
        }
    }

    /** The runtime names an instance by its flow: flow correlation id or flow id, else the ECID. */
    @Override
    public String getSystemIdentifier(CollectorProperties properties) {
        String flow = flowKey(properties);
        return flow != null ? flow : super.getSystemIdentifier(properties);
    }

    private static String flowKey(CollectorProperties properties) {
        if (properties == null) {
            return null;
        }
        if (properties.getFlowCorrelationId() != null) {
            return properties.getFlowCorrelationId();
        }
        return properties.getFlowId() != 0 ? String.valueOf(properties.getFlowId()) : null;
    }
}
