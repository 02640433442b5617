/*
 * Turns runtime events into rows of business data, and undeployments into agent events for the
 * affected models. Both event entry points reduce to a list of locators plus collector properties.
 * collect walks the mainline cache and hands each activated, mapped model to the per-model
 * collect, which evaluates the mapped expressions and sends one batch of rows; it then sends a
 * summary insert when that batch updated no summary row. Event ids for the metrics rows come from
 * nextEventId, whose allocator and the entity manager recorded with it change across calls under
 * the manager's lock.
 */
package com.oracle.procmon.data;

import com.oracle.procmon.bam.client.BAMPersistenceClient;
import com.oracle.procmon.bam.client.IBAMPersistenceClient;
import com.oracle.procmon.bam.dataobject.provider.BaseIdentifierMappingSimpleDOProvider.BaseIdentifierMappingColumnEnum;
import com.oracle.procmon.bam.dataobject.provider.BaseInstanceSummarySimpleDOProvider.BaseInstanceSummaryColumnEnum;
import com.oracle.procmon.bam.dataobject.provider.BaseMetricsSimpleDOProvider.BaseMetricsColumnEnum;
import com.oracle.procmon.bam.dataobject.provider.BusinessProcessSimpleDOProvider.BusinessProcessFactsColumnEnum;
import com.oracle.procmon.bam.ProcmonBAMConstants;
import com.oracle.procmon.bam.util.BAMDataObjectNamingUtil;
import com.oracle.procmon.bam.util.ProcmonBAMDataTypeMapper;
import com.oracle.procmon.bam.util.ProcmonBAMUtil;
import com.oracle.procmon.data.collection.CollectorProperties;
import com.oracle.procmon.data.collection.DefaultXPathExpressionEvaluator;
import com.oracle.procmon.data.collection.ExpressionEvaluator;
import com.oracle.procmon.data.collection.IdentifierTokenizer;
import com.oracle.procmon.data.collection.LocatorAccessor;
import com.oracle.procmon.data.filter.ProcmonLocatorFilter;
import com.oracle.procmon.data.lc.ProcmonAgentLCEventType;
import com.oracle.procmon.data.model.BusinessContextModel;
import com.oracle.procmon.data.model.EventInfoModel;
import com.oracle.procmon.data.model.MilestoneModel;
import com.oracle.procmon.data.model.ProcMonBusinessContextMapping;
import com.oracle.procmon.data.model.ProcMonBusinessFact;
import com.oracle.procmon.data.model.ProcMonMilestone;
import com.oracle.procmon.engine.management.api.BusinessModelEventSource;
import com.oracle.procmon.engine.management.api.BusinessModelEventType;
import com.oracle.procmon.engine.management.api.BusinessModelState;
import com.oracle.procmon.engine.management.impl.BusinessModel;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.persistence.dao.impl.jpa.JpaProcMonSequenceDaoImpl;
import com.oracle.procmon.persistence.db.KeyRangeAllocatorImpl;
import com.oracle.procmon.persistence.db.TransactionManager;
import com.oracle.procmon.persistence.mds.MDSManager;
import com.oracle.procmon.persistence.vo.BusinessModelVO;
import com.oracle.procmon.runtime.cache.InsightMetadataCache;
import com.oracle.procmon.runtime.cache.InsightRuntimeCache;
import com.oracle.procmon.utils.ProcMonMDSUtils;

