/*
 * Supplies the French text for agent log messages, looked up by message id such as "AGENT-05".
 * ResourceBundle lookup calls getContents, which hands over the contents table of id and pattern
 * pairs. The id constants are the same strings used as the table's keys, so callers can name a
 * message without spelling its id. Each pattern is then filled with the caller's arguments by
 * position.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class AgentResourceBundle_fr extends ListResourceBundle {
  /**
   * Each id must appear once as a key in contents; an id with no row makes a lookup throw
   * MissingResourceException unless a parent bundle supplies it.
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
   * Patterns use MessageFormat syntax: a doubled apostrophe prints one, because a single one would
   * open a quoted span and hide the placeholders after it. For example, AGENT-06 with the argument
   * "c7" renders as: Echec de l'obtention du modèle de connexion pour l'ID de connexion "c7".
   */
  final static Object[][]
      contents = { { ACTIVATION_AGENT_FAILED, "Echec de l''activation de l''agent du contexte \"{0}\" pour la connexion \"{1}\" sur le noeud \"{2}\" de type \"{3}\". Exécuté par l''utilisateur \"{4}\" " },
      { ACTIVATION_AGENT_HEALTH_CHECK_FAILED, "Echec de la vérification de l''état de l''agent pour la connexion \"{0}\" sur le noeud \"{1}\" de type \"{2}\". " },
      { DE_ACTIVATION_AGENT_FAILED, "Echec de la désactivation de l''agent du contexte \"{0}\" pour la connexion \"{1}\" sur le noeud \"{2}\" de type \"{3}\". Exécuté par l''utilisateur \"{4}\" " },
      { DELETION_AGENT_FAILED, "Echec de la suppression de l''agent du contexte \"{0}\" pour la connexion \"{1}\" sur le noeud \"{2}\" de type \"{3}\". Exécuté par l''utilisateur \"{4}\" " },
      { AGENT_MAPPING_LOOKUP_FAILED, "Mapping pour la connexion \"{0}\" sur le noeud \"{1}\" de type \"{2}\" introuvable. Exécuté par l''utilisateur \"{3}\". L''erreur détaillée est \"{4}\" " },
      { FAILED_TO_GET_CONN_MODEL, "Echec de l''obtention du modèle de connexion pour l''ID de connexion \"{0}\" " },
      { AGENT_URL, "URL d''agent prête à être atteinte =\"{0}\" pour connectionid=\"{1}\" avec connection-name=\"{2}\" " },
      { FAILED_TO_GET_SUCCESS_RESPONSE_FROM_AGENT, "Echec de l''obtention d''une réponse de succès à partir de l''agent avec connectionid=\"{0}\" et connection-name=\"{1}\". Message d''erreur=\"{2}\"" },
      { STARTING_AGENT_CONN_RETRIEVAL, "Démarrage de l''extraction de la connexion de l''agent pour l''agent avec connectionid=\"{0}\"" },
      { AGENT_URL_QUERY_PARAM, "Paramètres de requête d''URL de l''agent, key=\"{0}\" et value=\"{1}\"" }
  };
}
