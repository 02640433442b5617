/*
 * Holds the European Portuguese descriptions of the configuration MBean attributes as a
 * ListResourceBundle. The ResourceBundle base class calls getContents, builds a key-to-text map
 * from the rows and answers getString or getObject from that map. Under the standard candidate
 * order, pt_BR, then pt, then the base name, this class is also the parent consulted for
 * MessageBundle_pt_BR.
 */
package com.oracle.procmon.logging.i18n.mbean;

import java.util.ListResourceBundle;

/**
 * Selected for locales with language pt and no more specific class, and chained as the fallback
 * for pt_BR lookups.
 */
public class MessageBundle_pt extends ListResourceBundle {
  /**
   * Two-element {key, text} rows; the key set matches the one in MessageBundle_pt_BR, so a
   * Brazilian lookup of any of these 11 keys never needs this fallback. A null entry throws
   * NullPointerException when the map is built, and for a duplicated key the later row wins.
   */
  private static final Object[][] m_messages = {
    {"ProcMonConfigBean.description",
     "Mbean de configuração de JMX para a gestão de configurações do ProcMon "},
    {"ProcMonConfigBean.noOfThreads.description",
     "Número de processos leves concorrentes que o processador de eventos irá gerar, para processar os dados do Integration Insight gerados pelos agentes"},
    {"ProcMonConfigBean.batchSize.description",
     "Número de eventos que o processador de eventos irá processar em conjunto numa única execução"},
    {"ProcMonConfigBean.maxServerWaitTime.description",
     "Tempo máximo em segundos que o runtime do Insight aguarda para efetuar listen das falhas do agente depois de iniciada a operação do ciclo de vida. O valor por omissão é 60 segundos"},
    {"ProcMonConfigBean.waitInterval.description",
     "Atraso entre tentativas de repetição de runtime do Insight do modelo rejeitado para extrair falhas do agente durante maxServerWaitTime. O valor por omissão é 15 segundos"},
    {"ProcMonConfigBean.biServerUrl.description",
     "URL do servidor do BI Publisher. Requer o protocolo (http), o host (biserver.domain.com) e a porta (:7001)"},
    {"ProcMonConfigBean.biServerUsername.description",
     "Nome de utilizador para o servidor do BI Publisher"},
    {"ProcMonConfigBean.biServerPassword.description",
     "Chave da Credencial da Senha do CSF para o servidor do BI Publisher"},
    {"ProcMonConfigBean.bamMetricsRetention.description",
     "Número de dias durante os quais as métricas recolhidas pelo Insight serão mantidas. O valor por omissão é 90 dias. O período de retenção de 0 indica que as métricas serão mantidas indefinidamente"},
    {"ProcMonConfigBean.eventStoreRetention.description",
     "Número de dias durante os quais os eventos recolhidos pelo Insight serão mantidos no Depósito de Eventos. O valor por omissão é 0. O período de retenção de 0 indica que as métricas serão mantidas indefinidamente. Uma alteração do valor requer que o servidor seja reiniciado."},
    {"ProcMonConfigBean.technicalSupportEmailId.description",
     "ID de correio eletrónico dos serviços de apoio técnico. A ID de correio eletrónico por omissão não está configurada."}
    
  };

  /**
   * Returns the contents of this <code>ResourceBundle</code>.
   * @return The contents of this <code>ResourceBundle</code>.
   */
  public Object[][] getContents() {
    // Returns the static table itself; ListResourceBundle reads it once and serves later lookups
    // from its own map.
    return m_messages;
  }
}
