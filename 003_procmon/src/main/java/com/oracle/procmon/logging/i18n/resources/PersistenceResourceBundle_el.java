/*
 * Supplies the Greek text for the persistence log messages as a ListResourceBundle. Each public
 * constant holds a short message code, and the contents table pairs each code with a Greek
 * pattern. A caller passes a constant as the key to a ResourceBundle lookup, which reads the table
 * through getContents and returns the matching pattern. The {n} markers in those patterns follow
 * java.text.MessageFormat syntax and are filled in by whoever formats the text, not here. The
 * constants and the table must stay in step, because a code with no row here is resolved only
 * through the standard ResourceBundle parent-bundle fallback.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/** 
 *  This resource bundle provides Greek strings for the 
 *  persistence log messages.
 */
public class PersistenceResourceBundle_el extends ListResourceBundle {

    /**
     * The codes are public static final String compile-time constants, so Java copies their values
     * into every class that uses them; changing a code here takes effect in those callers only
     * after they are recompiled.
     */
    public static final String METADATA_SANDBOX_DESTROY_FAILED                  = "PERSIST-01";
    public static final String METADATA_SANDBOX_SAVE_INFO                       = "PERSIST-02";
    /**
     * Argument positions differ between related patterns: the user is {1} in
     * METADATA_SANDBOX_DESTROY_FAILED but {3} in METADATA_SANDBOX_DESTROY_INFO, after sandbox,
     * namespace and label.
     */
    public static final String METADATA_SANDBOX_DESTROY_INFO                    = "PERSIST-03";
    public static final String METADATA_CONNECTIONS_SAVE                        = "PERSIST-04";
    public static final String METADATA_CONNECTIONS_DELETE                      = "PERSIST-05";
    /**
     * This pattern puts the user in {0} and the connections in {1}, the reverse of
     * METADATA_CONNECTIONS_DELETE. A call such as format(pattern, "c1", "u1") therefore names c1
     * as the user here, so arguments must follow each pattern rather than the key name.
     */
    public static final String METADATA_CONNECTIONS_DELETE_FAILED               = "PERSIST-06";
    public static final String METADATA_SANDBOX_SAVE_FAILED                     = "PERSIST-07";
    public static final String METADATA_SANDBOX_ACTIVATION_INFO                 = "PERSIST-08";
    /**
     * Lookup compares the key string exactly, so this entry is found only under the text
     * PERSIST-9, with no leading zero, whereas the codes above use the two-digit forms PERSIST-01
     * to PERSIST-08. Going through the constant avoids retyping it.
     */
    public static final String ACTIVATION_SANBOX_UNDO_FAILED                    = "PERSIST-9";
    public static final String ACTIVATION_SANBOX_FAILED                         = "PERSIST-10";
    public static final String ACTIVATION_CONTEXT_LOAD_FAILED                   = "PERSIST-11";
    public static final String CONTEXT_STATE_PERSISTENCE_FAILED                 = "PERSIST-12";
    public static final String DE_ACTIVATE_CONTEXT_INFO                         = "PERSIST-13";
    public static final String DE_ACTIVATE_CONTEXT_FAILED                       = "PERSIST-14";
    public static final String DELETE_CONTEXT_FAILED                            = "PERSIST-15";
    public static final String DELETE_CONTEXT_INFO                              = "PERSIST-16";   
    public static final String ACTIVATION_PRE_TASKS_FAILED                      = "PERSIST-17";
    public static final String DE_ACTIVATION_PRE_TASKS_FAILED                   = "PERSIST-18";
    public static final String DELETION_PRE_TASKS_FAILED                        = "PERSIST-19";
    public static final String LCM_FAULT_REPORT_FAILED                          = "PERSIST-20";
    public static final String REJECTED_MODEL_HANDLE_FAILED                     = "PERSIST-21";  
    public static final String METADATA_SANDBOX_ACTIVATION_INIT_INFO            = "PERSIST-22";  
    public static final String METADATA_DE_ACTIVATION_INIT_INFO                 = "PERSIST-23";
    public static final String METADATA_DELETION_INIT_INFO                      = "PERSIST-24";
    /**
     * Its pattern takes four arguments in the order event, model, agent and event description.
     */
    public static final String MDS_EVENT_RECEIVED                               = "PERSIST-25";
    /**
     * The matching pattern uses six arguments, {0} to {5}, the most of any row. A caller that
     * passes only four would see MessageFormat leave the literal text {4} and {5} in the output.
     */
    public static final String DE_ACTIVATE_EVENT_REJECTED                       = "PERSIST-26";
    public static final String LCM_SUCCESS_INFO                                 = "PERSIST-27";
    public static final String LCM_FAILURE_INFO                                 = "PERSIST-28";
    public static final String METADATA_OBJECT_UPDATED                          = "PERSIST-29";
    public static final String CONFIG_MBEAN_PROP_INITIALIZATION_FAILED          = "PERSIST-30";
    public static final String CUSTOM_DASHBOARD_DELETE_SUCCESS                  = "PERSIST-31";
    public static final String CUSTOM_DASHBOARD_DELETE_FAILED                   = "PERSIST-32";
    /**
     * The three ..._INIT_START_INFO codes map to the same Greek text as
     * METADATA_SANDBOX_ACTIVATION_INIT_INFO, METADATA_DE_ACTIVATION_INIT_INFO and
     * METADATA_DELETION_INIT_INFO, so each pair differs only by key, not by message text.
     */
    public static final String METADATA_SANDBOX_ACTIVATION_INIT_START_INFO      = "PERSIST-33";
    public static final String METADATA_DE_ACTIVATION_INIT_START_INFO           = "PERSIST-34";
    public static final String METADATA_DELETION_INIT_START_INFO                = "PERSIST-35";
    public static final String METADATA_SANDBOX_ACTIVATION_START_INFO           = "PERSIST-36";
    public static final String DE_ACTIVATE_CONTEXT_START_INFO                   = "PERSIST-37";
    public static final String DELETE_CONTEXT_START_INFO                        = "PERSIST-38";
    public static final String METADATA_MAIN_LINE_ACTIVATION_INIT_START_INFO    = "PERSIST-39";
    public static final String METADATA_MAIN_LINE_ACTIVATION_INIT_INFO          = "PERSIST-40";
    public static final String METADATA_MAIN_LINE_ACTIVATION_START_INFO         = "PERSIST-41";
    public static final String METADATA_MAIN_LINE_ACTIVATION_INFO               = "PERSIST-42";
    /**
     * The BIP codes take the location address in {0} and the pwdKey value in {1}. The exception is
     * BIP_INVALID_AUTH_TOKEN_USER_PWD_INPUT, whose single argument is the key alias.
     */
    public static final String BIP_INVALID_AUTH_TOKEN_INPUT                     = "PERSIST-43";
    public static final String BIP_INVALID_AUTH_TOKEN_USER_PWD_INPUT            = "PERSIST-44";
    public static final String BIP_INVALID_AUTH_TOKEN                           = "PERSIST-45";
    public static final String METADATA_SANDBOX_LOAD_MODEL_FAILED               = "PERSIST-46";
    public static final String METADATA_SANDBOX_LOAD_MODEL_STATE_FAILED         = "PERSIST-47";
    /**
     * These listing codes and METADATA_LOAD_COMPLETE map to patterns with no placeholders, so any
     * arguments a caller passes are ignored and the text comes out as stored.
     */
    public static final String METADATA_SANDBOX_LISTING                         = "PERSIST-48";
    public static final String METADATA_MAIN_LINE_LISTING                       = "PERSIST-49";
    public static final String METADATA_CUSTOM_DASHBOARD_LISTING                = "PERSIST-50";
    public static final String METADATA_LOAD_COMPLETE                           = "PERSIST-51";
    /**
     * Its pattern places a count in {1}. If that argument is a Number, MessageFormat formats it
     * with a NumberFormat for the formatter's locale, so grouping separators can appear; a String
     * passes through unchanged.
     */
    public static final String POLL_REJECTED_MODEL_FAILURE                      = "PERSIST-52";
    
