package com.oracle.procmon.logging.resources;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * <code>com.oracle.procmon.logging.resources.SecurityResource</code> is used to
 * retrieve text strings from the appropriate Localized
 * <code>ResourceBundle</code>. If a value is not found in the appropriate
 * Localized <code>ResourceBundle</code>, the Agent executable's (i.e.,
 * BAMAgent) <code>SecurityResourceBundle</code> will be checked. If the value is
 * still not found a value from Java's <code>ProcMonResource</code> file will be
 * returned.
 *
 * @see <code>java.util.ResourceBundle</code>
 * @see <code>java.util.ListResourceBundle</code>
 * @see
 *      <code>com.oracle.procmon.logging.i18n.resources.SecurityResourceBundle_XXXX</code>
 */
 
public class SecurityResource {
        private static String gsResourceBundleName = "com.oracle.procmon.logging.i18n.resources.SecurityResourceBundle";
        private static Locale gsLocale = null;
        private static ResourceBundle gsPRB = null;   
        
        static
        {
                gsLocale = Locale.getDefault();
                // Bundle is fixed to the default locale until setLocale is called.
                gsPRB = ProcMonResource.getResourceBundle(gsResourceBundleName, gsLocale);
        }  
        
        public static void setLocale(Locale locale) throws Exception
        {
                gsLocale =  locale;
                // Affects all callers process-wide; no synchronization on the static field.
                gsPRB = ProcMonResource.getResourceBundle(gsResourceBundleName, gsLocale);
        } 
            
        public static String getString(String prop) {
                try {
                        return gsPRB.getString(prop);
                } catch (MissingResourceException mre) {
                        // Absent security keys fall back to the ProcMonResource bundle, which
                        // returns text rather than throwing.
                        return ProcMonResource.getString(prop);
                }
        }

        public static String getString(String prop, Object[] args) {
                try {
                        // args is modified in place by sanitizeArgs before formatting.
                        return MessageFormat.format(gsPRB.getString(prop), ProcMonResource.sanitizeArgs(args));
                } catch (MissingResourceException mre) {
                        // On fallback the ProcMonResource text, possibly a missing-resource
                        // message, is used as the format pattern.
                        return MessageFormat.format(ProcMonResource.getString(prop), ProcMonResource.sanitizeArgs(args));
                }
        }
}
