/*
 * Supplies Hebrew message text for persistence-related log messages, keyed by short message IDs.
 * Each public constant holds an ID such as PERSIST-01, and the static contents table pairs each of
 * these IDs with a localized pattern whose {n} placeholders take the caller's arguments by index.
 * The ResourceBundle machinery calls getContents when this bundle is loaded and builds its key
 * lookup from the returned pairs. Logging code therefore only passes one of the constants as the
 * key. The constants and the table are static, so every lookup reads the same state.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * The iw suffix on the class name is what ResourceBundle's base-name-plus-locale-suffix search
 * matches when it resolves this locale for the PersistenceResourceBundle base name. Renaming the
 * class or moving it to another package breaks that match.
 */
public class PersistenceResourceBundle_iw extends ListResourceBundle {
    /**
     * Each constant is a lookup key, and the table below refers to the constant rather than a
     * retyped string, so a key and its text stay paired. Lookups compare the whole string exactly,
     * so a caller must pass the identical value.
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
     * The key value here is "PERSIST-9", written without a leading zero. A lookup with any other
     * spelling finds nothing in this table, and ResourceBundle.getString then throws
     * MissingResourceException unless a parent bundle has that key.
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
    /**
     * The pattern for this ID takes four arguments, {0} through {3}. The next ID,
     * DE_ACTIVATE_EVENT_REJECTED, takes six, {0} through {5}, which is the most of any entry in
     * the table.
     */
    public static final String MDS_EVENT_RECEIVED = "PERSIST-25";
    public static final String DE_ACTIVATE_EVENT_REJECTED = "PERSIST-26";
    public static final String LCM_SUCCESS_INFO = "PERSIST-27";
    public static final String LCM_FAILURE_INFO = "PERSIST-28";
    public static final String METADATA_OBJECT_UPDATED = "PERSIST-29";
    public static final String CONFIG_MBEAN_PROP_INITIALIZATION_FAILED = "PERSIST-30";
    public static final String CUSTOM_DASHBOARD_DELETE_SUCCESS = "PERSIST-31";
    public static final String CUSTOM_DASHBOARD_DELETE_FAILED = "PERSIST-32";
    public static final String METADATA_SANDBOX_ACTIVATION_INIT_START_INFO = "PERSIST-33";
    public static final String METADATA_DE_ACTIVATION_INIT_START_INFO = "PERSIST-34";
    public static final String METADATA_DELETION_INIT_START_INFO = "PERSIST-35";
    public static final String METADATA_SANDBOX_ACTIVATION_START_INFO = "PERSIST-36";
    public static final String DE_ACTIVATE_CONTEXT_START_INFO = "PERSIST-37";
    public static final String DELETE_CONTEXT_START_INFO = "PERSIST-38";
    /**
     * The pattern for this ID places {1}, the user, before {0}, the model, in the sentence.
     * Arguments are bound by index and not by position in the text, so callers still pass the
     * model first. For example, arguments ("M1", "u1") put u1 in the first quoted slot and M1 in
     * the second.
     */
    public static final String METADATA_MAIN_LINE_ACTIVATION_INIT_START_INFO = "PERSIST-39";
    public static final String METADATA_MAIN_LINE_ACTIVATION_INIT_INFO = "PERSIST-40";
    public static final String METADATA_MAIN_LINE_ACTIVATION_START_INFO = "PERSIST-41";
    public static final String METADATA_MAIN_LINE_ACTIVATION_INFO = "PERSIST-42";
    /**
     * The two BIP token patterns with this one's shape take the url as {0} and the pwdKey as {1}.
     * The USER_PWD variant that follows takes a single key alias.
     */
    public static final String BIP_INVALID_AUTH_TOKEN_INPUT = "PERSIST-43";
    public static final String BIP_INVALID_AUTH_TOKEN_USER_PWD_INPUT = "PERSIST-44";
    public static final String BIP_INVALID_AUTH_TOKEN = "PERSIST-45";
    public static final String METADATA_SANDBOX_LOAD_MODEL_FAILED = "PERSIST-46";
    public static final String METADATA_SANDBOX_LOAD_MODEL_STATE_FAILED = "PERSIST-47";
    /**
     * This listing message and the next three entries have no placeholders, so their text is used
     * as it stands whatever arguments are supplied.
     */
    public static final String METADATA_SANDBOX_LISTING = "PERSIST-48";
    public static final String METADATA_MAIN_LINE_LISTING = "PERSIST-49";
    public static final String METADATA_CUSTOM_DASHBOARD_LISTING = "PERSIST-50";
    public static final String METADATA_LOAD_COMPLETE = "PERSIST-51";
    public static final String POLL_REJECTED_MODEL_FAILURE = "PERSIST-52";

