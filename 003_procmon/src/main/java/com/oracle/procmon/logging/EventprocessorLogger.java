/*
 * Logger whose index-keyed messages come from EventprocessorResource; every inherited log method
 * reaches its Logger through this class name, which ProcMonLoggerManager maps to the event logger.
 */
package com.oracle.procmon.logging;

import com.oracle.procmon.logging.resources.EventprocessorResource;

public class EventprocessorLogger extends ProcMonLogger {
    // Singletons
    public static final ProcMonLogger LOG = new EventprocessorLogger();
    
    public EventprocessorLogger() {
    }
    
    public String getString(String index) {
        return EventprocessorResource.getString(index);
    }
    
    public String getString(String index, Object[] args) {
        return EventprocessorResource.getString(index, args);
    }
}
