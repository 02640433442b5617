/*
 * Finnish strings describing the ProcMon configuration MBean and its model operations, served by
 * key through ResourceBundle lookup for the fi locale.
 */
package com.oracle.procmon.mbean.config.resources.i18n.messages;

import java.util.ListResourceBundle;

public class ProcMonDomainConfigMessageBundle_fi extends ListResourceBundle
{
  /**
   * Kept public and argument-free because ResourceBundle.getBundle instantiates the bundle
   * reflectively.
   */
  public ProcMonDomainConfigMessageBundle_fi()
  {
  }

  public Object[][] getContents()
  {
    return m_messages;
  }

  /**
   * Each row is a key and its text; the trailing spaces stay part of the looked-up value.
   */
  static final private Object[][] m_messages =
  {
    { "ProcmonDomainConfig.description", "ProcMon-kokoonpanon hallinnan kokoonpano-JMX-mbean "},
    { "ProcmonDomainConfig.getAllModels.description", "Liiketoimintamallin tunnukset ja connectionId ryppäässä "},
    { "ProcmonDomainConfig.addModel.description", "Lisää liiketoimintamallikirjauksen kokoonpanotiedostoon määritetylle connectionId-tunnukselle "},
    { "ProcmonDomainConfig.removeModel.description", "Poistaa liiketoimintamallikirjauksen kokoonpanotiedostosta"},
    { "ProcmonDomainConfig.listAllModels.description", "Hakee liiketoimintamallin tunnuksen ja connectionId-tunnuksen tietylle connectionId-tunnukselle, jos muut mallien tunnukset on palautettu "}
  };
}
