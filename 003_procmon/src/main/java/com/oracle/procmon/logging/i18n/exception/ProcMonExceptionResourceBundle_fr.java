/*
 * Supplies French texts for process-domain exceptions as a java.util.ListResourceBundle that
 * ResourceBundle.getBundle selects for a French locale by its _fr suffix. The inherited lookup
 * calls getContents to build its key-to-value map and answers every string lookup from that map.
 * When getBundle also loads the fr_CA bundle for a Canadian French locale, this class becomes its
 * parent and answers any key the child table lacks.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * Stateless apart from the static table the superclass reads.
 */
public class ProcMonExceptionResourceBundle_fr extends ListResourceBundle {

    /**
     * The superclass calls this to fill its lookup map; a null key or value in any row makes that
     * step throw.
     */
    public Object[][] getContents() {
        // Hands out the shared static array, not a copy.
        return contents;
    }

    /**
     * Every row that contains a {n} slot writes each apostrophe doubled, because
     * java.text.MessageFormat treats a lone quote as the start of quoted literal text; formatting
     * "l''exception" prints "l'exception". Rows without slots keep single apostrophes, so a row
     * that gains a slot must have its apostrophes doubled too. Codes 00400 to 00406 each have
     * severity "10", type, name, text, cause and action. Example: exception.00400.text formatted
     * with "a" and "b" reads "...l'objet de contexte à l'aide du nom de liaison "a". Exception
     * signalée : b".
     */
    static final Object[][] contents = {
        // LOCALIZE THE VALUES IN THE FOLLOWING TRIPLETS. DO NOT LOCALIZE THE KEYS!
        
        // LOCALIZE THIS
        {"exception.default.severity", "ERREUR : impossible de convertir la valeur \"{0}\" \"{1}\" en un entier pour l''exception \"{2}\"."},
        // LOCALIZE THIS
        {"exception.default.name", "Erreur : le nom de l''erreur d''exception est introuvable pour \"{0}\" dans le fichier de ressources \"{1}\"."},
        // LOCALIZE THIS
        {"exception.default.text", ""},
        // LOCALIZE THIS
        {"exception.default.cause", ""},
        // LOCALIZE THIS
        {"exception.default.action", ""},
        
        {"exception.00400.severity", "10"},
        {"exception.00400.type", "erreur"},
        {"exception.00400.name", "Impossible de rechercher l'objet de contexte"},
        {"exception.00400.text", "Le domaine de processus ne peut pas rechercher l''objet de contexte à l''aide du nom de liaison \"{0}\". Exception signalée : {1}"},
        {"exception.00400.cause", "Cette erreur contenait les exceptions générées par l'environnement JNDI sous-jacent."},
        {"exception.00400.action", "Vérifiez que l'identificateur JNDI est valide."},
        {"exception.00401.severity", "10"},
        {"exception.00401.type", "erreur"},
        {"exception.00401.name", "Impossible de traiter le modèle car il n'existe aucune transaction active" },
        {"exception.00401.text", "il n'existe aucune transaction active lors du traitement du modèle" },
        {"exception.00401.cause", "cela se produit généralement si le sous-système sous-jacent annule (rollback) à nouveau la transaction sans escalade de l'exception système ou de transaction" },
        {"exception.00401.action", "Contactez Oracle Support Services. Fournissez le message d'erreur et la trace d'exception dans les fichiers journaux (niveau de journalisation défini sur le mode Débogage)."},
        {"exception.00402.severity", "10"},
        {"exception.00402.type", "erreur interne"},
        {"exception.00402.name", "Echec de l'export"},
        {"exception.00402.text", "Métadonnées de modèle non disponibles pour \"{0}\" "},
        {"exception.00402.cause", "Métadonnées BusinessContext ou BusinessContextMapping non disponibles pour \"{0}\" "},
        {"exception.00402.action", "Indiquez un modèle valide déjà activé"},
        {"exception.00403.severity", "10"},
        {"exception.00403.type", "erreur interne"},
        {"exception.00403.name", "Echec de l'import sans écrasement"},
        {"exception.00403.text", "DRAFT disponible pour le modèle {0}."},
        {"exception.00403.cause", "Impossible d'importer le modèle sans l'option d'écrasement si DRAFT est disponible."},
        {"exception.00403.action", "Supprimez DRAFT et réimportez-le ou importez-le avec l'option d'écrasement"},
        {"exception.00404.severity", "10"},
        {"exception.00404.type", "erreur interne"},
        {"exception.00404.name", "Echec de l'export"},
        {"exception.00404.text", "Métadonnées de modèle non disponibles pour \"{0}\" "},
        {"exception.00404.cause", "Métadonnées BusinessContext non disponibles pour \"{0}\" "},
        {"exception.00404.action", "Indiquez un modèle valide disponible dans DRAFT"},
        {"exception.00405.severity", "10"},
        {"exception.00405.type", "erreur interne"},
        {"exception.00405.name", "Echec de l'import de tableau de bord personnalisé"},
        {"exception.00405.text", "Echec de l''import de modèle pour \"{0}\" "},
        {"exception.00405.cause", "Impossible d''importer les métadonnées de tableau de bord personnalisé indiquées pour le modèle \"{0}\" "},
        {"exception.00405.action", "Indiquez un modèle valide pour l'import"},
        {"exception.00406.severity", "10"},
        {"exception.00406.type", "erreur interne"},
        {"exception.00406.name", "Echec de l'import de tableau de bord BAM"},
        {"exception.00406.text", "Echec de l''import de tableau de bord BAM de modèle pour \"{0}\" "},
        {"exception.00406.cause", "Impossible d'importer le tableau de bord pour le modèle qui n'est pas activé."},
        {"exception.00406.action", "Activez le modèle pour l'import"}
    };

}
