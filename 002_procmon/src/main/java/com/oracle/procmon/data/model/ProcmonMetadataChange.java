package com.oracle.procmon.data.model;

import java.io.Serializable;

/**
 * One difference between the new and the old metadata of a business model: the element (by name
 * and id) and the kind of change.
 */
public class ProcmonMetadataChange implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Immutable: set only by the constructor, with no setters. Nothing checks for null. Whether
     * the change breaks collected data is read from type.isNonCompatible().
     */
    private String elementName;
    private String elementId;
    private ProcmonMetadataChangeType type;

    public ProcmonMetadataChange(String elementName, String elementId, ProcmonMetadataChangeType type) {
        this.elementName = elementName;
        this.elementId = elementId;
        this.type = type;
    }

    public String getElementName() {
        return elementName;
    }

    public String getElementId() {
        return elementId;
    }

    public ProcmonMetadataChangeType getType() {
        return type;
    }

    @Override
    public String toString() {
        return "ProcmonMetadataChange [elementName=" + elementName + ", elementId=" + elementId + ", type=" + type
                + "]";
    }
}
