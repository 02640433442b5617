/*
 * Holds the _nl locale pattern for key EVENTPROCESSOR-01.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class EventprocessorResourceBundle_nl extends ListResourceBundle {
    public static final String MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED = "EVENTPROCESSOR-01"; //$NON-NLS-1$

    @Override
    public Object[][] getContents() {
        return EventprocessorResourceBundle_nl.contents;
    }

    /**
     * Formatting with argument x yields the text with "x" quoted, followed by a period and two
     * spaces.
     */
    static final Object[][] contents = {
        {MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED, "Ophalen van waarde voor attribuut \"{0}\" is mislukt.  "} //$NON-NLS-1$
    };
}
