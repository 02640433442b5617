/*
 * German-language text for the persistence, model-lifecycle and metadata-loading log messages,
 * supplied through the standard ListResourceBundle mechanism. Each public constant is a lookup key
 * of the form PERSIST-n. The contents table pairs each key with a German pattern whose numbered
 * placeholders the caller fills. The ResourceBundle machinery calls getContents, builds a
 * key-to-pattern map from the rows and answers getString from that map. A getBundle request for a
 * German locale selects this class by its _de suffix.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be written here, because lookup, lazy loading of the table and fallback
 * to a parent bundle come from ListResourceBundle. If a key is in neither this table nor any
 * parent, getString throws MissingResourceException.
 */
public class PersistenceResourceBundle_de extends ListResourceBundle {

    /**
     * Each value here is only a key string, and the German text lives in the contents table below.
     * Renaming a constant changes nothing at runtime, but changing its string changes which row
     * callers reach.
     */
    public static final String METADATA_SANDBOX_DESTROY_FAILED = "PERSIST-01";
    public static final String METADATA_SANDBOX_SAVE_INFO = "PERSIST-02";
    public static final String METADATA_SANDBOX_DESTROY_INFO = "PERSIST-03";
    public static final String METADATA_CONNECTIONS_SAVE = "PERSIST-04";
    public static final String METADATA_CONNECTIONS_DELETE = "PERSIST-05";
    public static final String METADATA_CONNECTIONS_DELETE_FAILED = "PERSIST-06";
    public static final String METADATA_SANDBOX_SAVE_FAILED = "PERSIST-07";

    /**
     * Completion message for sandbox activation, taking the model as {0} and the sandbox as {1}.
     */
    public static final String METADATA_SANDBOX_ACTIVATION_INFO = "PERSIST-08";

    /**
     * This key, unlike its neighbours, has no leading zero. Keys are compared as exact strings, so
     * only PERSIST-9 reaches its row, and code that builds keys from numbers instead of using the
     * constant would miss it if it padded.
     */
    public static final String ACTIVATION_SANBOX_UNDO_FAILED = "PERSIST-9";
    public static final String ACTIVATION_SANBOX_FAILED = "PERSIST-10";
    public static final String ACTIVATION_CONTEXT_LOAD_FAILED = "PERSIST-11";
    public static final String CONTEXT_STATE_PERSISTENCE_FAILED = "PERSIST-12";
    public static final String DE_ACTIVATE_CONTEXT_INFO = "PERSIST-13";
    public static final String DE_ACTIVATE_CONTEXT_FAILED = "PERSIST-14";
    public static final String DELETE_CONTEXT_FAILED = "PERSIST-15";
    public static final String DELETE_CONTEXT_INFO = "PERSIST-16";
    /**
     * The three pre-task failure messages each take a single argument, the model name as {0}.
     */
    public static final String ACTIVATION_PRE_TASKS_FAILED = "PERSIST-17";
    public static final String DE_ACTIVATION_PRE_TASKS_FAILED = "PERSIST-18";
    public static final String DELETION_PRE_TASKS_FAILED = "PERSIST-19";
    public static final String LCM_FAULT_REPORT_FAILED = "PERSIST-20";
    public static final String REJECTED_MODEL_HANDLE_FAILED = "PERSIST-21";

    /**
     * The init messages record who started an operation: the activation text takes model, sandbox
     * and user, while the deactivation and deletion texts take model and user.
     */
    public static final String METADATA_SANDBOX_ACTIVATION_INIT_INFO =
        "PERSIST-22";
    public static final String METADATA_DE_ACTIVATION_INIT_INFO =
        "PERSIST-23";
    public static final String METADATA_DELETION_INIT_INFO = "PERSIST-24";

    /**
     * MDS_EVENT_RECEIVED takes four arguments: event, model, agent and description.
     * DE_ACTIVATE_EVENT_REJECTED takes six: event, model, agent, status, the lifecycle event's job
     * id and the current model's job id, in that order.
     */
    public static final String MDS_EVENT_RECEIVED = "PERSIST-25";
    public static final String DE_ACTIVATE_EVENT_REJECTED = "PERSIST-26";

