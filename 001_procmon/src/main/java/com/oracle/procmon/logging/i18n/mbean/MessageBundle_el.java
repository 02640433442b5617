/*
 * Provides the Greek (el locale) text for the ProcMonConfigBean MBean description and for each
 * configurable attribute, such as thread count, batch size, wait times, BI Publisher server
 * settings and retention periods. The class plugs into ResourceBundle loading. getBundle selects
 * it by the _el suffix and instantiates it reflectively. The inherited lookup methods then draw
 * their values from the table that getContents returns. The key set is the same as in the sibling
 * locale bundles, so callers can use one key for every language.
 */
package com.oracle.procmon.logging.i18n.mbean;

import java.util.ListResourceBundle;

/**
 * MessageBundle file for MBean.
 */
public class MessageBundle_el extends ListResourceBundle {
    /**
     * Required public no-argument constructor; reflective creation by ResourceBundle.getBundle
     * fails without it.
     */
    public MessageBundle_el() {
    }


    /**
     * Two-element rows map a description key to its Greek string. Adding an attribute means adding
     * a row with the same key to every locale bundle, or lookups for this locale fall back to the
     * parent bundle. Null entries cause a NullPointerException when ListResourceBundle loads the
     * table.
     */
    private static final Object[][] m_messages = {
        //ProcMonConfigBean
        {"ProcMonConfigBean.description",        "Mbean διαμόρφωσης JMX για τη διαχείριση των διαμορφώσεων ProcMon "},
        {"ProcMonConfigBean.noOfThreads.description", "Αριθμός ταυτόχρονων νημάτων που δημιουργεί το εργαλείο επεξεργασίας συμβάντων για την επεξεργασία των δεδομένων Integration Insight που δημιουργούνται από παράγοντες"},
        {"ProcMonConfigBean.batchSize.description", "Αριθμός συμβάντων που το εργαλείο επεξεργασίας συμβάντων επεξεργάζεται ταυτόχρονα σε μία μόνο εκτέλεση"},
        {"ProcMonConfigBean.maxServerWaitTime.description", "Ο μέγιστος χρόνος σε δευτερόλεπτα, που ο χρόνος εκτέλεσης Insight αναμένει για ακρόαση αποτυχιών παράγοντα μετά την εκκίνηση της λειτουργίας κύκλου ζωής. Η προεπιλογή είναι 60 δευτερόλεπτα"},
        {"ProcMonConfigBean.waitInterval.description", "Καθυστέρηση μεταξύ των περιοδικών ελέγχων χρόνου εκτέλεσης Insight στο απορριφθέν μοντέλο για την ανάκτηση αποτυχιών παράγοντα κατά το διάστημα maxServerWaitTime. Η προεπιλογή είναι 15 δευτερόλεπτα"},
        {"ProcMonConfigBean.biServerUrl.description", "Διεύθυνση τοποθεσίας του server BI Publisher.  Απαιτείται πρωτόκολλο (http), κεντρικός υπολογιστής (biserver.domain.com) και θύρα (:7001)"},
        {"ProcMonConfigBean.biServerUsername.description", "Όνομα χρήστη για τον server BI Publisher"},
        {"ProcMonConfigBean.biServerPassword.description", "Κλειδί διαπιστευτηρίων κωδικού πρόσβασης CSF για τον server BI Publisher"},
        {"ProcMonConfigBean.bamMetricsRetention.description", "Αριθμός ημερών για τις οποίες διατηρούνται οι μετρήσεις που συλλέγονται από το Insight. Η προεπιλεγμένη τιμή είναι 90 ημέρες. Η περίοδος διατήρησης με τιμή 0 υποδεικνύει ότι οι μετρήσεις διατηρούνται επ' αόριστον"},
        {"ProcMonConfigBean.eventStoreRetention.description",    "Αριθμός ημερών για τις οποίες διατηρούνται τα συμβάντα που συλλέγονται από το Insight στο χώρο αποθήκευσης συμβάντων. Η προεπιλεγμένη τιμή είναι 0. Η περίοδος διατήρησης 0 υποδεικνύει ότι οι μετρήσεις διατηρούνται επ' αόριστον. Για την αλλαγή της τιμής απαιτείται επανεκκίνηση του server."},
        {"ProcMonConfigBean.technicalSupportEmailId.description", "Αναγνωριστικό ηλεκτρονικού ταχυδρομείου για την τεχνική υποστήριξη. Το προεπιλεγμένο αναγνωριστικό ηλεκτρονικού ταχυδρομείου δεν έχει διαμορφωθεί."}
    };

    /**
     * Returns the single static table, the same array on each call. ListResourceBundle turns it
     * into its internal key-to-value lookup when a key is first requested.
     */
    @Override
    public Object[][] getContents() {

        return m_messages;

    }
}
