package com.oracle.procmon.engine;

import com.oracle.procmon.data.model.BusinessContextModel;
import com.oracle.procmon.data.model.ProcMonBusinessContextMapping;
import com.oracle.procmon.engine.management.api.BusinessModelEventSource;
import com.oracle.procmon.engine.management.api.BusinessModelEventType;
import com.oracle.procmon.persistence.dao.impl.jpa.JpaBusinessModelDaoImpl;
import com.oracle.procmon.persistence.db.ProcmonPersistenceManager;
import com.oracle.procmon.persistence.db.TransactionManager;
import com.oracle.procmon.persistence.dto.BizModel;

import java.util.Hashtable;

/**
 * Typed access to the values a BusinessModelContext carries through one lifecycle call.
 * <p>
 * A session bean builds one context per call: BusinessModelContext.create(), then binds what the
 * call brings (lcJobId, model properties, the context and mapping metadata, the mainline and
 * model-changed flags) and hands it to the metadata managers. The persistence manager need not be
 * bound: getPersistenceManager creates one on the EntityManagers of the current container
 * transaction (TransactionManager) on first use and keeps it in the context, so all work of the call
 * commits or rolls back with that transaction.
 */
public class ContextHelper {

    /**
     * The "procmon." prefix keeps these keys apart from other entries in the context's
     * environment.
     */
    private static final String PERSISTENCE_MANAGER = "procmon.persistenceManager";
    private static final String MODEL = "procmon.model";
    private static final String MODEL_EO = "procmon.modelEO";
    private static final String EVENT_SOURCE = "procmon.eventSource";
    private static final String EVENT_TYPE = "procmon.eventType";
    private static final String LC_JOB_ID = "procmon.lcJobId";
    private static final String MODEL_PROPS = "procmon.modelProps";
    private static final String CONTEXT_METADATA = "procmon.contextMetadata";
    private static final String CONTEXT_MAPPING_METADATA = "procmon.contextMappingMetadata";
    private static final String MAINLINE_ACTIVATION = "procmon.mainlineActivation";
    private static final String MODEL_CHANGED = "procmon.modelChanged";
    private static final String FOR_UPDATE = "procmon.forUpdate";

    public static ProcmonPersistenceManager getPersistenceManager(BusinessModelContext ctx) {
        // Checked first so that a manager already bound, by BeanSupport.createContext or an
        // earlier lookup, is reused.
        ProcmonPersistenceManager manager = (ProcmonPersistenceManager)ctx.getFromEnvironment(PERSISTENCE_MANAGER);
        if (manager == null) {
            manager = TransactionManager.getPersistenceManager();
            // Stored so that every later lookup in the call shares one manager and one set of
            // EntityManagers.
            ctx.addToEnvironment(PERSISTENCE_MANAGER, manager);
        }
        return manager;
    }

    /**
     * Replaces any manager already bound; later lookups return this one.
     */
    public static void bindPersistenceManager(ProcmonPersistenceManager manager, BusinessModelContext ctx) {
        ctx.addToEnvironment(PERSISTENCE_MANAGER, manager);
    }

    public static BizModel getModel(BusinessModelContext ctx) {
        // Null until a caller binds the model.
        return (BizModel)ctx.getFromEnvironment(MODEL);
    }

    public static void bindModel(BizModel model, BusinessModelContext ctx) {
        ctx.addToEnvironment(MODEL, model);
    }

    public static JpaBusinessModelDaoImpl getModelEO(BusinessModelContext ctx) {
        return (JpaBusinessModelDaoImpl)ctx.getFromEnvironment(MODEL_EO);
    }

    public static void bindModelEO(JpaBusinessModelDaoImpl modelEO, BusinessModelContext ctx) {
        ctx.addToEnvironment(MODEL_EO, modelEO);
    }

