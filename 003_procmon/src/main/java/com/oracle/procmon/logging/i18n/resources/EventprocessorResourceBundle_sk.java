/*
 * Holds the _sk locale pattern for key EVENTPROCESSOR-01.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class EventprocessorResourceBundle_sk extends ListResourceBundle {
    public static final String MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED = "EVENTPROCESSOR-01"; //$NON-NLS-1$

    @Override
    public Object[][] getContents() {
        return EventprocessorResourceBundle_sk.contents;
    }

    /**
     * {0} has no double quotes here, and the pattern ends in two spaces. Both are kept verbatim in
     * the output.
     */
    static final Object[][] contents = {
        {MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED, "Nepodarilo sa na\u010D\u00EDta\u0165 hodnotu pre atrib\u00FAt {0}  "} //$NON-NLS-1$
    };
}
