/*
 * Defines the default English agent log messages, keyed AGENT-01 to AGENT-10. The resource bundle
 * lookup uses them when no locale variant such as _ar, _cs or _da matches, and as the parent
 * fallback for keys missing from those variants. The public constants give callers named keys, and
 * getContents exposes the table that ListResourceBundle indexes on first lookup.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class AgentResourceBundle extends  ListResourceBundle
{

    /**
     * Each constant must equal a key in contents. If a constant's key is absent from the table and
     * from every parent, getString throws MissingResourceException.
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
     * Placeholders are filled by argument index, so a caller of AGENT-05 passes connection, node,
     * type, user and error detail as arguments 0 to 4. A null key or value in this table makes
     * ListResourceBundle throw when it builds its lookup.
     */
    static final Object[][] contents =
    {
            {"AGENT-01", "Agent activation of context \"{0}\" failed for connection \"{1}\" on node \"{2}\" of type \"{3}\". Executed by user \"{4}\" "},
            {"AGENT-02", "Agent health check failed for connection \"{0}\" on node \"{1}\" of type \"{2}\". "},
            {"AGENT-03", "Agent de-activation of context \"{0}\" failed for connection \"{1}\" on node \"{2}\" of type \"{3}\". Executed by user \"{4}\" "},
            {"AGENT-04", "Agent deletion of context \"{0}\" failed for connection \"{1}\" on node \"{2}\" of type \"{3}\". Executed by user \"{4}\" "},
            {"AGENT-05", "Mapping for connection \"{0}\" on node \"{1}\" of type \"{2}\" not found . Executed by user \"{3}\" . Detailed error is  \"{4}\" "},
            {"AGENT-06", "Failed to get connection model for connectionid \"{0}\" "},
            {"AGENT-07", "Agent url prepared to be hit =\"{0}\" for connectionid=\"{1}\" having connection-name=\"{2}\" "},
            {"AGENT-08", "Failed to get success response from agent having connectionid=\"{0}\" and connection-name=\"{1}\" . Error message=\"{2}\""},
            {"AGENT-09", "Starting agent connection retrieval for agent having connectionid=\"{0}\""},
            {"AGENT-10", "Agent URL query param key=\"{0}\" and value=\"{1}\""}
    };
}
