/*
 * JPA entity for table PMON_REJECTED_MODEL that records a rejected business model with its model
 * id, job id, start and end times, and event source. The row's primary key is a separate numeric
 * id, not the model id, so this mapping lets one model id appear in several rows. The getters and
 * setters implement IRejectedModelDao, and toString builds a multi-line dump with formatted times.
 */
package com.oracle.procmon.persistence.dao.impl.jpa;

import com.oracle.procmon.engine.management.api.BusinessModelEventSource;
import com.oracle.procmon.persistence.dao.IRejectedModelDao;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table( name="PMON_REJECTED_MODEL" )
public class JpaRejectedModelDaoImpl extends JpaBaseDaoImpl implements IRejectedModelDao {
    
    /**
     * Primary key for the rejected model
     */
    @Id
    @Column( name="PMON_REJECTED_MODEL_ID" )
    private Long rejectedModelId;
    
    /**
     * ID of the rejected model
     */
    @Column( name="MODEL_ID" )
    private String modelId;
    
    /**
     * Livecycle job identifier
     */
    @Column( name="LC_JOB_ID" )
    private Long lcJobId;
    
    /**
     * Start time of the model
     */
    @Column( name="START_TIME" )
    @Temporal (TemporalType.TIMESTAMP)
    private Date startTime;
    /**
     * End time of the model
     */
    @Column( name="END_TIME" )
    @Temporal (TemporalType.TIMESTAMP)
    private Date endTime;
    
    /**
     * Source of event
     */
    @Column( name="SOURCE" )
    private BusinessModelEventSource source;
    
    /* (non-Javadoc)
     * @see com.oracle.procmon.persistence.dao.IRejectedModelDao#getRejectedModelID()
     */
    @Override
    public Long getRejectedModelID () {
        // This is the table's own key, distinct from the model id returned by getModelID.
        return this.rejectedModelId;
    }
    
    /* (non-Javadoc)
     * @see com.oracle.procmon.persistence.dao.IRejectedModelDao#setRejectedModelID(java.lang.Long)
     */
    @Override
    public void setRejectedModelID (Long rejectedModelId) {
        this.rejectedModelId = rejectedModelId;
    }
    
    /* (non-Javadoc)
     * @see com.oracle.procmon.persistence.dao.IRejectedModelDao#getStartTime()
     */
    @Override
    public Date getStartTime () {
        return this.startTime;
    }
    
    /* (non-Javadoc)
     * @see com.oracle.procmon.persistence.dao.IRejectedModelDao#setStartTime(java.util.Date)
     */
    @Override
    public void setStartTime (Date startTime) {
        this.startTime = startTime;
    }
    
    /* (non-Javadoc)
     * @see com.oracle.procmon.persistence.dao.IRejectedModelDao#getEndTime()
     */
    @Override
    public Date getEndTime () {
        return this.endTime;
    }
    
    /* (non-Javadoc)
     * @see com.oracle.procmon.persistence.dao.IRejectedModelDao#setEndTime(java.util.Date)
     */
    @Override
    public void setEndTime (Date endTime) {
        this.endTime = endTime;
    }

    /* (non-Javadoc)
     * @see com.oracle.procmon.persistence.dao.IRejectedModelDao#getSource()
     */
    @Override
    public BusinessModelEventSource getSource () {
        return this.source;
    }

    /* (non-Javadoc)
     * @see com.oracle.procmon.persistence.dao.IRejectedModelDao#setSource(com.oracle.procmon.engine.management.api.BusinessModelEventSource)
     */
    @Override
    public void setSource (BusinessModelEventSource source) {
        // The source field has no @Enumerated, so JPA's default ordinal mapping applies, and
        // reordering the enum's constants would change what stored rows mean.
        this.source = source;
    }
    
    /* (non-Javadoc)
     * @see com.oracle.procmon.persistence.dao.IRejectedModelDao#getModelID()
     */
    @Override
    public String getModelID () {
        return this.modelId;
    }
    
    /* (non-Javadoc)
     * @see com.oracle.procmon.persistence.dao.IRejectedModelDao#setModelID(java.lang.String)
     */
    @Override
    public void setModelID (String modelId) {
        this.modelId = modelId;
    }
    
    /* (non-Javadoc)
     * @see com.oracle.procmon.persistence.dao.IRejectedModelDao#getLcJobId()
     */
    @Override
    public Long getLcJobId () {
    	// Returned as a Long and null when no job id is recorded.
    	return lcJobId;
    }
    
    /* (non-Javadoc)
     * @see com.oracle.procmon.persistence.dao.IRejectedModelDao#setLcJobId(java.lang.Long)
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
        // SimpleDateFormat instances are not meant for concurrent use, so each call builds its
        // own; the month name follows the default locale.
        SimpleDateFormat sdf = new SimpleDateFormat("MMM dd,yyyy HH:mm:ss.SSS");
        StringBuffer sb = new StringBuffer();
        sb.append("++ JpaRejectedModelDaoImpl Object dump: \n");
        // The base toString returns an empty string, so this adds only a blank line.
        sb.append(super.toString() + "\n");
        sb.append("rejectedModelId: " + rejectedModelId + "\n");
        sb.append("modelId: " + modelId + "\n");
        sb.append("lcJobId: " + lcJobId + "\n");
        // format would throw on a null Date, so a missing start time prints as the text null
        // instead.
        if (startTime != null) {
            sb.append("startTime: " + sdf.format(startTime) + "\n");
        }else {
            sb.append("startTime: " + startTime + "\n");
        }
        // The same null guard applies to the end time, which may be unset while the start time is
        // present.
        if (endTime != null) {
            sb.append("endTime: " + sdf.format(endTime) + "\n");
        }else {
            sb.append("endTime: " + endTime + "\n");
        }
        // The label reads eventSource although the field is named source.
        sb.append("eventSource: " + source + "\n");
        sb.append("End JpaRejectedModelDaoImpl Object dump \n");
        return sb.toString();
    }
}
