/*
 * Supplies the _pt_BR pattern for EVENTPROCESSOR-01. For that locale, getBundle tries it before
 * _pt and the base bundle.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class EventprocessorResourceBundle_pt_BR extends ListResourceBundle {
    public static final String MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED = "EVENTPROCESSOR-01"; //$NON-NLS-1$

    @Override
    public Object[][] getContents() {
        return EventprocessorResourceBundle_pt_BR.contents;
    }

    /**
     * Here {0} is wrapped in double quotes.
     */
    static final Object[][] contents = {
        {MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED, "Falha ao obter o valor do atributo \"{0}\"  "} //$NON-NLS-1$
    };
}
