/*
 * Supplies Czech-language message text for the persistence and lifecycle log messages, keyed by
 * short string identifiers. Each public constant is a message key, and the static contents table
 * pairs every key with a pattern whose numbered placeholders, such as {0}, are filled with
 * arguments by the caller's logging or formatting code. Because of the _cs suffix,
 * ResourceBundle.getBundle picks this class for Czech locales, and any key missing here falls back
 * to the parent bundle of the same base name. Callers should pass the constants rather than
 * literal key strings, so that key spelling stays in one place.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its key lookup from getContents on first use, so this class only has
 * to provide the table; each value is a String, which is why getString can be used on any key.
 */
public class PersistenceResourceBundle_cs extends ListResourceBundle {

    /*
     * Following keys can used by the services and persistence loggers
     * These human readable string can be used with the logging api to include
     * meaningful string in diagnostic logs.
     */
    public static final String METADATA_SANDBOX_DESTROY_FAILED = "PERSIST-01";
    /**
     * The key values are not all zero-padded: keys one to eight use two digits ("PERSIST-02"),
     * while the ninth is "PERSIST-9", so code that builds a key from a number rather than using
     * these constants would not find it.
     */
    public static final String METADATA_SANDBOX_SAVE_INFO="PERSIST-02";
    public static final String METADATA_SANDBOX_DESTROY_INFO="PERSIST-03";
    public static final String METADATA_CONNECTIONS_SAVE= "PERSIST-04";
    public static final String METADATA_CONNECTIONS_DELETE="PERSIST-05";
    public static final String METADATA_CONNECTIONS_DELETE_FAILED= "PERSIST-06";
    public static final String METADATA_SANDBOX_SAVE_FAILED="PERSIST-07";
    public static final String METADATA_SANDBOX_ACTIVATION_INFO="PERSIST-08";
    /**
     * Both ACTIVATION_SANBOX keys keep that spelling as Java identifiers; only the string values
     * take part in the bundle lookup, and those values are the only thing the table needs to
     * match.
     */
    public static final String ACTIVATION_SANBOX_UNDO_FAILED = "PERSIST-9";
    public static final String ACTIVATION_SANBOX_FAILED = "PERSIST-10";
    public static final String ACTIVATION_CONTEXT_LOAD_FAILED = "PERSIST-11";
    public static final String CONTEXT_STATE_PERSISTENCE_FAILED = "PERSIST-12";
    public static final String DE_ACTIVATE_CONTEXT_INFO = "PERSIST-13";
    /**
     * DE_ACTIVATE_CONTEXT_FAILED, DELETE_CONTEXT_FAILED and the three *_PRE_TASKS_FAILED keys each
     * take one argument, {0}, which the message text uses as the model or context being processed.
     */
    public static final String DE_ACTIVATE_CONTEXT_FAILED ="PERSIST-14";
    public static final String DELETE_CONTEXT_FAILED = "PERSIST-15";
    public static final String DELETE_CONTEXT_INFO = "PERSIST-16";
    public static final String ACTIVATION_PRE_TASKS_FAILED = "PERSIST-17";
    public static final String DE_ACTIVATION_PRE_TASKS_FAILED = "PERSIST-18";
    public static final String DELETION_PRE_TASKS_FAILED = "PERSIST-19";
    /**
     * The fault-report and rejected-model keys also take a single {0} argument; passing extra
     * arguments is harmless because the pattern references no further indexes.
     */
    public static final String LCM_FAULT_REPORT_FAILED = "PERSIST-20";
    public static final String REJECTED_MODEL_HANDLE_FAILED = "PERSIST-21";
    /**
     * This key and METADATA_SANDBOX_ACTIVATION_INIT_START_INFO (PERSIST-33) map to the same text
     * with three arguments, {0} to {2}, so a log reader can only tell them apart by the key code,
     * not by the message.
     */
    public static final String METADATA_SANDBOX_ACTIVATION_INIT_INFO = "PERSIST-22";
    /**
     * The deactivation and deletion INIT keys and their INIT_START counterparts (PERSIST-34 and
     * PERSIST-35) each take two arguments, {0} and {1}, and the two deactivation entries share
     * identical text.
     */
    public static final String METADATA_DE_ACTIVATION_INIT_INFO = "PERSIST-23";
    public static final String METADATA_DELETION_INIT_INFO = "PERSIST-24";
    /**
     * MDS_EVENT_RECEIVED takes four arguments, {0} to {3}, all quoted in the text, so a null
     * argument appears as the word null between quotes rather than failing.
     */
    public static final String MDS_EVENT_RECEIVED = "PERSIST-25";
    /**
     * DE_ACTIVATE_EVENT_REJECTED is the widest pattern here, using six arguments {0} to {5}; a
     * caller passing fewer leaves the higher placeholders unsubstituted in the output.
     */
    public static final String DE_ACTIVATE_EVENT_REJECTED = "PERSIST-26";
    public static final String LCM_SUCCESS_INFO = "PERSIST-27";
    public static final String LCM_FAILURE_INFO = "PERSIST-28";
    public static final String METADATA_OBJECT_UPDATED="PERSIST-29";
    /**
     * The configuration MBean initialization failure message takes one argument, {0}, naming the
     * property owner whose initialization failed.
     */
    public static final String CONFIG_MBEAN_PROP_INITIALIZATION_FAILED ="PERSIST-30";
    /**
     * Both custom dashboard keys take two arguments, {0} and {1}, with the success and failure
     * texts differing only in wording, not in argument order.
     */
    public static final String CUSTOM_DASHBOARD_DELETE_SUCCESS = "PERSIST-31";
    public static final String CUSTOM_DASHBOARD_DELETE_FAILED = "PERSIST-32";
    public static final String METADATA_SANDBOX_ACTIVATION_INIT_START_INFO = "PERSIST-33";
    public static final String METADATA_DE_ACTIVATION_INIT_START_INFO = "PERSIST-34";
    public static final String METADATA_DELETION_INIT_START_INFO = "PERSIST-35";
    public static final String METADATA_SANDBOX_ACTIVATION_START_INFO = "PERSIST-36";
    public static final String DE_ACTIVATE_CONTEXT_START_INFO = "PERSIST-37";
    public static final String DELETE_CONTEXT_START_INFO = "PERSIST-38";
    /**
     * METADATA_MAIN_LINE_ACTIVATION_INIT_START_INFO and METADATA_MAIN_LINE_ACTIVATION_INIT_INFO
     * (PERSIST-40) carry identical two-argument text, matching the pattern of the sandbox INIT and
     * INIT_START pairs.
     */
    public static final String METADATA_MAIN_LINE_ACTIVATION_INIT_START_INFO = "PERSIST-39";
    public static final String METADATA_MAIN_LINE_ACTIVATION_INIT_INFO = "PERSIST-40";
    public static final String METADATA_MAIN_LINE_ACTIVATION_START_INFO = "PERSIST-41";
    public static final String METADATA_MAIN_LINE_ACTIVATION_INFO = "PERSIST-42";
    /**
     * The three BIP keys take the endpoint and a key alias as arguments: PERSIST-43 and PERSIST-45
     * use {0} and {1}, while PERSIST-44 uses only {0}.
     */
    public static final String BIP_INVALID_AUTH_TOKEN_INPUT = "PERSIST-43";
    public static final String BIP_INVALID_AUTH_TOKEN_USER_PWD_INPUT = "PERSIST-44";
    public static final String BIP_INVALID_AUTH_TOKEN = "PERSIST-45";
    /**
     * Both load-model failure keys take one argument, {0}, which the text places after an equals
     * sign.
     */
    public static final String METADATA_SANDBOX_LOAD_MODEL_FAILED = "PERSIST-46";
    public static final String METADATA_SANDBOX_LOAD_MODEL_STATE_FAILED = "PERSIST-47";
    /**
     * The three listing keys and METADATA_LOAD_COMPLETE have no placeholders at all, so they can
     * be logged with no arguments and any arguments given are ignored.
     */
    public static final String METADATA_SANDBOX_LISTING = "PERSIST-48";
    public static final String METADATA_MAIN_LINE_LISTING = "PERSIST-49";
    public static final String METADATA_CUSTOM_DASHBOARD_LISTING = "PERSIST-50";
    public static final String METADATA_LOAD_COMPLETE = "PERSIST-51";
    /**
     * POLL_REJECTED_MODEL_FAILURE takes two arguments, {0} and {1}, both quoted in the text; for
     * example, passing a phase name and the count 3 yields that name and the digit 3 each between
     * quotes.
     */
    public static final String POLL_REJECTED_MODEL_FAILURE = "PERSIST-52";

