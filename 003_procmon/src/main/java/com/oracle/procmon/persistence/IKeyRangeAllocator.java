package com.oracle.procmon.persistence;

/**
 * Hands out unique identifiers of one named sequence, taken in blocks of getSequenceRangeInterval()
 * from the sequence table.
 */
public interface IKeyRangeAllocator {

    public IKeyRange getKeyRange();

    /**
     * No two calls for the same sequence return the same identifier.
     */
    public long getNextId();

    public String getSequenceName();

    public long getSequenceRangeInterval();
}
