/*
 * A plain data holder that JAXB binds to an "eventInfo" root element, with each field written as a
 * child element in the order given by propOrder. Field access means JAXB reads and writes the
 * fields directly, so the getters and setters only serve other code. None of the setters validates
 * or converts its value.
 */
package com.oracle.procmon.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An agent or life-cycle event document written under /insight/event/.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eventType", "eventSubType", "eventSource", "modelId", "agentId", "lcJobId",
        "description", "detail" })
@XmlRootElement(name = "eventInfo")
public class EventInfo {

    // Each field becomes an element named after it, so renaming a field changes the XML and must
    // be matched in propOrder. When JAXB writes the document, a null field produces no element.
    protected String eventType;
    protected String eventSubType;
    protected String eventSource;
    protected String modelId;
    protected String agentId;
    protected String lcJobId;
    protected String description;
    protected String detail;

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String value) {
        this.eventType = value;
    }

    public String getEventSubType() {
        return eventSubType;
    }

    public void setEventSubType(String value) {
        this.eventSubType = value;
    }

    public String getEventSource() {
        return eventSource;
    }

    public void setEventSource(String value) {
        this.eventSource = value;
    }

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String value) {
        this.modelId = value;
    }

    public String getAgentId() {
        return agentId;
    }

    public void setAgentId(String value) {
        this.agentId = value;
    }

    public String getLcJobId() {
        return lcJobId;
    }

    public void setLcJobId(String value) {
        this.lcJobId = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String value) {
        this.detail = value;
    }
}
