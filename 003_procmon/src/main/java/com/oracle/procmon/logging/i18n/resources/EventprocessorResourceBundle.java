/*
 * Default bundle that maps key EVENTPROCESSOR-01 to a MessageFormat pattern. ResourceBundle falls
 * back here when no locale-suffixed variant supplies the key.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class EventprocessorResourceBundle extends ListResourceBundle {
    public static final String MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED = "EVENTPROCESSOR-01"; //$NON-NLS-1$

    @Override
    public Object[][] getContents() {
        return EventprocessorResourceBundle.contents;
    }

    static final Object[][] contents = {
        {MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED, "Failed to get value for attribute \"{0}\"  "} //$NON-NLS-1$
    };
}
