/*
 * Provides the Finnish texts for the agent log keys, selected by ResourceBundle.getBundle for a
 * Finnish locale via the _fi suffix. Callers pass one of the key constants plus positional
 * arguments, and the pattern returned for that key takes them. In these patterns the placeholders
 * stand bare, without quotation marks around the logged values.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class AgentResourceBundle_fi extends ListResourceBundle {

    /**
     * Returns the static key and text table as is, for ListResourceBundle to index by key.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every row keeps the placeholder count used for its key elsewhere. For example, AGENT-08
     * takes three values: connection id, connection name and error message.
     */
    static final Object[][] contents = new Object[][] {
        /* --- Messages --- */

       {"AGENT-01", "Kontekstin {0} agentin käyttöönotto yhteydelle {1} solmussa {2}, jonka tyyppi on {3}. Suoritti käyttäjä {4} "},
       {"AGENT-02", "Agentin kuntotarkistus epäonnistui yhteydelle {0} solmussa {1} tyyppiä {2}. "},
       {"AGENT-03", "Kontekstin {0} agentin käytöstäpoisto yhteydelle {1} solmussa {2}, jonka tyyppi on {3}. Suoritti käyttäjä {4} "},
       {"AGENT-04", "Kontekstin {0} agentin poisto yhteydelle {1} solmussa {2}, jonka tyyppi on {3}. Suoritti käyttäjä {4} "},
       {"AGENT-05", "Yhteyden {0} määritystä solmussa {1}, jonka tyyppi on {2}, ei löydy. Suoritti käyttäjä {3}. Tarkka virhe on {4} "},
       {"AGENT-06", "Yhteysmallin haku connectionid-tunnukselle {0} epäonnistui "},
       {"AGENT-07", "Osumalle valmisteltu agentin URL-osoite = {0} connectionid-tunnukselle = {1}, jonka yhteyden nimi = {2} "},
       {"AGENT-08", "Ei saatu vastausta agentilta, jonka connectionid = {0} ja yhteyden nimi = {1}. Virhesanoma = {2}"},
       {"AGENT-09", "Käynnistetään agentin yhteyden haku agentille, jonka connectionid = {0}"},
       {"AGENT-10", "Agentin URL-osoitteen kyselyparametrin avain = {0} ja arvo = {1}"},
    };

    /**
     * These values are the keys that the rows above are found by, and they must match those rows
     * character for character.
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
}
