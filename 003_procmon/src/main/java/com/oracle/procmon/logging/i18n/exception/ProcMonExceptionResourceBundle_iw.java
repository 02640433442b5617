/*
 * Supplies the exception messages for the "iw" language as a ListResourceBundle, so that
 * ResourceBundle lookups by string key return these localized texts. getContents hands the static
 * contents table to the ListResourceBundle base class, which builds its lookup map from the
 * key/value pairs on first use and answers getString or getObject from that map. Keys follow the
 * pattern exception.<code>.<field>, with a shared exception.default group and a group for each
 * code from 00400 through 00406.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the suffix _iw to the base name, so the
 * package, the class name and the implicit public no-argument constructor must stay as they are
 * for the lookup to succeed. A key missing here is looked up in the parent bundle chain that
 * getBundle links in, and a MissingResourceException is thrown only if no bundle in the chain has
 * the key. A new message code therefore needs all of its field keys added here too, or this locale
 * falls back to the parent's text for the missing fields.
 */
public class ProcMonExceptionResourceBundle_iw extends ListResourceBundle {

    /**
     * Returns the same static contents array on every call rather than building a new one. The
     * base class calls this lazily, when it first needs its lookup table, and reads index 0 of
     * each inner array as the String key and index 1 as the value. A null key or a null value
     * makes that table build throw NullPointerException. If two rows share a key, the later row
     * replaces the earlier one, because the base class stores the rows in a hash map.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each of the seven codes 00400 to 00406 carries six entries: severity, type, name, text,
     * cause and action. The default group has no type entry. Every severity value is the String
     * "10", not a number, so getString returns it as text and numeric use needs parsing, for
     * example Integer.parseInt("10") gives 10. Brace markers follow java.text.MessageFormat
     * argument syntax. exception.default.severity takes three arguments ({0}, {1}, {2}), while
     * exception.default.name and exception.00400.text take two each. The other texts and causes
     * that have markers use only {0}.
     */
    static final Object[][] contents =  {
            {"exception.default.severity", "\u05e9\u05d2\u05d9\u05d0\u05d4: \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 "     +
                                           "\u05dc\u05d4\u05de\u05d9\u05e8 \u05d0\u05ea \u05d4\u05e2\u05e8\u05da "  +
                                           "\u05e9\u05dc \"{0}\" - \"{1}\" \u05dc\u05de\u05e1\u05e4\u05e8 \u05e9\u05dc" +
                                           "\u05dd \u05dc\u05d7\u05e8\u05d9\u05d2 \"{2}\"."},
            {"exception.default.name", "\u05e9\u05d2\u05d9\u05d0\u05d4: \u05e9\u05dd \u05e9\u05d2\u05d9\u05d0\u05ea " +
                                       "\u05d7\u05e8\u05d9\u05d2 \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05dc-\"{0}" +
                                       "\" \u05d1\u05e7\u05d5\u05d1\u05e5 \u05d4\u05de\u05e9\u05d0\u05d1\u05d9\u05dd" +
                                       " \"{1}\"."},
            {"exception.default.text", ""},
            {"exception.default.cause", ""},
            {"exception.default.action", ""},

            // ProcMonException
            {"exception.00400.severity", "10"},
            {"exception.00400.type", "\u05e9\u05d2\u05d9\u05d0\u05d4"},
            {"exception.00400.name", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d7\u05e4\u05e9 \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 " +
                                     "\u05d4\u05e7\u05e9\u05e8"},
            {"exception.00400.text", "\u05ea\u05d7\u05d5\u05dd \u05d4\u05ea\u05d4\u05dc\u05d9\u05da \u05dc\u05d0 \u05de\u05e1" +
                                     "\u05d5\u05d2\u05dc \u05dc\u05d7\u05e4\u05e9 \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 " +
                                     "\u05d4\u05e7\u05e9\u05e8 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05e9\u05dd \u05d4\u05db" +
                                     "\u05e8\u05d9\u05db\u05d4 \"{0}\"; \u05d4\u05d7\u05e8\u05d9\u05d2 \u05e9\u05d3\u05d5\u05d5\u05d7 " +
                                     "\u05d4\u05d5\u05d0: {1}"},
            {"exception.00400.cause", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d6\u05d5 \u05d4\u05db\u05d9\u05dc\u05d4 " +
                                      "\u05d0\u05ea \u05d4\u05d7\u05e8\u05d9\u05d2\u05d9\u05dd \u05e9\u05d4\u05d5" +
                                      "\u05e2\u05dc\u05d5 \u05e2\u05dc-\u05d9\u05d3\u05d9 \u05e1\u05d1\u05d9\u05d1" +
                                      "\u05ea JNDI \u05d4\u05d1\u05e1\u05d9\u05e1\u05d9\u05ea."},
            {"exception.00400.action", "\u05d5\u05d3\u05d0 \u05e9\u05de\u05d6\u05d4\u05d4 JNDI \u05ea\u05e7\u05e3."},

            {"exception.00401.severity", "10"},
            {"exception.00401.type", "\u05e9\u05d2\u05d9\u05d0\u05d4"},
            {"exception.00401.name", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e2\u05d1\u05d3 \u05de\u05d5\u05d3\u05dc \u05db\u05d9" +
                                      "\u05d5\u05d5\u05df \u05e9\u05d0\u05d9\u05df \u05d8\u05e8\u05e0\u05d6" +
                                      "\u05d0\u05e7\u05e6\u05d9\u05d4 \u05e4\u05e2\u05d9\u05dc\u05d4"},
            {"exception.00401.text", "\u05d0\u05d9\u05df \u05d8\u05e8\u05e0\u05d6\u05d0\u05e7\u05e6\u05d9\u05d4 " +
                                      "\u05e4\u05e2\u05d9\u05dc\u05d4 \u05d1\u05de\u05d4\u05dc\u05da \u05e2\u05d9" +
                                      "\u05d1\u05d5\u05d3 \u05d4\u05de\u05d5\u05d3\u05dc"},
            {"exception.00401.cause", "\u05d4\u05d3\u05d1\u05e8 \u05e7\u05d5\u05e8\u05d4 \u05db\u05d0\u05e9\u05e8 " +
                                      "\u05ea\u05ea-\u05d4\u05de\u05e2\u05e8\u05db\u05ea \u05d4\u05d1\u05e1\u05d9" +
                                      "\u05e1\u05d9\u05ea \u05de\u05d1\u05e6\u05e2\u05ea rollback \u05e9\u05dc " +
                                      "\u05d8\u05e8\u05e0\u05d6\u05d0\u05e7\u05e6\u05d9\u05d4 \u05d1\u05dc\u05d9 " +
                                      "\u05dc\u05d4\u05e2\u05dc\u05d5\u05ea \u05d0\u05ea \u05d4\u05d7\u05e8\u05d9" +
                                      "\u05d2 \u05e9\u05dc \u05d4\u05de\u05e2\u05e8\u05db\u05ea \u05d0\u05d5 \u05e9" +
                                      "\u05dc \u05d4\u05d8\u05e8\u05e0\u05d6\u05d0\u05e7\u05e6\u05d9\u05d4 \u05dc\u05e8" +
                                      "\u05d0\u05e9 \u05d4\u05e2\u05e8\u05d9\u05de\u05d4"},
            {"exception.00401.action", "\u05e4\u05e0\u05d4 \u05d0\u05dc \u05e9\u05d9\u05e8\u05d5\u05ea\u05d9 \u05d4" +
                                       "\u05ea\u05de\u05d9\u05db\u05d4 \u05e9\u05dc Oracle. \u05e1\u05e4\u05e7 " +
                                       "\u05dc\u05d4\u05dd \u05d0\u05ea \u05d4\u05d5\u05d3\u05e2\u05ea \u05d4" +
                                       "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d5\u05d0\u05ea \u05de\u05e2\u05e7\u05d1" +
                                       " \u05d4\u05d7\u05e8\u05d9\u05d2\u05d9\u05dd \u05d1\u05e7\u05d5\u05d1" +
                                       "\u05e6\u05d9 \u05d4\u05d9\u05d5\u05de\u05df (\u05db\u05d0\u05e9\u05e8 " +
                                       "\u05e8\u05de\u05ea \u05d4\u05e8\u05d9\u05e9\u05d5\u05dd \u05d1\u05d9" +
                                       "\u05d5\u05de\u05df \u05de\u05d5\u05d2\u05d3\u05e8\u05ea \u05dc\u05de\u05e6" +
                                       "\u05d1 \u05e0\u05d9\u05e4\u05d5\u05d9)"},

            {"exception.00402.severity", "10"},
            {"exception.00402.type", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05e4\u05e0\u05d9\u05de\u05d9\u05ea"},
            {"exception.00402.name", "\u05d4\u05d9\u05d9\u05e6\u05d5\u05d0 \u05e0\u05db\u05e9\u05dc"},
            {"exception.00402.text", "\u05d4\u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05e9\u05dc \u05d4\u05de\u05d5\u05d3\u05dc \u05d0\u05d9\u05e0\u05dd " +
                                     "\u05d6\u05de\u05d9\u05e0\u05d9\u05dd \u05dc-{0}\" "},
            {"exception.00402.cause", "\u05d4\u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05e9\u05dc BusinessContext" +
                                      " \u05d0\u05d5 BusinessContextMapping \u05d0\u05d9\u05e0\u05dd " +
                                      "\u05d6\u05de\u05d9\u05e0\u05d9\u05dd \u05dc-\"{0}\" "},
            {"exception.00402.action", "\u05e1\u05e4\u05e7 \u05de\u05d5\u05d3\u05dc \u05ea\u05e7\u05e3 " +
                                       "\u05e9\u05db\u05d1\u05e8 \u05de\u05d5\u05e4\u05e2\u05dc"},

            {"exception.00403.severity", "10"},
            {"exception.00403.type", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05e4\u05e0\u05d9\u05de\u05d9\u05ea"},
            {"exception.00403.name", "\u05d9\u05d1\u05d5\u05d0 \u05dc\u05dc\u05d0 \u05d3\u05e8\u05d9\u05e1\u05d4 \u05e0\u05db\u05e9\u05dc"},
            {"exception.00403.text", "DRAFT \u05d6\u05de\u05d9\u05df \u05dc\u05de\u05d5\u05d3\u05dc {0}."},
            {"exception.00403.cause", "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d9\u05d9\u05d1\u05d0 \u05de\u05d5\u05d3\u05dc " +
                                      "\u05dc\u05dc\u05d0 \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05d3\u05e8\u05d9\u05e1\u05d4 \u05db" +
                                      "\u05d0\u05e9\u05e8 \u05d8\u05d9\u05d5\u05d8\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4."},
            {"exception.00403.action", "\u05de\u05d7\u05e7 \u05d0\u05ea DRAFT \u05d5\u05d9\u05d9\u05d1\u05d0 " +
                                       "\u05de\u05d7\u05d3\u05e9, \u05d0\u05d5 \u05d9\u05d1\u05d0 \u05e2\u05dd " +
                                       "\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05d3\u05e8\u05d9\u05e1\u05d4"},

            {"exception.00404.severity", "10"},
            {"exception.00404.type", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05e4\u05e0\u05d9\u05de\u05d9\u05ea"},
            {"exception.00404.name", "\u05d4\u05d9\u05d9\u05e6\u05d5\u05d0 \u05e0\u05db\u05e9\u05dc"},
            {"exception.00404.text", "\u05d4\u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05e9\u05dc \u05d4\u05de\u05d5\u05d3\u05dc " +
                                     "\u05d0\u05d9\u05e0\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd \u05dc-{0}\" "},
            {"exception.00404.cause", "\u05d4\u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05e9\u05dc BusinessContext" +
                                      " \u05d0\u05d9\u05e0\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd \u05dc-" +
                                      "{0}\" "},
            {"exception.00404.action", "\u05e1\u05e4\u05e7 \u05de\u05d5\u05d3\u05dc \u05ea\u05e7\u05e3 " +
                                       "\u05d4\u05d6\u05de\u05d9\u05df \u05d1\u05d8\u05d9\u05d5\u05d8\u05d4"},

            {"exception.00405.severity", "10"},
            {"exception.00405.type", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05e4\u05e0\u05d9\u05de\u05d9\u05ea"},
            {"exception.00405.name", "\u05d9\u05d1\u05d5\u05d0 \u05dc\u05d5\u05d7 \u05de\u05d9\u05d3\u05e2 \u05de\u05d5\u05ea\u05d0\u05dd " +
                                     "\u05d0\u05d9\u05e9\u05d9\u05ea \u05e0\u05db\u05e9\u05dc"},
            {"exception.00405.text", "\u05d9\u05d1\u05d5\u05d0 \u05d4\u05de\u05d5\u05d3\u05dc \u05e0\u05db\u05e9\u05dc \u05dc-\"{0}\" "},
            {"exception.00405.cause", "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d9\u05d9\u05d1\u05d0 \u05de\u05d8\u05d0" +
                                      "\u05d3\u05d8\u05d4 \u05e9\u05dc \u05dc\u05d5\u05d7 \u05de\u05d9\u05d3\u05e2 \u05de\u05d5\u05ea\u05d0\u05dd" +
                                      " \u05d0\u05d9\u05e9\u05d9\u05ea \u05dc\u05de\u05d5\u05d3\u05dc \"{0}\" "},
            {"exception.00405.action", "\u05e1\u05e4\u05e7 \u05e2\u05e8\u05da \u05ea\u05e7\u05e3 \u05dc\u05d9\u05d1\u05d5\u05d0"},

            {"exception.00406.severity", "10"},
            {"exception.00406.type", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05e4\u05e0\u05d9\u05de\u05d9\u05ea"},
            {"exception.00406.name", "\u05e0\u05db\u05e9\u05dc \u05d9\u05d1\u05d5\u05d0 \u05dc\u05d5\u05d7 \u05de\u05d9\u05d3\u05e2 BAM"},
            {"exception.00406.text", "\u05e0\u05db\u05e9\u05dc \u05d9\u05d1\u05d5\u05d0 \u05dc\u05d5\u05d7 \u05de\u05d9\u05d3\u05e2 BAM \u05e9\u05dc \u05de\u05d5\u05d3\u05dc" +
                                     " \u05dc-\"{0}\" "},
            {"exception.00406.cause", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d9\u05d9\u05d1\u05d0 \u05dc" +
                                      "\u05d5\u05d7 \u05de\u05d9\u05d3\u05e2 \u05dc\u05de\u05d5\u05d3\u05dc" +
                                      " \u05e9\u05d0\u05d9\u05e0\u05d5 \u05de\u05d5\u05e4\u05e2\u05dc."},
            {"exception.00406.action", "\u05d4\u05e4\u05e2\u05dc \u05d0\u05ea \u05d4\u05de\u05d5\u05d3\u05dc " +
                                       "\u05dc\u05d9\u05d1\u05d5\u05d0"},
    };
}
