package com.oracle.procmon.persistence.db;

import com.oracle.procmon.persistence.IKeyRange;
import com.oracle.procmon.persistence.IKeyRangeAllocator;
import com.oracle.procmon.persistence.dao.impl.jpa.JpaProcMonSequenceDaoImpl;

import java.util.concurrent.atomic.AtomicLong;

import javax.persistence.EntityManager;

import org.eclipse.persistence.jpa.JpaEntityManager;
import org.eclipse.persistence.sessions.DatabaseSession;
import org.eclipse.persistence.sessions.UnitOfWork;

/**
 * Key Range Allocator provides a mechanism to atomically obtain a range of unique 
 * numeric identifiers. This implementation uses database locks on the sequence 
 * row to avoid concurrent updates.
 * 
 * In order to use this Range Allocator efficiently,
 * <ol>
 * <li>Range Name is critical, so its optimal to use one Allocator Object per Range Name.</li>
 * <li>Use getNextId() to retrieve consecutive unique identifiers from the Range (obtained
 *     using an atomic DB Lock operation) .</li>
 * </ol>
 * 
 * getKeyRange() returns a new Range only when the caller needs all the identifiers in a
 * particular range. Note, the caller will be responsible for generating unique identifiers 
 * within the range.
 * 
 */
public class KeyRangeAllocatorImpl implements IKeyRangeAllocator
{
    // Default Sequence Increment Interval
    static final long DEFAULT_SEQUENCE_INTERVAL =  Long.parseLong(System.getProperty("oracle.soa.procmon.sequence.range","10000"));
    
    // Singleton Instances for various types of Sequences
    private static volatile KeyRangeAllocatorImpl auditIdsAllocator;
    private static volatile KeyRangeAllocatorImpl rejectedModelIdsAllocator;
    private static volatile KeyRangeAllocatorImpl lcJobIdsAllocator;

    private EntityManager entityManager=null; 
    private volatile KeyRange currentKeyRange =null;    

    //Sequence Attributes
    private String sequenceName=null;
    private volatile AtomicLong currentId;
    private long sequenceRangeInterval = DEFAULT_SEQUENCE_INTERVAL;
        
    
    /**
     * One allocator per range name; setEntityManager must be called before the first id is
     * requested.
     */
    public static KeyRangeAllocatorImpl getAuditIdsInstance () {
        if( auditIdsAllocator == null ) {
            synchronized( KeyRangeAllocatorImpl.class ) {
                if( auditIdsAllocator == null ) {
                    KeyRangeAllocatorImpl allocator = new KeyRangeAllocatorImpl();
                    allocator.setSequenceName("AUDIT_IDS");
                    auditIdsAllocator = allocator;
                }
            }
        }
        return auditIdsAllocator;
    } 
    
    public static KeyRangeAllocatorImpl getRejectedModelIdsInstance () {
        if( rejectedModelIdsAllocator == null ) {
            synchronized( KeyRangeAllocatorImpl.class ) {
                if( rejectedModelIdsAllocator == null ) {
                    KeyRangeAllocatorImpl allocator = new KeyRangeAllocatorImpl();
                    allocator.setSequenceName("REJECTED_MODEL_IDS");
                    rejectedModelIdsAllocator = allocator;
                }
            }
        }
        return rejectedModelIdsAllocator;
    }    
    
    public static KeyRangeAllocatorImpl getLcJobIdsInstance () {
        if( lcJobIdsAllocator == null ) {
            synchronized( KeyRangeAllocatorImpl.class ) {
                if( lcJobIdsAllocator == null ) {
                    KeyRangeAllocatorImpl allocator = new KeyRangeAllocatorImpl();
                    allocator.setSequenceName("LC_JOB_IDS");
                    lcJobIdsAllocator = allocator;
                }                    
            }
        }     
        return lcJobIdsAllocator;
    } 
    
    
    public void setSequenceRangeInterval(long sequenceRangeInterval) {
        this.sequenceRangeInterval = sequenceRangeInterval;
    }
    
    public void setSequenceName(String sequenceName) {
        this.sequenceName = sequenceName;
    }
    
    public void setEntityManager(EntityManager entityManager) {
        this.entityManager=entityManager;
    }

    /**
     * Returns a newly allocated range that is not shared with getNextId, so callers that split the
     * ids of the range themselves do not overlap with other callers.
     */
    @Override
    public KeyRange getKeyRange() {
        return doAllocateKeyRange(sequenceName, sequenceRangeInterval);
    }   
    
