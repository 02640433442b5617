package com.oracle.procmon.logging.resources;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * <code>com.oracle.procmon.logging.resources.EngineResource</code> is used to
 * retrieve text strings from the appropriate Localized
 * <code>ResourceBundle</code>. If a value is not found in the appropriate
 * Localized <code>ResourceBundle</code>, the Agent executable's (i.e.,
 * BAMAgent) <code>EngineResourceBundle</code> will be checked. If the value is
 * still not found a value from Java's <code>ProcMonResource</code> file will be
 * returned.
 *
 * @see <code>java.util.ResourceBundle</code>
 * @see <code>java.util.ListResourceBundle</code>
 * @see
 *      <code>com.oracle.procmon.logging.i18n.resources.EngineResourceBundle_XXXX </code>
 */

public class EngineResource {
	private static String gsResourceBundleName = "com.oracle.procmon.logging.i18n.resources.EngineResourceBundle";
    private static Locale gsLocale = null;
	private static ResourceBundle gsPRB = null;
    
	static
	{
		gsLocale = Locale.getDefault();
		// Resolved with the default locale at class load; setLocale must be called to switch
		// language later.
		gsPRB = ProcMonResource.getResourceBundle(gsResourceBundleName, gsLocale);
  }
       
    public static void setLocale(Locale locale) throws Exception
    {
    	gsLocale =  locale;
    	// Static state swap affects every thread using this class; no locking guards the field.
    	gsPRB = ProcMonResource.getResourceBundle(gsResourceBundleName, gsLocale);
    }       

	public static String getString(String prop) {
		try {
			// Only MissingResourceException falls through to ProcMonResource; other failures, such
			// as a null key, propagate to the caller.
			return gsPRB.getString(prop);
		} catch (MissingResourceException mre) {
			return ProcMonResource.getString(prop);
		}
	}

	public static String getString(String prop, Object[] args) {
		try {
			// The args array passed in is rewritten by sanitizeArgs, so callers should not reuse
			// it expecting original values.
			return MessageFormat.format(gsPRB.getString(prop), ProcMonResource.sanitizeArgs(args));
		} catch (MissingResourceException mre) {
			return MessageFormat.format(ProcMonResource.getString(prop), ProcMonResource.sanitizeArgs(args));
		}
	}
}
