/*
 * Supplies French text for persistence and model-lifecycle log messages as a
 * java.util.ListResourceBundle. Each public constant is a lookup key, and the contents table pairs
 * each key with a java.text.MessageFormat pattern whose {n} slots are filled from the arguments
 * supplied when the message is formatted. ResourceBundle.getBundle picks this class for a French
 * locale by its _fr suffix and instantiates it through the public no-argument constructor.
 * ListResourceBundle then reads getContents when the first key is looked up and caches the
 * resulting map.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * A key missing here is looked up in the parent bundles of the chain ResourceBundle builds for the
 * locale; a key absent from every bundle in that chain makes getString throw
 * MissingResourceException.
 */
public class PersistenceResourceBundle_fr extends ListResourceBundle {
    
    /**
     * ResourceBundle.getBundle creates locale bundles reflectively, so this constructor has to
     * stay public and take no arguments for the class to be loadable as a bundle.
     */
    public PersistenceResourceBundle_fr() {
        super();
    }
    /**
     * ListResourceBundle copies these pairs into its own HashMap, casting each first column to
     * String. A null key or value makes that load throw NullPointerException, and if two rows
     * share a key the later row overwrites the earlier one.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy; because the base class copies the
        // pairs into its own map, later edits to the array would not reach a bundle that has
        // already been loaded.
        return contents;
    }
    /**
     * Message keys. As public static final String values they are compile-time constants that
     * other classes inline when compiled, so a changed value takes effect in a caller only after
     * that caller is recompiled. Each value must match the first column of exactly one row in
     * contents, which is how a key reaches its French pattern.
     */
    public static final String METADATA_SANDBOX_DESTROY_FAILED = "PERSIST-01";
    public static final String METADATA_SANDBOX_SAVE_INFO = "PERSIST-02";
    public static final String METADATA_SANDBOX_DESTROY_INFO = "PERSIST-03";
    public static final String METADATA_CONNECTIONS_SAVE = "PERSIST-04";
    public static final String METADATA_CONNECTIONS_DELETE = "PERSIST-05";
    public static final String METADATA_CONNECTIONS_DELETE_FAILED = "PERSIST-06";
    public static final String METADATA_SANDBOX_SAVE_FAILED = "PERSIST-07";
    public static final String METADATA_SANDBOX_ACTIVATION_INFO = "PERSIST-08";
    /**
     * Keys are compared as exact strings, so this value is "PERSIST-9" with no leading zero and is
     * a different key from "PERSIST-09".
     */
    public static final String ACTIVATION_SANBOX_UNDO_FAILED = "PERSIST-9";
    public static final String ACTIVATION_SANBOX_FAILED = "PERSIST-10";
    public static final String ACTIVATION_CONTEXT_LOAD_FAILED = "PERSIST-11";
    public static final String CONTEXT_STATE_PERSISTENCE_FAILED = "PERSIST-12";
    public static final String DE_ACTIVATE_CONTEXT_INFO = "PERSIST-13";
    public static final String DE_ACTIVATE_CONTEXT_FAILED = "PERSIST-14";
    public static final String DELETE_CONTEXT_FAILED = "PERSIST-15";
    public static final String DELETE_CONTEXT_INFO = "PERSIST-16";
    public static final String ACTIVATION_PRE_TASKS_FAILED = "PERSIST-17";
    public static final String DE_ACTIVATION_PRE_TASKS_FAILED = "PERSIST-18";
    public static final String DELETION_PRE_TASKS_FAILED = "PERSIST-19";
    public static final String LCM_FAULT_REPORT_FAILED = "PERSIST-20";
    public static final String REJECTED_MODEL_HANDLE_FAILED = "PERSIST-21";
    public static final String METADATA_SANDBOX_ACTIVATION_INIT_INFO = "PERSIST-22";
    public static final String METADATA_DE_ACTIVATION_INIT_INFO = "PERSIST-23";
    public static final String METADATA_DELETION_INIT_INFO = "PERSIST-24";
    public static final String MDS_EVENT_RECEIVED = "PERSIST-25";
    /**
     * This pattern uses six slots, {0} through {5}: event, model, agent, state, the event's
     * lifecycle job ID and the current model job ID. MessageFormat prints a missing argument as
     * its literal placeholder, so a call passing only four arguments would show {4} and {5}
     * verbatim.
     */
    public static final String DE_ACTIVATE_EVENT_REJECTED = "PERSIST-26";
    public static final String LCM_SUCCESS_INFO = "PERSIST-27";
    public static final String LCM_FAILURE_INFO = "PERSIST-28";
    public static final String METADATA_OBJECT_UPDATED = "PERSIST-29";
    public static final String CONFIG_MBEAN_PROP_INITIALIZATION_FAILED = "PERSIST-30";
    public static final String CUSTOM_DASHBOARD_DELETE_SUCCESS = "PERSIST-31";
    public static final String CUSTOM_DASHBOARD_DELETE_FAILED = "PERSIST-32";
    /**
     * The INIT_START keys report that initiation of an operation has been launched, while the
     * matching INIT keys (PERSIST-22 to PERSIST-24) report that it was initiated; the sandbox
     * activation pair takes {0} model, {1} sandbox model and {2} user.
     */
    public static final String METADATA_SANDBOX_ACTIVATION_INIT_START_INFO = "PERSIST-33";
    public static final String METADATA_DE_ACTIVATION_INIT_START_INFO = "PERSIST-34";
    public static final String METADATA_DELETION_INIT_START_INFO = "PERSIST-35";
    public static final String METADATA_SANDBOX_ACTIVATION_START_INFO = "PERSIST-36";
    public static final String DE_ACTIVATE_CONTEXT_START_INFO = "PERSIST-37";
    public static final String DELETE_CONTEXT_START_INFO = "PERSIST-38";
    public static final String METADATA_MAIN_LINE_ACTIVATION_INIT_START_INFO = "PERSIST-39";
    public static final String METADATA_MAIN_LINE_ACTIVATION_INIT_INFO = "PERSIST-40";
    public static final String METADATA_MAIN_LINE_ACTIVATION_START_INFO = "PERSIST-41";
    public static final String METADATA_MAIN_LINE_ACTIVATION_INFO = "PERSIST-42";
    /**
     * The three BIP keys report ReportService authentication-token problems; PERSIST-43 and
     * PERSIST-45 take the URL as {0} and the pwdKey as {1}, while PERSIST-44 takes only the key
     * alias as {0}.
     */
    public static final String BIP_INVALID_AUTH_TOKEN_INPUT = "PERSIST-43";
    public static final String BIP_INVALID_AUTH_TOKEN_USER_PWD_INPUT = "PERSIST-44";
    public static final String BIP_INVALID_AUTH_TOKEN = "PERSIST-45";
    public static final String METADATA_SANDBOX_LOAD_MODEL_FAILED = "PERSIST-46";
    public static final String METADATA_SANDBOX_LOAD_MODEL_STATE_FAILED = "PERSIST-47";
    /**
     * The three listing keys have patterns with no placeholders, so their text comes out unchanged
     * whatever arguments are passed.
     */
    public static final String METADATA_SANDBOX_LISTING = "PERSIST-48";
    public static final String METADATA_MAIN_LINE_LISTING = "PERSIST-49";
    public static final String METADATA_CUSTOM_DASHBOARD_LISTING = "PERSIST-50";
    public static final String METADATA_LOAD_COMPLETE = "PERSIST-51";
    /**
     * Last key; in its pattern {1} is the total number of agent failures received and {0} is
     * printed in quotes before it, separated by a colon.
     */
    public static final String POLL_REJECTED_MODEL_FAILURE = "PERSIST-52";

