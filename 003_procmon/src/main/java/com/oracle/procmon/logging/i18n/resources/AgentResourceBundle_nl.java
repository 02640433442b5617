/*
 * Gives the Dutch text for the agent messages, one pattern per "AGENT-NN" key. ResourceBundle
 * resolves lookups for a Dutch locale to this class through its _nl suffix and loads the rows
 * returned by getContents into its lookup. The placeholders here appear in index order, which
 * makes this file an easy reference for which argument each number takes.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class AgentResourceBundle_nl extends ListResourceBundle {

    /**
     * Because these constants are public, other code can name a message by its constant rather
     * than by its raw code string, and the same name resolves in every language bundle.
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
     * Returns the static table itself, so every instance of this bundle shares one array.
     */
    public Object[][] getContents()
    {
      return contents;
    }

    /**
     * Worked example for ACTIVATION_AGENT_FAILED: the arguments context, connection, node, type
     * and user fill {0} to {4} from left to right in the Dutch sentence. The blank line before the
     * closing brace adds no row, and Java allows the comma after the last row in an array
     * initializer.
     */
    final static Object[][] contents =
    {
        { ACTIVATION_AGENT_FAILED,                    "Activeren van agent van context \"{0}\" is mislukt voor verbinding \"{1}\" op node \"{2}\" van type \"{3}\". Uitgevoerd door gebruiker \"{4}\" "},
        { ACTIVATION_AGENT_HEALTH_CHECK_FAILED,       "Statuscontrole van agent is mislukt voor verbinding \"{0}\" op node \"{1}\" van type \"{2}\". "},
        { DE_ACTIVATION_AGENT_FAILED,                 "Deactivering van agent van context \"{0}\" is mislukt voor verbinding \"{1}\" op node \"{2}\" van type \"{3}\". Uitgevoerd door gebruiker \"{4}\" "},
        { DELETION_AGENT_FAILED,                      "Verwijderen van agent van context \"{0}\" is mislukt voor verbinding \"{1}\" op node \"{2}\" van type \"{3}\". Uitgevoerd door gebruiker \"{4}\" "},
        { AGENT_MAPPING_LOOKUP_FAILED,                "Toewijzing voor verbinding \"{0}\" op node \"{1}\" van type \"{2}\" is niet gevonden. Uitgevoerd door gebruiker \"{3}\". Gedetailleerde foutinformatie: \"{4}\" "},
        { FAILED_TO_GET_CONN_MODEL,                   "Ophalen van verbindingsmodel voor verbindings-ID \"{0}\" is mislukt. "},
        { AGENT_URL,                                  "Agent-URL voorbereid voor treffer \"{0}\" voor verbindings-ID \"{1}\" met verbindingsnaam \"{2}\" "},
        { FAILED_TO_GET_SUCCESS_RESPONSE_FROM_AGENT,  "Ophalen van slagingsrespons van agent met verbindings-ID \"{0}\" en verbindingsnaam \"{1}\" is mislukt. Foutmelding: \"{2}\""},
        { STARTING_AGENT_CONN_RETRIEVAL,              "Ophalen van verbinding van agent is gestart voor agent met verbindings-ID \"{0}\"."}, 
        { AGENT_URL_QUERY_PARAM,                      "Zoekvraagparametersleutel agent-URL \"{0}\" en waarde \"{1}\""},

    };

}
