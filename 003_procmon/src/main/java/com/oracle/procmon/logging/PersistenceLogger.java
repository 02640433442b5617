/*
 * Logger whose index-keyed messages come from PersistenceResource; WorkManagerExecutor uses its
 * LOG to record rejected work as fatal and completed work at FINE.
 */
package com.oracle.procmon.logging;

import com.oracle.procmon.logging.resources.PersistenceResource;

public class PersistenceLogger extends ProcMonLogger {
    // Singletons
    public static final ProcMonLogger LOG = new PersistenceLogger();
    
    public PersistenceLogger() {
    }
    
    public String getString(String index) {
        return PersistenceResource.getString(index);
    }
    
    public String getString(String index, Object[] args) {
        return PersistenceResource.getString(index, args);
    }
}
