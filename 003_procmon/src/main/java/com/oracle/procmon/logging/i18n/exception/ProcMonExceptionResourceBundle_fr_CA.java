/*
 * Supplies Canadian French texts for process-domain exceptions as a java.util.ListResourceBundle
 * that ResourceBundle.getBundle selects for the fr_CA locale. Because the locale carries a
 * country, getBundle puts this class ahead of the _fr bundle in its candidate chain and makes that
 * bundle the parent, so a key missing here would come from the French table. The inherited lookup
 * calls getContents once to build its map, and every exception.<code>.<field> lookup for this
 * locale is then answered from it.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * Keeps no state beyond the static table; lookups and the fallback to a parent bundle are handled
 * by ResourceBundle.
 */
public class ProcMonExceptionResourceBundle_fr_CA extends ListResourceBundle {

    /**
     * Invoked by the superclass while it builds its lookup map; each row needs a String key and a
     * non-null value or that step throws.
     */
    public Object[][] getContents() {
        // Hands out the shared static array rather than a copy, so any write into it changes the
        // table this class supplies.
        return contents;
    }

    /**
     * Holds the same keys as the _fr table, so each lookup is answered here and the parent is not
     * consulted for them. Rows with {n} slots double their apostrophes, which
     * java.text.MessageFormat prints as one, while most rows without slots use single ones. The
     * default.severity pattern fills {0} and {1} in that order before {2}. Example:
     * exception.00400.text formatted with "a" and "b" reads "...au moyen du nom de liaison "a".
     * Exception signalée : b", and severity is "10" for every code from 00400 to 00406.
     */
    static final Object[][] contents = {
        // LOCALIZE THE VALUES IN THE FOLLOWING TRIPLETS. DO NOT LOCALIZE THE KEYS!
        
        // LOCALIZE THIS
        {"exception.default.severity", "Erreur : Impossible de convertir la valeur de \"{0}\", \"{1}\", en nombre entier pour l''exception \"{2}\"."},
        // LOCALIZE THIS
        {"exception.default.name", "Erreur : Le nom de l''erreur d''exception est introuvable pour \"{0}\" dans le fichier des ressources \"{1}\"."},
        // LOCALIZE THIS
        {"exception.default.text", ""},
        // LOCALIZE THIS
        {"exception.default.cause", ""},
        // LOCALIZE THIS
        {"exception.default.action", ""},
        
        {"exception.00400.severity", "10"},
        {"exception.00400.type", "erreur"},
        {"exception.00400.name", "Consultation de l'objet de contexte impossible"},
        {"exception.00400.text", "Le domaine du processus ne peut pas consulter l''objet de contexte au moyen du nom de liaison \"{0}\". Exception signalée : {1}"},
        {"exception.00400.cause", "Cette erreur contenait les exceptions générées par l'environnement JNDI sous-jacent."},
        {"exception.00400.action", "Vérifiez la validité de l'identificateur JNDI."},
        {"exception.00401.severity", "10"},
        {"exception.00401.type", "erreur"},
        {"exception.00401.name", "Impossible de traiter le modèle car il n'y a aucune transaction active" },
        {"exception.00401.text", "Il n'y a aucune transaction active lors du traitement du modèle" },
        {"exception.00401.cause", "Cela se produit généralement si le sous-système sous-jacent repositionne la transaction sans bouillonnement de l'exception de système ou de transaction" },
        {"exception.00401.action", "Communiquez avec le soutien technique d'Oracle. Fournissez le message d'erreur et la trace d'exception des fichiers journaux (niveau de journalisation réglé au mode de débogage)."},
        {"exception.00402.severity", "10"},
        {"exception.00402.type", "erreur interne"},
        {"exception.00402.name", "Échec de l'exportation"},
        {"exception.00402.text", "Les métadonnées du modèle ne sont pas disponibles pour \"{0}\" "},
        {"exception.00402.cause", "Les métadonnées BusinessContext ou BusinessContextMapping ne sont pas disponibles pour \"{0}\" "},
        {"exception.00402.action", "Indiquez un modèle valide déjà activé"},
        {"exception.00403.severity", "10"},
        {"exception.00403.type", "erreur interne"},
        {"exception.00403.name", "Échec de l''importation sans remplacement"},
        {"exception.00403.text", "Ébauche disponible pour le modèle {0}."},
        {"exception.00403.cause", "Impossible d'importer le modèle sans l'option de remplacement lorsque l'ébauche est disponible."},
        {"exception.00403.action", "Supprimez l'ébauche et relancez l'importation ou importez avec l'option de remplacement"},
        {"exception.00404.severity", "10"},
        {"exception.00404.type", "erreur interne"},
        {"exception.00404.name", "Échec de l'exportation"},
        {"exception.00404.text", "Les métadonnées du modèle ne sont pas disponibles pour \"{0}\" "},
        {"exception.00404.cause", "Les métadonnées BusinessContext ne sont pas disponibles pour \"{0}\" "},
        {"exception.00404.action", "Indiquez un modèle valide disponible dans DRAFT"},
        {"exception.00405.severity", "10"},
        {"exception.00405.type", "erreur interne"},
        {"exception.00405.name", "Échec de l'importation du tableau de bord personnalisé"},
        {"exception.00405.text", "Échec de l''importation du modèle pour \"{0}\" "},
        {"exception.00405.cause", "Impossible d''importer les métadonnées du tableau de bord personnalisé fournies pour le modèle \"{0}\" "},
        {"exception.00405.action", "Indiquez un modèle valide pour l'importation"},
        {"exception.00406.severity", "10"},
        {"exception.00406.type", "erreur interne"},
        {"exception.00406.name", "Échec de l'importation du tableau de bord BAM"},
        {"exception.00406.text", "Échec de l''importation du tableau de bord BAM du modèle pour \"{0}\" "},
        {"exception.00406.cause", "Impossible d'importer le tableau de bord pour le modèle qui n'est pas activé."},
        {"exception.00406.action", "Activez le modèle pour l'importation"}
    };

}