    /**
     * Each row is a two-element array holding the key and then the pattern. ListResourceBundle
     * copies the rows into its own lookup table, so row order has no effect; for example, the
     * sandbox activation start rows below are not in code order. A null key or value makes the
     * bundle throw NullPointerException when it loads the rows. The escaped double quotes around
     * each {n} are Java string escapes and print literally. None of the patterns contains an
     * apostrophe; if one were added, MessageFormat would treat it as opening quoted text, and the
     * placeholders after it would print as literal braces.
     */
    static final Object[][] contents = { 
    
        { METADATA_SANDBOX_DESTROY_FAILED,              "Αποτυχία καταστροφής  του sandbox = \"{0}\". Χρήστης \"{1}\", Ετικέτα = \"{2}\""},    
        { METADATA_SANDBOX_SAVE_INFO,                   "Το \"{0}\" διατηρείται στο sandox \"{1}\" από το χρήστη \"{2}\". Ετικέτα = \"{3}\""},
        { METADATA_SANDBOX_DESTROY_INFO,                "Το περιβάλλον sandbox \"{0}\" με χώρο ονομάτων \"{1}\" και ετικέτα \"{2}\" καταστράφηκε από το χρήστη \"{3}\""},           
        { METADATA_CONNECTIONS_SAVE,                    "Το \"{0}\" διατηρείται στο χώρο αποθήκευσης mds από το χρήστη \"{1}\"."},
        { METADATA_CONNECTIONS_DELETE,                  "Διαγράφηκαν οι συνδέσεις \"{0}\" από το χρήστη \"{1}\"."},
        { METADATA_CONNECTIONS_DELETE_FAILED,           "Ο χρήστης \"{0}\" απέτυχε να διαγράψει τις συνδέσεις \"{1}\"."},
        { METADATA_SANDBOX_SAVE_FAILED,                 "Απέτυχε η διατήρηση του \"{0}\" στο sandox \"{1}\" από το χρήστη \"{2}\". Ετικέτα = \"{3}\" "},
        { METADATA_SANDBOX_ACTIVATION_INFO,             "Η ενεργοποίηση για το μοντέλο \"{0}\" από το περιβάλλον sandbox \"{1}\" ολοκληρώθηκε. Αναμονή μέχρι το maxServerWaitTime για τυχόν αποτυχίες agent να υπολογίσει την τελική κατάσταση."},
        { ACTIVATION_SANBOX_UNDO_FAILED,                "Απέτυχε η αναίρεση της εφαρμογής sandbox για το \"{0}\" "},       
        { ACTIVATION_SANBOX_FAILED,                     "Η ενεργοποίηση του sandbox απέτυχε για το μοντέλο \"{0}\" "},               
        { ACTIVATION_CONTEXT_LOAD_FAILED,               "Απέτυχε η φόρτωση του ενεργοποιημένου μοντέλου \"{0}\" "},              
        { CONTEXT_STATE_PERSISTENCE_FAILED,             "Απέτυχε η αποθήκευση της κατάστασης \"{0}\" για το μοντέλο \"{1}\" "},                 
        { DE_ACTIVATE_CONTEXT_INFO,                     "Η απενεργοποίηση για το μοντέλο \"{0}\" ολοκληρώθηκε για τις απαιτούμενες συνδέσεις στην αντιστοίχιση. Αναμονή μέχρι το maxServerWaitTime για τυχόν αποτυχίες agent να υπολογίσει την τελική κατάσταση."},
        { DE_ACTIVATE_CONTEXT_FAILED,                   "Η απενεργοποίηση του μοντέλου απέτυχε για το \"{0}\" "},             
        { DELETE_CONTEXT_FAILED,                        "Η διαγραφή του BusinessContext απέτυχε για το \"{0}\" "},             
        { DELETE_CONTEXT_INFO,                          "Η διαγραφή του ενεργοποιημένου μοντέλου \"{0}\" ολοκληρώθηκε για τις απαιτούμενες συνδέσεις στην αντιστοίχιση. Αναμονή μέχρι το maxServerWaitTime για τυχόν αποτυχίες agent να υπολογίσει την τελική κατάσταση."},           
        { ACTIVATION_PRE_TASKS_FAILED,                  "Η προεργασία ενεργοποίησης απέτυχε. Οι πιθανές αιτίες μπορεί να είναι : Αποτυχία επικύρωσης μεταδεδομένων ,  αποτυχία ελέγχου ευρωστίας παράγοντα ή αποτυχία επικύρωσης αντιστοιχίσεων σε αντίστοιχα σύνθετα στοιχεία/έργα κατά την ενεργοποίηση του μοντέλου \"{0}\" "},
        { DE_ACTIVATION_PRE_TASKS_FAILED,               "Η προεργασία απενεργοποίησης απέτυχε. Η επικύρωση μεταδεδομένων ή ο έλεγχος ευρωστίας αντιπροσώπου απέτυχε κατά την απενεργοποίηση του μοντέλου \"{0}\" "},
        { DELETION_PRE_TASKS_FAILED,                    "Η προεργασία διαγραφής απέτυχε. Η επικύρωση μεταδεδομένων ή ο έλεγχος ευρωστίας αντιπροσώπου απέτυχε κατά τη διαγραφή του μοντέλου \"{0}\" "},
        { LCM_FAULT_REPORT_FAILED,                      "Απέτυχε η αναφορά σφάλματος για το μοντέλο \"{0}\" "},
        { REJECTED_MODEL_HANDLE_FAILED,                 "Απέτυχε ο χειρισμός της λειτουργίας απόρριψης για το περιβάλλον \"{0}\" "},
        { METADATA_SANDBOX_ACTIVATION_INIT_INFO,        "Εκκινήθηκε η ενεργοποίηση για το μοντέλο \"{0}\" από το περιβάλλον sandbox \"{1}\" από το χρήστη \"{2}\"."},
        { METADATA_DE_ACTIVATION_INIT_INFO,             "Εκκινήθηκε η απενεργοποίηση για το μοντέλο \"{0}\" από το χρήστη \"{1}\"."},
        { METADATA_DELETION_INIT_INFO,                  "Εκκινήθηκε η διαγραφή για το μοντέλο \"{0}\" από το χρήστη \"{1}\"."},      
        { MDS_EVENT_RECEIVED,                           "Ελήφθη το συμβάν \"{0}\" για το μοντέλο \"{1}\" από τον παράγοντα \"{2}\". Περιγραφή συμβάντος =\"{3}\" "},
        { DE_ACTIVATE_EVENT_REJECTED,                   "Απορρίφθηκε το συμβάν \"{0}\" για το μοντέλο \"{1}\" από το agent \"{2}\" γιατί είτε η κατάσταση \"{3}\" δεν είναι έγκυρη είτε το αναγνωριστικό εργασίας LC συμβάντος \"{4}\" διαφέρει από το αναγνωριστικό εργασίας του τρέχοντος μοντέλου \"{5}\"."},   
        { LCM_SUCCESS_INFO,                             "Επιτυχής εκτέλεση του \"{0}\" στο μοντέλο \"{1}\"."},
        { LCM_FAILURE_INFO,                             "Η οριστικοποίηση της λειτουργίας κύκλου ζωής \"{0}\" στο μοντέλο \"{1}\" απέτυχε."},
        { METADATA_OBJECT_UPDATED,                      "Το \"{0}\" ενημερώθηκε στο χώρο αποθήκευσης mds από το χρήστη \"{1}\"."},
        { CONFIG_MBEAN_PROP_INITIALIZATION_FAILED,      "Η απόδοση αρχικών τιμών της ιδιότητας MBean διαμόρφωσης απέτυχε για το \"{0}\" "},
        { CUSTOM_DASHBOARD_DELETE_SUCCESS,              "Διαγράφηκε το προσαρμοσμένο dashboard \"{0}\" από το χρήστη \"{1}\"."},
        { CUSTOM_DASHBOARD_DELETE_FAILED,               "Απέτυχε η διαγραφή του προσαρμοσμένου dashboard \"{0}\" από το χρήστη \"{1}\"."},
        { METADATA_SANDBOX_ACTIVATION_START_INFO,       "Οι εργασίες πραγματικής ενεργοποίησης για το μοντέλο \"{0}\" από το περιβάλλον sandbox \"{1}\" ξεκίνησαν."},
        { METADATA_SANDBOX_ACTIVATION_INIT_START_INFO,  "Εκκινήθηκε η ενεργοποίηση για το μοντέλο \"{0}\" από το περιβάλλον sandbox \"{1}\" από το χρήστη \"{2}\"."},
        { METADATA_DE_ACTIVATION_INIT_START_INFO,       "Εκκινήθηκε η απενεργοποίηση για το μοντέλο \"{0}\" από το χρήστη \"{1}\"."},
        { METADATA_DELETION_INIT_START_INFO,            "Εκκινήθηκε η διαγραφή για το μοντέλο \"{0}\" από το χρήστη \"{1}\"."},
        { DE_ACTIVATE_CONTEXT_START_INFO,               "Οι εργασίες πραγματικής απενεργοποίησης για το μοντέλο \"{0}\" ξεκίνησαν."},
        { DELETE_CONTEXT_START_INFO,                    "Οι εργασίες πραγματικής διαγραφής του ενεργοποιημένου μοντέλου \"{0}\" ξεκίνησαν."},
        { METADATA_MAIN_LINE_ACTIVATION_INIT_START_INFO,"Εκκίνηση ενεργοποίησης για το μοντέλο \"{0}\" από το χρήστη \"{1}\"."},
        { METADATA_MAIN_LINE_ACTIVATION_INIT_INFO,      "Εκκινήθηκε η ενεργοποίηση για το μοντέλο \"{0}\" από το χρήστη \"{1}\"."},
        { METADATA_MAIN_LINE_ACTIVATION_START_INFO,     "Εκκινήθηκαν οι εργασίες πραγματικής ενεργοποίησης για το μοντέλο \"{0}\"."},
        { METADATA_MAIN_LINE_ACTIVATION_INFO,           "Η ενεργοποίηση για το μοντέλο \"{0}\" ολοκληρώθηκε. Αναμονή μέχρι το maxServerWaitTime για τυχόν αποτυχίες του agent στον υπολογισμό της τελικής κατάστασης."},
        { BIP_INVALID_AUTH_TOKEN_INPUT,                 "Μία από τις τιμές που απαιτούνται για το διακριτικό ελέγχου ταυτότητας BIP ReportService δεν είναι έγκυρη, διεύθυνση τοποθεσίας = \"{0}\", pwdKey = \"{1}\"."},
        { BIP_INVALID_AUTH_TOKEN_USER_PWD_INPUT,        "Τα διαπιστευτήρια κωδικού πρόσβασης είναι κενά για το ψευδώνυμο κλειδιού \"{0}\""},
        { BIP_INVALID_AUTH_TOKEN,                       "Μη έγκυρο διακριτικό ελέγχου ταυτότητας για τη διεύθυνση τοποθεσίας = \"{0}\", pwdKey = \"{1}\". "},
        { METADATA_SANDBOX_LOAD_MODEL_FAILED,           "Απέτυχε η φόρτωση του artifact προχείρου μοντέλου = \"{0}\" "},
        { METADATA_SANDBOX_LOAD_MODEL_STATE_FAILED,     "Απέτυχε η φόρτωση της κατάστασης προχείρου μοντέλου = \"{0}\" "},
        { METADATA_SANDBOX_LISTING,                     "Φόρτωση προχείρων μοντέλων "},
        { METADATA_MAIN_LINE_LISTING,                   "Φόρτωση μοντέλων κύριας γραμμής "},
        { METADATA_CUSTOM_DASHBOARD_LISTING,            "Φόρτωση προσαρμοσμένων dashboard "},
        { METADATA_LOAD_COMPLETE,                       "Ολοκληρώθηκε η φόρτωση μοντέλων μεταδεδομένων στην κρυφή μνήμη χρόνου εκτέλεσης"},
        { POLL_REJECTED_MODEL_FAILURE,                  "Κατά τη διάρκεια \"{0}\" ελήφθησαν συνολικά \"{1}\" αποτυχίες αντιπροσώπων"}
    };

    /**
     * Get the locale specific contents. 
     * 
     * @return the message key and text pairs
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so a change made through this
        // reference is seen by every later caller. ListResourceBundle calls this method when it
        // builds its key table.
        return contents;
    }
}
