/*
 * Norwegian texts for the ProcMon configuration MBean and its model operations, chosen by
 * ResourceBundle.getBundle when the locale language is no.
 */
package com.oracle.procmon.mbean.config.resources.i18n.messages;

import java.util.ListResourceBundle;

public class ProcMonDomainConfigMessageBundle_no extends ListResourceBundle
{
  public ProcMonDomainConfigMessageBundle_no()
  {
  }

  public Object[][] getContents()
  {
    // Returns the static table unchanged; every instance shares it.
    return m_messages;
  }

  /**
   * A key spelled differently here is never found, and lookup falls through to the parent bundle's
   * text.
   */
  static final private Object[][] m_messages =
  {
    { "ProcmonDomainConfig.description", "MBean for JMX-konfigurasjon for behandling av ProcMon-konfigurasjoner "},
    { "ProcmonDomainConfig.getAllModels.description", "Forretningsmodell-ID-er sammen med tilkoblings-ID-en i en klynge "},
    { "ProcmonDomainConfig.addModel.description", "Legger til forretningsmodelloppføringen i konfigurasjonsfilen for en gitt tilkoblings-ID "},
    { "ProcmonDomainConfig.removeModel.description", "Fjerner forretningsmodelloppføringen fra konfigurasjonsfilen"},
    { "ProcmonDomainConfig.listAllModels.description", "Henter forretningsmodell-ID-er sammen med tilkoblings-ID-en for en bestemt tilkoblings-ID, hvis angitt. Eller returneres alle modell-ID-er. "}
  };
}
