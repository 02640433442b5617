/*
 * French strings for the ProcMon configuration MBean and its model operations;
 * ResourceBundle.getBundle falls back to this class for French locales such as fr_FR, which have
 * no bundle of their own.
 */
package com.oracle.procmon.mbean.config.resources.i18n.messages;

import java.util.ListResourceBundle;

public class ProcMonDomainConfigMessageBundle_fr extends ListResourceBundle
{
  public ProcMonDomainConfigMessageBundle_fr()
  {
  }

  public Object[][] getContents()
  {
    // Hands back the static table; ListResourceBundle builds its key map from it, so a key absent
    // here falls back to the parent bundle.
    return m_messages;
  }

  static final private Object[][] m_messages =
  {
    { "ProcmonDomainConfig.description", "MBean de configuration JMX pour la gestion des configurations ProcMon " },
    { "ProcmonDomainConfig.getAllModels.description", "ID de modèle de gestion avec l'ID de connexion dans un cluster " },
    { "ProcmonDomainConfig.addModel.description", "Ajoute une entrée de modèle de gestion dans le fichier de configuration pour un ID de connexion donné " },
    { "ProcmonDomainConfig.removeModel.description", "Enlève l'entrée de modèle de gestion du fichier de configuration" },
    { "ProcmonDomainConfig.listAllModels.description", "Extrait les ID de modèle de gestion avec l'ID de connexion pour un ID de connexion particulier, sinon tous les ID de modèles sont renvoyés " }
  };
}
