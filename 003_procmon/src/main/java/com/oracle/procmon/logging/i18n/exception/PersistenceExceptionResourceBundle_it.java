/*
 * Supplies Italian text for persistence-related exception codes as a java.util.ListResourceBundle,
 * so error messages can be looked up by key and shown in that locale. ResourceBundle.getBundle
 * finds this class through the "_it" suffix on the base name, creates it with the public
 * no-argument constructor, and then calls getContents to get the key/value table it searches. Each
 * code contributes six keys of the form "exception.<code>.<field>": severity, type, name, text,
 * cause and action. Texts and causes may hold MessageFormat placeholders such as {0} and {1},
 * which the caller fills in after the string is looked up.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/**
 * A key that this table lacks is looked up in the parent bundle that ResourceBundle chains from
 * the base name, usually the one without a locale suffix. If no bundle in that chain has the key,
 * getString throws MissingResourceException. A new code therefore needs all six keys here, or in a
 * parent, before callers ask for them. Every value here is a String, so getString can be used for
 * any field without a ClassCastException.
 */
public class PersistenceExceptionResourceBundle_it extends ListResourceBundle {
    
    /**
     * ResourceBundle.getBundle creates the bundle by reflection through this public no-argument
     * constructor. Removing it, or adding a required parameter, makes the Italian lookup fail, and
     * callers fall back to a parent or default-locale bundle. The constructor has no setup to do,
     * because all of the data sits in the static contents table.
     */
    public PersistenceExceptionResourceBundle_it() {
    }

    /**
     * ListResourceBundle calls this when it builds its lookup table. The table is loaded on the
     * first key lookup or key listing, and the pairs are put into a map keyed by the first element
     * of each row. If two rows share a key, the later row wins. A null key or value in any row
     * makes that load throw NullPointerException, so every row needs two non-null elements.
     */
    public Object[][] getContents()  {
        // The shared static array is returned itself rather than a copy. Code that changes its
        // rows before the bundle loads would change what every later lookup sees.
        return contents;
    }

