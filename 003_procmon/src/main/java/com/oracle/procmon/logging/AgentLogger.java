/*
 * Logger whose index-keyed messages come from AgentResource instead of ProcMonResource; the
 * inherited getLogger resolves this class name to the agent logger in ProcMonLoggerManager.
 */
package com.oracle.procmon.logging;

import com.oracle.procmon.logging.resources.AgentResource;

public class AgentLogger extends ProcMonLogger {
    // Singletons
    public static final ProcMonLogger LOG = new AgentLogger();
    
    public AgentLogger() {
    }
    
    public String getString(String index) {
        return AgentResource.getString(index);
    }
    
    public String getString(String index, Object[] args) {
        return AgentResource.getString(index, args);
    }
}
