/*
 * Romanian texts for the ProcMon configuration MBean and its model operations, returned by key for
 * the ro locale through ResourceBundle lookup.
 */
package com.oracle.procmon.mbean.config.resources.i18n.messages;

import java.util.ListResourceBundle;

public class ProcMonDomainConfigMessageBundle_ro extends ListResourceBundle
{
  /**
   * Empty public constructor needed for reflective creation by ResourceBundle.getBundle.
   */
  public ProcMonDomainConfigMessageBundle_ro()
  {
  }

  public Object[][] getContents()
  {
    return m_messages;
  }

  /**
   * Values are returned exactly as written, so the trailing space on some rows and not others
   * carries into the displayed text.
   */
  static final private Object[][] m_messages =
  {
    { "ProcmonDomainConfig.description", "Mbean de configurare JMX pt. administrarea configuraţiilor ProcMon"},
    { "ProcmonDomainConfig.getAllModels.description", "ID-urile de modele de business împreună cu ID-ul de conexiune dintr-un cluster "},
    { "ProcmonDomainConfig.addModel.description", "Adaugă intrarea modelului de business în fişierul de configurare pt. un ID de conexiune dat "},
    { "ProcmonDomainConfig.removeModel.description", "Elimină intrarea modelului de business din fişierul de configurare"},
    { "ProcmonDomainConfig.listAllModels.description", "Preia ID-urile de modele de business împreună cu ID-ul de conexiune pt. un anumit ID de conexiune, dacă acesta este furnizat, în caz contrar fiind returnate toate modelele "}
  };
}
