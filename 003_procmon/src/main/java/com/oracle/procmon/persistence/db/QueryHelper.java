package com.oracle.procmon.persistence.db;

import com.oracle.procmon.bam.util.BAMDataObjectNamingUtil;
import com.oracle.procmon.engine.management.api.BusinessModelEventSource;
import com.oracle.procmon.engine.management.filters.AuditFilter;
import com.oracle.procmon.persistence.dao.impl.jpa.JpaBusinessModelPropertiesDaoImpl;
import com.oracle.procmon.persistence.dao.impl.jpa.JpaRejectedModelDaoImpl;

import javax.persistence.Query;

import org.eclipse.persistence.expressions.Expression;
import org.eclipse.persistence.expressions.ExpressionBuilder;
import org.eclipse.persistence.queries.ReadAllQuery;

/**
 * Queries of ProcmonPersistenceManager: the audit JPQL, the EclipseLink read queries of the
 * property and rejection tables (their values are bound as query parameters) and the SQL the view
 * helpers run over JDBC.
 */
public class QueryHelper {

    /**
     * The left join keeps audits that have no info row, with a null detail. The arguments must
     * follow the order of AuditDetailVO's constructor.
     */
    private static final String AUDIT_SELECT =
        "SELECT NEW com.oracle.procmon.persistence.dto.AuditDetailVO(a.auditId, a.agentId, a.modelId, a.lcJobId,"
        + " a.eventSource, a.eventType, a.eventSubType, a.eventSeverity, a.description, a.creationDate, i.detail)"
        + " FROM JpaAuditDaoImpl a LEFT JOIN JpaAuditInfoDaoImpl i ON i.auditId = a.auditId";

    /**
     * The audit entries of the filter's model, oldest first, limited to the filter's creation dates
     * when given (both bounds included). The values are the parameters that bindAuditQueryParameters
     * sets.
     */
    public static String getAuditQueryString(AuditFilter filter) {
        // The model condition always applies; a filter without a DN fails later, in
        // bindAuditQueryParameters.
        StringBuilder query = new StringBuilder(AUDIT_SELECT).append(" WHERE a.modelId = :modelId");
        if (filter.getMinCreationDate() != null) {
            query.append(" AND a.creationDate >= :minCreationDate");
        }
        if (filter.getMaxCreationDate() != null) {
            query.append(" AND a.creationDate <= :maxCreationDate");
        }
        // The audit id orders entries that share a creation date, so the result order is
        // deterministic.
        return query.append(" ORDER BY a.creationDate, a.auditId").toString();
    }

    /**
     * Sets the parameters of the audit query made by getAuditQueryString for the same filter.
     */
    public static Query bindAuditQueryParameters(Query query, AuditFilter filter) {
        // Each parameter is set only when getAuditQueryString added it; setting a name the query
        // does not have makes JPA throw IllegalArgumentException.
        query.setParameter("modelId", filter.getDn().getBusinessContextId());
        if (filter.getMinCreationDate() != null) {
            query.setParameter("minCreationDate", filter.getMinCreationDate());
        }
        if (filter.getMaxCreationDate() != null) {
            query.setParameter("maxCreationDate", filter.getMaxCreationDate());
        }
        return query;
    }

    /**
     * The property rows (PMON_BIZ_PROP) of one model.
     */
    public static ReadAllQuery getBizzModelPropsReadQuery(String modelId) {
        ReadAllQuery query = new ReadAllQuery(JpaBusinessModelPropertiesDaoImpl.class);
        ExpressionBuilder prop = query.getExpressionBuilder();
        query.setSelectionCriteria(prop.get("businessModelId").equal(modelId));
        return query;
    }

    /**
     * The open rejection rows of a model: those without an end time. markEndTime closes them.
     */
    public static ReadAllQuery getRjectectionInfoQuery(String modelId) {
        ReadAllQuery query = new ReadAllQuery(JpaRejectedModelDaoImpl.class);
        ExpressionBuilder reject = query.getExpressionBuilder();
        query.setSelectionCriteria(reject.get("modelId").equal(modelId).and(reject.get("endTime").isNull()));
        return query;
    }

