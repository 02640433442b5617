/*
 * Supplies the Dutch text for the engine's ENGINE-nn log messages. ResourceBundle.getBundle
 * selects this class for a Dutch locale by its _nl suffix, reads the table from getContents once,
 * and serves getString lookups from it; a key not listed here is looked up in the parent bundle
 * instead. The key constants repeat those of the other language bundles, so one key yields the
 * matching message in each language.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class EngineResourceBundle_nl extends ListResourceBundle {

  /**
   * ENGINE-01 to ENGINE-17 form one sequence shared with the sibling bundles. Adding a message
   * means adding the same key and a text to each bundle; otherwise locales without it fall back to
   * the parent.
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
   * Returns the shared static table. ListResourceBundle turns it into its own lookup map, so this
   * method is not called for each message.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Messages such as ENGINE-01 and ENGINE-02 take one argument at {0}, shown inside literal double
   * quotes. ENGINE-05, ENGINE-06 and all the listener messages take none.
   */
  static final Object[][] contents = {
    { MBEAN_REGISTERING, "MBean \"{0}\" registreren" }, 
    { MBEAN_UNREGISTERING, "MBean \"{0}\" deregistreren" },
    { MBEAN_REGISTERING_FAILIED, "Registreren van MBean is mislukt voor \"{0}\"" }, 
    { MBEAN_UNREGISTERING_FAILED, "Deregistreren van MBean is mislukt voor \"{0}\"" }, 
    { MBEAN_FACTORY_INIT_FAILED, "Bij de initialisatie is de MBean-factory niet geladen." },
    { MBEAN_SERVER_FAILED, "MBean-server kan niet worden opgehaald." },
    { TXN_CONTEXT_NOT_FOUND, "Model niet gevonden voor context-ID \"{0}\"" },
    { LCM_MODEL_REPORT_FAILED, "Rapporteren van modelstatus is mislukt voor \"{0}\". " }, 
    { MDS_LISTENER_REGISTER_FAILED, "Registreren van MDS-agent-listener is mislukt. " },
    { MDS_LISTENER_UNREGISTER_FAILED, "Deregistreren van MDS-agent-listener is mislukt. " },
    { MDS_LISTENER_REGISTERING, "MDS-listener registreren voor agents"},
    { MDS_LISTENER_UNREGISTERING, "MDS-listener deregistreren voor agents"},
    { MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED, "Ophalen van waarde voor attribuut \"{0}\" is mislukt.  "}, 
    { MDS_METADATA_LISTENER_REGISTERING, "MDS-listener registreren voor metagegevens"},
    { MDS_METADATA_LISTENER_UNREGISTERING, "MDS-listener deregistreren voor metagegevens"},
    { MDS_METADATA_LISTENER_REGISTER_FAILED,"Registreren van MDS-metagegevens-listener is mislukt."},
    { MDS_METADATA_LISTENER_UNREGISTER_FAILED,"Deregistreren van MDS-metagegevens-listener is mislukt."},
  };

}
