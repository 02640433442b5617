package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * This resource bundle contains error messages.
 */
public class ProcMonResourceBundle_el extends ListResourceBundle {

    /**
     * ListResourceBundle calls this lazily on the first key lookup and builds its own lookup table
     * from the returned pairs, so each row must be a two-element array of a String key followed by
     * its message. A key that appears twice makes the bundle fail when that table is built, so key
     * constants must stay distinct.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array is returned directly rather than copied, so code that writes
        // into it changes the Greek messages for every later lookup that has not yet been cached.
        return contents;
    }

    /* Alert diagnostic messages */
    /**
     * <b>INSIGHT-01</b> : MBean Unsupported in non server env
     */
    public static final String MBEAN_INSTANCE_NOT_FOUND = "INSIGHT-01";
    /**
     * <b>INSIGHT-02</b> : Milestone modified warning message
     */
    public static final String MILESTONE_MODIFIED_WARN_MSG = "INSIGHT-02";
    /**
     * <b>INSIGHT-03</b> : Indicator in use error message
     */
    public static final String INDICATOR_MODIFIED_ERR_MSG = "INSIGHT-03";
    /**
     * <b>INSIGHT-04</b> : Model export starting intimation
     */
    public static final String MODEL_EXPORT_START = "INSIGHT-04";
    /**
     * <b>INSIGHT-05</b> : Model export summary
     */
    public static final String MODEL_EXPORT_SUMMARY = "INSIGHT-05";
    /**
     * <b>INSIGHT-06</b> : Connection export starting intimation
     */
    public static final String CON_EXPORT_START = "INSIGHT-06";
    /**
     * <b>INSIGHT-07</b> : Connection export summary
     */
    public static final String CON_EXPORT_SUMMARY = "INSIGHT-07";
    /**
     * <b>INSIGHT-08</b> : Dashboard export starting intimation
     */
    public static final String DASHBOARD_EXPORT_START = "INSIGHT-08";
    /**
     * <b>INSIGHT-09</b> : Dashboard export summary
     */
    public static final String DASHBOARD_EXPORT_SUMMARY = "INSIGHT-09";
    /**
     * <b>INSIGHT-10</b> : Export starting intimation
     */
    public static final String EXPORT_START = "INSIGHT-10";
    /**
     * <b>INSIGHT-11</b> : Import starting intimation
     */
    public static final String IMPORT_MODEL_START = "INSIGHT-11";
    /**
     * <b>INSIGHT-12</b> : Model import starting intimation
     */
    public static final String MODEL_IMPORT_START = "INSIGHT-12";
    /**
     * <b>INSIGHT-13</b> : Model import summary
     */
    public static final String MODEL_IMPORT_SUMMARY = "INSIGHT-13";
    /**
     * <b>INSIGHT-14</b> : Connection import starting intimation
     */
    public static final String CON_IMPORT_START = "INSIGHT-14";
    /**
     * <b>INSIGHT-15</b> : Connection import summary
     */
    public static final String CON_IMPORT_SUMMARY = "INSIGHT-15";
    /**
     * <b>INSIGHT-16</b> : Dashboard import starting intimation
     */
    public static final String DASHBOARD_IMPORT_START = "INSIGHT-16";
    /**
     * <b>INSIGHT-17</b> : Dashboard import summary
     */
    public static final String DASHBOARD_IMPORT_SUMMARY = "INSIGHT-17";
    /**
     * <b>INSIGHT-18</b> : Failure in Model Import
     */
    public static final String MODEL_IMPORT_FAILED = "INSIGHT-18";
    /**
     * <b>INSIGHT-19</b> : Connection is ignored as the id and name existing
     */
    public static final String CON_IMPORT_IGNORED = "INSIGHT-19";
    /**
     * <b>INSIGHT-20</b> : Failure in Model Export
     */
    public static final String MODEL_EXPORT_FAILED = "INSIGHT-20";
    /**
     * <b>INSIGHT-21</b> : Failure in Connection Export
     */
    public static final String CONNECTION_EXPORT_FAILED = "INSIGHT-21";
    /**
     * <b>INSIGHT-22</b> : Failure in Dashboard Export for model
     */
    public static final String DASHBOARD_EXPORT_FAILED = "INSIGHT-22";

    /**
     * <b>INSIGHT-23</b> : Failure in Dashboard Import for model
     */
    public static final String DASHBOARD_IMPORT_FAILED = "INSIGHT-23";
    /**
     * <b>INSIGHT-24</b> : Custom dashboard import
     */
    public static final String CUSTOM_DASHBOARD_IMPORT = "INSIGHT-24";
    /**
     * <b>INSIGHT-25</b> : Connection import failure by the given id and name
     */
    public static final String CONNECTION_IMPORT_FAILED = "INSIGHT-25";
    /**
     * <b>INSIGHT-26</b> : BAM Dashboard import intimation
     */
    public static final String DASHBOARD_IMPORT_INTIMATION_SUMMARY = "INSIGHT-26";
    /**
     * <b>INSIGHT-27</b> : Invalid model import archive
     */
    public static final String MODEL_IMPORT_INVALID_ARCHIVE = "INSIGHT-27";
    /**
     * <b>INSIGHT-28</b> : Invalid data type error
     */
    public static final String INVALID_DATATYPE_FOR_MESAURES = "INSIGHT-28";

