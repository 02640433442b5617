/*
 * Declares bean accessors for one audit record. It holds an ID, model and agent IDs, the event
 * source, type, subtype and severity, a creation date, a description and a lifecycle job ID.
 */
package com.oracle.procmon.persistence.dao;

import com.oracle.procmon.engine.management.api.BusinessModelEventSeverity;
import com.oracle.procmon.engine.management.api.BusinessModelEventSource;
import com.oracle.procmon.engine.management.api.BusinessModelEventSubType;
import com.oracle.procmon.engine.management.api.BusinessModelEventType;

import java.util.Date;

public interface IAuditDao {

    /**
     * The ID here is a boxed Long that can hold null, whereas IAuditInfoDao keeps its audit ID as
     * a primitive long.
     */
    public Long getAuditID();

    public void setAuditID(Long auditID);

    public String getModelID();

    public void setModelID(String modelID);

    public String getAgentID();

    public void setAgentID(String agentID);

    public BusinessModelEventSource getEventSource();

    public void setEventSource(BusinessModelEventSource eventSource);

    public BusinessModelEventType getEventType();

    public void setEventType(BusinessModelEventType eventType);

    public BusinessModelEventSubType getEventSubType();

    public void setEventSubType(BusinessModelEventSubType eventSubType);

    public BusinessModelEventSeverity getEventSeverity();

    public void setEventSeverity(BusinessModelEventSeverity eventSeverity);

    public Date getCreationDate();

    public void setCreationDate(Date creationDate);

    public String getDescription();

    public void setDescription(String description);

    /**
     * A lifecycle job ID of the same name also appears on IBusinessModelDao and IRejectedModelDao.
     */
    public Long getLcJobId();

    public void setLcJobId(Long lcJobId);
}