    /**
     * Both lifecycle results take the operation as {0} and the model as {1}.
     */
    public static final String LCM_SUCCESS_INFO = "PERSIST-27";
    public static final String LCM_FAILURE_INFO = "PERSIST-28";

    /**
     * The update and dashboard-delete messages take an object or dashboard name plus the user. The
     * MBean message takes only the property owner as {0}.
     */
    public static final String METADATA_OBJECT_UPDATED = "PERSIST-29";
    public static final String CONFIG_MBEAN_PROP_INITIALIZATION_FAILED =
        "PERSIST-30";
    public static final String CUSTOM_DASHBOARD_DELETE_SUCCESS =
        "PERSIST-31";
    public static final String CUSTOM_DASHBOARD_DELETE_FAILED =
        "PERSIST-32";

    /**
     * Progress Notifications
     */

    public static final String METADATA_SANDBOX_ACTIVATION_INIT_START_INFO =
        "PERSIST-33";
    /**
     * The progress texts describe a sequence for each operation: the initiation started, the
     * operation was initiated, the actual task started, and completion while agent faults are
     * awaited up to maxServerWaitTime.
     */
    public static final String METADATA_DE_ACTIVATION_INIT_START_INFO =
        "PERSIST-34";
    public static final String METADATA_DELETION_INIT_START_INFO =
        "PERSIST-35";
    public static final String METADATA_SANDBOX_ACTIVATION_START_INFO =
        "PERSIST-36";
    public static final String DE_ACTIVATE_CONTEXT_START_INFO =
        "PERSIST-37";
    public static final String DELETE_CONTEXT_START_INFO = "PERSIST-38";
    /**
     * The main-line activation keys mirror the sandbox activation keys but leave out the sandbox
     * argument, so each of their patterns has one placeholder fewer.
     */
    public static final String METADATA_MAIN_LINE_ACTIVATION_INIT_START_INFO =
        "PERSIST-39";
    public static final String METADATA_MAIN_LINE_ACTIVATION_INIT_INFO =
        "PERSIST-40";
    public static final String METADATA_MAIN_LINE_ACTIVATION_START_INFO =
        "PERSIST-41";
    public static final String METADATA_MAIN_LINE_ACTIVATION_INFO =
        "PERSIST-42";

    /**
     * The two auth-token messages take the URL as {0} and pwdKey as {1}. The user/password variant
     * takes only the key alias as {0}.
     */
    public static final String BIP_INVALID_AUTH_TOKEN_INPUT = "PERSIST-43";
    public static final String BIP_INVALID_AUTH_TOKEN_USER_PWD_INPUT =
        "PERSIST-44";
    public static final String BIP_INVALID_AUTH_TOKEN = "PERSIST-45";
    public static final String METADATA_SANDBOX_LOAD_MODEL_FAILED =
        "PERSIST-46";
    public static final String METADATA_SANDBOX_LOAD_MODEL_STATE_FAILED =
        "PERSIST-47";

    /**
     * The listing and load-complete messages have no placeholders and can be used as they stand.
     */
    public static final String METADATA_SANDBOX_LISTING = "PERSIST-48";
    public static final String METADATA_MAIN_LINE_LISTING = "PERSIST-49";
    public static final String METADATA_CUSTOM_DASHBOARD_LISTING =
        "PERSIST-50";
    public static final String METADATA_LOAD_COMPLETE = "PERSIST-51";

    /**
     * Takes the phase as {0} and the total number of agent faults received as {1}.
     */
    public static final String POLL_REJECTED_MODEL_FAILURE = "PERSIST-52";

