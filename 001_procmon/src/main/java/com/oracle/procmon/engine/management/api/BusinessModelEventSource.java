package com.oracle.procmon.engine.management.api;

/**
 * Origin of a business model event. The ordinal is stored in the audit and rejection tables and
 * the name is read back with valueOf by the cache serializer, so constants are only ever appended.
 */
public enum BusinessModelEventSource {
    AGENT,
    RUNTIME,
    MDS,
    /**
     * BAM is ordinal 3; a new source goes after it, and renaming one breaks valueOf on cached
     * data.
     */
    BAM
}
