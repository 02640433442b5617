/*
 * French strings for the exception entries of codes 01300 through 01302, picked by
 * ResourceBundle.getBundle for the fr locale. It also serves as the parent of the fr_CA bundle for
 * any key that bundle lacks. Each code contributes severity, type, name, text, cause and action
 * values, read by key through the map that ListResourceBundle builds from getContents.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, it needs no lookup logic of its own; handleGetObject and
 * getKeys come from the superclass.
 */
public class EventprocessorExceptionResourceBundle_fr extends ListResourceBundle {

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array as is, so every bundle instance shares the same rows.
        return contents;
    }

    /**
     * The text patterns write l''ID with a doubled apostrophe because MessageFormat treats a
     * single quote as the start of quoted text. Formatting yields one apostrophe and still
     * substitutes {0}. Values without a placeholder, such as the names, use a single apostrophe.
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
                "erreur interne"
        },
        {
               "exception.01300.name"
               ,
                "ID de contexte d'activité non valide"
        },
        {
               "exception.01300.text"
               ,
                "Métadonnées du modèle de business process introuvables pour l''ID de contexte d''activité \"{0}\""
        },
        {
               "exception.01300.cause"
               ,
                "Métadonnées introuvables dans le référentiel de métadonnées"
        },
        {
               "exception.01300.action"
               ,
                "Pour plus de détails, consultez les journaux."
        },
        {
               "exception.01301.severity"
               ,
                "10"
        },
        {
               "exception.01301.type"
               ,
                "erreur interne"
        },
        {
               "exception.01301.name"
               ,
                "Métadonnées de jalon introuvables"
        },
        {
               "exception.01301.text"
               ,
                "Métadonnées de jalon introuvables pour l''ID de jalon \"{0}\""
        },
        {
               "exception.01301.cause"
               ,
                "Métadonnées de jalon introuvables"
        },
        {
               "exception.01301.action"
               ,
                " Métadonnées introuvables pour le jalon à partir du référentiel de métadonnées. Consultez les journaux pour plus de détails."
        },
        {
               "exception.01302.severity"
               ,
                "10"
        },
        {
               "exception.01302.type"
               ,
                "erreur interne"
        },
        {
               "exception.01302.name"
               ,
                "Exception lors de la purge de la banque d'événements"
        },
        {
               "exception.01302.text"
               ,
                "Une exception est survenue lors de l'exécution de la purge de la banque d'événements"
        },
        {
               "exception.01302.cause"
               ,
                "Consultez les journaux pour connaître la cause exacte."
        },
        {
               "exception.01302.action"
               ,
                "Pour plus de détails, consultez les journaux."
        }
    };

}
