/*
 * Holds the bookkeeping shared by the asynchronous procmon work items: a sequential ID, the
 * business context DN, the job ID, an error flag and four timestamps. The constructor fills in the
 * ID and creation time and also pushes the DN and job ID into ExecutionContextHelper on the thread
 * that builds the object. The other timestamps and the error flag are set only when the matching
 * mark method is called, and each of those calls writes a fine-level log line. Two instances are
 * equal only when they are the same object.
 */
package com.oracle.procmon.work;

import com.oracle.procmon.engine.ExecutionContextHelper;
import com.oracle.procmon.logging.PersistenceLogger;
import com.oracle.procmon.metadata.management.BusinessContextDN;

import java.text.NumberFormat;
import java.util.concurrent.atomic.AtomicLong;

public abstract class BaseProcMonWork implements IProcMonWork {

    final static Class<?> _ME = BaseProcMonWork.class;

    /**
     * Static, so the counter is shared by every subclass; getAndIncrement hands out 0 to the first
     * work built, 1 to the second, and so on, without duplicates across threads.
     */
    private final static AtomicLong MSG_ID = new AtomicLong();
    /**
     * Unique ID of this work.
     */
    private final long mID;

    private BusinessContextDN bDn;

    private Long lcJobID;
    
    /**
     * Whether or not this work errored out.
     */
    private boolean bErrored;

    /**
     * Creation time in milliseconds.
     */
    private long mCreationTime;
    /**
     * Scheduled time in milliseconds.
     */
    private long mScheduledTime;
    /**
     * Executed time in milliseconds.
     */
    private long mExecutedTime;

    /**
     * Completed time in milliseconds.
     */
    private long mCompletedTime;

    public BaseProcMonWork(BusinessContextDN bDn, Long lcJobId) {
        // Taken before the ID, so the creation time reflects when construction began.
        mCreationTime = System.currentTimeMillis();
        mID = MSG_ID.getAndIncrement();
        this.bDn = bDn;
        this.lcJobID = lcJobId;
        // These two calls run before the subclass constructor body, so the context is set even if
        // that body later fails.
        ExecutionContextHelper.setModelId(bDn);
        ExecutionContextHelper.setLCJobId(lcJobId);
        // NumberFormat formats the millisecond value with the locale's grouping, so logged times
        // read like 1,234,567 rather than 1234567.
        PersistenceLogger.LOG.fine(_ME,"BaseProcMonWork","Thread "+this.getID() +" created "+NumberFormat.getInstance().format(this.getCreationTime()));
    }

    @Override
    public final BusinessContextDN getBusinessContextDN() {
        return this.bDn;
    }

    public final long getID() {
        return mID;
    }

    @Override
    public void markAsErrored() {
        // There is no way to clear the flag once set.
        bErrored = true;
        PersistenceLogger.LOG.fine(_ME,"markAsErrored","Thread "+this.getID() +" errored. "+NumberFormat.getInstance().format(System.currentTimeMillis()));
    }

    @Override
    public boolean isErrored() {
        return bErrored;
    }

    @Override
    public long getCreationTime() {
        return mCreationTime;
    }

    @Override
    public long getScheduledTime() {
        return mScheduledTime;
    }

    @Override
    public long getExecutedTime() {
        return mExecutedTime;
    }

    @Override
    public long getCompletedTime() {
        return mCompletedTime;
    }

    @Override
    public void markTimeScheduled() {
        // Each mark method overwrites its timestamp, so calling one twice keeps only the later
        // time.
        mScheduledTime = System.currentTimeMillis();
        PersistenceLogger.LOG.fine(_ME,"markTimeScheduled","Thread "+this.getID() +" scheduled "+NumberFormat.getInstance().format(this.getScheduledTime()));
    }

    @Override
    public void markTimeExecuted() {
        mExecutedTime = System.currentTimeMillis();
        PersistenceLogger.LOG.fine(_ME,"markTimeExecuted","Thread "+this.getID() +" executed "+NumberFormat.getInstance().format(this.getExecutedTime()));
    }

    @Override
    public void markTimeCompleted() {
        mCompletedTime = System.currentTimeMillis();
        PersistenceLogger.LOG.fine(_ME,"markTimeCompleted","Thread "+this.getID() +" completed "+NumberFormat.getInstance().format(this.getCompletedTime()));
    }

    public Long getLcJobID() {
        return lcJobID;
    }

    /**
     * Only this field changes; the job ID placed in the execution context by the constructor is
     * not updated.
     */
    public void setLcJobID(Long lcJobID) {
        this.lcJobID = lcJobID;
    }

    @Override
    public boolean equals(Object obj) {

        // Identity equality matches the inherited Object hashCode, so instances stay usable as set
        // or map keys.
        return this == obj;
    }

    /**
     * Appends a textual description of this work.
     *
     * @param target
     *            to which textual description is to added.
     *
     */
    protected void toString(StringBuilder target) {
        target.append("ID=").append(this.getID());
        target.append("Context ID=").append(getBusinessContextDN());
        target.append("LC Job ID=").append(getLcJobID());
        target.append(",Creation  Time=")
                .append(NumberFormat.getInstance().format(getCreationTime()));
        // Steps not yet marked print as 0 here.
        target.append(",Scheduled Time=").append(
                NumberFormat.getInstance().format(getScheduledTime()));
        target.append(",Executed  Time=").append(
                NumberFormat.getInstance().format(getExecutedTime()));
        target.append(",Completed Time=").append(
                NumberFormat.getInstance().format(getCompletedTime()));

    }

}
