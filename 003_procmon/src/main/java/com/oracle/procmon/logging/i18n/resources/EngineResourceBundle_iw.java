/*
 * Supplies Hebrew text for the seventeen engine message codes; iw is the language code
 * java.util.Locale has long used for Hebrew, and ResourceBundle.getBundle finds this class by that
 * suffix. The contents table pairs each key with a Hebrew pattern, and getContents passes it to
 * ListResourceBundle for lookup.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class EngineResourceBundle_iw extends ListResourceBundle
{
  /**
   * Keys must stay identical to those in the other locale bundles of this package so one key
   * reaches the Hebrew text.
   */
  public static final String
    MBEAN_REGISTERING = "ENGINE-01",                   // No I18N
    MBEAN_UNREGISTERING = "ENGINE-02",                 // No I18N
    MBEAN_REGISTERING_FAILIED = "ENGINE-03",           // No I18N
    MBEAN_UNREGISTERING_FAILED = "ENGINE-04",          // No I18N
    MBEAN_FACTORY_INIT_FAILED = "ENGINE-05",           // No I18N
    MBEAN_SERVER_FAILED = "ENGINE-06",                 // No I18N
    TXN_CONTEXT_NOT_FOUND = "ENGINE-07",               // No I18N
    LCM_MODEL_REPORT_FAILED = "ENGINE-08",             // No I18N
    MDS_LISTENER_REGISTER_FAILED = "ENGINE-09",        // No I18N
    MDS_LISTENER_UNREGISTER_FAILED = "ENGINE-10",      // No I18N
    MDS_LISTENER_REGISTERING = "ENGINE-11",            // No I18N
    MDS_LISTENER_UNREGISTERING = "ENGINE-12",          // No I18N
    MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED = "ENGINE-13",  // No I18N
    MDS_METADATA_LISTENER_REGISTERING = "ENGINE-14",            // No I18N
    MDS_METADATA_LISTENER_UNREGISTERING = "ENGINE-15",          // No I18N
    MDS_METADATA_LISTENER_REGISTER_FAILED = "ENGINE-16",        // No I18N
    MDS_METADATA_LISTENER_UNREGISTER_FAILED = "ENGINE-17"     // No I18N
    ;

  static final Object[][] contents =
  {
      {MBEAN_REGISTERING,                 "רושם את MBean \"{0}\""},
      {MBEAN_UNREGISTERING,               "מבטל את רישום MBean \"{0}\""},
      {MBEAN_REGISTERING_FAILIED,         "רישום MBean נכשל ל-\"{0}\""},
      {MBEAN_UNREGISTERING_FAILED,        "ביטול רישום MBean נכשל ל-\"{0}\""},
      {MBEAN_FACTORY_INIT_FAILED,         "האתחול נכשל בטעינת mbean factory"},
      {MBEAN_SERVER_FAILED,               "אי אפשר לשלוף נתונים של שרת mbean"},
      {TXN_CONTEXT_NOT_FOUND,             "לא נמצא מודל למזהה הקשר \"{0}\""},
      {LCM_MODEL_REPORT_FAILED,           "נכשל הדיווח על מצב המודל של \"{0}\" "},
      {MDS_LISTENER_REGISTER_FAILED,      "נכשל הרישום של ה-listener של סוכן MDS "},
      {MDS_LISTENER_UNREGISTER_FAILED,    "נכשל ביטול הרישום של ה-listener של סוכן MDS "},
      {MDS_LISTENER_REGISTERING      ,    "רושם MDS listener לסוכנים"},
      {MDS_LISTENER_UNREGISTERING    ,    "מבטל רישום MDS listener לסוכנים"},
      {MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED,"נכשלה הבאת ערך לתכונה \"{0}\""},
      {MDS_METADATA_LISTENER_REGISTERING,          "רושם MDS listener למטאדטה"},
      {MDS_METADATA_LISTENER_UNREGISTERING,        "מבטל רישום MDS listener למטאדטה"},
      {MDS_METADATA_LISTENER_REGISTER_FAILED,      "נכשל רישום MDS listener למטאדטה"},
      {MDS_METADATA_LISTENER_UNREGISTER_FAILED ,   "נכשל ביטול רישום MDS listener למטאדטה"},
  };

  /**
   * ListResourceBundle's one abstract method, called by the library when it first builds its key
   * lookup.
   */
  @Override
  public Object[][] getContents()
  {
      // Returns the static table itself rather than a copy.
      return contents;
  }
}
