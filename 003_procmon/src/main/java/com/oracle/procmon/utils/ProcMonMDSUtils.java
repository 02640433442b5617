package com.oracle.procmon.utils;

import com.oracle.procmon.data.model.EventInfoModel;
import com.oracle.procmon.logging.exception.PersistenceException;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.persistence.mds.MDSSessionBuilder;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;

import org.w3c.dom.Document;

/**
 * Names of the procmon metadata objects in the metadata repository and of their files in export archives, and the
 * writer of event documents.
 * <p>
 * Model documents live at /insight/metadata/core/&lt;model id&gt;/&lt;revision&gt;/&lt;file&gt;,
 * connections at /insight/metadata/connections/&lt;revision&gt;/Connections.xml, the engine
 * configuration at /insight/configuration/ProcMonConfig.xml and event documents under
 * /insight/event/&lt;model id&gt;/.
 */
public class ProcMonMDSUtils {

    private static final String CORE_PATH = "/insight/metadata/core/";
    private static final String CONNECTIONS_PATH = "/insight/metadata/connections/";
    private static final String CONFIG_PATH = "/insight/configuration/";
    private static final String EVENT_PATH = "/insight/event/";
    private static final String DEFAULT_REVISION = "1.0";

    private ProcMonMDSUtils() {
    }

    public static String getBusinessContextFileName() {
        return "BusinessContext.xml";
    }

    public static String getBusinessContextMappingFileName() {
        return "BusinessContextMapping.xml";
    }

    public static String getNotesFileName() {
        return "Notes.xml";
    }

    public static String getBusinessModelDashboardsInfoFileName() {
        return "BusinessModelDashboardsInfo.xml";
    }

    public static String getConnectionsFileName() {
        return "Connections.xml";
    }

    public static String getConfigFileName() {
        return "ProcMonConfig.xml";
    }

    /**
     * The revision used in object names: the given one, or "1.0" when none is given.
     */
    public static String getRevision(String revision) {
        // Blank counts as none, and a given revision is trimmed, so " 2.0 " and "2.0" name the
        // same object.
        if (revision == null || revision.trim().length() == 0) {
            return DEFAULT_REVISION;
        }
        return revision.trim();
    }

    public static String getBusinessContextMOName(String businessContextId, String revision) {
        return getModelMOName(businessContextId, revision, getBusinessContextFileName());
    }

    public static String getBusinessContextMappingMOName(String businessContextId, String revision) {
        return getModelMOName(businessContextId, revision, getBusinessContextMappingFileName());
    }

    public static String getNotesMOName(String businessContextId, String revision) {
        return getModelMOName(businessContextId, revision, getNotesFileName());
    }

    public static String getBusinessModelDashboardsInfoMOName(String businessContextId, String revision) {
        return getModelMOName(businessContextId, revision, getBusinessModelDashboardsInfoFileName());
    }

    public static String getConnectionsMOName(String revision) {
        // With no revision this gives /insight/metadata/connections/1.0/Connections.xml.
        return CONNECTIONS_PATH + getRevision(revision) + "/" + getConnectionsFileName();
    }

    public static String getConfigMOName() {
        return CONFIG_PATH + getConfigFileName();
    }

    private static String getModelMOName(String businessContextId, String revision, String fileName) {
        // Example: model "Orders" with no revision and BusinessContext.xml gives
        // /insight/metadata/core/Orders/1.0/BusinessContext.xml. The id is used as given, without
        // trimming.
        return CORE_PATH + businessContextId + "/" + getRevision(revision) + "/" + fileName;
    }

    /**
     * Writes the event as an event document under /insight/event/ through the given instance, as
     * an agent does; the listeners on that path (on any server sharing the repository) get it as
     * a new document. Agent and model id are taken from the arguments where the event has none.
     */
    public static void reportEvent(String agentId, BusinessContextDN dn, EventInfoModel event,
                                   MDSInstance mdsInstance) throws PersistenceException {
        try {
            // Fills in only the missing ids, changing the caller's event in place; ids the event
            // already has are kept.
            if (event.getAgentId() == null) {
                event.setAgentId(agentId);
            }
            if (event.getModelId() == null && dn != null) {
                event.setModelId(dn.getBusinessContextId());
            }
            String modelId = event.getModelId() != null ? event.getModelId()
                    : (dn != null ? dn.getBusinessContextId() : null);
            // With no model id the document goes directly under /insight/event/. The random UUID
            // keeps events of the same type from sharing a name, e.g.
            // /insight/event/Orders/<type>_<uuid>.xml.
            String moName = EVENT_PATH + (modelId == null ? "" : modelId + "/")
                    + event.getEventType() + "_" + UUID.randomUUID() + ".xml";
            // Marshalled to text and parsed back, because createMetadataObject takes a DOM
            // document.
            byte[] xml = JaxbUtil.marshal(event.toJaxb()).getBytes(StandardCharsets.UTF_8);
            Document document = XMLUtil.parse(new ByteArrayInputStream(xml));
            MDSSession session = MDSSessionBuilder.createDefaultSession(mdsInstance).build();
            session.createMetadataObject(moName, document);
            // Nothing reaches the repository until the changes are flushed.
            session.flushChanges();
        } catch (PersistenceException exp) {
            throw exp;
        } catch (Exception exp) {
            throw new PersistenceException(exp);
        }
    }
}
