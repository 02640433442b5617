package com.oracle.procmon.engine.management.api;

/**
 * Severity of an audited business model event, lowest first. The ordinal is stored in the audit
 * table, so constants are only ever appended.
 */
public enum BusinessModelEventSeverity {
    /**
     * INFO is ordinal 0 in stored rows; new severities go after ERROR.
     */
    INFO,
    WARNING,
    ERROR
}
