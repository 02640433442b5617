/*
 * Supplies the _ko locale pattern for key EVENTPROCESSOR-01 through ListResourceBundle.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class EventprocessorResourceBundle_ko extends ListResourceBundle {
    public static final String MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED = "EVENTPROCESSOR-01"; //$NON-NLS-1$

    @Override
    public Object[][] getContents() {
        return EventprocessorResourceBundle_ko.contents;
    }

    /**
     * {0} comes first in this pattern. MessageFormat places the argument by index wherever the
     * slot appears.
     */
    static final Object[][] contents = {
        {MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED, "\"{0}\" \uC18D\uC131\uC5D0 \uB300\uD55C \uAC12 \uAC00\uC838\uC624\uAE30\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4.  "} //$NON-NLS-1$
    };
}