    /**
     * ListResourceBundle calls this to fill its lookup table, and later rows with a repeated key
     * would replace earlier ones; every key in the table here is distinct.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, without copying, so any change a caller makes to
        // it would be seen by every later call.
        return contents;
    }

    /**
     * Each row is a two-element pair of key and pattern; row order does not have to follow the
     * order of the constants (the deletion and deactivation START rows are swapped) because lookup
     * is by key. Placeholders are matched by index, not position: the METADATA_SANDBOX_SAVE_FAILED
     * text uses {2} before {0}, {1} and {3}, so callers pass arguments in index order regardless
     * of where each appears in the Czech sentence.
     */
    static final Object[][] contents = {
        {METADATA_SANDBOX_DESTROY_FAILED,
            "Selhalo zni\u010den\u00ed prost\u0159ed\u00ed sandbox = \"{0}\". U\u017eivatel \"{1}\", popisek = \"{2}\""
        },
        {METADATA_SANDBOX_SAVE_INFO,
            "\"{0}\" ulo\u017eeno do prost\u0159ed\u00ed sandbox \"{1}\" u\u017eivatelem \"{2}\". Popisek = \"{3}\""
        },
        {METADATA_SANDBOX_DESTROY_INFO,
            "Prost\u0159ed\u00ed sandbox \"{0}\" s prostorem n\u00e1zv\u016f \"{1}\" a popiskem \"{2}\" bylo zni\u010deno u\u017eivatelem \"{3}\""
        },
        {METADATA_CONNECTIONS_SAVE,
            "\"{0}\" ulo\u017eeno do \u00falo\u017ei\u0161t\u011b MDS u\u017eivatelem \"{1}\"."
        },
        {METADATA_CONNECTIONS_DELETE,
            "Odstran\u011bn\u00e1 p\u0159ipojen\u00ed \"{0}\" u\u017eivatelem \"{1}\"."
        },
        {
            METADATA_CONNECTIONS_DELETE_FAILED,
            "U\u017eivateli \"{0}\" selhal p\u0159i odstran\u011bn\u00ed p\u0159ipojen\u00ed \"{1}\"."
        },
        {
            METADATA_SANDBOX_SAVE_FAILED,
            "U\u017eivatel \"{2}\" selhal p\u0159i ulo\u017een\u00ed \"{0}\" do prost\u0159ed\u00ed sandbox \"{1}\". Popisek = \"{3}\" "
        },
        {
            METADATA_SANDBOX_ACTIVATION_INFO,
            "Aktivace pro model \"{0}\" z prost\u0159ed\u00ed sandbox \"{1}\" byla dokon\u010dena. \u010cek\u00e1n\u00ed na maxServerWaitTime pro jak\u00e1koli selh\u00e1n\u00ed agentu k v\u00fdpo\u010dtu kone\u010dn\u00e9ho stavu."
        },
        {
            ACTIVATION_SANBOX_UNDO_FAILED,
            "Pou\u017eit\u00ed prost\u0159ed\u00ed sandbox pro \"{0}\" selhalo p\u0159i vr\u00e1cen\u00ed zp\u011bt "
        },
        {
            ACTIVATION_SANBOX_FAILED,
            "Pro model \"{0}\" selhala aktivace prost\u0159ed\u00ed sandbox "
        },
        {
            ACTIVATION_CONTEXT_LOAD_FAILED,
            "Selhalo na\u010dten\u00ed aktivovan\u00e9ho modelu \"{0}\" "
        },
        {
            CONTEXT_STATE_PERSISTENCE_FAILED,
            "Selhalo ulo\u017een\u00ed stavu \"{0}\" pro model \"{1}\" "
        },
        {
            DE_ACTIVATE_CONTEXT_INFO,
            "Deaktivace pro model \"{0}\" byla pro po\u017eadovan\u00e1 p\u0159ipojen\u00ed v mapov\u00e1n\u00ed dokon\u010dena. \u010cek\u00e1n\u00ed na maxServerWaitTime pro jak\u00e1koli selh\u00e1n\u00ed agentu k v\u00fdpo\u010dtu kone\u010dn\u00e9ho stavu."
        },
        {
            DE_ACTIVATE_CONTEXT_FAILED,
            "Deaktivace modelu pro \"{0}\" selhala "
        },
        {
            DELETE_CONTEXT_FAILED,
            "Pro \"{0}\" selhalo odstran\u011bn\u00ed kontextu "
        },
        {
            DELETE_CONTEXT_INFO,
            "Odstran\u011bn\u00ed aktivovan\u00e9ho modelu \"{0}\" bylo pro po\u017eadovan\u00e1 p\u0159ipojen\u00ed v mapov\u00e1n\u00ed dokon\u010deno. \u010cek\u00e1n\u00ed na maxServerWaitTime pro jak\u00e1koli selh\u00e1n\u00ed agentu k v\u00fdpo\u010dtu kone\u010dn\u00e9ho stavu."
        },
        {
            ACTIVATION_PRE_TASKS_FAILED,
            "Selhala aktivace p\u0159ed \u00falohou. Mo\u017en\u00e9 d\u016fvody : Selh\u00e1n\u00ed ov\u011b\u0159en\u00ed platnosti metadat, selh\u00e1n\u00ed kontroly stavu agentu nebo selh\u00e1n\u00ed ov\u011b\u0159en\u00ed platnosti mapov\u00e1n\u00ed na p\u0159\u00edslu\u0161n\u00e9 slo\u017een\u00e9 prvky / projekty b\u011bhem aktivace modelu \"{0}\" "
        },
        {
            DE_ACTIVATION_PRE_TASKS_FAILED,
            "Selhala deaktivace p\u0159ed \u00falohou. B\u011bhem deaktivace modelu \"{0}\" selhalo ov\u011b\u0159en\u00ed metadat nebo kontrola funk\u010dnosti agentu "

        },
        {
            DELETION_PRE_TASKS_FAILED,
            "Selhalo odstran\u011bn\u00ed p\u0159ed \u00falohou. B\u011bhem odstra\u0148ov\u00e1n\u00ed modelu \"{0}\" selhalo ov\u011b\u0159en\u00ed metadat nebo kontrola funk\u010dnosti agentu "
        },
        {
            LCM_FAULT_REPORT_FAILED,
            "Pro model \"{0}\" selhalo vyk\u00e1z\u00e1n\u00ed chyby "
        },
        {
            REJECTED_MODEL_HANDLE_FAILED,
            "Pro kontext \"{0}\" selhalo zpracov\u00e1n\u00ed odm\u00edtnut\u00e9ho re\u017eimu "
        },
        {
            METADATA_SANDBOX_ACTIVATION_INIT_INFO,
            "Pro model \"{0}\" byla zah\u00e1jena aktivace z prost\u0159ed\u00ed sandbox \"{1}\" u\u017eivatelem \"{2}\"."
        },
        {
            METADATA_DE_ACTIVATION_INIT_INFO,
            "Pro model \"{0}\" byla zah\u00e1jena deaktivace u\u017eivatelem \"{1}\"."
        },
        {
            METADATA_DELETION_INIT_INFO,
            "Pro model \"{0}\" bylo iniciov\u00e1no odstran\u011bn\u00ed u\u017eivatelem \"{1}\"."
        },
        {
            MDS_EVENT_RECEIVED,
            "Byla p\u0159ijata ud\u00e1lost \"{0}\" pro model \"{1}\" z agentu \"{2}\". Popis ud\u00e1losti=\"{3}\" "
        },
        {
            DE_ACTIVATE_EVENT_REJECTED,
            "Ud\u00e1lost \"{0}\" pro model \"{1}\" z agentu \"{2}\" s odm\u00edtnut\u00fdm stavem \"{3}\" je neplatn\u00e1 nebo se ID \u00falohy ud\u00e1losti LC \"{4}\" li\u0161\u00ed od ID \u00falohy aktu\u00e1ln\u00edho modelu \"{5}\"."
        },
        {
            LCM_SUCCESS_INFO,
            "\u00dasp\u011b\u0161n\u011b proveden\u00e1 operace \"{0}\" u modelu \"{1}\"."
        },
        {
            LCM_FAILURE_INFO,
            "Dokon\u010dov\u00e1n\u00ed operace cyklu \u017eivotnosti \"{0}\" u modelu \"{1}\" selhalo."
        },
        {
            METADATA_OBJECT_UPDATED,
            "Byl aktualizov\u00e1n \"{0}\" do \u00falo\u017ei\u0161t\u011b MDS u\u017eivatelem \"{1}\"."
        },
        {
            CONFIG_MBEAN_PROP_INITIALIZATION_FAILED,
            "Inicializace konfigurace vlastnosti MBean pro \"{0}\" selhala "
        },
        {
            CUSTOM_DASHBOARD_DELETE_SUCCESS,
            "Odstran\u011bn\u00ed vlastn\u00edho panelu \"{0}\" u\u017eivatelem \"{1}\"."
        },
        {
            CUSTOM_DASHBOARD_DELETE_FAILED,
            "Selhalo odstran\u011bn\u00ed vlastn\u00edho panelu \"{0}\" u\u017eivatelem \"{1}\"."
        },
        {
            METADATA_SANDBOX_ACTIVATION_INIT_START_INFO,
            "Pro model \"{0}\" byla zah\u00e1jena aktivace z prost\u0159ed\u00ed sandbox \"{1}\" u\u017eivatelem \"{2}\"."
        },
        {
            METADATA_DE_ACTIVATION_INIT_START_INFO,
            "Pro model \"{0}\" byla zah\u00e1jena deaktivace u\u017eivatelem \"{1}\"."
        },
        {
            METADATA_DELETION_INIT_START_INFO,
            "Pro model \"{0}\" bylo zah\u00e1jeno odstran\u011bn\u00ed u\u017eivatelem \"{1}\"."
        },
        {
            METADATA_SANDBOX_ACTIVATION_START_INFO,
            "Pro model \"{0}\" byla z prost\u0159ed\u00ed sandbox \"{1}\" zah\u00e1jena samotn\u00e1 aktivace."
        },
        {
            DELETE_CONTEXT_START_INFO,
            "Byly zah\u00e1jeny samotn\u00e9 \u00falohy pro odstran\u011bn\u00ed aktivovan\u00e9ho modelu \"{0}\"."
        },
        {
            DE_ACTIVATE_CONTEXT_START_INFO,
            "Byly zah\u00e1jeny \u00falohy pro deaktivaci modelu \"{0}\"."
        },
        {
            METADATA_MAIN_LINE_ACTIVATION_INIT_START_INFO,
            "Pro model \"{0}\" byla zah\u00e1jena aktivace u\u017eivatelem \"{1}\"."
        },
        {
            METADATA_MAIN_LINE_ACTIVATION_INIT_INFO,
            "Pro model \"{0}\" byla zah\u00e1jena aktivace u\u017eivatelem \"{1}\"."
        },
        {
            METADATA_MAIN_LINE_ACTIVATION_START_INFO,
            "Byly zah\u00e1jeny samotn\u00e9 \u00falohy pro aktivaci modelu \"{0}\"."
        },
        {
            METADATA_MAIN_LINE_ACTIVATION_INFO,
            "Aktivace pro model \"{0}\" byla dokon\u010dena. \u010cek\u00e1n\u00ed po dobu maxServerWaitTime pro jak\u00e1koli selh\u00e1n\u00ed agentu k v\u00fdpo\u010dtu kone\u010dn\u00e9ho stavu."
        },
        {
            BIP_INVALID_AUTH_TOKEN_INPUT,
            "Jedna z hodnot pot\u0159ebn\u00fdch pro ov\u011b\u0159ovac\u00ed token slu\u017eby BIP ReportService je neplatn\u00e1, adresa URL = \"{0}\", pwdKey = \"{1}\"."
        },
        {
            BIP_INVALID_AUTH_TOKEN_USER_PWD_INPUT,
            "Ov\u011b\u0159ovac\u00ed \u00fadaj hesla je pr\u00e1zdn\u00fd pro alias kl\u00ed\u010de \"{0}\""
        },
        {
            BIP_INVALID_AUTH_TOKEN,
            "Neplatn\u00fd ov\u011b\u0159ovac\u00ed token pro adresu URL = \"{0}\", pwdKey = \"{1}\". "
        },
        {
            METADATA_SANDBOX_LOAD_MODEL_FAILED,
            "Selhalo na\u010dten\u00ed artefaktu modelu n\u00e1vrhu = \"{0}\" "
        },
        {
            METADATA_SANDBOX_LOAD_MODEL_STATE_FAILED,
            "Selhalo na\u010dten\u00ed stavu modelu n\u00e1vrhu = \"{0}\" "
        },
        {
            METADATA_SANDBOX_LISTING,
            "Na\u010d\u00edt\u00e1n\u00ed model\u016f n\u00e1vrh\u016f "
        },
        {
            METADATA_MAIN_LINE_LISTING,
            "Na\u010d\u00edt\u00e1n\u00ed hlavn\u00edch model\u016f "
        },
        {
            METADATA_CUSTOM_DASHBOARD_LISTING,
            "Na\u010d\u00edt\u00e1n\u00ed vlastn\u00edch panel\u016f "
        },
        {
            METADATA_LOAD_COMPLETE,
            "Dokon\u010den\u00ed na\u010d\u00edt\u00e1n\u00ed model\u016f metadat do pam\u011bti cache b\u011bhov\u00e9ho prost\u0159ed\u00ed"
        },
        {
            POLL_REJECTED_MODEL_FAILURE,
            "B\u011bhem \"{0}\" bylo p\u0159ijato celkem \"{1}\" selh\u00e1n\u00ed agentu"
        }};
}
