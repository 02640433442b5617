/*
 * Supplies the Canadian French log message patterns for persistence and model lifecycle events:
 * sandbox saves and destroys, connection and dashboard changes, activation, deactivation and
 * deletion, agent events, report-service auth tokens and metadata loading. Each public constant
 * holds a message key, and the contents table pairs each key with a French pattern whose numbered
 * placeholders take caller arguments. ResourceBundle lookup reaches the table through getContents,
 * so callers ask for a message by passing one of the constants.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * The _fr_CA suffix is what lets ResourceBundle.getBundle choose this class for the fr_CA locale;
 * a key missing from this table is searched for in the parent bundles of the fallback chain, and
 * if none has it the lookup throws MissingResourceException.
 */
public class PersistenceResourceBundle_fr_CA extends ListResourceBundle {

  /**
   * Returns the shared static array itself, not a copy; ListResourceBundle reads it on first
   * lookup to build its own key map, so every row must have a non-null String key and a later
   * duplicate key would replace an earlier one.
   */
  public Object[][] getContents() {

    return contents;
  }
  
  /**
   * Lookup matches on each constant's string value, not its Java name, so changing a value changes
   * which table row and which parent-bundle entry a caller reaches.
   */
  public static final String METADATA_SANDBOX_DESTROY_FAILED = "PERSIST-01";
  public static final String METADATA_SANDBOX_SAVE_INFO = "PERSIST-02";
  public static final String METADATA_SANDBOX_DESTROY_INFO = "PERSIST-03";
  /**
   * Connection save and delete messages take the affected object as {0} and the user as {1}.
   */
  public static final String METADATA_CONNECTIONS_SAVE = "PERSIST-04";
  public static final String METADATA_CONNECTIONS_DELETE = "PERSIST-05";
  /**
   * Unlike the delete message above, the failure pattern puts the user in {0} and the connections
   * in {1}, so callers must pass arguments in that reversed order.
   */
  public static final String METADATA_CONNECTIONS_DELETE_FAILED = "PERSIST-06";
  public static final String METADATA_SANDBOX_SAVE_FAILED = "PERSIST-07";
  /**
   * Pattern takes the model as {0} and the sandbox as {1} and says completion is followed by
   * waiting up to maxServerWaitTime for agent failures.
   */
  public static final String METADATA_SANDBOX_ACTIVATION_INFO = "PERSIST-08";
  public static final String ACTIVATION_SANBOX_UNDO_FAILED = "PERSIST-9";
  public static final String ACTIVATION_SANBOX_FAILED = "PERSIST-10";
  public static final String ACTIVATION_CONTEXT_LOAD_FAILED = "PERSIST-11";
  /**
   * Takes two arguments, the state as {0} and the model as {1}.
   */
  public static final String CONTEXT_STATE_PERSISTENCE_FAILED = "PERSIST-12";
  public static final String DE_ACTIVATE_CONTEXT_INFO = "PERSIST-13";
  public static final String DE_ACTIVATE_CONTEXT_FAILED = "PERSIST-14";
  public static final String DELETE_CONTEXT_FAILED = "PERSIST-15";
  public static final String DELETE_CONTEXT_INFO = "PERSIST-16";
  /**
   * The three pre-task failure messages each take only the model name as {0}; the activation
   * variant also lists mapping validation among the possible causes.
   */
  public static final String ACTIVATION_PRE_TASKS_FAILED = "PERSIST-17";
  public static final String DE_ACTIVATION_PRE_TASKS_FAILED = "PERSIST-18";
  public static final String DELETION_PRE_TASKS_FAILED = "PERSIST-19";
  public static final String LCM_FAULT_REPORT_FAILED = "PERSIST-20";
  public static final String REJECTED_MODEL_HANDLE_FAILED = "PERSIST-21";
  /**
   * Activation from a sandbox takes model {0}, sandbox {1} and user {2}, while the deactivation
   * and deletion variants below take only model {0} and user {1}.
   */
  public static final String METADATA_SANDBOX_ACTIVATION_INIT_INFO = "PERSIST-22";
  public static final String METADATA_DE_ACTIVATION_INIT_INFO = "PERSIST-23";
  public static final String METADATA_DELETION_INIT_INFO = "PERSIST-24";
  /**
   * Takes four arguments: event {0}, model {1}, agent {2} and event description {3}.
   */
  public static final String MDS_EVENT_RECEIVED = "PERSIST-25";
  /**
   * Uses six arguments, {0} to {5}: event, model, agent, state, the event's lifecycle task ID and
   * the current model's task ID, so a call passing fewer leaves the missing placeholders
   * unreplaced in the output.
   */
  public static final String DE_ACTIVATE_EVENT_REJECTED = "PERSIST-26";
  /**
   * Success and failure results both take the operation as {0} and the model as {1}.
   */
  public static final String LCM_SUCCESS_INFO = "PERSIST-27";
  public static final String LCM_FAILURE_INFO = "PERSIST-28";
  public static final String METADATA_OBJECT_UPDATED = "PERSIST-29";
  public static final String CONFIG_MBEAN_PROP_INITIALIZATION_FAILED = "PERSIST-30";
  public static final String CUSTOM_DASHBOARD_DELETE_SUCCESS = "PERSIST-31";
  public static final String CUSTOM_DASHBOARD_DELETE_FAILED = "PERSIST-32";
  /**
   * These start messages mirror the INIT_INFO keys above with the same arguments; their text
   * reports that launching has begun, whereas the INIT_INFO text reports that it was launched.
   */
  public static final String METADATA_SANDBOX_ACTIVATION_INIT_START_INFO = "PERSIST-33";
  public static final String METADATA_DE_ACTIVATION_INIT_START_INFO = "PERSIST-34";
  public static final String METADATA_DELETION_INIT_START_INFO = "PERSIST-35";  
  public static final String METADATA_SANDBOX_ACTIVATION_START_INFO = "PERSIST-36";
  public static final String DE_ACTIVATE_CONTEXT_START_INFO = "PERSIST-37";
  public static final String DELETE_CONTEXT_START_INFO = "PERSIST-38";
  /**
   * Main-line activation keys mirror the sandbox ones without the sandbox argument, so the user
   * moves from {2} to {1}; with model "Orders" and user "ops", key PERSIST-39 renders the model
   * and user in quotes in that order.
   */
  public static final String METADATA_MAIN_LINE_ACTIVATION_INIT_START_INFO = "PERSIST-39";
  public static final String METADATA_MAIN_LINE_ACTIVATION_INIT_INFO = "PERSIST-40";
  public static final String METADATA_MAIN_LINE_ACTIVATION_START_INFO = "PERSIST-41";
  public static final String METADATA_MAIN_LINE_ACTIVATION_INFO = "PERSIST-42";
  /**
   * Report-service token messages print the URL as {0} and the password key name as {1}; key
   * PERSIST-44 takes only a key alias.
   */
  public static final String BIP_INVALID_AUTH_TOKEN_INPUT = "PERSIST-43";
  public static final String BIP_INVALID_AUTH_TOKEN_USER_PWD_INPUT = "PERSIST-44";
  public static final String BIP_INVALID_AUTH_TOKEN = "PERSIST-45";  
  public static final String METADATA_SANDBOX_LOAD_MODEL_FAILED = "PERSIST-46";
  public static final String METADATA_SANDBOX_LOAD_MODEL_STATE_FAILED = "PERSIST-47";
  /**
   * The three listing messages have no placeholders, so any arguments passed with them are ignored
   * and the text is printed as is.
   */
  public static final String METADATA_SANDBOX_LISTING = "PERSIST-48";
  public static final String METADATA_MAIN_LINE_LISTING = "PERSIST-49";
  public static final String METADATA_CUSTOM_DASHBOARD_LISTING = "PERSIST-50";
  public static final String METADATA_LOAD_COMPLETE = "PERSIST-51";
  /**
   * Takes the phase or period as {0} and the count of agent failures as {1}.
   */
  public static final String POLL_REJECTED_MODEL_FAILURE = "PERSIST-52";  
  
