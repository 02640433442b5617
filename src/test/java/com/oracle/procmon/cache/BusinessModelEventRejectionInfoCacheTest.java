/*
 * Checks that the rejection-info cache keeps one list per model: add appends, removing by entry or
 * by list subtracts, replace overwrites, and removing by model clears the entry.
 */
package com.oracle.procmon.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.oracle.procmon.engine.management.api.BusinessModelEventRejectionInfo;
import com.oracle.procmon.engine.management.api.BusinessModelEventSource;

import java.util.Arrays;
import java.util.Date;

import org.junit.jupiter.api.Test;

class BusinessModelEventRejectionInfoCacheTest {

    @Test
    void addReplaceAndRemoveRunThroughTheEntryProcessor() {
        BusinessModelEventRejectionInfoCache cache = BusinessModelEventRejectionInfoCacheFactory.getBusinessModelEventRejectionInfo();
        BusinessModelEventRejectionInfo agent = new BusinessModelEventRejectionInfo("m1", BusinessModelEventSource.AGENT, new Date(1000), new Date(2000));
        BusinessModelEventRejectionInfo runtime = new BusinessModelEventRejectionInfo("m1", BusinessModelEventSource.RUNTIME, new Date(3000), null);

        // the first add stores a single-element list; the second appends to the stored copy
        cache.addBusinessModelEventRejectionInfo("m1", agent);
        cache.addBusinessModelEventRejectionInfo("m1", runtime);
        // Insertion order is kept, and list equality relies on the equals of
        // BusinessModelEventRejectionInfo.
        assertEquals(Arrays.asList(agent, runtime), cache.getBusinessModelEventRejectionInfoList("m1"));

        cache.removeBusinessModelEventRejectionInfo("m1", agent);
        assertEquals(Arrays.asList(runtime), cache.getBusinessModelEventRejectionInfoList("m1"));

        // removing from a model with no entry creates none
        cache.removeBusinessModelEventRejectionInfo("m2", Arrays.asList(agent));
        assertNull(cache.getBusinessModelEventRejectionInfoList("m2"));

        cache.replaceBusinessModelEventRejectionInfo("m1", Arrays.asList(agent));
        assertEquals(Arrays.asList(agent), cache.getBusinessModelEventRejectionInfoList("m1"));

        // The single-argument remove drops the whole entry, so the lookup returns null rather than
        // an empty list.
        cache.removeBusinessModelEventRejectionInfo("m1");
        assertNull(cache.getBusinessModelEventRejectionInfoList("m1"));
    }
}
