/*
 * Logger whose index-keyed messages come from SecurityResource; ProcMonLoggerManager maps this
 * class name to the security logger used by all inherited log methods.
 */
package com.oracle.procmon.logging;

import com.oracle.procmon.logging.resources.SecurityResource;

public class SecurityLogger extends ProcMonLogger {
    // Singletons
    public static final ProcMonLogger LOG = new SecurityLogger();
    
    public SecurityLogger() {
    }
    
    public String getString(String index) {
        return SecurityResource.getString(index);
    }
    
    public String getString(String index, Object[] args) {
        return SecurityResource.getString(index, args);
    }    
}
