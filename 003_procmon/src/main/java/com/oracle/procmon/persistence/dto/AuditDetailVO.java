/*
 * Holds the values of one audit entry: audit, agent, model and lifecycle-job identifiers, the
 * event's source, type, subtype and severity, a description, a creation time and character detail.
 * It can be filled all at once through the full constructor, or built empty and filled through
 * setters; neither path checks its input.
 */
package com.oracle.procmon.persistence.dto;

import com.oracle.procmon.engine.management.api.BusinessModelEventSeverity;
import com.oracle.procmon.engine.management.api.BusinessModelEventSource;
import com.oracle.procmon.engine.management.api.BusinessModelEventSubType;
import com.oracle.procmon.engine.management.api.BusinessModelEventType;

import java.util.Date;

public class AuditDetailVO {
    private long auditId;
    private String agentId;
    private String modelId;
    private long lcJobId;
    private BusinessModelEventSource eventSource;
    private BusinessModelEventType eventType;
    private BusinessModelEventSubType eventSubType;
    private BusinessModelEventSeverity eventSeverity;
    private String description;
    /**
     * Date is mutable, and it is stored and returned as the same object, so a caller changing it
     * also changes this record.
     */
    private Date creationDate;
    /**
     * The array is kept by reference in both the constructor and setDetail, and getDetail hands
     * back that same array, so edits made by the caller show up here.
     */
    private char[] detail;

    /**
     * Leaves auditId and lcJobId at 0 and all reference fields null until the setters are called.
     */
    public AuditDetailVO() {
        super();
    }

    /**
     * The enum arguments have distinct types, so swapping them will not compile. Swapping agentId,
     * modelId or description (all String), or auditId and lcJobId (both long), compiles silently.
     */
    public AuditDetailVO(long auditId, String agentId, String modelId, long lcJobId, BusinessModelEventSource eventSource,
                         BusinessModelEventType eventType, BusinessModelEventSubType eventSubType, BusinessModelEventSeverity eventSeverity,
                         String description, Date creationDate, char[] detail) {
        super();
        this.auditId = auditId;
        this.agentId = agentId;
        this.modelId = modelId;
        this.lcJobId = lcJobId;
        this.eventSource = eventSource;
        this.eventType = eventType;
        this.eventSubType = eventSubType;
        this.eventSeverity =eventSeverity;
        this.description = description;
        this.creationDate = creationDate;
        this.detail = detail;
    }

    public String getAgentId() {
        return agentId;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public BusinessModelEventSource getEventSource() {
        return eventSource;
    }

    public void setEventSource(BusinessModelEventSource eventSource) {
        this.eventSource = eventSource;
    }

    public BusinessModelEventType getEventType() {
        return eventType;
    }

    public void setEventType(BusinessModelEventType eventType) {
        this.eventType = eventType;
    }

    public BusinessModelEventSubType getEventSubType() {
        return eventSubType;
    }

    public void setEventSubType(BusinessModelEventSubType eventSubType) {
        this.eventSubType = eventSubType;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public char[] getDetail() {
        return detail;
    }

    public void setDetail(char[] detail) {
        this.detail = detail;
    }

    public long getLcJobId() {
        return lcJobId;
    }

    public void setLcJobId(long lcJobId) {
        this.lcJobId = lcJobId;
    }

    /**
     * Stays 0 unless it is supplied to the constructor or through setAuditId.
     */
    public long getAuditId() {
        return auditId;
    }

    public void setAuditId(long auditId) {
        this.auditId = auditId;
    }

    public BusinessModelEventSeverity getEventSeverity() {
        return eventSeverity;
    }

    public void setEventSeverity(BusinessModelEventSeverity eventSeverity) {
        this.eventSeverity = eventSeverity;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    /**
     * Stores the caller's Date itself rather than a copy.
     */
    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }


}
