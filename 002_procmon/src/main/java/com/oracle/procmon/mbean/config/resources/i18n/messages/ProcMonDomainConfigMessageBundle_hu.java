/*
 * Hungarian texts for the ProcMon configuration MBean and its model operations, returned by key
 * through ResourceBundle lookup for the hu locale.
 */
package com.oracle.procmon.mbean.config.resources.i18n.messages;

import java.util.ListResourceBundle;

public class ProcMonDomainConfigMessageBundle_hu extends ListResourceBundle
{
  public ProcMonDomainConfigMessageBundle_hu()
  {
  }

  public Object[][] getContents()
  {
    // Returns the same static array on every call rather than a new copy.
    return m_messages;
  }

  /**
   * Five key/value rows; each value is returned verbatim, including any trailing space.
   */
  static final private Object[][] m_messages =
  {
    { "ProcmonDomainConfig.description", "JMX konfigurációs mbean a ProcMon konfigurációk kezeléséhez " },
    { "ProcmonDomainConfig.getAllModels.description", "Üzleti modellazonosítók a connectionId azonosítóval együtt a fürtön belül " },
    { "ProcmonDomainConfig.addModel.description", "Üzleti modell bejegyzésének felvétele a konfigurációs fájlban adott connectionId azonosítóhoz " },
    { "ProcmonDomainConfig.removeModel.description", "Üzleti modell bejegyzésének eltávolítása a konfigurációs fájlból" },
    { "ProcmonDomainConfig.listAllModels.description", "Üzleti modellazonosítók lekérése a connectionId azonosítóval együtt adott connectionid esetében, ha meg van adva, egyébként az összes modellazonosító visszaadása " }
  };
}
