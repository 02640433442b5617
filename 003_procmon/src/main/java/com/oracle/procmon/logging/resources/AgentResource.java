package com.oracle.procmon.logging.resources;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * <code>com.oracle.procmon.logging.resources.AgentResource</code> is used to
 * retrieve text strings from the appropriate Localized
 * <code>ResourceBundle</code>. If a value is not found in the appropriate
 * Localized <code>ResourceBundle</code>, the Agent executable's (i.e.,
 * BAMAgent) <code>AgentResourceBundle</code> will be checked. If the value is
 * still not found a value from Java's <code>ProcMonResource</code> file will be
 * returned.
 *
 * @see <code>java.util.ResourceBundle</code>
 * @see <code>java.util.ListResourceBundle</code>
 * @see
 *      <code>com.oracle.procmon.logging.i18n.resources.AgentResourceBundle</code>
 */

public class AgentResource {
	private static String gsResourceBundleName = "com.oracle.procmon.logging.i18n.resources.AgentResourceBundle";
    private static Locale gsLocale = null;
	private static ResourceBundle gsPRB = null;
    
	static
	{
		gsLocale = Locale.getDefault();
		// Loaded once at class init with the JVM default locale; a missing base bundle fails class
		// initialization.
		gsPRB = ProcMonResource.getResourceBundle(gsResourceBundleName, gsLocale);
  }
       
    /**
     * Replaces the bundle for all callers at once; the field is not synchronized, so concurrent
     * lookups may see either bundle.
     */
    public static void setLocale(Locale locale) throws Exception
    {
    	gsLocale =  locale;
    	gsPRB = ProcMonResource.getResourceBundle(gsResourceBundleName, gsLocale);
    }

	public static String getString(String prop) {
		try {
			return gsPRB.getString(prop);
		} catch (MissingResourceException mre) {
			// Falls back to the ProcMonResource bundle, which never throws but returns a "missing
			// resource" text instead.
			return ProcMonResource.getString(prop);
		}
	}

	public static String getString(String prop, Object[] args) {
		try {
			// Args are sanitized in place, so the caller's array is modified: nulls become empty
			// strings, throwables become stack traces.
			return MessageFormat.format(gsPRB.getString(prop), ProcMonResource.sanitizeArgs(args));
		} catch (MissingResourceException mre) {
			// When the key is missing, the fallback text is itself used as the pattern, so braces
			// in it are still parsed.
			return MessageFormat.format(ProcMonResource.getString(prop), ProcMonResource.sanitizeArgs(args));
		}
	}
}
