/*
 * Dutch texts for the ProcMon configuration MBean and its model operations, looked up by key for
 * the nl locale through ResourceBundle.
 */
package com.oracle.procmon.mbean.config.resources.i18n.messages;

import java.util.ListResourceBundle;

/**
 * getBundle locates this class by appending _nl to the base bundle name, so the class name must
 * keep that suffix.
 */
public class ProcMonDomainConfigMessageBundle_nl extends ListResourceBundle
{
  public ProcMonDomainConfigMessageBundle_nl()
  {
  }

  public Object[][] getContents()
  {
    return m_messages;
  }

  /**
   * Rows pair a fixed key with its translated value; the order of the rows carries no meaning.
   */
  static final private Object[][] m_messages =
  {
    { "ProcmonDomainConfig.description", "JMX-configuratie-MBean voor het beheren van procmon-configuraties " },
    { "ProcmonDomainConfig.getAllModels.description", "Bedrijfsmodel-ID's samen met de verbindings-ID binnen een cluster " },
    { "ProcmonDomainConfig.addModel.description", "Hiermee wordt een bedrijfsmodelvermelding aan het configuratiebestand toegevoegd voor een gegeven verbindings-ID. " },
    { "ProcmonDomainConfig.removeModel.description", "Hiermee wordt een bedrijfsmodelvermelding uit het configuratiebestand verwijderd." },
    { "ProcmonDomainConfig.listAllModels.description", "Hiermee worden de bedrijfsmodel-ID's samen met de verbindings-ID voor een bepaalde verbindings-ID opgehaald indien deze is opgegeven; anders worden alle model-ID's geretourneerd. " }
  };

}
