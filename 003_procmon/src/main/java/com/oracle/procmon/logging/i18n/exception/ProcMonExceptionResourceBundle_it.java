/*
 * Supplies the Italian texts for the same exception message keys as the other language bundles, as
 * a fixed table read through Java's ResourceBundle lookup. Keys follow exception.<code>.<part>: a
 * default group with severity, name, text, cause and action, and codes 00400 to 00406, each with
 * severity, type, name, text, cause and action. Texts that carry {0}-style slots are filled with
 * caller arguments when formatted, so translations must keep every slot and its position.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for an Italian locale because its name ends in _it
 * after the shared base name. Keys missing here are resolved through the parent bundle chain, and
 * getObject throws MissingResourceException if none holds them.
 */
public class ProcMonExceptionResourceBundle_it extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it builds its key map. The static array is returned
     * directly, not copied, so all lookups share the same rows.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows that contain {n} slots write an apostrophe as two single quotes, as in l''eccezione.
     * java.text.MessageFormat reads a doubled quote as one apostrophe and a lone quote as the
     * start of quoted text. So exception.00400.text formatted with "ctx" and "E" reads "l'oggetto"
     * with "ctx" in {0} and "E" in {1}. Rows without slots, such as exception.00400.name, use a
     * single quote. Severity stays the digit string "10" for every numbered code, and the
     * default.severity text names three slots, the last being the exception.
     */
    static final Object[][] contents = {
        {"exception.default.severity","ERRORE: impossibile convertire in numero intero il valore \"{0}\" \"{1}\" per l''eccezione \"{2}\"."}
        ,
        {"exception.default.name","ERRORE: nome dell''errore di eccezione non trovato per \"{0}\" nel file delle risorse \"{1}\"."}
        ,
        {"exception.default.text",""}
        ,
        {"exception.default.cause",""}
        ,
        {"exception.default.action",""}
        ,
        {"exception.00400.severity","10"}
        ,
        {"exception.00400.type","errore"}
        ,
        {"exception.00400.name","Impossibile ricercare l'oggetto di contesto"}
        ,
        {"exception.00400.text","Il dominio di elaborazione non è stato in grado di cercare l''oggetto di contesto utilizzando il nome di associazione \"{0}\". L''eccezione segnalata è {1}."}
        ,
        {"exception.00400.cause","Questo errore contiene le eccezioni restituite dall'ambiente JNDI di base."}
        ,
        {"exception.00400.action","Verificare che l'identificativo JNDI sia valido."}
        ,
        {"exception.00401.severity","10"}
        ,
        {"exception.00401.type","errore"}
        ,
        {"exception.00401.name","Impossibile elaborare il modello poiché non esistono transazioni attive"}
        ,
        {"exception.00401.text","non esistono transazioni attive durante l'elaborazione del modello"}
        ,
        {"exception.00401.cause","in genere ciò accade se il sottosistema di base esegue il rollback della transazione senza passare l'eccezione di sistema o transazione"}
        ,
        {"exception.00401.action","Contattare il Supporto Oracle. Fornire il messaggio di errore e il trace di eccezione nei file di log (con il livello di log impostato sulla modalità debug)."}
        ,
        {"exception.00402.severity","10"}
        ,
        {"exception.00402.type","errore interno"}
        ,
        {"exception.00402.name","Esportazione non riuscita"}
        ,
        {"exception.00402.text","Metadati modello non disponibili per \"{0}\" "}
        ,
        {"exception.00402.cause","Metadati BusinessContext o BusinessContextMapping non disponibili per \"{0}\" "}
        ,
        {"exception.00402.action","Fornire un modello valido già attivato"}
        ,
        {"exception.00403.severity","10"}
        ,
        {"exception.00403.type","errore interno"}
        ,
        {"exception.00403.name","Importazione senza sovrascrittura non riuscita"}
        ,
        {"exception.00403.text","BOZZA disponibile per il modello {0}."}
        ,
        {"exception.00403.cause","Impossibile importare un modello senza opzione di sovrascrittura quando DRAFT è disponibile."}
        ,
        {"exception.00403.action","Eliminare la BOZZA e ripetere l'importazione oppure eseguire l'importazione con l'opzione di sovrascrittura."}
        ,
        {"exception.00404.severity","10"}
        ,
        {"exception.00404.type","errore interno"}
        ,
        {"exception.00404.name","Esportazione non riuscita"}
        ,
        {"exception.00404.text","Metadati modello non disponibili per \"{0}\" "}
        ,
        {"exception.00404.cause","Metadati BusinessContext non disponibili per \"{0}\" "}
        ,
        {"exception.00404.action","Fornire un modello valido disponibile in DRAFT"}
        ,
        {"exception.00405.severity","10"}
        ,
        {"exception.00405.type","errore interno"}
        ,
        {"exception.00405.name","Importazione dashboard personalizzato non riuscita"}
        ,
        {"exception.00405.text","Importazione modello non riuscita per \"{0}\" "}
        ,
        {"exception.00405.cause","Impossibile importare i metadati del dashboard personalizzato forniti per il modello \"{0}\" "}
        ,
        {"exception.00405.action","Fornire un modello valido per l'importazione"}
        ,
        {"exception.00406.severity","10"}
        ,
        {"exception.00406.type","errore interno"}
        ,
        {"exception.00406.name","Importazione dashboard BAM non riuscita"}
        ,
        {"exception.00406.text","Importazione dashboard BAM modello non riuscita per \"{0}\" "}
        ,
        {"exception.00406.cause","Impossibile importare il dashboard per il modello non attivato."}
        ,
        {"exception.00406.action","Attivare il modello per l'importazione"}
    };
}
