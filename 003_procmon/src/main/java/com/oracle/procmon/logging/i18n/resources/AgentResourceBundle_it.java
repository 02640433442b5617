/*
 * Provides Italian renderings of the ten agent log messages, returned to ResourceBundle as id and
 * pattern pairs from getContents. The id constants repeat the keys used by the other locale
 * bundles so callers can refer to a message by name.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class AgentResourceBundle_it extends ListResourceBundle {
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

  /**
   * Returns the static array directly; the library copies its pairs into its own lookup map the
   * first time the bundle is queried.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Placeholders are numbered from {0}; AGENT-05 uses five, with {4} carrying the detailed error
   * text. Apostrophes, as before utente, are doubled because MessageFormat treats a lone one as
   * the start of a quoted section. AGENT-10 with ("k", "v") yields: Chiave = "k" e valore = "v"
   * parametro query URL agente.
   */
  final static Object[][]
      contents = { { ACTIVATION_AGENT_FAILED, "Attivazione agente del contesto \"{0}\" non riuscita per la connessione \"{1}\" nel nodo \"{2}\" di tipo \"{3}\". Eseguita dall''utente \"{4}\" " },
      { ACTIVATION_AGENT_HEALTH_CHECK_FAILED, "Controllo dello stato dell''agente non riuscito per la connessione \"{0}\" nel nodo \"{1}\" di tipo \"{2}\". " },
      { DE_ACTIVATION_AGENT_FAILED, "Disattivazione agente del contesto \"{0}\" non riuscita per la connessione \"{1}\" nel nodo \"{2}\" di tipo \"{3}\". Eseguita dall''utente \"{4}\" " },
      { DELETION_AGENT_FAILED, "Eliminazione agente del contesto \"{0}\" non riuscita per la connessione \"{1}\" nel nodo \"{2}\" di tipo \"{3}\". Eseguita dall''utente \"{4}\" " },
      { AGENT_MAPPING_LOOKUP_FAILED, "Mapping per la connessione \"{0}\" nel nodo \"{1}\" di tipo \"{2}\" non trovato. Eseguito dall''utente \"{3}\". Errore dettagliato: \"{4}\" " },
      { FAILED_TO_GET_CONN_MODEL, "Recupero del modello di connessione non riuscito per l''ID connessione \"{0}\" " },
      { AGENT_URL, "URL agente preparato per l''accesso =\"{0}\" per l''ID connessione = \"{1}\" con nome connessione = \"{2}\" " },
      { FAILED_TO_GET_SUCCESS_RESPONSE_FROM_AGENT, "Recupero non riuscito della risposta di operazione riuscita dall''agente con ID connessione =\"{0}\" e nome connessione = \"{1}\". Messaggio di errore = \"{2}\"" },
      { STARTING_AGENT_CONN_RETRIEVAL, "Avvio del recupero della connessione agente per l''agente con ID connessione = \"{0}\"" },
      { AGENT_URL_QUERY_PARAM, "Chiave = \"{0}\" e valore = \"{1}\" parametro query URL agente" }
  };
}
