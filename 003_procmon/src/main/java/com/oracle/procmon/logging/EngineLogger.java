/*
 * Logger whose index-keyed messages come from EngineResource; ProcMonLoggerManager maps this class
 * to the same logger name as ProcMonLogger, so both write to one Logger.
 */
package com.oracle.procmon.logging;

import com.oracle.procmon.logging.resources.EngineResource;

public class EngineLogger extends ProcMonLogger {
    // Singletons
    public static final ProcMonLogger LOG = new EngineLogger();
    
    public EngineLogger() {
    }
    
    public String getString(String index) {
        return EngineResource.getString(index);
    }
    
    public String getString(String index, Object[] args) {
        return EngineResource.getString(index, args);
    }
}
