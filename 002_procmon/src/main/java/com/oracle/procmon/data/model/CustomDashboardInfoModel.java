/*
 * Serializable id-and-name pair for a built-in dashboard. Both fields start null and are changed
 * only through the setters, which store their argument with no checks.
 */
package com.oracle.procmon.data.model;

import java.io.Serializable;

/**
 * A custom (built in) dashboard registered for a business model.
 */
public class CustomDashboardInfoModel implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String name;

    public CustomDashboardInfoModel() {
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
