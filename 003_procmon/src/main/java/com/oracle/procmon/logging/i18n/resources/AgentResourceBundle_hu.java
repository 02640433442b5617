/*
 * Gives the Hungarian text for the agent log messages keyed "AGENT-01" to "AGENT-10", served to
 * ResourceBundle through getContents as id and pattern pairs.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class AgentResourceBundle_hu extends ListResourceBundle {
  /**
   * These id values match the other locale bundles character for character, which lets one call
   * site reach the right text in any language.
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

  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Hungarian word order puts the node type before the node name, so several patterns reference
   * {3} before {2}, or {2} before {1}. The number in the braces, not its position, decides which
   * argument fills it. For AGENT-02 with ("c1", "n1", "host"), the text reads a(z) "host" típusú
   * "n1" csomóponton, while callers keep the same argument order as for French. No apostrophes
   * occur here, so none need doubling.
   */
  final static Object[][]
      contents = { { ACTIVATION_AGENT_FAILED, "A(z) \"{0}\" környezet ügynökének aktiválása sikertelen a(z) \"{1}\" kapcsolatnál a(z) \"{3}\" típusú \"{2}\" csomóponton. Végrehajtó felhasználó \"{4}\" " },
      { ACTIVATION_AGENT_HEALTH_CHECK_FAILED, "Az ügynök állapotellenőrzése sikertelen a(z) \"{0}\" kapcsolatnál a(z) \"{2}\" típusú \"{1}\" csomóponton. " },
      { DE_ACTIVATION_AGENT_FAILED, "A(z) \"{0}\" környezet ügynökének inaktiválása sikertelen a(z) \"{1}\" kapcsolatnál a(z) \"{3}\" típusú \"{2}\" csomóponton. Végrehajtó felhasználó \"{4}\" " },
      { DELETION_AGENT_FAILED, "A(z) \"{0}\" környezet ügynökének törlése sikertelen a(z) \"{1}\" kapcsolatnál a(z) \"{3}\" típusú \"{2}\" csomóponton. Végrehajtó felhasználó \"{4}\" " },
      { AGENT_MAPPING_LOOKUP_FAILED, "Nem található leképezés a(z) \"{0}\" kapcsolathoz a(z) \"{2}\" típusú \"{1}\" csomóponton. Végrehajtó felhasználó \"{3}\". A hiba részletes leírása: \"{4}\" " },
      { FAILED_TO_GET_CONN_MODEL, "Nem sikerült kapcsolatmodellt beolvasni a(z) \"{0}\" kapcsolatazonosítóhoz " },
      { AGENT_URL, "Ügynök sikeres művelethez előkészített URL-címe=\"{0}\", kapcsolatazonosító=\"{1}\", kapcsolat neve=\"{2}\" " },
      { FAILED_TO_GET_SUCCESS_RESPONSE_FROM_AGENT, "Nem sikerült sikeres választ kapni az ügynöktől, kapcsolatazonosító=\"{0}\", kapcsolat neve=\"{1}\". Hibaüzenet=\"{2}\"" },
      { STARTING_AGENT_CONN_RETRIEVAL, "Ügynökkapcsolat lekérésének indítása a connectionid=\"{0}\" azonosítójú ügynöknél" },
      { AGENT_URL_QUERY_PARAM, "Ügynök URL-címe lekérdezési paraméterének kulcsa=\"{0}\", értéke=\"{1}\"" }
  };
}