    /**
     * Each row is a {key, value} pair. Keys are built as "exception." plus a five-digit code plus
     * ".severity", ".type", ".name", ".text", ".cause" or ".action", so a caller with code "01006"
     * asks for "exception.01006.text". Severity values are numeric strings such as "10", which a
     * caller that needs a number must parse. Some cause and action values are empty strings, so
     * lookups of those keys return "" rather than throwing. Strings that contain a placeholder
     * write an apostrophe as '' because MessageFormat treats a single quote as the start of quoted
     * text. For example, "L''utente \"{0}\" che ha avviato la finalizzazione non è valido"
     * formatted with x gives L'utente "x" che ha avviato la finalizzazione non è valido. Strings
     * with no placeholder use a single apostrophe, as in "Creazione dell'istanza MDS non
     * riuscita". When a string gains a placeholder, its apostrophes must be doubled at the same
     * time, or MessageFormat drops them and treats the text after them as literal.
     */
    static final Object[][] contents =
    {
        // Each error code "#####" has the following entries:
        // exception.#####.severity     Level of the exception
        // exception.#####.type         Type of the exception
        // exception.#####.name         Exception name, error short code
        // exception.#####.text         Error message
        // exception.#####.cause        Potential cause of the error
        // exception.#####.action       Action to be taken to recover from error
        
        { "exception.01000.severity",                         "10" },
        { "exception.01000.type",                             "errore interno" },
        { "exception.01000.name",                             "Nome sandbox non valido" },
        { "exception.01000.text",                             "Il nome sandbox fornito non è valido. \"{0}\"" },
        { "exception.01000.cause",                            "Nome sandbox non valido" },
        { "exception.01000.action",                           "Fornire un nome sandbox" },   
        
        { "exception.01001.severity",                         "10" },
        { "exception.01001.type",                             "errore interno" },
        { "exception.01001.name",                             "Finalizzatore sandbox non valido" },
        { "exception.01001.text",                             "L''utente \"{0}\" che ha avviato la finalizzazione non è valido" },
        { "exception.01001.cause",                            "Nome finalizzatore non valido" },
        { "exception.01001.action",                           "Fornire un finalizzatore sandbox valido" },
        
        { "exception.01002.severity",                         "10" },
        { "exception.01002.type",                             "errore interno" },
        { "exception.01002.name",                             "Utente di annullamento sandbox non valido" },
        { "exception.01002.text",                             "L''utente \"{0}\" che ha avviato l''annullamento del sandbox non è valido" },
        { "exception.01002.cause",                            "Nome utente di annullamento non valido" },
        { "exception.01002.action",                           "Fornire un utente di annullamento sandbox valido" },
        
        { "exception.01003.severity",                         "10" },
        { "exception.01003.type",                             "errore interno" },
        { "exception.01003.name",                             "Informazioni sandbox non valide" },
        { "exception.01003.text",                             "Le informazioni sandbox fornite non sono valide. \"{0}\"" },
        { "exception.01003.cause",                            "Sono state fornite informazioni sandbox non valide per la creazione. "},
        { "exception.01003.action",                           "Verificare che le informazioni del sandbox come nome, etichetta mainline, createdBy e così via siano valide." },
        
        { "exception.01004.severity",                         "10" },
        { "exception.01004.type",                             "errore interno" },
        { "exception.01004.name",                             "Creazione dell'istanza MDS non riuscita" },
        { "exception.01004.text",                             "Creazione dell'istanza MDS non riuscita." },
        { "exception.01004.cause",                            "Creazione dell'istanza MDS non riuscita" },
        { "exception.01004.action",                           "Verificare la configurazione MDS o vedere i log di diagnostica per ulteriori informazioni." },
        
        { "exception.01005.severity",                         "10" },
        { "exception.01005.type",                             "errore interno" },
        { "exception.01005.name",                             "Creazione dell'etichetta MDS non riuscita" },
        { "exception.01005.text",                             "Creazione dell'etichetta MDS non riuscita." },
        { "exception.01005.cause",                            "Creazione dell'etichetta MDS non riuscita" },
        { "exception.01005.action",                           "Verificare la configurazione MDS o vedere i log di diagnostica per ulteriori informazioni." },
        
        { "exception.01006.severity",                         "10" },
        { "exception.01006.type",                             "errore interno" },
        { "exception.01006.name",                             "Connessione duplicata" },
        { "exception.01006.text",                             "Creazione della connessione agente con ID \"{0}\" e nome \"{1}\" non riuscita" },
        { "exception.01006.cause",                            "La connessione agente è già disponibile." },
        { "exception.01006.action",                           "Specificare un ID connessione distinto o vedere i log di diagnostica per ulteriori informazioni." },
        
        { "exception.01007.severity",                         "10" },
        { "exception.01007.type",                             "errore interno" },
        { "exception.01007.name",                             "Errore di connessione." },
        { "exception.01007.text",                             "Connessione non disponibile." },
        { "exception.01007.cause",                            "ID connessione \"{0}\" non disponibile per l''aggiornamento o l''eliminazione." },
        { "exception.01007.action",                           "Specificare un ID connessione agente già creato o vedere i log di diagnostica per ulteriori informazioni." },
        
        { "exception.01008.severity",                         "10" },
        { "exception.01008.type",                             "errore interno" },
        { "exception.01008.name",                             "Attivazione non riuscita" },
        { "exception.01008.text",                             "BusinessContext o BusinessContextMapping non disponibile per \"{0}\" " },
        { "exception.01008.cause",                            "BusinessContext o BusinessContextMapping non disponibile per \"{0}\" " },
        { "exception.01008.action",                           "Specificare un BusinessContext o un BusinessContextMapping valido già creato nel sandbox" },
        
        { "exception.01009.severity",                         "10" },
        { "exception.01009.type",                             "errore interno" },
        { "exception.01009.name",                             "Errore oggetto dati BAM" },
        { "exception.01009.text",                             "Creazione/aggiornamento/eliminazione dell''oggetto dati BAM non riuscito per \"{0}\" " },
        { "exception.01009.cause",                            "L'esecuzione delle operazione dell'oggetto dati BAM durante le operazioni del ciclo di vita Insight ha restituito un errore. " },
        { "exception.01009.action",                           "Per ulteriori dettagli, vedere i log." },
        
        { "exception.01010.severity",                         "10" },
        { "exception.01010.type",                             "errore interno" },
        { "exception.01010.name",                             "Attivazione non riuscita" },
        { "exception.01010.text",                             "ID BusinessContext non disponibile o non valido per \"{0}\" " },
        { "exception.01010.cause",                            "ID BusinessContext non disponibile o non valido per \"{0}\" " },
        { "exception.01010.action",                           "Specificare un ID BusinessContext valido già creato nel sandbox" },
        
        { "exception.01011.severity",                         "10" },
        { "exception.01011.type",                             "errore interno" },
        { "exception.01011.name",                             "Attivazione non riuscita" },
        { "exception.01011.text",                             "Eliminazione dell''oggetto dati BAM non riuscita per \"{0}\" con ID \"{1}\"" },
        { "exception.01011.cause",                            "Eliminazione dell'oggetto dati BAM creato durante il processo di attivazione non riuscita." },
        { "exception.01011.action",                           "Verificare che il server BAM sia attivo e che il modello di business process sia valido. Inoltre, vedere i log di diagnostica per ulteriori informazioni." },
        
        { "exception.01012.severity",                         "10" },
        { "exception.01012.type",                             "errore interno" },
        { "exception.01012.name",                             "Creazione dell'oggetto dati BAM non riuscita" },
        { "exception.01012.text",                             "Eliminazione dell''oggetto dati BAM non riuscita per \"{0}\"." },
        { "exception.01012.cause",                            "Il nome alias supera i 30 caratteri." },
        { "exception.01012.action",                           "Verificare che l'ID del contesto business contenga meno di 20 caratteri e che il nome alias contenga meno di 30 caratteri" },
        
        { "exception.01013.severity",                         "10" },
        { "exception.01013.type",                             "errore interno" },
        { "exception.01013.name",                             "Persistenza dello stato del contesto non riuscita" },
        { "exception.01013.text",                             "Persistenza dello stato del contesto (memorizzazione o eliminazione) non riuscita per \"{0}\"." },
        { "exception.01013.cause",                            "Per ulteriori dettagli, verificare i log." },
        { "exception.01013.action",                           "Per ulteriori dettagli, verificare i log." },
        
        { "exception.01014.severity",                         "10" },
        { "exception.01014.type",                             "errore interno" },
        { "exception.01014.name",                             "Connessione non disponibile" },
        { "exception.01014.text",                             "La connessione richiesta per il mapping del modello non è disponibile" },
        { "exception.01014.cause",                            "Connessione non disponibile durante l''attivazione o la disattivazione del contesto business \"{0}\"." },
        { "exception.01014.action",                           "Assicurarsi che le connessioni agente disponibili durante il mapping siano configurate correttamente." },
        
        { "exception.01015.severity",                         "10" },
        { "exception.01015.type",                             "errore interno" },
        { "exception.01015.name",                             "Disattivazione non riuscita" },
        { "exception.01015.text",                             "BusinessContext o BusinessContextMapping non disponibile per \"{0}\" " },
        { "exception.01015.cause",                            "BusinessContext o BusinessContextMapping non disponibile per \"{0}\" " },
        { "exception.01015.action",                           "Specificare un BusinessContext o un BusinessContextMapping valido già attivato" },
        
        { "exception.01016.severity",                         "10" },
        { "exception.01016.type",                             "errore interno" },
        { "exception.01016.name",                             "Errore di attivazione." },
        { "exception.01016.text",                             "Aggiornamento degli artifact BAM non riuscito per \"{0}\" " },
        { "exception.01016.cause",                            "Attivazione del modello \"{0}\" non riuscita con {1} " },
        { "exception.01016.action",                           "Per ulteriori dettagli, vedere i log." },
        
        { "exception.01017.severity",                         "10" },
        { "exception.01017.type",                             "errore interno" },
        { "exception.01017.name",                             "Client di configurazione BEAM non presente durante l''operazione \"{0}\"" },
        { "exception.01017.text",                             "Client di configurazione BEAM nullo" },
        { "exception.01017.cause",                            "Client di configurazione BEAM nullo." },
        { "exception.01017.action",                           "" },
        
        { "exception.01018.severity",                         "10" },
        { "exception.01018.type",                             "errore interno" },
        { "exception.01018.name",                             "Errore durante il recupero dei dettagli dell''oggetto BAM per \"{0}\" \"{1}\"" },
        { "exception.01018.text",                             "Errore durante il recupero dei dettagli dell''oggetto BAM per \"{0}\" \"{1}\"" },
        { "exception.01018.cause",                            "" },
        { "exception.01018.action",                           "Per ulteriori informazioni, vedere i log o contattare il Supporto Oracle per ricevere assistenza." },
        
        { "exception.01019.severity",                         "10" },
        { "exception.01019.type",                             "errore interno" },
        { "exception.01019.name",                             " Eccezione di persistenza BAM" },
        { "exception.01019.text",                             "Errore durante l''operazione per rendere persistente l''oggetto in BAM: \"{0}\" " },
        { "exception.01019.cause",                            "" },
        { "exception.01019.action",                           "Verificare che il modello di business process sia valido. Inoltre, vedere i log di diagnostica per ulteriori informazioni." },
        
        { "exception.01020.severity",                         "10" },
        { "exception.01020.type",                             "errore interno" },
        { "exception.01020.name",                             "Errore di attivazione." },
        { "exception.01020.text",                             "Errore durante l''operazione per rendere persistente il progetto in BAM: \"{0}\" " },
        { "exception.01020.cause",                            "" },
        { "exception.01020.action",                           "Verificare che il modello di business process sia valido. Inoltre, vedere i log di diagnostica per ulteriori informazioni." },

         
        { "exception.01021.severity",                         "10" },
        { "exception.01021.type",                             "errore interno" },
        { "exception.01021.name",                             " Eccezione di persistenza BAM" },
        { "exception.01021.text",                             "Errore durante l''eliminazione dell''oggetto BAM: \"{0}\" " },
        { "exception.01021.cause",                            ""},
        { "exception.01021.action",                           "Per ulteriori informazioni, vedere i log o contattare il Supporto Oracle per ricevere assistenza." },
       
        { "exception.01022.severity",                         "10" },
        { "exception.01022.type",                             "errore interno" },
        { "exception.01022.name",                             " Errore di creazione dell'oggetto dati BAM" },
        { "exception.01022.text",                             "Errore durante il recupero dell''oggetto dati padre: oggetto dati figlio \"{0}\", oggetto \"{1}\" " },
        { "exception.01022.cause",                            "" },
        { "exception.01022.action",                           "Per ulteriori informazioni, vedere i log o contattare il Supporto Oracle per ricevere assistenza." },
       
        { "exception.01023.severity",                         "10" },
        { "exception.01023.type",                             "errore interno" },
        { "exception.01023.name",                             "Ripresa non riuscita" },
        { "exception.01023.text",                             "BusinessContext o BusinessContextMapping non disponibile per \"{0}\" " },
        { "exception.01023.cause",                            "BusinessContext o BusinessContextMapping non disponibile per \"{0}\" " },
        { "exception.01023.action",                           "Specificare un BusinessContext o un BusinessContextMapping valido già interrotto" },
        
        { "exception.01024.severity",                         "10" },
        { "exception.01024.type",                             "errore interno" },
        { "exception.01024.name",                             "Eliminazione non riuscita" },
        { "exception.01024.text",                             "BusinessContext o BusinessContextMapping non disponibile per \"{0}\" " },
        { "exception.01024.cause",                            "BusinessContext o BusinessContextMapping non disponibile per \"{0}\" " },
        { "exception.01024.action",                           "Specificare un BusinessContext o un BusinessContextMapping valido per l'eliminazione." },
        
        { "exception.01025.severity",                         "10" },
        { "exception.01025.type",                             "errore interno" },
        { "exception.01025.name",                             "Modello business non trovato" },
        { "exception.01025.text",                             "Modello BusinessContext non trovato durante il tentativo di caricamento dall'area di memorizzazione di persistenza" },
        { "exception.01025.cause",                            "Caricamento dell''aggiornamento del modello \"{0}\" non riuscito " },
        { "exception.01025.action",                           "Per ulteriori informazioni, vedere i log o contattare il Supporto Oracle per ricevere assistenza." },
        
        { "exception.01026.severity",                         "10" },
        { "exception.01026.type",                             "errore interno" },
        { "exception.01026.name",                             "Registrazione del listener agente non riuscita" },
        { "exception.01026.text",                             "Registrazione del listener MDS dell'agente non riuscita " },
        { "exception.01026.cause",                            "È possibile che il listener non sia un listener MDS valido o che non sia riuscita la registrazione nello spazio di nomi \"{0}\" " },
        { "exception.01026.action",                           "Per ulteriori informazioni, vedere i log o contattare il Supporto Oracle per ricevere assistenza." },
        
        { "exception.01027.severity",                         "10" },
        { "exception.01027.type",                             "errore interno" },
        { "exception.01027.name",                             "Annullamento della registrazione del listener agente non riuscito" },
        { "exception.01027.text",                             "Annullamento della registrazione del listener MDS dell'agente non riuscito " },
        { "exception.01027.cause",                            "Annullamento della registrazione del listener in ascolto sullo spazio di nomi \"{0}\" non riuscito " },
        { "exception.01027.action",                           "Per ulteriori informazioni, vedere i log o contattare il Supporto Oracle per ricevere assistenza." },
        
        { "exception.01028.severity",                         "10" },
        { "exception.01028.type",                             "errore interno" },
        { "exception.01028.name",                             "Persistenza dei metadati non riuscita" },
        { "exception.01028.text",                             "Memorizzazione dei metadati non riuscita " },
        { "exception.01028.cause",                            "Salvataggio dei metadati per il modello \"{0}\" non riuscito. Lo stato corrente è \"{1}\" " },
        { "exception.01028.action",                           "Se una delle operazioni di ciclo di vita, ad esempio attivazione, disattivazione, eliminazione e così via, vengono eseguite in modo esplicito o implicito, attendere che venga completata oppure vedere i log per ulteriori dettagli." },
        
        { "exception.01029.severity",                         "10" },
        { "exception.01029.type",                             "errore interno" },
        { "exception.01029.name",                             "Errore durante il mapping del tipo di dati dell'indicatore" },
        { "exception.01029.text",                             "Errore durante il mapping del tipo di dati dell''indicatore \"{0}\"" },
        { "exception.01029.cause",                            "Tipo di dati non presente o database non valido" },
        { "exception.01029.action",                           "Verificare che sia presente il modello business per il mapping del tipo di dati o che il tipo di dati sia valido. Vedere i log per ulteriori informazioni o contattare il Supporto Oracle per assistenza." },
        
        { "exception.01030.severity",                         "10" },
        { "exception.01030.type",                             "errore interno" },
        { "exception.01030.name",                             "Recupero degli oggetti BAM interessati non riuscito " },
        { "exception.01030.text",                             "Recupero degli oggetti BAM interessati non riuscito a causa delle modifiche apportate al modello business. " },
        { "exception.01030.cause",                            "Recupero degli oggetti BAM interessati non riuscito a causa delle modifiche apportate all''oggetto BAM \"{0}\" " },
        { "exception.01030.action",                           "Per ulteriori informazioni, vedere i log o contattare il Supporto Oracle per ricevere assistenza." },
       
        { "exception.01032.severity",                         "10" },
        { "exception.01032.type",                             "errore interno" },
        { "exception.01032.name",                             "Verifica dell'esistenza di una vista di database non riuscita  " },
        { "exception.01032.text",                             "Verifica dell''esistenza di una vista di database \"{0}\" non riuscita" },
        { "exception.01032.cause",                            "Verifica dell''esistenza di una vista di database \"{0}\" non riuscita" },
        { "exception.01032.action",                           "Per ulteriori informazioni, vedere i log o contattare il Supporto Oracle per ricevere assistenza." },
       
        { "exception.01033.severity",                         "10" },
        { "exception.01033.type",                             "errore interno" },
        { "exception.01033.name",                             "Creazione della vista di database non riuscita  " },
        { "exception.01033.text",                             "Creazione della vista di database \"{0}\" non riuscita" },
        { "exception.01033.cause",                            "Creazione di una vista di database \"{0}\" non riuscita" },
        { "exception.01033.action",                           "Per ulteriori informazioni, vedere i log o contattare il Supporto Oracle per ricevere assistenza." },
       
        { "exception.01034.severity",                         "10" },
        { "exception.01034.type",                             "errore interno" },
        { "exception.01034.name",                             "Ricerca dell'origine dati non riuscita" },
        { "exception.01034.text",                             "Ricerca dell''origine dati non riuscita: \"{0}\"" },
        { "exception.01034.cause",                            "Ricerca dell''origine dati non riuscita: \"{0}\"" },
        { "exception.01034.action",                           "Per ulteriori informazioni, vedere i log o contattare il Supporto Oracle per ricevere assistenza." },
       
        { "exception.01035.severity",                         "10" },
        { "exception.01035.type",                             "errore interno" },
        { "exception.01035.name",                             "Operazione LCM non riuscita" },
        { "exception.01035.text",                             "BusinessContext o BusinessContextMapping non disponibile per \"{0}\" " },
        { "exception.01035.cause",                            "BusinessContext o BusinessContextMapping non disponibile per \"{0}\" " },
        { "exception.01035.action",                           "Fornire un valore BusinessContext o BusinessContextMapping valido." },
       
        { "exception.01036.severity",                         "10" },
        { "exception.01036.type",                             "errore interno" },
        { "exception.01036.name",                             "Eliminazione della vista di database non riuscita  " },
        { "exception.01036.text",                             "Eliminazione della vista di database \"{0}\" non riuscita" },
        { "exception.01036.cause",                            "Eliminazione di una vista di database \"{0}\" non riuscita" },
        { "exception.01036.action",                           "Per ulteriori informazioni, vedere i log o contattare il Supporto Oracle per ricevere assistenza." },
       
        { "exception.01037.severity",                         "10" },
        { "exception.01037.type",                             "errore interno" },
        { "exception.01037.name",                             "Aggiornamento del periodo di conservazione non riuscito negli oggetti dati BAM  " },
        { "exception.01037.text",                             "Aggiornamento del periodo di conservazione non riuscito negli oggetti dati BAM per il modello \"{0}\"" },
        { "exception.01037.cause",                            "Verificare i log per conoscere la causa dell'errore" },
        { "exception.01037.action",                           "Per ulteriori informazioni, vedere i log o contattare il Supporto Oracle per ricevere assistenza." },
       
        { "exception.01038.severity",                         "10" },
        { "exception.01038.type",                             "errore interno" },
        { "exception.01038.name",                             "Errore di attivazione." },
        { "exception.01038.text",                             "Definiti criteri di estrazione non validi per l''indicatore \"{0}\"." },
        { "exception.01038.cause",                            "I criteri di estrazione non sono validi o sono incompleti." },
        { "exception.01038.action",                           "Completare il mapping dei criteri di estrazione per l'indicatore oppure vedere i log per ulteriori informazioni. " },
       
        { "exception.01039.severity",                         "10" },
        { "exception.01039.type",                             "errore interno" },
        { "exception.01039.name",                             "Errore di attivazione." },
        { "exception.01039.text",                             "Creazione degli artifact BAM non riuscita per il modello \"{0}\" " },
        { "exception.01039.cause",                            "Attivazione del modello \"{0}\" non riuscita con {1} " },
        { "exception.01039.action",                           "Vedere i log per ulteriori informazioni." },
               
    };
}
