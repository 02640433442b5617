/*
 * Supplies the Hungarian text for the persistence log messages. Each public constant is a message
 * ID such as PERSIST-04, and the contents table pairs each ID with a Hungarian pattern. Callers
 * fill the pattern's {n} placeholders with values such as model, sandbox or user names. The
 * inherited ResourceBundle machinery calls getContents, builds a key lookup from the two-element
 * rows, and returns the pattern for an ID requested through getString or getObject. An ID with no
 * row here falls through to a parent bundle, or getString throws MissingResourceException, so
 * every constant and its row must stay in step.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class PersistenceResourceBundle_hu extends ListResourceBundle
{
    /**
     * Each message ID serves both as a public constant for callers and as the first element of its
     * row in contents. Lookup compares the whole string value, so it is the value, not the
     * constant name, that must match between caller and row.
     */
    public static final String METADATA_SANDBOX_DESTROY_FAILED = "PERSIST-01";
    public static final String METADATA_SANDBOX_SAVE_INFO = "PERSIST-02";
    public static final String METADATA_SANDBOX_DESTROY_INFO = "PERSIST-03";
    public static final String METADATA_CONNECTIONS_SAVE = "PERSIST-04";
    public static final String METADATA_CONNECTIONS_DELETE = "PERSIST-05";
    public static final String METADATA_CONNECTIONS_DELETE_FAILED = "PERSIST-06";
    public static final String METADATA_SANDBOX_SAVE_FAILED = "PERSIST-07";
    /**
     * This pattern, and those of DE_ACTIVATE_CONTEXT_INFO, DELETE_CONTEXT_INFO and
     * METADATA_MAIN_LINE_ACTIVATION_INFO, contains maxServerWaitTime as plain text rather than as
     * a placeholder, so no number is substituted for it.
     */
    public static final String METADATA_SANDBOX_ACTIVATION_INFO = "PERSIST-08";
    /**
     * This value and PERSIST-10 onward have no zero padding, unlike PERSIST-01 to PERSIST-08.
     * Because lookup is an exact string match, PERSIST-9 and PERSIST-09 are different keys. The
     * row in contents uses this constant, so the two agree.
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
     * Its pattern takes six arguments, {0} to {5}, in this order: event, model, agent, state, the
     * event's job ID and the model's job ID. A caller passing fewer leaves the higher placeholders
     * unfilled.
     */
    public static final String DE_ACTIVATE_EVENT_REJECTED  = "PERSIST-26";
    public static final String LCM_SUCCESS_INFO = "PERSIST-27";
    public static final String LCM_FAILURE_INFO = "PERSIST-28";
    public static final String METADATA_OBJECT_UPDATED = "PERSIST-29";
    public static final String CONFIG_MBEAN_PROP_INITIALIZATION_FAILED = "PERSIST-30";
    public static final String CUSTOM_DASHBOARD_DELETE_SUCCESS = "PERSIST-31";
    public static final String CUSTOM_DASHBOARD_DELETE_FAILED = "PERSIST-32";
    /**
     * PERSIST-33 to PERSIST-42 mark the start of each lifecycle step. INIT_START patterns say that
     * initiating the operation began, INIT patterns say that a user started the operation, and
     * START patterns say that its actual tasks began. Only the sandbox variants take the sandbox
     * as {1}, which shifts the user to {2}.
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
     * PERSIST-43 and PERSIST-45 take {0} as a URL and {1} as a pwdKey value. PERSIST-44 takes only
     * {0}, a key alias, so a second argument would not appear in its text.
     */
    public static final String BIP_INVALID_AUTH_TOKEN_INPUT="PERSIST-43";
    public static final String BIP_INVALID_AUTH_TOKEN_USER_PWD_INPUT="PERSIST-44";
    public static final String BIP_INVALID_AUTH_TOKEN="PERSIST-45";
    public static final String METADATA_SANDBOX_LOAD_MODEL_FAILED = "PERSIST-46";
    public static final String METADATA_SANDBOX_LOAD_MODEL_STATE_FAILED  = "PERSIST-47";
    /**
     * PERSIST-48 to PERSIST-51 have no placeholders, so their text is the same whatever arguments
     * are passed with them.
     */
    public static final String METADATA_SANDBOX_LISTING  = "PERSIST-48";
    public static final String METADATA_MAIN_LINE_LISTING  = "PERSIST-49";
    public static final String METADATA_CUSTOM_DASHBOARD_LISTING  = "PERSIST-50";
    public static final String METADATA_LOAD_COMPLETE   = "PERSIST-51";
    /**
     * Its pattern uses {0} for the operation or context and {1} for the total number of agent
     * faults received. Both are wrapped in literal double quotes like every other argument in this
     * bundle.
     */
    public static final String POLL_REJECTED_MODEL_FAILURE = "PERSIST-52";

    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle calls this method
     * when it first builds its lookup, and each row must hold a String key and a non-null value,
     * or building that lookup throws.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a pair of an ID and a pattern. Row order does not affect lookup:
     * DELETE_CONTEXT_START_INFO sits before DE_ACTIVATE_CONTEXT_START_INFO even though its ID is
     * higher. A placeholder number selects an argument by its position in the argument list, not
     * by where it appears in the sentence. For example, METADATA_SANDBOX_SAVE_INFO with arguments
     * ("obj", "sb", "usr", "lbl") yields text that begins with "usr", then "sb", then "obj", and
     * ends with Címke = "lbl", because Hungarian word order puts {2} first.
     */
    static final Object[][] contents = {
            {METADATA_SANDBOX_DESTROY_FAILED, "Nem siker\u00fclt a homokverem megsemmis\u00edt\u00e9se = \"{0}\". Felhaszn\u00e1l\u00f3: \"{1}\", c\u00edmke = \"{2}\""},
            {METADATA_SANDBOX_SAVE_INFO, "\"{2}\" felhaszn\u00e1l\u00f3 \u00e1ltal a(z) \"{1}\" homokveremben meg\u0151rz\u00f6tt \"{0}\". C\u00edmke = \"{3}\""},
            {METADATA_SANDBOX_DESTROY_INFO, "A(z) \"{1}\" n\u00e9vter\u00fclettel \u00e9s \"{2}\" c\u00edmk\u00e9vel rendelkező \"{0}\" homokvermet a(z) \"{3}\" felhaszn\u00e1l\u00f3 megsemmis\u00edtette"},
            {METADATA_CONNECTIONS_SAVE, "\"{1}\" felhaszn\u00e1l\u00f3 \u00e1ltal az MDS t\u00e1rol\u00f3ban meg\u0151rz\u00f6tt \"{0}\"."},
            {METADATA_CONNECTIONS_DELETE, "\"{0}\" kapcsolatok t\u00f6rl\u00e9se a(z) \"{1}\" felhaszn\u00e1l\u00f3 \u00e1ltal."},
            {METADATA_CONNECTIONS_DELETE_FAILED, "A(z) \"{0}\" felhaszn\u00e1l\u00f3nak nem siker\u00fclt t\u00f6r\u00f6lni a(z) \"{1}\" kapcsolatokat."},
            {METADATA_SANDBOX_SAVE_FAILED, "Sikertelen a(z)\"{0}\" \"{2}\" felhaszn\u00e1l\u00f3 \u00e1ltali meg\u0151rz\u00e9se a(z) \"{1}\" homokveremben. C\u00edmke = \"{3}\""},
            {METADATA_SANDBOX_ACTIVATION_INFO, "A(z) \"{0}\" modell aktiv\u00e1l\u00e1sa a(z) \"{1}\" homokveremből befejeződött. A v\u00e9gleges \u00e1llapot kisz\u00e1m\u00edt\u00e1s\u00e1hoz v\u00e1rakoz\u00e1s maxServerWaitTime ideig az esetleges \u00fcgyn\u00f6khib\u00e1kra."},
            {ACTIVATION_SANBOX_UNDO_FAILED, "Sikertelen a homokverem alkalmaz\u00e1s\u00e1nak visszavon\u00e1sa a(z) \"{0}\" eset\u00e9n "},
            {ACTIVATION_SANBOX_FAILED, "A homokverem aktiv\u00e1l\u00e1sa nem siker\u00fclt a(z) \"{0}\" modell r\u00e9sz\u00e9re "},
            {ACTIVATION_CONTEXT_LOAD_FAILED, "Sikertelen az aktiv\u00e1lt \"{0}\" modell bet\u00f6lt\u00e9se "},
            {CONTEXT_STATE_PERSISTENCE_FAILED, "Sikertelen a(z) \"{0}\" \u00e1llapot ment\u00e9se a(z) \"{1}\" modelln\u00e9l"},
            {DE_ACTIVATE_CONTEXT_INFO, "A(z) \"{0}\" modell inaktiv\u00e1l\u00e1sa befejeződött a lek\u00e9pez\u00e9sben ig\u00e9nyelt kapcsolatokn\u00e1l. A v\u00e9gleges \u00e1llapot kisz\u00e1m\u00edt\u00e1s\u00e1hoz v\u00e1rakoz\u00e1s maxServerWaitTime ideig az esetleges \u00fcgyn\u00f6khib\u00e1kra."},
            {DE_ACTIVATE_CONTEXT_FAILED, "Modell inaktiv\u00e1l\u00e1sa sikertelen: \"{0}\" "},
            {DELETE_CONTEXT_FAILED, "Nem siker\u00fclt a BusinessContext t\u00f6rl\u00e9se \"{0}\" eset\u00e9n "},
            {DELETE_CONTEXT_INFO, "Az aktiv\u00e1lt \"{0}\" modell t\u00f6rl\u00e9se befejeződött a lek\u00e9pez\u00e9sben ig\u00e9nyelt kapcsolatokn\u00e1l. A v\u00e9gleges \u00e1llapot kisz\u00e1m\u00edt\u00e1s\u00e1hoz v\u00e1rakoz\u00e1s maxServerWaitTime ideig az esetleges \u00fcgyn\u00f6khib\u00e1kra."},
            {ACTIVATION_PRE_TASKS_FAILED, "Sikertelen az aktiv\u00e1l\u00e1s elők\u00e9sz\u00edt\u0151 feladata. Lehetséges okok: metaadat-\u00e9rv\u00e9nyes\u00edt\u00e9si hiba, \u00fcgyn\u00f6k\u00e1llapot ellenőrz\u00e9s\u00e9nek hib\u00e1ja, vagy sikertelen a megfelelő \u00f6sszetett elemekre/projektekre val\u00f3 lek\u00e9pez\u00e9sek \u00e9rv\u00e9nyes\u00edt\u00e9se a(z) \"{0}\" modell aktiv\u00e1l\u00e1sakor "},
            {DE_ACTIVATION_PRE_TASKS_FAILED, "Sikertelen az inaktiv\u00e1l\u00e1s elők\u00e9sz\u00edt\u0151 feladata. A(z) \"{0}\" modell inaktiv\u00e1l\u00e1sa k\u00f6zben nem siker\u00fclt a metaadatok \u00e9rv\u00e9nyess\u00e9ge vagy az \u00fcgyn\u00f6k \u00e1llapotellenőrz\u00e9se "},
            {DELETION_PRE_TASKS_FAILED, "Sikertelen a t\u00f6rl\u00e9s elők\u00e9sz\u00edt\u0151 feladata. A(z) \"{0}\" modell t\u00f6rl\u00e9se k\u00f6zben nem siker\u00fclt a metaadatok \u00e9rv\u00e9nyess\u00e9ge vagy az \u00fcgyn\u00f6k \u00e1llapotellenőrz\u00e9se "},
            {LCM_FAULT_REPORT_FAILED, "Sikertelen a hiba jelent\u00e9se a(z) \"{0}\" modell r\u00e9sz\u00e9re "},
            {REJECTED_MODEL_HANDLE_FAILED, "Sikertelen az elutas\u00edt\u00e1si m\u00f3d kezel\u00e9se a(z) \"{0}\" k\u00f6rnyezet eset\u00e9n "},
            {METADATA_SANDBOX_ACTIVATION_INIT_INFO, "A(z) \"{0}\" modell aktiv\u00e1l\u00e1sa elind\u00edtva a(z) \"{1}\" homokveremből \"{2}\" felhaszn\u00e1l\u00f3 \u00e1ltal."},
            {METADATA_DE_ACTIVATION_INIT_INFO, "A(z) \"{0}\" modell inaktiv\u00e1l\u00e1sa elind\u00edtva \"{1}\" felhaszn\u00e1l\u00f3 \u00e1ltal."},
            {METADATA_DELETION_INIT_INFO, "A(z) \"{0}\" modell t\u00f6rl\u00e9se elind\u00edtva \"{1}\" felhaszn\u00e1l\u00f3 \u00e1ltal."},
            {MDS_EVENT_RECEIVED, "\"{0}\" esem\u00e9ny \u00e9rkezett a(z) \"{1}\" modellhez a(z) \"{2}\" \u00fcgyn\u00f6kt\u0151l. Esem\u00e9ny le\u00edr\u00e1sa =\"{3}\" "},
            {DE_ACTIVATE_EVENT_REJECTED, "\"{0}\" esem\u00e9ny a(z) \"{1}\" modellhez \"{2}\" \u00fcgyn\u00f6kt\u0151l elutas\u00edtva: a(z) \"{3}\" \u00e1llapot \u00e9rv\u00e9nytelen, vagy az esem\u00e9ny LC \"{4}\" munkaazonos\u00edt\u00f3ja nem egyezik meg a modell \"{5}\" munkaazonos\u00edt\u00f3j\u00e1val."},
            {LCM_SUCCESS_INFO, "Sikeresen v\u00e9grehajtott \"{0}\" a(z) \"{1}\" modellen."},
            {LCM_FAILURE_INFO, "\"{0}\" \u00e9letciklus-m\u0171velet v\u00e9gleges\u00edt\u00e9se a(z) \"{1}\" modellen sikertelen."},
            {METADATA_OBJECT_UPDATED, "\"{1}\" felhaszn\u00e1l\u00f3 \u00e1ltal az MDS t\u00e1rol\u00f3ban m\u00f3dos\u00edtott \"{0}\"."},
            {CONFIG_MBEAN_PROP_INITIALIZATION_FAILED, "Konfigur\u00e1ci\u00f3s MBean tulajdons\u00e1g\u00e1nak inicializ\u00e1l\u00e1sa sikertelen: \"{0}\" "},
            {CUSTOM_DASHBOARD_DELETE_SUCCESS, "\"{1}\" felhaszn\u00e1l\u00f3 \u00e1ltal t\u00f6r\u00f6lt \"{0}\" egy\u00e9ni ir\u00e1ny\u00edt\u00f3pult."},
            {CUSTOM_DASHBOARD_DELETE_FAILED, "Sikertelen a(z) \"{0}\" egy\u00e9ni ir\u00e1ny\u00edt\u00f3pult \"{1}\" felhaszn\u00e1l\u00f3 \u00e1ltali t\u00f6rl\u00e9se."},
            {METADATA_SANDBOX_ACTIVATION_INIT_START_INFO, "A(z) \"{0}\" modell aktiv\u00e1l\u00e1s\u00e1nak kezdem\u00e9nyez\u00e9se elind\u00edtva a(z) \"{1}\" homokveremből \"{2}\" felhaszn\u00e1l\u00f3 \u00e1ltal."},
            {METADATA_DE_ACTIVATION_INIT_START_INFO, "A(z) \"{0}\" modell inaktiv\u00e1l\u00e1s\u00e1nak kezdem\u00e9nyez\u00e9se elind\u00edtva \"{1}\" felhaszn\u00e1l\u00f3 \u00e1ltal."},
            {METADATA_DELETION_INIT_START_INFO, "A(z) \"{0}\" modell t\u00f6rl\u00e9s\u00e9nek kezdem\u00e9nyez\u00e9se elind\u00edtva \"{1}\" felhaszn\u00e1l\u00f3 \u00e1ltal."},
            {METADATA_SANDBOX_ACTIVATION_START_INFO, "A(z) \"{0}\" modell t\u00e9nyleges aktiv\u00e1l\u00e1si feladatai elind\u00edtva a(z) \"{1}\" homokveremből."},
            {DELETE_CONTEXT_START_INFO, "Az aktiv\u00e1lt \"{0}\" modell t\u00e9nyleges t\u00f6rl\u00e9si feladatai elind\u00edtva."},
            {DE_ACTIVATE_CONTEXT_START_INFO, "A(z) \"{0}\" modell t\u00e9nyleges inaktiv\u00e1l\u00e1si feladatai elind\u00edtva."},
            {METADATA_MAIN_LINE_ACTIVATION_INIT_START_INFO, "A(z) \"{0}\" modell aktiv\u00e1l\u00e1s\u00e1nak kezdem\u00e9nyez\u00e9se elind\u00edtva \"{1}\" felhaszn\u00e1l\u00f3 \u00e1ltal."},
            {METADATA_MAIN_LINE_ACTIVATION_INIT_INFO, "A(z) \"{0}\" modell aktiv\u00e1l\u00e1sa elind\u00edtva \"{1}\" felhaszn\u00e1l\u00f3 \u00e1ltal."},
            {METADATA_MAIN_LINE_ACTIVATION_START_INFO, "A(z) \"{0}\" modell t\u00e9nyleges aktiv\u00e1l\u00e1si feladatai elind\u00edtva."},
            {METADATA_MAIN_LINE_ACTIVATION_INFO, "A(z) \"{0}\" modell aktiv\u00e1l\u00e1sa befejeződött. A v\u00e9gleges \u00e1llapot kisz\u00e1m\u00edt\u00e1s\u00e1hoz v\u00e1rakoz\u00e1s maxServerWaitTime ideig az esetleges \u00fcgyn\u00f6khib\u00e1kra."},
            {BIP_INVALID_AUTH_TOKEN_INPUT,"A BIP ReportService hiteles\u00edt\u00e9si tokenj\u00e9hez sz\u00fcks\u00e9ges egyik \u00e9rt\u00e9k \u00e9rv\u00e9nytelen, URL = \"{0}\", pwdKey = \"{1}\"."},
            {BIP_INVALID_AUTH_TOKEN_USER_PWD_INPUT,"A jelsz\u00f3 hiteles\u00edt\u0151adat \u00fcres a(z) \"{0}\" kulcsaliasn\u00e1l"},
            {BIP_INVALID_AUTH_TOKEN,"\u00c9rv\u00e9nytelen hiteles\u00edt\u00e9si token az URL = \"{0}\", pwdKey = \"{1}\" eset\u00e9ben. "},
            {METADATA_SANDBOX_LOAD_MODEL_FAILED,"Nem siker\u00fclt bet\u00f6lteni a v\u00e1zlatmodell elem\u00e9t = \"{0}\" "},
            {METADATA_SANDBOX_LOAD_MODEL_STATE_FAILED,"Nem siker\u00fclt bet\u00f6lteni a v\u00e1zlatmodell \u00e1llapot\u00e1t enn\u00e9l: \"{0}\" "},
            {METADATA_SANDBOX_LISTING,"V\u00e1zlatmodellek bet\u00f6lt\u00e9se "},
            {METADATA_MAIN_LINE_LISTING,"Els\u0151dleges modellek bet\u00f6lt\u00e9se "},
            {METADATA_CUSTOM_DASHBOARD_LISTING,"Egy\u00e9ni ir\u00e1ny\u00edt\u00f3pultok bet\u00f6lt\u00e9se"},
            {METADATA_LOAD_COMPLETE,"A metaadatmodellek bet\u00f6lt\u00e9se a fut\u00e1sidej\u0171 gyors\u00edt\u00f3t\u00e1rba befejeződött"},
            {POLL_REJECTED_MODEL_FAILURE,"A(z) \"{0}\" sor\u00e1n \u00f6sszesen \"{1}\" \u00fcgyn\u00f6khiba \u00e9rkezett"},
        };
}
