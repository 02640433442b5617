/*
 * Serializable id-and-name pair for one outcome of a milestone. Both fields start null and are set
 * only through setters, with no checks.
 */
package com.oracle.procmon.data.model;

import java.io.Serializable;

/**
 * One possible outcome of a milestone.
 */
public class OutcomeModel implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String name;

    public OutcomeModel() {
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
