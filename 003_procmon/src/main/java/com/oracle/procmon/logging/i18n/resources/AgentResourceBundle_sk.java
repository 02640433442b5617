/*
 * Supplies the Slovak wording for the agent log messages as a ListResourceBundle whose getContents
 * returns a static table of key and template pairs. The ten public AGENT-nn constants are the
 * keys, and each template takes its arguments through MessageFormat placeholders.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Slovak locales through the _sk suffix.
 */
public class AgentResourceBundle_sk extends ListResourceBundle
{
    /* Message ids */
    public static final String ACTIVATION_AGENT_FAILED = "AGENT-01";
    /**
     * Lookups compare these key strings, so they must match the ids in the other locale classes.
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
     * Placeholders here are bare, so AGENT-02 with db1, n2 and HOST formats as ...pre pripojenie
     * db1 v uzle n2 typu HOST. with no quote marks around the values. The trailing space in
     * several templates stays in the formatted text.
     */
    static final Object[][] contents =
    {
        {ACTIVATION_AGENT_FAILED, "Aktivácia agenta kontextu {0} zlyhala pre pripojenie {1} v uzle {2} typu {3}. Vykonal používateľ {4} "},
        {ACTIVATION_AGENT_HEALTH_CHECK_FAILED, "Kontrola stavu agenta zlyhala pre pripojenie {0} v uzle {1} typu {2}. "},
        {DE_ACTIVATION_AGENT_FAILED, "Deaktivácia agenta kontextu {0} zlyhala pre pripojenie {1} v uzle {2} typu {3}. Vykonal používateľ {4} "},
        {DELETION_AGENT_FAILED, "Odstránenie agenta kontextu {0} zlyhalo pre pripojenie {1} v uzle {2} typu {3}. Vykonal používateľ {4} "},
        {AGENT_MAPPING_LOOKUP_FAILED, "Mapovanie pre pripojenie {0} v uzle {1} typu {2} sa nenašlo. Vykonal používateľ {3}. Detaily chyby: {4} "},
        {FAILED_TO_GET_CONN_MODEL, "Nepodarilo sa načítať model pripojenia pre ID pripojenia {0} "},
        {AGENT_URL, "Adresa URL agenta pripravená na prístup = {0} pre ID pripojenia = {1} s názvom pripojenia = {2} "},
        {FAILED_TO_GET_SUCCESS_RESPONSE_FROM_AGENT, "Nepodarilo sa získať úspešnú odpoveď z agenta s ID pripojenia = {0} a názvom pripojenia = {1}. Chybové hlásenie = {2}"},
        {STARTING_AGENT_CONN_RETRIEVAL, "Spúšťa sa vyvolanie pripojenia agenta s ID pripojenia = {0}"},
        {AGENT_URL_QUERY_PARAM, "Kľúč = {0} a hodnota = {1} parametrov dopytu na adresu URL agenta"}
    };

    /**
     * Provide the java.util.ResourceBundle.getContents method with
     * the ids and values of message elements from this package.
     */
    @Override
    public Object[][] getContents()
    {
        // The static array is returned as is on every call.
        return contents;
    }
}
