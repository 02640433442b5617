/*
 * Serializable bean for one business fact, with an id, name, type, description and a filterable
 * flag, the same shape as the constant bean. BusinessContextModel copies each of these fields to
 * and from the XML form.
 */
package com.oracle.procmon.data.model;

import java.io.Serializable;

/**
 * A business fact (measure) of a business model.
 */
public class BusinessFactModel implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String name;
    private String type;
    private String description;
    /**
     * Defaults to false. The XML constructor of BusinessContextModel sets it from the source
     * element's isFilterable value.
     */
    private boolean filterable;

    public BusinessFactModel() {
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isFilterable() {
        return filterable;
    }

    public void setFilterable(boolean filterable) {
        this.filterable = filterable;
    }
}
