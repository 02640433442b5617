/*
 * Supplies Italian text for the seventeen engine message codes, picked by ResourceBundle.getBundle
 * through the _it suffix for Italian locales. The public constants are the lookup keys, the
 * contents table pairs them with Italian patterns, and getContents passes the table to
 * ListResourceBundle, which answers getString calls from it.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class EngineResourceBundle_it extends ListResourceBundle
{
  /**
   * Compile-time constants, so callers get these literal values inlined; they must match the keys
   * in every sibling locale bundle or a lookup for this locale misses.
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
      {MBEAN_REGISTERING,                 "Registrazione dell''MBean \"{0}\""},
      {MBEAN_UNREGISTERING,               "Annullamento della registrazione dell''MBean \"{0}\""},
      {MBEAN_REGISTERING_FAILIED,         "Registrazione dell''MBean non riuscita per \"{0}\""},
      {MBEAN_UNREGISTERING_FAILED,        "Annullamento della registrazione dell''MBean non riuscito per \"{0}\""},
      {MBEAN_FACTORY_INIT_FAILED,         "L'inizializzazione non \u00e8 riuscita a caricare l'MBean Factory"},
      {MBEAN_SERVER_FAILED,               "Impossibile recuperare l'MBean Server"},
      {TXN_CONTEXT_NOT_FOUND,             "Modello non trovato per ID contesto \"{0}\""},
      {LCM_MODEL_REPORT_FAILED,           "Segnalazione dello stato del modello per \"{0}\" non riuscita "},
      {MDS_LISTENER_REGISTER_FAILED,      "Registrazione del listener dell'agente MDS non riuscita "},
      {MDS_LISTENER_UNREGISTER_FAILED,    "Annullamento della registrazione del listener dell'agente MDS non riuscito "},
      {MDS_LISTENER_REGISTERING,          "Registrazione del listener MDS per gli agenti"},
      {MDS_LISTENER_UNREGISTERING,        "Annullamento della registrazione del listener MDS per gli agenti"},
      {MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED,"Recupero valore per l''attributo \"{0}\" non riuscito  "},
      {MDS_METADATA_LISTENER_REGISTERING,          "Registrazione del listener MDS per i metadati"},
      {MDS_METADATA_LISTENER_UNREGISTERING,        "Annullamento della registrazione del listener MDS per i metadati"},
      {MDS_METADATA_LISTENER_REGISTER_FAILED,      "Registrazione del listener MDS per i metadati non riuscita "},
      {MDS_METADATA_LISTENER_UNREGISTER_FAILED,    "Annullamento della registrazione del listener MDS per i metadati non riuscito"},
  };

  /**
   * Required by ListResourceBundle, which calls it to build its key lookup instead of callers
   * using it directly.
   */
  @Override
  public Object[][] getContents()
  {
      // The same static array is handed back on each call.
      return contents;
  }
}
