/*
 * Supplies Hungarian text for the seventeen engine message codes, selected by
 * ResourceBundle.getBundle through the _hu suffix when the requested language is Hungarian. The
 * key constants name each code, the contents table maps each code to a Hungarian pattern, and
 * getContents gives that table to ListResourceBundle for lookup. Because Hungarian word order
 * differs, the {0} placeholder often sits in the middle of a pattern with Hungarian text after it
 * rather than at the end.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 *   Defines a resource table containing logging messages
 * associated with a particular message code.
 */
public class EngineResourceBundle_hu extends ListResourceBundle
{
  /**
   * Key values are shared with every other locale bundle in this package; a key defined only here
   * would not be found for other locales unless a parent bundle also defines it.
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
      {MBEAN_REGISTERING,                 "MBean regisztr\u00e1l\u00e1sa: \"{0}\""},
      {MBEAN_UNREGISTERING,               "MBean regisztr\u00e1l\u00e1s\u00e1nak t\u00f6rl\u00e9se: \"{0}\""},
      {MBEAN_REGISTERING_FAILIED,         "Nem siker\u00fclt az MBean regisztr\u00e1l\u00e1sa \"{0}\" r\u00e9sz\u00e9re"},
      {MBEAN_UNREGISTERING_FAILED,        "Nem siker\u00fclt az MBean regisztr\u00e1l\u00e1s\u00e1nak t\u00f6rl\u00e9se \"{0}\" eset\u00e9n"},
      {MBEAN_FACTORY_INIT_FAILED,         "Az inicializ\u00e1l\u00e1skor nem siker\u00fclt bet\u00f6lteni az mbean szolg\u00e1ltat\u00e1st"},
      {MBEAN_SERVER_FAILED,               "Nem lehet beh\u00edvni az MBean kiszolg\u00e1l\u00f3t"},
      {TXN_CONTEXT_NOT_FOUND,             "Nem tal\u00e1lhat\u00f3 modell a(z) \"{0}\" k\u00f6rnyezeti azonos\u00edt\u00f3 r\u00e9sz\u00e9re"},
      {LCM_MODEL_REPORT_FAILED,           "Sikertelen a modell \u00e1llapot\u00e1nak jelent\u00e9se a(z) \"{0}\" r\u00e9sz\u00e9re "},
      {MDS_LISTENER_REGISTER_FAILED ,     "Nem siker\u00fclt az MDS \u00fcgyn\u00f6kfigyel\u0151t regisztr\u00e1lni "},
      {MDS_LISTENER_UNREGISTER_FAILED,    "Nem siker\u00fclt az MDS \u00fcgyn\u00f6kfigyel\u0151 regisztr\u00e1l\u00e1s\u00e1nak t\u00f6rl\u00e9se "},
      {MDS_LISTENER_REGISTERING      ,    "MDS figyel\u0151 regisztr\u00e1l\u00e1sa \u00fcgyn\u00f6k\u00f6k r\u00e9sz\u00e9re"},
      {MDS_LISTENER_UNREGISTERING    ,    "MDS figyel\u0151 regisztr\u00e1l\u00e1s\u00e1nak t\u00f6rl\u00e9se \u00fcgyn\u00f6k\u00f6k eset\u00e9n"},
      {MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED,"Nem siker\u00fclt \u00e9rt\u00e9ket beolvasni a(z) \"{0}\" attrib\u00fatumhoz  "},
      {MDS_METADATA_LISTENER_REGISTERING,          "Metaadatok MDS figyel\u0151j\u00e9nek regisztr\u00e1l\u00e1sa"},
      {MDS_METADATA_LISTENER_UNREGISTERING,        "Metaadatok MDS figyel\u0151je regisztr\u00e1l\u00e1s\u00e1nak t\u00f6rl\u00e9se"},
      {MDS_METADATA_LISTENER_REGISTER_FAILED,      "Nem siker\u00fclt regisztr\u00e1lni az MDS metaadatfigyel\u0151t "},
      {MDS_METADATA_LISTENER_UNREGISTER_FAILED,    "Nem siker\u00fclt az MDS metaadatfigyel\u0151 regisztr\u00e1l\u00e1s\u00e1nak t\u00f6rl\u00e9se "},
    };

    /**
     * ListResourceBundle calls this once to build its lookup map; a null key or value in the table
     * makes that step throw NullPointerException.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static table directly, so every lookup reads the same array.
        return contents;
    }
}
