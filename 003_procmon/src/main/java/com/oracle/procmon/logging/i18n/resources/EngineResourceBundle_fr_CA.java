/*
 * Supplies Canadian French text for the same seventeen engine message codes, chosen by
 * ResourceBundle.getBundle when the requested locale is French for Canada. getBundle chains this
 * bundle in front of EngineResourceBundle_fr as its parent, so a key absent from this table would
 * be answered with the generic French text; here every code has its own entry. getContents hands
 * the table to ListResourceBundle, which builds its key lookup from it on first use.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class EngineResourceBundle_fr_CA extends ListResourceBundle
{
    /**
     * These values must match the keys in the other locale bundles of this package, because
     * callers look a message up by key alone and the locale decides which table answers.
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
        {MBEAN_REGISTERING,                 "Inscription du composant MBean \"{0}\""},
        {MBEAN_UNREGISTERING,               "D\u00e9sinscription du composant MBean \"{0}\""},
        {MBEAN_REGISTERING_FAILIED,         "\u00c9chec de l''inscription du composant MBean pour \"{0}\""},
        {MBEAN_UNREGISTERING_FAILED,        "\u00c9chec de la d\u00e9sinscription du composant MBean pour \"{0}\""},
    	  {MBEAN_FACTORY_INIT_FAILED,         "\u00c9chec du chargement de la fabrique de composants MBean par le module d'initialisation"},
    	  {MBEAN_SERVER_FAILED,               "Impossible d'extraire le serveur du composant MBean"},
    	  {TXN_CONTEXT_NOT_FOUND,             "Mod\u00e8le introuvable pour l''ID contexte \"{0}\""},
        {LCM_MODEL_REPORT_FAILED,           "\u00c9chec du signalement de l''\u00e9tat du mod\u00e8le pour \"{0}\" "},
        {MDS_LISTENER_REGISTER_FAILED ,     "\u00c9chec de l'inscription du module d'\u00e9coute MDS pour les agents"},
        {MDS_LISTENER_UNREGISTER_FAILED,    "\u00c9chec de la d\u00e9sinscription du module d'\u00e9coute MDS pour les agents"},
        {MDS_LISTENER_REGISTERING      ,    "Inscription du module d'\u00e9coute MDS pour les agents"},
        {MDS_LISTENER_UNREGISTERING    ,    "D\u00e9sinscription du module d'\u00e9coute MDS pour les agents"},
        {MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED,"\u00c9chec de l''obtention de la valeur de l''attribut \"{0}\" "},
        {MDS_METADATA_LISTENER_REGISTERING,          "Inscription du module d'\u00e9coute MDS pour les m\u00e9tadonn\u00e9es"},
        {MDS_METADATA_LISTENER_UNREGISTERING,        "D\u00e9sinscription du module d'\u00e9coute MDS pour les m\u00e9tadonn\u00e9es"},
        {MDS_METADATA_LISTENER_REGISTER_FAILED,      "\u00c9chec de l'inscription du module d'\u00e9coute MDS pour les m\u00e9tadonn\u00e9es"},
        {MDS_METADATA_LISTENER_UNREGISTER_FAILED,    "\u00c9chec de la d\u00e9sinscription du module d'\u00e9coute MDS pour les m\u00e9tadonn\u00e9es"},
    };

    /**
     * Overrides the one abstract method of ListResourceBundle and is the only source of this
     * bundle's entries.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table itself, not a copy.
        return contents;
    }
  }