    /**
     * ListResourceBundle calls this when it first needs the bundle's entries and copies every pair
     * into a hash map. As a result, the row order in contents has no effect on lookup, and a key
     * appearing twice keeps the later row's text. A null key or null value in any row makes that
     * loading throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call, not a copy, so a change made to it by any
        // caller would be seen by every later load.
        return contents;
    }

    /**
     * Each row is a two-element array: the key constant first, then the pattern string. Rows need
     * not follow the order of the constant declarations; for example, DELETE_CONTEXT_START_INFO
     * comes before DE_ACTIVATE_CONTEXT_START_INFO here although it is declared after it. The \"
     * sequences are escaped double quotes that appear literally around each substituted value. The
     * field has package access, so other classes in this package can read it directly.
     */
    static final Object[][] contents = {
        /*
         Format for each entry: MessageID, MessageText
        */
        {METADATA_SANDBOX_DESTROY_FAILED, "נכשל בהריסת ה-sandbox = \"{0}\". משתמש \"{1}\", תווית = \"{2}\""},
        {METADATA_SANDBOX_SAVE_INFO, "\"{0}\" נשמר ב-sandox \"{1}\" על-ידי משתמש \"{2}\". תווית = \"{3}\""},
        {METADATA_SANDBOX_DESTROY_INFO, "Sandbox \"{0}\" עם ה-namespace \"{1}\" והתווית \"{2}\" נהרס על-ידי המשתמש \"{3}\""},
        {METADATA_CONNECTIONS_SAVE, "\"{0}\" נשמר במחסן mds על-ידי המשתמש \"{1}\"."},
        {METADATA_CONNECTIONS_DELETE, "החיבורים \"{0}\" נמחקו על-ידי המשתמש \"{1}\"."},
        {METADATA_CONNECTIONS_DELETE_FAILED, "המשתמש \"{0}\" נכשל במחיקת החיבורים \"{1}\"."},
        {METADATA_SANDBOX_SAVE_FAILED, "נכשלה שמירת \"{0}\" ב-sandox \"{1}\" על-ידי משתמש \"{2}\". תווית = \"{3}\""},
        {METADATA_SANDBOX_ACTIVATION_INFO, "ההפעלה של המודל \"{0}\" מה-sandbox \"{1}\" הושלמה. ממתין עד maxServerWaitTime לכל כשלי הסוכנים, כדי לחשב את המצב הסופי."},
        {ACTIVATION_SANBOX_UNDO_FAILED, "נכשל בביטול החלת ה-sandbox של \"{0}\" "},
        {ACTIVATION_SANBOX_FAILED, "הפעלת ה-Sandbox נכשלה למודל \"{0}\" "},
        {ACTIVATION_CONTEXT_LOAD_FAILED, "נכשלה טעינת המודל שהופעל \"{0}\" "},
        {CONTEXT_STATE_PERSISTENCE_FAILED, "נכשל אחסון מצב \"{0}\" למודל \"{1}\""},
        {DE_ACTIVATE_CONTEXT_INFO, "ההשבתה של המודל \"{0}\" הושלמה לחיבורים הנדרשים במיפוי. ממתין עד maxServerWaitTime לכל כשלי הסוכנים, כדי לחשב את המצב הסופי."},
        {DE_ACTIVATE_CONTEXT_FAILED, "השבתת המודל נכשלה ל-\"{0}\" "},
        {DELETE_CONTEXT_FAILED, "המחיקה של BusinessContext נכשל ל-\"{0}\" "},
        {DELETE_CONTEXT_INFO, "המחיקה של המודל שהופעל \"{0}\" הושלמה לחיבורים הנדרשים במיפוי. ממתין עד maxServerWaitTime לכל כשלי הסוכנים, כדי לחשב את המצב הסופי."},
        {ACTIVATION_PRE_TASKS_FAILED, "קדם המשימה להפעלה נכשלה. סיבות אפשריות הן: כשל באימות מטאדטה, כשל בבדיקת תקינות של סוכן או כשל באימות מיפויים ליישומים מורכבים/פרויקטים מתאימים בעת הפעלת מודל \"{0}\""},
        {DE_ACTIVATION_PRE_TASKS_FAILED, "קדם המשימה לביטול הפעילות נכשלה. אימות המטאדטה או בדיקת התקינות של הסוכן נכשלו בעת ביטול פעילות המודל \"{0}\" "},
        {DELETION_PRE_TASKS_FAILED, "קדם המשימה למחיקה נכשלה. אימות המטאדטה או בדיקת התקינות של הסוכן נכשלו בעת מחיקת המודל \"{0}\" "},
        {LCM_FAULT_REPORT_FAILED, "נכשל דיווח התקלה למודל \"{0}\" "},
        {REJECTED_MODEL_HANDLE_FAILED, "נכשל הטיפול במצב דחוי להקשר \"{0}\" "},
        {METADATA_SANDBOX_ACTIVATION_INIT_INFO, "ההפעלה אותחלה למודל \"{0}\" מה-sandbox \"{1}\" על-ידי המשתמש \"{2}\"."},
        {METADATA_DE_ACTIVATION_INIT_INFO, "ההשבתה אותחלה למודל \"{0}\" על-ידי המשתמש \"{1}\"."},
        {METADATA_DELETION_INIT_INFO, "המחיקה אותחלה למודל \"{0}\" על-ידי המשתמש \"{1}\"."},
        {MDS_EVENT_RECEIVED, "התקבל אירוע \"{0}\" למודל \"{1}\" מהסוכן \"{2}\". תיאור האירוע =\"{3}\""},
        {DE_ACTIVATE_EVENT_REJECTED, "אירוע \"{0}\" למודל \"{1}\" מסוכן \"{2}\" נדחה, משום שהמצב \"{3}\" לא תקף או שמזהה העבודה של ה-LC של האירוע \"{4}\" שונה ממזהה העבודה הנוכחי של המודל \"{5}\"."},
        {LCM_SUCCESS_INFO, "\"{0}\" בוצע בהצלחה במודל \"{1}\"."},
        {LCM_FAILURE_INFO, "סיום פעולת מחזור החיים \"{0}\" במודל \"{1}\" נכשל."},
        {METADATA_OBJECT_UPDATED, "\"{0}\" עודכן במחסן mds על-ידי המשתמש \"{1}\"."},
        {CONFIG_MBEAN_PROP_INITIALIZATION_FAILED, "אתחול מאפיין Config MBean נכשל ל-\"{0}\" "},
        {CUSTOM_DASHBOARD_DELETE_SUCCESS, "לוח המידע המותאם אישית \"{0}\" נמחק על-ידי המשתמש \"{1}\"."},
        {CUSTOM_DASHBOARD_DELETE_FAILED, "נכשלה מחיקת לוח המידע המותאם אישית \"{0}\" על-ידי המשתמש \"{1}\"."},
        {METADATA_SANDBOX_ACTIVATION_INIT_START_INFO, "ההפעלה אותחלה למודל \"{0}\" מה-sandbox \"{1}\" על-ידי המשתמש \"{2}\"."},
        {METADATA_DE_ACTIVATION_INIT_START_INFO, "ביטול הפעילות אותחל למודל \"{0}\" על-ידי המשתמש \"{1}\"."},
        {METADATA_DELETION_INIT_START_INFO, "המחיקה אותחלה למודל \"{0}\" על-ידי המשתמש \"{1}\"."},
        {METADATA_SANDBOX_ACTIVATION_START_INFO, "משימות ההפעלה בפועל למודל \"{0}\" מה-sandbox \"{1}\" הותחלו."},
        {DELETE_CONTEXT_START_INFO, "משימות המחיקה בפועל למודל \"{0}\" אותחלו."},
        {DE_ACTIVATE_CONTEXT_START_INFO, "משימות ביטול הפעילות בפועל למודל \"{0}\" אותחלו."},
        {METADATA_MAIN_LINE_ACTIVATION_INIT_START_INFO, "המשתמש \"{1}\" הפעיל את אתחול ההפעלה למודל \"{0}\"."},
        {METADATA_MAIN_LINE_ACTIVATION_INIT_INFO, "ההפעלה אותחלה למודל \"{0}\" על-ידי המשתמש \"{1}\"."},
        {METADATA_MAIN_LINE_ACTIVATION_START_INFO, "משימות הפעלה בפועל למודל \"{0}\" הותחלו."},
        {METADATA_MAIN_LINE_ACTIVATION_INFO, "ההפעלה של המודל \"{0}\" הושלמה. ממתין עד maxServerWaitTime לכל כשלי הסוכנים, כדי לחשב את המצב הסופי."},
        {BIP_INVALID_AUTH_TOKEN_INPUT, "אחד הערכים הדרושים לאסימון אימות זהות BIP ReportService, אינו תקף; url = \"{0}\", pwdKey = \"{1}\"."},
        {BIP_INVALID_AUTH_TOKEN_USER_PWD_INPUT, "פרטי אימות סיסמה ריקים לכינוי המפתח \"{0}\""},
        {BIP_INVALID_AUTH_TOKEN, "אסימון אימות זהות לא תקף בשביל url = \"{0}\", pwdKey = \"{1}\"."},
        {METADATA_SANDBOX_LOAD_MODEL_FAILED, "נכשלה טעינת artifact של מודל טיוטה = \"{0}\""},
        {METADATA_SANDBOX_LOAD_MODEL_STATE_FAILED, "נכשלה טעינת מצב של מודל טיוטה בשביל \"{0}\""},
        {METADATA_SANDBOX_LISTING, "טוען מודלי טיוטה"},
        {METADATA_MAIN_LINE_LISTING, "טוען מודלי קו ראשי"},
        {METADATA_CUSTOM_DASHBOARD_LISTING, "טוען לוחות מידע מותאמים אישית"},
        {METADATA_LOAD_COMPLETE, "השולמה טעינת מודלים של מטאדטה למטמון בזמן ריצה"},
        {POLL_REJECTED_MODEL_FAILURE, "במהלך \"{0}\" התקבלו \"{1}\" כשלונות סוכן"}};
}
