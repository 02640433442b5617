package com.oracle.procmon.engine.management.api;

/**
 * Lifecycle state of a business model. The ordinal is stored in PMON_STATE
 * (@Enumerated(EnumType.ORDINAL)) and returned by the test client, so constants are only ever
 * appended, never reordered.
 */
public enum BusinessModelState {
    RUNNING,
    ACTIVATION_INITIATED,
    ACTIVATED,
    ACTIVATION_FAILED,
    DE_ACTIVATION_INITIATED,
    MANUALLY_DE_ACTIVATED,
    AUTO_DE_ACTIVATED,
    DELETION_INITIATED,
    /**
     * INCONSISTENT is ordinal 8; new states go after it.
     */
    INCONSISTENT
}
