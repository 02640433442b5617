/*
 * Maps key EVENTPROCESSOR-01 to the _no locale pattern for ResourceBundle lookups.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class EventprocessorResourceBundle_no extends ListResourceBundle {
    public static final String MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED = "EVENTPROCESSOR-01"; //$NON-NLS-1$

    @Override
    public Object[][] getContents() {
        return EventprocessorResourceBundle_no.contents;
    }

    /**
     * {0} is unquoted here, so the argument appears with no double quotes around it.
     */
    static final Object[][] contents = {
        {MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED, "Kan ikke hente verdi for attributtet {0}  "} //$NON-NLS-1$
    };
}
