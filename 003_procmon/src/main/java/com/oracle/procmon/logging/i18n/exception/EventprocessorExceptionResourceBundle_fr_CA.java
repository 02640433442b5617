/*
 * Canadian French variant of the exception texts for codes 01300 to 01302, chosen by
 * ResourceBundle.getBundle for the fr_CA locale ahead of the fr bundle. It defines all eighteen
 * keys itself, so none of these lookups reach the fr or base bundle; only keys outside this set
 * would. ListResourceBundle loads the pairs from getContents into its map on first access.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * Locale matching uses the class name suffix, language then country, so renaming the class changes
 * which requests it serves.
 */
public class EventprocessorExceptionResourceBundle_fr_CA extends ListResourceBundle {

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Gives ListResourceBundle the static rows. A null key or value among them would make the
        // first lookup throw NullPointerException.
        return contents;
    }

    /**
     * As in the fr bundle, apostrophes inside the {0} patterns are doubled (d''affaires, l''ID),
     * so MessageFormat emits one apostrophe and still substitutes the ID. Severity is the string
     * "10" for each code.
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
                "ID contexte d'affaires non valide"
        },
        {
               "exception.01300.text"
               ,
                "Métadonnées de modèle de processus d''affaires introuvables pour l''ID contexte d''affaires \"{0}\""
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
                "Métadonnées de jalon introuvables pour l''ID jalon \"{0}\""
        },
        {
               "exception.01301.cause"
               ,
                "Métadonnées de jalon introuvables"
        },
        {
               "exception.01301.action"
               ,
                " Métadonnées introuvables pour le jalon dans le référentiel de métadonnées. Pour plus de détails, consultez les journaux."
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
                "Exception lors de l'épuration du magasin d'événements"
        },
        {
               "exception.01302.text"
               ,
                "Une exception s'est produite lors de l'exécution de l'épuration du magasin d'événements"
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
