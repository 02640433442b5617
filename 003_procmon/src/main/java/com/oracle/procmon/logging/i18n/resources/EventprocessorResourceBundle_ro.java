/*
 * Maps key EVENTPROCESSOR-01 to the _ro locale pattern.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class EventprocessorResourceBundle_ro extends ListResourceBundle {
    public static final String MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED = "EVENTPROCESSOR-01"; //$NON-NLS-1$

    @Override
    public Object[][] getContents() {
        return EventprocessorResourceBundle_ro.contents;
    }

    /**
     * Only argument index 0 is used, so MessageFormat ignores any extra arguments passed.
     */
    static final Object[][] contents = {
        {MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED, "E\u015Fec la preluarea valorii pt. atributul \"{0}\"  "} //$NON-NLS-1$
    };
}
