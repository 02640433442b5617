/*
 * Supplies the Greek texts for four security exception codes, 01200 to 01203, as a
 * ListResourceBundle. The standard ResourceBundle lookup picks this class by its _el suffix when
 * the requested locale is Greek. It then calls getContents once and indexes the returned rows by
 * key. Each code has six keys of the form exception.<code>.<field>, where field is severity, type,
 * name, text, cause or action.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

public class SecurityExceptionResourceBundle_el extends ListResourceBundle {
    /**
     * ListResourceBundle calls this the first time it needs a key. It returns the static array
     * itself, not a copy, so every instance of this bundle reads the same rows.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key and a String value, and neither may be null, because ListResourceBundle
     * rejects null entries while it loads. Severity is held as the text "10", so read it with
     * getString and parse it if a number is needed.
     */
    static final Object[][] contents = {
        {"exception.01200.severity","10"},
        {"exception.01200.type","εσωτερικό σφάλμα"},
        {"exception.01200.name","Μη έγκυρο θέμα"},
        {"exception.01200.text","Πρέπει να δημιουργηθεί εκ νέου το θέμα της ασφάλειας. Το τρέχον θέμα είναι διαφορετικό."},
        {"exception.01200.cause","Μη έγκυρο θέμα ασφάλειας"},
        {"exception.01200.action","Ανατρέξτε στα αρχεία καταγραφής για περισσότερες λεπτομέρειες."},
        {"exception.01201.severity","10"},
        {"exception.01201.type","εσωτερικό σφάλμα"},
        {"exception.01201.name","Ο χώρος αποθήκευσης CSF απέτυχε"},
        {"exception.01201.text","Η δημιουργία του χώρου αποθήκευσης CSF απέτυχε."},
        {"exception.01201.cause","Η δημιουργία του χώρου αποθήκευσης CSF απέτυχε. Δεν είναι δυνατή η λήψη JPSContext."},
        {"exception.01201.action","Επαληθεύστε τη διαμόρφωση χώρου αποθήκευσης ασφάλειας OPSS ή ανατρέξτε στα αρχεία καταγραφής για περισσότερες λεπτομέρειες."},
        {"exception.01202.severity","10"},
        {"exception.01202.type","εσωτερικό σφάλμα"},
        {"exception.01202.name","Οι λειτουργίες διαπιστευτηρίων κωδικού πρόσβασης απέτυχαν"},
        {"exception.01202.text","Η ενέργεια στον κωδικό πρόσβασης του χώρου αποθήκευσης CSF απέτυχε."},
        {"exception.01202.cause","Η δημιουργία/ενημέρωση/διαγραφή/ανάκτηση του κωδικού πρόσβασης στο χώρο αποθήκευσης CSF απέτυχε."},
        {"exception.01202.action","Επαληθεύστε τη διαμόρφωση χώρου αποθήκευσης ασφάλειας OPSS ή ανατρέξτε στα αρχεία καταγραφής για περισσότερες λεπτομέρειες."},
        {"exception.01203.severity","10"},
        {"exception.01203.type","εσωτερικό σφάλμα"},
        {"exception.01203.name","Οι λειτουργίες διαπιστευτηρίων κωδικού πρόσβασης απέτυχαν"},
        {"exception.01203.text","Η ενέργεια στα διαπιστευτήρια κωδικού πρόσβασης του χώρου αποθήκευσης CSF απέτυχε."},
        {"exception.01203.cause","Η δημιουργία/ενημέρωση/διαγραφή/ανάκτηση των διαπιστευτηρίων κωδικού πρόσβασης στο χώρο αποθήκευσης CSF απέτυχε."},
        {"exception.01203.action","Επαληθεύστε τη διαμόρφωση χώρου αποθήκευσης ασφάλειας OPSS ή ανατρέξτε στα αρχεία καταγραφής για περισσότερες λεπτομέρειες."}
    };
}
