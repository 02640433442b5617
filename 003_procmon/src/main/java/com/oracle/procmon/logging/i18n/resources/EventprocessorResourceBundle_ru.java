/*
 * Supplies the _ru locale pattern for key EVENTPROCESSOR-01, which ResourceBundle.getBundle picks
 * from the class-name suffix.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class EventprocessorResourceBundle_ru extends ListResourceBundle {
    public static final String MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED = "EVENTPROCESSOR-01"; //$NON-NLS-1$

    @Override
    public Object[][] getContents() {
        return EventprocessorResourceBundle_ru.contents;
    }

    /**
     * If no argument is supplied, MessageFormat leaves {0} in the output as written. An argument
     * is needed for the name to appear.
     */
    static final Object[][] contents = {
        {MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED, "\u0421\u0431\u043E\u0439 \u043F\u0440\u0438 \u043F\u043E\u043B\u0443\u0447\u0435\u043D\u0438\u0438 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F \u0430\u0442\u0440\u0438\u0431\u0443\u0442\u0430 \"{0}\""} //$NON-NLS-1$
    };
}
