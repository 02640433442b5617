/*
 * Holds messages for security exception codes 01200 to 01203 as key/value rows that
 * ListResourceBundle loads from getContents. Each code has the same six fields as the localized
 * tables: severity, type, name, text, cause and action. None of the texts contains a placeholder,
 * so they read the same with or without arguments.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * Without a locale suffix in its name, this is the base bundle of its family, the one
 * ResourceBundle falls back to last.
 */
public class SecurityExceptionResourceBundle extends ListResourceBundle {

    /**
     * Gives ListResourceBundle the static array directly; all instances share those rows.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Codes 01202 and 01203 have identical name and action strings and differ only in text and
     * cause, so the name alone does not tell them apart. All four codes use severity "10" and type
     * internal-error.
     */
    static final Object[][] contents = {        
            { "exception.01200.severity", "10" },
            { "exception.01200.type", "internal-error" },
            { "exception.01200.name", "Invalid subject" },
            { "exception.01200.text", "Need to re-establish security subject. Current subject is different." },
            { "exception.01200.cause", "Invalid security subject" },
            { "exception.01200.action", "Please see logs for more details." },

            { "exception.01201.severity", "10" },
            {"exception.01201.type", "internal-error" },
            {"exception.01201.name", "CSF store failed" },
            {"exception.01201.text", "CSF store creation failed."},
            {"exception.01201.cause", "CSF store creation failed. Not able to get JPSContext." },
            {"exception.01201.action", "Please verify OPSS security store config or see logs for more details." },

            {"exception.01202.severity", "10" },
            {"exception.01202.type",  "internal-error" },
            {"exception.01202.name", "Password Credential operations failed" },
            {"exception.01202.text",  "Operation on the password in CSF store failed." },
            {"exception.01202.cause", "Create/Update/Delete/Retrieve operation of password in CSF store failed." },
            {"exception.01202.action", "Please verify OPSS security store config or see logs for more details." },

            {"exception.01203.severity",  "10" },
            {"exception.01203.type", "internal-error" },
            {"exception.01203.name", "Password Credential operations failed" },
            {"exception.01203.text", "Operation on the Password credential in CSF store failed." },
            {"exception.01203.cause", "Create/Update/Delete/Retrieve operation of Password credential in CSF store failed." },
            {"exception.01203.action", "Please verify OPSS security store config or see logs for more details."  }
    };
}
