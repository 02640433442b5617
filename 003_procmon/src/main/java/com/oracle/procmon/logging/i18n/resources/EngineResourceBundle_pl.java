/*
 * Supplies the Polish text for the engine's ENGINE-nn log messages, which ResourceBundle.getBundle
 * selects for a Polish locale by the _pl suffix. getContents exposes a static key-to-text table
 * that ListResourceBundle loads once into its lookup map. getString then returns the text for a
 * key, consulting the parent bundle when the key is not here. The Polish letters are literal
 * characters, so compiling needs a source encoding that covers them.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class EngineResourceBundle_pl extends ListResourceBundle {

  /**
   * Values must stay identical to the keys in the sibling bundles, because lookups go by this
   * string. Callers compile the constant in, so a changed value needs them rebuilt.
   */
  public static final String MBEAN_REGISTERING = "ENGINE-01";
  public static final String MBEAN_UNREGISTERING = "ENGINE-02";
  public static final String MBEAN_REGISTERING_FAILIED = "ENGINE-03";
  public static final String MBEAN_UNREGISTERING_FAILED = "ENGINE-04";
  public static final String MBEAN_FACTORY_INIT_FAILED = "ENGINE-05";
  public static final String MBEAN_SERVER_FAILED = "ENGINE-06";
  public static final String TXN_CONTEXT_NOT_FOUND = "ENGINE-07";
  public static final String LCM_MODEL_REPORT_FAILED = "ENGINE-08";
  public static final String MDS_LISTENER_REGISTER_FAILED = "ENGINE-09";
  public static final String MDS_LISTENER_UNREGISTER_FAILED = "ENGINE-10";
  public static final String MDS_LISTENER_REGISTERING = "ENGINE-11";
  public static final String MDS_LISTENER_UNREGISTERING = "ENGINE-12";
  public static final String MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED = "ENGINE-13";
  public static final String MDS_METADATA_LISTENER_REGISTERING = "ENGINE-14";
  public static final String MDS_METADATA_LISTENER_UNREGISTERING = "ENGINE-15";
  public static final String MDS_METADATA_LISTENER_REGISTER_FAILED = "ENGINE-16";
  public static final String MDS_METADATA_LISTENER_UNREGISTER_FAILED = "ENGINE-17";  
  

  /**
   * ListResourceBundle calls this when it first builds its lookup, not on each getString call.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Seventeen pairs, one per key. {0} marks the single argument slot, for instance the context ID
   * in ENGINE-07 or the attribute in ENGINE-13, and it is set in literal double quotes.
   */
  static final Object[][] contents = 
      { { MBEAN_REGISTERING, "Rejestrowanie obiektu MBean \"{0}\"" },
        { MBEAN_UNREGISTERING, "Wyrejestrowywanie obiektu MBean \"{0}\"" },
        { MBEAN_REGISTERING_FAILIED, "Nie udało się zarejestrować obiektu MBean dla \"{0}\"" },
        { MBEAN_UNREGISTERING_FAILED, "Nie udało się wyrejestrować obiektu MBean dla \"{0}\"" },
        { MBEAN_FACTORY_INIT_FAILED, "Podczas inicjalizacji nie udało się załadować klasy factory obiektów MBean" },
        { MBEAN_SERVER_FAILED, "Nie można uzyskać serwera obiektów MBean" },
        { TXN_CONTEXT_NOT_FOUND, "Nie znaleziono modelu dla ID kontekstu \"{0}\"" },
        { LCM_MODEL_REPORT_FAILED, "Nie udało się zgłosić stanu modelu \"{0}\" " },
        { MDS_LISTENER_REGISTER_FAILED, "Nie udało się zarejestrować nasłuchu agenta MDS " },
        { MDS_LISTENER_UNREGISTER_FAILED, "Nie udało się wyrejestrować nasłuchu agenta MDS " },
        { MDS_LISTENER_REGISTERING, "Rejestrowanie nasłuchu MDS dla agentów"},
        { MDS_LISTENER_UNREGISTERING, "Wyrejestrowywanie nasłuchu MDS dla agentów"},
        { MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED, "Nie udało się uzyskać wartości atrybutu \"{0}\"  "},
        { MDS_METADATA_LISTENER_REGISTERING, "Rejestrowanie nasłuchu MDS dla metadanych"},
        { MDS_METADATA_LISTENER_UNREGISTERING, "Wyrejestrowywanie nasłuchu MDS dla metadanych"},        
        { MDS_METADATA_LISTENER_REGISTER_FAILED, "Nie udało się zarejestrować nasłuchu metadanych MDS " },
        { MDS_METADATA_LISTENER_UNREGISTER_FAILED, "Nie udało się wyrejestrować nasłuchu metadanych MDS " },        
      };
}