    /**
     * The rejections of one lifecycle job reported by anyone but the runtime itself: the RUNTIME row
     * of the job is the marker handleRejectionInfo writes when the job starts, every other row
     * (an agent refusing the job) makes the job fail.
     */
    public static ReadAllQuery getRjectectionInfoPollQuery(String modelId, Long lcJobId) {
        ReadAllQuery query = new ReadAllQuery(JpaRejectedModelDaoImpl.class);
        ExpressionBuilder reject = query.getExpressionBuilder();
        // In SQL a row with a null source fails this inequality too, so such rows are left out as
        // well.
        Expression criteria = reject.get("modelId").equal(modelId)
                              .and(reject.get("lcJobId").equal(lcJobId))
                              .and(reject.get("source").notEqual(BusinessModelEventSource.RUNTIME));
        query.setSelectionCriteria(criteria);
        // every poll has to see rows committed since the previous one
        query.refreshIdentityMapResult();
        return query;
    }

    /**
     * Counts the views of the given name (one parameter); the name is compared case-insensitively.
     */
    public static String getViewExistenceQuery() {
        // The bound name is upper-cased as well, so a view stored in any case is found.
        return "SELECT COUNT(*) FROM INFORMATION_SCHEMA.VIEWS WHERE UPPER(TABLE_NAME) = UPPER(?)";
    }

    /**
     * Drops the named view. The name goes into the statement itself, so only letters, digits and
     * underscores are accepted.
     */
    public static String getDropViewQuery(String viewName) {
        // Quoted names, spaces and schema prefixes are refused: OII_METRICS_A passes, while "my
        // view" or s.v throws.
        if (viewName == null || !viewName.matches("[A-Za-z_][A-Za-z0-9_]*")) {
            throw new IllegalArgumentException("Not a valid view name: " + viewName);
        }
        return "DROP VIEW " + viewName;
    }

    /** Columns of the metrics views taken from the base metrics rows (alias A1). */
    private static final String METRICS_COLUMNS = "EVENT_ID, FLOW_CORRELATION_ID, BUSINESS_MODEL_ID, MILESTONE_ID,"
        + " EXECUTION_TIME, IDENTIFIER, CONNECTION_ID, INSTANCE_STATE, INSTANCE_START_TIME, INSTANCE_COMPLETION_TIME,"
        + " STATE_UPDATE_TIME, BASE_IDENTIFIER, MODEL_NAME, MILESTONE_NAME, IS_TERMINAL_MILESTONE, IS_ERROR_MILESTONE,"
        + " IS_INITIAL_MILESTONE, INSTANCE_EXEC_DURATION";

    /**
     * Items map by position to METRICS_COLUMNS; both hold 18, so a new column goes at the same
     * place in each. An instance with no completion time is measured up to now: started 90 seconds
     * ago and still open gives 90.
     */
    private static final String METRICS_SELECT = "A1.EVENT_ID, A1.FLOW_CORRELATION_ID, A1.BUSINESS_MODEL_ID,"
        + " A1.MILESTONE_ID, A1.EXECUTION_TIME, A1.IDENTIFIER, A1.CONNECTION_ID, A5.INSTANCE_STATE,"
        + " A5.INSTANCE_START_TIME, A5.INSTANCE_COMPLETION_TIME, A5.STATE_UPDATE_TIME, A5.BASE_IDENTIFIER,"
        + " A3.MODEL_NAME, A4.MILESTONE_NAME, A4.IS_TERMINAL_MILESTONE, A4.IS_ERROR_MILESTONE, A4.IS_INITIAL_MILESTONE,"
        + " DATEDIFF(SECOND, A5.INSTANCE_START_TIME, COALESCE(A5.INSTANCE_COMPLETION_TIME, CURRENT_TIMESTAMP))";

    /** Joins of the model and milestone rows to the base metrics rows (alias A1). */
    private static final String MODEL_AND_MILESTONE_JOINS =
        " LEFT OUTER JOIN " + BAMDataObjectNamingUtil.getOOTBBusinesModelDOAlias() + " A3 ON A3.MODEL_ID = A1.BUSINESS_MODEL_ID"
        + " LEFT OUTER JOIN " + BAMDataObjectNamingUtil.getOOTBBusinesMilestoneDOAlias() + " A4"
        + " ON A4.BUSINESS_MODEL_ID = A1.BUSINESS_MODEL_ID AND A4.MILESTONE_ID = A1.MILESTONE_ID";

    /**
     * View OII_METRICS_A over the pre-seeded data objects: each base metrics row with its instance
     * summary, model and milestone (the joins of the pre-seeded metrics logical data object).
     */
    public static String getBaseMetricsEDOViewCreateQuery() {
        // Left joins keep every base metrics row, with nulls where no instance summary, model or
        // milestone row matches.
        return "CREATE OR REPLACE VIEW OII_METRICS_A (" + METRICS_COLUMNS + ") AS SELECT " + METRICS_SELECT
            + " FROM " + BAMDataObjectNamingUtil.getOOTBBaseSimpleDOAlias() + " A1"
            + " LEFT OUTER JOIN " + BAMDataObjectNamingUtil.getOOTBInstanceSummaryDOAlias() + " A5"
            + " ON A5.FLOW_CORRELATION_ID = A1.FLOW_CORRELATION_ID AND A5.BUSINESS_MODEL_ID = A1.BUSINESS_MODEL_ID"
            + MODEL_AND_MILESTONE_JOINS;
    }

