/*
 * Serializable bean for one place where a milestone is captured. It has the same fields as
 * ProcMonBusinessFact except that it carries no extraction expression.
 * ProcMonBusinessContextMapping keeps lists of these per milestone id.
 */
package com.oracle.procmon.data.model;

import java.io.Serializable;

/**
 * One place where a milestone is captured: the agent connection, its product, the kind of artifact
 * and the artifact locator.
 */
public class ProcMonMilestone implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    /**
     * Agent connection id, of the same kind as those in ProcMonBusinessContextMapping.connections.
     */
    private String connectionId;
    private ProcMonProductType type;
    private MappingType mapType;
    private String locator;

    public ProcMonMilestone() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getConnectionId() {
        return connectionId;
    }

    public void setConnectionId(String connectionId) {
        this.connectionId = connectionId;
    }

    public ProcMonProductType getType() {
        return type;
    }

    public void setType(ProcMonProductType type) {
        this.type = type;
    }

    public MappingType getMapType() {
        return mapType;
    }

    public void setMapType(MappingType mapType) {
        this.mapType = mapType;
    }

    public String getLocator() {
        return locator;
    }

    public void setLocator(String locator) {
        this.locator = locator;
    }
}
