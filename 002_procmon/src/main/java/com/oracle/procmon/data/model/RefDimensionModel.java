/*
 * Serializable id-and-name pair for one dimension referenced by a hierarchy. HierarchyModel keeps
 * these in level order.
 */
package com.oracle.procmon.data.model;

import java.io.Serializable;

/**
 * A business constant (dimension) referenced by a hierarchy level.
 */
public class RefDimensionModel implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String name;

    public RefDimensionModel() {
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
}
