/*
 * Supplies Polish text for the agent messages, each keyed by an "AGENT-NN" code shared with the
 * other language bundles. As a ListResourceBundle, the class is resolved by ResourceBundle for
 * Polish locales through its _pl suffix. Lookups are served from the rows getContents returns.
 * Some rows keep English identifiers such as connectionId and connection-name inside the Polish
 * text.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class AgentResourceBundle_pl extends ListResourceBundle {

    /**
     * These codes are the lookup keys. Their declaration order has no effect, but each value must
     * match its counterpart in the other bundles.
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
    
    /**
     * Exposes the static table without copying it; ListResourceBundle reads the rows once to fill
     * its lookup.
     */
    public Object[][] getContents()
    {
      return contents;
    }

    /**
     * Embedded double quotes are escaped as \" so that they print literally, as around powodzenie
     * in the AGENT-08 row, which takes the connection id, connection name and error message as
     * {0}, {1} and {2}. Row order carries no meaning, because lookups go by key.
     */
    final static Object[][] contents =
    {
        { ACTIVATION_AGENT_FAILED,                    "Niepowodzenie uaktywnienia kontekstu \"{0}\" agenta dla połączenia \"{1}\" (węzeł \"{2}\" typu \"{3}\"). Wykonywane przez użytkownika \"{4}\". "},
        { ACTIVATION_AGENT_HEALTH_CHECK_FAILED,       "Nie udało się sprawdzić stanu agenta dla połączenia \"{0}\" (węzeł \"{1}\" typu \"{2}\"). "},
        { DE_ACTIVATION_AGENT_FAILED,                 "Niepowodzenie dezaktywacji kontekstu \"{0}\" agenta dla połączenia \"{1}\" (węzeł \"{2}\" typu \"{3}\"). Wykonywane przez użytkownika \"{4}\". "},
        { DELETION_AGENT_FAILED,                      "Niepowodzenie usunięcia kontekstu \"{0}\" agenta dla połączenia \"{1}\" (węzeł \"{2}\" typu \"{3}\"). Wykonywane przez użytkownika \"{4}\". "},
        { AGENT_MAPPING_LOOKUP_FAILED,                "Nie znaleziono odwzorowania dla połączenia \"{0}\" (węzeł \"{1}\" typu \"{2}\"). Wykonywane przez użytkownika \"{3}\". Szczegóły błędu: \"{4}\" "},
        { FAILED_TO_GET_CONN_MODEL,                   "Nie udało się uzyskać modelu połączenia dla connectionId \"{0}\" "},
        { AGENT_URL,                                  "Przygotowano URL \"{0}\" agenta dla connectionId=\"{1}\" z connection-name=\"{2}\" "},
        { FAILED_TO_GET_SUCCESS_RESPONSE_FROM_AGENT,  "Nie udało się uzyskać odpowiedzi \"powodzenie\" od agenta mającego connectionid=\"{0}\" i connection-name=\"{1}\". Komunikat o błędzie: \"{2}\""},
        { STARTING_AGENT_CONN_RETRIEVAL,              "Rozpoczynanie wyszukiwania połączenia dla agenta z connectionid=\"{0}\""}, 
        { AGENT_URL_QUERY_PARAM,                      "Parametry zapytania związanego z URL agenta: key=\"{0}\", value=\"{1}\""},
    };

}
