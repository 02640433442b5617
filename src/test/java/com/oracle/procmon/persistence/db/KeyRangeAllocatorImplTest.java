package com.oracle.procmon.persistence.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.procmon.persistence.IKeyRange;
import com.oracle.procmon.persistence.dao.impl.jpa.JpaProcMonSequenceDaoImpl;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

/**
 * Two allocators on the same PMON_SEQUENCE row (as two servers of one domain) hand out ids without
 * overlap while both cross block boundaries; the row is seeded by the persistence unit.
 */
class KeyRangeAllocatorImplTest {

    @RegisterExtension
    static TestDomain domain = TestDomain.database();

    private static KeyRangeAllocatorImpl allocator() {
        KeyRangeAllocatorImpl allocator = new KeyRangeAllocatorImpl();
        allocator.setSequenceName("LC_JOB_IDS");
        // Each block an allocator takes holds 3 ids.
        allocator.setSequenceRangeInterval(3);
        allocator.setEntityManager(TransactionManager.getLocalEntityManager());
        return allocator;
    }

    @Test
    void idsOfTwoAllocatorsNeverOverlapAcrossBlocks() {
        KeyRangeAllocatorImpl first = allocator();
        KeyRangeAllocatorImpl second = allocator();
        Set<Long> ids = new HashSet<Long>();
        for (int i = 0; i < 7; i++) {
            // add returns false on a repeated id, so any overlap fails here at once.
            assertTrue(ids.add(first.getNextId()));
            assertTrue(ids.add(second.getNextId()));
        }
        // blocks 1-3 / 4-6 / 7-9 / 10-12 / 13-15 / 16-18 were taken, 3 by each allocator
        assertEquals(14, ids.size());
        // a range handed out whole is a block of its own, apart from the ones getNextId draws from
        IKeyRange range = first.getKeyRange();
        // Six blocks covered 1 to 18, so the next block is 19 to 21.
        assertEquals(19, range.getLowerBound());
        assertEquals(21, range.getUpperBound());
        JpaProcMonSequenceDaoImpl row = TransactionManager.getEntityManagerFactory().createEntityManager()
                                                          .find(JpaProcMonSequenceDaoImpl.class, "LC_JOB_IDS");
        // The row then points one past the last id handed out.
        assertEquals(Long.valueOf(22), row.getNextRange());
    }
}
