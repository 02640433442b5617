/*
 * Maps key EVENTPROCESSOR-01 to the _da locale pattern for ResourceBundle lookups.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class EventprocessorResourceBundle_da extends ListResourceBundle {
    /**
     * This key must stay identical in every variant. Otherwise lookup falls back to a less
     * specific bundle.
     */
    public static final String MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED = "EVENTPROCESSOR-01"; //$NON-NLS-1$

    @Override
    public Object[][] getContents() {
        return EventprocessorResourceBundle_da.contents;
    }

    static final Object[][] contents = {
        {MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED, "Kunne ikke hente v\u00E6rdi for attributten \"{0}\"  "} //$NON-NLS-1$
    };
}
