package com.oracle.procmon.persistence;

import com.oracle.procmon.persistence.mds.ProcMonActivatedMetadataManager;
import com.oracle.procmon.persistence.mds.ProcMonMetadataManager;

/**
 * Creates the metadata managers PersistenceManager hands out: a new manager for every call, with
 * its own MDSInstance that the manager's cleanUp releases.
 */
public class ProcMonMetadataFactory {

    /**
     * Created eagerly; the factory itself holds no state.
     */
    private static final ProcMonMetadataFactory INSTANCE = new ProcMonMetadataFactory();

    private ProcMonMetadataFactory() {
    }

    public static ProcMonMetadataFactory getInstance() {
        return INSTANCE;
    }

    /**
     * Never returns a cached manager. Each caller must call cleanUp on its own manager to release
     * its instance.
     */
    public IProcMonMetadataManager createMetadataManager() throws Exception {
        return new ProcMonMetadataManager();
    }

    public IProcMonActivatedMetadataManager createActivatedMetadataManager() throws Exception {
        return new ProcMonActivatedMetadataManager();
    }
}
