package com.oracle.procmon.logging.resources;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * <code>com.oracle.procmon.logging.resources.EventprocessorResource</code> is used to
 * retrieve text strings from the appropriate Localized
 * <code>ResourceBundle</code>. If a value is not found in the appropriate
 * Localized <code>ResourceBundle</code>, the Agent executable's (i.e.,
 * BAMAgent) <code>EventprocessorResourceBundle</code> will be checked. If the value is
 * still not found a value from Java's <code>ProcMonResource</code> file will be
 * returned.
 *
 * @see <code>java.util.ResourceBundle</code>
 * @see <code>java.util.ListResourceBundle</code>
 * @see
 *      <code>com.oracle.procmon.logging.i18n.resources.EventprocessorResourceBundle_XXXX </code>
 */

public class EventprocessorResource {
	private static String gsResourceBundleName = "com.oracle.procmon.logging.i18n.resources.EventprocessorResourceBundle";
    private static Locale gsLocale = null;
	private static ResourceBundle gsPRB = null;
    
	static
	{
		gsLocale = Locale.getDefault();
		// Bundle resolution happens once here; a failure to find the base bundle makes this class
		// unusable.
		gsPRB = ProcMonResource.getResourceBundle(gsResourceBundleName, gsLocale);
  }
       
    public static void setLocale(Locale locale) throws Exception
    {
    	gsLocale =  locale;
    	// Swaps the shared bundle for every caller; unsynchronized, so a concurrent getString may
    	// use the old one.
    	gsPRB = ProcMonResource.getResourceBundle(gsResourceBundleName, gsLocale);
    }
       

	public static String getString(String prop) {
		try {
			// A missing key falls back to the ProcMonResource bundle rather than throwing.
			return gsPRB.getString(prop);
		} catch (MissingResourceException mre) {
			return ProcMonResource.getString(prop);
		}
	}

	public static String getString(String prop, Object[] args) {
		try {
			// sanitizeArgs mutates args in place before formatting; null args print as empty
			// strings.
			return MessageFormat.format(gsPRB.getString(prop), ProcMonResource.sanitizeArgs(args));
		} catch (MissingResourceException mre) {
			return MessageFormat.format(ProcMonResource.getString(prop), ProcMonResource.sanitizeArgs(args));
		}
	}
}
