package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class AgentResourceBundle_da extends  ListResourceBundle
{

    /**
     * These constants only repeat the shared key strings. What a lookup returns depends on the
     * keys in contents, and a key missing there is served by the parent bundle.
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

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * AGENT-10 moves the URL wording to the end of the sentence but still takes the key as {0} and
     * the value as {1}. Every row keeps the same placeholder count as its base message, so callers
     * need not vary arguments by locale.
     */
    static final Object[][] contents =
    {
            {"AGENT-01", "Agentaktivering af konteksten \"{0}\" fejlede for forbindelsen \"{1}\" p\u00e5 noden \"{2}\" af typen \"{3}\". Udf\u00f8rt af brugeren \"{4}\" "},
            {"AGENT-02", "Tilstandstjek for agent fejlede for forbindelsen \"{0}\" p\u00e5 noden \"{1}\" af typen \"{2}\". "},
            {"AGENT-03", "Agentdeaktivering af konteksten \"{0}\" fejlede for forbindelsen \"{1}\" p\u00e5 noden \"{2}\" af typen \"{3}\". Udf\u00f8rt af brugeren \"{4}\" "},
            {"AGENT-04", "Agentsletning af konteksten \"{0}\" fejlede for forbindelsen \"{1}\" p\u00e5 noden \"{2}\" af typen \"{3}\". Udf\u00f8rt af brugeren \"{4}\" "},
            {"AGENT-05", "Mapping for forbindelsen \"{0}\" i noden \"{1}\" af typen \"{2}\" blev ikke fundet. Udf\u00f8rt af brugeren \"{3}\". Detaljeret fejl er \"{4}\" "},
            {"AGENT-06", "Kunne ikke hente forbindelsesmodel for connectionid \"{0}\" "},
            {"AGENT-07", "Agent-URL forberedt til hit = \"{0}\" for connectionid = \"{1}\" med forbindelsesnavnet = \"{2}\" "},
            {"AGENT-08", "Kunne ikke hente udf\u00f8rt svar fra agent med connectionid = \"{0}\" og forbindelsesnavnet = \"{1}\". Fejlmeddelelse = \"{2}\""},
            {"AGENT-09", "Starter hentning af agentforbindelse for agent med connectionid= \"{0}\""},
            {"AGENT-10", "Foresp\u00f8rgselsparametern\u00f8glen = \"{0}\" og - v\u00e6rdien = \"{1}\" for agent-URL"}
    };
}
