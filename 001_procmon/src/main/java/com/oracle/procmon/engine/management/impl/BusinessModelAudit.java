/*
 * Holds one audit event for a business model: record, agent, model and job ids, the event's
 * source, type, subtype and severity, a description, detail text and a creation date. It is filled
 * either all at once by the eleven-argument constructor or field by field through setters after
 * no-argument construction. toString renders most fields as a multi-line dump with a formatted
 * creation date.
 */
package com.oracle.procmon.engine.management.impl;

import com.oracle.procmon.engine.management.api.BusinessModelEventSeverity;
import com.oracle.procmon.engine.management.api.BusinessModelEventSource;
import com.oracle.procmon.engine.management.api.BusinessModelEventSubType;
import com.oracle.procmon.engine.management.api.BusinessModelEventType;
import com.oracle.procmon.engine.management.facade.IBusinessModelAudit;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class BusinessModelAudit implements Serializable, IBusinessModelAudit {
    private static final long serialVersionUID = 8893572050243932656L;
    /**
     * A primitive long, so a record built with the no-argument constructor reports id 0 until
     * setID runs.
     */
    private long id;
    private String agentId;
    private String modelId;
    /**
     * The field is a Long, but the constructor takes a primitive long. A value set through the
     * constructor is therefore never null, while setLcJobId can store null.
     */
    private Long lcJobId;
    private BusinessModelEventSource eventSource;
    private BusinessModelEventType eventType;
    private BusinessModelEventSubType eventSubType;
    private BusinessModelEventSeverity eventSeverity;
    private String description;
    private Date creationDate;
    private String detail;

    public BusinessModelAudit() {
    }

    /**
     * The first parameter, auditId, is stored in id. agentId comes before modelId, and both are
     * Strings, so swapping them at a call site still compiles.
     */
    public BusinessModelAudit(long auditId, String agentId, String modelId, long lcJobId, BusinessModelEventSource eventSource, BusinessModelEventType eventType,
            BusinessModelEventSubType eventSubType, BusinessModelEventSeverity eventSeverity, String description, Date creationDate, String detail) {
        this.id = auditId;
        this.agentId = agentId;
        this.modelId = modelId;
        this.lcJobId = lcJobId;
        this.eventSource = eventSource;
        this.eventType = eventType;
        this.eventSubType = eventSubType;
        this.eventSeverity = eventSeverity;
        this.description = description;
        this.creationDate = creationDate;
        this.detail = detail;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    /**
     * The accessors use the ID spelling while the field is id. getModelID and getAgentID below
     * follow the same pattern.
     */
    public long getID() {
        return id;
    }

    public void setID(long id) {
        this.id = id;
    }

    public String getModelID() {
        return this.modelId;
    }

    public void setModelID(String modelId) {
        this.modelId = modelId;
    }

    public String getAgentID() {
        return this.agentId;
    }

    public void setAgentID(String agentId) {
        this.agentId = agentId;
    }

    public BusinessModelEventType getEventType() {
        return this.eventType;
    }

    public void setEventType(BusinessModelEventType eventType) {
        this.eventType = eventType;
    }

    public BusinessModelEventSubType getEventSubType() {
        return this.eventSubType;
    }

    public void setEventSubType(BusinessModelEventSubType eventSubType) {
        this.eventSubType = eventSubType;
    }

    public void setEventSource(BusinessModelEventSource eventSource) {
        this.eventSource = eventSource;
    }

    public BusinessModelEventSource getEventSource() {
        return this.eventSource;
    }

    public BusinessModelEventSeverity getEventSeverity() {
        return this.eventSeverity;
    }

    public void setEventSeverity(BusinessModelEventSeverity eventSeverity) {
        this.eventSeverity = eventSeverity;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns the boxed value. It is null only on an instance built with the no-argument
     * constructor or set to null explicitly.
     */
    public Long getLcJobId() {
        return lcJobId;
    }

    public void setLcJobId(Long lcJobId) {
        this.lcJobId = lcJobId;
    }

    @Override
    public String toString() {
        // A new formatter on each call avoids sharing a SimpleDateFormat, which is not
        // thread-safe, across concurrent toString calls.
        SimpleDateFormat sdf = new SimpleDateFormat("MMM dd,yyyy HH:mm:ss.SSS");
        StringBuffer sb = new StringBuffer();
        sb.append("++ BusinessModelAuditEvent Object dump: \n");
        // Object's toString adds the class name and identity hash, which tells apart records with
        // equal field values.
        sb.append(super.toString() + "\n");

        sb.append("id: " + this.id + "\n");
        sb.append("lcJobId: " + this.lcJobId + "\n");
        sb.append("modelId: " + this.modelId + "\n");
        sb.append("agentId: " + this.agentId + "\n");
        sb.append("eventSource: " + this.eventSource + "\n");
        sb.append("eventType: " + this.eventType + "\n");
        sb.append("eventSubType : " + this.eventSubType + "\n");
        sb.append("eventSeverity: " + this.eventSeverity + "\n");

        // A null date is appended as the text "null", because format would throw on it.
        if (creationDate != null) {
            sb.append("creationDate: " + sdf.format(creationDate) + "\n");
        } else {
            sb.append("creationDate: " + this.creationDate + "\n");
        }

        // The dump ends with description. The detail text is not printed, so a long detail does
        // not appear in this output.
        sb.append("description: " + this.description + "\n");
        // The closing line ends with a newline, so consecutive dumps concatenated together stay on
        // separate lines.
        sb.append("End BusinessModelAuditEvent Object dump \n");
        return sb.toString();
    }
}
