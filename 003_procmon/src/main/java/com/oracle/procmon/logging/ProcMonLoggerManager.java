/*
 * Binds each logger class name to a java.util.logging Logger created once in the static
 * initializer, and hands it back by class name.
 */
package com.oracle.procmon.logging;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

public class ProcMonLoggerManager {
    private static Map<String, String> gsLoggerNames = new HashMap<String, String>();
    private static Map<String, Logger> gsLoggers = new HashMap<String, Logger>();
    
    static {
        
        gsLoggerNames.put(ProcMonLogger.class.getName(), "oracle.insight.engine");
        gsLoggerNames.put(EngineLogger.class.getName(), "oracle.insight.engine");
        gsLoggerNames.put(AgentLogger.class.getName(), "oracle.insight.agent");
        gsLoggerNames.put(PersistenceLogger.class.getName(), "oracle.insight.persistence");
        gsLoggerNames.put(SecurityLogger.class.getName(), "oracle.insight.security");
        gsLoggerNames.put(EventprocessorLogger.class.getName(), "oracle.insight.event");
        
        // ProcMonLogger and EngineLogger share one name here, so Logger.getLogger yields the same
        // Logger for both.
        for (Map.Entry<String, String> entry : gsLoggerNames.entrySet()) {
            gsLoggers.put(entry.getKey(), Logger.getLogger(entry.getValue()));
        }
    }
    
    public Logger getLogger(String className) {
        Logger logger = gsLoggers.get(className);
        // Only the six registered classes resolve; an unlisted ProcMonLogger subclass fails on
        // every log call, since getLogger passes the runtime class name.
        if (logger == null) {
            throw new RuntimeException("Cannot find logger for className: " + className);
        }
        return logger;
    }
}
