package com.oracle.procmon.persistence;

/**
 * Creates the metadata managers PersistenceManager hands out: a new manager (with its own MDS
 * instance, released by the manager's cleanUp) for every call.
 * <p>
 * The implementations (persistence.mds.ProcMonMetadataManager and ProcMonActivatedMetadataManager)
 * are loaded by name, so that this package - which nearly every part of the engine uses through
 * PersistenceManager - does not depend at compile time on the managers and on everything they use
 * (agents, BAM, report server).
 */
public class ProcMonMetadataFactory {

    private static final String METADATA_MANAGER = "com.oracle.procmon.persistence.mds.ProcMonMetadataManager";
    private static final String ACTIVATED_METADATA_MANAGER = "com.oracle.procmon.persistence.mds.ProcMonActivatedMetadataManager";

    private static final ProcMonMetadataFactory INSTANCE = new ProcMonMetadataFactory();

    private ProcMonMetadataFactory() {
    }

    public static ProcMonMetadataFactory getInstance() {
        return INSTANCE;
    }

    public IProcMonMetadataManager createMetadataManager() throws Exception {
        return (IProcMonMetadataManager)create(METADATA_MANAGER);
    }

    public IProcMonActivatedMetadataManager createActivatedMetadataManager() throws Exception {
        return (IProcMonActivatedMetadataManager)create(ACTIVATED_METADATA_MANAGER);
    }

    /**
     * A new instance of the named manager; an exception of its constructor (no MDS instance) is
     * thrown as it is.
     */
    private static Object create(String className) throws Exception {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (java.lang.reflect.InvocationTargetException exp) {
            Throwable cause = exp.getCause();
            if (cause instanceof Exception) {
                throw (Exception)cause;
            }
            throw exp;
        }
    }
}
