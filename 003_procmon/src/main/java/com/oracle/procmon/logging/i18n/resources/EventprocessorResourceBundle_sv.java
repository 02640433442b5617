/*
 * Maps key EVENTPROCESSOR-01 to the _sv locale pattern for ResourceBundle lookups.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class EventprocessorResourceBundle_sv extends ListResourceBundle {
    public static final String MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED = "EVENTPROCESSOR-01"; //$NON-NLS-1$

    @Override
    public Object[][] getContents() {
        return EventprocessorResourceBundle_sv.contents;
    }

    /**
     * A null argument would print as the word null in place of {0}.
     */
    static final Object[][] contents = {
        {MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED, "Kunde inte h\u00E4mta v\u00E4rdet f\u00F6r attributet \"{0}\"  "} //$NON-NLS-1$
    };
}
