package com.oracle.procmon.persistence;

import com.oracle.procmon.engine.management.api.BusinessModelEventSeverity;
import com.oracle.procmon.engine.management.api.BusinessModelEventSource;
import com.oracle.procmon.engine.management.api.BusinessModelEventSubType;
import com.oracle.procmon.engine.management.api.BusinessModelEventType;
import com.oracle.procmon.engine.management.impl.BusinessModelAudit;
import com.oracle.procmon.metadata.EventInfo;
import com.oracle.procmon.metadata.management.BusinessContextDN;

import java.util.Date;

/**
 * Builds the audit records of events the agents report through the metadata repository.
 */
public class AuditHelper {

    /**
     * The audit of an agent event: agent, model, job, the event's type and source (AGENT when it
     * names none) and description, stamped now. An event carrying a detail is an error (sub type and
     * severity ERROR, the detail kept); any other event is logged as a warning, since an agent reports
     * only operations it refused or artifacts that went away.
     */
    public static BusinessModelAudit createAuditEvent(Long lcJobId, BusinessContextDN dn, EventInfo eventInfo) {
        BusinessModelAudit audit = new BusinessModelAudit();
        audit.setAgentID(eventInfo.getAgentId());
        audit.setModelID(dn.getBusinessContextId());
        audit.setLcJobId(lcJobId);
        // Source and type must be constant names of their enums. valueOf throws
        // IllegalArgumentException for any other name, and a null type throws
        // NullPointerException.
        audit.setEventSource(eventInfo.getEventSource() == null ? BusinessModelEventSource.AGENT
                : BusinessModelEventSource.valueOf(eventInfo.getEventSource()));
        audit.setEventType(BusinessModelEventType.valueOf(eventInfo.getEventType()));
        // Only whether a detail is present counts: any non-null detail, even an empty one, makes
        // the audit an error.
        boolean error = eventInfo.getDetail() != null;
        audit.setEventSubType(error ? BusinessModelEventSubType.ERROR : BusinessModelEventSubType.NONE);
        audit.setEventSeverity(error ? BusinessModelEventSeverity.ERROR : BusinessModelEventSeverity.WARNING);
        audit.setDescription(eventInfo.getDescription());
        audit.setDetail(eventInfo.getDetail());
        // Stamped with this server's clock when the audit is built, not when the agent reported
        // the event.
        audit.setCreationDate(new Date());
        return audit;
    }
}
