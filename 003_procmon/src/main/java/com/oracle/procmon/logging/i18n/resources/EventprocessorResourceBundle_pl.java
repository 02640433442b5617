/*
 * Supplies the _pl locale pattern for key EVENTPROCESSOR-01 to getBundle lookups.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class EventprocessorResourceBundle_pl extends ListResourceBundle {
    public static final String MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED = "EVENTPROCESSOR-01"; //$NON-NLS-1$

    @Override
    public Object[][] getContents() {
        return EventprocessorResourceBundle_pl.contents;
    }

    /**
     * Unicode escapes keep the source ASCII, and the compiler converts them before the string
     * exists at runtime.
     */
    static final Object[][] contents = {
        {MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED, "Nie uda\u0142o si\u0119 uzyska\u0107 warto\u015Bci atrybutu \"{0}\"  "} //$NON-NLS-1$
    };
}