    /**
     * View OII_BASE_METRICS_TIMINGS_VIEW: per model, instance (flow) and milestone, when the
     * milestone was first reached and how many seconds after the start of the instance.
     */
    public static String getMilestoneTimingViewCreateQuery() {
        // Rows without a milestone are dropped. MIN keeps the first time a milestone was reached:
        // reached at start+30s and at start+75s gives 30.
        return "CREATE OR REPLACE VIEW OII_BASE_METRICS_TIMINGS_VIEW (BUSINESS_MODEL_ID, FLOW_CORRELATION_ID,"
            + " MILESTONE_ID, MILESTONE_NAME, INSTANCE_START_TIME, MILESTONE_REACHED_TIME, TIME_TO_MILESTONE) AS"
            + " SELECT A1.BUSINESS_MODEL_ID, A1.FLOW_CORRELATION_ID, A1.MILESTONE_ID, A4.MILESTONE_NAME,"
            + " MIN(A5.INSTANCE_START_TIME), MIN(A1.EXECUTION_TIME),"
            + " DATEDIFF(SECOND, MIN(A5.INSTANCE_START_TIME), MIN(A1.EXECUTION_TIME))"
            + " FROM " + BAMDataObjectNamingUtil.getOOTBBaseSimpleDOAlias() + " A1"
            + " LEFT OUTER JOIN " + BAMDataObjectNamingUtil.getOOTBInstanceSummaryDOAlias() + " A5"
            + " ON A5.FLOW_CORRELATION_ID = A1.FLOW_CORRELATION_ID AND A5.BUSINESS_MODEL_ID = A1.BUSINESS_MODEL_ID"
            + " LEFT OUTER JOIN " + BAMDataObjectNamingUtil.getOOTBBusinesMilestoneDOAlias() + " A4"
            + " ON A4.BUSINESS_MODEL_ID = A1.BUSINESS_MODEL_ID AND A4.MILESTONE_ID = A1.MILESTONE_ID"
            + " WHERE A1.MILESTONE_ID IS NOT NULL"
            + " GROUP BY A1.BUSINESS_MODEL_ID, A1.FLOW_CORRELATION_ID, A1.MILESTONE_ID, A4.MILESTONE_NAME";
    }

    /**
     * MessageFormat template of the metrics view of one model: {0} view name, {1} and {2} the
     * identifier/constant and fact column names, {3} and {4} their select items (each list starting
     * with " , "), then the table aliases of the model's metrics derived data object {5} (A1), facts
     * simple data object {6} (A2), identifier mapping data object {7} (A6) and instance summary
     * derived data object {8} (A5). The columns match those of the model's external data object.
     */
    public static String getModelMetricsViewCreateQueryTemplate() {
        // The replace only works while METRICS_SELECT holds the exact text A5.BASE_IDENTIFIER;
        // otherwise it silently changes nothing. When present, the base identifier falls back to
        // the identifier mapping row if the instance summary has none. Any text added to this
        // template must not contain single quotes, which MessageFormat treats as quoting.
        return "CREATE OR REPLACE VIEW {0} (" + METRICS_COLUMNS + "{1}{2}) AS SELECT "
            + METRICS_SELECT.replace("A5.BASE_IDENTIFIER", "COALESCE(A5.BASE_IDENTIFIER, A6.BASE_IDENTIFIER)")
            + "{3}{4} FROM {5} A1"
            + " LEFT OUTER JOIN {6} A2 ON A2.EVENT_ID = A1.EVENT_ID"
            + " LEFT OUTER JOIN {7} A6 ON A6.BUSINESS_MODEL_ID = A1.BUSINESS_MODEL_ID AND A6.IDENTIFIER = A1.IDENTIFIER"
            + " LEFT OUTER JOIN {8} A5"
            + " ON A5.FLOW_CORRELATION_ID = A1.FLOW_CORRELATION_ID AND A5.BUSINESS_MODEL_ID = A1.BUSINESS_MODEL_ID"
            + MODEL_AND_MILESTONE_JOINS;
    }
}
