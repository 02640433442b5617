/*
 * Supplies the Norwegian text for the engine's ENGINE-nn log messages, and
 * ResourceBundle.getBundle picks it for a locale with language code no through the _no suffix. As
 * in the other bundles, getContents hands ListResourceBundle the key-to-text table once and
 * getString answers from it. Keys absent here resolve through the parent bundle.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

public class EngineResourceBundle_no extends ListResourceBundle {
  /**
   * Uses the same key strings as the sibling bundles. getString matches on the values, not on the
   * field names, and because they are constants they are inlined into calling classes at compile
   * time.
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
   * Gives ListResourceBundle the table below. Keys must be String and neither a key nor a text may
   * be null, or building the lookup map fails.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Here {0} appears without surrounding double quotes, so a formatted ENGINE-01 shows the
   * argument bare: Registering av MBean followed directly by the name. Texts without {0} use no
   * argument.
   */
  static final Object[][] contents =
      { { MBEAN_REGISTERING, "Registering av MBean {0}" },
        { MBEAN_UNREGISTERING, "Avregistrering av MBean {0}" },
        { MBEAN_REGISTERING_FAILIED, "Registering av MBean mislyktes for {0}" },
        { MBEAN_UNREGISTERING_FAILED, "Avregistrering av MBean mislyktes for {0}" },
        { MBEAN_FACTORY_INIT_FAILED, "Initialisering mislyktes i å laste MBean-fabrikk" },
        { MBEAN_SERVER_FAILED, "Kan ikke hente MBean-tjener" },
        { TXN_CONTEXT_NOT_FOUND, "Fant ikke modell for kontekst-ID-en {0}" },
        { LCM_MODEL_REPORT_FAILED, "Mislyktes i å rapportere modelltilstand for {0} " },
        { MDS_LISTENER_REGISTER_FAILED, "Mislyktes i å registrere agentlytter for MDS " },
        { MDS_LISTENER_UNREGISTER_FAILED, "Mislyktes i å avregistrere agentlytter for MDS " },
        { MDS_LISTENER_REGISTERING, "Registrerer MDS-lytter for agenter"},
        { MDS_LISTENER_UNREGISTERING, "Avregistrerer MDS-lytter for agenter"},
        { MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED, "Kan ikke hente verdi for attributtet {0}  "}, 
        { MDS_METADATA_LISTENER_REGISTERING, "Registrerer MDS-lytter for metadata"},
        { MDS_METADATA_LISTENER_UNREGISTERING, "Avregistrerer MDS-lytter for metadata"},
        { MDS_METADATA_LISTENER_REGISTER_FAILED,"Mislyktes i å registrere metadatalytter for MDS "},
        { MDS_METADATA_LISTENER_UNREGISTER_FAILED,"Mislyktes i å avregistrere metadatalytter for MDS "},
      };
}
