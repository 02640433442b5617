/*
 * Static entry point holding one shared ProcMonLoggerManager for loggers and one shared
 * ProcMonExceptionLoggerManager for exception resource bundles; both lookups throw
 * RuntimeException for an unregistered key.
 */
package com.oracle.procmon.logging;

import java.util.ResourceBundle;
import java.util.logging.Logger;

public class LoggerFactory {
    
    private static ProcMonLoggerManager gsLoggerManager = new ProcMonLoggerManager();
    private static ProcMonExceptionLoggerManager gsExceptionLoggerManager = new ProcMonExceptionLoggerManager();
    
    public static Logger getLogger(String className) {
        return gsLoggerManager.getLogger(className);
    }
    
    public static ResourceBundle getResourceBundle(String baseKey) {
        return gsExceptionLoggerManager.getResourceBundle(baseKey);
    }
}
