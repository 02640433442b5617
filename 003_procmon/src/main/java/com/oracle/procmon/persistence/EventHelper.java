/*
 * Writes the runtime's business model events to the metadata repository; each public method fixes
 * the event type and passes it to fire. fire builds an EventInfoModel marked with source RUNTIME,
 * the model id taken from the DN, an optional sub type and a job id. It then hands the model to
 * ProcMonMDSUtils.reportEvent on the manager's MDS instance. Only commit and rollback events take
 * a job id and a sub type; the sandbox, notes and dashboard events pass none, so their job id is
 * written as 0. The release of the manager runs in a finally block, so it happens whether or not
 * reporting succeeds.
 */
package com.oracle.procmon.persistence;

import com.oracle.procmon.data.model.EventInfoModel;
import com.oracle.procmon.engine.management.api.BusinessModelEventSource;
import com.oracle.procmon.engine.management.api.BusinessModelEventType;
import com.oracle.procmon.logging.exception.PersistenceException;
import com.oracle.procmon.metadata.management.BusinessContextDN;
import com.oracle.procmon.persistence.mds.MDSManager;
import com.oracle.procmon.utils.ProcMonMDSUtils;

/**
 * Publishes the runtime's business model events as event documents in the metadata repository (/insight/event/), so
 * that the event listener of every server sharing the repository brings its caches in step.
 * When cleanUp is set, the given MDSManager is released after the event is written.
 */
public class EventHelper {

    /**
     * Prevents instances, since every method is static.
     */
    private EventHelper() {
    }

    public static void fireRollbackEvent(Long lcJobId, BusinessContextDN dn, BusinessModelEventType eventSubType,
                                         MDSManager mdsManager, Boolean cleanUp) throws PersistenceException {
        // Boolean.TRUE.equals reads a null cleanUp as false instead of failing on unboxing.
        fire(lcJobId, dn, BusinessModelEventType.ROLLBACK, eventSubType, mdsManager, Boolean.TRUE.equals(cleanUp));
    }

    public static void fireCommitEvent(Long lcJobId, BusinessContextDN dn, BusinessModelEventType eventSubType,
                                       MDSManager mdsManager, Boolean cleanUp) throws PersistenceException {
        // Takes the same path as rollback, with COMMIT as the type; eventSubType is another event
        // type value and is stored as the sub type string.
        fire(lcJobId, dn, BusinessModelEventType.COMMIT, eventSubType, mdsManager, Boolean.TRUE.equals(cleanUp));
    }

    public static void fireDraftBusinessContextCreateEvent(BusinessContextDN dn, MDSManager mdsManager,
                                                           boolean cleanUp) throws PersistenceException {
        // Passes no job id, so the event is written with job id "0" and with no sub type.
        fire(null, dn, BusinessModelEventType.SANDBOX_CREATE_CONTEXT, null, mdsManager, cleanUp);
    }

    public static void fireDraftBusinessContextMappingCreateEvent(BusinessContextDN dn, MDSManager mdsManager,
                                                                  boolean cleanUp) throws PersistenceException {
        fire(null, dn, BusinessModelEventType.SANDBOX_CREATE_MAPPING, null, mdsManager, cleanUp);
    }

    public static void fireNotesCreateEvent(BusinessContextDN dn, MDSManager mdsManager, boolean cleanUp)
            throws PersistenceException {
        fire(null, dn, BusinessModelEventType.SANDBOX_CREATE_NOTES, null, mdsManager, cleanUp);
    }

    public static void fireBusinessModelDashboardCreateEvent(BusinessContextDN dn, MDSManager mdsManager,
                                                             boolean cleanUp) throws PersistenceException {
        fire(null, dn, BusinessModelEventType.DASHBOARD_CREATE, null, mdsManager, cleanUp);
    }

    public static void fireBusinessModelDashboardDestroyEvent(BusinessContextDN dn, MDSManager mdsManager,
                                                              boolean cleanUp) throws PersistenceException {
        fire(null, dn, BusinessModelEventType.DASHBOARD_DESTROY, null, mdsManager, cleanUp);
    }

    public static void fireSandboxDestroyEvent(BusinessContextDN dn, MDSManager mdsManager, boolean cleanUp)
            throws PersistenceException {
        fire(null, dn, BusinessModelEventType.SANDBOX_DESTROY, null, mdsManager, cleanUp);
    }

    private static void fire(Long lcJobId, BusinessContextDN dn, BusinessModelEventType eventType,
                             BusinessModelEventType eventSubType, MDSManager mdsManager, boolean cleanUp)
            throws PersistenceException {
        EventInfoModel event = new EventInfoModel();
        event.setModelId(dn.getBusinessContextId());
        // Marks the event as raised by the runtime itself; agent events carry their own source.
        event.setEventSource(BusinessModelEventSource.RUNTIME.toString());
        event.setEventType(eventType.toString());
        // The sub type is set only when one is given, so events without one leave that field unset
        // in the stored document.
        if (eventSubType != null) {
            event.setEventSubType(eventSubType.toString());
        }
        // The listener reads the job id as a number.
        event.setLcJobId(String.valueOf(lcJobId == null ? 0L : lcJobId.longValue()));
        try {
            // getMDSInstance is called inside the try, so the manager is still released when
            // obtaining the instance fails.
            ProcMonMDSUtils.reportEvent(null, dn, event, mdsManager.getMDSInstance());
        } finally {
            // The release runs even when reportEvent throws, so a caller that asked for cleanup
            // never leaves the instance open.
            if (cleanUp) {
                try {
                    // Catching everything here also keeps a failed release from replacing the
                    // PersistenceException that reportEvent threw.
                    mdsManager.cleanUp();
                } catch (Exception exp) {
                    // releasing the instance cannot fail the event
                }
            }
        }
    }
}
