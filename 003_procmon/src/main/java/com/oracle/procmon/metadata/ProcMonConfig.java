/*
 * Binds the engine settings document "procMonConfig": six integer tuning values followed by four
 * strings, written in propOrder sequence. JAXB reads and writes the fields directly. The accessors
 * store and return values unchanged, with no range or unit checks, so callers must supply sensible
 * values.
 */
package com.oracle.procmon.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Engine configuration stored under /insight/configuration. The BI server password is not kept
 * here, only its credential store key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "noOfThreads", "batchSize", "maxServerWaitTime", "waitInterval",
        "metricRetentionPeriod", "eventStoreRetentionPeriod", "biServerUrl", "biServerUsername",
        "biServerPasswordKey", "technicalSupportEmailId" })
@XmlRootElement(name = "procMonConfig")
public class ProcMonConfig {

    // The integer settings are primitives. An element missing from the document leaves its field
    // at 0, and every one of them is always written on output.
    protected int noOfThreads;
    protected int batchSize;
    // The value is stored as given; this class checks neither a unit nor a lower bound, so 0 or a
    // negative number is accepted.
    protected int maxServerWaitTime;
    protected int waitInterval;
    protected int metricRetentionPeriod;
    protected int eventStoreRetentionPeriod;
    // The string settings may be null; JAXB then writes no element for them, and reading such a
    // document leaves them null.
    protected String biServerUrl;
    protected String biServerUsername;
    protected String biServerPasswordKey;
    protected String technicalSupportEmailId;

    public int getNoOfThreads() {
        return noOfThreads;
    }

    public void setNoOfThreads(int value) {
        this.noOfThreads = value;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public void setBatchSize(int value) {
        this.batchSize = value;
    }

    public int getMaxServerWaitTime() {
        return maxServerWaitTime;
    }

    public void setMaxServerWaitTime(int value) {
        this.maxServerWaitTime = value;
    }

    public int getWaitInterval() {
        return waitInterval;
    }

    public void setWaitInterval(int value) {
        this.waitInterval = value;
    }

    public int getMetricRetentionPeriod() {
        return metricRetentionPeriod;
    }

    public void setMetricRetentionPeriod(int value) {
        this.metricRetentionPeriod = value;
    }

    public int getEventStoreRetentionPeriod() {
        return eventStoreRetentionPeriod;
    }

    public void setEventStoreRetentionPeriod(int value) {
        this.eventStoreRetentionPeriod = value;
    }

    public String getBiServerUrl() {
        return biServerUrl;
    }

    public void setBiServerUrl(String value) {
        this.biServerUrl = value;
    }

    public String getBiServerUsername() {
        return biServerUsername;
    }

    public void setBiServerUsername(String value) {
        this.biServerUsername = value;
    }

    public String getBiServerPasswordKey() {
        return biServerPasswordKey;
    }

    public void setBiServerPasswordKey(String value) {
        this.biServerPasswordKey = value;
    }

    public String getTechnicalSupportEmailId() {
        return technicalSupportEmailId;
    }

    public void setTechnicalSupportEmailId(String value) {
        this.technicalSupportEmailId = value;
    }
}
