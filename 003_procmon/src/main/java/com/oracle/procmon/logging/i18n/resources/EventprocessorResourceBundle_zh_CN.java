/*
 * Maps key EVENTPROCESSOR-01 to the _zh_CN locale pattern. For that locale, getBundle tries it
 * before any _zh or base bundle.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class EventprocessorResourceBundle_zh_CN extends ListResourceBundle {
    public static final String MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED = "EVENTPROCESSOR-01"; //$NON-NLS-1$

    @Override
    public Object[][] getContents() {
        return EventprocessorResourceBundle_zh_CN.contents;
    }

    /**
     * Unicode escapes keep the source ASCII, and {0} stays a MessageFormat slot.
     */
    static final Object[][] contents = {
        {MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED, "\u65E0\u6CD5\u83B7\u53D6\u5C5E\u6027 \"{0}\" \u7684\u503C"} //$NON-NLS-1$
    };
}
