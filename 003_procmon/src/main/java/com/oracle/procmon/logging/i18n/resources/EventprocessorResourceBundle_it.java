/*
 * Holds the _it locale pattern for key EVENTPROCESSOR-01.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class EventprocessorResourceBundle_it extends ListResourceBundle {
    public static final String MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED = "EVENTPROCESSOR-01"; //$NON-NLS-1$

    @Override
    public Object[][] getContents() {
        return EventprocessorResourceBundle_it.contents;
    }

    /**
     * The doubled apostrophe is MessageFormat escaping and prints as a single one, so keep it
     * doubled when editing.
     */
    static final Object[][] contents = {
        {MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED, "Recupero valore per l''attributo \"{0}\" non riuscito  "} //$NON-NLS-1$
    };
}
