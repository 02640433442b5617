/*
 * Supplies Danish message patterns for the engine log events, used by ResourceBundle.getBundle for
 * a Danish locale through the _da suffix. The key constants mirror the default bundle's ENGINE-nn
 * values, and the contents table pairs each with a Danish pattern holding the same {0} argument
 * slot. A key missing here resolves through the default English bundle.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * The EngineResourceBundle_da resource bundle class stores
 * danish language strings for important events in the engine module
 */
public class EngineResourceBundle_da extends ListResourceBundle {
    /** A constant for the ENGINE-01 property */
    public static final String MBEAN_REGISTERING = "ENGINE-01";
    /**
     * Like the other locale bundles, this class declares its own key constants rather than
     * referencing the default class. All these declarations must be edited together when a key is
     * added or renamed.
     */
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
    /**
     * Adding a key to this bundle needs a new row in the contents table as well as a constant; the
     * constant alone adds nothing to the lookup.
     */
    public static final String MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED = "ENGINE-13";
    public static final String MDS_METADATA_LISTENER_REGISTERING = "ENGINE-14";
    public static final String MDS_METADATA_LISTENER_UNREGISTERING = "ENGINE-15";
    public static final String MDS_METADATA_LISTENER_REGISTER_FAILED = "ENGINE-16";
    public static final String MDS_METADATA_LISTENER_UNREGISTER_FAILED = "ENGINE-17";

    /**
     * retrieves the content resource bundle
     *
     * @return the Object[][] with resource bundle contents
     */
    public Object[][] getContents() {
        // Several Danish patterns contain a doubled apostrophe, as in MBean''en. If a pattern is
        // formatted with java.text.MessageFormat, the pair prints as one apostrophe. A single
        // apostrophe would instead start a quoted section and stop {0} from being replaced.
        return contents;
    }

    /**
     * The object array containing the locale specific strings
     */
    static final Object[][] contents =
    {
            {MBEAN_REGISTERING, "Registrerer MBean''en \"{0}\""},
            {MBEAN_UNREGISTERING, "Afregistrerer MBean''en \"{0}\""},
            {MBEAN_REGISTERING_FAILIED, "Registrering af MBean fejlede for \"{0}\""},
            {MBEAN_UNREGISTERING_FAILED, "Afregistrering af MBean fejlede for \"{0}\""},
            {MBEAN_FACTORY_INIT_FAILED, "Initiering kunne ikke indlæse MBbean-factory"},
            {MBEAN_SERVER_FAILED, "Kan ikke hente MBean-server"},
            {TXN_CONTEXT_NOT_FOUND, "Model blev ikke fundet for kontekst-ID''et \"{0}\""},
            {LCM_MODEL_REPORT_FAILED, "Kunne ikke rapportere modeltilstand for \"{0}\" "},
            {MDS_LISTENER_REGISTER_FAILED, "Kunne ikke registrere MDS-agent-listener "},
            {MDS_LISTENER_UNREGISTER_FAILED, "Kunne ikke afregistrere MDS-agent-listener "},
            {MDS_LISTENER_REGISTERING, "Registrerer MDS-listener for agenter"},
            {MDS_LISTENER_UNREGISTERING, "Afregistrerer MDS-listener for agenter"},
            {MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED, "Kunne ikke hente værdi for attributten \"{0}\"  "},
            {MDS_METADATA_LISTENER_REGISTERING, "Registrerer MDS-listener for metadata"},
            {MDS_METADATA_LISTENER_UNREGISTERING, "Afregistrerer MDS-listener for metadata"},
            {MDS_METADATA_LISTENER_REGISTER_FAILED, "Kunne ikke registrere MDS-metadata-listener "},
            {MDS_METADATA_LISTENER_UNREGISTER_FAILED, "Kunne ikke afregistrere MDS-metadata-listener "}
    };
}
