/*
 * Holds the _pt locale pattern for key EVENTPROCESSOR-01.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class EventprocessorResourceBundle_pt extends ListResourceBundle {
    public static final String MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED = "EVENTPROCESSOR-01"; //$NON-NLS-1$

    @Override
    public Object[][] getContents() {
        return EventprocessorResourceBundle_pt.contents;
    }

    /**
     * The argument is inserted unquoted, while the _pt_BR variant wraps it in double quotes.
     */
    static final Object[][] contents = {
        {MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED, "Falha ao obter o valor do atributo {0}  "} //$NON-NLS-1$
    };
}
