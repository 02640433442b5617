/*
 * Supplies the Greek-language texts for exception messages as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for the Greek locale because of the _el suffix on the base name.
 * Each exception number owns a group of keys of the form exception.<number>.<field>, where the
 * field is severity, type, name, text, cause or action. The exception.default entries hold
 * messages for a severity value that cannot be converted to an integer and for an error name
 * missing from the resource file. Placeholders such as {0} and {1} follow MessageFormat style and
 * are filled with arguments when the pattern is formatted.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * Greek member of the bundle family. Lookups for keys that are not found here continue through the
 * parent bundle that ResourceBundle.getBundle attaches, such as the base bundle.
 */
public class ProcMonExceptionResourceBundle_el extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when the bundle is first queried and builds its key map from
     * the rows. This method returns the same static table on every call.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key and value pair. ListResourceBundle throws NullPointerException if a key or
     * value is null while it builds its map, and a repeated key keeps only its later value.
     * Severity values are numeric strings such as "10". Entries 00402 and 00404 share the same
     * name and text but differ in cause and action. For example, exception.00400.text formatted
     * with a binding name as {0} and an exception message as {1} gives the Greek sentence saying
     * that the context object could not be looked up under that name, followed by the reported
     * exception.
     */
    static final Object[][] contents = {

        { "exception.default.severity", "ΣΦΑΛΜΑ: δεν είναι δυνατή η μετατροπή της τιμής \"{0}\" \"{1}\" σε ακέραιο για την εξαίρεση \"{2}\"." },

        { "exception.default.name", "ΣΦΑΛΜΑ: δεν βρέθηκε το όνομα σφάλματος για το \"{0}\" στο αρχείο πόρου \"{1}\"." },

        { "exception.default.text", "" },


        { "exception.default.cause", "" },


        { "exception.default.action", "" },


        { "exception.00400.severity", "10" },


        { "exception.00400.type", "σφάλμα" },


        { "exception.00400.name", 
          "Δεν είναι δυνατή η αναζήτηση του αντικειμένου περιβάλλοντος" },


        { "exception.00400.text", "Ο τομέας επεξεργασίας δεν μπορεί να αναζητήσει το αντικείμενο "
          + "περιβάλλοντος χρησιμοποιώντας το όνομα δέσμευσης \"{0}\". Η εξαίρεση που "
          + "αναφέρθηκε είναι: {1}" },

        { "exception.00400.cause", "Το σφάλμα περιείχε τις εξαιρέσεις που παρουσιάστηκαν "
          + "από το υποκείμενο περιβάλλον JNDI." },

        { "exception.00400.action", "Βεβαιωθείτε ότι το αναγνωριστικό JNDI είναι έγκυρο." },

        
        { "exception.00401.severity", "10" },


        { "exception.00401.type", "σφάλμα" },


        { "exception.00401.name", 
          "Δεν ήταν δυνατή η επεξεργασία του μοντέλου επειδή δεν υπάρχει καμία ενεργή συναλλαγή" },


        { "exception.00401.text", 
          "δεν υπάρχει καμία ενεργή συναλλαγή κατά την επεξεργασία του μοντέλου" },
        

        { "exception.00401.cause", "Αυτό συνήθως συμβαίνει όταν το υποκείμενο υποσύστημα "
          + "αναιρεί τη συναλλαγή χωρίς να προβιβάζει την εξαίρεση συστήματος" },
        

        { "exception.00401.action", "Επικοινωνήστε με τις Υπηρεσίες υποστήριξης της Oracle. "
          + "Δώστε το μήνυμα σφάλματος και το ίχνος εξαίρεσης από τα αρχεία καταγραφής "
          + "(έχοντας ορίσει το επίπεδο καταγραφής σε κατάσταση εντοπισμού σφαλμάτων)." },

        
        { "exception.00402.severity", "10" },


        { "exception.00402.type", "εσωτερικό σφάλμα" },


        { "exception.00402.name", "Η εξαγωγή απέτυχε" },


        { "exception.00402.text", "Τα μεταδεδομένα μοντέλου δεν είναι διαθέσιμα για το \"{0}\" " },


        { "exception.00402.cause", "Τα μεταδεδομένα BusinessContext ή BusinessContextMapping "
          + "δεν είναι διαθέσιμα για το \"{0}\" " },


        { "exception.00402.action", "Καταχωρίστε ένα έγκυρο μοντέλο το οποίο έχει ήδη ενεργοποιηθεί" },


        { "exception.00403.severity", "10" },


        { "exception.00403.type", "εσωτερικό σφάλμα" },


        { "exception.00403.name", "Η εισαγωγή χωρίς αντικατάσταση απέτυχε" },


        { "exception.00403.text", "Υπάρχει διαθέσιμο DRAFT για το μοντέλο {0}." },


        { "exception.00403.cause", "Δεν είναι δυνατή η εισαγωγή του μοντέλου χωρίς την "
          + "επιλογή αντικατάστασης όταν είναι διαθέσιμο το DRAFT." },
        

        { "exception.00403.action", "Διαγράψτε το DRAFT και επαναλάβετε την εισαγωγή ή "
          + "κάντε εισαγωγή με την επιλογή αντικατάστασης" },


        { "exception.00404.severity", "10" },


        { "exception.00404.type", "εσωτερικό σφάλμα" },


        { "exception.00404.name", "Η εξαγωγή απέτυχε" },


        { "exception.00404.text", "Τα μεταδεδομένα μοντέλου δεν είναι διαθέσιμα για το \"{0}\" " },


        { "exception.00404.cause", "Τα μεταδεδομένα BusinessContext δεν είναι διαθέσιμα για το \"{0}\" " },


        { "exception.00404.action", "Καταχωρίστε ένα έγκυρο μοντέλο το οποίο είναι διαθέσιμο σε DRAFT" },


        { "exception.00405.severity", "10" },
        

        { "exception.00405.type", "εσωτερικό σφάλμα" },


        { "exception.00405.name", "Η εισαγωγή προσαρμοσμένου dashboard απέτυχε" },


        { "exception.00405.text", "Η εισαγωγή μοντέλου απέτυχε για το \"{0}\" " },


        { "exception.00405.cause", "Δεν είναι δυνατή η εισαγωγή των μεταδεδομένων "
          + "προσαρμοσμένου Dashboard που καταχωρίστηκαν για το μοντέλο \"{0}\" " },


        { "exception.00405.action", "Καταχωρίστε ένα έγκυρο μοντέλο για εισαγωγή" },


        { "exception.00406.severity", "10" },


        { "exception.00406.type", "εσωτερικό σφάλμα" },


        { "exception.00406.name", "Η εισαγωγή dashboard του BAM απέτυχε" },


        { "exception.00406.text", "Η εισαγωγή dashboard του BAM μοντέλου απέτυχε για το \"{0}\" " },


        { "exception.00406.cause", "Δεν είναι δυνατή η εισαγωγή dashboard για ένα μοντέλο "
          + "που δεν είναι ενεργοποιημένο." },


        { "exception.00406.action", "Ενεργοποιήστε το μοντέλο για εισαγωγή" },
        

    };
}
