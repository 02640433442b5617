package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * Swedish messages for the agent log keys. ResourceBundle picks this class by its "_sv" suffix, so
 * the class name must stay as it is. A key not listed here is looked up in the parent bundle.
 */
public class AgentResourceBundle_sv extends ListResourceBundle {

    /** Activation for Connection <> in Node <> failed. Executed by the user <>"
     */
    public static final String ACTIVATION_AGENT_FAILED = "AGENT-01";
    
    /** Agent health check for Connection <> in Node <> failed. 
     */
    public static final String ACTIVATION_AGENT_HEALTH_CHECK_FAILED = "AGENT-02";
    
    /** De-Activation for Connection <> in Node <> failed. Executed by the user <>"
     */
    public static final String DE_ACTIVATION_AGENT_FAILED = "AGENT-03";
    
    /** Deletion for Connection <> in Node <> failed. Executed by the user <>"
     */
    public static final String DELETION_AGENT_FAILED = "AGENT-04";
    
    /** Mapping not found for Connection <> in Node <> Executed by the user >. Detailed error is <>"
     */
    public static final String AGENT_MAPPING_LOOKUP_FAILED = "AGENT-05";
    
    /** Could not retreive the connection model for connection id <> "
     */
    public static final String FAILED_TO_GET_CONN_MODEL = "AGENT-06";
    
    /** Prepared agent url = <> for connection id = <> with connection name = <> "
     */
    public static final String AGENT_URL = "AGENT-07";
    
    /** Could not get successful response from the agent with connection id = <> and connection name = <>. Error message = <>"
     */
    public static final String FAILED_TO_GET_SUCCESS_RESPONSE_FROM_AGENT = "AGENT-08";
    
    /** Starting agent connection retrieval for agent with connection id = <> "
     */
    public static final String STARTING_AGENT_CONN_RETRIEVAL = "AGENT-09";
    
    /** Agent URL query param key = <> and value = <> "
     */
    public static final String AGENT_URL_QUERY_PARAM = "AGENT-10";
    
    /**
     * Each row is {key, pattern}. The placeholders bind by index, not by where they sit in the
     * sentence. In the five-argument rows, {0} is the context, {1} the connection, {2} the node,
     * {3} its type and {4} the user. The same index must mean the same value in every language.
     */
    static final Object[][] contents = {
        {ACTIVATION_AGENT_FAILED,"Agentaktivering av kontexten \"{0}\" utfördes inte för anslutningen \"{1}\" på noden \"{2}\" av typen \"{3}\". Kördes av användaren \"{4}\" "},
        {ACTIVATION_AGENT_HEALTH_CHECK_FAILED,"Agenttillståndskontroll utfördes inte för anslutningen \"{0}\" på noden \"{1}\" av typen \"{2}\". "},
        {DE_ACTIVATION_AGENT_FAILED,"Agentavaktivering av kontexten \"{0}\" utfördes inte för anslutningen \"{1}\" på noden \"{2}\" av typen \"{3}\". Kördes av användaren \"{4}\" "},
        {DELETION_AGENT_FAILED,"Agentborttagning av kontexten \"{0}\" utfördes inte för anslutningen \"{1}\" på noden \"{2}\" av typen \"{3}\". Kördes av användaren \"{4}\" "},
        {AGENT_MAPPING_LOOKUP_FAILED,"Mappningen för anslutningen \"{0}\" på noden \"{1}\" av typen \"{2}\" hittades inte. Kördes av användaren \"{3}\". Detaljerat fel: \"{4}\" "},
        {FAILED_TO_GET_CONN_MODEL, "Kunde inte hämta anslutningsmodellen för anslutnings-id:t \"{0}\" "},
        {AGENT_URL,"Agent-URL:en förbereddes för träff =\"{0}\" för anslutnings-id = \"{1}\" med anslutningsnamn = \"{2}\" "},
        {FAILED_TO_GET_SUCCESS_RESPONSE_FROM_AGENT,"Kunde inte hämta lyckat svar från agenten med anslutnings-id = \"{0}\" och anslutningsnamn = \"{1}\". Felmeddelande = \"{2}\""},
        {STARTING_AGENT_CONN_RETRIEVAL,"Startar hämtning av agentanslutning för agent med anslutnings-id = \"{0}\""},
        {AGENT_URL_QUERY_PARAM, "Agent-URL-frågeparameternyckel = \"{0}\" och värde = \"{1}\""},                                
    };

    /**
     * ListResourceBundle reads this array once, on first lookup, and caches the pairs. A null key
     * or null value makes that load throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // This hands back the shared static array itself, the same one every time.
        return contents;
    }
}
