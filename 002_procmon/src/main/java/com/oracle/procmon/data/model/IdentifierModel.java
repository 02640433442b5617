package com.oracle.procmon.data.model;

import java.io.Serializable;

/**
 * The identifier of a business model: the value that ties the events of one instance together.
 */
public class IdentifierModel implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Plain holder with no conversion to the XML form here. Nothing checks the fields, so id, name
     * and description may each be null.
     */
    private String id;
    private String name;
    private String description;

    public IdentifierModel() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