    static final Object[][] contents =
      {
       {METADATA_SANDBOX_DESTROY_FAILED, "Echec de la destruction du mod\u00E8le d''environnement restreint = \"{0}\". Utilisateur \"{1}\", Libell\u00E9 = \"{2}\""},
       {METADATA_SANDBOX_SAVE_INFO, "\"{0}\" rendu persistant dans le mod\u00E8le d''environnement restreint \"{1}\" par l''utilisateur \"{2}\". Libell\u00E9 = \"{3}\""},
       {METADATA_SANDBOX_DESTROY_INFO, "Le mod\u00E8le d''environnement restreint \"{0}\" avec l''espace de noms \"{1}\" et le libell\u00E9 \"{2}\" a \u00E9t\u00E9 d\u00E9truit par l''utilisateur \"{3}\""},
       {METADATA_CONNECTIONS_SAVE, "\"{0}\" rendu persistant dans la banque MDS par l''utilisateur \"{1}\"."},
       {METADATA_CONNECTIONS_DELETE, "Connexions supprim\u00E9es \"{0}\" par l''utilisateur \"{1}\"."},
       {METADATA_CONNECTIONS_DELETE_FAILED, "Echec de la suppression par l''utilisateur \"{0}\" des connexions \"{1}\"."},
       {METADATA_SANDBOX_SAVE_FAILED, "Echec de la persistance de l''\u00E9l\u00E9ment \"{0}\" dans le mod\u00E8le d''environnement restreint \"{1}\" par l''utilisateur \"{2}\". Libell\u00E9 = \"{3}\" "},
       {METADATA_SANDBOX_ACTIVATION_INFO, "L''activation pour le mod\u00E8le \"{0}\" \u00E0 partir du mod\u00E8le d''environnement restreint \"{1}\" a \u00E9t\u00E9 effectu\u00E9e. En attente de maxServerWaitTime pour les \u00E9checs d''agent afin de calculer l''\u00E9tat final."},
       {ACTIVATION_SANBOX_UNDO_FAILED, "Echec de l''annulation de l''application du mod\u00E8le d''environnement restreint pour \"{0}\" "},
       {ACTIVATION_SANBOX_FAILED, "Echec de l''activation du mod\u00E8le d''environnement restreint pour le mod\u00E8le \"{0}\" "},
       {ACTIVATION_CONTEXT_LOAD_FAILED, "Echec du chargement du mod\u00E8le activ\u00E9 \"{0}\" "},
       {CONTEXT_STATE_PERSISTENCE_FAILED, "Echec du stockage de l''\u00E9tat \"{0}\" pour le mod\u00E8le \"{1}\" "},
       {DE_ACTIVATE_CONTEXT_INFO, "La d\u00E9sactivation pour le mod\u00E8le \"{0}\" a \u00E9t\u00E9 effectu\u00E9e pour les connexions requises dans le mapping. En attente de maxServerWaitTime pour les \u00E9checs d''agent afin de calculer l''\u00E9tat final."},
       {DE_ACTIVATE_CONTEXT_FAILED, "Echec de la d\u00E9sactivation du mod\u00E8le pour \"{0}\" "},
       {DELETE_CONTEXT_FAILED, "Echec de la suppression de BusinessContext pour \"{0}\" "},
       {DELETE_CONTEXT_INFO, "La suppression du mod\u00E8le activ\u00E9 \"{0}\" a \u00E9t\u00E9 effectu\u00E9e pour les connexions requises dans le mapping. En attente de maxServerWaitTime pour les \u00E9checs d''agent afin de calculer l''\u00E9tat final."},
       {ACTIVATION_PRE_TASKS_FAILED, "Echec de la t\u00E2che pr\u00E9alable \u00E0 l''activation. Raisons possibles : \u00E9chec de la validation des m\u00E9tadonn\u00E9es, \u00E9chec de la v\u00E9rification de l''\u00E9tat de l''agent ou \u00E9chec de la validation des mappings vers des composites/projets respectifs lors de l''activation du mod\u00E8le \"{0}\" "},
       {DE_ACTIVATION_PRE_TASKS_FAILED, "Echec de la t\u00E2che pr\u00E9alable \u00E0 la d\u00E9sactivation. Echec de la validation des m\u00E9tadonn\u00E9es ou de la v\u00E9rification de l''\u00E9tat de l''agent lors de la d\u00E9sactivation du mod\u00E8le \"{0}\" "},
       {DELETION_PRE_TASKS_FAILED, "Echec de la t\u00E2che pr\u00E9alable \u00E0 la suppression. Echec de la validation des m\u00E9tadonn\u00E9es ou de la v\u00E9rification de l''\u00E9tat de l''agent lors de la suppression du mod\u00E8le \"{0}\" "},
       {LCM_FAULT_REPORT_FAILED, "Echec du rapport d''erreur pour le mod\u00E8le \"{0}\" "},
       {REJECTED_MODEL_HANDLE_FAILED, "Echec de la gestion du mode rejet\u00E9 pour le contexte \"{0}\" "},
       {METADATA_SANDBOX_ACTIVATION_INIT_INFO, "Activation initi\u00E9e pour le mod\u00E8le \"{0}\" \u00E0 partir du mod\u00E8le d''environnement restreint \"{1}\" par l''utilisateur \"{2}\"."},
       {METADATA_DE_ACTIVATION_INIT_INFO, "D\u00E9sactivation initi\u00E9e pour le mod\u00E8le \"{0}\" par l''utilisateur \"{1}\"."},
       {METADATA_DELETION_INIT_INFO, "Suppression initi\u00E9e pour le mod\u00E8le \"{0}\" par l''utilisateur \"{1}\"."},
       {MDS_EVENT_RECEIVED, "Ev\u00E9nement \"{0}\" re\u00E7u pour le mod\u00E8le \"{1}\" \u00E0 partir de l''agent \"{2}\". Description de l''\u00E9v\u00E9nement =\"{3}\" "},
       {DE_ACTIVATE_EVENT_REJECTED, "L''\u00E9v\u00E9nement \"{0}\" pour le mod\u00E8le \"{1}\" \u00E0 partir de l''agent \"{2}\" a \u00E9t\u00E9 rejet\u00E9. L''\u00E9tat \"{3}\" n''est pas valide ou l''ID de travail de cycle de vie d''\u00E9v\u00E9nement \"{4}\" est diff\u00E9rent de l''ID de travail de mod\u00E8le en cours \"{5}\"."},
       {LCM_SUCCESS_INFO, "\"{0}\" a \u00E9t\u00E9 ex\u00E9cut\u00E9 sur le mod\u00E8le \"{1}\"."},
       {LCM_FAILURE_INFO, "Echec de la finalisation de l''op\u00E9ration de cycle de vie \"{0}\" sur le mod\u00E8le \"{1}\"."},
       {METADATA_OBJECT_UPDATED, "\"{0}\" mis \u00E0 jour dans la banque MDS par l''utilisateur \"{1}\"."},
       {CONFIG_MBEAN_PROP_INITIALIZATION_FAILED, "Echec de l''initialisation de propri\u00E9t\u00E9 de MBean de configuration pour \"{0}\" "},
       {CUSTOM_DASHBOARD_DELETE_SUCCESS, "Tableau de bord personnalis\u00E9 \"{0}\" supprim\u00E9 par l''utilisateur \"{1}\"."},
       {CUSTOM_DASHBOARD_DELETE_FAILED, "Echec de la suppression du tableau de bord personnalis\u00E9 \"{0}\" par l''utilisateur \"{1}\"."},
       {METADATA_SANDBOX_ACTIVATION_INIT_START_INFO, "Initiation de l''activation lanc\u00E9e pour le mod\u00E8le \"{0}\" \u00E0 partir du mod\u00E8le d''environnement restreint \"{1}\" par l''utilisateur \"{2}\"."},
        {METADATA_DE_ACTIVATION_INIT_START_INFO, "Initiation de la d\u00E9sactivation pour le mod\u00E8le \"{0}\" lanc\u00E9e par l''utilisateur \"{1}\"."},
       {METADATA_DELETION_INIT_START_INFO, "Initiation de la suppression lanc\u00E9e pour le mod\u00E8le \"{0}\" par l''utilisateur \"{1}\"."},
       {METADATA_SANDBOX_ACTIVATION_START_INFO, "Les t\u00E2ches d''activation r\u00E9elles pour le mod\u00E8le \"{0}\" \u00E0 partir du mod\u00E8le d''environnement restreint \"{1}\" ont \u00E9t\u00E9 lanc\u00E9es."},
       {DELETE_CONTEXT_START_INFO, "Les t\u00E2ches de suppression r\u00E9elles du mod\u00E8le activ\u00E9 \"{0}\" ont \u00E9t\u00E9 lanc\u00E9es."},
       {DE_ACTIVATE_CONTEXT_START_INFO, "Les t\u00E2ches de d\u00E9sactivation r\u00E9elles pour le mod\u00E8le \"{0}\" ont \u00E9t\u00E9 lanc\u00E9es."},
       {METADATA_MAIN_LINE_ACTIVATION_INIT_START_INFO, "Initiation de l''activation lanc\u00E9e pour le mod\u00E8le \"{0}\" par l''utilisateur \"{1}\"."},
       {METADATA_MAIN_LINE_ACTIVATION_INIT_INFO, "Activation initi\u00E9e pour le mod\u00E8le \"{0}\" par l''utilisateur \"{1}\"."},       
       {METADATA_MAIN_LINE_ACTIVATION_START_INFO, "Les t\u00E2ches d''activation r\u00E9elles pour le mod\u00E8le \"{0}\" ont \u00E9t\u00E9 lanc\u00E9es."},
       {METADATA_MAIN_LINE_ACTIVATION_INFO, "L''activation pour le mod\u00E8le \"{0}\" a \u00E9t\u00E9 effectu\u00E9e. En attente de maxServerWaitTime pour les \u00E9checs d''agent afin de calculer l''\u00E9tat final."},
       {BIP_INVALID_AUTH_TOKEN_INPUT, "L''une des valeurs requises pour le jeton d''authentification BIP ReportService n''est pas valide, URL = \"{0}\", pwdKey = \"{1}\"."},
       {BIP_INVALID_AUTH_TOKEN_USER_PWD_INPUT, "Les informations d''identification de mot de passe sont vides pour l''alias de cl\u00E9 \"{0}\""},
       {BIP_INVALID_AUTH_TOKEN, "Jeton d''authentification non valide pour URL = \"{0}\", pwdKey = \"{1}\". "},
       {METADATA_SANDBOX_LOAD_MODEL_FAILED, "Echec du chargement de l''artefact de mod\u00E8le de brouillon = \"{0}\" "},
       {METADATA_SANDBOX_LOAD_MODEL_STATE_FAILED, "Echec du chargement de l''\u00E9tat de mod\u00E8le de brouillon \"{0}\" "},
       {METADATA_SANDBOX_LISTING, "Chargement des mod\u00E8les de brouillon "},
       {METADATA_MAIN_LINE_LISTING, "Chargement des mod\u00E8les de ligne principale "},
       {METADATA_CUSTOM_DASHBOARD_LISTING, "Chargement des tableaux de bord personnalis\u00E9s "},
       {METADATA_LOAD_COMPLETE, "Chargement des mod\u00E8les de m\u00E9tadonn\u00E9es dans le cache d'ex\u00E9cution termin\u00E9"},
       {POLL_REJECTED_MODEL_FAILURE, "\"{0}\" : \"{1}\" \u00E9checs d''agent re\u00E7us au total"}
      };
}
