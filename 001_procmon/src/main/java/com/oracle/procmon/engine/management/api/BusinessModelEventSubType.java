package com.oracle.procmon.engine.management.api;

/**
 * Sub-type of an audited business model event: NONE for a plain event, ERROR for an event that
 * reports a failure (an agent ACTIVATION event without sub-type is logged as ACTIVATION_ERROR).
 * The ordinal is stored in the audit table, so constants are only ever appended.
 */
public enum BusinessModelEventSubType {
    NONE,
    /**
     * ERROR is ordinal 1; new sub-types go after it.
     */
    ERROR
}
