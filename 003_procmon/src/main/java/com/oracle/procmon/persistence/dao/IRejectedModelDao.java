/*
 * Declares bean accessors for a rejected-model record: its own Long ID, the model ID, start and
 * end times, the event source and a lifecycle job ID.
 */
package com.oracle.procmon.persistence.dao;

import com.oracle.procmon.engine.management.api.BusinessModelEventSource;

import java.util.Date;

public interface IRejectedModelDao {

    public Long getRejectedModelID();

    public void setRejectedModelID(Long rejectedModelID);

    public String getModelID();

    public void setModelID(String modelID);

    public Date getStartTime();

    public void setStartTime(Date startTime);

    public Date getEndTime();

    public void setEndTime(Date endTime);

    public BusinessModelEventSource getSource();

    public void setSource(BusinessModelEventSource source);

    public Long getLcJobId();

    public void setLcJobId(Long lcJobId);

}