    @Override
    public long getNextId () {
        
        long nextId;
        if (this.currentKeyRange == null ) {    
            allocateNewRange();
        }
        
        nextId = currentId.getAndIncrement();
        // The counter and the range are separate volatile fields, so an id can be drawn from an
        // old counter or tested against a newer range; any id above the upper bound or negative
        // after overflow triggers a new range, and allocateNewRange re-checks before going to the
        // database.
        while (nextId > currentKeyRange.getUpperBound() || nextId < 0) {
            allocateNewRange();
            nextId = currentId.getAndIncrement();
        }
        
        // A fresh range makes currentId start at its lower bound, so this skips any value below
        // it, for example one drawn from a previous counter after another thread installed the new
        // range.
        while (nextId < currentKeyRange.getLowerBound()) {
            nextId = currentId.getAndIncrement();
        }
           
        return nextId;
        
    }
    
    @Override
    public String getSequenceName() {
        return sequenceName;
    }

    @Override
    public long getSequenceRangeInterval() {
        return sequenceRangeInterval;
    }

    private synchronized void allocateNewRange() {
         
        // Double-checked under the monitor: when several threads find the range used up, only the
        // first allocates one and the others return at once, so a single caller never uses two
        // blocks.
        if (( currentKeyRange == null ) || 
            (currentId.get() > currentKeyRange.getUpperBound()) || 
            (currentId.get() < 0 )) { 
            KeyRange tmpKeyRange = doAllocateKeyRange (sequenceName, sequenceRangeInterval);
            // currentId is set before currentKeyRange, so a thread that sees the new range also
            // sees a counter starting at its lower bound.
            currentId = new AtomicLong (tmpKeyRange.getLowerBound());
            currentKeyRange = tmpKeyRange;
        }
             
    }
    
    private KeyRange doAllocateKeyRange(String SequenceName, long rangeInterval) {
        KeyRange keyRange=null;
        long nextRangeLowerBound;
        long currentRangeUpperBound;

        DatabaseSession session = ((JpaEntityManager) entityManager.getDelegate()).getDatabaseSession();
        long currentRange;
        boolean transactionBegun = false;
        try {
            session.beginTransaction();
            transactionBegun = true;
            UnitOfWork uow = session.acquireUnitOfWork();
            uow.beginEarlyTransaction();
            
            JpaProcMonSequenceDaoImpl pmonSeq = new JpaProcMonSequenceDaoImpl();
            pmonSeq.setRangeName(SequenceName);
 
            pmonSeq = (JpaProcMonSequenceDaoImpl) uow.registerExistingObject(pmonSeq); 
            // The row lock is held until the commit, so two allocators on the same range name,
            // even in different processes, can never read the same next-range value.
            pmonSeq = (JpaProcMonSequenceDaoImpl) uow.refreshAndLockObject(pmonSeq); 

            currentRange = pmonSeq.getNextRange();
            // The stored value is the first id of this block and the block holds rangeInterval
            // ids; with the default 10000 and a stored 50000, this caller gets 50000..59999 and
            // 60000 is written back.
            nextRangeLowerBound = currentRange + rangeInterval;
            // Overflow past Long.MAX_VALUE wraps to a negative number; this block then extends to
            // Long.MAX_VALUE and numbering restarts at 1.
            if (nextRangeLowerBound < 0) {
                /* Auditid passed the MaxLong so reset it to 1 and set the
                 * upper range to MaxLong */
                nextRangeLowerBound = 1;
                currentRangeUpperBound = Long.MAX_VALUE;
            } else {
                currentRangeUpperBound = nextRangeLowerBound - 1;
            }
            pmonSeq.setNextRange(nextRangeLowerBound);
            
            uow.commit();
            session.commitTransaction();
           
        } catch (RuntimeException e) {
            if (transactionBegun) {
                session.rollbackTransaction();
            }
            throw e;
        } finally {
            // The session is released even when locking or commit fails; an exception then reaches
            // the caller and no range is returned.
            session.release();
        }
        
        keyRange = new KeyRange(currentRange, currentRangeUpperBound);
        return keyRange;
    }  
    
    public void close() {
        entityManager.close();
    }
    
    class KeyRange implements IKeyRange {
        private long lowerBound;
        private long upperBound;
        
        public KeyRange(long lowerBound, long upperBound) {
            super();
            this.lowerBound = lowerBound;
            this.upperBound = upperBound;
        }
    
        @Override
        public long getLowerBound() {
            return lowerBound;
        }
        
        @Override
        public long getUpperBound() {
            return upperBound;
        }
    }
    
}
