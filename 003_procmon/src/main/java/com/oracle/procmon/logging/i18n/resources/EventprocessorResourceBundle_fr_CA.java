/*
 * Supplies the _fr_CA pattern for EVENTPROCESSOR-01. For that locale, getBundle tries it before
 * the _fr bundle and the base bundle.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class EventprocessorResourceBundle_fr_CA extends ListResourceBundle {
    public static final String MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED = "EVENTPROCESSOR-01"; //$NON-NLS-1$

    @Override
    public Object[][] getContents() {
        return EventprocessorResourceBundle_fr_CA.contents;
    }

    /**
     * Each doubled apostrophe prints as one under MessageFormat.
     */
    static final Object[][] contents = {
        {MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED, "\u00C9chec de l''obtention de la valeur de l''attribut \"{0}\" "} //$NON-NLS-1$
    };
}
