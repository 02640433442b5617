package com.oracle.procmon.logging.resources;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * <code>com.oracle.procmon.logging.resources.PersistenceResource</code> is used to
 * retrieve text strings from the appropriate Localized
 * <code>ResourceBundle</code>. If a value is not found in the appropriate
 * Localized <code>ResourceBundle</code>, the Agent executable's (i.e.,
 * BAMAgent) <code>PersistenceResourceBundle</code> will be checked. If the value is
 * still not found a value from Java's <code>ProcMonResource</code> file will be
 * returned.
 *
 * @see <code>java.util.ResourceBundle</code>
 * @see <code>java.util.ListResourceBundle</code>
 * @see
 *      <code>com.oracle.procmon.logging.i18n.resources.PersistenceResourceBundle_XXXX </code>
 */

public class PersistenceResource {
	private static String gsResourceBundleName = "com.oracle.procmon.logging.i18n.resources.PersistenceResourceBundle";
    private static Locale gsLocale = null;
	private static ResourceBundle gsPRB = null;
    
	static
	{
		gsLocale = Locale.getDefault();
		// Loaded once for the default locale; a missing base bundle surfaces as a class
		// initialization error.
		gsPRB = ProcMonResource.getResourceBundle(gsResourceBundleName, gsLocale);
  }

    public static void setLocale(Locale locale) throws Exception
    {
    	gsLocale =  locale;
    	// Process-wide change with no synchronization; lookups in flight may still use the
    	// previous bundle.
    	gsPRB = ProcMonResource.getResourceBundle(gsResourceBundleName, gsLocale);
    }


	public static String getString(String prop) {
		try {
			return gsPRB.getString(prop);
		} catch (MissingResourceException mre) {
			// ProcMonResource never throws here; an absent key yields a "missing resource"
			// message.
			return ProcMonResource.getString(prop);
		}
	}

	public static String getString(String prop, Object[] args) {
		try {
			// The caller's args array is altered: null becomes "" and a Throwable becomes its
			// stack trace text.
			return MessageFormat.format(gsPRB.getString(prop), ProcMonResource.sanitizeArgs(args));
		} catch (MissingResourceException mre) {
			return MessageFormat.format(ProcMonResource.getString(prop), ProcMonResource.sanitizeArgs(args));
		}
	}
}
