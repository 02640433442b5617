package com.oracle.procmon.logging;

import com.oracle.procmon.logging.resources.ProcMonResource;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Text strings of the client-side validation and import/export summaries, taken from the localized
 * ClientResourceBundle in the same way as the resources classes in logging.resources.
 */
public class ClientResource {
    /**
     * The bundle is loaded once, at class init, with the JVM default locale of that moment; a
     * later change of the default locale is not seen.
     */
    private static String gsResourceBundleName = "com.oracle.procmon.logging.i18n.resources.ClientResourceBundle";
    /**
     * Prefix for the text returned instead of throwing, so logging never fails on an absent key.
     */
    private static final String gsMissingResource = "missing resource: ";
    private static ResourceBundle gsPRB = ProcMonResource.getResourceBundle(gsResourceBundleName, Locale.getDefault());

    public static String getString(String prop) {
        try {
            return gsPRB.getString(prop);
        } catch (Exception e) {
            // The returned text carries the exception's toString, so a missing key shows up in the
            // text instead of failing.
            return gsMissingResource + e.toString();
        }
    }

    public static String getString(String prop, Object[] args) {
        try {
            // The arguments are sanitized before formatting. A bad pattern also ends in the
            // missing-resource text.
            return MessageFormat.format(gsPRB.getString(prop), ProcMonResource.sanitizeArgs(args));
        } catch (Exception e) {
            return gsMissingResource + e.toString();
        }
    }
}
