/*
 * Supplies French wording for a set of numbered persistence and BAM exception codes, as a
 * java.util.ListResourceBundle keyed by strings of the form exception.<code>.<field>.
 * ResourceBundle.getBundle finds the class by the _fr suffix on its base name and instantiates it.
 * On the first key lookup, ListResourceBundle calls getContents once and builds a lookup map from
 * the returned table. After that, lookups read that map and never read the array again. For each
 * code there are six fields: severity, type, name, text, cause and action.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle can only create this class because it is public and has the implicit
 * public no-argument constructor, so neither may be taken away. A request for a French locale such
 * as fr_FR finds no fr_FR class and falls back to this fr bundle. A key not found here is looked
 * up in the parent bundle chain. A MissingResourceException is thrown only when no bundle in that
 * chain has the key. For example, exception.01031.name is not in this table, so it resolves only
 * if a parent bundle defines it.
 */
public class PersistenceExceptionResourceBundle_fr extends  ListResourceBundle {
    /**
     * Gives ListResourceBundle the key/value pairs it turns into its lookup map. Each inner array
     * must have exactly two elements: a String key at index 0 and a non-null value at index 1. A
     * null key or value makes the map build fail with a NullPointerException on the first lookup.
     * If a key appears twice, the later row replaces the earlier one in the map, so a copied group
     * left with its old code number silently overrides the original entry.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy. Every instance of this bundle therefore
        // reads the same table, and a change to one of its rows would be seen by any bundle that
        // has not built its map yet.
        return contents;
    }

    static final Object[][] contents = {
    
        {"exception.01000.severity","10"},
        {"exception.01000.type","erreur interne"},
        {"exception.01000.name","Nom de modèle d'environnement restreint non valide"},
        {"exception.01000.text","Le nom du modèle d''environnement restreint fourni n''est pas valide. \"{0}\""},
        {"exception.01000.cause","Nom du modèle d'environnement restreint non valide"},
        {"exception.01000.action","Le nom du modèle d'environnement restreint doit être fourni"},

        {"exception.01001.severity","10"},
        {"exception.01001.type","erreur interne"},
        {"exception.01001.name","Mécanisme de finalisation de modèle d'environnement restreint non valide"},
        {"exception.01001.text","L''utilisateur \"{0}\" qui a initialisé la finalisation n''est pas valide"},
        {"exception.01001.cause","Nom de mécanisme de finalisation non valide"},
        {"exception.01001.action","Fournir le mécanisme de finalisation du modèle d'environnement restreint"},

        {"exception.01002.severity","10"},
        {"exception.01002.type","erreur interne"},
        {"exception.01002.name","Utilisateur à l'origine de l'annulation du modèle d'environnement restreint non valide"},
        {"exception.01002.text","L''utilisateur \"{0}\" qui a initialisé l''annulation du modèle d''environnement restreint n''est pas valide"},
        {"exception.01002.cause","Nom de l'utilisateur à l'origine de l'annulation non valide"},
        {"exception.01002.action","Indiquer un utilisateur à l'origine de l'annulation valide"},

        {"exception.01003.severity","10"},
        {"exception.01003.type","erreur interne"},
        {"exception.01003.name","Informations de modèle d'environnement restreint non valides"},
        {"exception.01003.text","Les informations de modèle d''environnement restreint fournies ne sont pas valides. \"{0}\""},
        {"exception.01003.cause","Informations du modèle d'environnement restreint non valides fournies pour la création. "},
        {"exception.01003.action","Vérifiez que les informations du modèle d'environnement restreint, telles que le nom, le libellé de ligne principale, le paramètre createdBy, etc. sont valides"},

        {"exception.01004.severity","10"},
        {"exception.01004.type","erreur interne"},
        {"exception.01004.name","Echec de la création de l'instance MDS"},
        {"exception.01004.text","Echec de la création de l'instance MDS."},
        {"exception.01004.cause","Echec de la création de l'instance MDS"},
        {"exception.01004.action","Vérifiez la configuration MDS ou consultez les journaux de diagnostic pour plus d'informations."},

        {"exception.01005.severity","10"},
        {"exception.01005.type","erreur interne"},
        {"exception.01005.name","Echec de la création du libellé MDS"},
        {"exception.01005.text","Echec de la création du libellé MDS."},
        {"exception.01005.cause","Echec de la création du libellé MDS"},
        {"exception.01005.action","Vérifiez la configuration MDS ou consultez les journaux de diagnostic pour plus d'informations."},

        {"exception.01006.severity","10"},
        {"exception.01006.type","erreur interne"},
        {"exception.01006.name","Connexion en double"},
        {"exception.01006.text","Echec de la création de la connexion de l''agent portant l''ID \"{0}\" et le nom \"{1}\""},
        {"exception.01006.cause","La connexion de l'agent est déjà disponible."},
        {"exception.01006.action","Indiquez un ID de connexion distinct ou consultez les journaux de diagnostic pour plus d'informations."},

        {"exception.01007.severity","10"},
        {"exception.01007.type","erreur interne"},
        {"exception.01007.name","Erreur de connexion."},
        {"exception.01007.text","Connexion non disponible."},
        {"exception.01007.cause","ID de connexion \"{0}\" non disponible pour la mise à jour/la suppression."},
        {"exception.01007.action","Indiquez l'ID de connexion de l'agent déjà créé ou consultez les journaux de diagnostic pour plus d'informations."},

        {"exception.01008.severity","10"},
        {"exception.01008.type","erreur interne"},
        {"exception.01008.name","Echec de l'activation"},
        {"exception.01008.text","BusinessContext ou BusinessContextMapping non disponible pour \"{0}\" "},
        {"exception.01008.cause","BusinessContext ou BusinessContextMapping non disponible pour \"{0}\" "},
        {"exception.01008.action","Indiquez un paramètre BusinessContext ou BusinessContextMapping valide déjà créé dans le modèle d'environnement restreint"},

        {"exception.01009.severity","10"},
        {"exception.01009.type","erreur interne"},
        {"exception.01009.name","Echec de l'objet de données BAM"},
        {"exception.01009.text","Echec de la création/mise à jour/suppression de l''objet de données BAM pour \"{0}\" "},
        {"exception.01009.cause","L'exécution de l'opération de l'objet de données BAM pendant les opérations de cycle de vie Insight a généré une erreur. "},
        {"exception.01009.action","Pour plus de détails, consultez les journaux"},

        {"exception.01010.severity","10"},
        {"exception.01010.type","erreur interne"},
        {"exception.01010.name","Echec de l'activation"},
        {"exception.01010.text","ID de BusinessContext non disponible ou non valide pour \"{0}\" "},
        {"exception.01010.cause","ID de BusinessContext non disponible ou non valide pour \"{0}\" "},
        {"exception.01010.action","Indiquez un ID de BusinessContext valide déjà créé dans le modèle d'environnement restreint"},

        {"exception.01011.severity","10"},
        {"exception.01011.type","erreur interne"},
        {"exception.01011.name","Echec de l'activation"},
        {"exception.01011.text","Echec de la suppression de l''objet de données BAM pour \"{0}\" avec l''ID \"{1}\""},
        {"exception.01011.cause","Echec de la suppression de l'objet de données BAM créé pendant le processus d'activation."},
        {"exception.01011.action","Vérifiez que le serveur BAM est démarré et que le modèle de business process est valide. Pour plus d'informations, consultez également les journaux de diagnostic."},

        {"exception.01012.severity","10"},
        {"exception.01012.type","erreur interne"},
        {"exception.01012.name","Echec de la création de l'objet de données BAM"},
        {"exception.01012.text","Echec de la création de l''objet de données BAM pour \"{0}\"."},
        {"exception.01012.cause","Le nom d'alias dépasse 30 caractères."},
        {"exception.01012.action","Vérifiez que l'ID de BusinessContext comporte moins de 20 caractères et que le nom d'alias en comporte moins de 30"},

        {"exception.01013.severity","10"},
        {"exception.01013.type","erreur interne"},
        {"exception.01013.name","Echec de la persistance de l'état du contexte"},
        {"exception.01013.text","Echec de la persistance de l''état du contexte (stockage ou suppression) pour \"{0}\"."},
        {"exception.01013.cause","Pour plus de détails, consultez les journaux"},
        {"exception.01013.action","Pour plus de détails, consultez les journaux"},

        {"exception.01014.severity","10"},
        {"exception.01014.type","erreur interne"},
        {"exception.01014.name","Connexion non disponible"},
        {"exception.01014.text","Connexion requise non disponible pour le mapping de modèle"},
        {"exception.01014.cause","Connexion non disponible lors de l''activation/la désactivation du contexte d''activité \"{0}\"."},
        {"exception.01014.action","Assurez-vous que les connexions de l'agent disponibles lors du mapping sont correctement configurées."},

        {"exception.01015.severity","10"},
        {"exception.01015.type","erreur interne"},
        {"exception.01015.name","Echec de la désactivation"},
        {"exception.01015.text","BusinessContext ou BusinessContextMapping non disponible pour \"{0}\" "},
        {"exception.01015.cause","BusinessContext ou BusinessContextMapping non disponible pour \"{0}\" "},
        {"exception.01015.action","Indiquez un paramètre BusinessContext ou BusinessContextMapping valide qui est déjà activé"},

        {"exception.01016.severity","10"},
        {"exception.01016.type","erreur interne"},
        {"exception.01016.name","Echec de l'activation."},
        {"exception.01016.text","Echec de la mise à jour des artefacts BAM pour \"{0}\" "},
        {"exception.01016.cause","Echec de l''activation du modèle \"{0}\" avec {1} "},
        {"exception.01016.action","Pour plus de détails, consultez les journaux"},

        {"exception.01017.severity","10"},
        {"exception.01017.type","erreur interne"},
        {"exception.01017.name","Client de configuration BEAM non présent lors de l''opération \"{0}\""},
        {"exception.01017.text","Le client de configuration BEAM est NULL"},
        {"exception.01017.cause","Le client de configuration BEAM est NULL"},
        {"exception.01017.action",""},

        {"exception.01018.severity","10"},
        {"exception.01018.type","erreur interne"},
        {"exception.01018.name","Erreur lors de l''extraction des détails d''objet BAM pour \"{0}\" \"{1}\""},
        {"exception.01018.text","Erreur lors de l''extraction des détails d''objet BAM pour \"{0}\" \"{1}\""},
        {"exception.01018.cause",""},
        {"exception.01018.action","Pour plus d'informations, consultez les journaux ou contactez Oracle pour obtenir de l'aide."},

        {"exception.01019.severity","10"},
        {"exception.01019.type","erreur interne"},
        {"exception.01019.name"," Exception de persistance BAM"},
        {"exception.01019.text","Erreur lors de la persistance de l''objet dans BAM : \"{0}\" "},
        {"exception.01019.cause",""},
        {"exception.01019.action","Vérifiez que le modèle de business process est valide. Pour plus d'informations, consultez également les journaux de diagnostic."},

        {"exception.01020.severity","10"},
        {"exception.01020.type","erreur interne"},
        {"exception.01020.name","Echec de l'activation"},
        {"exception.01020.text","Erreur lors de la persistance du projet dans BAM : \"{0}\" "},
        {"exception.01020.cause",""},
        {"exception.01020.action","Vérifiez que le modèle de business process est valide. Pour plus d'informations, consultez également les journaux de diagnostic."},

        {"exception.01021.severity","10"},
        {"exception.01021.type","erreur interne"},
        {"exception.01021.name"," Exception de persistance BAM"},
        {"exception.01021.text","Erreur lors de la suppression de l''objet BAM : \"{0}\" "},
        {"exception.01021.cause",""},
        {"exception.01021.action","Pour plus d'informations, consultez les journaux ou contactez Oracle pour obtenir de l'aide."},

        {"exception.01022.severity","10"},
        {"exception.01022.type","erreur interne"},
        {"exception.01022.name"," Erreur de création de l'objet de données BAM"},
        {"exception.01022.text","Erreur lors de l''extraction de l''objet de données parent : \"{0}\", objet de données enfant : \"{1}\" "},
        {"exception.01022.cause",""},
        {"exception.01022.action","Pour plus d'informations, consultez les journaux ou contactez Oracle pour obtenir de l'aide."},

        {"exception.01023.severity","10"},
        {"exception.01023.type","erreur interne"},
        {"exception.01023.name","Echec de la reprise"},
        {"exception.01023.text","BusinessContext ou BusinessContextMapping non disponible pour \"{0}\" "},
        {"exception.01023.cause","BusinessContext ou BusinessContextMapping non disponible pour \"{0}\" "},
        {"exception.01023.action","Indiquez un paramètre BusinessContext ou BusinessContextMapping valide qui est déjà suspendu"},

        {"exception.01024.severity","10"},
        {"exception.01024.type","erreur interne"},
        {"exception.01024.name","Echec de la suppression"},
        {"exception.01024.text","BusinessContext ou BusinessContextMapping non disponible pour \"{0}\" "},
        {"exception.01024.cause","BusinessContext ou BusinessContextMapping non disponible pour \"{0}\" "},
        {"exception.01024.action","Indiquez un paramètre BusinessContext ou BusinessContextMapping valide pour la suppression."},

        {"exception.01025.severity","10"},
        {"exception.01025.type","erreur interne"},
        {"exception.01025.name","Modèle de gestion introuvable"},
        {"exception.01025.text","Modèle BusinessContext introuvable lors de la tentative de chargement à partir du stockage de persistance"},
        {"exception.01025.cause","Echec lors du chargement de la mise à jour pour le modèle \"{0}\" "},
        {"exception.01025.action","Pour plus d'informations, consultez les journaux ou contactez Oracle pour obtenir de l'aide."},

        {"exception.01026.severity","10"},
        {"exception.01026.type","erreur interne"},
        {"exception.01026.name","Echec de l'inscription du processus d'écoute de l'agent"},
        {"exception.01026.text","Echec de l'inscription du processus d'écoute MDS de l'agent "},
        {"exception.01026.cause","Le processus d''écoute peut être un processus d''écoute MDS non valide ou n''a pas pu être inscrit auprès de l''espace de noms \"{0}\" "},
        {"exception.01026.action","Pour plus d'informations, consultez les journaux ou contactez Oracle pour obtenir de l'aide."},

        {"exception.01027.severity","10"},
        {"exception.01027.type","erreur interne"},
        {"exception.01027.name","Echec de la désinscription du processus d'écoute de l'agent"},
        {"exception.01027.text","Echec de la désinscription du processus d'écoute MDS de l'agent "},
        {"exception.01027.cause","Echec de la désinscription du processus d''écoute écoutant l''espace de noms \"{0}\" "},
        {"exception.01027.action","Pour plus d'informations, consultez les journaux ou contactez Oracle pour obtenir de l'aide."},

        {"exception.01028.severity","10"},
        {"exception.01028.type","erreur interne"},
        {"exception.01028.name","Echec de la persistance des métadonnées"},
        {"exception.01028.text","Echec du stockage des métadonnées "},
        {"exception.01028.cause","Echec de l''enregistrement des métadonnées pour le modèle \"{0}\". Actuellement, l''état est \"{1}\" "},
        {"exception.01028.action","Si vous effectuez une opération de cycle de vie comme l'activation/la désactivation/la suppression, etc. de manière explicite/implicite, attendez qu'elle soit terminée ou consultez les journaux pour plus de détails."},

        {"exception.01029.severity","10"},
        {"exception.01029.type","erreur interne"},
        {"exception.01029.name","Echec lors du mapping du type de données d'indicateur"},
        {"exception.01029.text","Echec lors du mapping du type de données pour l''indicateur \"{0}\""},
        {"exception.01029.cause","Le type de données est manquant ou non valide"},
        {"exception.01029.action","Vérifiez que le modèle de gestion pour le mapping de type de données est présent ou que le type de données est valide. Pour plus d'informations, consultez les journaux ou contactez Oracle pour obtenir de l'aide."},

        {"exception.01030.severity","10"},
        {"exception.01030.type","erreur interne"},
        {"exception.01030.name","Echec de l'extraction des objets BAM concernés "},
        {"exception.01030.text","Echec de l'extraction des objets BAM concernés en raison des modifications apportées au modèle de gestion. "},
        {"exception.01030.cause","Echec de l''extraction des objets BAM concernés en raison des modifications apportées à l''objet BAM \"{0}\" "},
        {"exception.01030.action","Pour plus d'informations, consultez les journaux ou contactez Oracle pour obtenir de l'aide."},

        {"exception.01032.severity","10"},
        {"exception.01032.type","erreur interne"},
        {"exception.01032.name","Echec de la vérification de l'existence d'une vue de base de données  "},
        {"exception.01032.text","Echec de la vérification de l''existence d''une vue de base de données   \"{0}\""},
        {"exception.01032.cause","Echec de la vérification de l''existence d''une vue de base de données   \"{0}\""},
        {"exception.01032.action","Pour plus d'informations, consultez les journaux ou contactez Oracle pour obtenir de l'aide."},

        {"exception.01033.severity","10"},
        {"exception.01033.type","erreur interne"},
        {"exception.01033.name","Echec de la création d'une vue de base de données  "},
        {"exception.01033.text","Echec de la création d''une vue de base de données   \"{0}\""},
        {"exception.01033.cause","Echec de la création d''une vue de base de données   \"{0}\""},
        {"exception.01033.action","Pour plus d'informations, consultez les journaux ou contactez Oracle pour obtenir de l'aide."},
        {"exception.01034.severity","10"},
        {"exception.01034.type","erreur interne"},
        {"exception.01034.name","Echec de la recherche de source de données"},
        {"exception.01034.text","Echec de la recherche de source de données :  \"{0}\""},
        {"exception.01034.cause","Echec de la recherche de source de données :  \"{0}\""},
        {"exception.01034.action","Pour plus d'informations, consultez les journaux ou contactez Oracle pour obtenir de l'aide."},

        {"exception.01035.severity","10"},
        {"exception.01035.type","erreur interne"},
        {"exception.01035.name","Echec de l'opération LCM"},
        {"exception.01035.text","BusinessContext ou BusinessContextMapping non disponible pour \"{0}\" "},
        {"exception.01035.cause","BusinessContext ou BusinessContextMapping non disponible pour \"{0}\" "},
        {"exception.01035.action","Indiquez un paramètre BusinessContext ou BusinessContextMapping valide."},

        {"exception.01036.severity","10"},
        {"exception.01036.type","erreur interne"},
        {"exception.01036.name","Echec de la suppression de la vue de base de données  "},
        {"exception.01036.text","Echec de la suppression de la vue de base de données   \"{0}\""},
        {"exception.01036.cause","Echec de la suppression d''une vue de base de données   \"{0}\""},
        {"exception.01036.action","Pour plus d'informations, consultez les journaux ou contactez Oracle pour obtenir de l'aide."},

        {"exception.01037.severity","10"},
        {"exception.01037.type","erreur interne"},
        {"exception.01037.name","Echec de la mise à jour de la période de rétention dans les objets de données BAM  "},
        {"exception.01037.text","Echec de la mise à jour de la période de rétention dans les objets de données BAM pour le modèle \"{0}\""},
        {"exception.01037.cause","Consultez les journaux pour déterminer la cause de l'erreur"},
        {"exception.01037.action","Pour plus d'informations, consultez les journaux ou contactez Oracle pour obtenir de l'aide."},

        {"exception.01038.severity","10"},
        {"exception.01038.type","erreur interne"},
        {"exception.01038.name","Echec de l'activation."},
        {"exception.01038.text","Critères d''extraction non valides définis pour l''indicateur \"{0}\"."},
        {"exception.01038.cause","Les critères d'extraction ne sont pas valides ou sont incomplets"},
        {"exception.01038.action","Effectuez le mapping des critères d'extraction pour l'indicateur ou consultez les journaux pour plus d'informations "},

        {"exception.01039.severity","10"},
        {"exception.01039.type","erreur interne"},
        {"exception.01039.name","Echec de l'activation."},
        {"exception.01039.text","Echec de la création des artefacts BAM pour le modèle \"{0}\" "},
        {"exception.01039.cause","Echec de l''activation du modèle \"{0}\" avec {1} "},
        {"exception.01039.action","Pour plus d'informations, consultez les journaux"}
    };
}
