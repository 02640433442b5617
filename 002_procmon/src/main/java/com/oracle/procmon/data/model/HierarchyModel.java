/*
 * Serializable bean for a hierarchy: id, name, description and a list of dimension references. The
 * list keeps its levels in the order they are added, which is the level order (top level first).
 */
package com.oracle.procmon.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A hierarchy of business constants (dimensions), top level first.
 */
public class HierarchyModel implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String name;
    private String description;
    /**
     * Never null. It starts empty, and setRefDimensions swaps a null argument for a new empty
     * list, so addRefDimension and callers iterating over it need no null check.
     */
    private List<RefDimensionModel> refDimensions = new ArrayList<RefDimensionModel>();

    public HierarchyModel() {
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

    /**
     * Returns the live list, so adding to it has the same effect as addRefDimension.
     */
    public List<RefDimensionModel> getRefDimensions() {
        return refDimensions;
    }

    /**
     * Keeps the caller's list itself, not a copy, so the caller's later changes show up here.
     */
    public void setRefDimensions(List<RefDimensionModel> refDimensions) {
        this.refDimensions = refDimensions != null ? refDimensions : new ArrayList<RefDimensionModel>();
    }

    public void addRefDimension(RefDimensionModel refDimension) {
        refDimensions.add(refDimension);
    }
}