    /**
     * Where a failure of the call came from (agent, BAM, metadata repository); null when nobody bound one. A null
     * context is allowed (agent calls made without one).
     */
    public static BusinessModelEventSource getEventSource(BusinessModelContext ctx) {
        // Only the event source accessors accept a null context: get returns null and bind does
        // nothing. Every other accessor needs a non-null context.
        return ctx == null ? null : (BusinessModelEventSource)ctx.getFromEnvironment(EVENT_SOURCE);
    }

    public static void bindEventSource(BusinessModelEventSource source, BusinessModelContext ctx) {
        if (ctx != null) {
            ctx.addToEnvironment(EVENT_SOURCE, source);
        }
    }

    /**
     * The event type a lifecycle operation was started by (SYSTEM for a de-activation the runtime
     * starts); null for an operation a user asked for.
     */
    public static BusinessModelEventType getEventType(BusinessModelContext ctx) {
        return (BusinessModelEventType)ctx.getFromEnvironment(EVENT_TYPE);
    }

    public static void bindEventType(BusinessModelEventType eventType, BusinessModelContext ctx) {
        ctx.addToEnvironment(EVENT_TYPE, eventType);
    }

    public static Long getLcJobId(BusinessModelContext ctx) {
        // Null when no job id was bound. The cast requires the bound value to be a Long.
        return (Long)ctx.getFromEnvironment(LC_JOB_ID);
    }

    public static void bindLcJobId(Long lcJobId, BusinessModelContext ctx) {
        ctx.addToEnvironment(LC_JOB_ID, lcJobId);
    }

    @SuppressWarnings("unchecked")
    public static Hashtable<String, String> getModelProps(BusinessModelContext ctx) {
        // Unchecked: a table bound with other key or value types fails only when an entry is read.
        return (Hashtable<String, String>)ctx.getFromEnvironment(MODEL_PROPS);
    }

    public static void bindModelProps(Hashtable<String, String> props, BusinessModelContext ctx) {
        ctx.addToEnvironment(MODEL_PROPS, props);
    }

    public static BusinessContextModel getContextMetadata(BusinessModelContext ctx) {
        return (BusinessContextModel)ctx.getFromEnvironment(CONTEXT_METADATA);
    }

    public static void bindContextMetadata(BusinessContextModel context, BusinessModelContext ctx) {
        ctx.addToEnvironment(CONTEXT_METADATA, context);
    }

    public static ProcMonBusinessContextMapping getContextMappingMetadata(BusinessModelContext ctx) {
        return (ProcMonBusinessContextMapping)ctx.getFromEnvironment(CONTEXT_MAPPING_METADATA);
    }

    public static void bindContextMappingMetadata(ProcMonBusinessContextMapping mapping, BusinessModelContext ctx) {
        ctx.addToEnvironment(CONTEXT_MAPPING_METADATA, mapping);
    }

    public static boolean isMainlineActivation(BusinessModelContext ctx) {
        // Boolean.TRUE.equals reads an unbound flag as false, so binding false and never binding
        // behave the same.
        return Boolean.TRUE.equals(ctx.getFromEnvironment(MAINLINE_ACTIVATION));
    }

    public static void markMainlineActivation(boolean mainlineActivation, BusinessModelContext ctx) {
        ctx.addToEnvironment(MAINLINE_ACTIVATION, Boolean.valueOf(mainlineActivation));
    }

    public static boolean isModelChanged(BusinessModelContext ctx) {
        return Boolean.TRUE.equals(ctx.getFromEnvironment(MODEL_CHANGED));
    }

    public static void markModelChanged(boolean modelChanged, BusinessModelContext ctx) {
        ctx.addToEnvironment(MODEL_CHANGED, Boolean.valueOf(modelChanged));
    }

    public static boolean isForUpdate(BusinessModelContext ctx) {
        return Boolean.TRUE.equals(ctx.getFromEnvironment(FOR_UPDATE));
    }

    public static void markForUpdate(boolean forUpdate, BusinessModelContext ctx) {
        ctx.addToEnvironment(FOR_UPDATE, Boolean.valueOf(forUpdate));
    }
}
