package com.oracle.procmon.persistence.dao.impl.jpa;

import com.oracle.procmon.engine.management.api.BusinessModelEventSeverity;
import com.oracle.procmon.engine.management.api.BusinessModelEventSource;
import com.oracle.procmon.engine.management.api.BusinessModelEventSubType;
import com.oracle.procmon.engine.management.api.BusinessModelEventType;
import com.oracle.procmon.persistence.dao.IAuditDao;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Each row of PMON_AUDIT maps to one instance, and the DAO object is itself the persisted record.
 */
@Entity
@Table( name="PMON_AUDIT" )
public class JpaAuditDaoImpl extends JpaBaseDaoImpl implements IAuditDao {
    
    /**
     * auditID as primary key
     */
    @Id
    @Column( name="AUDIT_ID" )
    private Long auditId;
    
    /**
     * Unique ID to identify the business model with which this audit is associated
     */
    @Column( name="MODEL_ID" )
    private String modelId;
    
    /**
     * Livecycle job identifier
     */
    @Column( name="LC_JOB_ID" )
    private Long lcJobId;
    
    /**
     * ID of the agent which provided the event which generated this audit
     */
    @Column( name="AGENT_ID" )
    private String agentId;
    
    /**
     * Event source of the event for which this audit has been generated
     */
    @Column( name="EVENT_SOURCE" )
    @Enumerated (EnumType.ORDINAL)
    private BusinessModelEventSource eventSource;
    
    /**
     * Event type for the event for which this audit has been generated
     */
    @Column( name="EVENT_TYPE" )
    @Enumerated (EnumType.ORDINAL)
    private BusinessModelEventType eventType;
    
    /**
     * Event sub-type for the event for which this audit has been generated
     */
    @Column( name="EVENT_SUB_TYPE" )
    @Enumerated (EnumType.ORDINAL)
    private BusinessModelEventSubType eventSubType;
    
    /**
     * Event severity for the event for which this audit has been generated
     */
    @Column( name="EVENT_SEVERITY" )
    @Enumerated (EnumType.ORDINAL)
    private BusinessModelEventSeverity eventSeverity;
    
    /**
     * Time when this audit was created
     */
    @Column( name="CREATION_DATE" )
    @Temporal (TemporalType.TIMESTAMP)
    private Date creationDate;
    
    /**
     * Description of the event which generated this audit
     */
    @Column( name="DESCRIPTION" )
    private String description;
    
    /* (non-Javadoc)
     * @see com.oracle.procmon.persistence.dao.IAuditDao#getCreationDate()
     */
    @Override
    public Date getCreationDate () {
        // The stored Date is returned as is, so a caller that mutates it changes this entity's
        // state.
        return creationDate;
    }

    /* (non-Javadoc)
     * @see com.oracle.procmon.persistence.dao.IAuditDao#setCreationDate(java.util.Date)
     */
    @Override
    public void setCreationDate (Date creationDate) {
        this.creationDate = creationDate;
    }
    
    /* (non-Javadoc)
     * @see com.oracle.procmon.persistence.dao.IAuditDao#getAuditID()
     */
    @Override
    public Long getAuditID () {
        return this.auditId;
    }

    /* (non-Javadoc)
     * @see com.oracle.procmon.persistence.dao.IAuditDao#setAuditID(java.lang.Long)
     */
    @Override
    public void setAuditID (Long auditId) {
        this.auditId = auditId;
    }

    /* (non-Javadoc)
     * @see com.oracle.procmon.persistence.dao.IAuditDao#getModelID()
     */
    @Override
    public String getModelID () {
        return this.modelId;
    }

    /* (non-Javadoc)
     * @see com.oracle.procmon.persistence.dao.IAuditDao#setModelID(java.lang.String)
     */
    @Override
    public void setModelID (String modelId) {
        this.modelId = modelId;
    }

    /* (non-Javadoc)
     * @see com.oracle.procmon.persistence.dao.IAuditDao#getAgentID()
     */
    @Override
    public String getAgentID () {
        return this.agentId;
    }

    /* (non-Javadoc)
     * @see com.oracle.procmon.persistence.dao.IAuditDao#setAgentID(java.lang.String)
     */
    @Override
    public void setAgentID (String agentId) {
        this.agentId = agentId;
    }

    /* (non-Javadoc)
     * @see com.oracle.procmon.persistence.dao.IAuditDao#getEventType()
     */
    @Override
    public BusinessModelEventType getEventType () {
        return eventType;
    }

