/*
 * Supplies the Thai texts for ten agent log messages, keyed by the same AGENT-01 to AGENT-10 codes
 * that the sibling locale bundles declare. A ResourceBundle lookup for a Thai locale can resolve
 * to this class through its _th suffix. ListResourceBundle then calls getContents, indexes the
 * returned pairs, and answers getString for a code with the matching pattern. Each pattern carries
 * numbered placeholders in quotes, which a caller fills in by argument position. The order of the
 * arguments a caller passes must therefore match the indices used here, not the order in which the
 * words appear.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * The key constants repeat the other locale classes exactly. getString matches the key string
 * exactly, so a code changed here but not there would no longer find this bundle's text; the
 * lookup would fall through to the parent bundle chain instead.
 */
public class AgentResourceBundle_th extends ListResourceBundle {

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
     * Each row is a key and a pattern. ListResourceBundle throws a NullPointerException for a null
     * key or value when it loads the table. Placeholder counts differ per row: AGENT-01, -03, -04
     * and -05 take five arguments, {0} to {4}; AGENT-02, -07 and -08 take three; AGENT-10 takes
     * two; and AGENT-06 and -09 take one. For example, formatting AGENT-06 with the single
     * argument 17 puts 17 where {0} stands inside the quotes. The trailing comma and blank line
     * before the closing brace are legal in an array initializer and add no row.
     */
    static final Object[][] contents = {
        {ACTIVATION_AGENT_FAILED,"\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e34\u0e14\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c \"{0}\" \u0e02\u0e2d\u0e07\u0e40\u0e2d\u0e40\u0e08\u0e19\u0e15\u0e4c\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d \"{1}\" \u0e1a\u0e19\u0e42\u0e2b\u0e19\u0e14 \"{2}\" \u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17 \"{3}\" \u0e23\u0e31\u0e19\u0e42\u0e14\u0e22\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49 \"{4}\" "},
        {ACTIVATION_AGENT_HEALTH_CHECK_FAILED,"\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e20\u0e32\u0e27\u0e30\u0e40\u0e2d\u0e40\u0e08\u0e19\u0e15\u0e4c\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d \"{0}\" \u0e1a\u0e19\u0e42\u0e2b\u0e19\u0e14 \"{1}\" \u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17 \"{2}\" "},
        {DE_ACTIVATION_AGENT_FAILED,"\u0e01\u0e32\u0e23\u0e1b\u0e34\u0e14\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c \"{0}\" \u0e02\u0e2d\u0e07\u0e40\u0e2d\u0e40\u0e08\u0e19\u0e15\u0e4c\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d \"{1}\" \u0e1a\u0e19\u0e42\u0e2b\u0e19\u0e14 \"{2}\" \u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17 \"{3}\" \u0e23\u0e31\u0e19\u0e42\u0e14\u0e22\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49 \"{4}\" "},
        {DELETION_AGENT_FAILED,"\u0e01\u0e32\u0e23\u0e25\u0e1a\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c \"{0}\" \u0e02\u0e2d\u0e07\u0e40\u0e2d\u0e40\u0e08\u0e19\u0e15\u0e4c\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d \"{1}\" \u0e1a\u0e19\u0e42\u0e2b\u0e19\u0e14 \"{2}\" \u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17 \"{3}\" \u0e23\u0e31\u0e19\u0e42\u0e14\u0e22\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49 \"{4}\" "},
        {AGENT_MAPPING_LOOKUP_FAILED,"\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e01\u0e32\u0e23\u0e41\u0e21\u0e1b\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d \"{0}\" \u0e1a\u0e19\u0e42\u0e2b\u0e19\u0e14 \"{1}\" \u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17 \"{2}\" \u0e23\u0e31\u0e19\u0e42\u0e14\u0e22\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49 \"{3}\" \u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e04\u0e37\u0e2d \"{4}\" "},
        {FAILED_TO_GET_CONN_MODEL, "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01\u0e42\u0e21\u0e40\u0e14\u0e25\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a connectionid \"{0}\" "},
        {AGENT_URL,"URL \u0e02\u0e2d\u0e07\u0e40\u0e2d\u0e40\u0e08\u0e19\u0e15\u0e4c\u0e17\u0e35\u0e48\u0e08\u0e31\u0e14\u0e40\u0e15\u0e23\u0e35\u0e22\u0e21\u0e44\u0e27\u0e49\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e49\u0e19\u0e2b\u0e32 =\"{0}\" \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a connectionid=\"{1}\" \u0e21\u0e35 connection-name=\"{2}\" "},
        {FAILED_TO_GET_SUCCESS_RESPONSE_FROM_AGENT,"\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01\u0e01\u0e32\u0e23\u0e15\u0e2d\u0e1a\u0e01\u0e25\u0e31\u0e1a\u0e17\u0e35\u0e48\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08\u0e08\u0e32\u0e01\u0e40\u0e2d\u0e40\u0e08\u0e19\u0e15\u0e4c\u0e17\u0e35\u0e48\u0e21\u0e35 connectionid=\"{0}\" \u0e41\u0e25\u0e30 connection-name=\"{1}\" \u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e41\u0e2a\u0e14\u0e07\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14=\"{2}\""},
        {STARTING_AGENT_CONN_RETRIEVAL,"\u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e40\u0e23\u0e35\u0e22\u0e01\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e40\u0e2d\u0e40\u0e08\u0e19\u0e15\u0e4c\u0e17\u0e35\u0e48\u0e21\u0e35 connectionid=\"{0}\""},
        {AGENT_URL_QUERY_PARAM,"\u0e04\u0e35\u0e22\u0e4c\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e01\u0e32\u0e23\u0e2a\u0e37\u0e1a\u0e04\u0e49\u0e19 URL \u0e02\u0e2d\u0e07\u0e40\u0e2d\u0e40\u0e08\u0e19\u0e15\u0e4c=\"{0}\" \u0e41\u0e25\u0e30\u0e04\u0e48\u0e32=\"{1}\""},

    };

    /**
     * ListResourceBundle calls this when the bundle first needs its lookup table, not on every
     * getString call.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy, so every call and every instance of
        // this class see the same rows.
        return contents;
    }
}