  /**
   * Each row is a two-element {key, pattern} pair; patterns use java.text.MessageFormat syntax,
   * where {n} is replaced by argument n and a doubled apostrophe prints one. For example
   * METADATA_CONNECTIONS_SAVE with ("conn.xml", "ops") gives: Persistance de "conn.xml" dans le
   * magasin MDS par l'utilisateur "ops".
   */
  static final Object[][] contents = 
          {

            {METADATA_SANDBOX_DESTROY_FAILED, "Échec de la destruction du bac à sable = \"{0}\". Utilisateur \"{1}\", Étiquette = \"{2}\""},
            {METADATA_SANDBOX_SAVE_INFO, "Persistance de \"{0}\" dans le bac à sable \"{1}\" par l''utilisateur \"{2}\". Étiquette = \"{3}\""},
            {METADATA_SANDBOX_DESTROY_INFO, "Le bac à sable \"{0}\" avec espace de noms \"{1}\" et étiquette \"{2}\" a été détruit par l''utilisateur \"{3}\""},
            {METADATA_CONNECTIONS_SAVE, "Persistance de \"{0}\" dans le magasin MDS par l''utilisateur \"{1}\"."},
            {METADATA_CONNECTIONS_DELETE, "Connexions \"{0}\" supprimées par l''utilisateur \"{1}\"."},
            {METADATA_CONNECTIONS_DELETE_FAILED, "L''utilisateur \"{0}\" a échoué la suppression des connexions \"{1}\"."},
            {METADATA_SANDBOX_SAVE_FAILED, "Échec de la persistance de \"{0}\" dans le bac à sable \"{1}\" par l''utilisateur \"{2}\". Étiquette = \"{3}\" "}, 
            {METADATA_SANDBOX_ACTIVATION_INFO, "L''activation pour le modèle \"{0}\" à partir du bac à sable \"{1}\" est terminée. Attente jusqu''au délai maxServerWaitTime pour toute défaillance d''agent associée au calcul de l''état final."},     
            {ACTIVATION_SANBOX_UNDO_FAILED, "Échec de l''annulation de l''application au bac à sable pour \"{0}\" "},  
            {ACTIVATION_SANBOX_FAILED, "Échec de l''activation du bac à sable pour le modèle \"{0}\" "},  
            {ACTIVATION_CONTEXT_LOAD_FAILED, "Échec du chargement du modèle activé \"{0}\" "},  
            {CONTEXT_STATE_PERSISTENCE_FAILED, "\u0090Échec du stockage de l''état \"{0}\" pour le modèle \"{1}\" "},
            {DE_ACTIVATE_CONTEXT_INFO, "La désactivation pour le modèle \"{0}\" est terminée concernant les connexions requises dans le mappage. Attente jusqu''au délai maxServerWaitTime pour toute défaillance d''agent associée au calcul de l''état final."},     
            {DE_ACTIVATE_CONTEXT_FAILED, "Échec de la désactivation du modèle pour \"{0}\" "},
            {DELETE_CONTEXT_FAILED, "Échec de la suppression de BusinessContext pour \"{0}\" "},
            {DELETE_CONTEXT_INFO, "La suppression du modèle activé \"{0}\" est terminée concernant les connexions requises dans le mappage. Attente jusqu''au délai maxServerWaitTime pour toute défaillance d''agent associée au calcul de l''état final."},     
            {ACTIVATION_PRE_TASKS_FAILED, "Échec de la tâche pré-activation. Causes possibles : échec de la validation des métadonnées, échec de la vérification de l''état de l''agent ou échec de la validation des mappages avec les composites/projets respectifs lors de l''activation du modèle \"{0}\" "},     
            {DE_ACTIVATION_PRE_TASKS_FAILED, "Échec de la tâche pré-désactivation. La validation des métadonnées ou la vérification de l''état de l''agent a échoué lors de la désactivation du modèle \"{0}\" "},
            {DELETION_PRE_TASKS_FAILED, "Échec de la tâche pré-suppression. La validation des métadonnées ou la vérification de l''état de l''agent a échoué lors de la suppression du modèle \"{0}\" "},
            {LCM_FAULT_REPORT_FAILED, "Échec du signalement de l''anomalie pour le modèle \"{0}\" "},
            {REJECTED_MODEL_HANDLE_FAILED, "Échec du traitement du mode rejeté pour le contexte \"{0}\" "},
            {METADATA_SANDBOX_ACTIVATION_INIT_INFO, "Activation lancée pour le modèle \"{0}\" à partir du bac à sable \"{1}\" par l''utilisateur \"{2}\"."},                    
            {METADATA_DE_ACTIVATION_INIT_INFO, "Désactivation lancée pour le modèle \"{0}\" par l''utilisateur \"{1}\"."},
            {METADATA_DELETION_INIT_INFO, "Suppression lancée pour le modèle \"{0}\" par l''utilisateur \"{1}\"."},
            {MDS_EVENT_RECEIVED, "Événement \"{0}\" reçu pour le modèle \"{1}\" de l''agent \"{2}\". Description de l''événement = \"{3}\" "},
            {DE_ACTIVATE_EVENT_REJECTED, "Événement \"{0}\" pour le modèle \"{1}\" de l''agent \"{2}\" rejeté. L''état \"{3}\" n''est pas valide ou encore l''ID tâche de cycle de vie de l''événement \"{4}\" est différent de l''ID tâche du modèle courant \"{5}\"."},
            {LCM_SUCCESS_INFO, "Exécution réussie de \"{0}\" sur le modèle \"{1}\"."},
            {LCM_FAILURE_INFO, "Échec de la finalisation de l''opération de cycle de vie \"{0}\" sur le modèle \"{1}\"."},
            {METADATA_OBJECT_UPDATED, "Mise à jour de \"{0}\" dans le magasin des services de gestion des métadonnées par l''utilisateur \"{1}\"."},
            {CONFIG_MBEAN_PROP_INITIALIZATION_FAILED, "Échec de l''initialisation de la propriété du composant MBean de configuration pour \"{0}\" "},
            {CUSTOM_DASHBOARD_DELETE_SUCCESS, "Tableau de bord personnalisé \"{0}\" supprimé par l''utilisateur \"{1}\"."},
            {CUSTOM_DASHBOARD_DELETE_FAILED, "Échec de la suppression du tableau de bord personnalisé \"{0}\" par l''utilisateur \"{1}\"."},
            {METADATA_SANDBOX_ACTIVATION_INIT_START_INFO, "Lancement de l''activation démarré pour le modèle \"{0}\" à partir du bac à sable \"{1}\" par l''utilisateur \"{2}\"."},                    
            {METADATA_DE_ACTIVATION_INIT_START_INFO, "Lancement de la désactivation démarré pour le modèle \"{0}\" par l''utilisateur \"{1}\"."},
            {METADATA_DELETION_INIT_START_INFO, "Lancement de la suppression démarré pour le modèle \"{0}\" par l''utilisateur \"{1}\"."},
            {METADATA_SANDBOX_ACTIVATION_START_INFO, "Les tâches d''activation réelle pour le modèle \"{0}\" à partir du bac à sable \"{1}\" ont été démarrées."},
            {DE_ACTIVATE_CONTEXT_START_INFO, "Les tâches de désactivation réelle pour le modèle \"{0}\" ont été démarrées."},
            {DELETE_CONTEXT_START_INFO, "Les tâches de suppression réelle du modèle activé \"{0}\" ont été démarrées."},
            {METADATA_MAIN_LINE_ACTIVATION_INIT_START_INFO, "Lancement de l''activation démarré pour le modèle \"{0}\" par l''utilisateur \"{1}\"."},                    
            {METADATA_MAIN_LINE_ACTIVATION_INIT_INFO, "Activation lancée pour le modèle \"{0}\" par l''utilisateur \"{1}\"."},                    
            {METADATA_MAIN_LINE_ACTIVATION_START_INFO, "Les tâches d''activation réelle pour le modèle \"{0}\" ont été démarrées."},
            {METADATA_MAIN_LINE_ACTIVATION_INFO, "L''activation pour le modèle \"{0}\" est terminée. Attente jusqu''au délai maxServerWaitTime pour toute défaillance d''agent associée au calcul de l''état final."},                    
            //////////////// BIP Specific
            {BIP_INVALID_AUTH_TOKEN_INPUT, "Une des valeurs requises pour le jeton d''authentification de BIP ReportService n''est pas valide, URL = \"{0}\", pwdKey = \"{1}\"."},
            {BIP_INVALID_AUTH_TOKEN_USER_PWD_INPUT, "Les données d''identification de mot de passe sont vides pour l''alias de clé \"{0}\""},
            {BIP_INVALID_AUTH_TOKEN, "Jeton d''authentification non valide pour URL = \"{0}\", pwdKey = \"{1}\". "},
            {METADATA_SANDBOX_LOAD_MODEL_FAILED, "Échec du chargement de l''artefact d''ébauche de modèle = \"{0}\" "},  
            {METADATA_SANDBOX_LOAD_MODEL_STATE_FAILED, "Échec du chargement de l''état de l''ébauche de modèle pour \"{0}\" "},
            {METADATA_SANDBOX_LISTING, "Chargement des ébauches de modèle"},
            {METADATA_MAIN_LINE_LISTING, "Chargement des modèles principaux"},
            {METADATA_CUSTOM_DASHBOARD_LISTING, "Chargement des tableaux de bord personnalisés "},
            {METADATA_LOAD_COMPLETE, "Le chargement des modèles de métadonnées dans le cache d'exécution est terminé."},
            {POLL_REJECTED_MODEL_FAILURE, "Pendant \"{0}\" réception de \"{1}\" échecs d''agent au total"},
};
}