    /**
     * Each row is a two-element array of key and German pattern. The superclass loads the rows
     * into a map, so row order does not matter; for example, DELETE_CONTEXT_START_INFO sits before
     * DE_ACTIVATE_CONTEXT_START_INFO here. A null key or value makes that loading throw
     * NullPointerException. The placeholders follow java.text.MessageFormat syntax. If formatted
     * that way, MDS_EVENT_RECEIVED with arguments ACTIVATE, M1, a1 and ok gives: Ereignis
     * "ACTIVATE" für Modell "M1" von Agent "a1" empfangen. Ereignisbeschreibung = "ok". Under
     * MessageFormat a literal apostrophe in a pattern would have to be doubled.
     */
    static final Object[][] contents =
        new Object[][] {
        { METADATA_SANDBOX_DESTROY_FAILED,
          "Sandbox = \"{0}\" konnte nicht endg\u00fcltig gel\u00f6scht werden. Benutzer \"{1}\", Label = \"{2}\"" },

        { METADATA_SANDBOX_SAVE_INFO,
          "\"{0}\" dauerhaft in Sandbox \"{1}\" von Benutzer \"{2}\" gespeichert. Label = \"{3}\"" },

        { METADATA_SANDBOX_DESTROY_INFO,
          "Sandbox \"{0}\" mit Namespace \"{1}\" und Label \"{2}\" wurde von Benutzer \"{3}\" zerst\u00f6rt" },

        { METADATA_CONNECTIONS_SAVE,
          "\"{0}\" dauerhaft von Benutzer \"{1}\" in MDS-Speicher gespeichert." },

        { METADATA_CONNECTIONS_DELETE,
          "Verbindungen \"{0}\" von Benutzer \"{1}\" gel\u00f6scht." },

        { METADATA_CONNECTIONS_DELETE_FAILED,
          "Benutzer \"{0}\" hat Verbindungen \"{1}\" nicht erfolgreich gel\u00f6scht." },

        { METADATA_SANDBOX_SAVE_FAILED,
          "\"{0}\" konnte nicht dauerhaft in Sandbox \"{1}\" von Benutzer \"{2}\" gespeichert werden. Label = \"{3}\"" },

        { METADATA_SANDBOX_ACTIVATION_INFO,
          "Aktivierung f\u00fcr Modell \"{0}\" aus Sandbox \"{1}\" wurde abgeschlossen. Zur Berechnung des endg\u00fcltigen Status wird bis maxServerWaitTime auf eventuelle Agent-Fehler gewartet." },

        { ACTIVATION_SANBOX_UNDO_FAILED,
          "Anwenden der Sandbox konnte nicht r\u00fcckg\u00e4ngig gemacht werden f\u00fcr \"{0}\" " },

        { ACTIVATION_SANBOX_FAILED,
          "Sandbox-Aktivierung f\u00fcr Modell \"{0}\" nicht erfolgreich " },

        { ACTIVATION_CONTEXT_LOAD_FAILED,
          "Aktiviertes Modell \"{0}\" konnte nicht geladen werden" },

        { CONTEXT_STATE_PERSISTENCE_FAILED,
          "\"{0}\"-Status f\u00fcr Modell \"{1}\" konnte nicht gespeichert werden " },

        { DE_ACTIVATE_CONTEXT_INFO,
          "Deaktivierung f\u00fcr Modell \"{0}\" wurde f\u00fcr die erforderlichen Verbindungen in der Zuordnung abgeschlossen. Zur Berechnung des endg\u00fcltigen Status wird bis maxServerWaitTime auf eventuelle Agent-Fehler gewartet." },

        { DE_ACTIVATE_CONTEXT_FAILED,
          "Deaktivierung des Modells f\u00fcr \"{0}\" war nicht erfolgreich " },

        { DELETE_CONTEXT_FAILED,
          "BusinessContext konnte nicht gel\u00f6scht werden f\u00fcr \"{0}\" " },

        { DELETE_CONTEXT_INFO,
          "L\u00f6schvorgang des aktivierten Modells \"{0}\" wurde f\u00fcr die erforderlichen Verbindungen in der Zuordnung abgeschlossen. Zur Berechnung des endg\u00fcltigen Status wird bis maxServerWaitTime auf eventuelle Agent-Fehler gewartet." },

        { ACTIVATION_PRE_TASKS_FAILED,
          "Aufgabe vor der Aktivierung nicht erfolgreich. M\u00f6gliche Ursachen: Metadatenvalidierung, Agent-Integrit\u00e4tspr\u00fcfung oder Validierung der Zuordnungen zu entsprechenden Composites/Projekten beim Aktivieren des Modells \"{0}\" nicht erfolgreich " },

        { DE_ACTIVATION_PRE_TASKS_FAILED,
          "Aufgabe vor der Deaktivierung nicht erfolgreich. Metadatenvalidierung oder Agent-Integrit\u00e4tspr\u00fcfung beim Deaktivieren des Modells \"{0}\" nicht erfolgreich " },

        { DELETION_PRE_TASKS_FAILED,
          "Aufgabe vor dem L\u00f6schen nicht erfolgreich. Metadatenvalidierung oder Agent-Integrit\u00e4tspr\u00fcfung beim L\u00f6schen des Modells \"{0}\" nicht erfolgreich " },

        { LCM_FAULT_REPORT_FAILED,
          "Fault konnte f\u00fcr Modell \"{0}\" nicht gemeldet werden " },

        { REJECTED_MODEL_HANDLE_FAILED,
          "Abgelehnter Modus f\u00fcr Kontext \"{0}\" konnte nicht verarbeitet werden " },


        { METADATA_SANDBOX_ACTIVATION_INIT_INFO,
          "Aktivierung f\u00fcr Modell \"{0}\" aus Sandbox \"{1}\" von Benutzer \"{2}\" initiiert." },

        { METADATA_DE_ACTIVATION_INIT_INFO,
          "Deaktivierung f\u00fcr Modell \"{0}\" von Benutzer \"{1}\" initiiert." },

        { METADATA_DELETION_INIT_INFO,
          "L\u00f6schvorgang f\u00fcr Modell \"{0}\" von Benutzer \"{1}\" initiiert." },

        { MDS_EVENT_RECEIVED,
          "Ereignis \"{0}\" f\u00fcr Modell \"{1}\" von Agent \"{2}\" empfangen. Ereignisbeschreibung = \"{3}\" " },

        { DE_ACTIVATE_EVENT_REJECTED,
          "\"{0}\"-Ereignis f\u00fcr Modell \"{1}\" von Agent \"{2}\" abgelehnt. Entweder ist der Status \"{3}\" ung\u00fcltig, oder die Job-ID \"{4}\" des Lebenszyklusereignisses entspricht nicht der Job-ID \"{5}\" des aktuellen Modells." },

        { LCM_SUCCESS_INFO,
          "\"{0}\" wurde erfolgreich f\u00fcr Modell \"{1}\" ausgef\u00fchrt." },

        { LCM_FAILURE_INFO,
          "Der Lebenszyklusvorgang \"{0}\" f\u00fcr Modell \"{1}\" konnte nicht beendet werden." },

        { METADATA_OBJECT_UPDATED,
          "\"{0}\" von Benutzer \"{1}\" in MDS-Speicher aktualisiert." },

        { CONFIG_MBEAN_PROP_INITIALIZATION_FAILED,
          "Initialisierung der Config MBean-Eigenschaft f\u00fcr \"{0}\" war nicht erfolgreich " },

        { CUSTOM_DASHBOARD_DELETE_SUCCESS,
          "Benutzerdefiniertes Dashboard \"{0}\" von Benutzer \"{1}\" gel\u00f6scht." },

        { CUSTOM_DASHBOARD_DELETE_FAILED,
          "Benutzerdefiniertes Dashboard \"{0}\" konnte von Benutzer \"{1}\" nicht gel\u00f6scht werden." },

        /**
         * Progress notifications
         */
        { METADATA_SANDBOX_ACTIVATION_INIT_START_INFO,
          "Initiierung der Aktivierung f\u00fcr Modell \"{0}\" aus Sandbox \"{1}\" von Benutzer \"{2}\" gestartet." },

        { METADATA_DE_ACTIVATION_INIT_START_INFO,
          "Initiierung der Deaktivierung f\u00fcr Modell \"{0}\" von Benutzer \"{1}\" gestartet." },

        { METADATA_DELETION_INIT_START_INFO,
          "Initiierung der L\u00f6schung f\u00fcr Modell \"{0}\" von Benutzer \"{1}\" gestartet." },

        { METADATA_SANDBOX_ACTIVATION_START_INFO,
          "Tats\u00e4chliche Aktivierungsaufgabe f\u00fcr Modell \"{0}\" aus Sandbox \"{1}\" gestartet." },

        { DELETE_CONTEXT_START_INFO,
          "Tats\u00e4chliche L\u00f6schaufgabe f\u00fcr aktiviertes Modell \"{0}\" gestartet." },

        { DE_ACTIVATE_CONTEXT_START_INFO,
          "Tats\u00e4chliche Deaktivierungsaufgabe f\u00fcr Modell \"{0}\" gestartet." },


        { METADATA_MAIN_LINE_ACTIVATION_INIT_START_INFO,
          "Initiierung der Aktivierung f\u00fcr Modell \"{0}\" von Benutzer \"{1}\" gestartet." },

        { METADATA_MAIN_LINE_ACTIVATION_INIT_INFO,
          "Aktivierung f\u00fcr Modell \"{0}\" von Benutzer \"{1}\" initiiert." },

        { METADATA_MAIN_LINE_ACTIVATION_START_INFO,
          "Tats\u00e4chliche Aktivierungsaufgabe f\u00fcr Modell \"{0}\" gestartet." },

        { METADATA_MAIN_LINE_ACTIVATION_INFO,
          "Aktivierung f\u00fcr Modell \"{0}\" wurde abgeschlossen. Zur Berechnung des endg\u00fcltigen Status wird bis maxServerWaitTime auf eventuelle Agent-Fehler gewartet." },

        { BIP_INVALID_AUTH_TOKEN_INPUT,
          "Einer der f\u00fcr das BIP-ReportService-Authentifizierungstoken erforderlichen Werte ist ung\u00fcltig, URL = \"{0}\", pwdKey = \"{1}\"." },

        { BIP_INVALID_AUTH_TOKEN_USER_PWD_INPUT,
          "Kennwortzugangsdaten f\u00fcr Schl\u00fcsselalias \"{0}\" sind leer" },

        { BIP_INVALID_AUTH_TOKEN,
          "Ung\u00fcltiges Authentifizierungstoken f\u00fcr URL = \"{0}\", pwdKey = \"{1}\". " },
        { METADATA_SANDBOX_LOAD_MODEL_FAILED,
          "Entwurfsmodellartefakt konnte nicht geladen werden = \"{0}\" " },
        { METADATA_SANDBOX_LOAD_MODEL_STATE_FAILED,
          "Entwurfsmodellstatus konnte nicht geladen werden = \"{0}\" " },
        { METADATA_SANDBOX_LISTING,
          "Entwurfsmodelle werden geladen " },
        { METADATA_MAIN_LINE_LISTING,
          "Mainline-Modelle werden geladen " },
        { METADATA_CUSTOM_DASHBOARD_LISTING,
          "Benutzerdefinierte Dashboards werden geladen" },
        { METADATA_LOAD_COMPLETE,
          "Laden von Metadatenmodellen in den Laufzeitcache abgeschlossen" },
        { POLL_REJECTED_MODEL_FAILURE,
          "W\u00e4hrend \"{0}\" wurden \"{1}\" Agent-Fehler insgesamt empfangen" }

    };

    /**
     * ListResourceBundle calls this method the first time a lookup needs the table and keeps the
     * resulting map. Later calls therefore do not affect lookups already served.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than building a new one on each call.
        return contents;
    }
}
