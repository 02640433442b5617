/*
 * Collects the fields of one event through setters and turns them into an EventInfo element with
 * toJaxb. Only eventType, modelId and agentId have getters. The other five fields have setters
 * only, so they can be read back only from the element that toJaxb returns. No field is required,
 * and nulls pass through unchanged.
 */
package com.oracle.procmon.data.model;

import java.io.Serializable;

import com.oracle.procmon.metadata.EventInfo;

/**
 * An agent or life-cycle event; toJaxb gives the document written under /insight/event/.
 */
public class EventInfoModel implements Serializable {

    private static final long serialVersionUID = 1L;

    private String eventType;
    private String eventSubType;
    private String eventSource;
    private String modelId;
    private String agentId;
    private String lcJobId;
    private String description;
    private String detail;

    public EventInfoModel() {
    }

    /**
     * Creates a new element on each call and copies all eight fields as they are, nulls included.
     * Calling it twice gives two separate elements with equal content, so edits to one do not
     * affect the other or this model.
     */
    public EventInfo toJaxb() {
        EventInfo e = new EventInfo();
        e.setEventType(eventType);
        e.setEventSubType(eventSubType);
        e.setEventSource(eventSource);
        e.setModelId(modelId);
        e.setAgentId(agentId);
        e.setLcJobId(lcJobId);
        e.setDescription(description);
        e.setDetail(detail);
        return e;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public void setEventSubType(String eventSubType) {
        this.eventSubType = eventSubType;
    }

    public void setEventSource(String eventSource) {
        this.eventSource = eventSource;
    }

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public String getAgentId() {
        return agentId;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public void setLcJobId(String lcJobId) {
        this.lcJobId = lcJobId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }
}
