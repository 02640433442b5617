/*
 * Read-only view of one audit record returned by getAudit, carrying the event's type, subtype,
 * source and severity together with model, agent and job identifiers.
 */
package com.oracle.procmon.engine.management.facade;

import com.oracle.procmon.engine.management.api.BusinessModelEventSeverity;
import com.oracle.procmon.engine.management.api.BusinessModelEventSource;
import com.oracle.procmon.engine.management.api.BusinessModelEventSubType;
import com.oracle.procmon.engine.management.api.BusinessModelEventType;

import java.util.Date;

public interface IBusinessModelAudit {
	public String getDetail();
	public Date getCreationDate();
	public long getID();
	public String getModelID();
	public String getAgentID();
	public BusinessModelEventType getEventType();
	public BusinessModelEventSubType getEventSubType();
	public BusinessModelEventSource getEventSource();
	public BusinessModelEventSeverity getEventSeverity();
	public String getDescription();
	/**
	 * Returns a boxed Long, unlike getID, so a record may carry no job id.
	 */
	public Long getLcJobId();
}
