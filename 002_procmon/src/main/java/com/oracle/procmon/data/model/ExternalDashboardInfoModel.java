/*
 * Serializable id-and-name pair for an external dashboard. Both fields start null and are changed
 * only through the setters, which store their argument without any checks.
 */
package com.oracle.procmon.data.model;

import java.io.Serializable;

/**
 * An external (BAM) dashboard registered for a business model.
 */
public class ExternalDashboardInfoModel implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String name;

    public ExternalDashboardInfoModel() {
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
