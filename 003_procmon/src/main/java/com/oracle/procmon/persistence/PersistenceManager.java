package com.oracle.procmon.persistence;

/**
 * Gives static access to persistence: metadata managers come from
 * ProcMonMetadataFactory.getInstance(), and each getDaoFactory call builds a new JpaDaoFactory.
 */
public class PersistenceManager {
    
    public static IProcMonMetadataManager getMetadataManager() throws Exception {
       return ProcMonMetadataFactory.getInstance().createMetadataManager();
    }

    public static IDaoFactory getDaoFactory() throws Exception {
        return new JpaDaoFactory();
    }
    
    public static IProcMonActivatedMetadataManager getActivatedMetadataManager() throws Exception {
       return ProcMonMetadataFactory.getInstance().createActivatedMetadataManager();
    }

}
