package com.oracle.procmon.work;

import com.oracle.procmon.metadata.management.BusinessContextDN;

/**
 * A unit of procmon work to be executed asynchronously.
 *
 */
public interface IProcMonWork extends Runnable{
    /**
     * Lifecycle times are in milliseconds; an unset one reads 0 in the base implementation.
     */
    public BusinessContextDN getBusinessContextDN();
    public long getCreationTime();

    public long getScheduledTime();

    public long getExecutedTime();

    public long getCompletedTime();

    /**
     * Marks this runnable as scheduled.
     */
    public void markTimeScheduled();

    /**
     * Marks this runnable as executed.
     */
    public void markTimeExecuted();

    /**
     * Marks this runnable as completed normally.
     */
    public void markTimeCompleted();

    /**
     * Marks this runnable as errored out.
     */
    public void markAsErrored();

    /**
     * Reports whether or not this execution errored out.
     */
    public boolean isErrored();

}
