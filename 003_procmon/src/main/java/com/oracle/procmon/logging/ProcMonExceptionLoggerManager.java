/*
 * Maps exception class names to resource bundle base names and loads the bundles lazily, all at
 * once, for the locale captured at class load. Callers pass an exception class name to
 * getResourceBundle and receive its cached bundle. The first call loads all six bundles together,
 * so one missing bundle makes that call throw.
 */
package com.oracle.procmon.logging;

import com.oracle.procmon.logging.exception.AgentException;
import com.oracle.procmon.logging.exception.EngineException;
import com.oracle.procmon.logging.exception.EventprocessorException;
import com.oracle.procmon.logging.exception.PersistenceException;
import com.oracle.procmon.logging.exception.ProcMonException;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class ProcMonExceptionLoggerManager {
    private static final String _ME = ProcMonExceptionLoggerManager.class.getName();
    
    /**
     * Read once at class initialization, so a later change of the JVM default locale does not
     * change which bundles load.
     */
    protected static transient Locale gsLocale = Locale.getDefault();
    
    private static Map<String, String> gsResourceBases = new HashMap<String, String>();
    /**
     * Stays null until a getResources call has loaded every bundle; it then holds one bundle per
     * key of gsResourceBases.
     */
    private static Map<String, ResourceBundle> gsResouces = null;
    
    static {
      gsResourceBases.put(EngineException.class.getName(), "com.oracle.procmon.logging.i18n.exception.EngineExceptionResourceBundle");
      gsResourceBases.put(PersistenceException.class.getName(), "com.oracle.procmon.logging.i18n.exception.PersistenceExceptionResourceBundle");
      gsResourceBases.put(AgentException.class.getName(), "com.oracle.procmon.logging.i18n.exception.AgentExceptionResourceBundle");
      gsResourceBases.put(ProcMonException.class.getName(), "com.oracle.procmon.logging.i18n.exception.ProcMonExceptionResourceBundle");
      gsResourceBases.put(com.oracle.procmon.logging.exception.SecurityException.class.getName(), "com.oracle.procmon.logging.i18n.exception.SecurityExceptionResourceBundle");      
      gsResourceBases.put(EventprocessorException.class.getName(), "com.oracle.procmon.logging.i18n.exception.EventprocessorExceptionResourceBundle");
    }
    
    private Map<String, ResourceBundle> getResources() {
        if (gsResouces == null) {
            synchronized (gsResourceBases) {
                // The second check stops a thread that waited on the lock from loading all bundles
                // again after another thread already did.
                if (gsResouces == null) {
                    Map<String, ResourceBundle> tmp = new HashMap<String, ResourceBundle>();
                    for (Map.Entry<String, String> entry : gsResourceBases.entrySet()) {
                        tmp.put(entry.getKey(), getResourceBundle(entry.getValue(), gsLocale));
                    }
                    // Assigned only after every bundle loaded; if any load throws, the field stays
                    // null and the next call retries all of them.
                    gsResouces = tmp;
                }
            }
        }
        return gsResouces;
    }
    
    public ResourceBundle getResourceBundle(String baseKey) {
        ResourceBundle rb = getResources().get(baseKey);
        // Keys are exception class names such as EngineException.class.getName(), not bundle base
        // names; any other key ends here.
        if (rb == null) {
            throw new RuntimeException("Cannot find resource bundle for baseKey: " + baseKey + ". See stacktrace for the resourcebundle lookup tree.");
        }
        return rb;
    }
    
    protected static ResourceBundle getResourceBundle(String baseName, Locale locale) {
        try {
            // Loads through the current thread's context class loader, so which bundle is found
            // depends on the calling thread.
            return ResourceBundle.getBundle(baseName, locale, Thread.currentThread().getContextClassLoader());
        } catch (MissingResourceException mre) {
            ProcMonLogger.LOG.severe(_ME, "getResourceBundle", "Failed to load resource for basename : ", baseName, ", for language : ", locale.getDisplayLanguage(),
                                     ", country : ", locale.getCountry(), ", script : ", locale.getScript(),
                                     ", for class : ", mre.getClassName(), ", and key : ", mre.getKey(), ", using classloader : ", Thread.currentThread().getContextClassLoader(), 
                                     ", cause : ", ((mre.getCause() != null) ? mre.getCause().getMessage() : null));
            // After logging the locale, missing key and class loader details, the same exception
            // is rethrown.
            throw mre;
        }
    }
}
