/*
 * Serializable bean for one milestone and its outcomes. The outcomes are kept in a list in the
 * order they are added. The type is stored as one unparsed string, so checking for a flag such as
 * "Terminal" means splitting it on spaces.
 */
package com.oracle.procmon.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A milestone of a business model. The type holds space separated flags such as "Initial",
 * "Terminal" and "Faulted".
 */
public class MilestoneModel implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String name;
    private String type;
    private String description;
    /**
     * Never null. It starts empty, and setOutcomes replaces a null argument with a new empty list,
     * so addOutcome can always add.
     */
    private List<OutcomeModel> outcomes = new ArrayList<OutcomeModel>();

    public MilestoneModel() {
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

    /**
     * Returns the live list; changes to it change this milestone.
     */
    public List<OutcomeModel> getOutcomes() {
        return outcomes;
    }

    public void setOutcomes(List<OutcomeModel> outcomes) {
        // Stores the given list itself, not a copy, so the caller's later edits to it show up
        // here.
        this.outcomes = outcomes != null ? outcomes : new ArrayList<OutcomeModel>();
    }

    public void addOutcome(OutcomeModel outcome) {
        outcomes.add(outcome);
    }
}
