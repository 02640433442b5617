/*
 * Holds the _tr locale pattern for key EVENTPROCESSOR-01.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class EventprocessorResourceBundle_tr extends ListResourceBundle {
    public static final String MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED = "EVENTPROCESSOR-01"; //$NON-NLS-1$

    @Override
    public Object[][] getContents() {
        return EventprocessorResourceBundle_tr.contents;
    }

    /**
     * {0} opens the message and is followed by two spaces before the rest of the text.
     */
    static final Object[][] contents = {
        {MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED, "\"{0}\"  \u00F6zelli\u011Fi i\u00E7in de\u011Fer al\u0131namad\u0131"} //$NON-NLS-1$
    };
}
