/*
 * Portuguese texts for the ProcMon configuration MBean and its model operations, used for pt
 * locales other than those matched by a more specific bundle such as pt_BR.
 */
package com.oracle.procmon.mbean.config.resources.i18n.messages;

import java.util.ListResourceBundle;

public class ProcMonDomainConfigMessageBundle_pt extends ListResourceBundle
{
  public ProcMonDomainConfigMessageBundle_pt()
  {
  }

  /**
   * ListResourceBundle reads this table to build its lookup map; the array itself is not copied
   * here.
   */
  public Object[][] getContents()
  {
    return m_messages;
  }

  /**
   * Five key/value rows whose keys match the other language bundles.
   */
  static final private Object[][] m_messages =
  {
    { "ProcmonDomainConfig.description", "Mbean de configuração de JMX para a gestão de configurações do ProcMon "},
    { "ProcmonDomainConfig.getAllModels.description", "Modelids de atividade juntamente com a connectionId num cluster "},
    { "ProcmonDomainConfig.addModel.description", "Acrescenta a entrada do modelo de atividade no ficheiro de configuração para uma determinada connectionId "},
    { "ProcmonDomainConfig.removeModel.description", "Retira a entrada do modelo de atividade do ficheiro de configuração"},
    { "ProcmonDomainConfig.listAllModels.description", "Obtém as modelids de atividade juntamente com a connectionId para uma determinada connectionid, se for fornecida; caso contrário, são devolvidas todas as modelids "}
  };
}
