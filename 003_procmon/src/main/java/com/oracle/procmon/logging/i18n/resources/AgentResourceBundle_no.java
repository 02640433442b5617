/*
 * Provides Norwegian text for the agent messages under the shared "AGENT-NN" keys.
 * ResourceBundle.getBundle can select this class for a Norwegian locale by its _no suffix.
 * ListResourceBundle then gathers the rows from getContents into its lookup the first time it is
 * used. Unlike the other four bundles here, this one shows arguments without surrounding double
 * quotes.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class AgentResourceBundle_no extends ListResourceBundle {

    /**
     * Each code here must equal the code of the same-named constant in the other language bundles,
     * or lookups for this locale miss.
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
     * Gives ListResourceBundle the static table directly; the array is not rebuilt per call.
     */
    public Object[][] getContents()
    {
      return contents;
    }

    /**
     * Rows with five arguments, such as DELETION_AGENT_FAILED, expect context, connection, node,
     * type and user in that order. The mapping lookup row instead takes connection, node, type,
     * user and error detail as {0} to {4}. A translation must keep those indexes, not just the
     * sentence meaning.
     */
    final static Object[][] contents =
    {
        { ACTIVATION_AGENT_FAILED,                    "Agentaktivering av konteksten {0} mislyktes for tilkoblingen {1} på knutepunktet {2} av typen {3}. Utført av brukeren {4}. "},
        { ACTIVATION_AGENT_HEALTH_CHECK_FAILED,       "Tilstandskontroll av agent mislyktes for tilkoblingen {0} på knutepunktet {1} av typen {2}. "},
        { DE_ACTIVATION_AGENT_FAILED,                 "Agentdeaktivering av konteksten {0} mislyktes for tilkoblingen {1} på knutepunktet {2} av typen {3}. Utført av brukeren {4}. "},
        { DELETION_AGENT_FAILED,                      "Agentsletting av konteksten {0} mislyktes for tilkoblingen {1} på knutepunktet {2} av typen {3}. Utført av brukeren {4}. "},
        { AGENT_MAPPING_LOOKUP_FAILED,                "Finner ikke tilordningen av tilkoblingen {0} på knutepunktet {1} av typen {2}. Utført av brukeren {3}. Detaljert feil er {4}. "},
        { FAILED_TO_GET_CONN_MODEL,                   "Kan ikke hente tilkoblingsmodell for ConnectionId {0} "},
        { AGENT_URL,                                  "URL-adresse for agent klargjort til treff = {0} for ConnectionId = {1} med tilkoblingsnavn = {2} "},
        { FAILED_TO_GET_SUCCESS_RESPONSE_FROM_AGENT,  "Kan ikke motta vellykket svar fra agenten med ConnectionId = {0} og tilkoblingsnavn = {1}. Feilmelding = {2}"},
        { STARTING_AGENT_CONN_RETRIEVAL,              "Starter henting av agenttilkobling for agenten med ConnectionId = {0}"}, 
        { AGENT_URL_QUERY_PARAM,                      "Spørringsparameternøkkel = {0} og verdi = {1} for URL-adresse for agent"},
    };

}
