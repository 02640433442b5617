/*
 * Supplies English text as a ListResourceBundle for two security messages, keyed SEC-01 and
 * SEC-02. Neither text has placeholders, so neither needs format arguments.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class SecurityResourceBundle extends ListResourceBundle {
    
    public static final String INVALID_SUBJECT = "SEC-01";
    public static final String CSF_STORE_CREATION_FAILED = "SEC-02";
    
    static final Object[][] contents =
    {
        {
            INVALID_SUBJECT,
            "Need to re-establish security subject. Current subject is different."
        },
        {
            CSF_STORE_CREATION_FAILED,
            "CSF store creation failed."
        }
    };
    
    public Object[][] getContents() {
        return contents;
    }
}
