package com.oracle.procmon.persistence;

/**
 * A block of consecutive identifiers, both bounds included.
 */
public interface IKeyRange {

    /**
     * Both bounds are inclusive: a range from 1 to 100 holds 100 identifiers.
     */
    public long getLowerBound();

    public long getUpperBound();
}
