/*
 * Brazilian Portuguese texts for the ProcMon configuration MBean and its model operations, chosen
 * for the pt_BR locale before the pt bundle.
 */
package com.oracle.procmon.mbean.config.resources.i18n.messages;

import java.util.ListResourceBundle;

/**
 * Lookup order is pt_BR, then pt, then base, so a key dropped here would show the pt text.
 */
public class ProcMonDomainConfigMessageBundle_pt_BR extends ListResourceBundle
{
  public ProcMonDomainConfigMessageBundle_pt_BR()
  {
  }

  public Object[][] getContents()
  {
    return m_messages;
  }

  /**
   * Each key must match its sibling bundles' key exactly to take effect.
   */
  static final private Object[][] m_messages =
  {
    { "ProcmonDomainConfig.description", "mbean de config. JMX para gerenciamento das configurações ProcMon "},
    { "ProcmonDomainConfig.getAllModels.description", "Os ids de modelo de negócios com o Id de conexão em um cluster "},
    { "ProcmonDomainConfig.addModel.description", "Adiciona entrada de modelo de negócios no arquivo de configuração para um Id de conexão específico "},
    { "ProcmonDomainConfig.removeModel.description", "Remove entrada do modelo de negócios do arquivo de configuração"},
    { "ProcmonDomainConfig.listAllModels.description", "Recupera ids do modelo de negócios com o Id de conexão para um determinado id de conexão, se fornecido; caso contrário, todos os ids de modelo serão retornados "}
  };
}
