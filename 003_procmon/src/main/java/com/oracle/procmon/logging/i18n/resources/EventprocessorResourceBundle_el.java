/*
 * Supplies the _el locale pattern for key EVENTPROCESSOR-01, used when ResourceBundle.getBundle
 * resolves that locale.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class EventprocessorResourceBundle_el extends ListResourceBundle {
    public static final String MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED = "EVENTPROCESSOR-01"; //$NON-NLS-1$

    @Override
    public Object[][] getContents() {
        return EventprocessorResourceBundle_el.contents;
    }

    /**
     * The text is written as Unicode escapes so the source stays ASCII. The compiler converts
     * them, and {0} stays a MessageFormat slot.
     */
    static final Object[][] contents = {
        {MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED, "\u0391\u03C0\u03AD\u03C4\u03C5\u03C7\u03B5 \u03B7 \u03BB\u03AE\u03C8\u03B7 \u03C4\u03B9\u03BC\u03AE\u03C2 \u03B3\u03B9\u03B1 \u03C4\u03BF \u03C7\u03B1\u03C1\u03B1\u03BA\u03C4\u03B7\u03C1\u03B9\u03C3\u03C4\u03B9\u03BA\u03CC \"{0}\"  "} //$NON-NLS-1$
    };
}
