/*
 * Supplies French text for the seventeen engine log message codes through the standard
 * ListResourceBundle mechanism. The public constants name each code, the contents table pairs
 * every code with its French pattern, and getContents hands that table to ListResourceBundle,
 * which builds its key lookup from it the first time a message is requested.
 * ResourceBundle.getBundle picks this class by its _fr suffix when the requested language is
 * French, so the class must keep that suffix and stay in this package.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class EngineResourceBundle_fr extends ListResourceBundle
{
    /**
     * Keys are compile-time constants, so code that refers to them gets the literal string copied
     * in at compile time; changing a value means recompiling callers and giving every sibling
     * locale bundle the same value, or lookups by the new key miss.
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

    /**
     * Each row is a key and its pattern; ListResourceBundle throws NullPointerException on a null
     * key or value and keeps the last row when a key repeats. Rows with a {0} placeholder double
     * the apostrophe, which MessageFormat reads as one literal apostrophe: ENGINE-03 formatted
     * with "Pool" gives Echec de l'inscription du MBean pour "Pool".
     */
    static final Object[][] contents =
    {
     	{MBEAN_REGISTERING,                 "Inscription du MBean \"{0}\""},
     	{MBEAN_UNREGISTERING,               "D\u00e9sinscription du MBean \"{0}\""},
     	{MBEAN_REGISTERING_FAILIED,         "Echec de l''inscription du MBean pour \"{0}\""},
     	{MBEAN_UNREGISTERING_FAILED,        "Echec de la d\u00e9sinscription du MBean pour \"{0}\""},
     	{MBEAN_FACTORY_INIT_FAILED,         "Echec du chargement de la fabrique de Mbeans lors de l'initialisation"},
     	{MBEAN_SERVER_FAILED,               "Impossible d'extraire le serveur de Mbeans"},
     	{TXN_CONTEXT_NOT_FOUND,             "Mod\u00e8le introuvable pour l''ID de contexte \"{0}\""},
     	{LCM_MODEL_REPORT_FAILED,           "Echec du rapport sur l''\u00e9tat du mod\u00e8le pour \"{0}\" "},
     	{MDS_LISTENER_REGISTER_FAILED,      "Echec de l'inscription du processus d'\u00e9coute de l'agent MDS "},
     	{MDS_LISTENER_UNREGISTER_FAILED,    "Echec de la d\u00e9sinscription du processus d'\u00e9coute de l'agent MDS "},
     	{MDS_LISTENER_REGISTERING,          "Inscription du processus d'\u00e9coute MDS pour les agents"},
     	{MDS_LISTENER_UNREGISTERING,        "D\u00e9sinscription du processus d'\u00e9coute MDS pour les agents"},
     	{MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED,"Echec de l''obtention de la valeur de l''attribut \"{0}\"  "},
     	{MDS_METADATA_LISTENER_REGISTERING,          "Inscription du processus d'\u00e9coute MDS pour les m\u00e9tadonn\u00e9es"},
     	{MDS_METADATA_LISTENER_UNREGISTERING,        "D\u00e9sinscription du processus d'\u00e9coute MDS pour les m\u00e9tadonn\u00e9es"},
     	{MDS_METADATA_LISTENER_REGISTER_FAILED,      "Echec de l'inscription du processus d'\u00e9coute de m\u00e9tadonn\u00e9es MDS "},
     	{MDS_METADATA_LISTENER_UNREGISTER_FAILED,    "Echec de la d\u00e9sinscription du processus d'\u00e9coute de m\u00e9tadonn\u00e9es MDS "},
    };
    
    /**
     * Called by ListResourceBundle itself, not by logging code, which reads messages through
     * getString or getObject with a key.
     */
    @Override
    public Object[][] getContents()
    {
        // The same static array is returned on every call.
        return contents;
    }
  }
