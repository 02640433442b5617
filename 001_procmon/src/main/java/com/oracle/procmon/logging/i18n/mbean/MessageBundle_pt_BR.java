/*
 * Supplies Brazilian Portuguese descriptions for the configuration MBean attributes. As the most
 * specific candidate for the pt_BR locale, it is searched first, and a key absent here would be
 * resolved from MessageBundle_pt and then the base bundle. The table is exposed through
 * getContents and converted into a map by ListResourceBundle.
 */
package com.oracle.procmon.logging.i18n.mbean;

import java.util.ListResourceBundle;

/**
 * getBundle matches this class only when both language pt and country BR are requested.
 */
public class MessageBundle_pt_BR extends ListResourceBundle {
  /**
   * Each row pairs a key with its text; all 11 keys here also exist in MessageBundle_pt, so none
   * of them reaches the parent. The description text keeps its trailing space when returned, and
   * the blank lines after the last row add nothing.
   */
  private static final Object[][] m_messages = {
    {"ProcMonConfigBean.description",
      "mbean de config. JMX para gerenciamento das configurações ProcMon "},
    {"ProcMonConfigBean.noOfThreads.description",
      "Número de threads simultâneos que o processador do evento gerará para processar os dados do Integration Insight gerados por agentes"},
    {"ProcMonConfigBean.batchSize.description",
      "Número de eventos que o processador de eventos processará em conjunto em uma única execução"},
    {"ProcMonConfigBean.maxServerWaitTime.description",
      "Tempo máximo em segundos que o runtime do Insight esperará para fazer listening de falhas do agente após o início da operação de ciclo de vida. O padrão é 60 segundos"},
    {"ProcMonConfigBean.waitInterval.description",
      "Atraso entre a sondagem de runtime do Insight para o modelo rejeitado extrair falhas do agente durante maxServerWaitTime. O padrão é 15 segundos"},
    {"ProcMonConfigBean.biServerUrl.description",
      "URL do servidor do BI Publisher. Requer protocolo (http), host (biserver.domain.com) e porta (:7001)"},
    {"ProcMonConfigBean.biServerUsername.description",
      "Nome de usuários do servidor do BI Publisher"},
    {"ProcMonConfigBean.biServerPassword.description",
      "Chave de Credencial de Senha do CSF para o servidor do BI Publisher"},
    {"ProcMonConfigBean.bamMetricsRetention.description",
      "O número de dias para os quais o Insight coletou métricas será mantido. O padrão é 90 dias. O período de retenção de 0 indica que as métricas serão mantidas indefinidamente"},
    {"ProcMonConfigBean.eventStoreRetention.description",
     "O número de dias para os quais o Insight coletou eventos será mantido no Armazenamento de Eventos. O valor padrão é 0. O período de retenção de 0 indica que as métricas serão mantidas indefinidamente. Uma alteração de valor requer a reinicialização do servidor."},
    {"ProcMonConfigBean.technicalSupportEmailId.description",
     "Id do email do suporte técnico. O id de e-mail padrão não está configurado."}
    
    
  };

  /**
   * Returns the contents of this <code>ResourceBundle</code>.
   * @return The contents of this <code>ResourceBundle</code>.
   */
  public Object[][] getContents() {
    // Returns the shared static array, not a copy.
    return m_messages;
  }
}
