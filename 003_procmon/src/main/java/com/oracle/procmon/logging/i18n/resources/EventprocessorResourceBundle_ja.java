/*
 * Maps key EVENTPROCESSOR-01 to the _ja locale MessageFormat pattern.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class EventprocessorResourceBundle_ja extends ListResourceBundle {
    /**
     * This is the same key string as in every other variant, so one lookup key serves all locales.
     */
    public static final String MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED = "EVENTPROCESSOR-01"; //$NON-NLS-1$

    /**
     * Returns the shared static array, not a copy.
     */
    @Override
    public Object[][] getContents() {
        return EventprocessorResourceBundle_ja.contents;
    }

    static final Object[][] contents = {
        {MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED, "\u5C5E\u6027\"{0}\"\u306E\u5024\u306E\u53D6\u5F97\u306B\u5931\u6557\u3057\u307E\u3057\u305F"} //$NON-NLS-1$
    };
}
