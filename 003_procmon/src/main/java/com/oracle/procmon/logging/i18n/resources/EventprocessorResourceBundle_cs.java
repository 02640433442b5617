/*
 * Holds the _cs locale text for key EVENTPROCESSOR-01, using the same key as the base bundle.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class EventprocessorResourceBundle_cs extends ListResourceBundle {
    public static final String MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED = "EVENTPROCESSOR-01"; //$NON-NLS-1$

    @Override
    public Object[][] getContents() {
        return EventprocessorResourceBundle_cs.contents;
    }

    /**
     * MessageFormat fills {0} with the first argument, and the two trailing spaces are kept in the
     * output.
     */
    static final Object[][] contents = {
        {MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED, "Selhalo získání hodnoty pro atribut \"{0}\"  "} //$NON-NLS-1$
    };
}