import java.io.StringReader;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.persistence.EntityManager;
import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.beam.common.model.operations.Column;
import oracle.beam.common.model.operations.DataObjectInsertOperation;
import oracle.beam.common.model.operations.DataObjectOperations;
import oracle.beam.common.model.operations.DataObjectUpdateOperation;
import oracle.beam.common.model.operations.FilterPredicate;
import oracle.beam.common.model.operations.StringColumn;
import oracle.beam.config.model.dataobject.DataType;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Records the business events an integration runtime reports for the activated business models.
 * <p>
 * An event names one or more locators (the points of the runtime's artifacts it passed) and carries
 * the message payload in the collector properties (DefaultXPathExpressionEvaluator.PAYLOAD), with the
 * flow id and flow correlation id. For every model of the mainline runtime cache in state ACTIVATED
 * whose mapping names one of the locators, the expressions mapped there are evaluated on the payload
 * through the evaluators of the product's ProcMonDataCollectionHelper, and the result is written
 * through the BAM persistence client as rows of the model's data objects: one row of the metrics
 * data object per milestone reached (or one without milestone when only data is mapped there), the
 * facts in the facts data object under the event id of the first, the business identifier against
 * the runtime's identifier in the identifier mapping data object, and the instance summary row of
 * the flow (inserted by its first event; later events update the identifier and constants, and a
 * terminal milestone completes it, a faulted one faults it). An expression that fails is logged and
 * leaves its value empty; the rest of the event is still recorded.
 * <p>
 * The event XML form is
 * <pre>
 * &lt;procmonEvent xmlns="http://xmlns.oracle.com/procmon"&gt;
 *   &lt;locator&gt;...&lt;/locator&gt; (one or more)
 *   &lt;flowId&gt;...&lt;/flowId&gt; &lt;flowCorrelationId&gt;...&lt;/flowCorrelationId&gt; (optional)
 *   &lt;payload&gt;(the message element)&lt;/payload&gt; (optional)
 * &lt;/procmonEvent&gt;
 * </pre>
 * where values given in the extensions take precedence. A lifecycle event (undeployment) reports an
 * UNDEPLOYMENT agent event for each activated model whose mapped locators the filter finds affected;
 * the server's agent event listener then de-activates the model.
 */
public class ProcMonDataCollectionManagerImpl extends ProcMonDataCollectionManager {

    /** Name of the PMON_SEQUENCE range the event ids are taken from. */
    static final String EVENT_ID_SEQUENCE = "BUSINESS_EVENT_IDS";

    /**
     * Values of the summary row's INSTANCE_STATE. A flow first seen without a closing milestone
     * starts as running; a terminal milestone sets completed and a faulted milestone sets faulted.
     */
    private static final int INSTANCE_RUNNING = 0;
    private static final int INSTANCE_COMPLETED = 1;
    private static final int INSTANCE_FAULTED = 2;

    private final IBAMPersistenceClient persistence = new BAMPersistenceClient();

    /**
     * Built on first use, and rebuilt whenever the thread's local entity manager is a different
     * object from the one recorded beside it. It is read and replaced only inside the synchronized
     * nextEventId.
     */
    private KeyRangeAllocatorImpl eventIds;

    /**
     * The entity manager eventIds was last built for, compared by identity to detect a reopened
     * persistence unit.
     */
    private EntityManager eventIdsEntityManager;

    public ProcMonDataCollectionManagerImpl() {
    }

    @Override
    public void processProcMonEvent(String event) {
        processProcMonEvent(event, null);
    }

    @Override
    public void processProcMonEvent(String event, Map<String, Object> extensions) {
        try {
            // The extensions are copied, so the values parsed from the XML go into a private map
            // and the caller's map stays as it was. parseEvent fills only keys that are still
            // absent, which is how extension values win over the XML.
            Map<String, Object> properties = extensions == null ? new HashMap<String, Object>()
                    : new HashMap<String, Object>(extensions);
            List<String> locators = parseEvent(event, properties);
            collect(locators, properties);
        } catch (Exception e) {
            // Any failure, including malformed XML or a bad flow id, is logged and swallowed, so
            // callers never see an exception from an event.
            mLogger.log(Level.WARNING, "Event not collected: " + e, e);
        }
    }

    @Override
    public void processProcMonEvent(LocatorAccessor locatorAccessor, Map<String, Object> extensions) {
        try {
            // No copy is made here, since no XML values are merged in; the accessor supplies the
            // locators directly.
            collect(locatorAccessor.getLocators(),
                    extensions == null ? new HashMap<String, Object>() : extensions);
        } catch (Exception e) {
            mLogger.log(Level.WARNING, "Event not collected: " + e, e);
        }
    }

    @Override
    public void processProcMonLCEvent(ProcmonLocatorFilter locatorFilter, ProcmonAgentLCEventType eventType) {
        // Only undeployment is handled; any other lifecycle type returns before the cache is read.
        if (eventType != ProcmonAgentLCEventType.UNDEPLOYMNENT) {
            return;
        }
        // Opened lazily on the first model to report, so no repository instance is created when no
        // model is affected. It is released in finally.
        MDSManager mds = null;
        // One try spans the whole loop, so an exception while reporting for one model ends the
        // loop and later models are not checked.
        try {
            InsightMetadataCache cache = InsightRuntimeCache.getInstance().getMainLineCache();
            for (Map.Entry<String, BusinessModelVO> entry : cache.listModel().entrySet()) {
                BusinessModel state = entry.getValue() == null ? null : entry.getValue().getState();
                // Unlike data collection, models still in ACTIVATION_INITIATED count here too, so
                // a model in the middle of activation is reported as well. A null entry or state
                // skips the model.
                if (state == null || (state.getState() != BusinessModelState.ACTIVATED
                        && state.getState() != BusinessModelState.ACTIVATION_INITIATED)) {
                    continue;
                }
                // The cache is keyed by model id, so the DN is rebuilt carrying only that id.
                BusinessContextDN dn = new BusinessContextDN(entry.getKey(), null, null);
                ProcMonBusinessContextMapping mapping = cache.getBusinessContextMapping(dn);
                if (mapping == null) {
                    continue;
                }
                Map<String, String> connections = mappedLocators(mapping);
                // The filter receives a copy of the key set and cannot alter the map. A null or
                // empty result means this model's locators are untouched.
                Set<String> affected = locatorFilter.filterAffectedLocators(new HashSet<String>(connections.keySet()));
                if (affected == null || affected.isEmpty()) {
                    continue;
                }
                EventInfoModel event = new EventInfoModel();
                // The agent is the connection of whichever affected locator the returned set
                // yields first. Example: with affected {A, B}, A on c1 and B on c2, the event
                // names c1 or c2 depending on that set's order. Either way, one event is reported
                // per model.
                event.setAgentId(connections.get(affected.iterator().next()));
                event.setModelId(entry.getKey());
                // The lifecycle job id is passed, as text, only when the model state has one.
                if (state.getLcJobId() != null) {
                    event.setLcJobId(String.valueOf(state.getLcJobId()));
                }
                event.setEventSource(BusinessModelEventSource.AGENT.toString());
                event.setEventType(BusinessModelEventType.UNDEPLOYMENT.toString());
                event.setDescription(locatorFilter.getEventMessage());
                if (mds == null) {
                    mds = new MDSManager();
                }
                ProcMonMDSUtils.reportEvent(event.getAgentId(), dn, event, mds.getMDSInstance());
                mLogger.info("Undeployment of " + affected + " reported for model " + entry.getKey());
            }
        } catch (Exception e) {
            mLogger.log(Level.WARNING, "Lifecycle event not processed: " + e, e);
        } finally {
            if (mds != null) {
                try {
                    // Clean-up failures are logged at FINE only and do not replace the outcome of
                    // the loop.
                    mds.cleanUp();
                } catch (Exception e) {
                    mLogger.log(Level.FINE, "Metadata repository clean up failed", e);
                }
            }
        }
    }

    /** Every locator the mapping names, with the connection it is reached through. */
    private static Map<String, String> mappedLocators(ProcMonBusinessContextMapping mapping) {
        // Insertion order is kept. A locator named by several items keeps the connection of the
        // last one put, and milestones are put first, then identifiers, constants and facts.
        // Example: a milestone at L on c1 and a fact at L on c2 map L to c2.
        Map<String, String> locators = new LinkedHashMap<String, String>();
        for (List<ProcMonMilestone> list : mapping.getMilestonesMap().values()) {
            for (ProcMonMilestone milestone : list) {
                locators.put(milestone.getLocator(), milestone.getConnectionId());
            }
        }
        List<Map<String, List<ProcMonBusinessFact>>> maps = new ArrayList<Map<String, List<ProcMonBusinessFact>>>();
        maps.add(mapping.getIdentifiersMap());
        maps.add(mapping.getBusinessConstantsMap());
        maps.add(mapping.getBusinessFactsMap());
        for (Map<String, List<ProcMonBusinessFact>> map : maps) {
            for (List<ProcMonBusinessFact> list : map.values()) {
                for (ProcMonBusinessFact fact : list) {
                    locators.put(fact.getLocator(), fact.getConnectionId());
                }
            }
        }
        return locators;
    }

    /**
     * Reads the locators of the event XML; flow id, flow correlation id and payload go into the
     * properties unless they hold them already.
     */
    private static List<String> parseEvent(String event, Map<String, Object> properties) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness lets the local name match locator, flowId and the other element
        // names under any prefix or default namespace; the namespace itself is never compared.
        factory.setNamespaceAware(true);
        factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
        Document document = factory.newDocumentBuilder().parse(new InputSource(new StringReader(event)));
        List<String> locators = new ArrayList<String>();
        // Only direct children of the root element are read; text, comments and unknown elements
        // between them are skipped.
        for (Node node = document.getDocumentElement().getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node.getNodeType() != Node.ELEMENT_NODE) {
                continue;
            }
            String name = node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
            String text = node.getTextContent().trim();
            if ("locator".equals(name)) {
                locators.add(text);
            } else if ("flowId".equals(name) && !properties.containsKey(CollectorProperties.FLOW_ID)) {
                // A non-numeric flow id makes Long.valueOf throw NumberFormatException, which
                // drops the whole event in processProcMonEvent.
                properties.put(CollectorProperties.FLOW_ID, Long.valueOf(text));
            } else if ("flowCorrelationId".equals(name)
                    && !properties.containsKey(CollectorProperties.FLOW_CORRELATION_ID)) {
                properties.put(CollectorProperties.FLOW_CORRELATION_ID, text);
            } else if ("payload".equals(name) && !properties.containsKey(DefaultXPathExpressionEvaluator.PAYLOAD)) {
                // Only the first element child of payload is taken. It is imported deep into a new
                // document, so the evaluators see it as the document element.
                for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
                    if (child.getNodeType() == Node.ELEMENT_NODE) {
                        Document payload = factory.newDocumentBuilder().newDocument();
                        payload.appendChild(payload.importNode(child, true));
                        properties.put(DefaultXPathExpressionEvaluator.PAYLOAD, payload);
                        break;
                    }
                }
            }
        }
        return locators;
    }

    private void collect(List<String> locators, Map<String, Object> extensions) throws Exception {
        if (locators == null || locators.isEmpty()) {
            return;
        }
        CollectorProperties properties = CollectorProperties.createCollectorProperties(extensions);
        // A set gives constant-time lookups in the per-model matching and drops repeated locators.
        Set<String> eventLocators = new HashSet<String>(locators);
        // Only the mainline cache is read, so draft models never receive data.
        InsightMetadataCache cache = InsightRuntimeCache.getInstance().getMainLineCache();
        for (Map.Entry<String, BusinessModelVO> entry : cache.listModel().entrySet()) {
            BusinessModel state = entry.getValue() == null ? null : entry.getValue().getState();
            // Only ACTIVATED models record data; ACTIVATION_INITIATED and every other state are
            // skipped.
            if (state == null || state.getState() != BusinessModelState.ACTIVATED) {
                continue;
            }
            BusinessContextDN dn = new BusinessContextDN(entry.getKey(), null, null);
            ProcMonBusinessContextMapping mapping = cache.getBusinessContextMapping(dn);
            if (mapping == null) {
                continue;
            }
            // Each model is isolated: a failure for one is logged and the loop goes on with the
            // next, so one event can be recorded for some models and not for others.
            try {
                collect(cache.getBusinessContext(dn), mapping, eventLocators, properties);
            } catch (Exception e) {
                mLogger.log(Level.WARNING, "Event of " + locators + " not recorded for model " + entry.getKey()
                        + ": " + e, e);
            }
        }
    }

    /** Records the event for one model, if its mapping names one of the event's locators. */
    private synchronized void collect(BusinessContextModel context, ProcMonBusinessContextMapping mapping,
                                      Set<String> locators, CollectorProperties properties) throws Exception {
        // Synchronized on the manager, so within one instance the summary update and its follow-up
        // insert for one event finish before another event's begin. From each list of the
        // milestone map only the first milestone at one of the event's locators is taken, so each
        // list adds at most one reached milestone per event.
        List<ProcMonMilestone> milestones = new ArrayList<ProcMonMilestone>();
        for (List<ProcMonMilestone> list : mapping.getMilestonesMap().values()) {
            for (ProcMonMilestone milestone : list) {
                if (locators.contains(milestone.getLocator())) {
                    milestones.add(milestone);
                    break;
                }
            }
        }
        List<ProcMonBusinessFact> identifiers = matching(mapping.getIdentifiersMap(), locators);
        List<ProcMonBusinessFact> constants = matching(mapping.getBusinessConstantsMap(), locators);
        List<ProcMonBusinessFact> facts = matching(mapping.getBusinessFactsMap(), locators);
        // An event whose locators no item of this model names writes nothing and draws no event
        // id.
        if (milestones.isEmpty() && identifiers.isEmpty() && constants.isEmpty() && facts.isEmpty()) {
            return;
        }
        String modelId = mapping.getBusinessContextId();
        // The helper is picked by the type of the first matched milestone, or else of the first
        // identifier, constant or fact, in that order. All of this model's expressions for the
        // event are then evaluated through that helper.
        ProcMonDataCollectionHelper helper = ProcMonDataCollectionHelper.getInstance(!milestones.isEmpty()
                ? milestones.get(0).getType()
                : (!identifiers.isEmpty() ? identifiers : !constants.isEmpty() ? constants : facts).get(0).getType());
        if (helper == null) {
            mLogger.warning("No data collection helper for the product of model " + modelId);
            return;
        }
        // When the helper refuses the operation, the event is dropped for this model without any
        // write.
        if (!helper.isUserAllowedToPerformOperation()) {
            mLogger.fine("Data collection not allowed for model " + modelId);
            return;
        }
        String systemIdentifier = helper.getSystemIdentifier(properties);
        // The flow key is the correlation id, else a non-zero flow id as text, else the system
        // identifier. Example: no correlation id and flow id 42 give "42"; flow id 0 falls through
        // to the system identifier.
        String flow = properties.getFlowCorrelationId() != null ? properties.getFlowCorrelationId()
                : properties.getFlowId() != 0 ? String.valueOf(properties.getFlowId()) : systemIdentifier;
        // Follows the same preference as the helper choice. It becomes the connection of the
        // metrics row written when no milestone was reached.
        String connectionId = !milestones.isEmpty() ? milestones.get(0).getConnectionId()
                : (!identifiers.isEmpty() ? identifiers : !constants.isEmpty() ? constants : facts).get(0).getConnectionId();
        Timestamp now = new Timestamp(System.currentTimeMillis());

        // the business identifier: evaluated here, or the one the runtime keeps for the flow
        String storedIdentifiers = helper.getCurrentIdentifiers(properties);
        // The identifier already stored for this model, taken by model id out of the helper's
        // stored identifier string.
        String knownIdentifier = IdentifierTokenizer.parseAndGetIdentifierForBusinessModel(storedIdentifiers, modelId);
        String identifier = null;
        Column<?> identifierColumn = null;
        // The first identifier whose column has a value wins, and identifierColumn is then that
        // winning column. If none has a value, identifierColumn holds the last one evaluated, but
        // it is used only while identifier is set.
        for (ProcMonBusinessFact item : identifiers) {
            identifierColumn = evaluate(helper, item, properties);
            if (identifierColumn != null && identifierColumn.getValue() != null) {
                identifier = identifierColumn.getValue().toString();
                break;
            }
        }
        // The stored identifiers are rewritten only when the value changed, and the same test
        // below decides whether an identifier mapping row is written. Example: known "A1" and
        // evaluated "A1" write neither; evaluated "B2" writes both.
        if (identifier != null && !identifier.equals(knownIdentifier)) {
            helper.setCurrentIdentifiers(IdentifierTokenizer.setAndParseIdentifier(modelId, identifier,
                    storedIdentifiers), properties);
        }
        List<Column<?>> constantColumns = new ArrayList<Column<?>>();
        for (ProcMonBusinessFact item : constants) {
            Column<?> column = evaluate(helper, item, properties);
            // A missing expression, a missing evaluator or a failed evaluation gives no column at
            // all. An empty result gives a column holding null, which is still written.
            if (column != null) {
                constantColumns.add(column);
            }
        }
        List<Column<?>> factColumns = new ArrayList<Column<?>>();
        for (ProcMonBusinessFact item : facts) {
            Column<?> column = evaluate(helper, item, properties);
            if (column != null) {
                factColumns.add(column);
            }
        }

        // the state a milestone of this event moves the instance to
        Integer instanceState = null;
        // Faulted wins regardless of order: a terminal milestone sets completed only while no
        // state is set, while a faulted one always overwrites. Example: [terminal, faulted] and
        // [faulted, terminal] both end at 2. With neither, the state stays null and the summary
        // keeps its current state.
        for (ProcMonMilestone milestone : milestones) {
            String type = milestoneType(context, milestone.getId());
            if (type != null && type.contains(ProcmonBAMConstants.FAULTED_MILESTONE_KEY)) {
                instanceState = Integer.valueOf(INSTANCE_FAULTED);
            } else if (type != null && type.contains(ProcmonBAMConstants.TERMINAL_MILESTONE_KEY)
                    && instanceState == null) {
                instanceState = Integer.valueOf(INSTANCE_COMPLETED);
            }
        }

        // Sized for the largest batch: one metrics row per milestone, or one even with none, plus
        // the facts row, the identifier row and the summary update. Example: 0 milestones need 4
        // slots and 3 milestones need 6.
        DataObjectOperations operations = new DataObjectOperations(milestones.size() + 4);
        int inserts = 0;
        Long firstEventId = null;
        Long lastEventId = null;
        // With no milestone reached, a single null entry makes the loop write one metrics row
        // without a milestone id, so data-only events still get an event id.
        List<ProcMonMilestone> reached = new ArrayList<ProcMonMilestone>(milestones);
        if (reached.isEmpty()) {
            reached.add(null);
        }
        for (ProcMonMilestone milestone : reached) {
            // Every metrics row draws its own id. The first goes on the facts row and the last is
            // handed to the helper at the end. Example: ids 101 and 102 for two milestones put 101
            // on the facts row and 102 as the business event id.
            long eventId = nextEventId();
            if (firstEventId == null) {
                firstEventId = Long.valueOf(eventId);
            }
            lastEventId = Long.valueOf(eventId);
            DataObjectInsertOperation metrics = new DataObjectInsertOperation(
                    BAMDataObjectNamingUtil.getBusinessProcessDerivedDOName(modelId));
            metrics.addInsertColumn(column(BaseMetricsColumnEnum.EVENT_ID.getColumnName(),
                    BaseMetricsColumnEnum.EVENT_ID.getColumnDataType(), Long.valueOf(eventId)));
            metrics.addInsertColumn(column(BaseMetricsColumnEnum.FLOW_CORRELATION_ID.getColumnName(),
                    BaseMetricsColumnEnum.FLOW_CORRELATION_ID.getColumnDataType(), flow));
            metrics.addInsertColumn(column(BaseMetricsColumnEnum.BUSINESS_MODEL_ID.getColumnName(),
                    BaseMetricsColumnEnum.BUSINESS_MODEL_ID.getColumnDataType(), modelId));
            metrics.addInsertColumn(column(BaseMetricsColumnEnum.MILESTONE_ID.getColumnName(),
                    BaseMetricsColumnEnum.MILESTONE_ID.getColumnDataType(), milestone == null ? null : milestone.getId()));
            metrics.addInsertColumn(column(BaseMetricsColumnEnum.EXECUTION_TIME.getColumnName(),
                    BaseMetricsColumnEnum.EXECUTION_TIME.getColumnDataType(), now));
            metrics.addInsertColumn(column(BaseMetricsColumnEnum.IDENTIFIER.getColumnName(),
                    BaseMetricsColumnEnum.IDENTIFIER.getColumnDataType(), systemIdentifier));
            metrics.addInsertColumn(column(BaseMetricsColumnEnum.CONNECTION_ID.getColumnName(),
                    BaseMetricsColumnEnum.CONNECTION_ID.getColumnDataType(),
                    milestone == null ? connectionId : milestone.getConnectionId()));
            operations.add(metrics);
            inserts++;
        }
        // Written only when at least one fact produced a column, and keyed by the first event id.
        if (!factColumns.isEmpty()) {
            DataObjectInsertOperation factsRow = new DataObjectInsertOperation(
                    BAMDataObjectNamingUtil.getBusinessProcessSimpleDOName(modelId));
            factsRow.addInsertColumn(column(BusinessProcessFactsColumnEnum.EVENT_ID.getColumnName(),
                    BusinessProcessFactsColumnEnum.EVENT_ID.getColumnDataType(), firstEventId));
            for (Column<?> fact : factColumns) {
                factsRow.addInsertColumn(fact);
            }
            operations.add(factsRow);
            inserts++;
        }
        // The mapping row ties a new business identifier to the runtime's identifier; an unchanged
        // identifier is not written again.
        if (identifier != null && !identifier.equals(knownIdentifier)) {
            DataObjectInsertOperation identifierRow = new DataObjectInsertOperation(
                    BAMDataObjectNamingUtil.getBusinessProcessIdentifierMappingDOName(modelId));
            identifierRow.addInsertColumn(column(BaseIdentifierMappingColumnEnum.BUSINESS_MODEL_ID.getColumnName(),
                    BaseIdentifierMappingColumnEnum.BUSINESS_MODEL_ID.getColumnDataType(), modelId));
            identifierRow.addInsertColumn(column(BaseIdentifierMappingColumnEnum.BASE_IDENTIFIER.getColumnName(),
                    BaseIdentifierMappingColumnEnum.BASE_IDENTIFIER.getColumnDataType(), identifier));
            identifierRow.addInsertColumn(column(BaseIdentifierMappingColumnEnum.IDENTIFIER.getColumnName(),
                    BaseIdentifierMappingColumnEnum.IDENTIFIER.getColumnDataType(), systemIdentifier));
            operations.add(identifierRow);
            inserts++;
        }

        // the instance summary row of the flow: updated here, inserted below when the flow has none
        String summary = BAMDataObjectNamingUtil.getBusinessProcessSummaryDerivedDOName(modelId);
        DataObjectUpdateOperation update = new DataObjectUpdateOperation(summary);
        // Filtered on flow and model id, so only this flow's summary row of this model is touched,
        // and no row on the flow's first event.
        update.addFilterColumn(new StringColumn(BaseInstanceSummaryColumnEnum.FLOW_CORRELATION_ID.getColumnName(), flow),
                FilterPredicate.EQ);
        update.addFilterColumn(new StringColumn(BaseInstanceSummaryColumnEnum.BUSINESS_MODEL_ID.getColumnName(), modelId),
                FilterPredicate.EQ);
        update.addUpdateColumn(column(BaseInstanceSummaryColumnEnum.STATE_UPDATE_TIME.getColumnName(),
                BaseInstanceSummaryColumnEnum.STATE_UPDATE_TIME.getColumnDataType(), now));
        if (identifier != null) {
            update.addUpdateColumn(column(BaseInstanceSummaryColumnEnum.BASE_IDENTIFIER.getColumnName(),
                    BaseInstanceSummaryColumnEnum.BASE_IDENTIFIER.getColumnDataType(), identifier));
            update.addUpdateColumn(identifierColumn);
        }
        for (Column<?> constant : constantColumns) {
            update.addUpdateColumn(constant);
        }
        if (instanceState != null) {
            update.addUpdateColumn(column(BaseInstanceSummaryColumnEnum.INSTANCE_STATE.getColumnName(),
                    BaseInstanceSummaryColumnEnum.INSTANCE_STATE.getColumnDataType(), instanceState));
            // A closing milestone also stamps the completion time, which a later closing event
            // overwrites.
            update.addUpdateColumn(column(BaseInstanceSummaryColumnEnum.PROCESS_INSTANCE_COMPLETION_TIME.getColumnName(),
                    BaseInstanceSummaryColumnEnum.PROCESS_INSTANCE_COMPLETION_TIME.getColumnDataType(), now));
        }
        operations.add(update);
        // All inserts and the summary update go in one call, and the result is read as the number
        // of rows touched.
        int touched = persistence.processDataObjectOperations(operations);

        // Each insert touches one row, so a total no greater than the insert count means the
        // update matched no summary row and the flow is new. Example: two metrics rows and a facts
        // row make 3 inserts; a total of 3 means the summary is inserted, 4 means it was updated.
        if (touched - inserts < 1) {
            DataObjectInsertOperation insert = new DataObjectInsertOperation(summary);
            insert.addInsertColumn(new StringColumn(BaseInstanceSummaryColumnEnum.FLOW_CORRELATION_ID.getColumnName(), flow));
            insert.addInsertColumn(new StringColumn(BaseInstanceSummaryColumnEnum.BUSINESS_MODEL_ID.getColumnName(), modelId));
            // A new flow starts as running unless this same event closed it, in which case start
            // and completion get the same time.
            insert.addInsertColumn(column(BaseInstanceSummaryColumnEnum.INSTANCE_STATE.getColumnName(),
                    BaseInstanceSummaryColumnEnum.INSTANCE_STATE.getColumnDataType(),
                    instanceState != null ? instanceState : Integer.valueOf(INSTANCE_RUNNING)));
            insert.addInsertColumn(column(BaseInstanceSummaryColumnEnum.PROCESS_INSTANCE_START_TIME.getColumnName(),
                    BaseInstanceSummaryColumnEnum.PROCESS_INSTANCE_START_TIME.getColumnDataType(), now));
            if (instanceState != null) {
                insert.addInsertColumn(column(BaseInstanceSummaryColumnEnum.PROCESS_INSTANCE_COMPLETION_TIME.getColumnName(),
                        BaseInstanceSummaryColumnEnum.PROCESS_INSTANCE_COMPLETION_TIME.getColumnDataType(), now));
            }
            insert.addInsertColumn(column(BaseInstanceSummaryColumnEnum.STATE_UPDATE_TIME.getColumnName(),
                    BaseInstanceSummaryColumnEnum.STATE_UPDATE_TIME.getColumnDataType(), now));
            // BASE_IDENTIFIER takes the evaluated identifier, else the stored one, else the system
            // identifier.
            insert.addInsertColumn(new StringColumn(BaseInstanceSummaryColumnEnum.BASE_IDENTIFIER.getColumnName(),
                    identifier != null ? identifier : knownIdentifier != null ? knownIdentifier : systemIdentifier));
            if (identifierColumn != null && identifier != null) {
                insert.addInsertColumn(identifierColumn);
            }
            for (Column<?> constant : constantColumns) {
                insert.addInsertColumn(constant);
            }
            // Sent as its own call after the batch, because whether to insert depends on the
            // batch's result.
            DataObjectOperations summaryInsert = new DataObjectOperations(1);
            summaryInsert.add(insert);
            persistence.processDataObjectOperations(summaryInsert);
        }
        // Reached only when every write succeeded, since any exception leaves the method before
        // this point. The helper keeps this event's last event id for the model.
        helper.setBusinessEventId(modelId, lastEventId);
    }

    /** The first mapping of each item (identifier, constant or fact) at one of the locators. */
    private static List<ProcMonBusinessFact> matching(Map<String, List<ProcMonBusinessFact>> map, Set<String> locators) {
        List<ProcMonBusinessFact> matched = new ArrayList<ProcMonBusinessFact>();
        for (List<ProcMonBusinessFact> list : map.values()) {
            for (ProcMonBusinessFact item : list) {
                if (locators.contains(item.getLocator())) {
                    matched.add(item);
                    // Stopping at the first match keeps one column per item, so one item never
                    // yields two values in a row.
                    break;
                }
            }
        }
        return matched;
    }

    /**
     * The value of the item's expression on the payload as a column of the item's output type;
     * null when there is no expression, no evaluator, or the evaluation or conversion fails (logged).
     * An empty result gives a column holding null.
     */
    private static Column<?> evaluate(ProcMonDataCollectionHelper helper, ProcMonBusinessFact item,
                                      CollectorProperties properties) {
        // An item without an expression contributes no column rather than a null one.
        if (item.getExpression() == null) {
            return null;
        }
        ExpressionEvaluator evaluator = helper.getExpressionEvaluator(item.getMapType(),
                item.getExpression().getExpressionType());
        if (evaluator == null) {
            mLogger.warning("No evaluator for the " + item.getExpression().getExpressionType() + " expression of "
                    + item.getId());
            return null;
        }
        try {
            String value = evaluator.evaluateExpression(item.getExpression(), properties);
            // The column is named after the item id as converted by ProcmonBAMUtil and typed from
            // the expression's XML output type. Results are trimmed, and a blank one becomes null.
            // Example: " 42 " gives "42" and "  " gives null.
            return column(ProcmonBAMUtil.convertToBAMComplientColumnName(item.getId()),
                    ProcmonBAMDataTypeMapper.getBAMDataTypeForXMLType(item.getExpression().getOutputDataType()),
                    value == null || value.trim().length() == 0 ? null : value.trim());
        } catch (Exception e) {
            // Only the exception text is logged, without a stack trace, and the column is dropped.
            mLogger.log(Level.WARNING, "Expression " + item.getExpression().getExpression() + " of " + item.getId()
                    + " at " + item.getLocator() + " failed: " + e);
            return null;
        }
    }

    private static Column<?> column(String name, DataType type, Object value) {
        return ProcmonBAMDataTypeMapper.convertToDataObjectColumn(name, type, value);
    }

    private static String milestoneType(BusinessContextModel context, String milestoneId) {
        // Searches the list by id. A missing context, list or milestone gives null, and such a
        // milestone leaves the instance state alone.
        if (context == null || context.getMilestones() == null) {
            return null;
        }
        for (MilestoneModel milestone : context.getMilestones()) {
            if (milestone.getId() != null && milestone.getId().equals(milestoneId)) {
                return milestone.getType();
            }
        }
        return null;
    }

    /**
     * The next event id, from the PMON_SEQUENCE range BUSINESS_EVENT_IDS (added when absent), so that
     * ids stay unique across restarts and the processes sharing the database.
     */
    private synchronized long nextEventId() {
        // The entity manager local to the calling thread. The lock on the manager keeps the
        // allocator and its recorded manager consistent with each other.
        EntityManager em = TransactionManager.getLocalEntityManager();
        // Identity comparison: any new entity manager object rebuilds the allocator and checks the
        // seed row again, even on the same database.
        if (eventIds == null || em != eventIdsEntityManager) {
            // first use, or the persistence unit was opened again (maybe on another database)
            seedEventIdSequence();
            eventIds = eventIdAllocator();
            eventIdsEntityManager = em;
        }
        eventIds.setEntityManager(em);
        return eventIds.getNextId();
    }

    private static KeyRangeAllocatorImpl eventIdAllocator() {
        KeyRangeAllocatorImpl allocator = new KeyRangeAllocatorImpl();
        allocator.setSequenceName(EVENT_ID_SEQUENCE);
        allocator.setSequenceRangeInterval(100);
        return allocator;
    }

    private static void seedEventIdSequence() {
        // A separate entity manager with its own transaction, so the seed row commits
        // independently of work on the thread's local manager.
        EntityManager em = TransactionManager.getEntityManagerFactory().createEntityManager();
        try {
            // The seed row is written only when no row of that name exists, and its range starts
            // at 1.
            if (em.find(JpaProcMonSequenceDaoImpl.class, EVENT_ID_SEQUENCE) == null) {
                JpaProcMonSequenceDaoImpl row = new JpaProcMonSequenceDaoImpl();
                row.setRangeName(EVENT_ID_SEQUENCE);
                row.setNextRange(Long.valueOf(1));
                em.getTransaction().begin();
                em.persist(row);
                em.getTransaction().commit();
            }
        } catch (RuntimeException e) {
            // another process added the row meanwhile
            mLogger.fine("Sequence " + EVENT_ID_SEQUENCE + " not seeded: " + e);
            // A failure in find happens before begin and leaves no transaction to roll back.
            if (em.getTransaction().isActive()) {
                em.getTransaction().rollback();
            }
        } finally {
            em.close();
        }
    }
}
