/*
 * Supplies Greek text for three error codes, 01300 to 01302, as a list bundle that
 * ResourceBundle.getBundle picks for the el locale. Each code owns six keys of the form
 * exception.<code>.<field>, one each for severity, type, name, text, cause and action, so the
 * table holds eighteen pairs. ListResourceBundle calls getContents once, on the first lookup, and
 * copies the pairs into its own map. After that, replacing an element of the array has no effect
 * on a bundle that is already loaded.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * Keys absent here are resolved through the parent bundle chain, which ends at the base name, so a
 * code added only elsewhere is shown in that bundle's language.
 */
public class EventprocessorExceptionResourceBundle_el extends ListResourceBundle {

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. While loading, ListResourceBundle
        // throws NullPointerException if any key or value in it is null.
        return contents;
    }

    /**
     * Every value is a String, including severity "10", so getString works on every key and
     * getObject never yields a number. The {0} in the two text entries is a MessageFormat-style
     * placeholder for the business context ID or the milestone ID.
     */
    final static Object[][] contents = {
        {
               "exception.01300.severity"
               ,
                "10"
        },
        {
               "exception.01300.type"
               ,
                "εσωτερικό σφάλμα"
        },
        {
               "exception.01300.name"
               ,
                "Μη έγκυρο αναγνωριστικό περιβάλλοντος επιχείρησης"
        },
        {
               "exception.01300.text"
               ,
                "Τα μεταδεδομένα μοντέλου της επιχειρησιακής διαδικασίας δεν βρέθηκαν για το αναγνωριστικό επιχειρησιακού περιβάλλοντος \"{0}\""
        },
        {
               "exception.01300.cause"
               ,
                "Τα μεταδεδομένα δεν βρέθηκαν στο χώρο αποθήκευσης μεταδεδομένων"
        },
        {
               "exception.01300.action"
               ,
                "Ανατρέξτε στα αρχεία καταγραφής για περισσότερες λεπτομέρειες."
        },
        {
               "exception.01301.severity"
               ,
                "10"
        },
        {
               "exception.01301.type"
               ,
                "εσωτερικό σφάλμα"
        },
        {
               "exception.01301.name"
               ,
                "Τα μεταδεδομένα ορόσημου δεν βρέθηκαν"
        },
        {
               "exception.01301.text"
               ,
                "Τα μεταδεδομένα ορόσημου δεν βρέθηκαν για το αναγνωριστικό οροσήμου \"{0}\""
        },
        {
               "exception.01301.cause"
               ,
                "Τα μεταδεδομένα ορόσημου δεν βρέθηκαν"
        },
        {
               "exception.01301.action"
               ,
                " Τα μεταδεδομένα δεν βρέθηκαν για το ορόσημο από το χώρο αποθήκευσης μεταδεδομένων. Ανατρέξτε στα αρχεία καταγραφής για περισσότερες λεπτομέρειες."
        },
        {
               "exception.01302.severity"
               ,
                "10"
        },
        {
               "exception.01302.type"
               ,
                "εσωτερικό σφάλμα"
        },
        {
               "exception.01302.name"
               ,
                "Εξαίρεση κατά την εκκαθάριση αποθήκευσης συμβάντος"
        },
        {
               "exception.01302.text"
               ,
                "Παρουσιάστηκε εξαίρεση κατά την εκτέλεση της εκκαθάρισης του χώρου αποθήκευσης συμβάντων"
        },
        {
               "exception.01302.cause"
               ,
                "Ανατρέξτε στα αρχεία καταγραφής για την ακριβή αιτία."
        },
        {
               "exception.01302.action"
               ,
                "Ανατρέξτε στα αρχεία καταγραφής για περισσότερες λεπτομέρειες."
        }
    };

}
