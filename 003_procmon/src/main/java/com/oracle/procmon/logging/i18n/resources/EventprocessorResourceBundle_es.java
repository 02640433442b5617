/*
 * Maps key EVENTPROCESSOR-01 to its _es locale MessageFormat pattern.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class EventprocessorResourceBundle_es extends ListResourceBundle {
    public static final String MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED = "EVENTPROCESSOR-01"; //$NON-NLS-1$

    @Override
    public Object[][] getContents() {
        return EventprocessorResourceBundle_es.contents;
    }

    /**
     * Formatting with argument foo yields the message with "foo" in double quotes after the word
     * atributo.
     */
    static final Object[][] contents = {
        {MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED, "Fallo al obtener el valor para el atributo \"{0}\"  "} //$NON-NLS-1$
    };
}