    /**
     * Each row pairs an INSIGHT key with its Greek text. Placeholders such as {0}, {1} and {2} are
     * indexes into the arguments the caller supplies, so a translation must keep the same set of
     * indexes as the other locales even if it reorders them. A key missing here falls back to the
     * parent bundle chosen by ResourceBundle. Double quotes are escaped with a backslash and print
     * as plain quotes around the substituted value. Several messages end in a trailing space,
     * which is kept in the output, and MODEL_EXPORT_START and MODEL_IMPORT_START map to the same
     * summary heading.
     */
    static final Object[][] contents = {
        { MBEAN_INSTANCE_NOT_FOUND,
          "Παρουσιάστηκε σφάλμα MBean, πιθανόν επειδή ο κωδικός εκτελείται σε περιβάλλον χωρίς server " },

        { MILESTONE_MODIFIED_WARN_MSG,
          "Το ορόσημο \"{0}\" καταργήθηκε/τροποποιήθηκε. Αυτό μπορεί έχει ως αποτέλεσμα ασυνεπή δεδομένα σε dashboard για υπάρχουσες μετρήσεις." },

        { INDICATOR_MODIFIED_ERR_MSG,
          "Η τροποποιημένη/διαγεγραμμένη ένδειξη \"{0}\" έχει μια εξάρτηση στο {1}:\"{2}\". Καταργήστε την εξάρτηση για να συνεχίσετε." },

        { MODEL_EXPORT_START, "Σύνοψη BusinessModel" },
        { MODEL_EXPORT_SUMMARY, "Σύνολο μοντέλων εξαγωγής = {0}. " },
        { CON_EXPORT_START, "Σύνοψη συνδέσεων" },
        { CON_EXPORT_SUMMARY, "Σύνολο συνδέσεων εξαγωγής = {0}. " },
        { DASHBOARD_EXPORT_START, "Σύνοψη Dashboard" },
        { DASHBOARD_EXPORT_SUMMARY, "Σύνολο dashboard εξαγωγής = {0}. " },
        { EXPORT_START, "Ξεκίνησε η εξαγωγή των μοντέλων. " },

        { IMPORT_MODEL_START,
          "Ξεκίνησε η εισαγωγή του μοντέλου με την επιλογή αντικατάστασης ως \"{0}\". " },
        { MODEL_IMPORT_START, "Σύνοψη BusinessModel" },
        { MODEL_IMPORT_SUMMARY, "Σύνολο μοντέλων εισαγωγής = {0}. " },
        { CON_IMPORT_START, "Σύνοψη συνδέσεων" },
        { CON_IMPORT_SUMMARY, "Σύνολο συνδέσεων εισαγωγής = {0}. " },
        { DASHBOARD_IMPORT_START, "Σύνοψη Dashboard" },
        { DASHBOARD_IMPORT_SUMMARY, "Σύνολο dashboard εισαγωγής = {0}. " },
        { MODEL_IMPORT_FAILED, "Η εισαγωγή του μοντέλου \"{0}\" απέτυχε. Αιτία = \"{1}\" " },
        { CON_IMPORT_IGNORED,
          "Υπάρχει διαθέσιμη σύνδεση για το αναγνωριστικό \"{0}\" και το όνομα \"{1}\". Η εισαγωγή απορρίφθηκε." },
        { MODEL_EXPORT_FAILED, "Η εξαγωγή του μοντέλου \"{0}\" απέτυχε. Αιτία = \"{1}\" " },
        { CONNECTION_EXPORT_FAILED, "Η εξαγωγή της σύνδεσης \"{0}\" απέτυχε. Αιτία = \"{1}\" " },
        { DASHBOARD_EXPORT_FAILED,
          "Η εξαγωγή του dashboard για το μοντέλο \"{0}\" απέτυχε. Αιτία = \"{1}\" " },
        { DASHBOARD_IMPORT_FAILED,
          "Η εισαγωγή του dashboard για το μοντέλο \"{0}\" απέτυχε. Αιτία = \"{1}\" " },
        { CUSTOM_DASHBOARD_IMPORT,
          "Ολοκληρώθηκε η εισαγωγή του προσαρμοσμένου Dashboard για το μοντέλο \"{0}\"" },
        { CONNECTION_IMPORT_FAILED,
          "Η εισαγωγή απέτυχε για το αναγνωριστικό σύνδεσης = \"{0}\" με όνομα \"{1}\". Αιτία = \"{2}\" " },
        { DASHBOARD_IMPORT_INTIMATION_SUMMARY,
          "Υπάρχουν διαθέσιμα Dashboard του BAM για το μοντέλο \"{0}\". Εκτελέστε την εισαγωγή Dashboard του BAM μετά την ενεργοποίηση του μοντέλου." },
        { MODEL_IMPORT_INVALID_ARCHIVE,
          "Καταχωρήθηκε μη έγκυρη αρχειοθέτηση για την εισαγωγή μοντέλου." },
        { INVALID_DATATYPE_FOR_MESAURES,
          "Μη έγκυρος τύπος δεδομένων για τη μέτρηση \"{0}\". Ο τύπος δεδομένων ημερομηνίας/ώρας δεν υποστηρίζεται για μετρήσεις." }

    };
}
