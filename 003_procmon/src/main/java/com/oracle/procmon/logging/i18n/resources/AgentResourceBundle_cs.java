package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class AgentResourceBundle_cs extends  ListResourceBundle
{

    /**
     * Lookup matches table keys only. These constants just repeat the shared key strings for
     * callers that reference this class.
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
     * The static array itself is returned. ListResourceBundle copies the pairs into its own map on
     * first lookup, so the table is read once per bundle instance.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Czech word order moves the placeholders: AGENT-01 shows {1}, {2} and {3} before {0}. The
     * caller still passes the context first, then connection, node, type and user, because
     * substitution follows the index, not the position in the text.
     */
    static final Object[][] contents =
    {
            {"AGENT-01", "Pro p\u0159ipojen\u00ed \"{1}\" na uzlu \"{2}\" typu \"{3}\" selhala aktivace agentu kontextu \"{0}\". Provedeno u\u017eivatelem \"{4}\" "},
            {"AGENT-02", "Pro p\u0159ipojen\u00ed \"{0}\" na uzlu \"{1}\" typu \"{2}\" selhala kontrola funk\u010dnosti agentu. "},
            {"AGENT-03", "Pro p\u0159ipojen\u00ed \"{1}\" na uzlu \"{2}\" typu \"{3}\" selhala deaktivace agentu kontextu \"{0}\". Provedeno u\u017eivatelem \"{4}\" "},
            {"AGENT-04", "Pro p\u0159ipojen\u00ed \"{1}\" na uzlu \"{2}\" typu \"{3}\" selhalo odstran\u011bn\u00ed agentu kontextu \"{0}\". Provedeno u\u017eivatelem \"{4}\" "},
            {"AGENT-05", "Mapov\u00e1n\u00ed pro p\u0159ipojen\u00ed \"{0}\" na uzlu \"{1}\" typu \"{2}\" nebylo nalezeno. Provedeno u\u017eivatelem \"{3}\". Podrobnosti chyby: \"{4}\" "},
            {"AGENT-06", "Pro ID p\u0159ipojen\u00ed \"{0}\" selhalo z\u00edsk\u00e1n\u00ed modelu p\u0159ipojen\u00ed "},
            {"AGENT-07", "Adresa URL p\u0159ipraven\u00e1 pro p\u0159\u00edstup =\"{0}\" pro ID p\u0159ipojen\u00ed =\"{1}\" s n\u00e1zvem p\u0159ipojen\u00ed =\"{2}\" "},
            {"AGENT-08", "Selhalo z\u00edsk\u00e1n\u00ed odezvy na \u00fasp\u011bch od agentu s ID p\u0159ipojen\u00ed =\"{0}\" a n\u00e1zvem p\u0159ipojen\u00ed =\"{1}\". Chybov\u00e1 zpr\u00e1va =\"{2}\""},
            {"AGENT-09", "Spou\u0161t\u011bn\u00ed na\u010dten\u00ed p\u0159ipojen\u00ed agentu pro agent s ID p\u0159ipojen\u00ed =\"{0}\""},
            {"AGENT-10", "Kl\u00ed\u010d parametru dotazu adresy URL agentu =\"{0}\" a hodnota =\"{1}\""}
    };
}
