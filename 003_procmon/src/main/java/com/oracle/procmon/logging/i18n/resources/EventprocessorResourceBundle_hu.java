/*
 * Maps key EVENTPROCESSOR-01 to the _hu locale pattern.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class EventprocessorResourceBundle_hu extends ListResourceBundle {
    public static final String MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED = "EVENTPROCESSOR-01"; //$NON-NLS-1$

    @Override
    public Object[][] getContents() {
        return EventprocessorResourceBundle_hu.contents;
    }

    /**
     * Here the {0} slot sits mid-sentence. MessageFormat places the argument by its index, not by
     * where it falls in the English wording.
     */
    static final Object[][] contents = {
        {MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED, "Nem siker\u00FClt \u00E9rt\u00E9ket beolvasni a(z) \"{0}\" attrib\u00FAtumhoz  "} //$NON-NLS-1$
    };
}
