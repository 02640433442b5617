/*
 * Supplies the _iw locale pattern for key EVENTPROCESSOR-01, and getBundle matches the class by
 * this suffix.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class EventprocessorResourceBundle_iw extends ListResourceBundle {
    public static final String MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED = "EVENTPROCESSOR-01"; //$NON-NLS-1$

    @Override
    public Object[][] getContents() {
        return EventprocessorResourceBundle_iw.contents;
    }

    /**
     * Unicode escapes hold the text. {0} and its quotes are plain characters, and this variant has
     * no trailing spaces.
     */
    static final Object[][] contents = {
        {MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED, "\u05E0\u05DB\u05E9\u05DC\u05D4 \u05D4\u05D1\u05D0\u05EA \u05E2\u05E8\u05DA \u05DC\u05EA\u05DB\u05D5\u05E0\u05D4 \"{0}\""} //$NON-NLS-1$
    };
}
