/*
 * Holds the _fr locale pattern for key EVENTPROCESSOR-01.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class EventprocessorResourceBundle_fr extends ListResourceBundle {
    public static final String MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED = "EVENTPROCESSOR-01"; //$NON-NLS-1$

    @Override
    public Object[][] getContents() {
        return EventprocessorResourceBundle_fr.contents;
    }

    /**
     * MessageFormat turns each doubled apostrophe into one. A single apostrophe would open a
     * quoted section and could leave {0} unsubstituted.
     */
    static final Object[][] contents = {
        {MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED, "Echec de l''obtention de la valeur de l''attribut \"{0}\"  "} //$NON-NLS-1$
    };
}
