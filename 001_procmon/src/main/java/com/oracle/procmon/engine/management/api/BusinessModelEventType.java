package com.oracle.procmon.engine.management.api;

/**
 * Type of a business model event. The ordinal is stored in the audit table
 * (@Enumerated(EnumType.ORDINAL)) and the name travels in the repository's event documents (valueOf), so
 * constants are only ever appended and name() equals toString().
 */
public enum BusinessModelEventType {
    ACTIVATION,
    DE_ACTIVATION,
    DELETION,
    UNDEPLOYMENT,
    SYSTEM,
    COMMIT,
    ROLLBACK,
    SANDBOX_CREATE_CONTEXT,
    SANDBOX_CREATE_MAPPING,
    SANDBOX_CREATE_NOTES,
    SANDBOX_DESTROY,
    DASHBOARD_CREATE,
    /**
     * DASHBOARD_DESTROY is ordinal 12; a new type goes after it, and a rename breaks valueOf on
     * stored event documents.
     */
    DASHBOARD_DESTROY
}
