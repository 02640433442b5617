/*
 * Polish texts for the ProcMon configuration MBean and its model operations, returned by key
 * through ResourceBundle lookup for the pl locale.
 */
package com.oracle.procmon.mbean.config.resources.i18n.messages;

import java.util.ListResourceBundle;

public class ProcMonDomainConfigMessageBundle_pl extends ListResourceBundle
{
  /**
   * Public with no arguments so that ResourceBundle.getBundle can create the bundle by reflection.
   */
  public ProcMonDomainConfigMessageBundle_pl()
  {
  }

  public Object[][] getContents()
  {
    return m_messages;
  }

  /**
   * Values are returned as written, trailing spaces included; each key appears once.
   */
  static final private Object[][] m_messages =
  {
    { "ProcmonDomainConfig.description", "Konfiguracyjny MBean JMX do zarządzania konfiguracjami ProcMon "},
    { "ProcmonDomainConfig.getAllModels.description", "Identyfikatory modeli biznesowych wraz z identyfikatorem połączenia w obrębie klastera "},
    { "ProcmonDomainConfig.addModel.description", "Dodaje wpis modelu biznesowego w pliku konfiguracyjnym dla podanego connectionId "},
    { "ProcmonDomainConfig.removeModel.description", "Usuwa wpis modelu biznesowego z pliku konfiguracyjnego"},
    { "ProcmonDomainConfig.listAllModels.description", "Pobiera identyfikatory modeli biznesowych wraz z connectionId dla konkretnego ID połączenia, o ile podane; w przeciwnym razie są zwracane wszystkie ID modeli "}
  };
}
