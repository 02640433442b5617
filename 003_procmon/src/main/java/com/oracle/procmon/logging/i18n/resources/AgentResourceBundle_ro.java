/*
 * Provides Romanian translations of the agent log messages as a ListResourceBundle. Ten string
 * constants name the message ids, and the contents table maps each id to a template with
 * MessageFormat placeholders. getContents passes the table to the base class, which answers
 * getString and getObject from it.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for locales whose language is ro, through the _ro
 * suffix on the base name.
 */
public class AgentResourceBundle_ro extends ListResourceBundle
{
    /* Message ids */
    public static final String ACTIVATION_AGENT_FAILED = "AGENT-01";
    /**
     * The id values carry the meaning across bundles, so each constant must hold the same text as
     * in the other locale classes for a lookup to find it.
     */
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
     * Each row is a key followed by its template. A row with a null key or value makes
     * ListResourceBundle throw NullPointerException when it builds its lookup. In AGENT-10 the key
     * is argument 0 and the value is argument 1, so the arguments page and 2 give Cheia="page" şi
     * valoarea="2".
     */
    static final Object[][] contents =
    {
        {ACTIVATION_AGENT_FAILED, "Activarea de către agent a contextului \"{0}\" a eşuat pt. conexiunea \"{1}\" de pe nodul \"{2}\" de tipul \"{3}\". Executată de utilizatorul \"{4}\" "},
        {ACTIVATION_AGENT_HEALTH_CHECK_FAILED, "Verificarea integrităţii agentului a eşuat pt. conexiunea \"{0}\", de pe nodul \"{1}\", de tipul \"{2}\". "},
        {DE_ACTIVATION_AGENT_FAILED, "Dezactivarea de către agent a contextului \"{0}\" a eşuat pt. conexiunea \"{1}\" de pe nodul \"{2}\" de tipul \"{3}\". Executată de utilizatorul \"{4}\" "},
        {DELETION_AGENT_FAILED, "Ştergerea de către agent a contextului \"{0}\" a eşuat pt. conexiunea \"{1}\" de pe nodul \"{2}\" de tipul \"{3}\". Executată de utilizatorul \"{4}\" "},
        {AGENT_MAPPING_LOOKUP_FAILED, "Maparea pt. conexiunea \"{0}\" de pe nodul \"{1}\" de tip \"{2}\" nu a fost găsită. Executată de utilizatorul \"{3}\". Eroarea detaliată este \"{4}\" "},
        {FAILED_TO_GET_CONN_MODEL, "Eşec la preluarea modelului de conexiune pt. connectionid \"{0}\" "},
        {AGENT_URL, "URL-ul agentului pregătit pt. a fi accesat = \"{0}\" pt. connectionid=\"{1}\" cu connection-name=\"{2}\" "},
        {FAILED_TO_GET_SUCCESS_RESPONSE_FROM_AGENT, "Eşec la preluarea unui răspuns reuşit de la agentul cu connectionid=\"{0}\" şi connection-name=\"{1}\". Mesaj de eroare=\"{2}\""},
        {STARTING_AGENT_CONN_RETRIEVAL, "Se iniţiază preluarea conexiunii pt. agentul cu connectionid=\"{0}\""},
        {AGENT_URL_QUERY_PARAM, "Cheia=\"{0}\" şi valoarea=\"{1}\" ale parametrului de interogare a URL-ului agentului"}
    };

    /**
     * Provide the java.util.ResourceBundle.getContents method with
     * the ids and values of message elements from this package.
     */
    @Override
    public Object[][] getContents()
    {
        // No copy is made; the array returned is the static field itself.
        return contents;
    }
}
