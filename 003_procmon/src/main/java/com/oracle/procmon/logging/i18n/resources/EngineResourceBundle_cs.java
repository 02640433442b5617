/*
 * Supplies Czech message patterns for the engine log events, chosen by ResourceBundle.getBundle
 * for a Czech locale through the _cs suffix of the shared base name. Its key constants repeat
 * those of the default bundle, and its contents table maps each key to a Czech pattern. Czech word
 * order differs from English, so {0} sits at other places in the sentence. Each placeholder still
 * takes the argument the default pattern takes.
 */
package com.oracle.procmon.logging.i18n.resources;

import java.util.ListResourceBundle;

/**
 * The EngineResourceBundle_cs resource bundle class stores
 * Czech language strings for important events in the engine module
 */
public class EngineResourceBundle_cs extends ListResourceBundle {
    /** A constant for the ENGINE-01 property */
    public static final String MBEAN_REGISTERING = "ENGINE-01";
    /**
     * A key left out of the contents table below is not an error. Lookups for it fall through to
     * the default English bundle, so a partial translation still yields a message.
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
     * The pattern for this key, like several others, ends in trailing spaces. Those spaces are
     * part of the stored value and appear in any text built from it.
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
        // Row order in the returned table does not matter for lookup, since ListResourceBundle
        // indexes rows by key. Only the pairing of each key with its pattern is significant.
        return contents;
    }

    /**
     * The object array containing the locale specific strings
     */
    static final Object[][] contents =
    {
            {MBEAN_REGISTERING, "Probíhá registrace objektu MBean \"{0}\""},
            {MBEAN_UNREGISTERING, "Probíhá rušení registrace objektu MBean \"{0}\""},
            {MBEAN_REGISTERING_FAILIED, "Pro \"{0}\" selhala registrace objektu MBean"},
            {MBEAN_UNREGISTERING_FAILED, "Pro \"{0}\" selhalo zrušení registrace objektu MBean"},
            {MBEAN_FACTORY_INIT_FAILED, "Selhala inicializace načtení třídy factory objektu mbean"},
            {MBEAN_SERVER_FAILED, "Nelze načíst server mbean"},
            {TXN_CONTEXT_NOT_FOUND, "Pro ID kontextu \"{0}\" nebyl nalezen model"},
            {LCM_MODEL_REPORT_FAILED, "Pro \"{0}\" selhalo vykázání stavu modelu "},
            {MDS_LISTENER_REGISTER_FAILED, "Selhala registrace služby listener agentu MDS "},
            {MDS_LISTENER_UNREGISTER_FAILED, "Selhalo zrušení registrace služby listener agentu MDS "},
            {MDS_LISTENER_REGISTERING, "Probíhá registrace služby listener MDS pro agenty"},
            {MDS_LISTENER_UNREGISTERING, "Probíhá rušení registrace služby listener MDS pro agenty"},
            {MBEAN_ATTRIBUTE_VALUE_RETRIVAL_FAILED, "Selhalo získání hodnoty pro atribut \"{0}\"  "},
            {MDS_METADATA_LISTENER_REGISTERING, "Probíhá registrace služby listener MDS pro metadata"},
            {MDS_METADATA_LISTENER_UNREGISTERING, "Probíhá rušení registrace služby listener MDS pro metadata"},
            {MDS_METADATA_LISTENER_REGISTER_FAILED, "Selhala registrace služby listener metadat MDS "},
            {MDS_METADATA_LISTENER_UNREGISTER_FAILED, "Selhalo zrušení registrace služby listener metadat MDS "}
    };
}
