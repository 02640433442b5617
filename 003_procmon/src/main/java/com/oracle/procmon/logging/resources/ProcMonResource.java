/*
 * Looks up localized message text from one named resource bundle kept in static fields, loaded for
 * the JVM default locale when the class initializes and replaced by setLocale. The two getString
 * methods never pass an Exception to the caller: a missing key, a null key or a formatting failure
 * becomes text starting with a fixed marker. The sibling resource classes in this package load
 * their own bundles through getResourceBundle, clean their arguments with sanitizeArgs, and fall
 * back to getString here when their own bundle lacks a key.
 */
package com.oracle.procmon.logging.resources;

import com.oracle.procmon.utils.NonSyncPrintWriter;
import com.oracle.procmon.utils.NonSyncStringBuffer;
import com.oracle.procmon.utils.NonSyncStringWriter;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * <code>com.oracle.procmon.logging.resources.ProcMonResource</code> is used to
 * retrieve text strings from the appropriate Localized
 * <code>ResourceBundle</code>.
 *
 * <b>Note:</b>
 * These messages may be logged or shown to the administrator,
 * so they should not reveal any security or sensitive information!
 *
 * @see <code>java.util.ResourceBundle</code>
 * @see <code>java.util.ListResourceBundle</code>
 * @see
 *      <code>com.oracle.procmon.logging.i18n.resources.ProcMonResourceBundle</code>
 */


public class ProcMonResource {
    private static String gsResourceBundleName = "com.oracle.procmon.logging.i18n.resources.ProcMonResourceBundle";
    private static final String gsMissingResource = "missing resource: ";
    private static Locale gsLocale = null;
    private static ResourceBundle gsPRB = null;
    

    static
    {
            gsLocale = Locale.getDefault();
            // If no bundle exists for the base name, getBundle throws MissingResourceException, so
            // this class cannot initialize without its bundle.
            gsPRB = getResourceBundle(gsResourceBundleName, gsLocale);
    }

    public static void setLocale(Locale locale) throws Exception
    {
            // This changes only this class's bundle; each sibling resource class keeps its own
            // locale and must be set separately.
            gsLocale =  locale;
            gsPRB = getResourceBundle(gsResourceBundleName, gsLocale);
    }
    
    public static String getString(String prop) {
        try {
                return gsPRB.getString(prop);
        } catch (Exception e) {
                // For example, an unknown key returns the marker followed by the
                // MissingResourceException text, so the key still shows up in the log.
                return gsMissingResource + e.toString();
        }
    }

    public static String getString(String prop, Object[] args) {
        try {
                return MessageFormat.format(gsPRB.getString(prop), sanitizeArgs(args));
        } catch (Exception e) {
                return gsMissingResource + e.toString();
        }
    }

    /**
     * The caller's array is changed in place and then returned; a null array comes back as null.
     * Null entries become empty strings, and Throwable entries become the text of their stack
     * trace.
     */
    public static Object[] sanitizeArgs(Object[] args) {
        if (args != null) {
            NonSyncStringWriter sw = null;
            NonSyncPrintWriter  pw = null;
            int len = args.length;
            for (int i = 0; i < len; i++) {
                Object arg = args[i];
                if (arg == null) {
                    args[i] = "";
                }
                else if (arg instanceof Throwable) {
                    // The writer pair is created only when the first Throwable appears and is
                    // shared by later ones, with the buffer reset before each trace is printed.
                    if (pw == null) {
                        sw = new NonSyncStringWriter();
                        pw = new NonSyncPrintWriter(sw);
                    }
                    NonSyncStringBuffer buf = sw.getBuffer();
                    buf.reset();
                    ((Throwable) arg).printStackTrace(pw);
                    args[i] = buf.toString();
                }
            }
        }
        return args;
    }

    // For ResourceBundle Overriding
    public static ResourceBundle getResourceBundle(String baseName, Locale locale) {

        // Loading through this class's own class loader lets the sibling classes find bundles
        // packaged beside it.
        return ResourceBundle.getBundle(baseName, locale, ProcMonResource.class.getClassLoader());
    }
}
