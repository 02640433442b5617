/*
 * Holds one rejection window with a no-argument constructor and setters, so it can be filled field
 * by field. Equals and hashCode cover the same four fields, so instances work as hash keys and as
 * list elements.
 */
package com.oracle.procmon.engine.management.api;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * One rejection window of a model's events: the model, the source whose events are rejected and
 * the time span. Equal when all four values are equal, so cached lists can remove by value.
 */
public class BusinessModelEventRejectionInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String modelId;
    private BusinessModelEventSource eventSource;
    private Date startTime;
    private Date endTime;

    /**
     * Leaves all four fields null; equals and hashCode cope with that through Objects.equals and
     * Objects.hash.
     */
    public BusinessModelEventRejectionInfo() {
    }

    public BusinessModelEventRejectionInfo(String modelId, BusinessModelEventSource eventSource, Date startTime, Date endTime) {
        this.modelId = modelId;
        this.eventSource = eventSource;
        this.startTime = startTime;
        this.endTime = endTime;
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

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Null fails this test and returns false; subclasses pass it.
        if (!(o instanceof BusinessModelEventRejectionInfo)) {
            return false;
        }
        BusinessModelEventRejectionInfo other = (BusinessModelEventRejectionInfo) o;
        // The source is an enum, so == compares constants. The dates use Date.equals, so two
        // windows match only to the millisecond.
        return Objects.equals(modelId, other.modelId) && eventSource == other.eventSource && Objects.equals(startTime, other.startTime)
                && Objects.equals(endTime, other.endTime);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal instances hash alike. Changing a
        // field while the object sits in a hash set changes its hash, and the set can no longer
        // find it.
        return Objects.hash(modelId, eventSource, startTime, endTime);
    }

    @Override
    public String toString() {
        return "BusinessModelEventRejectionInfo[" + modelId + ", " + eventSource + ", " + startTime + ", " + endTime + "]";
    }
}
