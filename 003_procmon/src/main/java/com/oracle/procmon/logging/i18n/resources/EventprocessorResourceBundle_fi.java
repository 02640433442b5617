/*
 * Supplies the _fi locale pattern for key EVENTPROCESSOR-01 to ResourceBundle lookups.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class EventprocessorResourceBundle_fi extends ListResourceBundle {
    public static final String MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED = "EVENTPROCESSOR-01"; //$NON-NLS-1$

    @Override
    public Object[][] getContents() {
        return EventprocessorResourceBundle_fi.contents;
    }

    /**
     * Here {0} has no surrounding double quotes, so the argument is inserted bare. The two
     * trailing spaces remain in the output.
     */
    static final Object[][] contents = {
        {MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED, "M\u00E4\u00E4ritteen {0} arvon haku ep\u00E4onnistui  "} //$NON-NLS-1$
    };
}
