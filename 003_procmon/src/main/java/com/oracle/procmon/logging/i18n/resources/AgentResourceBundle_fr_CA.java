/*
 * Holds the Canadian French wording of the same ten agent messages, keyed by the ids "AGENT-01" to
 * "AGENT-10". For the fr_CA locale, ResourceBundle lookup picks this class ahead of the plain
 * French bundle. Any id missing here is searched for along the parent bundle chain.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class AgentResourceBundle_fr_CA extends ListResourceBundle {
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
   * Returns the static table itself rather than a copy. The library reads its pairs into its own
   * key lookup when this bundle is first queried.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Arguments bind the same way as in the other locales. AGENT-01, 03 and 04 take five arguments:
   * context, connection, node, type and user. AGENT-02, 07 and 08 take three, AGENT-06 and 09 take
   * one, and AGENT-10 takes two. So callers pass one argument list whatever locale is chosen.
   */
  final static Object[][]
      contents = { { ACTIVATION_AGENT_FAILED, "Échec de l''activation d''agent dans le contexte \"{0}\" pour la connexion \"{1}\" au noeud \"{2}\" de type \"{3}\". Exécution par l''utilisateur \"{4}\" " },
      { ACTIVATION_AGENT_HEALTH_CHECK_FAILED, "Échec de la vérification de l''état de l''agent pour la connexion \"{0}\" au noeud \"{1}\" de type \"{2}\". " },
      { DE_ACTIVATION_AGENT_FAILED, "Échec de la désactivation d''agent dans le contexte \"{0}\" pour la connexion \"{1}\" au noeud \"{2}\" de type \"{3}\". Exécution par l''utilisateur \"{4}\" " },
      { DELETION_AGENT_FAILED, "Échec de la suppression d''agent dans le contexte \"{0}\" pour la connexion \"{1}\" au noeud \"{2}\" de type \"{3}\". Exécution par l''utilisateur \"{4}\" " },
      { AGENT_MAPPING_LOOKUP_FAILED, "Aucun mappage trouvé pour la connexion \"{0}\" sur le noeud \"{1}\" de type \"{2}\". Exécution par l''utilisateur \"{3}\". Erreur : \"{4}\" " },
      { FAILED_TO_GET_CONN_MODEL, "Échec de l''obtention du modèle de connexion pour l''ID connexion \"{0}\" " },
      { AGENT_URL, "URL d''agent ciblée =\"{0}\" pour connectionid =\"{1}\" avec connection-name =\"{2}\" " },
      { FAILED_TO_GET_SUCCESS_RESPONSE_FROM_AGENT, "Échec de l''obtention d''une réponse de réussite auprès de l''agent avec connectionid =\"{0}\" et connection-name = \"{1}\". Message d''erreur =\"{2}\"" },
      { STARTING_AGENT_CONN_RETRIEVAL, "Lancement de l''extraction de la connexion d''agent pour connectionid = \"{0}\"" },
      { AGENT_URL_QUERY_PARAM, "Clé =\"{0}\" et valeur =\"{1}\" pour l''interrogation d''URL d''agent" }
  };
}
