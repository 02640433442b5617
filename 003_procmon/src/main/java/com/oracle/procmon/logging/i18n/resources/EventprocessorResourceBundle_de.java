/*
 * Gives the _de locale pattern for key EVENTPROCESSOR-01, and getBundle selects it by the
 * class-name suffix.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class EventprocessorResourceBundle_de extends ListResourceBundle {
    public static final String MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED = "EVENTPROCESSOR-01"; //$NON-NLS-1$

    /**
     * Hands ListResourceBundle the shared static table from which it builds its key lookup.
     */
    @Override
    public Object[][] getContents() {
        return EventprocessorResourceBundle_de.contents;
    }

    static final Object[][] contents = {
        {MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED, "Wert f\u00FCr Attribut \"{0}\" konnte nicht abgerufen werden  "} //$NON-NLS-1$
    };
}
