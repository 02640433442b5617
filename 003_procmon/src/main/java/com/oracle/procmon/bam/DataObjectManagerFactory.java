package com.oracle.procmon.bam;

/**
 * Hands out the manager of the BAM artifacts of business models. Each call gets its own
 * BAMDataObjectManager, whose BAM clients are fetched on first use.
 */
public class DataObjectManagerFactory {

    private DataObjectManagerFactory() {
    }

    public static IDataObjectManager getInstance() {
        // Each call gets a new manager, so callers never share one.
        return new BAMDataObjectManager();
    }
}
