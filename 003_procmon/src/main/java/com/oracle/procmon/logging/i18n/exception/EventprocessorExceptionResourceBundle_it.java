/*
 * Italian strings for exception codes 01300, 01301 and 01302, returned by ResourceBundle.getBundle
 * for the it locale. Every code has six keyed values: a severity of "10", an internal-error type,
 * and a name, text, cause and action. The inherited ListResourceBundle lookup reads them from the
 * pairs that getContents yields.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates it through its public no-argument constructor and caches the
 * instance, so getContents is not consulted again on later lookups.
 */
public class EventprocessorExceptionResourceBundle_it extends ListResourceBundle {

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // The static array is shared by every instance and is read once, when the lookup map is
        // built.
        return contents;
    }

    /**
     * The two text patterns double the apostrophe in l''ID, which MessageFormat turns into one
     * apostrophe while still filling in {0}. Terms such as milestone and Metadata Repository are
     * left in English in the values.
     */
    final static Object[][] contents = {
        {
               "exception.01300.severity"
               ,
                "10"
        },
        {
               "exception.01300.type"
               ,
                "errore interno"
        },
        {
               "exception.01300.name"
               ,
                "ID contesto business non valido"
        },
        {
               "exception.01300.text"
               ,
                "Metadati del modello di business process non trovati per l''ID contesto business \"{0}\""
        },
        {
               "exception.01300.cause"
               ,
                "Metadati non trovati nel Metadata Repository"
        },
        {
               "exception.01300.action"
               ,
                "Per ulteriori dettagli, vedere i log."
        },
        {
               "exception.01301.severity"
               ,
                "10"
        },
        {
               "exception.01301.type"
               ,
                "errore interno"
        },
        {
               "exception.01301.name"
               ,
                "Metadati milestone non trovati"
        },
        {
               "exception.01301.text"
               ,
                "Metadati milestone non trovati per l''ID milestone \"{0}\""
        },
        {
               "exception.01301.cause"
               ,
                "Metadati milestone non trovati"
        },
        {
               "exception.01301.action"
               ,
                " Metadati non trovati per il milestone dal Metadata Repository. Vedere i log per ulteriori dettagli."
        },
        {
               "exception.01302.severity"
               ,
                "10"
        },
        {
               "exception.01302.type"
               ,
                "errore interno"
        },
        {
               "exception.01302.name"
               ,
                "Eccezione durante l'operazione di rimozione nell'area di memorizzazione degli eventi"
        },
        {
               "exception.01302.text"
               ,
                "Si è verificata un'eccezione durante l'esecuzione di un'operazione di rimozione nell'area di memorizzazione degli eventi"
        },
        {
               "exception.01302.cause"
               ,
                "Controllare i log per conoscere la causa esatta."
        },
        {
               "exception.01302.action"
               ,
                "Per ulteriori dettagli, vedere i log."
        }
    };

}
