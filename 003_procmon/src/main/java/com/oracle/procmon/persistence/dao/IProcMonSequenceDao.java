package com.oracle.procmon.persistence.dao;

/**
 * JPa Dao interface for ProcMon Sequences used for Rejected Models, LC Job, Audit and Unique List.
 * 
 */
public interface IProcMonSequenceDao {

    /**
     * Range names usable as the rangeName of a sequence row.
     */
    public static final String AUDIT_IDS = "AUDIT_IDS";
    public static final String REJECTED_MODEL_IDS = "REJECTED_MODEL_IDS";
    public static final String LC_JOB_IDS = "LC_JOB_IDS";
    public static final String UNIQUE_IDS = "UNIQUE_IDS";

    public String getRangeName();

    public void setRangeName(String rangeName);

    /**
     * A boxed Long, so it may be null.
     */
    public Long getNextRange();

    public void setNextRange(Long nextRange);

}
