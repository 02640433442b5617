/*
 * Supplies the _zh_TW locale pattern for EVENTPROCESSOR-01, alongside EngineResourceBundle_zh_TW
 * for the ENGINE keys.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class EventprocessorResourceBundle_zh_TW extends ListResourceBundle {
    public static final String MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED = "EVENTPROCESSOR-01"; //$NON-NLS-1$

    @Override
    public Object[][] getContents() {
        return EventprocessorResourceBundle_zh_TW.contents;
    }

    /**
     * The pattern ends with two spaces, which MessageFormat copies into the output unchanged.
     */
    static final Object[][] contents = {
        {MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED, "\u7121\u6CD5\u53D6\u5F97\u5C6C\u6027 \"{0}\" \u7684\u503C  "} //$NON-NLS-1$
    };
}
