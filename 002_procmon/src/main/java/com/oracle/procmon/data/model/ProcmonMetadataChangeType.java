package com.oracle.procmon.data.model;

/**
 * Kinds of difference between two versions of a business model. A non compatible change
 * (something removed or retyped) breaks data already collected and the BAM artifacts built on it;
 * additions, renames and parameter changes do not.
 */
public enum ProcmonMetadataChangeType {
    /**
     * The argument is the nonCompatible flag: true only for removals and for data type or
     * milestone type changes. A new constant should take its flag by the same rule.
     */
    IDENTIFIER_ADDED(false),
    IDENTIFIER_REMOVED(true),
    IDENTIFIER_NAME_MODIFIED(false),
    IDENTIFIER_DATATYPE_MODIFIED(true),
    DIMENTION_ADDED(false),
    DIMENTION_REMOVED(true),
    DIMENTION_NAME_MODIFIED(false),
    DIMENTION_DATATYPE_MODIFIED(true),
    MEASURE_ADDED(false),
    MEASURE_REMOVED(true),
    MEASURE_NAME_MODIFIED(false),
    MEASURE_DATATYPE_MODIFIED(true),
    PARAMETER_MODIFIED(false),
    MILESTONE_TYPE_MODIFIED(true),
    MILESTONE_REMOVED(true);

    private final boolean nonCompatible;

    private ProcmonMetadataChangeType(boolean nonCompatible) {
        this.nonCompatible = nonCompatible;
    }

    public boolean isNonCompatible() {
        return nonCompatible;
    }
}
