/*
 * Italian texts describing the ProcMon configuration MBean and its model operations, found through
 * ResourceBundle.getBundle when the locale language is Italian.
 */
package com.oracle.procmon.mbean.config.resources.i18n.messages;

import java.util.ListResourceBundle;

public class ProcMonDomainConfigMessageBundle_it extends ListResourceBundle
{
  /**
   * The public no-argument constructor is required for reflective creation by ResourceBundle.
   */
  public ProcMonDomainConfigMessageBundle_it()
  {
  }

  public Object[][] getContents()
  {
    return m_messages;
  }

  /**
   * Keys are the lookup contract with the other language bundles; only the values are translated.
   */
  static final private Object[][] m_messages =
  {
    { "ProcmonDomainConfig.description", "MBean di configurazione JMX per la gestione delle configurazioni ProcMon " },
    { "ProcmonDomainConfig.getAllModels.description", "ID modelli business con ID connessione all'interno di un cluster " },
    { "ProcmonDomainConfig.addModel.description", "Aggiunge una voce di modello business nel file di configurazione per l'ID connessione specificato " },
    { "ProcmonDomainConfig.removeModel.description", "Rimuove una voce di modello business dal file di configurazione" },
    { "ProcmonDomainConfig.listAllModels.description", "Recupera gli ID dei modelli business insieme all'ID connessione per un ID connessione particolare se fornito, altrimenti restituisce tutti gli ID dei modelli " }
  };
}
