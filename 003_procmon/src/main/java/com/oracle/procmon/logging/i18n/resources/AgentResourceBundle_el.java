/*
 * Holds the Greek texts for the same ten agent log keys, found by ResourceBundle.getBundle for a
 * Greek locale through the _el suffix. The key constants repeat those of the sibling locale
 * bundles, so one call site serves every language. Each value is a pattern whose numbered
 * placeholders the logger fills from the call's arguments.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class AgentResourceBundle_el extends ListResourceBundle {

    /**
     * Gives ListResourceBundle the static table unchanged. The lookup map built from it is made
     * once per bundle instance, so edits to the array after first use would not show.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows keep the same keys and placeholder counts as the other locales, so a caller's argument
     * list fits every translation. For example, AGENT-07 takes three values in order: the agent
     * URL, the connection id and the connection name.
     */
    static final Object[][] contents = new Object[][] {
        /* --- Messages --- */

       {"AGENT-01", "Αποτυχία ενεργοποίησης του περιβάλλοντος \"{0}\" από τον αντιπρόσωπο για τη σύνδεση \"{1}\" στον κόμβο \"{2}\" με τύπο \"{3}\". Εκτελέστηκε από το χρήστη \"{4}\" "},
       {"AGENT-02", "Αποτυχία του ελέγχου ευρωστίας του αντιπροσώπου για τη σύνδεση \"{0}\" στον κόμβο \"{1}\" με τύπο \"{2}\". "},
       {"AGENT-03", "Αποτυχία απενεργοποίησης του περιβάλλοντος \"{0}\" από τον αντιπρόσωπο για τη σύνδεση \"{1}\" στον κόμβο \"{2}\" με τύπο \"{3}\". Εκτελέστηκε από το χρήστη \"{4}\" "},
       {"AGENT-04", "Αποτυχία διαγραφής του περιβάλλοντος \"{0}\" από τον αντιπρόσωπο για τη σύνδεση \"{1}\" στον κόμβο \"{2}\" με τύπο \"{3}\". Εκτελέστηκε από το χρήστη \"{4}\" "},
       {"AGENT-05", "Η αντιστοίχιση για τη σύνδεση \"{0}\" στον κόμβο \"{1}\" του τύπου \"{2}\" δεν βρέθηκε . Εκτελέστηκε από το χρήστη \"{3}\". Οι λεπτομέρειες σφάλματος είναι \"{4}\" "},
       {"AGENT-06", "Απέτυχε η λήψη μοντέλου σύνδεσης για το connectionid \"{0}\" "},
       {"AGENT-07", "Διεύθυνση τοποθεσίας αντιπροσώπου προς επίσκεψη =\"{0}\" για connectionid=\"{1}\" με όνομα σύνδεσης=\"{2}\" "},
       {"AGENT-08", "Απέτυχε η λήψη της απόκρισης επιτυχίας από τον αντιπρόσωπο με connectionid=\"{0}\" και όνομα σύνδεσης=\"{1}\" . Μήνυμα σφάλματος= \"{2}\""},
       {"AGENT-09", "Έναρξη ανάκτησης σύνδεσης αντιπροσώπου για αντιπρόσωπο με connectionid=\"{0}\""},
       {"AGENT-10", "Παράμετρος ερωτήματος διεύθυνσης τοποθεσίας αντιπροσώπου με κλειδί=\"{0}\" και τιμή=\"{1}\""},
    };

    /**
     * These strings are the lookup keys for the rows above. Changing one here without changing its
     * row breaks the lookup for that message.
     */
    public static final String ACTIVATION_AGENT_FAILED = "AGENT-01";
    public static final String ACTIVATION_AGENT_HEALTH_CHECK_FAILED = "AGENT-02";
    public static final String DE_ACTIVATION_AGENT_FAILED = "AGENT-03";
    public static final String DELETION_AGENT_FAILED = "AGENT-04";
    public static final String AGENT_MAPPING_LOOKUP_FAILED = "AGENT-05";
    public static final String FAILED_TO_GET_CONN_MODEL = "AGENT-06";
    public static final String AGENT_URL = "AGENT-07";
    public static final String FAILED_TO_GET_SUCCESS_RESPONSE_FROM_AGENT = "AGENT-08";
    public static final String STARTING_AGENT_CONN_RETRIEVAL = "AGENT-09";
    public static final String AGENT_URL_QUERY_PARAM = "AGENT-10";
}
