/*
 * Supplies the Italian text for agent exception codes 00800 through 00809 as a ListResourceBundle,
 * which ResourceBundle lookup picks for an Italian locale. Ten codes with six keys each give sixty
 * rows, which getContents passes to the base class for its lookup map. All values are plain ASCII,
 * so no Unicode escapes are needed.
 */
package com.oracle.procmon.logging.i18n.exception;

import java.util.ListResourceBundle;

/*
 * Exception messages are identified by 5 character numeric codes of the form 12345.
 * 
 * For each code an entry is made in the resources for:
 * 
 *      exception.<code>.name     short title of the exception
 *      exception.<code>.type     kind of the exception
 *      exception.<code>.severity numeric severity code
 *      exception.<code>.text     full sentence template of the exception message
 *      exception.<code>.cause    text statement describing what caused the exception
 *      exception.<code>.action   text statement describing what action to take to resolve the exception
 *
 *  The templates may contain MessageFormat style parameters such as {0}.
 */
public class AgentExceptionResourceBundle_it extends ListResourceBundle {

    /**
     * The base class reads these rows when it first needs a key, using the first element of each
     * row as the key and the second as the value. A null in either element makes that load throw
     * NullPointerException, and if a key repeats, the later row wins.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself. Keys resolve only when the requested string,
        // such as exception.00807.cause, matches an entry here character for character.
        return contents;
    }

    /**
     * Templates that carry {n} placeholders write an apostrophe as two quote characters, as in
     * dell''agente in the 00804 cause and dell''errore in the 00807 cause. MessageFormat turns
     * each pair back into one apostrophe, whereas a single quote would open a quoted run and leave
     * the placeholders after it unreplaced. The 00804 and 00807 causes take four arguments, {0}
     * through {3}, and the 00801 text, 00801 cause and 00809 cause take one, {0}. Lookup uses only
     * the key string, so row order does not affect results.
     */
    static final Object[][] contents = {
    
    /* 00800 */   {"exception.00800.severity", "10"},
    /* 00800 */   {"exception.00800.type", "errore interno"}, 
    /* 00800 */   {"exception.00800.name", "Errore della lista di connessioni"},
    /* 00800 */   {"exception.00800.text", "Elenco delle connessioni agente non riuscito"},
    /* 00800 */   {"exception.00800.cause", "Verificare che le connessioni agente siano corrette."},
    /* 00800 */   {"exception.00800.action", "Controllare i log per ulteriori dettagli."},
    
    /* 00801 */   {"exception.00801.severity", "10"},
    /* 00801 */   {"exception.00801.type", "errore interno"}, 
    /* 00801 */   {"exception.00801.name", "Recupero delle connessioni agente non riuscito"},
    /* 00801 */   {"exception.00801.text", "Recupero delle connessioni agente non riuscito per \"{0}\""},
    /* 00801 */   {"exception.00801.cause", "Verificare che la connessione agente \"{0}\" sia corretta "},
    /* 00801 */   {"exception.00801.action", "Controllare i log per ulteriori dettagli."},
    
    /* 00802 */   {"exception.00802.severity", "10"},
    /* 00802 */   {"exception.00802.type", "errore interno"}, 
    /* 00802 */   {"exception.00802.name", "Attivazione dell'agente non riuscita"},
    /* 00802 */   {"exception.00802.text", "Attivazione dell'agente non riuscita per le connessioni. "},
    /* 00802 */   {"exception.00802.cause", "Verificare che le connessioni agente siano corrette."},
    /* 00802 */   {"exception.00802.action", "Controllare i log per ulteriori dettagli."},
        
    /* 00803 */   {"exception.00803.severity", "10"},
    /* 00803 */   {"exception.00803.type", "errore interno"}, 
    /* 00803 */   {"exception.00803.name", "Controllo dello stato complessivo dell'agente non riuscito"},
    /* 00803 */   {"exception.00803.text", "Controllo dello stato complessivo dell'agente non riuscito per le connessioni. "},
    /* 00803 */   {"exception.00803.cause", "Verificare che le connessioni agente siano corrette."},
    /* 00803 */   {"exception.00803.action", "Controllare i log per ulteriori dettagli. Assicurarsi che le origini dati puntino al respository centrale."},
        
   /* 00804 */   {"exception.00804.severity", "10"},
   /* 00804 */   {"exception.00804.type", "errore interno"}, 
   /* 00804 */   {"exception.00804.name", "Controllo dello stato dell'agente non riuscito"},
   /* 00804 */   {"exception.00804.text", "Controllo dello stato dell'agente non riuscito per la connessione. "},
   /* 00804 */   {"exception.00804.cause", "Controllo dello stato dell''agente non riuscito per la connessione \"{0}\" nel nodo \"{1}\" di tipo \"{2}\". Causa: \"{3}\""},
   /* 00804 */   {"exception.00804.action", "Controllare i log per ulteriori dettagli. Assicurarsi che le origini dati puntino al respository centrale."},
                
   /* 00805 */   {"exception.00805.severity", "10"},
   /* 00805 */   {"exception.00805.type", "errore interno"}, 
   /* 00805 */   {"exception.00805.name", "Disattivazione dell'agente non riuscita"},
   /* 00805 */   {"exception.00805.text", "Disattivazione dell'agente non riuscita per le connessioni. "},
   /* 00805 */   {"exception.00805.cause", "Verificare che le connessioni agente siano corrette."},
   /* 00805 */   {"exception.00805.action", "Controllare i log per ulteriori dettagli."},

   /* 00806 */   {"exception.00806.severity", "10"},
   /* 00806 */   {"exception.00806.type", "errore interno"}, 
   /* 00806 */   {"exception.00806.name", "Eliminazione dell'agente non riuscita"},
   /* 00806 */   {"exception.00806.text", "Eliminazione dell'agente non riuscita per le connessioni. "},
   /* 00806 */   {"exception.00806.cause", "Verificare che le connessioni agente siano corrette."},
   /* 00806 */   {"exception.00806.action", "Controllare i log per ulteriori dettagli."},

   /* 00807 */   {"exception.00807.severity", "10"},
   /* 00807 */   {"exception.00807.type", "errore interno"}, 
   /* 00807 */   {"exception.00807.name", "Preconvalida del mapping non riuscita."},
   /* 00807 */   {"exception.00807.text", "Preconvalida del mapping non riuscita. "},
   /* 00807 */   {"exception.00807.cause", "Mapping per la connessione \"{0}\" sul nodo \"{1}\" di tipo \"{2}\" non trovato. Descrizione dell''errore: \"{3}\" "},
   /* 00807 */   {"exception.00807.action", "Controllare i log per ulteriori dettagli."},
                
   /* 00808 */   {"exception.00808.severity", "10"},
   /* 00808 */   {"exception.00808.type", "errore interno"}, 
   /* 00808 */   {"exception.00808.name", "Preconvalida dei mapping complessivi non riuscita."},
   /* 00808 */   {"exception.00808.text", "Preconvalida dei mapping complessivi non riuscita per le connessioni."},
   /* 00808 */   {"exception.00808.cause", "Verificare che i mapping siano corretti."},
   /* 00808 */   {"exception.00808.action", "Controllare i log per ulteriori dettagli."},
                
   /* 00809 */   {"exception.00809.severity", "10"},
   /* 00809 */   {"exception.00809.type", "errore interno"}, 
   /* 00809 */   {"exception.00809.name", "Nessun mapping da convalidare trovato."},
   /* 00809 */   {"exception.00809.text", "Nessun mapping da convalidare trovato nel mapping del contesto business."},
   /* 00809 */   {"exception.00809.cause", "Nessun mapping da convalidare trovato nel mapping del contesto business per \"{0}\"  "},
   /* 00809 */   {"exception.00809.action", "Verificare la presenza di mapping nei composti o nei progetti distribuiti oppure vedere i log per ulteriori informazioni o contattare il Supporto Oracle per assistenza."},
    
    };
        
}
