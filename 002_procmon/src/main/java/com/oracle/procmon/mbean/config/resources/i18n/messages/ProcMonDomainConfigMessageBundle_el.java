/*
 * Greek bundle, chosen by ResourceBundle for locales matching the _el suffix of the shared base
 * name, supplying the MBean and operation descriptions.
 */
package com.oracle.procmon.mbean.config.resources.i18n.messages;

import java.util.ListResourceBundle;

public class ProcMonDomainConfigMessageBundle_el extends ListResourceBundle {

    /**
     * Each pair maps one of the five keys used by the base bundle to Greek text. Keys must match
     * the base bundle exactly, or lookups fall back to English for that entry.
     */
    private static final Object[][] m_messages = {
            {"ProcmonDomainConfig.description", "Mbean διαμόρφωσης JMX για τη διαχείριση των διαμορφώσεων ProcMon "},
            {"ProcmonDomainConfig.getAllModels.description", "Αναγνωριστικά επιχειρησιακού μοντέλου μαζί με το αναγνωριστικό σύνδεσης εντός ενός συμπλέγματος "},
            {"ProcmonDomainConfig.addModel.description", "Προσθέτει μια καταχώρηση επιχειρησιακού μοντέλου στο αρχείο διαμόρφωσης για ένα δεδομένο αναγνωριστικό σύνδεσης "},
            {"ProcmonDomainConfig.removeModel.description", "Καταργεί την καταχώρηση επιχειρησιακού μοντέλου από το αρχείο διαμόρφωσης"},
            {"ProcmonDomainConfig.listAllModels.description", "Ανακτά τα αναγνωριστικά επιχειρησιακού μοντέλου μαζί με το αναγνωριστικό σύνδεσης για ένα συγκεκριμένο αναγνωριστικό σύνδεσης. Αν αυτό παρέχεται κάπου αλλού, επιστρέφονται όλα τα αναγνωριστικά μοντέλου "}
        };


    /**
     * ListResourceBundle builds its lookup table from this array on first use, so the key column
     * must not repeat.
     */
    public Object[][] getContents() {
        return m_messages;
    }
}
