/*
 * Canadian French variant of the ProcMon configuration MBean texts, chosen for the fr_CA locale
 * ahead of the plain French bundle.
 */
package com.oracle.procmon.mbean.config.resources.i18n.messages;

import java.util.ListResourceBundle;

/**
 * Lookup order runs fr_CA, then fr, then the base bundle, so a key removed here would show the fr
 * text instead.
 */
public class ProcMonDomainConfigMessageBundle_fr_CA extends ListResourceBundle
{
  public ProcMonDomainConfigMessageBundle_fr_CA()
  {
  }

  public Object[][] getContents()
  {
    return m_messages;
  }

  /**
   * Keys must be spelled exactly as in the sibling bundles for these entries to override them.
   */
  static final private Object[][] m_messages =
  {
    { "ProcmonDomainConfig.description", "Composant MBean de configuration JMX permettant de gérer les configurations ProcMon " },
    { "ProcmonDomainConfig.getAllModels.description", "ID modèle d'affaires et ID connexion dans une grappe " },
    { "ProcmonDomainConfig.addModel.description", "Ajoute une entrée de modèle d'affaires dans le fichier de configuration, pour l'ID connexion indiqué " },
    { "ProcmonDomainConfig.removeModel.description", "Supprime l'entrée de modèle d'affaires du fichier de configuration" },
    { "ProcmonDomainConfig.listAllModels.description", "Extrait les ID modèle d'affaires associés à un ID connexion, pour un ID connexion particulier s'il est fourni, sinon tous les ID modèle sont extraits." }
  };
}