    /* (non-Javadoc)
     * @see com.oracle.procmon.persistence.dao.IAuditDao#setEventType(com.oracle.procmon.engine.management.api.BusinessModelEventType)
     */
    @Override
    public void setEventType (BusinessModelEventType eventType) {
        this.eventType = eventType;
    }

    /* (non-Javadoc)
     * @see com.oracle.procmon.persistence.dao.IAuditDao#getEventSubType()
     */
    @Override
    public BusinessModelEventSubType getEventSubType () {
        return eventSubType;
    }

    /* (non-Javadoc)
     * @see com.oracle.procmon.persistence.dao.IAuditDao#setEventSubType(com.oracle.procmon.engine.management.api.BusinessModelEventSubType)
     */
    @Override
    public void setEventSubType (BusinessModelEventSubType eventSubType) {
        this.eventSubType = eventSubType;
    }

    /* (non-Javadoc)
     * @see com.oracle.procmon.persistence.dao.IAuditDao#getEventSource()
     */
    @Override
    public BusinessModelEventSource getEventSource () {
        return eventSource;
    }

    /* (non-Javadoc)
     * @see com.oracle.procmon.persistence.dao.IAuditDao#setEventSource(com.oracle.procmon.engine.management.api.BusinessModelEventSource)
     */
    @Override
    public void setEventSource (BusinessModelEventSource eventSource) {
        this.eventSource = eventSource;
    }

    /* (non-Javadoc)
     * @see com.oracle.procmon.persistence.dao.IAuditDao#getEventSeverity()
     */
    @Override
    public BusinessModelEventSeverity getEventSeverity () {
        return eventSeverity;
    }

    /* (non-Javadoc)
     * @see com.oracle.procmon.persistence.dao.IAuditDao#setEventSeverity(com.oracle.procmon.engine.management.api.BusinessModelEventSeverity)
     */
    @Override
    public void setEventSeverity (BusinessModelEventSeverity eventSeverity) {
        this.eventSeverity = eventSeverity;
    }

    /* (non-Javadoc)
     * @see com.oracle.procmon.persistence.dao.IAuditDao#getDescription()
     */
    @Override
    public String getDescription () {
        return description;
    }

    /* (non-Javadoc)
     * @see com.oracle.procmon.persistence.dao.IAuditDao#setDescription(java.lang.String)
     */
    @Override
    public void setDescription (String description) {
        this.description = description;
    }
    
    /* (non-Javadoc)
     * @see com.oracle.procmon.persistence.dao.IAuditDao#getLcJobId()
     */
    @Override
    public Long getLcJobId () {
    	return this.lcJobId;
    }
    
    /* (non-Javadoc)
     * @see com.oracle.procmon.persistence.dao.IAuditDao#setLcJobId(java.lang.Long)
     */
    @Override
    public void setLcJobId (Long lcJobId) {
    	this.lcJobId = lcJobId;
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString () {
        // A new formatter is built per call because SimpleDateFormat keeps mutable state and is
        // not thread-safe.
        SimpleDateFormat sdf = new SimpleDateFormat("MMM dd,yyyy HH:mm:ss.SSS");
        StringBuffer sb = new StringBuffer();
        sb.append("++ JpaAuditDaoImpl Object dump: \n");
        // The base toString returns an empty string, so this line adds only a blank line to the
        // dump.
        sb.append(super.toString() + "\n");
        sb.append("auditId: " + this.auditId + "\n");
        sb.append("modelId: " + this.modelId + "\n");
        sb.append("lcJobId: " + this.lcJobId + "\n");
        sb.append("agentId: " + this.agentId + "\n");
        sb.append("eventSource: " + this.eventSource + "\n");
        sb.append("eventType: " + this.eventType + "\n");
        sb.append("eventSubType : " + this.eventSubType + "\n");
        sb.append("eventSeverity: " + this.eventSeverity + "\n");
        // The null check keeps format() from being called on a missing date; the else branch
        // prints the text "null".
        if (this.creationDate != null) {
            sb.append("creationDate: " + sdf.format(this.creationDate) + "\n");
        }else {
            sb.append("creationDate: " + this.creationDate + "\n");
        }
        sb.append("description: " + this.description + "\n");
        sb.append("End JpaAuditDaoImpl Object dump \n");
        return sb.toString();
    }
}
