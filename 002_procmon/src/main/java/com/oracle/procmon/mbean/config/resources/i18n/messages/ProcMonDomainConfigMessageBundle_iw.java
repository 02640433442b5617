/*
 * Hebrew texts for the ProcMon configuration MBean and its model operations; the _iw suffix
 * follows the legacy language code for Hebrew that Java's Locale has long used.
 */
package com.oracle.procmon.mbean.config.resources.i18n.messages;

import java.util.ListResourceBundle;

public class ProcMonDomainConfigMessageBundle_iw extends ListResourceBundle
{
  public ProcMonDomainConfigMessageBundle_iw()
  {
  }

  public Object[][] getContents()
  {
    return m_messages;
  }

  /**
   * The comma after the last row is legal in a Java array initializer and adds no entry.
   */
  static final private Object[][] m_messages =
  {
    { "ProcmonDomainConfig.description", "JMX config mbean לניהול תצורות של ProcMon" },
    { "ProcmonDomainConfig.getAllModels.description", "מזהי מודלים עסקיים ביחד עם connectionId באשכול" },
    { "ProcmonDomainConfig.addModel.description", "מוסיף רשומת מודל עסקי בקובץ התצורה ל-connectionId נתון" },
    { "ProcmonDomainConfig.removeModel.description", "מסיר רשומת מודל עסקי מקובץ התצורה" },
    { "ProcmonDomainConfig.listAllModels.description", "מאחזר מזהי מודלים עסקיים ביחד עם connectionId ל-connectionid מסוים אם סופק; אם לא סופק מוחזרים כל ה-modelids" },
  };
}
