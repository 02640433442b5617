/*
 * Supplies the _ar locale pattern for key EVENTPROCESSOR-01, which ResourceBundle.getBundle picks
 * from the class-name suffix.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class EventprocessorResourceBundle_ar extends ListResourceBundle {
    public static final String MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED = "EVENTPROCESSOR-01"; //$NON-NLS-1$

    @Override
    public Object[][] getContents() {
        return EventprocessorResourceBundle_ar.contents;
    }

    /**
     * {0} receives the first format argument, and the escaped double quotes around it stay in the
     * output as literal characters.
     */
    static final Object[][] contents = {
        {MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED, "\u0641\u0634\u0644 \u0627\u0644\u062D\u0635\u0648\u0644 \u0639\u0644\u0649 \u0642\u064A\u0645\u0629 \u0627\u0644\u0633\u0645\u0629 \"{0}\"  "} //$NON-NLS-1$
    };
}
